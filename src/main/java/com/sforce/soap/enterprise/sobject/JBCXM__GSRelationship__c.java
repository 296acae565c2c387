/*
 * Holds one JBCXM__GSRelationship__c record as 60 typed fields and moves it to and from XML
 * through a TypeMapper. Each field keeps a private flag that turns true when its public setter
 * runs. The stream readers store values through those same setters, so reading also raises the
 * flags. load consumes the enclosing tag, lets SObject read its fields, then runs one reader per
 * field in a fixed order; each reader takes the next element only if the mapper's isElement
 * accepts it for that field. write emits the enclosing tag and xsi type, then the SObject fields,
 * then one writer per field in that same order, passing each value with its flag, and each field's
 * TypeInfo is built once per instance, cached by element name and shared by its reader and writer.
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
 * Extends SObject, whose own fields come before the ones declared here in both writeFields and
 * loadFields, so the inherited part of the element always precedes this class's 60 fields.
 */
public class JBCXM__GSRelationship__c extends SObject {
	/**
	 * Cache of TypeInfo objects keyed by element name, holding one entry per field once that field
	 * has been read or written. It belongs to the instance, and as a transient field it is left
	 * out of Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache;

	public JBCXM__GSRelationship__c() {
		// The map must exist before any reader or writer runs, because _lookupTypeInfo calls get
		// on it without checking for null.
		typeInfoCache = new HashMap<>();
	}

	/**
	 * Returns the TypeInfo cached under key and builds it from the other arguments only on the
	 * first call for that key; later calls ignore those arguments entirely. Every call site for
	 * one key must therefore pass the same values. For example, if the Name reader were switched
	 * to another type while its writer kept string, whichever ran first on this instance would
	 * decide the type for both.
	 */
	private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace,
			String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
		TypeInfo ti = typeInfoCache.get(key);
		// A miss is the only case that constructs a TypeInfo. The stored value is never null, so
		// after one miss the same key always hits.
		if (ti == null) {
			ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
			typeInfoCache.put(key, ti);
		}

		return ti;
	}

	/**
	 * Turns true in the public setter and never back to false; nothing here clears it. A value set
	 * to null therefore still counts as set, and so does one left over from an earlier load.
	 */
	private boolean ActivityHistories__is_set = false;
	/**
	 * Stays null until the public setter or the stream reader supplies a value; the reader stores
	 * what the mapper returned, without copying it.
	 */
	private QueryResult ActivityHistories;

	/**
	 * Returns the stored reference whether or not the flag is set, so a null here cannot tell an
	 * unset field from one set to null.
	 */
	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Assigns the reference without copying it and raises the flag, also for null. A record built
	 * in code and passed null here hands the mapper a null value with a true flag, whereas a
	 * record never touched hands null with false.
	 */
	public void setActivityHistories(QueryResult value) {
		this.ActivityHistories = value;
		ActivityHistories__is_set = true;
	}

	/**
	 * Stream reader for this field. If isElement accepts the next tag for ActivityHistories, the
	 * element is read and stored through the public setter; otherwise nothing is consumed, and the
	 * value and flag stay as they were.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo names the element in the sobject namespace and its type, QueryResult, in
		// the enterprise namespace. minOccurs 0 lets the element be missing, maxOccurs 1 allows a
		// single occurrence, and true marks element names as namespace-qualified.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The second lookup returns the object cached during the test above, so the match and
			// the read always use the same TypeInfo. Going through the public setter is what
			// raises the flag.
			setActivityHistories(
					(QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories",
							"urn:sobject.enterprise.soap.sforce.com",
							"ActivityHistories", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for this field, called unconditionally from writeFields1. The value and flag go
	 * together to the mapper, which decides from both what to emit; on a new instance they are
	 * null and false.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
						"ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
						0, 1, true), ActivityHistories, ActivityHistories__is_set);
	}

	/**
	 * Survives repeated loads: if one load sets this field and a later load on the same object
	 * meets a stream without AttachedContentDocuments, the earlier value and the true flag remain.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult value) {
		this.AttachedContentDocuments = value;
		AttachedContentDocuments__is_set = true;
	}

	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// The mapper receives QueryResult.class as the Java type to build, and the cast
			// matches it. The element name and the cache key are both AttachedContentDocuments.
			setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("AttachedContentDocuments",
							"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), AttachedContentDocuments,
				AttachedContentDocuments__is_set);
	}

	/**
	 * Starts false, so a record created in code and written before setAttachedContentNotes is
	 * called hands the mapper null with a false flag for this element.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult value) {
		this.AttachedContentNotes = value;
		AttachedContentNotes__is_set = true;
	}

	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo names the element in the sobject namespace and its type, QueryResult, in
		// the enterprise namespace; isElement gets this whole TypeInfo to test the next tag
		// against.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("AttachedContentNotes",
							"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), AttachedContentNotes,
				AttachedContentNotes__is_set);
	}

	private boolean Attachments__is_set = false;
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Passing null still marks Attachments as set; only a new instance brings the field back to
	 * its unset state.
	 */
	public void setAttachments(QueryResult value) {
		this.Attachments = value;
		Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
						"Attachments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setAttachments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
							"Attachments", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Runs after the AttachedContentNotes writer and before the CombinedAttachments writer, the
	 * same slot loadFields1 gives the matching reader, so output written here reads back through
	 * the same sequence.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
						"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",
						0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Read only by the writer below. Neither the getter nor toString looks at it, so it affects
	 * what is handed to the mapper and nothing else.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult value) {
		this.CombinedAttachments = value;
		CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
						"CombinedAttachments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// A successful read always ends with the flag true, because the value is stored
			// through setCombinedAttachments rather than by assigning the field directly.
			setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
					"CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
					"CombinedAttachments", "urn:enterprise.soap.sforce.com",
					"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
						"CombinedAttachments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), CombinedAttachments,
				CombinedAttachments__is_set);
	}

	private boolean ContactRequests__is_set = false;
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(QueryResult value) {
		this.ContactRequests = value;
		ContactRequests__is_set = true;
	}

	/**
	 * When ContactRequests is not the next element, the stream is left where it was, so the next
	 * reader in loadFields1, for ContentDocumentLinks, tests that same element.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
						"ContactRequests", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
							"ContactRequests", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// On a record that was loaded, this lookup returns the TypeInfo the reader cached; on a
		// record built in code, the first write creates it.
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
						"ContactRequests", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), ContactRequests,
				ContactRequests__is_set);
	}

	/**
	 * Like the other QueryResult fields, this one holds a whole nested result object rather than
	 * an ID. The reference passed to the setter is stored as is, so later changes to that object
	 * show up here too.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult value) {
		this.ContentDocumentLinks = value;
		ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
						"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Reads at most one ContentDocumentLinks element per load. If the stream repeated it,
			// the repeat would be tested by the next reader in loadFields1 against its own name
			// and would not be read here.
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ContentDocumentLinks",
							"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
						"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), ContentDocumentLinks,
				ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;
	/**
	 * A nested User object, kept apart from CreatedById, which holds only an ID string. Each has
	 * its own value and flag, and setting one leaves the other untouched.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User value) {
		this.CreatedBy = value;
		CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Expects the User type from the sobject namespace rather than QueryResult, so the mapper
		// is asked for a single User, cast below.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
						0, 1, true))) {
			setCreatedBy((User) __typeMapper.readObject(__in,
					_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
							0, 1, true), User.class));
		}
	}

	/**
	 * Example: after setCreatedBy(user) alone, this writer passes user with a true flag, while
	 * writeFieldCreatedById passes null with a false flag.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
						0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String value) {
		this.CreatedById = value;
		CreatedById__is_set = true;
	}

	/**
	 * The element is typed as ID from the enterprise namespace, yet it is read with readString
	 * into a plain String; no format or length check happens in this class.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedById", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true))) {
			setCreatedById(__typeMapper.readString(__in,
					_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedById", "urn:enterprise.soap.sforce.com", "ID",
							0, 1, true), String.class));
		}
	}

	/**
	 * Sends the ID type along with the string, regardless of whether CreatedBy, the nested User,
	 * was set.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedById", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;
	/**
	 * Bound to XML Schema dateTime. The getter returns this same Calendar, so a caller that
	 * changes the returned object changes this record's value too.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar value) {
		this.CreatedDate = value;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
						0, 1, true))) {
			// The mapper is asked for java.util.Calendar and the result is cast to it; the flag
			// then rises through setCreatedDate.
			setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
							0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
						"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
						0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String value) {
		this.CurrencyIsoCode = value;
		CurrencyIsoCode__is_set = true;
	}

	/**
	 * Read as an XML Schema string through readString. This class checks neither the length nor
	 * the letters, so any text in the element is stored.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
						"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true))) {
			setCurrencyIsoCode(__typeMapper.readString(__in,
					_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
							"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Uses the same string type as the reader, since both go through the one cache entry keyed
	 * CurrencyIsoCode.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
						"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Read in loadFields1 after CurrencyIsoCode and before Emails, the same place writeFields1
	 * writes it.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult value) {
		this.DuplicateRecordItems = value;
		DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
						"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// An IOException or ConnectionException from the mapper leaves the method before the
			// setter runs. This field then keeps its earlier value and flag, while fields read
			// before it in the same load stay set.
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
							"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
						"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), DuplicateRecordItems,
				DuplicateRecordItems__is_set);
	}

	/**
	 * Starts false for each new record. The getter returns null until a value arrives, whether the
	 * element was absent or the field was set to null.
	 */
	private boolean Emails__is_set = false;
	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult value) {
		this.Emails = value;
		Emails__is_set = true;
	}

	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Suppose Emails came before DuplicateRecordItems in the stream. The earlier reader leaves
		// it untouched, so this reader still takes it, but DuplicateRecordItems then follows after
		// its own reader has already run and is not read.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
						"Emails", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setEmails((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
							"Emails", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
						"Emails", "urn:enterprise.soap.sforce.com", "QueryResult",
						0, 1, true), Emails, Emails__is_set);
	}

	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	/**
	 * Stores the reference given and raises the flag; nothing checks that the QueryResult holds
	 * records of any particular kind.
	 */
	public void setEventRelations(QueryResult value) {
		this.EventRelations = value;
		EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
						"EventRelations", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Cast to QueryResult after the mapper builds the object named by the class literal.
			setEventRelations((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
							"EventRelations", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
						"EventRelations", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), EventRelations,
				EventRelations__is_set);
	}

	/**
	 * Events and EventRelations share a prefix but use separate cache keys, flags and elements.
	 * EventRelations comes first because R precedes s in code point order, the order used for all
	 * 60 fields.
	 */
	private boolean Events__is_set = false;
	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult value) {
		this.Events = value;
		Events__is_set = true;
	}

	protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
						"Events", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setEvents((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
							"Events", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Called right after writeFieldEventRelations; its value and flag go to the mapper regardless
	 * of what the sibling field holds.
	 */
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
						"Events", "urn:enterprise.soap.sforce.com", "QueryResult",
						0, 1, true), Events, Events__is_set);
	}

	/**
	 * Like every field flag here, it is private and has no accessor, so only the writer can see
	 * whether the field was set.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult value) {
		this.FeedSubscriptionsForEntity = value;
		FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Uses the same peek-and-match step as the other readers. The element name, the cache key and
	 * the accessor names all spell FeedSubscriptionsForEntity, and a mismatch between any of them
	 * would stop the incoming element from landing here.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("FeedSubscriptionsForEntity",
						"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("FeedSubscriptionsForEntity",
							"urn:sobject.enterprise.soap.sforce.com",
							"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes the TypeInfo, the value and the flag to writeObject; this class itself writes nothing
	 * for the field.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("FeedSubscriptionsForEntity",
						"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * A record that never sets this field still reaches writeFieldGoogleDocs, which hands the
	 * mapper null and false.
	 */
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult value) {
		this.GoogleDocs = value;
		GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
						"GoogleDocs", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Goes into the field only through setGoogleDocs, which both stores the reference and
			// raises the flag.
			setGoogleDocs((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
							"GoogleDocs", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
						"GoogleDocs", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;
	/**
	 * A Boolean wrapper rather than a primitive, so it can hold null as well as true or false;
	 * null is its value until set.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean value) {
		this.IsDeleted = value;
		IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Tested against XML Schema boolean; the mapper returns an object that is cast to Boolean.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
						"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true))) {
			setIsDeleted((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
							"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
							0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Example: setIsDeleted(false) sends Boolean.FALSE with a true flag, while a fresh record
		// sends null with a false flag, two cases a primitive field could not tell apart.
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
						"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean JBCXM__Account__c__is_set = false;
	/**
	 * An ID string, kept apart from JBCXM__Account__r, which holds a nested Account; setting one
	 * neither fills nor checks the other.
	 */
	private String JBCXM__Account__c;

	public String getJBCXM__Account__c() {
		return JBCXM__Account__c;
	}

	public void setJBCXM__Account__c(String value) {
		this.JBCXM__Account__c = value;
		JBCXM__Account__c__is_set = true;
	}

	protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Typed as ID in the enterprise namespace and read with readString, like the other
		// ID-typed fields here.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true))) {
			setJBCXM__Account__c(__typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID",
							0, 1, true), String.class));
		}
	}

	/**
	 * Example: after setJBCXM__Account__c is given an ID alone, this writer passes it with a true
	 * flag, while writeFieldJBCXM__Account__r passes null with false.
	 */
	private void writeFieldJBCXM__Account__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set);
	}

	private boolean JBCXM__Account__r__is_set = false;
	/**
	 * A nested Account object, read and written after the ID field of the same prefix; the two are
	 * never checked against each other.
	 */
	private Account JBCXM__Account__r;

	public Account getJBCXM__Account__r() {
		return JBCXM__Account__r;
	}

	public void setJBCXM__Account__r(Account value) {
		this.JBCXM__Account__r = value;
		JBCXM__Account__r__is_set = true;
	}

	protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Expects type Account from the sobject namespace, so the mapper is asked for an Account
		// and the result is cast to it.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com",
						"Account", 0, 1, true))) {
			setJBCXM__Account__r((Account) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com",
							"Account", 0, 1, true), Account.class));
		}
	}

	private void writeFieldJBCXM__Account__r(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com",
						"Account", 0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set);
	}

	/**
	 * Sorted before JBCXM__CallToAction__r because uppercase T precedes lowercase a in code point
	 * order; loadFields1 and writeFields1 both keep this order.
	 */
	private boolean JBCXM__CTAGroupRelationship__r__is_set = false;
	private QueryResult JBCXM__CTAGroupRelationship__r;

	public QueryResult getJBCXM__CTAGroupRelationship__r() {
		return JBCXM__CTAGroupRelationship__r;
	}

	public void setJBCXM__CTAGroupRelationship__r(QueryResult value) {
		this.JBCXM__CTAGroupRelationship__r = value;
		JBCXM__CTAGroupRelationship__r__is_set = true;
	}

	protected void setJBCXM__CTAGroupRelationship__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__CTAGroupRelationship__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGroupRelationship__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// isElement tests the next tag against the TypeInfo for
			// JBCXM__CTAGroupRelationship__r; the result is then stored through the public setter.
			setJBCXM__CTAGroupRelationship__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__CTAGroupRelationship__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__CTAGroupRelationship__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__CTAGroupRelationship__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__CTAGroupRelationship__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGroupRelationship__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				JBCXM__CTAGroupRelationship__r, JBCXM__CTAGroupRelationship__r__is_set);
	}

	private boolean JBCXM__CallToAction__r__is_set = false;
	private QueryResult JBCXM__CallToAction__r;

	public QueryResult getJBCXM__CallToAction__r() {
		return JBCXM__CallToAction__r;
	}

	/**
	 * Stores the given QueryResult reference as is and raises the flag, also when the argument is
	 * null.
	 */
	public void setJBCXM__CallToAction__r(QueryResult value) {
		this.JBCXM__CallToAction__r = value;
		JBCXM__CallToAction__r__is_set = true;
	}

	protected void setJBCXM__CallToAction__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__CallToAction__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__CallToAction__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setJBCXM__CallToAction__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__CallToAction__r", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__CallToAction__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes the cached TypeInfo built under the key JBCXM__CallToAction__r, which is also the
	 * element name.
	 */
	private void writeFieldJBCXM__CallToAction__r(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__CallToAction__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__CallToAction__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), JBCXM__CallToAction__r,
				JBCXM__CallToAction__r__is_set);
	}

	private boolean JBCXM__GSAverageNPSBucket__c__is_set = false;
	/**
	 * Held as a plain String bound to XML Schema string; this class puts no limits on its content.
	 */
	private String JBCXM__GSAverageNPSBucket__c;

	public String getJBCXM__GSAverageNPSBucket__c() {
		return JBCXM__GSAverageNPSBucket__c;
	}

	public void setJBCXM__GSAverageNPSBucket__c(String value) {
		this.JBCXM__GSAverageNPSBucket__c = value;
		JBCXM__GSAverageNPSBucket__c__is_set = true;
	}

	protected void setJBCXM__GSAverageNPSBucket__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__GSAverageNPSBucket__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSAverageNPSBucket__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Uses readString with String.class instead of readObject, so no cast is needed on the
			// result.
			setJBCXM__GSAverageNPSBucket__c(__typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__GSAverageNPSBucket__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSAverageNPSBucket__c", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__GSAverageNPSBucket__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__GSAverageNPSBucket__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSAverageNPSBucket__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				JBCXM__GSAverageNPSBucket__c, JBCXM__GSAverageNPSBucket__c__is_set);
	}

	/**
	 * Comes before JBCXM__GSCSM__c in both sequences, since M precedes the underscore in code
	 * point order.
	 */
	private boolean JBCXM__GSCSMModel__c__is_set = false;
	private String JBCXM__GSCSMModel__c;

	public String getJBCXM__GSCSMModel__c() {
		return JBCXM__GSCSMModel__c;
	}

	public void setJBCXM__GSCSMModel__c(String value) {
		this.JBCXM__GSCSMModel__c = value;
		JBCXM__GSCSMModel__c__is_set = true;
	}

	protected void setJBCXM__GSCSMModel__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Tested as XML Schema string, not ID, unlike JBCXM__GSCSM__c just after it.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__GSCSMModel__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSCSMModel__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true))) {
			setJBCXM__GSCSMModel__c(__typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__GSCSMModel__c", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSCSMModel__c", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__GSCSMModel__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__GSCSMModel__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSCSMModel__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__GSCSMModel__c, JBCXM__GSCSMModel__c__is_set);
	}

	/**
	 * An ID string kept apart from the nested User in JBCXM__GSCSM__r. Each has its own flag, and
	 * neither setter touches the other field.
	 */
	private boolean JBCXM__GSCSM__c__is_set = false;
	private String JBCXM__GSCSM__c;

	public String getJBCXM__GSCSM__c() {
		return JBCXM__GSCSM__c;
	}

	public void setJBCXM__GSCSM__c(String value) {
		this.JBCXM__GSCSM__c = value;
		JBCXM__GSCSM__c__is_set = true;
	}

	protected void setJBCXM__GSCSM__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Typed as ID from the enterprise namespace and read with readString into a String.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__GSCSM__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSCSM__c", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true))) {
			setJBCXM__GSCSM__c(__typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__GSCSM__c", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSCSM__c", "urn:enterprise.soap.sforce.com", "ID",
							0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__GSCSM__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__GSCSM__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSCSM__c", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true), JBCXM__GSCSM__c, JBCXM__GSCSM__c__is_set);
	}

	private boolean JBCXM__GSCSM__r__is_set = false;
	/**
	 * A nested User object; unlike JBCXM__GSCSM__c, its type comes from the sobject namespace.
	 */
	private User JBCXM__GSCSM__r;

	public User getJBCXM__GSCSM__r() {
		return JBCXM__GSCSM__r;
	}

	public void setJBCXM__GSCSM__r(User value) {
		this.JBCXM__GSCSM__r = value;
		JBCXM__GSCSM__r__is_set = true;
	}

	protected void setJBCXM__GSCSM__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__GSCSM__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSCSM__r", "urn:sobject.enterprise.soap.sforce.com",
						"User", 0, 1, true))) {
			setJBCXM__GSCSM__r((User) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__GSCSM__r", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSCSM__r", "urn:sobject.enterprise.soap.sforce.com",
							"User", 0, 1, true), User.class));
		}
	}

	/**
	 * Called right after the ID writer of the same prefix, so when both are set the ID is handed
	 * to the mapper first.
	 */
	private void writeFieldJBCXM__GSCSM__r(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__GSCSM__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSCSM__r", "urn:sobject.enterprise.soap.sforce.com",
						"User", 0, 1, true), JBCXM__GSCSM__r, JBCXM__GSCSM__r__is_set);
	}

	/**
	 * Free text bound to XML Schema string; a record loaded from a stream without this element
	 * keeps null and a false flag.
	 */
	private boolean JBCXM__GSComments__c__is_set = false;
	private String JBCXM__GSComments__c;

	public String getJBCXM__GSComments__c() {
		return JBCXM__GSComments__c;
	}

	public void setJBCXM__GSComments__c(String value) {
		this.JBCXM__GSComments__c = value;
		JBCXM__GSComments__c__is_set = true;
	}

	protected void setJBCXM__GSComments__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__GSComments__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSComments__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true))) {
			// readString returns the element content as a String; the flag rises only if the
			// element matched.
			setJBCXM__GSComments__c(__typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__GSComments__c", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSComments__c", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__GSComments__c(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__GSComments__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSComments__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__GSComments__c, JBCXM__GSComments__c__is_set);
	}

	private boolean JBCXM__GSLatestNPSScore__c__is_set = false;
	/**
	 * A Double wrapper, so that no value at all, null, stays distinct from a score of 0.0.
	 */
	private Double JBCXM__GSLatestNPSScore__c;

	public Double getJBCXM__GSLatestNPSScore__c() {
		return JBCXM__GSLatestNPSScore__c;
	}

	public void setJBCXM__GSLatestNPSScore__c(Double value) {
		this.JBCXM__GSLatestNPSScore__c = value;
		JBCXM__GSLatestNPSScore__c__is_set = true;
	}

	protected void setJBCXM__GSLatestNPSScore__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Matched as XML Schema double; the mapper result is cast to Double.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__GSLatestNPSScore__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLatestNPSScore__c",
						"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJBCXM__GSLatestNPSScore__c((Double) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__GSLatestNPSScore__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSLatestNPSScore__c", "http://www.w3.org/2001/XMLSchema",
							"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Example: setJBCXM__GSLatestNPSScore__c(0.0) sends 0.0 with a true flag, while an untouched
	 * record sends null with false.
	 */
	private void writeFieldJBCXM__GSLatestNPSScore__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__GSLatestNPSScore__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLatestNPSScore__c",
						"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
				JBCXM__GSLatestNPSScore__c, JBCXM__GSLatestNPSScore__c__is_set);
	}

	/**
	 * The __r suffix here marks a QueryResult, while on JBCXM__Account__r it marks a single
	 * Account, so the declared type, not the suffix, decides what is read.
	 */
	private boolean JBCXM__Milestones__r__is_set = false;
	private QueryResult JBCXM__Milestones__r;

	public QueryResult getJBCXM__Milestones__r() {
		return JBCXM__Milestones__r;
	}

	public void setJBCXM__Milestones__r(QueryResult value) {
		this.JBCXM__Milestones__r = value;
		JBCXM__Milestones__r__is_set = true;
	}

	protected void setJBCXM__Milestones__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__Milestones__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Milestones__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Read at most once per load; maxOccurs 1 in the TypeInfo declares a single
			// occurrence.
			setJBCXM__Milestones__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__Milestones__r", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__Milestones__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__Milestones__r(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__Milestones__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Milestones__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), JBCXM__Milestones__r,
				JBCXM__Milestones__r__is_set);
	}

	private boolean JBCXM__NPSSurveyResponse__r__is_set = false;
	private QueryResult JBCXM__NPSSurveyResponse__r;

	public QueryResult getJBCXM__NPSSurveyResponse__r() {
		return JBCXM__NPSSurveyResponse__r;
	}

	/**
	 * Replaces any earlier value without merging; a second call with another QueryResult drops the
	 * first reference.
	 */
	public void setJBCXM__NPSSurveyResponse__r(QueryResult value) {
		this.JBCXM__NPSSurveyResponse__r = value;
		JBCXM__NPSSurveyResponse__r__is_set = true;
	}

	protected void setJBCXM__NPSSurveyResponse__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__NPSSurveyResponse__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSSurveyResponse__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Follows JBCXM__Milestones__r and precedes JBCXM__RelationshipContacts__r in
			// loadFields1, and relies on that order to see its element as the next one.
			setJBCXM__NPSSurveyResponse__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__NPSSurveyResponse__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__NPSSurveyResponse__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__NPSSurveyResponse__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__NPSSurveyResponse__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSSurveyResponse__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				JBCXM__NPSSurveyResponse__r, JBCXM__NPSSurveyResponse__r__is_set);
	}

	/**
	 * Unset until its reader or setter runs; toString still prints it, because toString1 ignores
	 * flags.
	 */
	private boolean JBCXM__RelationshipContacts__r__is_set = false;
	private QueryResult JBCXM__RelationshipContacts__r;

	public QueryResult getJBCXM__RelationshipContacts__r() {
		return JBCXM__RelationshipContacts__r;
	}

	public void setJBCXM__RelationshipContacts__r(QueryResult value) {
		this.JBCXM__RelationshipContacts__r = value;
		JBCXM__RelationshipContacts__r__is_set = true;
	}

	protected void setJBCXM__RelationshipContacts__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__RelationshipContacts__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContacts__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Stored through setJBCXM__RelationshipContacts__r, so a read raises the flag just as
			// a call from code would.
			setJBCXM__RelationshipContacts__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__RelationshipContacts__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__RelationshipContacts__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__RelationshipContacts__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__RelationshipContacts__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContacts__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				JBCXM__RelationshipContacts__r, JBCXM__RelationshipContacts__r__is_set);
	}

	/**
	 * The name is used unchanged as cache key, element name and toString label.
	 */
	private boolean JBCXM__RelationshipSponsorTrackingHistory__r__is_set = false;
	private QueryResult JBCXM__RelationshipSponsorTrackingHistory__r;

	public QueryResult getJBCXM__RelationshipSponsorTrackingHistory__r() {
		return JBCXM__RelationshipSponsorTrackingHistory__r;
	}

	public void setJBCXM__RelationshipSponsorTrackingHistory__r(QueryResult value) {
		this.JBCXM__RelationshipSponsorTrackingHistory__r = value;
		JBCXM__RelationshipSponsorTrackingHistory__r__is_set = true;
	}

	protected void setJBCXM__RelationshipSponsorTrackingHistory__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__RelationshipSponsorTrackingHistory__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__RelationshipSponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// The same five strings, two counts and flag are repeated in the test above and in the
			// writer; the cache keeps whichever set is used first on this instance.
			setJBCXM__RelationshipSponsorTrackingHistory__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__RelationshipSponsorTrackingHistory__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__RelationshipSponsorTrackingHistory__r",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__RelationshipSponsorTrackingHistory__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__RelationshipSponsorTrackingHistory__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__RelationshipSponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), JBCXM__RelationshipSponsorTrackingHistory__r,
				JBCXM__RelationshipSponsorTrackingHistory__r__is_set);
	}

	private boolean JBCXM__RelationshipType__c__is_set = false;
	/**
	 * Holds an ID string, kept apart from JBCXM__RelationshipType__r, which holds a nested
	 * JBCXM__GSRelationshipType__c record.
	 */
	private String JBCXM__RelationshipType__c;

	public String getJBCXM__RelationshipType__c() {
		return JBCXM__RelationshipType__c;
	}

	public void setJBCXM__RelationshipType__c(String value) {
		this.JBCXM__RelationshipType__c = value;
		JBCXM__RelationshipType__c__is_set = true;
	}

	protected void setJBCXM__RelationshipType__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Typed as ID in the enterprise namespace and read with readString; the value is not
		// checked against the nested record in JBCXM__RelationshipType__r.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__RelationshipType__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__RelationshipType__c(__typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__RelationshipType__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__RelationshipType__c", "urn:enterprise.soap.sforce.com", "ID",
							0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__RelationshipType__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__RelationshipType__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				JBCXM__RelationshipType__c, JBCXM__RelationshipType__c__is_set);
	}

	private boolean JBCXM__RelationshipType__r__is_set = false;
	/**
	 * A nested JBCXM__GSRelationshipType__c record, matched with that type name in the sobject
	 * namespace.
	 */
	private JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r;

	public JBCXM__GSRelationshipType__c getJBCXM__RelationshipType__r() {
		return JBCXM__RelationshipType__r;
	}

	public void setJBCXM__RelationshipType__r(JBCXM__GSRelationshipType__c value) {
		this.JBCXM__RelationshipType__r = value;
		JBCXM__RelationshipType__r__is_set = true;
	}

	protected void setJBCXM__RelationshipType__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__RelationshipType__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c",
						0, 1, true))) {
			// The mapper is given JBCXM__GSRelationshipType__c.class, and its result is cast to
			// that class before the setter raises the flag.
			setJBCXM__RelationshipType__r(
					(JBCXM__GSRelationshipType__c) __typeMapper.readObject(__in,
							_lookupTypeInfo("JBCXM__RelationshipType__r",
									"urn:sobject.enterprise.soap.sforce.com",
									"JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com",
									"JBCXM__GSRelationshipType__c", 0, 1, true),
							JBCXM__GSRelationshipType__c.class));
		}
	}

	/**
	 * Runs after the ID writer of the same prefix; both are handed to the mapper with their own
	 * flags.
	 */
	private void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__RelationshipType__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c",
						0, 1, true), JBCXM__RelationshipType__r,
				JBCXM__RelationshipType__r__is_set);
	}

	/**
	 * Separate from JBCXM__RelationshipSponsorTrackingHistory__r despite the shared words; each
	 * has its own element, key and flag.
	 */
	private boolean JBCXM__SponsorTracking__r__is_set = false;
	private QueryResult JBCXM__SponsorTracking__r;

	public QueryResult getJBCXM__SponsorTracking__r() {
		return JBCXM__SponsorTracking__r;
	}

	public void setJBCXM__SponsorTracking__r(QueryResult value) {
		this.JBCXM__SponsorTracking__r = value;
		JBCXM__SponsorTracking__r__is_set = true;
	}

	protected void setJBCXM__SponsorTracking__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__SponsorTracking__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__SponsorTracking__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// The element and the cache key are both JBCXM__SponsorTracking__r; the result is
			// stored through the public setter.
			setJBCXM__SponsorTracking__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__SponsorTracking__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__SponsorTracking__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__SponsorTracking__r(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__SponsorTracking__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				JBCXM__SponsorTracking__r, JBCXM__SponsorTracking__r__is_set);
	}

	private boolean JBCXM__SurveyParticipant__r__is_set = false;
	private QueryResult JBCXM__SurveyParticipant__r;

	public QueryResult getJBCXM__SurveyParticipant__r() {
		return JBCXM__SurveyParticipant__r;
	}

	/**
	 * Keeps the given reference; setting it again with null leaves the flag true and the value
	 * null.
	 */
	public void setJBCXM__SurveyParticipant__r(QueryResult value) {
		this.JBCXM__SurveyParticipant__r = value;
		JBCXM__SurveyParticipant__r__is_set = true;
	}

	protected void setJBCXM__SurveyParticipant__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__SurveyParticipant__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJBCXM__SurveyParticipant__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__SurveyParticipant__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__SurveyParticipant__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Comes after JBCXM__SponsorTracking__r and before JBCXM__SurveyResponeTask__r in
	 * writeFields1, mirroring loadFields1.
	 */
	private void writeFieldJBCXM__SurveyParticipant__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__SurveyParticipant__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				JBCXM__SurveyParticipant__r, JBCXM__SurveyParticipant__r__is_set);
	}

	/**
	 * This name appears in the cache key, the element name, the accessor names and the toString
	 * label; renaming one without the others would break the match with the incoming element.
	 */
	private boolean JBCXM__SurveyResponeTask__r__is_set = false;
	private QueryResult JBCXM__SurveyResponeTask__r;

	public QueryResult getJBCXM__SurveyResponeTask__r() {
		return JBCXM__SurveyResponeTask__r;
	}

	public void setJBCXM__SurveyResponeTask__r(QueryResult value) {
		this.JBCXM__SurveyResponeTask__r = value;
		JBCXM__SurveyResponeTask__r__is_set = true;
	}

	protected void setJBCXM__SurveyResponeTask__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// isElement compares the next tag with the TypeInfo for JBCXM__SurveyResponeTask__r; on no
		// match the reader returns without reading.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("JBCXM__SurveyResponeTask__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyResponeTask__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJBCXM__SurveyResponeTask__r((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__SurveyResponeTask__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__SurveyResponeTask__r", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__SurveyResponeTask__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("JBCXM__SurveyResponeTask__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyResponeTask__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				JBCXM__SurveyResponeTask__r, JBCXM__SurveyResponeTask__r__is_set);
	}

	private boolean LastActivityDate__is_set = false;
	/**
	 * A Calendar like CreatedDate, but bound to XML Schema date rather than dateTime, so the
	 * mapper is given a date-only type for the same Java class.
	 */
	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(java.util.Calendar value) {
		this.LastActivityDate = value;
		LastActivityDate__is_set = true;
	}

	protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
						"LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date",
						0, 1, true))) {
			// The result is cast to Calendar, and the returned object is stored without copying.
			setLastActivityDate((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
							"LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date",
							0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
						"LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date",
						0, 1, true), LastActivityDate, LastActivityDate__is_set);
	}

	private boolean LastModifiedBy__is_set = false;
	/**
	 * A nested User, independent of LastModifiedById; setting one neither fills nor clears the
	 * other.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User value) {
		this.LastModifiedBy = value;
		LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
						0, 1, true))) {
			// Expects the User type in the sobject namespace, as CreatedBy does.
			setLastModifiedBy((User) __typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
							0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
						0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;
	/**
	 * An ID string read with readString; it is not compared with LastModifiedBy.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String value) {
		this.LastModifiedById = value;
		LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(__in,
					_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
							0, 1, true), String.class));
		}
	}

	/**
	 * Example: a record loaded from a stream holding LastModifiedById but not LastModifiedBy
	 * passes the ID with a true flag here, and null with false for the User.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
						0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;
	/**
	 * Bound to dateTime like CreatedDate and SystemModstamp; the three are separate fields with
	 * separate flags.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar value) {
		this.LastModifiedDate = value;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
						0, 1, true))) {
			setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
							0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
						0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Read after LastModifiedDate and before Name, and writeFields1 keeps the same slot.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult value) {
		this.LookedUpFromActivities = value;
		LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
						"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Stored through setLookedUpFromActivities, so a read from the stream marks it set.
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
							"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
						"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), LookedUpFromActivities,
				LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;
	/**
	 * A plain string bound to XML Schema string; it is null until set, and no length limit is
	 * applied here.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
		Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// As everywhere here, the cache key equals the element name, which is what keeps the cache
		// entries of different fields apart.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
						"Name", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true))) {
			setName(__typeMapper.readString(__in,
					_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
							"Name", "http://www.w3.org/2001/XMLSchema", "string",
							0, 1, true), String.class));
		}
	}

	/**
	 * Example: setName("A") makes this writer pass "A" with a true flag; on a fresh record it
	 * passes null with false.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
						"Name", "http://www.w3.org/2001/XMLSchema", "string",
						0, 1, true), Name, Name__is_set);
	}

	/**
	 * A QueryResult field whose reader and writer make their three lookups under one key.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
		this.NetworkUserHistoryRecentToRecord = value;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
						"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Reached only after setName has had its turn, so a Name element placed after this one
			// in the stream is no longer read by any reader.
			setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
							"urn:sobject.enterprise.soap.sforce.com",
							"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
						"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean Notes__is_set = false;
	/**
	 * Holds a QueryResult. Notes and NotesAndAttachments are separate elements with separate keys,
	 * and Notes comes first in every sequence.
	 */
	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult value) {
		this.Notes = value;
		Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
						"Notes", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setNotes((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
							"Notes", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes Notes with its flag; whatever NotesAndAttachments holds does not affect this call.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
						"Notes", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	/**
	 * Overwrites any earlier reference and raises the flag; the previous QueryResult is simply
	 * dropped from this record.
	 */
	public void setNotesAndAttachments(QueryResult value) {
		this.NotesAndAttachments = value;
		NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
						"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Cast to QueryResult after the mapper reads the element for the class literal given.
			setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
							"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
						"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), NotesAndAttachments,
				NotesAndAttachments__is_set);
	}

	/**
	 * Flag and value start as false and null, and both change only through setOpenActivities.
	 */
	private boolean OpenActivities__is_set = false;
	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	public void setOpenActivities(QueryResult value) {
		this.OpenActivities = value;
		OpenActivities__is_set = true;
	}

	protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
						"OpenActivities", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Read through the public setter, so a subclass overriding
			// setOpenActivities(QueryResult) would also see values coming from the stream.
			setOpenActivities((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
							"OpenActivities", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
						"OpenActivities", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
	}

	private boolean ParentEntities__is_set = false;
	/**
	 * A nested QueryResult; the reference is shared with whoever passed it to the setter.
	 */
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult value) {
		this.ParentEntities = value;
		ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// When the next tag does not match, it is skipped without being consumed and left for
		// setProcessExceptions.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
						"ParentEntities", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
							"ParentEntities", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
						"ParentEntities", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Sits between ParentEntities and ProcessInstances; the three Process fields follow code point
	 * order: Exceptions, Instances, Steps.
	 */
	private boolean ProcessExceptions__is_set = false;
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult value) {
		this.ProcessExceptions = value;
		ProcessExceptions__is_set = true;
	}

	protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessExceptions", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
							"ProcessExceptions", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessExceptions", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), ProcessExceptions,
				ProcessExceptions__is_set);
	}

	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	/**
	 * Raises the flag even for null; the writer then hands the mapper null with a true flag.
	 */
	public void setProcessInstances(QueryResult value) {
		this.ProcessInstances = value;
		ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessInstances", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// The same TypeInfo object serves this read and any later write on this instance.
			setProcessInstances((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
							"ProcessInstances", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessInstances", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Only writeFieldProcessSteps reads this flag.
	 */
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult value) {
		this.ProcessSteps = value;
		ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessSteps", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Stored through setProcessSteps after the cast to QueryResult.
			setProcessSteps((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
							"ProcessSteps", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
						0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Ordered before RecordActions because H precedes s in code point order; loadFields1 depends
	 * on the stream following the same order.
	 */
	private boolean RecordActionHistories__is_set = false;
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult value) {
		this.RecordActionHistories = value;
		RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
						"RecordActionHistories", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
							"RecordActionHistories", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
						"RecordActionHistories", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), RecordActionHistories,
				RecordActionHistories__is_set);
	}

	private boolean RecordActions__is_set = false;
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult value) {
		this.RecordActions = value;
		RecordActions__is_set = true;
	}

	/**
	 * If RecordActionHistories followed RecordActions in the stream, it would be reached only
	 * after its own reader had run, and no reader in loadFields1 would take it.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
						"RecordActions", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
							"RecordActions", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
						"RecordActions", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Placed after RecordActions, since Ac sorts before As at the point where the two names first
	 * differ.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult value) {
		this.RecordAssociatedGroups = value;
		RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
						"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			// Stored through setRecordAssociatedGroups, which raises the flag on every successful
			// read.
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
							"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
						"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
	}

	private boolean SystemModstamp__is_set = false;
	/**
	 * A Calendar bound to dateTime; its value comes only from the setter or the stream, as nothing
	 * in this class fills it in.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar value) {
		this.SystemModstamp = value;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
						"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
						0, 1, true))) {
			// Cast to Calendar after the mapper reads the dateTime element.
			setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
					_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
							"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
							0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
						"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
						0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Tags, TaskRelations and Tasks follow code point order, and each has its own element and
	 * flag.
	 */
	private boolean Tags__is_set = false;
	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult value) {
		this.Tags = value;
		Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
						"Tags", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setTags((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
							"Tags", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
						"Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
						0, 1, true), Tags, Tags__is_set);
	}

	private boolean TaskRelations__is_set = false;
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	/**
	 * Keeps the reference and raises the flag; no check ties it to the Tasks field below.
	 */
	public void setTaskRelations(QueryResult value) {
		this.TaskRelations = value;
		TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
						"TaskRelations", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
							"TaskRelations", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
						"TaskRelations", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	private boolean Tasks__is_set = false;
	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult value) {
		this.Tasks = value;
		Tasks__is_set = true;
	}

	/**
	 * If Tasks preceded TaskRelations in the stream, the TaskRelations reader would leave it and
	 * this reader would take it. TaskRelations would then come too late to be read.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com",
						"Tasks", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setTasks((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com",
							"Tasks", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com",
						"Tasks", "urn:enterprise.soap.sforce.com", "QueryResult",
						0, 1, true), Tasks, Tasks__is_set);
	}

	/**
	 * Holds a QueryResult and comes second to last in each of the three sequences.
	 */
	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult value) {
		this.TopicAssignments = value;
		TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
						"TopicAssignments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
							"TopicAssignments", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
						"TopicAssignments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), TopicAssignments,
				TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;
	/**
	 * The field and its type share the name UserRecordAccess. In expressions such as the return
	 * and the toString1 call the bare name means the field, while in declarations, the cast and
	 * the class literal it names the type.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess value) {
		this.UserRecordAccess = value;
		UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Matched against the UserRecordAccess type in the sobject namespace; this is the last
		// reader loadFields1 runs.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
						"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
						"UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
					_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * The last field written, so its element ends the list before write emits the end tag.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
						"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
						"UserRecordAccess", 0, 1, true), UserRecordAccess,
				UserRecordAccess__is_set);
	}

	/**
	 * Writes the whole record as one element. The element name comes from the caller's QName,
	 * while the xsi type always names this record type.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Opens the element with the caller's namespace and local name, and the same pair closes
		// it below.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the concrete type in the sobject namespace, so the XML states which record type
		// the element holds.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
			"JBCXM__GSRelationship__c");
		// Writes the inherited fields first, then the 60 declared here, through the override
		// below.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Calls super first so the SObject fields precede this class's fields, the order loadFields
	 * expects when it reads them back.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Reads one whole element: the start tag is consumed, the fields are read in order, then the
	 * end tag is consumed. An exception from the mapper leaves the fields read so far set on this
	 * instance.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// By now every reader has either taken its element or passed it by; an element none of
		// them took is still in the stream when this call runs.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Runs the SObject reader before loadFields1, the same order writeFields uses, so output from
	 * write reads back field by field.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds text that opens with [JBCXM__GSRelationship__c and a space, then SObject's text, then
	 * one line per field, then a closing bracket and newline. A record with only Name set still
	 * lists all 60 fields, with only Name's line showing a value.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[JBCXM__GSRelationship__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one field as a space, the name, an equals sign, the Verbose.toString text in single
	 * quotes, and a newline; for the field Name this gives a line of the form Name='…' preceded by
	 * a space.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls all 60 field writers in code point order of their names, the same order loadFields1
	 * reads them. Each call happens whether or not its field was set, and the flag goes along for
	 * the mapper to act on.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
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
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldJBCXM__Account__c(__out, __typeMapper);
		writeFieldJBCXM__Account__r(__out, __typeMapper);
		writeFieldJBCXM__CTAGroupRelationship__r(__out, __typeMapper);
		writeFieldJBCXM__CallToAction__r(__out, __typeMapper);
		writeFieldJBCXM__GSAverageNPSBucket__c(__out, __typeMapper);
		writeFieldJBCXM__GSCSMModel__c(__out, __typeMapper);
		writeFieldJBCXM__GSCSM__c(__out, __typeMapper);
		writeFieldJBCXM__GSCSM__r(__out, __typeMapper);
		writeFieldJBCXM__GSComments__c(__out, __typeMapper);
		writeFieldJBCXM__GSLatestNPSScore__c(__out, __typeMapper);
		writeFieldJBCXM__Milestones__r(__out, __typeMapper);
		writeFieldJBCXM__NPSSurveyResponse__r(__out, __typeMapper);
		writeFieldJBCXM__RelationshipContacts__r(__out, __typeMapper);
		writeFieldJBCXM__RelationshipSponsorTrackingHistory__r(__out, __typeMapper);
		writeFieldJBCXM__RelationshipType__c(__out, __typeMapper);
		writeFieldJBCXM__RelationshipType__r(__out, __typeMapper);
		writeFieldJBCXM__SponsorTracking__r(__out, __typeMapper);
		writeFieldJBCXM__SurveyParticipant__r(__out, __typeMapper);
		writeFieldJBCXM__SurveyResponeTask__r(__out, __typeMapper);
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
	}

	/**
	 * Runs all 60 readers in the order writeFields1 writes them. Each reader only takes its
	 * element when it is the next one, so this sequence reads the stream fully only when the
	 * elements arrive in this order; an element that comes after its reader has run is not read by
	 * any call here.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setActivityHistories(__in, __typeMapper);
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
		setEmails(__in, __typeMapper);
		setEventRelations(__in, __typeMapper);
		setEvents(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setJBCXM__Account__c(__in, __typeMapper);
		setJBCXM__Account__r(__in, __typeMapper);
		setJBCXM__CTAGroupRelationship__r(__in, __typeMapper);
		setJBCXM__CallToAction__r(__in, __typeMapper);
		setJBCXM__GSAverageNPSBucket__c(__in, __typeMapper);
		setJBCXM__GSCSMModel__c(__in, __typeMapper);
		setJBCXM__GSCSM__c(__in, __typeMapper);
		setJBCXM__GSCSM__r(__in, __typeMapper);
		setJBCXM__GSComments__c(__in, __typeMapper);
		setJBCXM__GSLatestNPSScore__c(__in, __typeMapper);
		setJBCXM__Milestones__r(__in, __typeMapper);
		setJBCXM__NPSSurveyResponse__r(__in, __typeMapper);
		setJBCXM__RelationshipContacts__r(__in, __typeMapper);
		setJBCXM__RelationshipSponsorTrackingHistory__r(__in, __typeMapper);
		setJBCXM__RelationshipType__c(__in, __typeMapper);
		setJBCXM__RelationshipType__r(__in, __typeMapper);
		setJBCXM__SponsorTracking__r(__in, __typeMapper);
		setJBCXM__SurveyParticipant__r(__in, __typeMapper);
		setJBCXM__SurveyResponeTask__r(__in, __typeMapper);
		setLastActivityDate(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOpenActivities(__in, __typeMapper);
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
		setTasks(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Lists all 60 fields in the same order as the other two sequences and ignores the set flags,
	 * so an unset field and one set to null print alike.
	 */
	private void toString1(StringBuilder sb) {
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
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
		toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
		toStringHelper(sb, "JBCXM__CTAGroupRelationship__r", JBCXM__CTAGroupRelationship__r);
		toStringHelper(sb, "JBCXM__CallToAction__r", JBCXM__CallToAction__r);
		toStringHelper(sb, "JBCXM__GSAverageNPSBucket__c", JBCXM__GSAverageNPSBucket__c);
		toStringHelper(sb, "JBCXM__GSCSMModel__c", JBCXM__GSCSMModel__c);
		toStringHelper(sb, "JBCXM__GSCSM__c", JBCXM__GSCSM__c);
		toStringHelper(sb, "JBCXM__GSCSM__r", JBCXM__GSCSM__r);
		toStringHelper(sb, "JBCXM__GSComments__c", JBCXM__GSComments__c);
		toStringHelper(sb, "JBCXM__GSLatestNPSScore__c", JBCXM__GSLatestNPSScore__c);
		toStringHelper(sb, "JBCXM__Milestones__r", JBCXM__Milestones__r);
		toStringHelper(sb, "JBCXM__NPSSurveyResponse__r", JBCXM__NPSSurveyResponse__r);
		toStringHelper(sb, "JBCXM__RelationshipContacts__r", JBCXM__RelationshipContacts__r);
		toStringHelper(sb, "JBCXM__RelationshipSponsorTrackingHistory__r",
			JBCXM__RelationshipSponsorTrackingHistory__r);
		toStringHelper(sb, "JBCXM__RelationshipType__c", JBCXM__RelationshipType__c);
		toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
		toStringHelper(sb, "JBCXM__SponsorTracking__r", JBCXM__SponsorTracking__r);
		toStringHelper(sb, "JBCXM__SurveyParticipant__r", JBCXM__SurveyParticipant__r);
		toStringHelper(sb, "JBCXM__SurveyResponeTask__r", JBCXM__SurveyResponeTask__r);
		toStringHelper(sb, "LastActivityDate", LastActivityDate);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "OpenActivities", OpenActivities);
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
	}

}
