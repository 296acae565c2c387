/*
 * Maps one fferpcore__ScheduledJobRun__c record of the enterprise SOAP API onto a Java object that
 * extends SObject with 51 typed fields. Every field has a value, an is_set flag, a public getter
 * and setter, a protected reader that takes values from an XmlInputStream, and a private writer.
 * The reader and writer describe their element with a TypeInfo that is memoised in typeInfoCache.
 * load consumes the wrapping tag, then the base class fields, then loadFields1, which tries each
 * field reader once in a fixed order. write emits the wrapping tag and its xsi:type, then base
 * fields, then writeFields1 in the same order, and toString lists every field's value.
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
 * Object Name: FFERPCORE__SCHEDULEDJOBRUN__C
 * 
 */
@SuppressWarnings("all")

public class Fferpcore__ScheduledJobRun__c extends SObject {
	/**
	 * Memo of TypeInfo objects for this instance, keyed by element name only. The reader and
	 * writer of a field ask for the same key, so after the first lookup they share one TypeInfo
	 * instead of building a new one on each read or write. Being transient, the map is left out of
	 * Java serialization of the record.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the TypeInfo stored under key, and builds and stores one from the other seven
	 * arguments on a miss. Only the arguments of the first call for a key take effect, because
	 * later calls return the stored object without looking at their own arguments. Every call site
	 * for one key must therefore pass identical arguments, and each field in this class does.
	 */
	private TypeInfo _lookupTypeInfo(String key, String nsType, 
			String nsName, String elemType, String elemName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo tInfo = typeInfoCache.get(key);
		// A null from get means a miss. That test holds because the only put stores a newly
		// constructed, non-null TypeInfo.
		if (tInfo == null) {
			tInfo = new TypeInfo(nsType, nsName, elemType, elemName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, tInfo);
		}
		return tInfo;
	}

	/**
	 * Starts false and becomes true only inside setAttachedContentDocuments. The stream reader
	 * also reaches it through that setter. No method in this class sets an is_set flag back to
	 * false. The flag is the only thing that tells a never-assigned field from one assigned null,
	 * because both leave the value null.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * A child relationship held as a QueryResult, the result-set type of the enterprise namespace,
	 * rather than as an array of records.
	 */
	private QueryResult AttachedContentDocuments;
	/**
	 * Returns the stored reference with no copy, so changes made through it are what a later write
	 * sends.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the argument as given and marks the field set, even when the argument is null. For
	 * example, setAttachedContentDocuments(null) leaves the value null and the flag true, and the
	 * writer then passes true with the null value.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field only when the next element in the stream is AttachedContentDocuments.
	 * peekTag looks ahead without this method consuming anything. On a mismatch it returns with
	 * the value and the flag untouched, which leaves the element for a later reader.
	 */
	protected void setAttachedContentDocuments(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// The TypeInfo describes element AttachedContentDocuments in the sobject namespace, typed
		// QueryResult in the enterprise namespace. It is optional (minOccurs 0), appears at most
		// once (maxOccurs 1), and may be nil.
		if (typeMapper.isElement(in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
				"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Stores the value through the public setter, so a value read from the stream also
			// turns on the is_set flag and is included again in a later write.
			this.setAttachedContentDocuments((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
						"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * First writer called from writeFields1. It hands the mapper the value together with its
	 * is_set flag rather than the value alone, so the set/unset distinction goes to the mapper.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
				"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.AttachedContentDocuments, 
			this.AttachedContentDocuments__is_set);
	}

	/**
	 * Flag for AttachedContentNotes. It behaves exactly like the first field's flag and is read
	 * only by writeFieldAttachedContentNotes.
	 */
	private boolean AttachedContentNotes__is_set = false;
	/**
	 * Second QueryResult relationship, with the same namespace and occurrence settings as
	 * AttachedContentDocuments.
	 */
	private QueryResult AttachedContentNotes;
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Plain assignment plus flag. Nothing checks the argument, so any QueryResult, including null,
	 * is accepted.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Second reader in loadFields1. It finds its element only when AttachedContentNotes comes
	 * straight after whatever the previous reader consumed. If AttachedContentDocuments was
	 * absent, that is the last base-class element.
	 */
	protected void setAttachedContentNotes(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// The same key and arguments are used in the test and in the read below, so both calls
		// return the one cached TypeInfo.
		if (typeMapper.isElement(in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
				"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setAttachedContentNotes((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
						"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes AttachedContentNotes second among this class's fields, matching its place in
	 * loadFields1 and toString1.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
				"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.AttachedContentNotes, 
			this.AttachedContentNotes__is_set);
	}

	/**
	 * Flag for Attachments. Like every flag here, it starts false for each new instance.
	 */
	private boolean Attachments__is_set = false;
	/**
	 * QueryResult for the Attachments relationship.
	 */
	private QueryResult Attachments;
	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Replaces any earlier value outright. Calling it twice keeps only the second argument, and
	 * the flag stays true.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Third reader. Suppose Attachments was omitted from the stream: the peeked element is then,
	 * say, CombinedAttachments, so isElement fails, Attachments stays null and unset, and
	 * setCombinedAttachments takes the element next.
	 */
	protected void setAttachments(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
				"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject returns Object, so the cast to QueryResult is what fixes the field's
			// type. The class argument tells the mapper which Java type to build.
			this.setAttachments((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
						"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Third field writer. A null, unset Attachments is passed with false, and a null that was set
	 * is passed with true.
	 */
	private void writeFieldAttachments(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", 
				"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.Attachments, 
			this.Attachments__is_set);
	}

	/**
	 * Flag for CombinedAttachments, which is tracked separately from the Attachments flag even
	 * though the names overlap.
	 */
	private boolean CombinedAttachments__is_set = false;
	/**
	 * Fourth QueryResult relationship. It is independent of Attachments, and setting one never
	 * touches the other.
	 */
	private QueryResult CombinedAttachments;
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * Sets only this field and its flag. No other relationship field is derived from it or updated
	 * with it.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Fourth reader, with the same peek-then-test pattern. The stream element must be named
	 * exactly CombinedAttachments.
	 */
	protected void setCombinedAttachments(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
				"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setCombinedAttachments((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
						"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fourth writer. Its TypeInfo key is CombinedAttachments, the same key the reader uses, so
	 * both share one cached object.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
				"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.CombinedAttachments, 
			this.CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContactRequests. It is false until either setter overload runs.
	 */
	private boolean ContactRequests__is_set = false;
	/**
	 * QueryResult for the ContactRequests relationship.
	 */
	private QueryResult ContactRequests;
	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	/**
	 * Accepts null and still marks the field set.
	 */
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}

	/**
	 * Fifth reader in loadFields1. It comes after CombinedAttachments and before
	 * ContentDocumentLinks, so elements must arrive in that order to be picked up.
	 */
	protected void setContactRequests(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// Element and type namespaces differ here: the element belongs to the sobject namespace
		// while QueryResult belongs to the enterprise namespace.
		if (typeMapper.isElement(in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
				"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setContactRequests((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
						"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifth writer, called once per writeFields1 pass.
	 */
	private void writeFieldContactRequests(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
				"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.ContactRequests, 
			this.ContactRequests__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	/**
	 * QueryResult for the ContentDocumentLinks relationship, the last of the first run of
	 * QueryResult fields before the CreatedBy group.
	 */
	private QueryResult ContentDocumentLinks;
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * Stores the reference and flags it as set.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Sixth reader. When its element is missing, the field keeps whatever it held before the load;
	 * on a new instance that is null and unset.
	 */
	protected void setContentDocumentLinks(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
				"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setContentDocumentLinks((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
						"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Sixth writer.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
				"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.ContentDocumentLinks, 
			this.ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the nested CreatedBy record.
	 */
	private boolean CreatedBy__is_set = false;
	/**
	 * A nested User record, not an ID. Its schema type lives in the sobject namespace, unlike the
	 * QueryResult fields, whose type lives in the enterprise namespace.
	 */
	private User CreatedBy;
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Stores the User reference as given. It does not update CreatedById, which is a separate
	 * field with its own flag.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Seventh reader. It builds a User from the element through the mapper, using the
	 * sobject-namespace type name User.
	 */
	protected void setCreatedBy(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// Both the element and its type are in the sobject namespace here, which is the difference
		// from the relationship fields above.
		if (typeMapper.isElement(in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
				"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// The result is cast to User, so the mapper must produce that class for this element;
			// the class literal requests it.
			this.setCreatedBy((User)typeMapper.readObject(
					in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
						"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Seventh writer. It passes the nested User with its flag; how the inner record is written is
	 * left to the mapper.
	 */
	private void writeFieldCreatedBy(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
				"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
			this.CreatedBy, 
			this.CreatedBy__is_set);
	}

	/**
	 * Flag for CreatedById, separate from the CreatedBy flag.
	 */
	private boolean CreatedById__is_set = false;
	/**
	 * Record ID held as a plain String, even though the schema type is ID from the enterprise
	 * namespace.
	 */
	private String CreatedById;
	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Takes any String. No format or length of an ID is checked here.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * Eighth reader. Because the value is a String, it uses readString, which needs no cast,
	 * unlike the readObject calls for objects.
	 */
	protected void setCreatedById(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// The declared type is ID in the enterprise namespace. Only this TypeInfo records that;
		// the Java field is just a String.
		if (typeMapper.isElement(in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
				"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// The class argument is String, matching the field, and the value goes through the
			// public setter so the flag is set.
			this.setCreatedById(typeMapper.readString(
					in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
						"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Eighth writer. The ID string is passed to writeObject like any other value, with its flag.
	 */
	private void writeFieldCreatedById(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
				"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
			this.CreatedById, 
			this.CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;
	/**
	 * A timestamp held as java.util.Calendar, which matches the dateTime type in its TypeInfo.
	 */
	private java.util.Calendar CreatedDate;
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Keeps the Calendar reference rather than a copy. Changing the Calendar after this call
	 * changes what a later write sends.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * Ninth reader. It reads an XML Schema dateTime into a Calendar.
	 */
	protected void setCreatedDate(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// Type namespace is the XML Schema namespace and type name is dateTime, unlike the
		// enterprise-namespace types used by the ID and QueryResult fields.
		if (typeMapper.isElement(in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// The cast to java.util.Calendar mirrors the class argument passed to readObject.
			this.setCreatedDate((java.util.Calendar)typeMapper.readObject(
					in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
						"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Ninth writer. The Calendar and its flag go to the mapper, which renders it as dateTime.
	 */
	private void writeFieldCreatedDate(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
			this.CreatedDate, 
			this.CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * Held as a String with schema type string. No list of allowed codes is enforced in this
	 * class.
	 */
	private String CurrencyIsoCode;
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	/**
	 * Stores any String, for example "EUR", and marks it set.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	/**
	 * Tenth reader, using readString because the field is a String.
	 */
	protected void setCurrencyIsoCode(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// Schema type string in the XML Schema namespace. The ID fields use a different declared
		// type even though they are Strings too.
		if (typeMapper.isElement(in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
				"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setCurrencyIsoCode(typeMapper.readString(
					in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
						"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Tenth writer.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
				"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
			this.CurrencyIsoCode, 
			this.CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	/**
	 * QueryResult relationship, the first after the scalar CreatedBy-to-CurrencyIsoCode group.
	 */
	private QueryResult DuplicateRecordItems;
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	/**
	 * Assignment plus flag, with no validation.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Eleventh reader. It follows CurrencyIsoCode in load order.
	 */
	protected void setDuplicateRecordItems(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
				"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setDuplicateRecordItems((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
						"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Eleventh writer.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
				"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.DuplicateRecordItems, 
			this.DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for EventRelations.
	 */
	private boolean EventRelations__is_set = false;
	/**
	 * QueryResult relationship for EventRelations.
	 */
	private QueryResult EventRelations;
	public QueryResult getEventRelations() {
		return EventRelations;
	}

	/**
	 * Stores and flags the value.
	 */
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	/**
	 * Twelfth reader. It works on a stream position left by the previous readers, so it sees
	 * whatever element they did not consume.
	 */
	protected void setEventRelations(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
				"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setEventRelations((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
						"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twelfth writer.
	 */
	private void writeFieldEventRelations(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
				"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.EventRelations, 
			this.EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	/**
	 * QueryResult relationship with the longest element name in this early group. The same string
	 * is used as the cache key.
	 */
	private QueryResult FeedSubscriptionsForEntity;
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Thirteenth reader.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
				"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
						"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirteenth writer. Reader and writer share the cache key FeedSubscriptionsForEntity, so a
	 * typo in one key would give it a separate cached TypeInfo.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
				"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.FeedSubscriptionsForEntity, 
			this.FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for GoogleDocs.
	 */
	private boolean GoogleDocs__is_set = false;
	/**
	 * QueryResult relationship named GoogleDocs, typed and configured like the other
	 * relationships.
	 */
	private QueryResult GoogleDocs;
	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	/**
	 * Sets value and flag.
	 */
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Fourteenth reader.
	 */
	protected void setGoogleDocs(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
				"GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setGoogleDocs((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
						"GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fourteenth writer.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
				"GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.GoogleDocs, 
			this.GoogleDocs__is_set);
	}

	/**
	 * Flag for IsDeleted. It is needed because the boxed Boolean can be null, so false, true and
	 * null are all values distinct from unset.
	 */
	private boolean IsDeleted__is_set = false;
	/**
	 * Boxed Boolean rather than the primitive type, so the field can hold null for a missing or
	 * nil element.
	 */
	private Boolean IsDeleted;
	/**
	 * May return null. Code that unboxes the result with a boolean context throws
	 * NullPointerException when nothing was loaded or set.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Accepts Boolean.TRUE, Boolean.FALSE or null; each marks the field set.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Fifteenth reader. It reads a schema boolean into a Boolean object.
	 */
	protected void setIsDeleted(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// Type is boolean in the XML Schema namespace.
		if (typeMapper.isElement(in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
				"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readObject returns an Object that is cast to Boolean. The class argument asks for
			// java.lang.Boolean, not the primitive.
			this.setIsDeleted((Boolean)typeMapper.readObject(
					in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
						"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Fifteenth writer.
	 */
	private void writeFieldIsDeleted(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
				"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
			this.IsDeleted, 
			this.IsDeleted__is_set);
	}

	/**
	 * Flag for the nested LastModifiedBy record.
	 */
	private boolean LastModifiedBy__is_set = false;
	/**
	 * Nested User, like CreatedBy, and independent of LastModifiedById.
	 */
	private User LastModifiedBy;
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Stores the User without touching LastModifiedById.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Sixteenth reader. It builds a User through the mapper, as setCreatedBy does.
	 */
	protected void setLastModifiedBy(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
				"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			this.setLastModifiedBy((User)typeMapper.readObject(
					in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
						"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Sixteenth writer.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
				"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
			this.LastModifiedBy, 
			this.LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;
	/**
	 * ID string for the last modifier, with the same ID typing as CreatedById.
	 */
	private String LastModifiedById;
	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Sets value and flag and does not check whether it agrees with LastModifiedBy.
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	/**
	 * Seventeenth reader, using readString with the enterprise ID type.
	 */
	protected void setLastModifiedById(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
				"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			this.setLastModifiedById(typeMapper.readString(
					in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
						"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Seventeenth writer.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
				"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
			this.LastModifiedById, 
			this.LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;
	/**
	 * Calendar for a dateTime element.
	 */
	private java.util.Calendar LastModifiedDate;
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * Stores the Calendar reference as given.
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Eighteenth reader.
	 */
	protected void setLastModifiedDate(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
					in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
						"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Eighteenth writer.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
			this.LastModifiedDate, 
			this.LastModifiedDate__is_set);
	}

	/**
	 * Flag for LastReferencedDate.
	 */
	private boolean LastReferencedDate__is_set = false;
	/**
	 * Calendar for the LastReferencedDate dateTime element.
	 */
	private java.util.Calendar LastReferencedDate;
	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	/**
	 * Sets value and flag.
	 */
	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	/**
	 * Nineteenth reader.
	 */
	protected void setLastReferencedDate(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setLastReferencedDate((java.util.Calendar)typeMapper.readObject(
					in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", 
						"LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Nineteenth writer.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
			this.LastReferencedDate, 
			this.LastReferencedDate__is_set);
	}

	/**
	 * Flag for LastViewedDate.
	 */
	private boolean LastViewedDate__is_set = false;
	/**
	 * Calendar for the LastViewedDate element, the last of the Last-prefixed dates.
	 */
	private java.util.Calendar LastViewedDate;
	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	/**
	 * Sets value and flag.
	 */
	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	/**
	 * Twentieth reader.
	 */
	protected void setLastViewedDate(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setLastViewedDate((java.util.Calendar)typeMapper.readObject(
					in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", 
						"LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Twentieth writer.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", 
				"LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
			this.LastViewedDate, 
			this.LastViewedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * QueryResult relationship for LookedUpFromActivities.
	 */
	private QueryResult LookedUpFromActivities;
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	/**
	 * Sets value and flag.
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Twenty-first reader.
	 */
	protected void setLookedUpFromActivities(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
				"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setLookedUpFromActivities((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
						"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-first writer.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
				"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.LookedUpFromActivities, 
			this.LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Name.
	 */
	private boolean Name__is_set = false;
	/**
	 * Record name held as a String with schema type string.
	 */
	private String Name;
	/**
	 * Returns the stored Name, which is null both before any load or set and after setName(null);
	 * only the flag tells these apart.
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Stores the String and marks it set. For example, setName("") stores an empty string, and the
	 * writer passes it with flag true.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Twenty-second reader, using readString.
	 */
	protected void setName(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
				"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setName(typeMapper.readString(
					in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
						"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Twenty-second writer.
	 */
	private void writeFieldName(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", 
				"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
			this.Name, 
			this.Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	/**
	 * QueryResult relationship with this long element name, which is also its cache key.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	/**
	 * Sets value and flag.
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Twenty-third reader. It comes right after Name in load order.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
				"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
						"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-third writer.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
				"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.NetworkUserHistoryRecentToRecord, 
			this.NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes.
	 */
	private boolean Notes__is_set = false;
	/**
	 * QueryResult for Notes, a field separate from NotesAndAttachments.
	 */
	private QueryResult Notes;
	public QueryResult getNotes() {
		return Notes;
	}

	/**
	 * Sets value and flag.
	 */
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	/**
	 * Twenty-fourth reader. isElement must match the name Notes exactly, so a NotesAndAttachments
	 * element is left for the next reader.
	 */
	protected void setNotes(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
				"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setNotes((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
						"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-fourth writer.
	 */
	private void writeFieldNotes(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", 
				"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.Notes, 
			this.Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;
	/**
	 * QueryResult for the combined NotesAndAttachments relationship.
	 */
	private QueryResult NotesAndAttachments;
	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	/**
	 * Sets value and flag. Notes and Attachments are not updated with it.
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Twenty-fifth reader.
	 */
	protected void setNotesAndAttachments(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
				"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setNotesAndAttachments((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
						"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-fifth writer.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
				"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.NotesAndAttachments, 
			this.NotesAndAttachments__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;
	/**
	 * QueryResult relationship for ParentEntities.
	 */
	private QueryResult ParentEntities;
	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	/**
	 * Sets value and flag.
	 */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	/**
	 * Twenty-sixth reader.
	 */
	protected void setParentEntities(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
				"ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setParentEntities((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
						"ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-sixth writer.
	 */
	private void writeFieldParentEntities(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
				"ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.ParentEntities, 
			this.ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set = false;
	/**
	 * QueryResult relationship for ProcessExceptions.
	 */
	private QueryResult ProcessExceptions;
	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	/**
	 * Sets value and flag.
	 */
	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	/**
	 * Twenty-seventh reader.
	 */
	protected void setProcessExceptions(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
				"ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setProcessExceptions((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
						"ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-seventh writer.
	 */
	private void writeFieldProcessExceptions(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
				"ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.ProcessExceptions, 
			this.ProcessExceptions__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;
	/**
	 * QueryResult relationship for ProcessInstances.
	 */
	private QueryResult ProcessInstances;
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	/**
	 * Sets value and flag.
	 */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Twenty-eighth reader.
	 */
	protected void setProcessInstances(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
				"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setProcessInstances((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
						"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-eighth writer.
	 */
	private void writeFieldProcessInstances(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
				"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.ProcessInstances, 
			this.ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;
	/**
	 * QueryResult relationship for ProcessSteps.
	 */
	private QueryResult ProcessSteps;
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	/**
	 * Sets value and flag.
	 */
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	/**
	 * Twenty-ninth reader.
	 */
	protected void setProcessSteps(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
				"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setProcessSteps((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
						"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-ninth writer.
	 */
	private void writeFieldProcessSteps(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
				"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.ProcessSteps, 
			this.ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;
	/**
	 * QueryResult relationship for RecordActionHistories.
	 */
	private QueryResult RecordActionHistories;
	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	/**
	 * Sets value and flag.
	 */
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * Thirtieth reader. It precedes RecordActions, since in character-code order H sorts before s.
	 */
	protected void setRecordActionHistories(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
				"RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setRecordActionHistories((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
						"RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirtieth writer.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
				"RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.RecordActionHistories, 
			this.RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;
	/**
	 * QueryResult relationship for RecordActions.
	 */
	private QueryResult RecordActions;
	public QueryResult getRecordActions() {
		return RecordActions;
	}

	/**
	 * Sets value and flag.
	 */
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	/**
	 * Thirty-first reader.
	 */
	protected void setRecordActions(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
				"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setRecordActions((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
						"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-first writer.
	 */
	private void writeFieldRecordActions(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
				"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.RecordActions, 
			this.RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * QueryResult relationship for RecordAssociatedGroups.
	 */
	private QueryResult RecordAssociatedGroups;
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	/**
	 * Sets value and flag.
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Thirty-second reader.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
				"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
						"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-second writer.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
				"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.RecordAssociatedGroups, 
			this.RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;
	/**
	 * Calendar for the SystemModstamp dateTime element, the fifth and last Calendar field.
	 */
	private java.util.Calendar SystemModstamp;
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Stores the Calendar reference without copying it.
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Thirty-third reader, reading a dateTime into a Calendar.
	 */
	protected void setSystemModstamp(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
				"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setSystemModstamp((java.util.Calendar)typeMapper.readObject(
					in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
						"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Thirty-third writer.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
				"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
			this.SystemModstamp, 
			this.SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags.
	 */
	private boolean Tags__is_set = false;
	/**
	 * QueryResult relationship for Tags.
	 */
	private QueryResult Tags;
	public QueryResult getTags() {
		return Tags;
	}

	/**
	 * Sets value and flag.
	 */
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	/**
	 * Thirty-fourth reader.
	 */
	protected void setTags(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
				"Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setTags((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
						"Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-fourth writer.
	 */
	private void writeFieldTags(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", 
				"Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.Tags, 
			this.Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;
	/**
	 * QueryResult relationship for TaskRelations.
	 */
	private QueryResult TaskRelations;
	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	/**
	 * Sets value and flag.
	 */
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	/**
	 * Thirty-fifth reader.
	 */
	protected void setTaskRelations(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
				"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setTaskRelations((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
						"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-fifth writer.
	 */
	private void writeFieldTaskRelations(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
				"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.TaskRelations, 
			this.TaskRelations__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;
	/**
	 * QueryResult relationship for TopicAssignments, the last standard relationship field.
	 */
	private QueryResult TopicAssignments;
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	/**
	 * Sets value and flag.
	 */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * Thirty-sixth reader.
	 */
	protected void setTopicAssignments(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
				"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setTopicAssignments((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
						"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-sixth writer.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
				"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.TopicAssignments, 
			this.TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;
	/**
	 * The field has the same name as its type. In casts and class literals the name denotes the
	 * type, while this.UserRecordAccess denotes the field.
	 */
	private UserRecordAccess UserRecordAccess;
	/**
	 * Returns the nested UserRecordAccess object, or null when none was loaded or set.
	 */
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * Sets value and flag. The parameter also shares the type's name, which Java allows because a
	 * type and a variable live in separate name spaces.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Thirty-seventh reader and the last for standard fields. Its type is in the sobject
	 * namespace, like the User fields.
	 */
	protected void setUserRecordAccess(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
				"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			// The cast and the class literal below resolve UserRecordAccess as the type, not the
			// field.
			this.setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
					in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
						"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * Thirty-seventh writer, the last before the fferpcore__ fields.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
				"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), 
			this.UserRecordAccess, 
			this.UserRecordAccess__is_set);
	}

	/**
	 * Flag for fferpcore__ApexJobId__c.
	 */
	private boolean fferpcore__ApexJobId__c__is_set = false;
	/**
	 * A custom text field held as a String with schema type string, not ID, even though its name
	 * ends in Id.
	 */
	private String fferpcore__ApexJobId__c;
	public String getFferpcore__ApexJobId__c() {
		return fferpcore__ApexJobId__c;
	}

	/**
	 * Sets value and flag. The getter and setter names capitalise the first letter of the element
	 * name: Fferpcore in the method, fferpcore in the element.
	 */
	public void setFferpcore__ApexJobId__c(String fferpcore__ApexJobId__c) {
		this.fferpcore__ApexJobId__c = fferpcore__ApexJobId__c;
		this.fferpcore__ApexJobId__c__is_set = true;
	}

	/**
	 * Thirty-eighth reader and the first fferpcore__ one. The element name keeps its lower-case
	 * prefix.
	 */
	protected void setFferpcore__ApexJobId__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__ApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__ApexJobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setFferpcore__ApexJobId__c(typeMapper.readString(
					in, _lookupTypeInfo("fferpcore__ApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__ApexJobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Thirty-eighth writer.
	 */
	private void writeFieldFferpcore__ApexJobId__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__ApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__ApexJobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
			this.fferpcore__ApexJobId__c, 
			this.fferpcore__ApexJobId__c__is_set);
	}

	/**
	 * Flag for fferpcore__BatchProcessStatus__c.
	 */
	private boolean fferpcore__BatchProcessStatus__c__is_set = false;
	/**
	 * Custom string field. It sorts before fferpcore__BatchProcess__c because S has a lower
	 * character code than the underscore.
	 */
	private String fferpcore__BatchProcessStatus__c;
	public String getFferpcore__BatchProcessStatus__c() {
		return fferpcore__BatchProcessStatus__c;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__BatchProcessStatus__c(String fferpcore__BatchProcessStatus__c) {
		this.fferpcore__BatchProcessStatus__c = fferpcore__BatchProcessStatus__c;
		this.fferpcore__BatchProcessStatus__c__is_set = true;
	}

	/**
	 * Thirty-ninth reader, using readString.
	 */
	protected void setFferpcore__BatchProcessStatus__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__BatchProcessStatus__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__BatchProcessStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setFferpcore__BatchProcessStatus__c(typeMapper.readString(
					in, _lookupTypeInfo("fferpcore__BatchProcessStatus__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__BatchProcessStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Thirty-ninth writer.
	 */
	private void writeFieldFferpcore__BatchProcessStatus__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__BatchProcessStatus__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__BatchProcessStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
			this.fferpcore__BatchProcessStatus__c, 
			this.fferpcore__BatchProcessStatus__c__is_set);
	}

	/**
	 * Flag for fferpcore__BatchProcess__c, independent of the flag for the __r relationship
	 * object.
	 */
	private boolean fferpcore__BatchProcess__c__is_set = false;
	/**
	 * Lookup held as an ID string, paired with the fferpcore__BatchProcess__r object below. The
	 * two are stored and flagged separately.
	 */
	private String fferpcore__BatchProcess__c;
	public String getFferpcore__BatchProcess__c() {
		return fferpcore__BatchProcess__c;
	}

	/**
	 * Sets only the ID. fferpcore__BatchProcess__r keeps its own value, so the two can disagree.
	 */
	public void setFferpcore__BatchProcess__c(String fferpcore__BatchProcess__c) {
		this.fferpcore__BatchProcess__c = fferpcore__BatchProcess__c;
		this.fferpcore__BatchProcess__c__is_set = true;
	}

	/**
	 * Fortieth reader. It reads an enterprise ID into a String with readString.
	 */
	protected void setFferpcore__BatchProcess__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__BatchProcess__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__BatchProcess__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			this.setFferpcore__BatchProcess__c(typeMapper.readString(
					in, _lookupTypeInfo("fferpcore__BatchProcess__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__BatchProcess__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Fortieth writer.
	 */
	private void writeFieldFferpcore__BatchProcess__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__BatchProcess__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__BatchProcess__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
			this.fferpcore__BatchProcess__c, 
			this.fferpcore__BatchProcess__c__is_set);
	}

	/**
	 * Flag for the related fferpcore__BatchProcess__r record.
	 */
	private boolean fferpcore__BatchProcess__r__is_set = false;
	/**
	 * Nested Fferpcore__fflib_BatchProcess__c record for the lookup whose ID lives in
	 * fferpcore__BatchProcess__c.
	 */
	private Fferpcore__fflib_BatchProcess__c fferpcore__BatchProcess__r;
	public Fferpcore__fflib_BatchProcess__c getFferpcore__BatchProcess__r() {
		return fferpcore__BatchProcess__r;
	}

	/**
	 * Stores the nested record only, without copying its ID into fferpcore__BatchProcess__c.
	 */
	public void setFferpcore__BatchProcess__r(Fferpcore__fflib_BatchProcess__c fferpcore__BatchProcess__r) {
		this.fferpcore__BatchProcess__r = fferpcore__BatchProcess__r;
		this.fferpcore__BatchProcess__r__is_set = true;
	}

	/**
	 * Forty-first reader. It comes straight after the ID field, so the ID element and the related
	 * record element can both be read in one load.
	 */
	protected void setFferpcore__BatchProcess__r(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		// The element name ends in __r, while the schema type is fferpcore__fflib_BatchProcess__c
		// in the sobject namespace.
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__fflib_BatchProcess__c", 0, 1, true))) {
			// The cast and class literal both name Fferpcore__fflib_BatchProcess__c, so the mapper
			// is asked for that Java class.
			this.setFferpcore__BatchProcess__r((Fferpcore__fflib_BatchProcess__c)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__fflib_BatchProcess__c", 0, 1, true), Fferpcore__fflib_BatchProcess__c.class));
		}
	}

	/**
	 * Forty-first writer.
	 */
	private void writeFieldFferpcore__BatchProcess__r(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__fflib_BatchProcess__c", 0, 1, true), 
			this.fferpcore__BatchProcess__r, 
			this.fferpcore__BatchProcess__r__is_set);
	}

	/**
	 * Flag for fferpcore__Chunks__r.
	 */
	private boolean fferpcore__Chunks__r__is_set = false;
	/**
	 * QueryResult for the custom fferpcore__Chunks__r child relationship.
	 */
	private QueryResult fferpcore__Chunks__r;
	public QueryResult getFferpcore__Chunks__r() {
		return fferpcore__Chunks__r;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__Chunks__r(QueryResult fferpcore__Chunks__r) {
		this.fferpcore__Chunks__r = fferpcore__Chunks__r;
		this.fferpcore__Chunks__r__is_set = true;
	}

	/**
	 * Forty-second reader, reading a QueryResult.
	 */
	protected void setFferpcore__Chunks__r(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__Chunks__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Chunks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setFferpcore__Chunks__r((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__Chunks__r", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__Chunks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Forty-second writer.
	 */
	private void writeFieldFferpcore__Chunks__r(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__Chunks__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Chunks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.fferpcore__Chunks__r, 
			this.fferpcore__Chunks__r__is_set);
	}

	/**
	 * Flag for fferpcore__Logs__r. It is distinct from the fferpcore__TotalNumberOfLogs__c flag.
	 */
	private boolean fferpcore__Logs__r__is_set = false;
	/**
	 * QueryResult for the custom fferpcore__Logs__r child relationship. Nothing here keeps it
	 * consistent with fferpcore__TotalNumberOfLogs__c.
	 */
	private QueryResult fferpcore__Logs__r;
	public QueryResult getFferpcore__Logs__r() {
		return fferpcore__Logs__r;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__Logs__r(QueryResult fferpcore__Logs__r) {
		this.fferpcore__Logs__r = fferpcore__Logs__r;
		this.fferpcore__Logs__r__is_set = true;
	}

	/**
	 * Forty-third reader.
	 */
	protected void setFferpcore__Logs__r(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__Logs__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setFferpcore__Logs__r((QueryResult)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__Logs__r", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Forty-third writer.
	 */
	private void writeFieldFferpcore__Logs__r(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__Logs__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
			this.fferpcore__Logs__r, 
			this.fferpcore__Logs__r__is_set);
	}

	/**
	 * Flag for fferpcore__NotificationType__c.
	 */
	private boolean fferpcore__NotificationType__c__is_set = false;
	/**
	 * Custom string field. No set of allowed values is checked in this class.
	 */
	private String fferpcore__NotificationType__c;
	public String getFferpcore__NotificationType__c() {
		return fferpcore__NotificationType__c;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__NotificationType__c(String fferpcore__NotificationType__c) {
		this.fferpcore__NotificationType__c = fferpcore__NotificationType__c;
		this.fferpcore__NotificationType__c__is_set = true;
	}

	/**
	 * Forty-fourth reader.
	 */
	protected void setFferpcore__NotificationType__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__NotificationType__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__NotificationType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setFferpcore__NotificationType__c(typeMapper.readString(
					in, _lookupTypeInfo("fferpcore__NotificationType__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__NotificationType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Forty-fourth writer.
	 */
	private void writeFieldFferpcore__NotificationType__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__NotificationType__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__NotificationType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
			this.fferpcore__NotificationType__c, 
			this.fferpcore__NotificationType__c__is_set);
	}

	/**
	 * Flag for fferpcore__Process__c.
	 */
	private boolean fferpcore__Process__c__is_set = false;
	/**
	 * Lookup ID string paired with the fferpcore__Process__r record object.
	 */
	private String fferpcore__Process__c;
	public String getFferpcore__Process__c() {
		return fferpcore__Process__c;
	}

	/**
	 * Sets only the ID. fferpcore__Process__r is not updated with it.
	 */
	public void setFferpcore__Process__c(String fferpcore__Process__c) {
		this.fferpcore__Process__c = fferpcore__Process__c;
		this.fferpcore__Process__c__is_set = true;
	}

	/**
	 * Forty-fifth reader, reading the enterprise ID type with readString.
	 */
	protected void setFferpcore__Process__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__Process__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			this.setFferpcore__Process__c(typeMapper.readString(
					in, _lookupTypeInfo("fferpcore__Process__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Forty-fifth writer.
	 */
	private void writeFieldFferpcore__Process__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__Process__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
			this.fferpcore__Process__c, 
			this.fferpcore__Process__c__is_set);
	}

	/**
	 * Flag for fferpcore__Process__r.
	 */
	private boolean fferpcore__Process__r__is_set = false;
	/**
	 * Nested Fferpcore__ScheduledJob__c record for the lookup whose ID is in
	 * fferpcore__Process__c.
	 */
	private Fferpcore__ScheduledJob__c fferpcore__Process__r;
	public Fferpcore__ScheduledJob__c getFferpcore__Process__r() {
		return fferpcore__Process__r;
	}

	/**
	 * Stores the nested record and flags it, independently of the ID field.
	 */
	public void setFferpcore__Process__r(Fferpcore__ScheduledJob__c fferpcore__Process__r) {
		this.fferpcore__Process__r = fferpcore__Process__r;
		this.fferpcore__Process__r__is_set = true;
	}

	/**
	 * Forty-sixth reader. Its type is fferpcore__ScheduledJob__c in the sobject namespace.
	 */
	protected void setFferpcore__Process__r(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__Process__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Process__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ScheduledJob__c", 0, 1, true))) {
			// The cast to Fferpcore__ScheduledJob__c matches the class argument given to
			// readObject.
			this.setFferpcore__Process__r((Fferpcore__ScheduledJob__c)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__Process__r", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__Process__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ScheduledJob__c", 0, 1, true), Fferpcore__ScheduledJob__c.class));
		}
	}

	/**
	 * Forty-sixth writer.
	 */
	private void writeFieldFferpcore__Process__r(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__Process__r", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Process__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ScheduledJob__c", 0, 1, true), 
			this.fferpcore__Process__r, 
			this.fferpcore__Process__r__is_set);
	}

	/**
	 * Flag for fferpcore__Status__c.
	 */
	private boolean fferpcore__Status__c__is_set = false;
	/**
	 * Custom string status, separate from fferpcore__BatchProcessStatus__c.
	 */
	private String fferpcore__Status__c;
	public String getFferpcore__Status__c() {
		return fferpcore__Status__c;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__Status__c(String fferpcore__Status__c) {
		this.fferpcore__Status__c = fferpcore__Status__c;
		this.fferpcore__Status__c__is_set = true;
	}

	/**
	 * Forty-seventh reader.
	 */
	protected void setFferpcore__Status__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setFferpcore__Status__c(typeMapper.readString(
					in, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Forty-seventh writer.
	 */
	private void writeFieldFferpcore__Status__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
			this.fferpcore__Status__c, 
			this.fferpcore__Status__c__is_set);
	}

	/**
	 * Flag for fferpcore__TotalNumberOfAborts__c.
	 */
	private boolean fferpcore__TotalNumberOfAborts__c__is_set = false;
	/**
	 * Boxed Double because the schema type is double. A value of 7 is held as 7.0, and null stands
	 * for no value.
	 */
	private Double fferpcore__TotalNumberOfAborts__c;
	/**
	 * May return null, so unboxing into a primitive double needs a null check first.
	 */
	public Double getFferpcore__TotalNumberOfAborts__c() {
		return fferpcore__TotalNumberOfAborts__c;
	}

	/**
	 * Accepts any Double, including null or a fractional value such as 2.5. No range is enforced.
	 */
	public void setFferpcore__TotalNumberOfAborts__c(Double fferpcore__TotalNumberOfAborts__c) {
		this.fferpcore__TotalNumberOfAborts__c = fferpcore__TotalNumberOfAborts__c;
		this.fferpcore__TotalNumberOfAborts__c__is_set = true;
	}

	/**
	 * Forty-eighth reader. It reads a schema double into a java.lang.Double.
	 */
	protected void setFferpcore__TotalNumberOfAborts__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__TotalNumberOfAborts__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfAborts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// readObject is used with a cast to Double, the same pattern the Boolean field uses.
			this.setFferpcore__TotalNumberOfAborts__c((Double)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__TotalNumberOfAborts__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__TotalNumberOfAborts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Forty-eighth writer.
	 */
	private void writeFieldFferpcore__TotalNumberOfAborts__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__TotalNumberOfAborts__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfAborts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
			this.fferpcore__TotalNumberOfAborts__c, 
			this.fferpcore__TotalNumberOfAborts__c__is_set);
	}

	/**
	 * Flag for fferpcore__TotalNumberOfErrors__c.
	 */
	private boolean fferpcore__TotalNumberOfErrors__c__is_set = false;
	/**
	 * Boxed Double for a double element, held like the other TotalNumberOf fields.
	 */
	private Double fferpcore__TotalNumberOfErrors__c;
	public Double getFferpcore__TotalNumberOfErrors__c() {
		return fferpcore__TotalNumberOfErrors__c;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__TotalNumberOfErrors__c(Double fferpcore__TotalNumberOfErrors__c) {
		this.fferpcore__TotalNumberOfErrors__c = fferpcore__TotalNumberOfErrors__c;
		this.fferpcore__TotalNumberOfErrors__c__is_set = true;
	}

	/**
	 * Forty-ninth reader. It precedes External because r sorts before x.
	 */
	protected void setFferpcore__TotalNumberOfErrors__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__TotalNumberOfErrors__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfErrors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			this.setFferpcore__TotalNumberOfErrors__c((Double)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__TotalNumberOfErrors__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__TotalNumberOfErrors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Forty-ninth writer.
	 */
	private void writeFieldFferpcore__TotalNumberOfErrors__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__TotalNumberOfErrors__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfErrors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
			this.fferpcore__TotalNumberOfErrors__c, 
			this.fferpcore__TotalNumberOfErrors__c__is_set);
	}

	/**
	 * Flag for fferpcore__TotalNumberOfExternal__c.
	 */
	private boolean fferpcore__TotalNumberOfExternal__c__is_set = false;
	/**
	 * Boxed Double for the fferpcore__TotalNumberOfExternal__c element.
	 */
	private Double fferpcore__TotalNumberOfExternal__c;
	public Double getFferpcore__TotalNumberOfExternal__c() {
		return fferpcore__TotalNumberOfExternal__c;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__TotalNumberOfExternal__c(Double fferpcore__TotalNumberOfExternal__c) {
		this.fferpcore__TotalNumberOfExternal__c = fferpcore__TotalNumberOfExternal__c;
		this.fferpcore__TotalNumberOfExternal__c__is_set = true;
	}

	/**
	 * Fiftieth reader.
	 */
	protected void setFferpcore__TotalNumberOfExternal__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__TotalNumberOfExternal__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfExternal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			this.setFferpcore__TotalNumberOfExternal__c((Double)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__TotalNumberOfExternal__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__TotalNumberOfExternal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Fiftieth writer.
	 */
	private void writeFieldFferpcore__TotalNumberOfExternal__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__TotalNumberOfExternal__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfExternal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
			this.fferpcore__TotalNumberOfExternal__c, 
			this.fferpcore__TotalNumberOfExternal__c__is_set);
	}

	/**
	 * Flag for fferpcore__TotalNumberOfLogs__c.
	 */
	private boolean fferpcore__TotalNumberOfLogs__c__is_set = false;
	/**
	 * Boxed Double, and the last field of the class.
	 */
	private Double fferpcore__TotalNumberOfLogs__c;
	public Double getFferpcore__TotalNumberOfLogs__c() {
		return fferpcore__TotalNumberOfLogs__c;
	}

	/**
	 * Sets value and flag.
	 */
	public void setFferpcore__TotalNumberOfLogs__c(Double fferpcore__TotalNumberOfLogs__c) {
		this.fferpcore__TotalNumberOfLogs__c = fferpcore__TotalNumberOfLogs__c;
		this.fferpcore__TotalNumberOfLogs__c__is_set = true;
	}

	/**
	 * Fifty-first and final reader.
	 */
	protected void setFferpcore__TotalNumberOfLogs__c(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		in.peekTag();
		if (typeMapper.isElement(in, _lookupTypeInfo("fferpcore__TotalNumberOfLogs__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfLogs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			this.setFferpcore__TotalNumberOfLogs__c((Double)typeMapper.readObject(
					in, _lookupTypeInfo("fferpcore__TotalNumberOfLogs__c", "urn:sobject.enterprise.soap.sforce.com", 
						"fferpcore__TotalNumberOfLogs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Fifty-first and final writer.
	 */
	private void writeFieldFferpcore__TotalNumberOfLogs__c(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(out, _lookupTypeInfo("fferpcore__TotalNumberOfLogs__c", "urn:sobject.enterprise.soap.sforce.com", 
				"fferpcore__TotalNumberOfLogs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
			this.fferpcore__TotalNumberOfLogs__c, 
			this.fferpcore__TotalNumberOfLogs__c__is_set);
	}

	/**
	 * Writes the whole record as one element named by __element. The caller picks the element
	 * name, while the xsi:type is always fferpcore__ScheduledJobRun__c in the sobject namespace.
	 * The xsi:type must follow the start tag before any child, because it is an attribute of that
	 * tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ScheduledJobRun__c");
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local part as the opening tag, so the pair always
		// matches.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Base-class fields are written before this class's 51. loadFields reads in that same order,
	 * so swapping these two calls would break a write-then-load round trip.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Counterpart of write. It consumes the start tag, fills the fields, then consumes the end
	 * tag, which leaves the stream just past this record's element.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Base fields are read before this class's fields, mirroring writeFields. Each reader only
	 * looks at the next element, so reversing the calls would leave the base elements in front of
	 * readers that do not match them.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds text of the form "[Fferpcore__ScheduledJobRun__c " followed by the base class's text,
	 * one line per field, then "]\n". For example, a record whose only set field is Name "Run 1"
	 * still lists all 51 fields, with Name='Run 1' among them.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Fferpcore__ScheduledJobRun__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one field as a space, the name, ='value' and a newline. For Name "Run 1" that is "
	 * Name='Run 1'\n". Verbose.toString turns the value into text.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls every field writer once, with element names in ascending character-code order, which
	 * puts the lower-case fferpcore__ fields after all the capitalised ones. Each writer passes
	 * its own is_set flag, so this method makes no choice about which fields appear.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The first call here is the first element after the base-class fields.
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
		writeFieldLastReferencedDate(__out, __typeMapper);
		writeFieldLastViewedDate(__out, __typeMapper);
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
		// The fferpcore__ group starts here and keeps the same ordering rule, so
		// BatchProcessStatus comes before BatchProcess__c.
		writeFieldFferpcore__ApexJobId__c(__out, __typeMapper);
		writeFieldFferpcore__BatchProcessStatus__c(__out, __typeMapper);
		writeFieldFferpcore__BatchProcess__c(__out, __typeMapper);
		writeFieldFferpcore__BatchProcess__r(__out, __typeMapper);
		writeFieldFferpcore__Chunks__r(__out, __typeMapper);
		writeFieldFferpcore__Logs__r(__out, __typeMapper);
		writeFieldFferpcore__NotificationType__c(__out, __typeMapper);
		writeFieldFferpcore__Process__c(__out, __typeMapper);
		writeFieldFferpcore__Process__r(__out, __typeMapper);
		writeFieldFferpcore__Status__c(__out, __typeMapper);
		writeFieldFferpcore__TotalNumberOfAborts__c(__out, __typeMapper);
		writeFieldFferpcore__TotalNumberOfErrors__c(__out, __typeMapper);
		writeFieldFferpcore__TotalNumberOfExternal__c(__out, __typeMapper);
		writeFieldFferpcore__TotalNumberOfLogs__c(__out, __typeMapper);
	}

	/**
	 * Tries every field reader once, in the same order as writeFields1. Each reader only inspects
	 * the next element, so elements must arrive in this order. For example, if Name arrives before
	 * CreatedDate, setCreatedDate sees Name and does nothing, setName reads Name, and no later
	 * reader here takes CreatedDate.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// A missing element only leaves its field unset; the next reader still runs and tests the
		// same peeked element.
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
		setLastReferencedDate(__in, __typeMapper);
		setLastViewedDate(__in, __typeMapper);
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
		// Standard fields end with setUserRecordAccess above; from here the fferpcore__ readers
		// run in the same order as their writers.
		setFferpcore__ApexJobId__c(__in, __typeMapper);
		setFferpcore__BatchProcessStatus__c(__in, __typeMapper);
		setFferpcore__BatchProcess__c(__in, __typeMapper);
		setFferpcore__BatchProcess__r(__in, __typeMapper);
		setFferpcore__Chunks__r(__in, __typeMapper);
		setFferpcore__Logs__r(__in, __typeMapper);
		setFferpcore__NotificationType__c(__in, __typeMapper);
		setFferpcore__Process__c(__in, __typeMapper);
		setFferpcore__Process__r(__in, __typeMapper);
		setFferpcore__Status__c(__in, __typeMapper);
		setFferpcore__TotalNumberOfAborts__c(__in, __typeMapper);
		setFferpcore__TotalNumberOfErrors__c(__in, __typeMapper);
		setFferpcore__TotalNumberOfExternal__c(__in, __typeMapper);
		setFferpcore__TotalNumberOfLogs__c(__in, __typeMapper);
	}

	/**
	 * Appends all 51 fields in write order. It ignores the is_set flags, so a field never set and
	 * one set to null print alike.
	 */
	private void toString1(StringBuilder sb) {
		// QueryResult values are printed through Verbose.toString like any other object, without
		// special handling here.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		// CreatedBy is a nested User, so its text is whatever Verbose.toString produces for that
		// object, not an ID.
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		// IsDeleted may print as null, true or false, and only the first means no value was read
		// or set.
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
		// The fferpcore__ fields follow the standard ones here, as they do in the write and load
		// sequences.
		toStringHelper(sb, "fferpcore__ApexJobId__c", fferpcore__ApexJobId__c);
		toStringHelper(sb, "fferpcore__BatchProcessStatus__c", fferpcore__BatchProcessStatus__c);
		toStringHelper(sb, "fferpcore__BatchProcess__c", fferpcore__BatchProcess__c);
		// The nested record and the ID at fferpcore__BatchProcess__c print separately and may
		// differ, because nothing keeps them in step.
		toStringHelper(sb, "fferpcore__BatchProcess__r", fferpcore__BatchProcess__r);
		toStringHelper(sb, "fferpcore__Chunks__r", fferpcore__Chunks__r);
		toStringHelper(sb, "fferpcore__Logs__r", fferpcore__Logs__r);
		toStringHelper(sb, "fferpcore__NotificationType__c", fferpcore__NotificationType__c);
		toStringHelper(sb, "fferpcore__Process__c", fferpcore__Process__c);
		toStringHelper(sb, "fferpcore__Process__r", fferpcore__Process__r);
		toStringHelper(sb, "fferpcore__Status__c", fferpcore__Status__c);
		// Double counts print as stored, so 7 appears in its Double form rather than as an
		// integer.
		toStringHelper(sb, "fferpcore__TotalNumberOfAborts__c", fferpcore__TotalNumberOfAborts__c);
		toStringHelper(sb, "fferpcore__TotalNumberOfErrors__c", fferpcore__TotalNumberOfErrors__c);
		toStringHelper(sb, "fferpcore__TotalNumberOfExternal__c", fferpcore__TotalNumberOfExternal__c);
		// Last line before toString closes the text with "]\n".
		toStringHelper(sb, "fferpcore__TotalNumberOfLogs__c", fferpcore__TotalNumberOfLogs__c);
	}
}
