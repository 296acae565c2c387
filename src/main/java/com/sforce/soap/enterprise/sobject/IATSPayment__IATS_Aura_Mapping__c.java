/*
 * Holds one record of the IATSPayment__IATS_Aura_Mapping__c sobject type and converts it to and
 * from SOAP XML through the com.sforce.ws binding classes. Each of the 56 local fields has five
 * parts: a value slot, an is_set flag, a public getter and setter, a protected reader that pulls
 * the field from an XmlInputStream, and a private writer that passes it to a TypeMapper. load and
 * loadFields run the superclass readers first and then the local readers in one fixed order. write
 * and writeFields run the writers in that same order, so the element order on both sides matches.
 * Every reader and writer gets its TypeInfo from a per-instance cache keyed by field name.
 * toString lists the same fields for logging.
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
 * Extends SObject. writeFields, loadFields and toString each handle the superclass part first and
 * then the 56 fields declared here, always in the same order.
 */
public class IATSPayment__IATS_Aura_Mapping__c extends SObject {

	/**
	 * Maps a field name to the TypeInfo built for it, so each field's descriptor is created once
	 * per instance, no matter how often that field is read or written. Because the field is
	 * transient, Java serialization of this object leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache;

	{
		// The map is filled in an instance initializer, which runs before the body of every
		// constructor. That way the map exists before any reader or writer can reach
		// _lookupTypeInfo.
		typeInfoCache = new HashMap<String, TypeInfo>();
	}

	/**
	 * Returns the TypeInfo cached under field, building it from the other seven arguments only on
	 * the first request. Later calls with the same key ignore their other arguments and get the
	 * first object back, so the first call for a key fixes its namespace and type. In this class,
	 * the three call sites for each field pass identical values. The arguments map in order onto
	 * the TypeInfo constructor: element namespace and name, type namespace and name, minOccurs,
	 * maxOccurs and nillable.
	 */
	private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String typeName,
			int minOccurs,
			int maxOccurs,
			boolean nillable) {
		// A miss returns null, and null is the signal to build and store a new descriptor.
		TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(field);
		if (typeInfo == null) {
			// Every caller in this class passes minOccurs 0 and maxOccurs 1, which describe an
			// optional element that appears at most once. nillable true allows an explicit nil
			// value.
			typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			// Because the object is stored under field, the next lookup for a key such as "Name"
			// returns this same object instead of allocating another.
			typeInfoCache.put(field, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Leaves every field null and every is_set flag false. Values arrive either through the public
	 * setters or through load.
	 */
	public IATSPayment__IATS_Aura_Mapping__c() {
	}

	/**
	 * Records whether AttachedContentDocuments has been assigned, including assignment of null.
	 * Only the public setter turns it on, and nothing in this class turns it off again.
	 * writeFieldAttachedContentDocuments is the only place that reads it.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds the related records as a QueryResult. It stays null until set, and also after a load
	 * in which the element was absent.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored QueryResult itself, or null when no value was set and none was loaded.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Passing null still marks the field as set, so the writer later receives true together with a
	 * null value. What that produces in the XML is up to the TypeMapper.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Overloads the public setter. The stream and mapper parameter types select this version
	 * during load. It reads the AttachedContentDocuments element only when it is the next one.
	 * Otherwise the value and the flag keep their previous state. The element is declared as a
	 * QueryResult from the enterprise namespace: optional, single and nillable.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// peekTag runs before the isElement test, so the test looks at the upcoming tag. Every
		// reader in this class opens with this same pair of steps.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			// readObject returns Object, so the result is cast to QueryResult. The TypeInfo passed
			// here is the cached instance from the isElement test just above, because the key is
			// the same.
			setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("AttachedContentDocuments",
							"urn:sobject.enterprise.soap.sforce.com",
							"AttachedContentDocuments",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes both the value and its is_set flag to writeObject. This class reads the flag nowhere
	 * else, so any distinction between unset and null is left to the TypeMapper.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Starts false and becomes true on the first setAttachments call, whether the caller passes a
	 * QueryResult or null.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	/**
	 * Returns the same QueryResult reference that was set or loaded. No copy is made.
	 */
	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Reads the optional Attachments element, a QueryResult from the enterprise namespace. The
	 * write path for this field is writeFieldAttachments, and both paths use the TypeInfo cached
	 * under "Attachments".
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"Attachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			// Calling setAttachments, instead of assigning the field directly, keeps the value and
			// Attachments__is_set in step.
			setAttachments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Attachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"Attachments",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * This is the second call in writeFields1, matching setAttachments as the second call in
	 * loadFields1. Moving one without the other would write the element where the reader no longer
	 * looks for it.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"Attachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Tracks explicit assignment of CombinedAttachments, independent of whether the value is null.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Same pattern for the CombinedAttachments QueryResult. When the next element has another
	 * name, this reader leaves it to the readers that come after it in loadFields1.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"CombinedAttachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("CombinedAttachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"CombinedAttachments",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes the stored QueryResult and its flag straight through, with no check or conversion.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"CombinedAttachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Each relationship field has its own flag like this one, so setting ContentDocumentLinks has
	 * no effect on how the other QueryResult fields are written.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reader for the ContentDocumentLinks QueryResult. It is fourth in loadFields1, so it is tried
	 * after the three attachment readers have had their turn.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com",
				"ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ContentDocumentLinks",
							"urn:sobject.enterprise.soap.sforce.com",
							"ContentDocumentLinks",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fourth writer in writeFields1, in the same position as the reader.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com",
				"ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the CreatedBy object. It is independent of CreatedById__is_set, so one of the two
	 * can be marked set while the other is not.
	 */
	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	/**
	 * Returns the User object stored by the setter or by load, or null if neither supplied one.
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Unlike the QueryResult readers above, this one uses the type User from the sobject
	 * namespace, the same namespace as the element itself. The value is read as a nested User
	 * object.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"User", 0, 1, true))) {
			// The cast to User matches the User.class argument given to readObject.
			setCreatedBy((User) __typeMapper.readObject(__in,
					_lookupTypeInfo("CreatedBy",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedBy",
							"urn:sobject.enterprise.soap.sforce.com",
							"User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes CreatedBy using the same cached User TypeInfo that the reader uses.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Stores the id as a String. Nothing here keeps it consistent with the CreatedBy object: each
	 * of the two fields is read, written and flagged on its own.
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
	 * The schema type is ID from the enterprise namespace, but the value is read with readString
	 * into a String instead of through readObject.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedById",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(__in,
					_lookupTypeInfo("CreatedById",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedById",
							"urn:enterprise.soap.sforce.com",
							"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the String through writeObject using the same ID TypeInfo that the reader used.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedById",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * Calendar is mutable, and the getter returns this same reference. A caller that changes the
	 * returned object therefore changes the stored date without going through the setter or
	 * touching the flag.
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
	 * Reads an XML Schema dateTime. readObject is asked for java.util.Calendar.class, and the
	 * result is cast to match.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("CreatedDate",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedDate",
							"http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes the Calendar with the dateTime TypeInfo. The TypeMapper handles the conversion back
	 * to text.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Set only by setDuplicateRecordItems and read only by writeFieldDuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * QueryResult reader for DuplicateRecordItems in the enterprise namespace. Like the other
	 * relationship lists, the element is optional and nillable.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com",
				"DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("DuplicateRecordItems",
							"urn:sobject.enterprise.soap.sforce.com",
							"DuplicateRecordItems",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Eighth writer in writeFields1, directly after CreatedDate.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com",
				"DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for the Emails list. A load that finds no Emails element leaves it false on a newly
	 * constructed object.
	 */
	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	/**
	 * Same QueryResult read as the others, with the lookup arguments spread over fewer lines. The
	 * values match those in writeFieldEmails, so every call shares one cached TypeInfo.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
				"urn:sobject.enterprise.soap.sforce.com", "Emails",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setEmails((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
							"Emails",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Writes Emails between DuplicateRecordItems and Histories, which is the order the readers
	 * expect.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
				"urn:sobject.enterprise.soap.sforce.com",
				"Emails",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	/**
	 * Flag for Histories. Only setHistories sets it, either when called directly or from the
	 * stream reader.
	 */
	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	/**
	 * Reader for the Histories QueryResult. As with every reader here, a failed isElement test is
	 * not an error; the element is simply skipped.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
				"urn:sobject.enterprise.soap.sforce.com",
				"Histories",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setHistories((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Histories",
							"urn:sobject.enterprise.soap.sforce.com",
							"Histories",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Tenth writer, the last before the names that start with IATSPayment.
	 */
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
				"urn:sobject.enterprise.soap.sforce.com",
				"Histories",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	/**
	 * Flag for the first of the IATSPayment string fields.
	 */
	private boolean IATSPayment__AURA_Event_Id__c__is_set = false;

	private String IATSPayment__AURA_Event_Id__c;

	public String getIATSPayment__AURA_Event_Id__c() {
		return IATSPayment__AURA_Event_Id__c;
	}

	public void setIATSPayment__AURA_Event_Id__c(String IATSPayment__AURA_Event_Id__c) {
		this.IATSPayment__AURA_Event_Id__c = IATSPayment__AURA_Event_Id__c;
		this.IATSPayment__AURA_Event_Id__c__is_set = true;
	}

	/**
	 * Reads a plain XML Schema string with readString. The element name and the cache key are both
	 * "IATSPayment__AURA_Event_Id__c".
	 */
	protected void setIATSPayment__AURA_Event_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__AURA_Event_Id__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__AURA_Event_Id__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__AURA_Event_Id__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__AURA_Event_Id__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__AURA_Event_Id__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes with the string TypeInfo. This writer comes before the AURA_ID writer because the two
	 * names first differ at E against I, and E sorts lower.
	 */
	private void writeFieldIATSPayment__AURA_Event_Id__c(XmlOutputStream __out,
			TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__AURA_Event_Id__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__AURA_Event_Id__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__AURA_Event_Id__c, IATSPayment__AURA_Event_Id__c__is_set);
	}

	/**
	 * Tracks explicit assignment of IATSPayment__AURA_ID__c, including null.
	 */
	private boolean IATSPayment__AURA_ID__c__is_set = false;

	private String IATSPayment__AURA_ID__c;

	public String getIATSPayment__AURA_ID__c() {
		return IATSPayment__AURA_ID__c;
	}

	public void setIATSPayment__AURA_ID__c(String IATSPayment__AURA_ID__c) {
		this.IATSPayment__AURA_ID__c = IATSPayment__AURA_ID__c;
		this.IATSPayment__AURA_ID__c__is_set = true;
	}

	/**
	 * Same string read as the AURA_Event_Id reader, under its own element name and its own cache
	 * entry.
	 */
	protected void setIATSPayment__AURA_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__AURA_ID__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__AURA_ID__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__AURA_ID__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__AURA_ID__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__AURA_ID__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Twelfth writer in writeFields1, immediately after the AURA_Event_Id writer.
	 */
	private void writeFieldIATSPayment__AURA_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__AURA_ID__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__AURA_ID__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__AURA_ID__c, IATSPayment__AURA_ID__c__is_set);
	}

	/**
	 * Flag for the account id. Setting IATSPayment__IATS_Account__r does not change it.
	 */
	private boolean IATSPayment__IATS_Account__c__is_set = false;

	private String IATSPayment__IATS_Account__c;

	public String getIATSPayment__IATS_Account__c() {
		return IATSPayment__IATS_Account__c;
	}

	public void setIATSPayment__IATS_Account__c(String IATSPayment__IATS_Account__c) {
		this.IATSPayment__IATS_Account__c = IATSPayment__IATS_Account__c;
		this.IATSPayment__IATS_Account__c__is_set = true;
	}

	/**
	 * Although its name looks like the other IATSPayment fields, this element is typed ID from the
	 * enterprise namespace and read as a String, like CreatedById and OwnerId.
	 */
	protected void setIATSPayment__IATS_Account__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__IATS_Account__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__IATS_Account__c",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true))) {
			setIATSPayment__IATS_Account__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__IATS_Account__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__IATS_Account__c",
							"urn:enterprise.soap.sforce.com",
							"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Written before the __r object field, because "__c" sorts before "__r".
	 */
	private void writeFieldIATSPayment__IATS_Account__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__IATS_Account__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__IATS_Account__c",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true), IATSPayment__IATS_Account__c, IATSPayment__IATS_Account__c__is_set);
	}

	/**
	 * Flag for the nested account object. It is independent of
	 * IATSPayment__IATS_Account__c__is_set.
	 */
	private boolean IATSPayment__IATS_Account__r__is_set = false;

	/**
	 * Holds a whole IATSPayment__IATS_Account__c object, whose type name matches the id field
	 * above. Only the suffix of the field name tells the two apart.
	 */
	private IATSPayment__IATS_Account__c IATSPayment__IATS_Account__r;

	public IATSPayment__IATS_Account__c getIATSPayment__IATS_Account__r() {
		return IATSPayment__IATS_Account__r;
	}

	public void setIATSPayment__IATS_Account__r(IATSPayment__IATS_Account__c IATSPayment__IATS_Account__r) {
		this.IATSPayment__IATS_Account__r = IATSPayment__IATS_Account__r;
		this.IATSPayment__IATS_Account__r__is_set = true;
	}

	/**
	 * The element and its type both live in the sobject namespace. readObject builds an
	 * IATSPayment__IATS_Account__c, and the cast narrows the returned Object to that type.
	 */
	protected void setIATSPayment__IATS_Account__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__IATS_Account__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__IATS_Account__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__IATS_Account__c", 0, 1, true))) {
			setIATSPayment__IATS_Account__r((IATSPayment__IATS_Account__c) __typeMapper.readObject(__in,
					_lookupTypeInfo("IATSPayment__IATS_Account__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__IATS_Account__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__IATS_Account__c", 0, 1, true), IATSPayment__IATS_Account__c.class));
		}
	}

	/**
	 * Writes the nested object with the same TypeInfo the reader uses.
	 */
	private void writeFieldIATSPayment__IATS_Account__r(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__IATS_Account__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__IATS_Account__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__IATS_Account__c", 0, 1, true), IATSPayment__IATS_Account__r, IATSPayment__IATS_Account__r__is_set);
	}

	/**
	 * Mapping_10 is the first of 25 numbered string fields. Here and in every list below, they
	 * appear in character order rather than numeric order, so 10 through 19 come before 1.
	 */
	private boolean IATSPayment__Mapping_10__c__is_set = false;

	private String IATSPayment__Mapping_10__c;

	public String getIATSPayment__Mapping_10__c() {
		return IATSPayment__Mapping_10__c;
	}

	public void setIATSPayment__Mapping_10__c(String IATSPayment__Mapping_10__c) {
		this.IATSPayment__Mapping_10__c = IATSPayment__Mapping_10__c;
		this.IATSPayment__Mapping_10__c__is_set = true;
	}

	/**
	 * Reads IATSPayment__Mapping_10__c with readString as an optional, nillable XML Schema string.
	 * The other 24 numbered readers have exactly this shape, with only the name changed.
	 */
	protected void setIATSPayment__Mapping_10__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_10__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_10__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_10__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_10__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_10__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * First numbered writer in writeFields1, directly after the IATS_Account__r object.
	 */
	private void writeFieldIATSPayment__Mapping_10__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_10__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_10__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_10__c, IATSPayment__Mapping_10__c__is_set);
	}

	/**
	 * Set only through setIATSPayment__Mapping_11__c, either directly or from the stream reader.
	 */
	private boolean IATSPayment__Mapping_11__c__is_set = false;

	private String IATSPayment__Mapping_11__c;

	public String getIATSPayment__Mapping_11__c() {
		return IATSPayment__Mapping_11__c;
	}

	public void setIATSPayment__Mapping_11__c(String IATSPayment__Mapping_11__c) {
		this.IATSPayment__Mapping_11__c = IATSPayment__Mapping_11__c;
		this.IATSPayment__Mapping_11__c__is_set = true;
	}

	/**
	 * String reader for Mapping_11. Because it runs after the Mapping_10 reader, input that puts
	 * Mapping_11 ahead of Mapping_10 would leave Mapping_10 unread: its reader has already run by
	 * the time that element comes up.
	 */
	protected void setIATSPayment__Mapping_11__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_11__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_11__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_11__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_11__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_11__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_11__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_11__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_11__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_11__c, IATSPayment__Mapping_11__c__is_set);
	}

	private boolean IATSPayment__Mapping_12__c__is_set = false;

	private String IATSPayment__Mapping_12__c;

	public String getIATSPayment__Mapping_12__c() {
		return IATSPayment__Mapping_12__c;
	}

	public void setIATSPayment__Mapping_12__c(String IATSPayment__Mapping_12__c) {
		this.IATSPayment__Mapping_12__c = IATSPayment__Mapping_12__c;
		this.IATSPayment__Mapping_12__c__is_set = true;
	}

	/**
	 * The TypeInfo arguments are repeated verbatim in the test and in the read, so both resolve to
	 * one cache entry for Mapping_12.
	 */
	protected void setIATSPayment__Mapping_12__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_12__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_12__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_12__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_12__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_12__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_12__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_12__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_12__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_12__c, IATSPayment__Mapping_12__c__is_set);
	}

	/**
	 * Stays false until a setter call. An object loaded from XML without a Mapping_13 element
	 * therefore hands false to writeFieldIATSPayment__Mapping_13__c.
	 */
	private boolean IATSPayment__Mapping_13__c__is_set = false;

	private String IATSPayment__Mapping_13__c;

	public String getIATSPayment__Mapping_13__c() {
		return IATSPayment__Mapping_13__c;
	}

	public void setIATSPayment__Mapping_13__c(String IATSPayment__Mapping_13__c) {
		this.IATSPayment__Mapping_13__c = IATSPayment__Mapping_13__c;
		this.IATSPayment__Mapping_13__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_13__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_13__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_13__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_13__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_13__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_13__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_13__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_13__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_13__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_13__c, IATSPayment__Mapping_13__c__is_set);
	}

	private boolean IATSPayment__Mapping_14__c__is_set = false;

	private String IATSPayment__Mapping_14__c;

	public String getIATSPayment__Mapping_14__c() {
		return IATSPayment__Mapping_14__c;
	}

	public void setIATSPayment__Mapping_14__c(String IATSPayment__Mapping_14__c) {
		this.IATSPayment__Mapping_14__c = IATSPayment__Mapping_14__c;
		this.IATSPayment__Mapping_14__c__is_set = true;
	}

	/**
	 * Reads Mapping_14 into a String. A missing element leaves any earlier value in place, because
	 * load does not clear fields before reading.
	 */
	protected void setIATSPayment__Mapping_14__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_14__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_14__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_14__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_14__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_14__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_14__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_14__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_14__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_14__c, IATSPayment__Mapping_14__c__is_set);
	}

	/**
	 * Flag for Mapping_15. It is read only when the field is written.
	 */
	private boolean IATSPayment__Mapping_15__c__is_set = false;

	private String IATSPayment__Mapping_15__c;

	public String getIATSPayment__Mapping_15__c() {
		return IATSPayment__Mapping_15__c;
	}

	public void setIATSPayment__Mapping_15__c(String IATSPayment__Mapping_15__c) {
		this.IATSPayment__Mapping_15__c = IATSPayment__Mapping_15__c;
		this.IATSPayment__Mapping_15__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_15__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_15__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_15__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_15__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_15__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_15__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Sixth numbered writer. Its place among the writers mirrors the place of
	 * setIATSPayment__Mapping_15__c among the readers.
	 */
	private void writeFieldIATSPayment__Mapping_15__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_15__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_15__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_15__c, IATSPayment__Mapping_15__c__is_set);
	}

	private boolean IATSPayment__Mapping_16__c__is_set = false;

	private String IATSPayment__Mapping_16__c;

	public String getIATSPayment__Mapping_16__c() {
		return IATSPayment__Mapping_16__c;
	}

	public void setIATSPayment__Mapping_16__c(String IATSPayment__Mapping_16__c) {
		this.IATSPayment__Mapping_16__c = IATSPayment__Mapping_16__c;
		this.IATSPayment__Mapping_16__c__is_set = true;
	}

	/**
	 * Same string read, under the name IATSPayment__Mapping_16__c.
	 */
	protected void setIATSPayment__Mapping_16__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_16__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_16__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_16__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_16__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_16__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_16__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_16__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_16__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_16__c, IATSPayment__Mapping_16__c__is_set);
	}

	/**
	 * Setting Mapping_17 to null still marks it set. An explicit null therefore reaches the writer
	 * with true, and a field never touched reaches it with false.
	 */
	private boolean IATSPayment__Mapping_17__c__is_set = false;

	private String IATSPayment__Mapping_17__c;

	public String getIATSPayment__Mapping_17__c() {
		return IATSPayment__Mapping_17__c;
	}

	public void setIATSPayment__Mapping_17__c(String IATSPayment__Mapping_17__c) {
		this.IATSPayment__Mapping_17__c = IATSPayment__Mapping_17__c;
		this.IATSPayment__Mapping_17__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_17__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_17__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_17__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_17__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_17__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_17__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_17__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_17__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_17__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_17__c, IATSPayment__Mapping_17__c__is_set);
	}

	private boolean IATSPayment__Mapping_18__c__is_set = false;

	private String IATSPayment__Mapping_18__c;

	public String getIATSPayment__Mapping_18__c() {
		return IATSPayment__Mapping_18__c;
	}

	public void setIATSPayment__Mapping_18__c(String IATSPayment__Mapping_18__c) {
		this.IATSPayment__Mapping_18__c = IATSPayment__Mapping_18__c;
		this.IATSPayment__Mapping_18__c__is_set = true;
	}

	/**
	 * Reader for Mapping_18, the ninth numbered field in load order.
	 */
	protected void setIATSPayment__Mapping_18__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_18__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_18__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_18__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_18__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_18__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_18__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_18__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_18__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_18__c, IATSPayment__Mapping_18__c__is_set);
	}

	/**
	 * Mapping_19 is the last two-digit name starting with 1. Mapping_1 comes right after it: at
	 * the character following "Mapping_1", '9' (code 57) sorts before '_' (code 95).
	 */
	private boolean IATSPayment__Mapping_19__c__is_set = false;

	private String IATSPayment__Mapping_19__c;

	public String getIATSPayment__Mapping_19__c() {
		return IATSPayment__Mapping_19__c;
	}

	public void setIATSPayment__Mapping_19__c(String IATSPayment__Mapping_19__c) {
		this.IATSPayment__Mapping_19__c = IATSPayment__Mapping_19__c;
		this.IATSPayment__Mapping_19__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_19__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_19__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_19__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_19__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_19__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_19__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for Mapping_19, followed directly by the writer for Mapping_1.
	 */
	private void writeFieldIATSPayment__Mapping_19__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_19__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_19__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_19__c, IATSPayment__Mapping_19__c__is_set);
	}

	/**
	 * Flag for Mapping_1, which is eleventh among the numbered fields, after Mapping_19 and before
	 * Mapping_20.
	 */
	private boolean IATSPayment__Mapping_1__c__is_set = false;

	private String IATSPayment__Mapping_1__c;

	public String getIATSPayment__Mapping_1__c() {
		return IATSPayment__Mapping_1__c;
	}

	public void setIATSPayment__Mapping_1__c(String IATSPayment__Mapping_1__c) {
		this.IATSPayment__Mapping_1__c = IATSPayment__Mapping_1__c;
		this.IATSPayment__Mapping_1__c__is_set = true;
	}

	/**
	 * Reads IATSPayment__Mapping_1__c. Its call in loadFields1 has to stay between the Mapping_19
	 * and Mapping_20 readers to match writeFields1.
	 */
	protected void setIATSPayment__Mapping_1__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_1__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_1__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_1__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_1__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_1__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_1__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_1__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_1__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_1__c, IATSPayment__Mapping_1__c__is_set);
	}

	/**
	 * Flag for Mapping_20, the first of the names starting with 2.
	 */
	private boolean IATSPayment__Mapping_20__c__is_set = false;

	private String IATSPayment__Mapping_20__c;

	public String getIATSPayment__Mapping_20__c() {
		return IATSPayment__Mapping_20__c;
	}

	public void setIATSPayment__Mapping_20__c(String IATSPayment__Mapping_20__c) {
		this.IATSPayment__Mapping_20__c = IATSPayment__Mapping_20__c;
		this.IATSPayment__Mapping_20__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_20__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_20__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_20__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_20__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_20__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_20__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_20__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_20__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_20__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_20__c, IATSPayment__Mapping_20__c__is_set);
	}

	private boolean IATSPayment__Mapping_21__c__is_set = false;

	private String IATSPayment__Mapping_21__c;

	public String getIATSPayment__Mapping_21__c() {
		return IATSPayment__Mapping_21__c;
	}

	public void setIATSPayment__Mapping_21__c(String IATSPayment__Mapping_21__c) {
		this.IATSPayment__Mapping_21__c = IATSPayment__Mapping_21__c;
		this.IATSPayment__Mapping_21__c__is_set = true;
	}

	/**
	 * Like every reader here, this Mapping_21 reader declares ConnectionException as well as
	 * IOException, so loading can fail with either one.
	 */
	protected void setIATSPayment__Mapping_21__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_21__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_21__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_21__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_21__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_21__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_21__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_21__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_21__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_21__c, IATSPayment__Mapping_21__c__is_set);
	}

	/**
	 * Tracks assignment of Mapping_22. Nothing in this class resets it to false.
	 */
	private boolean IATSPayment__Mapping_22__c__is_set = false;

	private String IATSPayment__Mapping_22__c;

	public String getIATSPayment__Mapping_22__c() {
		return IATSPayment__Mapping_22__c;
	}

	public void setIATSPayment__Mapping_22__c(String IATSPayment__Mapping_22__c) {
		this.IATSPayment__Mapping_22__c = IATSPayment__Mapping_22__c;
		this.IATSPayment__Mapping_22__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_22__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_22__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_22__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_22__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_22__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_22__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_22__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_22__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_22__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_22__c, IATSPayment__Mapping_22__c__is_set);
	}

	private boolean IATSPayment__Mapping_23__c__is_set = false;

	private String IATSPayment__Mapping_23__c;

	/**
	 * Returns null both before any assignment and after an explicit
	 * setIATSPayment__Mapping_23__c(null). Only the private flag tells the two apart, and it has
	 * no accessor.
	 */
	public String getIATSPayment__Mapping_23__c() {
		return IATSPayment__Mapping_23__c;
	}

	public void setIATSPayment__Mapping_23__c(String IATSPayment__Mapping_23__c) {
		this.IATSPayment__Mapping_23__c = IATSPayment__Mapping_23__c;
		this.IATSPayment__Mapping_23__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_23__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_23__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_23__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_23__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_23__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_23__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_23__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_23__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_23__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_23__c, IATSPayment__Mapping_23__c__is_set);
	}

	private boolean IATSPayment__Mapping_24__c__is_set = false;

	private String IATSPayment__Mapping_24__c;

	public String getIATSPayment__Mapping_24__c() {
		return IATSPayment__Mapping_24__c;
	}

	public void setIATSPayment__Mapping_24__c(String IATSPayment__Mapping_24__c) {
		this.IATSPayment__Mapping_24__c = IATSPayment__Mapping_24__c;
		this.IATSPayment__Mapping_24__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_24__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_24__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_24__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_24__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_24__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_24__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Mapping_24 before Mapping_25, which in turn comes before Mapping_2.
	 */
	private void writeFieldIATSPayment__Mapping_24__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_24__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_24__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_24__c, IATSPayment__Mapping_24__c__is_set);
	}

	/**
	 * Mapping_25 is the last two-digit name. Mapping_2 follows it because '5' sorts before '_'.
	 */
	private boolean IATSPayment__Mapping_25__c__is_set = false;

	private String IATSPayment__Mapping_25__c;

	public String getIATSPayment__Mapping_25__c() {
		return IATSPayment__Mapping_25__c;
	}

	public void setIATSPayment__Mapping_25__c(String IATSPayment__Mapping_25__c) {
		this.IATSPayment__Mapping_25__c = IATSPayment__Mapping_25__c;
		this.IATSPayment__Mapping_25__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_25__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_25__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_25__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_25__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_25__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_25__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_25__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_25__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_25__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_25__c, IATSPayment__Mapping_25__c__is_set);
	}

	/**
	 * Flag for Mapping_2, which is written and read right after Mapping_25.
	 */
	private boolean IATSPayment__Mapping_2__c__is_set = false;

	private String IATSPayment__Mapping_2__c;

	public String getIATSPayment__Mapping_2__c() {
		return IATSPayment__Mapping_2__c;
	}

	public void setIATSPayment__Mapping_2__c(String IATSPayment__Mapping_2__c) {
		this.IATSPayment__Mapping_2__c = IATSPayment__Mapping_2__c;
		this.IATSPayment__Mapping_2__c__is_set = true;
	}

	/**
	 * Reads Mapping_2. From here to Mapping_9, the single-digit names run in plain numeric order,
	 * because each name differs from the next only in that digit.
	 */
	protected void setIATSPayment__Mapping_2__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_2__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_2__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_2__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_2__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_2__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_2__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_2__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_2__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_2__c, IATSPayment__Mapping_2__c__is_set);
	}

	/**
	 * Set only through setIATSPayment__Mapping_3__c.
	 */
	private boolean IATSPayment__Mapping_3__c__is_set = false;

	private String IATSPayment__Mapping_3__c;

	public String getIATSPayment__Mapping_3__c() {
		return IATSPayment__Mapping_3__c;
	}

	public void setIATSPayment__Mapping_3__c(String IATSPayment__Mapping_3__c) {
		this.IATSPayment__Mapping_3__c = IATSPayment__Mapping_3__c;
		this.IATSPayment__Mapping_3__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_3__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_3__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_3__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_3__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_3__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_3__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_3__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_3__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_3__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_3__c, IATSPayment__Mapping_3__c__is_set);
	}

	private boolean IATSPayment__Mapping_4__c__is_set = false;

	private String IATSPayment__Mapping_4__c;

	public String getIATSPayment__Mapping_4__c() {
		return IATSPayment__Mapping_4__c;
	}

	public void setIATSPayment__Mapping_4__c(String IATSPayment__Mapping_4__c) {
		this.IATSPayment__Mapping_4__c = IATSPayment__Mapping_4__c;
		this.IATSPayment__Mapping_4__c__is_set = true;
	}

	/**
	 * Same readString path, for Mapping_4.
	 */
	protected void setIATSPayment__Mapping_4__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_4__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_4__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_4__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_4__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_4__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_4__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_4__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_4__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_4__c, IATSPayment__Mapping_4__c__is_set);
	}

	/**
	 * Flag for Mapping_5. Like every flag here, it starts false on construction.
	 */
	private boolean IATSPayment__Mapping_5__c__is_set = false;

	private String IATSPayment__Mapping_5__c;

	public String getIATSPayment__Mapping_5__c() {
		return IATSPayment__Mapping_5__c;
	}

	public void setIATSPayment__Mapping_5__c(String IATSPayment__Mapping_5__c) {
		this.IATSPayment__Mapping_5__c = IATSPayment__Mapping_5__c;
		this.IATSPayment__Mapping_5__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_5__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_5__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_5__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_5__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_5__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_5__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_5__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_5__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_5__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_5__c, IATSPayment__Mapping_5__c__is_set);
	}

	private boolean IATSPayment__Mapping_6__c__is_set = false;

	private String IATSPayment__Mapping_6__c;

	public String getIATSPayment__Mapping_6__c() {
		return IATSPayment__Mapping_6__c;
	}

	public void setIATSPayment__Mapping_6__c(String IATSPayment__Mapping_6__c) {
		this.IATSPayment__Mapping_6__c = IATSPayment__Mapping_6__c;
		this.IATSPayment__Mapping_6__c__is_set = true;
	}

	/**
	 * Reader for Mapping_6. It is tried only after the Mapping_5 reader has either taken its
	 * element or passed on it.
	 */
	protected void setIATSPayment__Mapping_6__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_6__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_6__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_6__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_6__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_6__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_6__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_6__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_6__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_6__c, IATSPayment__Mapping_6__c__is_set);
	}

	private boolean IATSPayment__Mapping_7__c__is_set = false;

	private String IATSPayment__Mapping_7__c;

	public String getIATSPayment__Mapping_7__c() {
		return IATSPayment__Mapping_7__c;
	}

	public void setIATSPayment__Mapping_7__c(String IATSPayment__Mapping_7__c) {
		this.IATSPayment__Mapping_7__c = IATSPayment__Mapping_7__c;
		this.IATSPayment__Mapping_7__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_7__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_7__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_7__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_7__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_7__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_7__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Mapping_7 with its cached string TypeInfo.
	 */
	private void writeFieldIATSPayment__Mapping_7__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_7__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_7__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_7__c, IATSPayment__Mapping_7__c__is_set);
	}

	private boolean IATSPayment__Mapping_8__c__is_set = false;

	private String IATSPayment__Mapping_8__c;

	public String getIATSPayment__Mapping_8__c() {
		return IATSPayment__Mapping_8__c;
	}

	public void setIATSPayment__Mapping_8__c(String IATSPayment__Mapping_8__c) {
		this.IATSPayment__Mapping_8__c = IATSPayment__Mapping_8__c;
		this.IATSPayment__Mapping_8__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_8__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_8__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_8__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_8__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_8__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_8__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldIATSPayment__Mapping_8__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_8__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_8__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_8__c, IATSPayment__Mapping_8__c__is_set);
	}

	/**
	 * Flag for Mapping_9, the last numbered field and the last name starting with IATSPayment.
	 */
	private boolean IATSPayment__Mapping_9__c__is_set = false;

	private String IATSPayment__Mapping_9__c;

	public String getIATSPayment__Mapping_9__c() {
		return IATSPayment__Mapping_9__c;
	}

	public void setIATSPayment__Mapping_9__c(String IATSPayment__Mapping_9__c) {
		this.IATSPayment__Mapping_9__c = IATSPayment__Mapping_9__c;
		this.IATSPayment__Mapping_9__c__is_set = true;
	}

	protected void setIATSPayment__Mapping_9__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mapping_9__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_9__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setIATSPayment__Mapping_9__c(__typeMapper.readString(__in,
					_lookupTypeInfo("IATSPayment__Mapping_9__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"IATSPayment__Mapping_9__c",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Last of the IATSPayment writers. IsDeleted comes next because, at the second character, 's'
	 * (code 115) in "Is" sorts after 'A' (code 65) in "IA".
	 */
	private void writeFieldIATSPayment__Mapping_9__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mapping_9__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__Mapping_9__c",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), IATSPayment__Mapping_9__c, IATSPayment__Mapping_9__c__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean, so it can hold null. Unboxing the getter's result into a primitive boolean
	 * throws NullPointerException when no value is present.
	 */
	private Boolean IsDeleted;

	/**
	 * Returns the boxed value unchanged. Callers need a null check before using it as a primitive.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Reads an XML Schema boolean through readObject with Boolean.class and casts the result.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com",
				"IsDeleted",
				"http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			setIsDeleted((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsDeleted",
							"urn:sobject.enterprise.soap.sforce.com",
							"IsDeleted",
							"http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes the boxed value, null included, together with IsDeleted__is_set.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com",
				"IsDeleted",
				"http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for the LastModifiedBy User object. It is separate from LastModifiedById__is_set.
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
	 * Reads a nested User from the sobject namespace, with the same shape as the CreatedBy reader.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"User", 0, 1, true))) {
			setLastModifiedBy((User) __typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedBy",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedBy",
							"urn:sobject.enterprise.soap.sforce.com",
							"User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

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
	 * An ID from the enterprise namespace, read as a String, like CreatedById.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedById",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(__in,
					_lookupTypeInfo("LastModifiedById",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedById",
							"urn:enterprise.soap.sforce.com",
							"ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedById",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * Same caution as CreatedDate: the getter returns the stored Calendar reference itself, so
	 * changes to it bypass the setter.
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
	 * Reads the XML Schema dateTime and casts the result to Calendar.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedDate",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedDate",
							"http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for the LookedUpFromActivities QueryResult.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Another enterprise-namespace QueryResult reader, positioned between LastModifiedDate and
	 * Name in both lists.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com",
				"LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("LookedUpFromActivities",
							"urn:sobject.enterprise.soap.sforce.com",
							"LookedUpFromActivities",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com",
				"LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * A String field named Name. The class also uses a separate type called Name for Owner below.
	 * Java keeps them apart because one is a field and the other a type.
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
	 * Reads Name as an XML Schema string. The cache key "Name" belongs to this field only; the
	 * Owner field is cached under "Owner".
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com",
				"Name",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setName(__typeMapper.readString(__in,
					_lookupTypeInfo("Name",
							"urn:sobject.enterprise.soap.sforce.com",
							"Name",
							"http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the String field Name, not the type used by Owner.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com",
				"Name",
				"http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * QueryResult reader. The long name is used unchanged as the field name, the element name and
	 * the cache key.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
							"urn:sobject.enterprise.soap.sforce.com",
							"NetworkUserHistoryRecentToRecord",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer with its parameter list wrapped onto two lines. Otherwise it has the same shape as
	 * the other QueryResult writers.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
			TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes. It is independent of NotesAndAttachments__is_set.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	/**
	 * Reads the Notes QueryResult. It runs before the NotesAndAttachments reader because "Notes"
	 * is a prefix of that name and therefore sorts first.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com",
				"Notes",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setNotes((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
							"Notes",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com",
				"Notes",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * A QueryResult separate from Notes, read and written under its own element name.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"NotesAndAttachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("NotesAndAttachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"NotesAndAttachments",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"NotesAndAttachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	private boolean Owner__is_set = false;

	/**
	 * Declared with the type Name, not the String field of the same name above. The cast and
	 * Name.class in the reader also resolve to the type.
	 */
	private Name Owner;

	public Name getOwner() {
		return Owner;
	}

	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	/**
	 * Reads a nested object whose schema type is Name in the sobject namespace, and stores it in
	 * Owner.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
				"urn:sobject.enterprise.soap.sforce.com",
				"Owner",
				"urn:sobject.enterprise.soap.sforce.com",
				"Name", 0, 1, true))) {
			setOwner((Name) __typeMapper.readObject(__in,
					_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
							"Owner",
							"urn:sobject.enterprise.soap.sforce.com",
							"Name", 0, 1, true), Name.class));
		}
	}

	/**
	 * Writes Owner with the Name-typed TypeInfo cached under the key "Owner".
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
				"urn:sobject.enterprise.soap.sforce.com",
				"Owner",
				"urn:sobject.enterprise.soap.sforce.com",
				"Name", 0, 1, true), Owner, Owner__is_set);
	}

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
	 * An ID read as a String. It is stored and flagged separately from the Owner object.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
				"urn:sobject.enterprise.soap.sforce.com",
				"OwnerId",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true))) {
			setOwnerId(__typeMapper.readString(__in,
					_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
							"OwnerId",
							"urn:enterprise.soap.sforce.com",
							"ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
				"urn:sobject.enterprise.soap.sforce.com",
				"OwnerId",
				"urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	/**
	 * QueryResult reader for ParentEntities in the enterprise namespace.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com",
				"ParentEntities",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ParentEntities",
							"urn:sobject.enterprise.soap.sforce.com",
							"ParentEntities",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com",
				"ParentEntities",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Reader for ProcessInstances, followed by ProcessSteps: after the shared "Process", 'I' sorts
	 * before 'S'.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com",
				"ProcessInstances",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessInstances",
							"urn:sobject.enterprise.soap.sforce.com",
							"ProcessInstances",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com",
				"ProcessInstances",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com",
				"ProcessSteps",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessSteps",
							"urn:sobject.enterprise.soap.sforce.com",
							"ProcessSteps",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com",
				"ProcessSteps",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * The third Calendar field. Its getter shares the stored reference in the same way as the two
	 * date fields above.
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
	 * Reads an XML Schema dateTime into a Calendar.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com",
				"SystemModstamp",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("SystemModstamp",
							"urn:sobject.enterprise.soap.sforce.com",
							"SystemModstamp",
							"http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com",
				"SystemModstamp",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * QueryResult reader for TopicAssignments, second to last in load order.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com",
				"TopicAssignments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("TopicAssignments",
							"urn:sobject.enterprise.soap.sforce.com",
							"TopicAssignments",
							"urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com",
				"TopicAssignments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. Inside the getter and setter the
	 * bare name means the field; in the declaration, in the cast and in UserRecordAccess.class it
	 * means the type.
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
	 * Last reader in loadFields1. The element type is UserRecordAccess in the sobject namespace.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com",
				"UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com",
				"UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
					_lookupTypeInfo("UserRecordAccess",
							"urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess",
							"urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * Last writer in writeFields1.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com",
				"UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com",
				"UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Writes this record as one element named by __element: a start tag, an xsi type naming
	 * IATSPayment__IATS_Aura_Mapping__c in the sobject namespace, the superclass and local fields,
	 * and then the matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds the xsi type right after the start tag, before any field element is written.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
				"IATSPayment__IATS_Aura_Mapping__c");
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local part that opened the element.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Calling super first matters: loadFields reads the SObject part before the local fields.
		// Swapping these two lines would write elements where the readers do not look for them.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * The inverse of write: it consumes the start tag, reads the fields, then consumes the end
	 * tag. Fields absent from the input keep their current values and flags, because nothing is
	 * cleared beforehand.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Between this call and consumeEndTag, loadFields reads the superclass fields and then the
		// local ones.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The superclass part is read first, mirroring the order in writeFields.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump: the label "[IATSPayment__IATS_Aura_Mapping__c ", the superclass
	 * text, one line per local field, and then "]\n". Unset and null fields are listed too,
	 * because toString1 does not look at the flags.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IATSPayment__IATS_Aura_Mapping__c ");
		// super.toString() supplies the SObject part, placed between the type label and the local
		// fields.
		sb.append(super.toString());
		toString1(sb);
		// The closing bracket is followed by a newline, so consecutive records print on separate
		// lines.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field in the form space, name, equals, quoted value, newline. For the
	 * name "Name" and the value "X", that gives " Name='X'\n". The value text comes from
	 * Verbose.toString.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes the 56 local fields in one fixed order, which loadFields1 repeats exactly. Adding a
	 * field means adding its writer and its reader at the same position in both lists.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldDuplicateRecordItems(__out, __typeMapper);
		writeFieldEmails(__out, __typeMapper);
		writeFieldHistories(__out, __typeMapper);
		// From here through Mapping_9, the names start with IATSPayment and follow the same
		// character order as the members above.
		writeFieldIATSPayment__AURA_Event_Id__c(__out, __typeMapper);
		writeFieldIATSPayment__AURA_ID__c(__out, __typeMapper);
		writeFieldIATSPayment__IATS_Account__c(__out, __typeMapper);
		writeFieldIATSPayment__IATS_Account__r(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_10__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_11__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_12__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_13__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_14__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_15__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_16__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_17__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_18__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_19__c(__out, __typeMapper);
		// Mapping_1 comes after Mapping_19 and before Mapping_20, matching loadFields1.
		writeFieldIATSPayment__Mapping_1__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_20__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_21__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_22__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_23__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_24__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_25__c(__out, __typeMapper);
		// Mapping_2 follows Mapping_25 for the same character-order reason.
		writeFieldIATSPayment__Mapping_2__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_3__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_4__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_5__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_6__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_7__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_8__c(__out, __typeMapper);
		writeFieldIATSPayment__Mapping_9__c(__out, __typeMapper);
		// IsDeleted follows the IATSPayment block, as in the reader list.
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		writeFieldOwner(__out, __typeMapper);
		writeFieldOwnerId(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		writeFieldUserRecordAccess(__out, __typeMapper);
	}

	/**
	 * Runs every local reader once, in the order writeFields1 writes. Each reader takes its
	 * element only when that element is next in the stream. An element arriving out of this order
	 * is passed over by its own reader, and no later reader looks for it.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// First local reader. It runs right after loadFields has read the SObject fields.
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		setIATSPayment__AURA_Event_Id__c(__in, __typeMapper);
		setIATSPayment__AURA_ID__c(__in, __typeMapper);
		setIATSPayment__IATS_Account__c(__in, __typeMapper);
		setIATSPayment__IATS_Account__r(__in, __typeMapper);
		setIATSPayment__Mapping_10__c(__in, __typeMapper);
		setIATSPayment__Mapping_11__c(__in, __typeMapper);
		setIATSPayment__Mapping_12__c(__in, __typeMapper);
		setIATSPayment__Mapping_13__c(__in, __typeMapper);
		setIATSPayment__Mapping_14__c(__in, __typeMapper);
		setIATSPayment__Mapping_15__c(__in, __typeMapper);
		setIATSPayment__Mapping_16__c(__in, __typeMapper);
		setIATSPayment__Mapping_17__c(__in, __typeMapper);
		setIATSPayment__Mapping_18__c(__in, __typeMapper);
		setIATSPayment__Mapping_19__c(__in, __typeMapper);
		// Mapping_1 must stay between Mapping_19 and Mapping_20 to match writeFields1.
		setIATSPayment__Mapping_1__c(__in, __typeMapper);
		setIATSPayment__Mapping_20__c(__in, __typeMapper);
		setIATSPayment__Mapping_21__c(__in, __typeMapper);
		setIATSPayment__Mapping_22__c(__in, __typeMapper);
		setIATSPayment__Mapping_23__c(__in, __typeMapper);
		setIATSPayment__Mapping_24__c(__in, __typeMapper);
		setIATSPayment__Mapping_25__c(__in, __typeMapper);
		setIATSPayment__Mapping_2__c(__in, __typeMapper);
		setIATSPayment__Mapping_3__c(__in, __typeMapper);
		setIATSPayment__Mapping_4__c(__in, __typeMapper);
		setIATSPayment__Mapping_5__c(__in, __typeMapper);
		setIATSPayment__Mapping_6__c(__in, __typeMapper);
		setIATSPayment__Mapping_7__c(__in, __typeMapper);
		setIATSPayment__Mapping_8__c(__in, __typeMapper);
		setIATSPayment__Mapping_9__c(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		// Last reader. After it returns, load consumes the end tag.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Lists the same 56 fields in the same order as the two lists above. It prints raw values
	 * only, without the is_set flags.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "IATSPayment__AURA_Event_Id__c", IATSPayment__AURA_Event_Id__c);
		toStringHelper(sb, "IATSPayment__AURA_ID__c", IATSPayment__AURA_ID__c);
		toStringHelper(sb, "IATSPayment__IATS_Account__c", IATSPayment__IATS_Account__c);
		toStringHelper(sb, "IATSPayment__IATS_Account__r", IATSPayment__IATS_Account__r);
		toStringHelper(sb, "IATSPayment__Mapping_10__c", IATSPayment__Mapping_10__c);
		toStringHelper(sb, "IATSPayment__Mapping_11__c", IATSPayment__Mapping_11__c);
		toStringHelper(sb, "IATSPayment__Mapping_12__c", IATSPayment__Mapping_12__c);
		toStringHelper(sb, "IATSPayment__Mapping_13__c", IATSPayment__Mapping_13__c);
		toStringHelper(sb, "IATSPayment__Mapping_14__c", IATSPayment__Mapping_14__c);
		toStringHelper(sb, "IATSPayment__Mapping_15__c", IATSPayment__Mapping_15__c);
		toStringHelper(sb, "IATSPayment__Mapping_16__c", IATSPayment__Mapping_16__c);
		toStringHelper(sb, "IATSPayment__Mapping_17__c", IATSPayment__Mapping_17__c);
		toStringHelper(sb, "IATSPayment__Mapping_18__c", IATSPayment__Mapping_18__c);
		toStringHelper(sb, "IATSPayment__Mapping_19__c", IATSPayment__Mapping_19__c);
		toStringHelper(sb, "IATSPayment__Mapping_1__c", IATSPayment__Mapping_1__c);
		toStringHelper(sb, "IATSPayment__Mapping_20__c", IATSPayment__Mapping_20__c);
		toStringHelper(sb, "IATSPayment__Mapping_21__c", IATSPayment__Mapping_21__c);
		toStringHelper(sb, "IATSPayment__Mapping_22__c", IATSPayment__Mapping_22__c);
		toStringHelper(sb, "IATSPayment__Mapping_23__c", IATSPayment__Mapping_23__c);
		toStringHelper(sb, "IATSPayment__Mapping_24__c", IATSPayment__Mapping_24__c);
		toStringHelper(sb, "IATSPayment__Mapping_25__c", IATSPayment__Mapping_25__c);
		toStringHelper(sb, "IATSPayment__Mapping_2__c", IATSPayment__Mapping_2__c);
		toStringHelper(sb, "IATSPayment__Mapping_3__c", IATSPayment__Mapping_3__c);
		toStringHelper(sb, "IATSPayment__Mapping_4__c", IATSPayment__Mapping_4__c);
		toStringHelper(sb, "IATSPayment__Mapping_5__c", IATSPayment__Mapping_5__c);
		toStringHelper(sb, "IATSPayment__Mapping_6__c", IATSPayment__Mapping_6__c);
		toStringHelper(sb, "IATSPayment__Mapping_7__c", IATSPayment__Mapping_7__c);
		toStringHelper(sb, "IATSPayment__Mapping_8__c", IATSPayment__Mapping_8__c);
		toStringHelper(sb, "IATSPayment__Mapping_9__c", IATSPayment__Mapping_9__c);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		// Last field line. toString appends the closing bracket after this.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}

}
