/*
 * Holds one Gong__Agenda__c record as plain Java fields and converts it to and from the enterprise
 * SOAP XML stream. Each field has four parts: a value, an __is_set flag raised by its public
 * setter, a protected reader that takes the field's element only if that element comes next, and a
 * private writer that gives the value and the flag to the TypeMapper. load and write wrap
 * loadFields and writeFields in the record's start and end tags. Both visit the fields in one
 * fixed order, after the SObject superclass's own fields. Field type descriptors are built on
 * first use and shared through a per-instance cache keyed by field name.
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
 * Sobject Name: Gong__Agenda__c
 */
public class Gong__Agenda__c extends SObject {
	
	/**
	 *  Constructor
	 */
	public Gong__Agenda__c() {}
	
	/**
	 * Holds type info for object fields.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Lookup or build type info for field
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		// The cache key is the field name alone, so the first call for a field fixes its
		// descriptor, and later calls return that same TypeInfo whatever they pass. This works
		// because every call site for a given field passes identical arguments. Example: the first
		// read of Name builds a TypeInfo with minOccurs 0, maxOccurs 1 and nillable true, and the
		// later writer call for Name gets back that very object.
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		// A miss happens at most once per field per instance. A field that is never read or
		// written never gets an entry.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			// Stored before returning, so the reader's two lookups share one instance: the
			// isElement test, then readObject or readString.
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * ActivityHistories
	 */
	private boolean ActivityHistories__is_set = false;
	/**
	 * Holds a QueryResult for the ActivityHistories element. It starts null and stays null until a
	 * setter runs. Its companion flag ActivityHistories__is_set starts false and only
	 * setActivityHistories raises it, which is how writeFieldActivityHistories learns whether a
	 * value was ever assigned.
	 */
	private QueryResult ActivityHistories;
	/**
	 * Returns the stored reference as is. A null result can mean either never assigned or assigned
	 * null; only the flag tells the two apart.
	 */
	public QueryResult getActivityHistories() { return ActivityHistories; }
	/**
	 * Sets the value and raises the flag in one step, even for a null argument, so an explicit
	 * null counts as assigned. Nothing in this class lowers any flag again.
	 */
	public void setActivityHistories(QueryResult _ActivityHistories) { ActivityHistories = _ActivityHistories; ActivityHistories__is_set = true; }
	/**
	 * Two-argument overload of the public setter, called from loadFields. It takes the stream and
	 * the mapper instead of a value. If the element is absent, both the field and its flag stay as
	 * they were.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peekTag runs before the match test so that isElement has the next tag to inspect.
		__in.peekTag();
		// Matches only when the next element is ActivityHistories in the sobject namespace. Any
		// other element is left unread for the readers that follow in loadFields.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Reads the element as a QueryResult from the enterprise namespace and stores it
			// through the public setter, so a loaded field is flagged as set just like one
			// assigned by a caller.
			setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Called from writeFields. It passes the value and the flag to the mapper with the same cached
	 * descriptor the reader uses, so the element written matches the element setActivityHistories
	 * looks for on input.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
	}
	/**
	 * AttachedContentDocuments
	 */
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * Another QueryResult child collection following the same value-plus-flag pattern.
	 * AttachedContentDocuments__is_set stays false until a setter runs.
	 */
	private QueryResult AttachedContentDocuments;
	public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
	public void setAttachedContentDocuments(QueryResult _AttachedContentDocuments) { AttachedContentDocuments = _AttachedContentDocuments; AttachedContentDocuments__is_set = true; }
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element name tested here must equal the one written by
		// writeFieldAttachedContentDocuments. If they differ, the read is simply skipped and a
		// round trip loses this field without any error.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}
	/**
	 * AttachedContentNotes
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;
	public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
	/**
	 * Assigning null still counts as set. The flag, not the value, is what
	 * writeFieldAttachedContentNotes reports as assigned.
	 */
	public void setAttachedContentNotes(QueryResult _AttachedContentNotes) { AttachedContentNotes = _AttachedContentNotes; AttachedContentNotes__is_set = true; }
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject is given QueryResult.class and the result is cast to QueryResult. The
			// descriptor names the QueryResult type in the enterprise namespace, while the element
			// itself is in the sobject namespace.
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}
	/**
	 * Attachments
	 */
	private boolean Attachments__is_set = false;
	/**
	 * QueryResult for the Attachments element. Like every field in this class it is declared with
	 * minOccurs 0, maxOccurs 1 and nillable true, so one load reads at most one Attachments
	 * element.
	 */
	private QueryResult Attachments;
	public QueryResult getAttachments() { return Attachments; }
	public void setAttachments(QueryResult _Attachments) { Attachments = _Attachments; Attachments__is_set = true; }
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Makes a single writeObject call. Whether an unassigned or null value yields any output is
	 * left to the mapper, which gets both the value and Attachments__is_set.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}
	/**
	 * CombinedAttachments
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;
	public QueryResult getCombinedAttachments() { return CombinedAttachments; }
	/**
	 * Calling this again overwrites the value; the flag is already true after the first call.
	 */
	public void setCombinedAttachments(QueryResult _CombinedAttachments) { CombinedAttachments = _CombinedAttachments; CombinedAttachments__is_set = true; }
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// If a CombinedAttachments element comes later in the stream than this point, this reader
		// has already run, and no later reader in loadFields picks it up.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}
	/**
	 * ConnectionReceived
	 */
	private boolean ConnectionReceived__is_set = false;
	/**
	 * Unlike the QueryResult fields, this holds a single related PartnerNetworkConnection record.
	 * Its descriptor uses the sobject namespace for both the element and the type.
	 */
	private PartnerNetworkConnection ConnectionReceived;
	public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
	/**
	 * Setting the related record does not touch ConnectionReceivedId. The two fields and their
	 * flags are independent, so a caller who wants both sent must set both.
	 */
	public void setConnectionReceived(PartnerNetworkConnection _ConnectionReceived) { ConnectionReceived = _ConnectionReceived; ConnectionReceived__is_set = true; }
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
			// Read through readObject with PartnerNetworkConnection.class and then cast. The
			// nested record is parsed by the mapper, not by code in this class.
			setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
		}
	}
	private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
	}
	/**
	 * ConnectionReceivedId
	 */
	private boolean ConnectionReceivedId__is_set = false;
	/**
	 * A plain String holding an ID-typed value. The schema type is ID in the enterprise namespace,
	 * but Java keeps the value as an unparsed String.
	 */
	private String ConnectionReceivedId;
	public String getConnectionReceivedId() { return ConnectionReceivedId; }
	public void setConnectionReceivedId(String _ConnectionReceivedId) { ConnectionReceivedId = _ConnectionReceivedId; ConnectionReceivedId__is_set = true; }
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// String-typed fields go through readString rather than readObject, with String.class
			// as the target class.
			setConnectionReceivedId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writing still goes through writeObject, so reading and writing this field use different
		// mapper methods with one shared descriptor.
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
	}
	/**
	 * ConnectionSent
	 */
	private boolean ConnectionSent__is_set = false;
	/**
	 * Counterpart of ConnectionReceived for the sent side: a single PartnerNetworkConnection
	 * record, kept separate from ConnectionSentId.
	 */
	private PartnerNetworkConnection ConnectionSent;
	public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
	public void setConnectionSent(PartnerNetworkConnection _ConnectionSent) { ConnectionSent = _ConnectionSent; ConnectionSent__is_set = true; }
	protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Tests only for the ConnectionSent element. The descriptor differs from
		// ConnectionReceived's only in field and element name.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
			setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
		}
	}
	private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
	}
	/**
	 * ConnectionSentId
	 */
	private boolean ConnectionSentId__is_set = false;
	private String ConnectionSentId;
	public String getConnectionSentId() { return ConnectionSentId; }
	/**
	 * Accepts any String. No ID format or length is checked here.
	 */
	public void setConnectionSentId(String _ConnectionSentId) { ConnectionSentId = _ConnectionSentId; ConnectionSentId__is_set = true; }
	protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Runs right after setConnectionSent in loadFields, which is the order writeFields
			// emits the two.
			setConnectionSentId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
	}
	/**
	 * ContactRequests
	 */
	private boolean ContactRequests__is_set = false;
	/**
	 * QueryResult for ContactRequests. It is null until it is set or loaded.
	 */
	private QueryResult ContactRequests;
	public QueryResult getContactRequests() { return ContactRequests; }
	public void setContactRequests(QueryResult _ContactRequests) { ContactRequests = _ContactRequests; ContactRequests__is_set = true; }
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// On a match, the mapper reads the whole QueryResult element. On no match, the method
		// returns without consuming any input.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}
	/**
	 * ContentDocumentLinks
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;
	public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
	/**
	 * Stores the reference the caller passed, without making a copy. Later changes to that
	 * QueryResult object are visible through this record as well.
	 */
	public void setContentDocumentLinks(QueryResult _ContentDocumentLinks) { ContentDocumentLinks = _ContentDocumentLinks; ContentDocumentLinks__is_set = true; }
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Emitted eleventh among this class's own fields, right after ContactRequests, which is
		// the same position it holds in loadFields.
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}
	/**
	 * CreatedBy
	 */
	private boolean CreatedBy__is_set = false;
	/**
	 * Related User record, paired by name with CreatedById. This class does not keep the two
	 * consistent with each other.
	 */
	private User CreatedBy;
	public User getCreatedBy() { return CreatedBy; }
	public void setCreatedBy(User _CreatedBy) { CreatedBy = _CreatedBy; CreatedBy__is_set = true; }
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor names User in the sobject namespace, so the mapper reads a nested record
		// here rather than an ID string.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}
	/**
	 * CreatedById
	 */
	private boolean CreatedById__is_set = false;
	private String CreatedById;
	public String getCreatedById() { return CreatedById; }
	/**
	 * Setting the ID alone leaves CreatedBy and its flag untouched.
	 */
	public void setCreatedById(String _CreatedById) { CreatedById = _CreatedById; CreatedById__is_set = true; }
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Read as a String through readString. The schema type is ID, from the enterprise
			// namespace.
			setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}
	/**
	 * CreatedDate
	 */
	private boolean CreatedDate__is_set = false;
	/**
	 * A Calendar mapped from an XML Schema dateTime. The getter returns this same Calendar object,
	 * so a caller who changes it changes the stored value.
	 */
	private java.util.Calendar CreatedDate;
	public java.util.Calendar getCreatedDate() { return CreatedDate; }
	public void setCreatedDate(java.util.Calendar _CreatedDate) { CreatedDate = _CreatedDate; CreatedDate__is_set = true; }
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type name here is dateTime, while LastActivityDate uses date. Both end up in
		// java.util.Calendar, so only the descriptor records which schema type applies.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}
	/**
	 * CurrencyIsoCode
	 */
	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * A String mapped to XML Schema string. No code list or length check is applied in this class.
	 */
	private String CurrencyIsoCode;
	public String getCurrencyIsoCode() { return CurrencyIsoCode; }
	public void setCurrencyIsoCode(String _CurrencyIsoCode) { CurrencyIsoCode = _CurrencyIsoCode; CurrencyIsoCode__is_set = true; }
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Uses readString like the ID fields, but the descriptor type is string in the XML
			// Schema namespace rather than ID.
			setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}
	/**
	 * DuplicateRecordItems
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;
	public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
	/**
	 * Once raised, the flag stays true for the life of the object.
	 */
	public void setDuplicateRecordItems(QueryResult _DuplicateRecordItems) { DuplicateRecordItems = _DuplicateRecordItems; DuplicateRecordItems__is_set = true; }
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches only the DuplicateRecordItems element, which the mapper reads as a QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}
	/**
	 * Emails
	 */
	private boolean Emails__is_set = false;
	/**
	 * QueryResult for the Emails element, with its own Emails__is_set flag.
	 */
	private QueryResult Emails;
	public QueryResult getEmails() { return Emails; }
	public void setEmails(QueryResult _Emails) { Emails = _Emails; Emails__is_set = true; }
	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Passes Emails__is_set, so the mapper sees whether setEmails ever ran, either from a
		// caller or during loading.
		typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}
	/**
	 * EventRelations
	 */
	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;
	public QueryResult getEventRelations() { return EventRelations; }
	public void setEventRelations(QueryResult _EventRelations) { EventRelations = _EventRelations; EventRelations__is_set = true; }
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Skips when the next element is something else. A missing EventRelations element leaves
		// the field null and its flag false on a new object.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Writes after Emails and before Events, the same relative order loadFields reads them in.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}
	/**
	 * Events
	 */
	private boolean Events__is_set = false;
	/**
	 * QueryResult for Events. It is a separate field from EventRelations, with its own flag.
	 */
	private QueryResult Events;
	public QueryResult getEvents() { return Events; }
	public void setEvents(QueryResult _Events) { Events = _Events; Events__is_set = true; }
	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The cast matches the declared field type. If the mapper returned some other class,
			// the cast would fail with ClassCastException.
			setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
	}
	/**
	 * FeedSubscriptionsForEntity
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;
	public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
	/**
	 * Performs the same set-and-flag step as the other public setters; once raised, this flag
	 * cannot be cleared.
	 */
	public void setFeedSubscriptionsForEntity(QueryResult _FeedSubscriptionsForEntity) { FeedSubscriptionsForEntity = _FeedSubscriptionsForEntity; FeedSubscriptionsForEntity__is_set = true; }
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The field name and the element name are the same string here, as they are in every
		// descriptor of this class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}
	/**
	 * FlowOrchestrationWorkItems
	 */
	private boolean FlowOrchestrationWorkItems__is_set = false;
	/**
	 * QueryResult for FlowOrchestrationWorkItems. It is the last field before the Gong__ fields in
	 * the fixed order.
	 */
	private QueryResult FlowOrchestrationWorkItems;
	public QueryResult getFlowOrchestrationWorkItems() { return FlowOrchestrationWorkItems; }
	public void setFlowOrchestrationWorkItems(QueryResult _FlowOrchestrationWorkItems) { FlowOrchestrationWorkItems = _FlowOrchestrationWorkItems; FlowOrchestrationWorkItems__is_set = true; }
	protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The descriptor comes from the per-instance cache and is built here on first use if the
		// reader never ran.
		typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
	}
	/**
	 * Gong__Duration_Percent__c
	 */
	private boolean Gong__Duration_Percent__c__is_set = false;
	/**
	 * A Double mapped from XML Schema double. Because it is boxed, null means no value, and no
	 * range is enforced here.
	 */
	private Double Gong__Duration_Percent__c;
	public Double getGong__Duration_Percent__c() { return Gong__Duration_Percent__c; }
	public void setGong__Duration_Percent__c(Double _Gong__Duration_Percent__c) { Gong__Duration_Percent__c = _Gong__Duration_Percent__c; Gong__Duration_Percent__c__is_set = true; }
	protected void setGong__Duration_Percent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Numeric fields are read through readObject with Double.class rather than readString, so
		// the mapper returns a Double and not text.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Duration_Percent__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Duration_Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setGong__Duration_Percent__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Duration_Percent__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Duration_Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	private void writeFieldGong__Duration_Percent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Duration_Percent__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Duration_Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Gong__Duration_Percent__c, Gong__Duration_Percent__c__is_set);
	}
	/**
	 * Gong__Duration_sec__c
	 */
	private boolean Gong__Duration_sec__c__is_set = false;
	private Double Gong__Duration_sec__c;
	public Double getGong__Duration_sec__c() { return Gong__Duration_sec__c; }
	/**
	 * Takes any Double, including negatives, NaN or null. The setter does no validation.
	 */
	public void setGong__Duration_sec__c(Double _Gong__Duration_sec__c) { Gong__Duration_sec__c = _Gong__Duration_sec__c; Gong__Duration_sec__c__is_set = true; }
	protected void setGong__Duration_sec__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Duration_sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Duration_sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// Read and cast as Double. The descriptor is the same as Gong__Duration_Percent__c's
			// apart from the name.
			setGong__Duration_sec__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Duration_sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Duration_sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	private void writeFieldGong__Duration_sec__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Duration_sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Duration_sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Gong__Duration_sec__c, Gong__Duration_sec__c__is_set);
	}
	/**
	 * Gong__End_Min__c
	 */
	private boolean Gong__End_Min__c__is_set = false;
	/**
	 * Held as a String, unlike the Double fields around it. The descriptor declares XML Schema
	 * string, so the value is kept as text.
	 */
	private String Gong__End_Min__c;
	public String getGong__End_Min__c() { return Gong__End_Min__c; }
	public void setGong__End_Min__c(String _Gong__End_Min__c) { Gong__End_Min__c = _Gong__End_Min__c; Gong__End_Min__c__is_set = true; }
	protected void setGong__End_Min__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__End_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__End_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString keeps the value as text, so no numeric conversion takes place in this
			// class.
			setGong__End_Min__c((String)typeMapper.readString(__in, _lookupTypeInfo("Gong__End_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__End_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldGong__End_Min__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__End_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__End_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__End_Min__c, Gong__End_Min__c__is_set);
	}
	/**
	 * Gong__End_Time_Sec__c
	 */
	private boolean Gong__End_Time_Sec__c__is_set = false;
	/**
	 * A Double read from XML Schema double. It is stored and handed back to the writer unchanged.
	 */
	private Double Gong__End_Time_Sec__c;
	public Double getGong__End_Time_Sec__c() { return Gong__End_Time_Sec__c; }
	public void setGong__End_Time_Sec__c(Double _Gong__End_Time_Sec__c) { Gong__End_Time_Sec__c = _Gong__End_Time_Sec__c; Gong__End_Time_Sec__c__is_set = true; }
	protected void setGong__End_Time_Sec__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__End_Time_Sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__End_Time_Sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setGong__End_Time_Sec__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Gong__End_Time_Sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__End_Time_Sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	private void writeFieldGong__End_Time_Sec__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Emitted after Gong__End_Min__c and before Gong__Gong_Interaction__c.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__End_Time_Sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__End_Time_Sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Gong__End_Time_Sec__c, Gong__End_Time_Sec__c__is_set);
	}
	/**
	 * Gong__Gong_Interaction__c
	 */
	private boolean Gong__Gong_Interaction__c__is_set = false;
	/**
	 * A String holding an ID-typed value, paired with the related record in
	 * Gong__Gong_Interaction__r. The two are set and flagged independently.
	 */
	private String Gong__Gong_Interaction__c;
	public String getGong__Gong_Interaction__c() { return Gong__Gong_Interaction__c; }
	public void setGong__Gong_Interaction__c(String _Gong__Gong_Interaction__c) { Gong__Gong_Interaction__c = _Gong__Gong_Interaction__c; Gong__Gong_Interaction__c__is_set = true; }
	protected void setGong__Gong_Interaction__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// The descriptor type is ID in the enterprise namespace, and the value is read as text
			// through readString.
			setGong__Gong_Interaction__c((String)typeMapper.readString(__in, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldGong__Gong_Interaction__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Gong__Gong_Interaction__c, Gong__Gong_Interaction__c__is_set);
	}
	/**
	 * Gong__Gong_Interaction__r
	 */
	private boolean Gong__Gong_Interaction__r__is_set = false;
	/**
	 * Related record of type Gong__Gong_Call__c. The field name differs from its type name, and
	 * the descriptor's type name is Gong__Gong_Call__c.
	 */
	private Gong__Gong_Call__c Gong__Gong_Interaction__r;
	public Gong__Gong_Call__c getGong__Gong_Interaction__r() { return Gong__Gong_Interaction__r; }
	public void setGong__Gong_Interaction__r(Gong__Gong_Call__c _Gong__Gong_Interaction__r) { Gong__Gong_Interaction__r = _Gong__Gong_Interaction__r; Gong__Gong_Interaction__r__is_set = true; }
	protected void setGong__Gong_Interaction__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true))) {
			// Read through readObject with Gong__Gong_Call__c.class. In loadFields this runs right
			// after the matching ID field, the same order writeFields uses.
			setGong__Gong_Interaction__r((Gong__Gong_Call__c)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true), Gong__Gong_Call__c.class));
		}
	}
	private void writeFieldGong__Gong_Interaction__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true), Gong__Gong_Interaction__r, Gong__Gong_Interaction__r__is_set);
	}
	/**
	 * Gong__Index__c
	 */
	private boolean Gong__Index__c__is_set = false;
	private Double Gong__Index__c;
	public Double getGong__Index__c() { return Gong__Index__c; }
	/**
	 * Stored as a boxed Double. Nothing here checks that the value is whole or non-negative.
	 */
	public void setGong__Index__c(Double _Gong__Index__c) { Gong__Index__c = _Gong__Index__c; Gong__Index__c__is_set = true; }
	protected void setGong__Index__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches only a Gong__Index__c element, described with schema type double.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Index__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setGong__Index__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Index__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	private void writeFieldGong__Index__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Index__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Gong__Index__c, Gong__Index__c__is_set);
	}
	/**
	 * Gong__Start_Min__c
	 */
	private boolean Gong__Start_Min__c__is_set = false;
	/**
	 * A String field, read and written as XML Schema string in the same way as Gong__End_Min__c.
	 */
	private String Gong__Start_Min__c;
	public String getGong__Start_Min__c() { return Gong__Start_Min__c; }
	public void setGong__Start_Min__c(String _Gong__Start_Min__c) { Gong__Start_Min__c = _Gong__Start_Min__c; Gong__Start_Min__c__is_set = true; }
	protected void setGong__Start_Min__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Start_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Start_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString hands back text, and this class does no parsing of it.
			setGong__Start_Min__c((String)typeMapper.readString(__in, _lookupTypeInfo("Gong__Start_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Start_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldGong__Start_Min__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Start_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Start_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__Start_Min__c, Gong__Start_Min__c__is_set);
	}
	/**
	 * Gong__Start_Time_Sec__c
	 */
	private boolean Gong__Start_Time_Sec__c__is_set = false;
	private Double Gong__Start_Time_Sec__c;
	public Double getGong__Start_Time_Sec__c() { return Gong__Start_Time_Sec__c; }
	/**
	 * Accepts any Double. No ordering against Gong__End_Time_Sec__c is checked.
	 */
	public void setGong__Start_Time_Sec__c(Double _Gong__Start_Time_Sec__c) { Gong__Start_Time_Sec__c = _Gong__Start_Time_Sec__c; Gong__Start_Time_Sec__c__is_set = true; }
	protected void setGong__Start_Time_Sec__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Start_Time_Sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Start_Time_Sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// The last of the Gong__ fields in loadFields order; Histories is read next.
			setGong__Start_Time_Sec__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Start_Time_Sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Start_Time_Sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	private void writeFieldGong__Start_Time_Sec__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Start_Time_Sec__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Start_Time_Sec__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Gong__Start_Time_Sec__c, Gong__Start_Time_Sec__c__is_set);
	}
	/**
	 * Histories
	 */
	private boolean Histories__is_set = false;
	/**
	 * QueryResult for the Histories element.
	 */
	private QueryResult Histories;
	public QueryResult getHistories() { return Histories; }
	public void setHistories(QueryResult _Histories) { Histories = _Histories; Histories__is_set = true; }
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Writes Histories right after the Gong__ block, in the same order loadFields uses.
	 */
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}
	/**
	 * IsDeleted
	 */
	private boolean IsDeleted__is_set = false;
	/**
	 * A boxed Boolean, so the value can be null, true or false. The flag separately records
	 * whether any of them was assigned.
	 */
	private Boolean IsDeleted;
	public Boolean getIsDeleted() { return IsDeleted; }
	public void setIsDeleted(Boolean _IsDeleted) { IsDeleted = _IsDeleted; IsDeleted__is_set = true; }
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Read through readObject with Boolean.class, using an XML Schema boolean descriptor.
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}
	/**
	 * LastActivityDate
	 */
	private boolean LastActivityDate__is_set = false;
	/**
	 * A Calendar built from an XML Schema date, not dateTime. It has the same Java type as
	 * CreatedDate, and only the descriptor's type name tells them apart.
	 */
	private java.util.Calendar LastActivityDate;
	public java.util.Calendar getLastActivityDate() { return LastActivityDate; }
	public void setLastActivityDate(java.util.Calendar _LastActivityDate) { LastActivityDate = _LastActivityDate; LastActivityDate__is_set = true; }
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor type is date. Reading and writing both pass this descriptor, so the
		// mapper treats the value as a date in both directions.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
	}
	/**
	 * LastModifiedBy
	 */
	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;
	public User getLastModifiedBy() { return LastModifiedBy; }
	/**
	 * Sets only the User record; LastModifiedById and its flag are separate.
	 */
	public void setLastModifiedBy(User _LastModifiedBy) { LastModifiedBy = _LastModifiedBy; LastModifiedBy__is_set = true; }
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches a LastModifiedBy element, which the mapper reads as a User from the sobject
		// namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}
	/**
	 * LastModifiedById
	 */
	private boolean LastModifiedById__is_set = false;
	/**
	 * A String for an ID-typed value, independent of LastModifiedBy.
	 */
	private String LastModifiedById;
	public String getLastModifiedById() { return LastModifiedById; }
	public void setLastModifiedById(String _LastModifiedById) { LastModifiedById = _LastModifiedById; LastModifiedById__is_set = true; }
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Read through readString with an ID descriptor, as for the other ID-typed fields.
			setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}
	/**
	 * LastModifiedDate
	 */
	private boolean LastModifiedDate__is_set = false;
	/**
	 * A Calendar from an XML Schema dateTime, handled the same way as CreatedDate.
	 */
	private java.util.Calendar LastModifiedDate;
	public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
	public void setLastModifiedDate(java.util.Calendar _LastModifiedDate) { LastModifiedDate = _LastModifiedDate; LastModifiedDate__is_set = true; }
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes LastModifiedDate right after LastModifiedById.
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}
	/**
	 * LookedUpFromActivities
	 */
	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * QueryResult for LookedUpFromActivities.
	 */
	private QueryResult LookedUpFromActivities;
	public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
	public void setLookedUpFromActivities(QueryResult _LookedUpFromActivities) { LookedUpFromActivities = _LookedUpFromActivities; LookedUpFromActivities__is_set = true; }
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The test here and the read below build their descriptor through the same cache key, so
		// the second lookup is a cache hit.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}
	/**
	 * Name
	 */
	private boolean Name__is_set = false;
	private String Name;
	/**
	 * getName and the public setName share their base name with the protected reader
	 * setName(XmlInputStream, TypeMapper). Java chooses among the overloads by argument types.
	 */
	public String getName() { return Name; }
	public void setName(String _Name) { Name = _Name; Name__is_set = true; }
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Name is read as an XML Schema string through readString.
			setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}
	/**
	 * Notes
	 */
	private boolean Notes__is_set = false;
	private QueryResult Notes;
	public QueryResult getNotes() { return Notes; }
	/**
	 * Accepts null, and still records the field as set.
	 */
	public void setNotes(QueryResult _Notes) { Notes = _Notes; Notes__is_set = true; }
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Notes is tested before NotesAndAttachments, matching the writer's order. They are
		// separate elements, each stored in its own field.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}
	/**
	 * NotesAndAttachments
	 */
	private boolean NotesAndAttachments__is_set = false;
	/**
	 * QueryResult for NotesAndAttachments.
	 */
	private QueryResult NotesAndAttachments;
	public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
	public void setNotesAndAttachments(QueryResult _NotesAndAttachments) { NotesAndAttachments = _NotesAndAttachments; NotesAndAttachments__is_set = true; }
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Passes NotesAndAttachments and its flag to the mapper.
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}
	/**
	 * OpenActivities
	 */
	private boolean OpenActivities__is_set = false;
	/**
	 * QueryResult for OpenActivities.
	 */
	private QueryResult OpenActivities;
	public QueryResult getOpenActivities() { return OpenActivities; }
	public void setOpenActivities(QueryResult _OpenActivities) { OpenActivities = _OpenActivities; OpenActivities__is_set = true; }
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// No element means no change. OpenActivities keeps whatever value and flag it had before
		// this load.
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
	}
	/**
	 * ProcessInstances
	 */
	private boolean ProcessInstances__is_set = false;
	/**
	 * QueryResult for ProcessInstances.
	 */
	private QueryResult ProcessInstances;
	public QueryResult getProcessInstances() { return ProcessInstances; }
	public void setProcessInstances(QueryResult _ProcessInstances) { ProcessInstances = _ProcessInstances; ProcessInstances__is_set = true; }
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Tests for the ProcessInstances element before ProcessSteps, which is read next.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}
	/**
	 * ProcessSteps
	 */
	private boolean ProcessSteps__is_set = false;
	/**
	 * QueryResult for ProcessSteps.
	 */
	private QueryResult ProcessSteps;
	public QueryResult getProcessSteps() { return ProcessSteps; }
	public void setProcessSteps(QueryResult _ProcessSteps) { ProcessSteps = _ProcessSteps; ProcessSteps__is_set = true; }
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Writes ProcessSteps between ProcessInstances and RecordActionHistories.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}
	/**
	 * RecordActionHistories
	 */
	private boolean RecordActionHistories__is_set = false;
	/**
	 * QueryResult for RecordActionHistories. It is distinct from RecordActions, which follows it.
	 */
	private QueryResult RecordActionHistories;
	public QueryResult getRecordActionHistories() { return RecordActionHistories; }
	public void setRecordActionHistories(QueryResult _RecordActionHistories) { RecordActionHistories = _RecordActionHistories; RecordActionHistories__is_set = true; }
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reads RecordActionHistories only if it is the element directly ahead in the stream.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}
	/**
	 * RecordActions
	 */
	private boolean RecordActions__is_set = false;
	/**
	 * QueryResult for RecordActions.
	 */
	private QueryResult RecordActions;
	public QueryResult getRecordActions() { return RecordActions; }
	public void setRecordActions(QueryResult _RecordActions) { RecordActions = _RecordActions; RecordActions__is_set = true; }
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Writes RecordActions with its flag, right after RecordActionHistories.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}
	/**
	 * RecordAssociatedGroups
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * QueryResult for RecordAssociatedGroups.
	 */
	private QueryResult RecordAssociatedGroups;
	public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
	public void setRecordAssociatedGroups(QueryResult _RecordAssociatedGroups) { RecordAssociatedGroups = _RecordAssociatedGroups; RecordAssociatedGroups__is_set = true; }
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the RecordAssociatedGroups element in the sobject namespace and reads it as a
		// QueryResult from the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}
	/**
	 * RelatedRecords
	 */
	private boolean RelatedRecords__is_set = false;
	/**
	 * QueryResult for RelatedRecords. It is a different field from VideoRelatedRecords near the
	 * end of the class.
	 */
	private QueryResult RelatedRecords;
	public QueryResult getRelatedRecords() { return RelatedRecords; }
	public void setRelatedRecords(QueryResult _RelatedRecords) { RelatedRecords = _RelatedRecords; RelatedRecords__is_set = true; }
	protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Writes RelatedRecords just before SystemModstamp.
	 */
	private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
	}
	/**
	 * SystemModstamp
	 */
	private boolean SystemModstamp__is_set = false;
	/**
	 * A Calendar from an XML Schema dateTime, like CreatedDate and LastModifiedDate.
	 */
	private java.util.Calendar SystemModstamp;
	public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
	/**
	 * Stores the caller's Calendar reference itself, so later changes to that object show up here.
	 */
	public void setSystemModstamp(java.util.Calendar _SystemModstamp) { SystemModstamp = _SystemModstamp; SystemModstamp__is_set = true; }
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}
	/**
	 * TaskRelations
	 */
	private boolean TaskRelations__is_set = false;
	/**
	 * QueryResult for TaskRelations, which is kept separate from Tasks.
	 */
	private QueryResult TaskRelations;
	public QueryResult getTaskRelations() { return TaskRelations; }
	public void setTaskRelations(QueryResult _TaskRelations) { TaskRelations = _TaskRelations; TaskRelations__is_set = true; }
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Tests for TaskRelations; Tasks is checked by the next reader in loadFields.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}
	/**
	 * Tasks
	 */
	private boolean Tasks__is_set = false;
	/**
	 * QueryResult for Tasks.
	 */
	private QueryResult Tasks;
	public QueryResult getTasks() { return Tasks; }
	public void setTasks(QueryResult _Tasks) { Tasks = _Tasks; Tasks__is_set = true; }
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Writes Tasks after TaskRelations and before TopicAssignments.
	 */
	private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
	}
	/**
	 * TopicAssignments
	 */
	private boolean TopicAssignments__is_set = false;
	/**
	 * QueryResult for TopicAssignments.
	 */
	private QueryResult TopicAssignments;
	public QueryResult getTopicAssignments() { return TopicAssignments; }
	public void setTopicAssignments(QueryResult _TopicAssignments) { TopicAssignments = _TopicAssignments; TopicAssignments__is_set = true; }
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reads TopicAssignments only when it comes next, and otherwise leaves the stream
		// untouched.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}
	/**
	 * UserRecordAccess
	 */
	private boolean UserRecordAccess__is_set = false;
	/**
	 * The field has the same name as its type. In the cast and the UserRecordAccess.class literal
	 * below, Java resolves that name as the type.
	 */
	private UserRecordAccess UserRecordAccess;
	public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
	public void setUserRecordAccess(UserRecordAccess _UserRecordAccess) { UserRecordAccess = _UserRecordAccess; UserRecordAccess__is_set = true; }
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			// The descriptor names UserRecordAccess in the sobject namespace, so the mapper reads
			// a nested record.
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}
	/**
	 * VideoRelatedRecords
	 */
	private boolean VideoRelatedRecords__is_set = false;
	/**
	 * QueryResult for VideoRelatedRecords, the last field in the fixed order.
	 */
	private QueryResult VideoRelatedRecords;
	public QueryResult getVideoRelatedRecords() { return VideoRelatedRecords; }
	public void setVideoRelatedRecords(QueryResult _VideoRelatedRecords) { VideoRelatedRecords = _VideoRelatedRecords; VideoRelatedRecords__is_set = true; }
	protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Writes VideoRelatedRecords, the final field emitted by writeFields.
	 */
	private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
	}

	/**
	 * Emits the record's child elements. It writes no start or end tag itself; write adds those
	 * around it.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Runs first so that the inherited fields precede this class's own, matching loadFields,
		// which also calls super first.
		super.writeFields(__out, typeMapper);
	
											// This sequence must stay in the same order as in
											// loadFields. Each reader there looks only at the next
											// element, so reordering one list without the other
											// makes loading skip fields.
											writeFieldActivityHistories(__out, typeMapper);
											writeFieldAttachedContentDocuments(__out, typeMapper);
											writeFieldAttachedContentNotes(__out, typeMapper);
											writeFieldAttachments(__out, typeMapper);
											writeFieldCombinedAttachments(__out, typeMapper);
											writeFieldConnectionReceived(__out, typeMapper);
											writeFieldConnectionReceivedId(__out, typeMapper);
											writeFieldConnectionSent(__out, typeMapper);
											writeFieldConnectionSentId(__out, typeMapper);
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
											writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
											writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
											writeFieldGong__Duration_Percent__c(__out, typeMapper);
											writeFieldGong__Duration_sec__c(__out, typeMapper);
											writeFieldGong__End_Min__c(__out, typeMapper);
											writeFieldGong__End_Time_Sec__c(__out, typeMapper);
											writeFieldGong__Gong_Interaction__c(__out, typeMapper);
											writeFieldGong__Gong_Interaction__r(__out, typeMapper);
											writeFieldGong__Index__c(__out, typeMapper);
											writeFieldGong__Start_Min__c(__out, typeMapper);
											writeFieldGong__Start_Time_Sec__c(__out, typeMapper);
											writeFieldHistories(__out, typeMapper);
											writeFieldIsDeleted(__out, typeMapper);
											writeFieldLastActivityDate(__out, typeMapper);
											writeFieldLastModifiedBy(__out, typeMapper);
											writeFieldLastModifiedById(__out, typeMapper);
											writeFieldLastModifiedDate(__out, typeMapper);
											writeFieldLookedUpFromActivities(__out, typeMapper);
											writeFieldName(__out, typeMapper);
											writeFieldNotes(__out, typeMapper);
											writeFieldNotesAndAttachments(__out, typeMapper);
											writeFieldOpenActivities(__out, typeMapper);
											writeFieldProcessInstances(__out, typeMapper);
											writeFieldProcessSteps(__out, typeMapper);
											writeFieldRecordActionHistories(__out, typeMapper);
											writeFieldRecordActions(__out, typeMapper);
											writeFieldRecordAssociatedGroups(__out, typeMapper);
											writeFieldRelatedRecords(__out, typeMapper);
											writeFieldSystemModstamp(__out, typeMapper);
											writeFieldTaskRelations(__out, typeMapper);
											writeFieldTasks(__out, typeMapper);
											writeFieldTopicAssignments(__out, typeMapper);
											writeFieldUserRecordAccess(__out, typeMapper);
											// This is the last field written, and write adds the
											// end tag once this returns.
											writeFieldVideoRelatedRecords(__out, typeMapper);
	}

	/**
	 * Fills the fields from the children of the current element, in the fixed order. It does not
	 * reset fields first, so on a reused object any absent element leaves the old value and flag
	 * in place.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Reads the inherited fields first, so the readers below start where the superclass
		// stopped.
		super.loadFields(__in, typeMapper);
		// Example: suppose only CreatedDate and Name follow the inherited fields. Readers from
		// here through setCreatedById see CreatedDate and do nothing; setCreatedDate consumes it.
		// Readers through setLookedUpFromActivities then see Name and skip, and setName consumes
		// it. Every other field keeps its prior value and flag.
		setActivityHistories(__in, typeMapper);
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setConnectionReceived(__in, typeMapper);
		setConnectionReceivedId(__in, typeMapper);
		setConnectionSent(__in, typeMapper);
		setConnectionSentId(__in, typeMapper);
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
		setFlowOrchestrationWorkItems(__in, typeMapper);
		setGong__Duration_Percent__c(__in, typeMapper);
		setGong__Duration_sec__c(__in, typeMapper);
		setGong__End_Min__c(__in, typeMapper);
		setGong__End_Time_Sec__c(__in, typeMapper);
		setGong__Gong_Interaction__c(__in, typeMapper);
		setGong__Gong_Interaction__r(__in, typeMapper);
		setGong__Index__c(__in, typeMapper);
		setGong__Start_Min__c(__in, typeMapper);
		setGong__Start_Time_Sec__c(__in, typeMapper);
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastActivityDate(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOpenActivities(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setRelatedRecords(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTasks(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		// The final reader. Any child element still unread at this point is not consumed here; it
		// is left for load's consumeEndTag.
		setVideoRelatedRecords(__in, typeMapper);
	}

	/**
	 * Writes the whole record as one element named by __element: the start tag, an xsi type, the
	 * fields, then the end tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
	  throws IOException {
	    // Opens the element using the namespace and local part of the caller's QName.
	    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
	    // Declares the xsi type Gong__Agenda__c in the sobject namespace, whatever element name
	    // the caller chose.
	    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Gong__Agenda__c");
		// Writes the inherited fields and then the fields of this class, in the fixed order.
		writeFields(__out, typeMapper);
		// Closes with the same namespace and local part used to open, so start and end tags match.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inverse of write: consumes the start tag, loads the fields, then consumes the end tag. The
	 * stream must be positioned at this record's element when it is called.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Handles the opening tag, so loadFields starts at the first child element.
		typeMapper.consumeStartTag(__in);
		// Fields absent from the input keep their current values and flags.
		loadFields(__in, typeMapper);
		// Runs after every reader has had its turn, closing the element opened at consumeStartTag.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Appends one field as a line. For fieldName Name it adds a space, then Name=', then Verbose's
	 * rendering of the value, then a closing quote and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
  		// The value is passed to Verbose.toString directly, whatever its type, including null.
  		sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Builds a multi-line dump: a header, the superclass text, one line per field in the fixed
	 * order, then a closing bracket.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Opens with the type name in brackets, closed by the final append.
		sb.append("[Gong__Agenda__c ");
		// Inserts the superclass's own text before the fields of this class.
		sb.append(super.toString());
	
										// Every field is listed whether or not its flag is set, so
										// an unassigned field appears with the rendering of null.
										toStringHelper(sb, "ActivityHistories", ActivityHistories);
										toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
										toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
										toStringHelper(sb, "Attachments", Attachments);
										toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
										toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
										toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
										toStringHelper(sb, "ConnectionSent", ConnectionSent);
										toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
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
										toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
										toStringHelper(sb, "Gong__Duration_Percent__c", Gong__Duration_Percent__c);
										toStringHelper(sb, "Gong__Duration_sec__c", Gong__Duration_sec__c);
										toStringHelper(sb, "Gong__End_Min__c", Gong__End_Min__c);
										toStringHelper(sb, "Gong__End_Time_Sec__c", Gong__End_Time_Sec__c);
										toStringHelper(sb, "Gong__Gong_Interaction__c", Gong__Gong_Interaction__c);
										toStringHelper(sb, "Gong__Gong_Interaction__r", Gong__Gong_Interaction__r);
										toStringHelper(sb, "Gong__Index__c", Gong__Index__c);
										toStringHelper(sb, "Gong__Start_Min__c", Gong__Start_Min__c);
										toStringHelper(sb, "Gong__Start_Time_Sec__c", Gong__Start_Time_Sec__c);
										toStringHelper(sb, "Histories", Histories);
										toStringHelper(sb, "IsDeleted", IsDeleted);
										toStringHelper(sb, "LastActivityDate", LastActivityDate);
										toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
										toStringHelper(sb, "LastModifiedById", LastModifiedById);
										toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
										toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
										toStringHelper(sb, "Name", Name);
										toStringHelper(sb, "Notes", Notes);
										toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
										toStringHelper(sb, "OpenActivities", OpenActivities);
										toStringHelper(sb, "ProcessInstances", ProcessInstances);
										toStringHelper(sb, "ProcessSteps", ProcessSteps);
										toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
										toStringHelper(sb, "RecordActions", RecordActions);
										toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
										toStringHelper(sb, "RelatedRecords", RelatedRecords);
										toStringHelper(sb, "SystemModstamp", SystemModstamp);
										toStringHelper(sb, "TaskRelations", TaskRelations);
										toStringHelper(sb, "Tasks", Tasks);
										toStringHelper(sb, "TopicAssignments", TopicAssignments);
										toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
										toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
		// Closes the bracket opened by the header and ends with a newline.
		sb.append("]\n");
		return sb.toString();
	}

}
