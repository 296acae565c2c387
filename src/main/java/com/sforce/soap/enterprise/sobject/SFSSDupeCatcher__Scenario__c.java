/*
 * Holds one record of a custom object as a bean and converts it to and from the SOAP XML of the
 * enterprise API, using the TypeMapper and XML streams of the com.sforce.ws library. Each field
 * has a public getter and setter, an is_set flag raised by the setter, a protected stream reader
 * and a private writer. All of these describe their field through a TypeInfo that _lookupTypeInfo
 * builds once per field name and caches. load and write wrap start and end tags around loadFields
 * and writeFields, which handle the inherited SObject fields first and then this class's fields in
 * one fixed sequence through loadFields1 and writeFields1. toString renders the inherited text and
 * then every field of this class, whether it was set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 *	This is a custom object.
 */
public class SFSSDupeCatcher__Scenario__c extends com.sforce.soap.enterprise.sobject.SObject {

	/**
	 * Maps a field name to the TypeInfo built for it on first use, so the namespace split in
	 * _lookupTypeInfo runs once per field per object instead of on every read and write; transient
	 * keeps the map out of Java serialization. Every call in this class passes the same type
	 * string, minOccurs and nillable values for a given field name, and that is what makes keying
	 * on the name alone enough.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	// A prefixed type such as "enterprise:QueryResult" lives in urn:<prefix>.soap.sforce.com,
	// an unprefixed one is an XML Schema type.
	private TypeInfo _lookupTypeInfo(String fieldName, String type, int minOccurs, boolean isNillable) {
		// A cache hit returns the stored TypeInfo without looking at type, minOccurs or
		// isNillable, so a later call for the same name with other arguments would still get the
		// first description.
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			// Worked example for "sobject.enterprise:User": the colon is at index 18, so the type
			// namespace becomes urn:sobject.enterprise.soap.sforce.com and the local type name is
			// User. For "enterprise:QueryResult" the colon is at index 10, giving
			// urn:enterprise.soap.sforce.com and QueryResult. For "dateTime" there is no colon, so
			// the whole string is the local name. The element itself is always placed in the
			// sobject namespace, and its maximum occurrence is fixed at 1.
			typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				fieldName,
				(type.indexOf(':') == -1 ? "http://www.w3.org/2001/XMLSchema" : "urn:" + type.substring(0, type.indexOf(':')) + ".soap.sforce.com"),
				(type.indexOf(':') == -1 ? type : type.substring(type.indexOf(':') + 1)),
				minOccurs,
				1,
				isNillable);
			// The entry is stored only after the constructor returns, so an exception while
			// building the TypeInfo leaves no partial entry behind and the next call tries again.
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}


	/**
	 * Starts false and is raised only by the public setter, which the stream reader also goes
	 * through. Passing null still raises it, so the flag tells a field that was assigned null
	 * apart from one that was never touched, and nothing in this class lowers it again. Each field
	 * below keeps the same pairing of value and flag.
	 */
	private boolean ActivityHistories__is_set = false;
	private com.sforce.soap.enterprise.QueryResult ActivityHistories;

	public com.sforce.soap.enterprise.QueryResult getActivityHistories() {
		return ActivityHistories;
	}
	
	public void setActivityHistories(com.sforce.soap.enterprise.QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}
	
	/**
	 * Takes this field from the stream only when the next element is ActivityHistories. Otherwise
	 * the field and its flag keep their current values, so a missing optional element (minOccurs
	 * 0) is simply skipped. loadFields1 calls this reader first among this class's fields, right
	 * after the inherited fields have been read.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The peek comes before the isElement check, which compares that next tag with this
		// field's cached description.
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "enterprise:QueryResult", 0, true))) {
			// The value is read as a QueryResult object, cast, and passed through the public
			// setter, so the is_set flag is raised for whatever the mapper returns, null included.
			setActivityHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Hands the mapper both the value and its is_set flag, so the writer can tell a never-assigned
	 * field from one assigned null. It uses the same cached TypeInfo as the reader, so reading and
	 * writing agree on element name and type.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "enterprise:QueryResult", 0, true), ActivityHistories, ActivityHistories__is_set);
	}
	

	private boolean AttachedContentDocuments__is_set = false;
	private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

	public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	
	public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}
	
	/**
	 * Checked second, right after ActivityHistories. Because each reader only compares the next
	 * element with its own name, elements are taken up only when they arrive in the sequence
	 * loadFields1 follows.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "enterprise:QueryResult", 0, true))) {
			setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written second among this class's fields, matching its place in loadFields1, so output
	 * produced here can be read back by the same sequence.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "enterprise:QueryResult", 0, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}
	

	private boolean AttachedContentNotes__is_set = false;
	private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

	public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}
	
	public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}
	
	/**
	 * Resolves "enterprise:QueryResult" to QueryResult in urn:enterprise.soap.sforce.com and reads
	 * a nested QueryResult; when the next element carries another name, nothing is read and the
	 * field stays as it was.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "enterprise:QueryResult", 0, true))) {
			setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * The flag passed alongside the value is whatever the setters left; a fresh object passes
	 * false here.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "enterprise:QueryResult", 0, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}
	

	private boolean Attachments__is_set = false;
	private com.sforce.soap.enterprise.QueryResult Attachments;

	public com.sforce.soap.enterprise.QueryResult getAttachments() {
		return Attachments;
	}
	
	public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}
	
	/**
	 * Read fourth in the sequence, between AttachedContentNotes and CombinedAttachments; an
	 * Attachments element that appears after CombinedAttachments would already be past this check.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "enterprise:QueryResult", 0, true))) {
			setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Both value and flag go to the mapper, the same pattern every writer in this class follows.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "enterprise:QueryResult", 0, true), Attachments, Attachments__is_set);
	}
	

	private boolean CombinedAttachments__is_set = false;
	private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

	public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}
	
	/**
	 * Looks for CombinedAttachments as the next element; on a match the QueryResult is read and
	 * stored through the public setter, which also raises CombinedAttachments__is_set.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "enterprise:QueryResult", 0, true))) {
			setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Emitted after Attachments and before ConnectionReceived, the same position it holds in
	 * loadFields1 and toString1.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "enterprise:QueryResult", 0, true), CombinedAttachments, CombinedAttachments__is_set);
	}
	

	/**
	 * Holds a nested PartnerNetworkConnection record rather than a query result; like every field
	 * here it stays null with the flag false until one of the setters runs.
	 */
	private boolean ConnectionReceived__is_set = false;
	private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

	public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}
	
	public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}
	
	/**
	 * The type string "sobject.enterprise:PartnerNetworkConnection" has its colon at index 18, so
	 * the element's type resolves to PartnerNetworkConnection in
	 * urn:sobject.enterprise.soap.sforce.com, the same namespace as the element itself. The result
	 * is cast to PartnerNetworkConnection.
	 */
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "sobject.enterprise:PartnerNetworkConnection", 0, true))) {
			setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "sobject.enterprise:PartnerNetworkConnection", 0, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
		}
	}
	
	/**
	 * Writes the nested record under the ConnectionReceived element, with the flag passed so the
	 * mapper can tell assigned from never assigned.
	 */
	private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "sobject.enterprise:PartnerNetworkConnection", 0, true), ConnectionReceived, ConnectionReceived__is_set);
	}
	

	/**
	 * Keeps the identifier as a plain String; it is independent of the ConnectionReceived object
	 * above, and setting one does not change the other.
	 */
	private boolean ConnectionReceivedId__is_set = false;
	private java.lang.String ConnectionReceivedId;

	public java.lang.String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}
	
	public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}
	
	/**
	 * The type string "enterprise:ID" resolves to ID in urn:enterprise.soap.sforce.com. Unlike the
	 * object-valued fields, the value is taken with readString, so no cast is needed.
	 */
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "enterprise:ID", 0, true))) {
			setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "enterprise:ID", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Even though the reader uses readString, writing goes through writeObject like every other
	 * field.
	 */
	private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "enterprise:ID", 0, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
	}
	

	/**
	 * A second nested PartnerNetworkConnection, held separately from ConnectionReceived; both use
	 * the same type string but different element names, so each gets its own cache entry.
	 */
	private boolean ConnectionSent__is_set = false;
	private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

	public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}
	
	public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}
	
	/**
	 * Matches only an element named ConnectionSent; it is checked after ConnectionReceivedId and
	 * before ConnectionSentId.
	 */
	protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "sobject.enterprise:PartnerNetworkConnection", 0, true))) {
			setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "sobject.enterprise:PartnerNetworkConnection", 0, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
		}
	}
	
	/**
	 * Uses the cached description keyed by "ConnectionSent", the same entry the reader created or
	 * will create.
	 */
	private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "sobject.enterprise:PartnerNetworkConnection", 0, true), ConnectionSent, ConnectionSent__is_set);
	}
	

	/**
	 * Identifier kept as a String, read with readString from an "enterprise:ID" element; it is not
	 * derived from ConnectionSent.
	 */
	private boolean ConnectionSentId__is_set = false;
	private java.lang.String ConnectionSentId;

	public java.lang.String getConnectionSentId() {
		return ConnectionSentId;
	}
	
	public void setConnectionSentId(java.lang.String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}
	
	/**
	 * Reads the identifier only when ConnectionSentId is the next element; otherwise
	 * ConnectionSentId__is_set stays as it was.
	 */
	protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "enterprise:ID", 0, true))) {
			setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "enterprise:ID", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Written right after ConnectionSent, so the object and its identifier appear next to each
	 * other in the output.
	 */
	private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "enterprise:ID", 0, true), ConnectionSentId, ConnectionSentId__is_set);
	}
	

	private boolean ContactRequests__is_set = false;
	private com.sforce.soap.enterprise.QueryResult ContactRequests;

	public com.sforce.soap.enterprise.QueryResult getContactRequests() {
		return ContactRequests;
	}
	
	public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}
	
	/**
	 * Another QueryResult field, read only when the next element is ContactRequests; it follows
	 * ConnectionSentId in the fixed sequence.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "enterprise:QueryResult", 0, true))) {
			setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper together.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "enterprise:QueryResult", 0, true), ContactRequests, ContactRequests__is_set);
	}
	

	private boolean ContentDocumentLinks__is_set = false;
	private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

	public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	
	public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}
	
	/**
	 * Matches ContentDocumentLinks as the next element and reads a QueryResult, cast before it
	 * reaches the public setter.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "enterprise:QueryResult", 0, true))) {
			setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written eleventh, between ContactRequests and CreatedBy.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "enterprise:QueryResult", 0, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}
	

	/**
	 * Holds a nested User record; the type string "sobject.enterprise:User" gives the type User in
	 * urn:sobject.enterprise.soap.sforce.com.
	 */
	private boolean CreatedBy__is_set = false;
	private com.sforce.soap.enterprise.sobject.User CreatedBy;

	public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
		return CreatedBy;
	}
	
	public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}
	
	/**
	 * Reads a User object when the next element is CreatedBy and casts it; a missing element
	 * leaves both the field and CreatedBy__is_set unchanged.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "sobject.enterprise:User", 0, true))) {
			setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "sobject.enterprise:User", 0, true), com.sforce.soap.enterprise.sobject.User.class));
		}
	}
	
	/**
	 * Writes the nested User under the CreatedBy element, with its flag.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "sobject.enterprise:User", 0, true), CreatedBy, CreatedBy__is_set);
	}
	

	/**
	 * Identifier kept as a String and separate from the CreatedBy object; assigning one does not
	 * update the other.
	 */
	private boolean CreatedById__is_set = false;
	private java.lang.String CreatedById;

	public java.lang.String getCreatedById() {
		return CreatedById;
	}
	
	public void setCreatedById(java.lang.String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}
	
	/**
	 * Uses readString against the "enterprise:ID" description, the same type string as the other
	 * identifier fields in this class.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "enterprise:ID", 0, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "enterprise:ID", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Written right after CreatedBy, the same adjacency the reader expects.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "enterprise:ID", 0, true), CreatedById, CreatedById__is_set);
	}
	

	/**
	 * Held as a java.util.Calendar. The type string "dateTime" has no colon, so it is looked up in
	 * the XML Schema namespace.
	 */
	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}
	
	/**
	 * Reads a dateTime value as a Calendar object and casts it; the check runs after CreatedById
	 * and before CurrencyIsoCode.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "dateTime", 0, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "dateTime", 0, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * The Calendar value is written with the "dateTime" description, the same one used when
	 * reading.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "dateTime", 0, true), CreatedDate, CreatedDate__is_set);
	}
	

	/**
	 * A plain string field; "string" has no colon, so its type is the XML Schema string type.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	private java.lang.String CurrencyIsoCode;

	public java.lang.String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}
	
	/**
	 * Taken with readString when CurrencyIsoCode is the next element; no cast is needed.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "string", 0, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "string", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Written after CreatedDate and before DuplicateRecordItems.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "string", 0, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}
	

	private boolean DuplicateRecordItems__is_set = false;
	private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

	public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}
	
	/**
	 * Reads a nested QueryResult when the next element is DuplicateRecordItems; like every field
	 * here it is optional and nillable, with minOccurs 0.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "enterprise:QueryResult", 0, true))) {
			setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper under the DuplicateRecordItems element.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "enterprise:QueryResult", 0, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}
	

	private boolean Emails__is_set = false;
	private com.sforce.soap.enterprise.QueryResult Emails;

	public com.sforce.soap.enterprise.QueryResult getEmails() {
		return Emails;
	}
	
	public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}
	
	/**
	 * Checked after DuplicateRecordItems and before EventRelations; a match stores the cast
	 * QueryResult and raises Emails__is_set.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "enterprise:QueryResult", 0, true))) {
			setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Emitted seventeenth in writeFields1.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "enterprise:QueryResult", 0, true), Emails, Emails__is_set);
	}
	

	private boolean EventRelations__is_set = false;
	private com.sforce.soap.enterprise.QueryResult EventRelations;

	public com.sforce.soap.enterprise.QueryResult getEventRelations() {
		return EventRelations;
	}
	
	public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}
	
	/**
	 * Reads a QueryResult only for an element named EventRelations; otherwise nothing is consumed
	 * by this field's setter.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "enterprise:QueryResult", 0, true))) {
			setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Writes EventRelations with its flag, before Events.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "enterprise:QueryResult", 0, true), EventRelations, EventRelations__is_set);
	}
	

	private boolean Events__is_set = false;
	private com.sforce.soap.enterprise.QueryResult Events;

	public com.sforce.soap.enterprise.QueryResult getEvents() {
		return Events;
	}
	
	public void setEvents(com.sforce.soap.enterprise.QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}
	
	/**
	 * Matches Events, which comes after EventRelations in the fixed order. Each name has its own
	 * cache entry, so the two never share a TypeInfo.
	 */
	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "enterprise:QueryResult", 0, true))) {
			setEvents((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for Events go to the mapper.
	 */
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Events", "enterprise:QueryResult", 0, true), Events, Events__is_set);
	}
	

	private boolean FeedSubscriptionsForEntity__is_set = false;
	private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

	public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}
	
	/**
	 * Reads a QueryResult when FeedSubscriptionsForEntity is the next element, using the same
	 * QueryResult resolution as the other relationship fields.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "enterprise:QueryResult", 0, true))) {
			setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written twentieth, between Events and FlowOrchestrationWorkItems.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "enterprise:QueryResult", 0, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}
	

	private boolean FlowOrchestrationWorkItems__is_set = false;
	private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

	public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
		return FlowOrchestrationWorkItems;
	}
	
	public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
		this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
		this.FlowOrchestrationWorkItems__is_set = true;
	}
	
	/**
	 * Checked after FeedSubscriptionsForEntity; a match stores the cast QueryResult through the
	 * public setter.
	 */
	protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "enterprise:QueryResult", 0, true))) {
			setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Writes the FlowOrchestrationWorkItems element with its flag.
	 */
	private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "enterprise:QueryResult", 0, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
	}
	

	private boolean Histories__is_set = false;
	private com.sforce.soap.enterprise.QueryResult Histories;

	public com.sforce.soap.enterprise.QueryResult getHistories() {
		return Histories;
	}
	
	public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}
	
	/**
	 * Reads a QueryResult for Histories; the check runs just before the boolean IsDeleted.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "enterprise:QueryResult", 0, true))) {
			setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for Histories go to the mapper.
	 */
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "enterprise:QueryResult", 0, true), Histories, Histories__is_set);
	}
	

	/**
	 * Held as the wrapper Boolean, so it has three states: true, false, and null when nothing was
	 * set or the element was nil.
	 */
	private boolean IsDeleted__is_set = false;
	private java.lang.Boolean IsDeleted;

	public java.lang.Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	public void setIsDeleted(java.lang.Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	
	/**
	 * The type string "boolean" has no colon and so maps to the XML Schema boolean. The value is
	 * read as an object and cast to Boolean.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "boolean", 0, true))) {
			setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "boolean", 0, true), java.lang.Boolean.class));
		}
	}
	
	/**
	 * Writes the Boolean, possibly null, together with its flag.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "boolean", 0, true), IsDeleted, IsDeleted__is_set);
	}
	

	/**
	 * A Calendar like CreatedDate, but its type string is "date" rather than "dateTime", so the
	 * XML type carries a date only.
	 */
	private boolean LastActivityDate__is_set = false;
	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}
	
	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}
	
	/**
	 * Reads the date-only element into a Calendar and casts it; it follows IsDeleted in the
	 * sequence.
	 */
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "date", 0, true))) {
			setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "date", 0, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Written with the "date" description, so the same type is used in both directions.
	 */
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "date", 0, true), LastActivityDate, LastActivityDate__is_set);
	}
	

	/**
	 * A second nested User, independent of CreatedBy and kept under its own element name and cache
	 * entry.
	 */
	private boolean LastModifiedBy__is_set = false;
	private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

	public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}
	
	/**
	 * Reads a User when the next element is LastModifiedBy, after LastActivityDate and before
	 * LastModifiedById.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "sobject.enterprise:User", 0, true))) {
			setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "sobject.enterprise:User", 0, true), com.sforce.soap.enterprise.sobject.User.class));
		}
	}
	
	/**
	 * Writes the nested User for LastModifiedBy with its flag.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "sobject.enterprise:User", 0, true), LastModifiedBy, LastModifiedBy__is_set);
	}
	

	/**
	 * Identifier String kept apart from the LastModifiedBy object; setting one leaves the other
	 * unchanged.
	 */
	private boolean LastModifiedById__is_set = false;
	private java.lang.String LastModifiedById;

	public java.lang.String getLastModifiedById() {
		return LastModifiedById;
	}
	
	public void setLastModifiedById(java.lang.String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}
	
	/**
	 * readString against the "enterprise:ID" description, as for the other identifier fields.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "enterprise:ID", 0, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "enterprise:ID", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Written right after LastModifiedBy.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "enterprise:ID", 0, true), LastModifiedById, LastModifiedById__is_set);
	}
	

	/**
	 * A dateTime Calendar, like CreatedDate.
	 */
	private boolean LastModifiedDate__is_set = false;
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}
	
	/**
	 * Reads the Calendar when LastModifiedDate is the next element and casts it.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "dateTime", 0, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "dateTime", 0, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Written after LastModifiedById and before LastReferencedDate.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "dateTime", 0, true), LastModifiedDate, LastModifiedDate__is_set);
	}
	

	/**
	 * Another dateTime Calendar; it stays null with the flag false until a setter runs.
	 */
	private boolean LastReferencedDate__is_set = false;
	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}
	
	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}
	
	/**
	 * Matches LastReferencedDate only; it is checked between LastModifiedDate and LastViewedDate.
	 */
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "dateTime", 0, true))) {
			setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "dateTime", 0, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper with the "dateTime" description.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "dateTime", 0, true), LastReferencedDate, LastReferencedDate__is_set);
	}
	

	/**
	 * dateTime Calendar, read and written with the same description as the other timestamps.
	 */
	private boolean LastViewedDate__is_set = false;
	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}
	
	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}
	
	/**
	 * Reads a Calendar when LastViewedDate is the next element.
	 */
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "dateTime", 0, true))) {
			setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "dateTime", 0, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Written twenty-ninth, after LastReferencedDate.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "dateTime", 0, true), LastViewedDate, LastViewedDate__is_set);
	}
	

	private boolean LookedUpFromActivities__is_set = false;
	private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

	public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	
	public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}
	
	/**
	 * Reads a QueryResult for LookedUpFromActivities, checked after LastViewedDate.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "enterprise:QueryResult", 0, true))) {
			setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for LookedUpFromActivities go to the mapper.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "enterprise:QueryResult", 0, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}
	

	/**
	 * A plain String field using the XML Schema "string" type. It has nothing to do with the
	 * element name a caller passes to write.
	 */
	private boolean Name__is_set = false;
	private java.lang.String Name;

	public java.lang.String getName() {
		return Name;
	}
	
	public void setName(java.lang.String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}
	
	/**
	 * Taken with readString when the next element is Name; it comes between LookedUpFromActivities
	 * and Notes in the sequence.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "string", 0, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "string", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Name is written with writeObject like the rest; an unset field still passes through this
	 * call with a false flag.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "string", 0, true), Name, Name__is_set);
	}
	

	private boolean Notes__is_set = false;
	private com.sforce.soap.enterprise.QueryResult Notes;

	public com.sforce.soap.enterprise.QueryResult getNotes() {
		return Notes;
	}
	
	public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}
	
	/**
	 * Reads a QueryResult when Notes is the next element; the check comes before
	 * NotesAndAttachments.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "enterprise:QueryResult", 0, true))) {
			setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for Notes go to the mapper.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "enterprise:QueryResult", 0, true), Notes, Notes__is_set);
	}
	

	private boolean NotesAndAttachments__is_set = false;
	private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

	public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
	
	public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}
	
	/**
	 * Matches the whole name NotesAndAttachments, which is looked up as its own cache entry apart
	 * from Notes.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "enterprise:QueryResult", 0, true))) {
			setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written after Notes and before OpenActivities.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "enterprise:QueryResult", 0, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}
	

	private boolean OpenActivities__is_set = false;
	private com.sforce.soap.enterprise.QueryResult OpenActivities;

	public com.sforce.soap.enterprise.QueryResult getOpenActivities() {
		return OpenActivities;
	}
	
	public void setOpenActivities(com.sforce.soap.enterprise.QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}
	
	/**
	 * Reads a QueryResult for OpenActivities, which sits before Owner in the sequence.
	 */
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "enterprise:QueryResult", 0, true))) {
			setOpenActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for OpenActivities go to the mapper.
	 */
	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "enterprise:QueryResult", 0, true), OpenActivities, OpenActivities__is_set);
	}
	

	/**
	 * Typed as the base SObject rather than a specific record class, so any SObject subclass can
	 * be stored here.
	 */
	private boolean Owner__is_set = false;
	private com.sforce.soap.enterprise.sobject.SObject Owner;

	public com.sforce.soap.enterprise.sobject.SObject getOwner() {
		return Owner;
	}
	
	public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}
	
	/**
	 * The type string "sobject.enterprise:sObject" resolves to sObject in
	 * urn:sobject.enterprise.soap.sforce.com. The value is read and cast to the base SObject
	 * class.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "sobject.enterprise:sObject", 0, true))) {
			setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "sobject.enterprise:sObject", 0, true), com.sforce.soap.enterprise.sobject.SObject.class));
		}
	}
	
	/**
	 * Writes whatever SObject is held under the Owner element, with its flag.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "sobject.enterprise:sObject", 0, true), Owner, Owner__is_set);
	}
	

	/**
	 * Identifier String, separate from the Owner object.
	 */
	private boolean OwnerId__is_set = false;
	private java.lang.String OwnerId;

	public java.lang.String getOwnerId() {
		return OwnerId;
	}
	
	public void setOwnerId(java.lang.String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}
	
	/**
	 * Uses readString with the "enterprise:ID" description; the check comes right after Owner.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "enterprise:ID", 0, true))) {
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "enterprise:ID", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Written right after Owner, as the reader expects.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "enterprise:ID", 0, true), OwnerId, OwnerId__is_set);
	}
	

	private boolean ProcessInstances__is_set = false;
	private com.sforce.soap.enterprise.QueryResult ProcessInstances;

	public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}
	
	/**
	 * Reads a QueryResult when ProcessInstances is the next element.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "enterprise:QueryResult", 0, true))) {
			setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for ProcessInstances go to the mapper.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "enterprise:QueryResult", 0, true), ProcessInstances, ProcessInstances__is_set);
	}
	

	private boolean ProcessSteps__is_set = false;
	private com.sforce.soap.enterprise.QueryResult ProcessSteps;

	public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}
	
	/**
	 * Checked after ProcessInstances; a match stores the cast QueryResult and raises
	 * ProcessSteps__is_set.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "enterprise:QueryResult", 0, true))) {
			setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written before RecordActionHistories.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "enterprise:QueryResult", 0, true), ProcessSteps, ProcessSteps__is_set);
	}
	

	private boolean RecordActionHistories__is_set = false;
	private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

	public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}
	
	public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}
	
	/**
	 * Reads a QueryResult for RecordActionHistories; the check comes before RecordActions, whose
	 * name is a prefix of this one but has a separate cache entry.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "enterprise:QueryResult", 0, true))) {
			setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for RecordActionHistories go to the mapper.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "enterprise:QueryResult", 0, true), RecordActionHistories, RecordActionHistories__is_set);
	}
	

	private boolean RecordActions__is_set = false;
	private com.sforce.soap.enterprise.QueryResult RecordActions;

	public com.sforce.soap.enterprise.QueryResult getRecordActions() {
		return RecordActions;
	}
	
	public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}
	
	/**
	 * Matches the element RecordActions exactly and reads a QueryResult.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "enterprise:QueryResult", 0, true))) {
			setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written between RecordActionHistories and RecordAssociatedGroups.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "enterprise:QueryResult", 0, true), RecordActions, RecordActions__is_set);
	}
	

	private boolean RecordAssociatedGroups__is_set = false;
	private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

	public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}
	
	public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}
	
	/**
	 * Reads a QueryResult when RecordAssociatedGroups is the next element.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "enterprise:QueryResult", 0, true))) {
			setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for RecordAssociatedGroups go to the mapper.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "enterprise:QueryResult", 0, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}
	

	private boolean RelatedRecords__is_set = false;
	private com.sforce.soap.enterprise.QueryResult RelatedRecords;

	public com.sforce.soap.enterprise.QueryResult getRelatedRecords() {
		return RelatedRecords;
	}
	
	public void setRelatedRecords(com.sforce.soap.enterprise.QueryResult RelatedRecords) {
		this.RelatedRecords = RelatedRecords;
		this.RelatedRecords__is_set = true;
	}
	
	/**
	 * Reads a QueryResult for RelatedRecords, the last standard relationship before the
	 * SFSSDupeCatcher-prefixed fields.
	 */
	protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "enterprise:QueryResult", 0, true))) {
			setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for RelatedRecords go to the mapper.
	 */
	private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "enterprise:QueryResult", 0, true), RelatedRecords, RelatedRecords__is_set);
	}
	

	/**
	 * Held as the wrapper Double, so a whole number such as 3 is stored as 3.0 and an unset or nil
	 * value is null.
	 */
	private boolean SFSSDupeCatcher__Blocked_Duplicates__c__is_set = false;
	private java.lang.Double SFSSDupeCatcher__Blocked_Duplicates__c;

	public java.lang.Double getSFSSDupeCatcher__Blocked_Duplicates__c() {
		return SFSSDupeCatcher__Blocked_Duplicates__c;
	}
	
	public void setSFSSDupeCatcher__Blocked_Duplicates__c(java.lang.Double SFSSDupeCatcher__Blocked_Duplicates__c) {
		this.SFSSDupeCatcher__Blocked_Duplicates__c = SFSSDupeCatcher__Blocked_Duplicates__c;
		this.SFSSDupeCatcher__Blocked_Duplicates__c__is_set = true;
	}
	
	/**
	 * The type string "double" has no colon and maps to the XML Schema double. The value is read
	 * as an object and cast to Double.
	 */
	protected void setSFSSDupeCatcher__Blocked_Duplicates__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Blocked_Duplicates__c", "double", 0, true))) {
			setSFSSDupeCatcher__Blocked_Duplicates__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Blocked_Duplicates__c", "double", 0, true), java.lang.Double.class));
		}
	}
	
	/**
	 * Writes the Double, possibly null, with its flag; this is the first of the prefixed fields in
	 * writeFields1.
	 */
	private void writeFieldSFSSDupeCatcher__Blocked_Duplicates__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Blocked_Duplicates__c", "double", 0, true), SFSSDupeCatcher__Blocked_Duplicates__c, SFSSDupeCatcher__Blocked_Duplicates__c__is_set);
	}
	

	/**
	 * Wrapper Boolean with three states: true, false, or null.
	 */
	private boolean SFSSDupeCatcher__Bypass_Security__c__is_set = false;
	private java.lang.Boolean SFSSDupeCatcher__Bypass_Security__c;

	public java.lang.Boolean getSFSSDupeCatcher__Bypass_Security__c() {
		return SFSSDupeCatcher__Bypass_Security__c;
	}
	
	public void setSFSSDupeCatcher__Bypass_Security__c(java.lang.Boolean SFSSDupeCatcher__Bypass_Security__c) {
		this.SFSSDupeCatcher__Bypass_Security__c = SFSSDupeCatcher__Bypass_Security__c;
		this.SFSSDupeCatcher__Bypass_Security__c__is_set = true;
	}
	
	/**
	 * Reads a Boolean from an XML Schema boolean element named SFSSDupeCatcher__Bypass_Security__c
	 * and casts it.
	 */
	protected void setSFSSDupeCatcher__Bypass_Security__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Bypass_Security__c", "boolean", 0, true))) {
			setSFSSDupeCatcher__Bypass_Security__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Bypass_Security__c", "boolean", 0, true), java.lang.Boolean.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper with the "boolean" description.
	 */
	private void writeFieldSFSSDupeCatcher__Bypass_Security__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Bypass_Security__c", "boolean", 0, true), SFSSDupeCatcher__Bypass_Security__c, SFSSDupeCatcher__Bypass_Security__c__is_set);
	}
	

	/**
	 * Another Double, subject to the same null and whole-number-as-double rules as
	 * SFSSDupeCatcher__Blocked_Duplicates__c.
	 */
	private boolean SFSSDupeCatcher__Converted_Duplicates__c__is_set = false;
	private java.lang.Double SFSSDupeCatcher__Converted_Duplicates__c;

	public java.lang.Double getSFSSDupeCatcher__Converted_Duplicates__c() {
		return SFSSDupeCatcher__Converted_Duplicates__c;
	}
	
	public void setSFSSDupeCatcher__Converted_Duplicates__c(java.lang.Double SFSSDupeCatcher__Converted_Duplicates__c) {
		this.SFSSDupeCatcher__Converted_Duplicates__c = SFSSDupeCatcher__Converted_Duplicates__c;
		this.SFSSDupeCatcher__Converted_Duplicates__c__is_set = true;
	}
	
	/**
	 * Reads the Double only when this exact element name is next; otherwise the field and flag
	 * stay as they were.
	 */
	protected void setSFSSDupeCatcher__Converted_Duplicates__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Converted_Duplicates__c", "double", 0, true))) {
			setSFSSDupeCatcher__Converted_Duplicates__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Converted_Duplicates__c", "double", 0, true), java.lang.Double.class));
		}
	}
	
	/**
	 * Written after the Bypass_Security field and before Create_Tasks_for_Warnings.
	 */
	private void writeFieldSFSSDupeCatcher__Converted_Duplicates__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Converted_Duplicates__c", "double", 0, true), SFSSDupeCatcher__Converted_Duplicates__c, SFSSDupeCatcher__Converted_Duplicates__c__is_set);
	}
	

	/**
	 * Held as a String and read with readString, not as a Boolean, even though the name reads like
	 * a yes or no setting.
	 */
	private boolean SFSSDupeCatcher__Create_Tasks_for_Warnings__c__is_set = false;
	private java.lang.String SFSSDupeCatcher__Create_Tasks_for_Warnings__c;

	public java.lang.String getSFSSDupeCatcher__Create_Tasks_for_Warnings__c() {
		return SFSSDupeCatcher__Create_Tasks_for_Warnings__c;
	}
	
	public void setSFSSDupeCatcher__Create_Tasks_for_Warnings__c(java.lang.String SFSSDupeCatcher__Create_Tasks_for_Warnings__c) {
		this.SFSSDupeCatcher__Create_Tasks_for_Warnings__c = SFSSDupeCatcher__Create_Tasks_for_Warnings__c;
		this.SFSSDupeCatcher__Create_Tasks_for_Warnings__c__is_set = true;
	}
	
	/**
	 * readString with the XML Schema "string" description; no cast is needed.
	 */
	protected void setSFSSDupeCatcher__Create_Tasks_for_Warnings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Create_Tasks_for_Warnings__c", "string", 0, true))) {
			setSFSSDupeCatcher__Create_Tasks_for_Warnings__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Create_Tasks_for_Warnings__c", "string", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper under this element name.
	 */
	private void writeFieldSFSSDupeCatcher__Create_Tasks_for_Warnings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Create_Tasks_for_Warnings__c", "string", 0, true), SFSSDupeCatcher__Create_Tasks_for_Warnings__c, SFSSDupeCatcher__Create_Tasks_for_Warnings__c__is_set);
	}
	

	/**
	 * Wrapper Boolean with three states, read like IsDeleted.
	 */
	private boolean SFSSDupeCatcher__Deployed__c__is_set = false;
	private java.lang.Boolean SFSSDupeCatcher__Deployed__c;

	public java.lang.Boolean getSFSSDupeCatcher__Deployed__c() {
		return SFSSDupeCatcher__Deployed__c;
	}
	
	public void setSFSSDupeCatcher__Deployed__c(java.lang.Boolean SFSSDupeCatcher__Deployed__c) {
		this.SFSSDupeCatcher__Deployed__c = SFSSDupeCatcher__Deployed__c;
		this.SFSSDupeCatcher__Deployed__c__is_set = true;
	}
	
	/**
	 * Reads and casts a Boolean when the next element is SFSSDupeCatcher__Deployed__c.
	 */
	protected void setSFSSDupeCatcher__Deployed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Deployed__c", "boolean", 0, true))) {
			setSFSSDupeCatcher__Deployed__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Deployed__c", "boolean", 0, true), java.lang.Boolean.class));
		}
	}
	
	/**
	 * Written after Create_Tasks_for_Warnings and before Duplicate_Warning_Count.
	 */
	private void writeFieldSFSSDupeCatcher__Deployed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Deployed__c", "boolean", 0, true), SFSSDupeCatcher__Deployed__c, SFSSDupeCatcher__Deployed__c__is_set);
	}
	

	/**
	 * A Double, so a count is carried as a floating-point number and may be null.
	 */
	private boolean SFSSDupeCatcher__Duplicate_Warning_Count__c__is_set = false;
	private java.lang.Double SFSSDupeCatcher__Duplicate_Warning_Count__c;

	public java.lang.Double getSFSSDupeCatcher__Duplicate_Warning_Count__c() {
		return SFSSDupeCatcher__Duplicate_Warning_Count__c;
	}
	
	public void setSFSSDupeCatcher__Duplicate_Warning_Count__c(java.lang.Double SFSSDupeCatcher__Duplicate_Warning_Count__c) {
		this.SFSSDupeCatcher__Duplicate_Warning_Count__c = SFSSDupeCatcher__Duplicate_Warning_Count__c;
		this.SFSSDupeCatcher__Duplicate_Warning_Count__c__is_set = true;
	}
	
	/**
	 * Reads the Double from an XML Schema double element.
	 */
	protected void setSFSSDupeCatcher__Duplicate_Warning_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning_Count__c", "double", 0, true))) {
			setSFSSDupeCatcher__Duplicate_Warning_Count__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning_Count__c", "double", 0, true), java.lang.Double.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper.
	 */
	private void writeFieldSFSSDupeCatcher__Duplicate_Warning_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning_Count__c", "double", 0, true), SFSSDupeCatcher__Duplicate_Warning_Count__c, SFSSDupeCatcher__Duplicate_Warning_Count__c__is_set);
	}
	

	/**
	 * A QueryResult under a name ending in __r, read and written exactly like the standard
	 * relationship fields.
	 */
	private boolean SFSSDupeCatcher__Duplicate_Warnings__r__is_set = false;
	private com.sforce.soap.enterprise.QueryResult SFSSDupeCatcher__Duplicate_Warnings__r;

	public com.sforce.soap.enterprise.QueryResult getSFSSDupeCatcher__Duplicate_Warnings__r() {
		return SFSSDupeCatcher__Duplicate_Warnings__r;
	}
	
	public void setSFSSDupeCatcher__Duplicate_Warnings__r(com.sforce.soap.enterprise.QueryResult SFSSDupeCatcher__Duplicate_Warnings__r) {
		this.SFSSDupeCatcher__Duplicate_Warnings__r = SFSSDupeCatcher__Duplicate_Warnings__r;
		this.SFSSDupeCatcher__Duplicate_Warnings__r__is_set = true;
	}
	
	/**
	 * Resolves "enterprise:QueryResult" as in the other QueryResult fields and reads a nested
	 * QueryResult when this element is next.
	 */
	protected void setSFSSDupeCatcher__Duplicate_Warnings__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warnings__r", "enterprise:QueryResult", 0, true))) {
			setSFSSDupeCatcher__Duplicate_Warnings__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warnings__r", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written right after Duplicate_Warning_Count, so the count and the result appear next to each
	 * other.
	 */
	private void writeFieldSFSSDupeCatcher__Duplicate_Warnings__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warnings__r", "enterprise:QueryResult", 0, true), SFSSDupeCatcher__Duplicate_Warnings__r, SFSSDupeCatcher__Duplicate_Warnings__r__is_set);
	}
	

	/**
	 * A plain String read with readString; it stays null with the flag false until set.
	 */
	private boolean SFSSDupeCatcher__Error_Message__c__is_set = false;
	private java.lang.String SFSSDupeCatcher__Error_Message__c;

	public java.lang.String getSFSSDupeCatcher__Error_Message__c() {
		return SFSSDupeCatcher__Error_Message__c;
	}
	
	public void setSFSSDupeCatcher__Error_Message__c(java.lang.String SFSSDupeCatcher__Error_Message__c) {
		this.SFSSDupeCatcher__Error_Message__c = SFSSDupeCatcher__Error_Message__c;
		this.SFSSDupeCatcher__Error_Message__c__is_set = true;
	}
	
	/**
	 * Taken only when SFSSDupeCatcher__Error_Message__c is the next element.
	 */
	protected void setSFSSDupeCatcher__Error_Message__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Error_Message__c", "string", 0, true))) {
			setSFSSDupeCatcher__Error_Message__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Error_Message__c", "string", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper with the "string" description.
	 */
	private void writeFieldSFSSDupeCatcher__Error_Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Error_Message__c", "string", 0, true), SFSSDupeCatcher__Error_Message__c, SFSSDupeCatcher__Error_Message__c__is_set);
	}
	

	/**
	 * String field read with readString; its allowed values are not checked here, so any text the
	 * stream holds is accepted.
	 */
	private boolean SFSSDupeCatcher__Match_On_Insert_Action__c__is_set = false;
	private java.lang.String SFSSDupeCatcher__Match_On_Insert_Action__c;

	public java.lang.String getSFSSDupeCatcher__Match_On_Insert_Action__c() {
		return SFSSDupeCatcher__Match_On_Insert_Action__c;
	}
	
	public void setSFSSDupeCatcher__Match_On_Insert_Action__c(java.lang.String SFSSDupeCatcher__Match_On_Insert_Action__c) {
		this.SFSSDupeCatcher__Match_On_Insert_Action__c = SFSSDupeCatcher__Match_On_Insert_Action__c;
		this.SFSSDupeCatcher__Match_On_Insert_Action__c__is_set = true;
	}
	
	/**
	 * Checked before the Match_On_Update_Action field, which shares the same type but has its own
	 * cache entry.
	 */
	protected void setSFSSDupeCatcher__Match_On_Insert_Action__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_On_Insert_Action__c", "string", 0, true))) {
			setSFSSDupeCatcher__Match_On_Insert_Action__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_On_Insert_Action__c", "string", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper.
	 */
	private void writeFieldSFSSDupeCatcher__Match_On_Insert_Action__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Match_On_Insert_Action__c", "string", 0, true), SFSSDupeCatcher__Match_On_Insert_Action__c, SFSSDupeCatcher__Match_On_Insert_Action__c__is_set);
	}
	

	/**
	 * String field paired with Match_On_Insert_Action; both are stored and written independently.
	 */
	private boolean SFSSDupeCatcher__Match_On_Update_Action__c__is_set = false;
	private java.lang.String SFSSDupeCatcher__Match_On_Update_Action__c;

	public java.lang.String getSFSSDupeCatcher__Match_On_Update_Action__c() {
		return SFSSDupeCatcher__Match_On_Update_Action__c;
	}
	
	public void setSFSSDupeCatcher__Match_On_Update_Action__c(java.lang.String SFSSDupeCatcher__Match_On_Update_Action__c) {
		this.SFSSDupeCatcher__Match_On_Update_Action__c = SFSSDupeCatcher__Match_On_Update_Action__c;
		this.SFSSDupeCatcher__Match_On_Update_Action__c__is_set = true;
	}
	
	/**
	 * Reads with readString when this element is next, after Match_On_Insert_Action.
	 */
	protected void setSFSSDupeCatcher__Match_On_Update_Action__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_On_Update_Action__c", "string", 0, true))) {
			setSFSSDupeCatcher__Match_On_Update_Action__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Match_On_Update_Action__c", "string", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Written before Merged_Duplicates.
	 */
	private void writeFieldSFSSDupeCatcher__Match_On_Update_Action__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Match_On_Update_Action__c", "string", 0, true), SFSSDupeCatcher__Match_On_Update_Action__c, SFSSDupeCatcher__Match_On_Update_Action__c__is_set);
	}
	

	/**
	 * Double, nullable, read from an XML Schema double element.
	 */
	private boolean SFSSDupeCatcher__Merged_Duplicates__c__is_set = false;
	private java.lang.Double SFSSDupeCatcher__Merged_Duplicates__c;

	public java.lang.Double getSFSSDupeCatcher__Merged_Duplicates__c() {
		return SFSSDupeCatcher__Merged_Duplicates__c;
	}
	
	public void setSFSSDupeCatcher__Merged_Duplicates__c(java.lang.Double SFSSDupeCatcher__Merged_Duplicates__c) {
		this.SFSSDupeCatcher__Merged_Duplicates__c = SFSSDupeCatcher__Merged_Duplicates__c;
		this.SFSSDupeCatcher__Merged_Duplicates__c__is_set = true;
	}
	
	/**
	 * Reads and casts the Double when SFSSDupeCatcher__Merged_Duplicates__c is next.
	 */
	protected void setSFSSDupeCatcher__Merged_Duplicates__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Merged_Duplicates__c", "double", 0, true))) {
			setSFSSDupeCatcher__Merged_Duplicates__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Merged_Duplicates__c", "double", 0, true), java.lang.Double.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper.
	 */
	private void writeFieldSFSSDupeCatcher__Merged_Duplicates__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Merged_Duplicates__c", "double", 0, true), SFSSDupeCatcher__Merged_Duplicates__c, SFSSDupeCatcher__Merged_Duplicates__c__is_set);
	}
	

	/**
	 * Double, nullable; the same count rules apply as for Duplicate_Warning_Count.
	 */
	private boolean SFSSDupeCatcher__Potential_Duplicate_Count__c__is_set = false;
	private java.lang.Double SFSSDupeCatcher__Potential_Duplicate_Count__c;

	public java.lang.Double getSFSSDupeCatcher__Potential_Duplicate_Count__c() {
		return SFSSDupeCatcher__Potential_Duplicate_Count__c;
	}
	
	public void setSFSSDupeCatcher__Potential_Duplicate_Count__c(java.lang.Double SFSSDupeCatcher__Potential_Duplicate_Count__c) {
		this.SFSSDupeCatcher__Potential_Duplicate_Count__c = SFSSDupeCatcher__Potential_Duplicate_Count__c;
		this.SFSSDupeCatcher__Potential_Duplicate_Count__c__is_set = true;
	}
	
	/**
	 * Reads the Double when this element is next, after Merged_Duplicates.
	 */
	protected void setSFSSDupeCatcher__Potential_Duplicate_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Potential_Duplicate_Count__c", "double", 0, true))) {
			setSFSSDupeCatcher__Potential_Duplicate_Count__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Potential_Duplicate_Count__c", "double", 0, true), java.lang.Double.class));
		}
	}
	
	/**
	 * Written just before the matching Potential_Duplicates__r result.
	 */
	private void writeFieldSFSSDupeCatcher__Potential_Duplicate_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Potential_Duplicate_Count__c", "double", 0, true), SFSSDupeCatcher__Potential_Duplicate_Count__c, SFSSDupeCatcher__Potential_Duplicate_Count__c__is_set);
	}
	

	/**
	 * QueryResult under an __r name, handled like the other relationship fields.
	 */
	private boolean SFSSDupeCatcher__Potential_Duplicates__r__is_set = false;
	private com.sforce.soap.enterprise.QueryResult SFSSDupeCatcher__Potential_Duplicates__r;

	public com.sforce.soap.enterprise.QueryResult getSFSSDupeCatcher__Potential_Duplicates__r() {
		return SFSSDupeCatcher__Potential_Duplicates__r;
	}
	
	public void setSFSSDupeCatcher__Potential_Duplicates__r(com.sforce.soap.enterprise.QueryResult SFSSDupeCatcher__Potential_Duplicates__r) {
		this.SFSSDupeCatcher__Potential_Duplicates__r = SFSSDupeCatcher__Potential_Duplicates__r;
		this.SFSSDupeCatcher__Potential_Duplicates__r__is_set = true;
	}
	
	/**
	 * Reads a nested QueryResult when SFSSDupeCatcher__Potential_Duplicates__r is the next
	 * element.
	 */
	protected void setSFSSDupeCatcher__Potential_Duplicates__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Potential_Duplicates__r", "enterprise:QueryResult", 0, true))) {
			setSFSSDupeCatcher__Potential_Duplicates__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Potential_Duplicates__r", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper.
	 */
	private void writeFieldSFSSDupeCatcher__Potential_Duplicates__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Potential_Duplicates__r", "enterprise:QueryResult", 0, true), SFSSDupeCatcher__Potential_Duplicates__r, SFSSDupeCatcher__Potential_Duplicates__r__is_set);
	}
	

	/**
	 * Double, nullable, kept apart from the Scenario_Rules__r result that follows.
	 */
	private boolean SFSSDupeCatcher__Scenario_Rule_Count__c__is_set = false;
	private java.lang.Double SFSSDupeCatcher__Scenario_Rule_Count__c;

	public java.lang.Double getSFSSDupeCatcher__Scenario_Rule_Count__c() {
		return SFSSDupeCatcher__Scenario_Rule_Count__c;
	}
	
	public void setSFSSDupeCatcher__Scenario_Rule_Count__c(java.lang.Double SFSSDupeCatcher__Scenario_Rule_Count__c) {
		this.SFSSDupeCatcher__Scenario_Rule_Count__c = SFSSDupeCatcher__Scenario_Rule_Count__c;
		this.SFSSDupeCatcher__Scenario_Rule_Count__c__is_set = true;
	}
	
	/**
	 * Reads and casts the Double when this element is next.
	 */
	protected void setSFSSDupeCatcher__Scenario_Rule_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Rule_Count__c", "double", 0, true))) {
			setSFSSDupeCatcher__Scenario_Rule_Count__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Rule_Count__c", "double", 0, true), java.lang.Double.class));
		}
	}
	
	/**
	 * Written right before Scenario_Rules__r.
	 */
	private void writeFieldSFSSDupeCatcher__Scenario_Rule_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Rule_Count__c", "double", 0, true), SFSSDupeCatcher__Scenario_Rule_Count__c, SFSSDupeCatcher__Scenario_Rule_Count__c__is_set);
	}
	

	/**
	 * QueryResult under an __r name.
	 */
	private boolean SFSSDupeCatcher__Scenario_Rules__r__is_set = false;
	private com.sforce.soap.enterprise.QueryResult SFSSDupeCatcher__Scenario_Rules__r;

	public com.sforce.soap.enterprise.QueryResult getSFSSDupeCatcher__Scenario_Rules__r() {
		return SFSSDupeCatcher__Scenario_Rules__r;
	}
	
	public void setSFSSDupeCatcher__Scenario_Rules__r(com.sforce.soap.enterprise.QueryResult SFSSDupeCatcher__Scenario_Rules__r) {
		this.SFSSDupeCatcher__Scenario_Rules__r = SFSSDupeCatcher__Scenario_Rules__r;
		this.SFSSDupeCatcher__Scenario_Rules__r__is_set = true;
	}
	
	/**
	 * Reads a nested QueryResult when SFSSDupeCatcher__Scenario_Rules__r is next; otherwise
	 * nothing changes.
	 */
	protected void setSFSSDupeCatcher__Scenario_Rules__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Rules__r", "enterprise:QueryResult", 0, true))) {
			setSFSSDupeCatcher__Scenario_Rules__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Rules__r", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper.
	 */
	private void writeFieldSFSSDupeCatcher__Scenario_Rules__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Rules__r", "enterprise:QueryResult", 0, true), SFSSDupeCatcher__Scenario_Rules__r, SFSSDupeCatcher__Scenario_Rules__r__is_set);
	}
	

	/**
	 * String field read with readString; any text the stream holds is accepted as-is.
	 */
	private boolean SFSSDupeCatcher__Scenario_Type__c__is_set = false;
	private java.lang.String SFSSDupeCatcher__Scenario_Type__c;

	public java.lang.String getSFSSDupeCatcher__Scenario_Type__c() {
		return SFSSDupeCatcher__Scenario_Type__c;
	}
	
	public void setSFSSDupeCatcher__Scenario_Type__c(java.lang.String SFSSDupeCatcher__Scenario_Type__c) {
		this.SFSSDupeCatcher__Scenario_Type__c = SFSSDupeCatcher__Scenario_Type__c;
		this.SFSSDupeCatcher__Scenario_Type__c__is_set = true;
	}
	
	/**
	 * Checked last among the prefixed fields, before SystemModstamp.
	 */
	protected void setSFSSDupeCatcher__Scenario_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "string", 0, true))) {
			setSFSSDupeCatcher__Scenario_Type__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "string", 0, true), java.lang.String.class));
		}
	}
	
	/**
	 * Value and flag go to the mapper with the "string" description.
	 */
	private void writeFieldSFSSDupeCatcher__Scenario_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "string", 0, true), SFSSDupeCatcher__Scenario_Type__c, SFSSDupeCatcher__Scenario_Type__c__is_set);
	}
	

	/**
	 * dateTime Calendar, like the other timestamps.
	 */
	private boolean SystemModstamp__is_set = false;
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}
	
	/**
	 * Reads the Calendar when SystemModstamp is the next element.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "dateTime", 0, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "dateTime", 0, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Written after the prefixed fields and before TaskRelations.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "dateTime", 0, true), SystemModstamp, SystemModstamp__is_set);
	}
	

	private boolean TaskRelations__is_set = false;
	private com.sforce.soap.enterprise.QueryResult TaskRelations;

	public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
		return TaskRelations;
	}
	
	public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}
	
	/**
	 * Reads a QueryResult for TaskRelations, checked before Tasks.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "enterprise:QueryResult", 0, true))) {
			setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for TaskRelations go to the mapper.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "enterprise:QueryResult", 0, true), TaskRelations, TaskRelations__is_set);
	}
	

	private boolean Tasks__is_set = false;
	private com.sforce.soap.enterprise.QueryResult Tasks;

	public com.sforce.soap.enterprise.QueryResult getTasks() {
		return Tasks;
	}
	
	public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}
	
	/**
	 * Matches the element name Tasks exactly; TaskRelations has its own cache entry.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "enterprise:QueryResult", 0, true))) {
			setTasks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Value and flag for Tasks go to the mapper.
	 */
	private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "enterprise:QueryResult", 0, true), Tasks, Tasks__is_set);
	}
	

	private boolean TopicAssignments__is_set = false;
	private com.sforce.soap.enterprise.QueryResult TopicAssignments;

	public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	
	public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}
	
	/**
	 * Reads a QueryResult when TopicAssignments is the next element.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "enterprise:QueryResult", 0, true))) {
			setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written before UserRecordAccess.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "enterprise:QueryResult", 0, true), TopicAssignments, TopicAssignments__is_set);
	}
	

	/**
	 * Holds a nested UserRecordAccess record rather than a query result.
	 */
	private boolean UserRecordAccess__is_set = false;
	private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

	public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	
	public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}
	
	/**
	 * The type string "sobject.enterprise:UserRecordAccess" resolves to UserRecordAccess in
	 * urn:sobject.enterprise.soap.sforce.com. The result is cast to that class.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "sobject.enterprise:UserRecordAccess", 0, true))) {
			setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "sobject.enterprise:UserRecordAccess", 0, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
		}
	}
	
	/**
	 * Writes the nested record with its flag.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "sobject.enterprise:UserRecordAccess", 0, true), UserRecordAccess, UserRecordAccess__is_set);
	}
	

	private boolean VideoRelatedRecords__is_set = false;
	private com.sforce.soap.enterprise.QueryResult VideoRelatedRecords;

	public com.sforce.soap.enterprise.QueryResult getVideoRelatedRecords() {
		return VideoRelatedRecords;
	}
	
	public void setVideoRelatedRecords(com.sforce.soap.enterprise.QueryResult VideoRelatedRecords) {
		this.VideoRelatedRecords = VideoRelatedRecords;
		this.VideoRelatedRecords__is_set = true;
	}
	
	/**
	 * The last field in the sequence; after it loadFields1 returns and load consumes the end tag.
	 */
	protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "enterprise:QueryResult", 0, true))) {
			setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "enterprise:QueryResult", 0, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * The last writer called by writeFields1, just before write closes the element.
	 */
	private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "enterprise:QueryResult", 0, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
	}
	
	@Override
	public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The type marker must come right after the start tag and before any field element, which
		// is why it precedes writeFields.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The inherited fields go first, then this class's fields, in the same order loadFields
		// expects when reading them back.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Consumes the record's start tag, reads the fields in their fixed order, then consumes
		// the end tag; each field reader takes its element only when it is the next one.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The inherited fields are read first because writeFields emits them first; reversing the
		// order would make this class's readers see the base fields' elements and match none of
		// them.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	@Override
	public java.lang.String toString() {
		// Produces "[SFSSDupeCatcher__Scenario__c ", then the inherited toString text, then one
		// line per field of this class, then "]\n". Unset fields are listed too, since toString1
		// ignores the is_set flags.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[SFSSDupeCatcher__Scenario__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object value) {
		// Appends a space, the field name, ="'", the text Verbose.toString gives for the value,
		// and "'" plus a newline. For Name it produces a line of the form " Name='…'" followed by
		// a newline.
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}
	

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Calls every field writer in one fixed sequence, which matches loadFields1 and toString1.
		// A new field needs a call here and in loadFields1 at the same position.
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
		writeFieldHistories(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastActivityDate(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLastReferencedDate(__out, typeMapper);
		writeFieldLastViewedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOpenActivities(__out, typeMapper);
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldRelatedRecords(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Blocked_Duplicates__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Bypass_Security__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Converted_Duplicates__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Create_Tasks_for_Warnings__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Deployed__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Duplicate_Warning_Count__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Duplicate_Warnings__r(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Error_Message__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Match_On_Insert_Action__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Match_On_Update_Action__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Merged_Duplicates__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Potential_Duplicate_Count__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Potential_Duplicates__r(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Scenario_Rule_Count__c(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Scenario_Rules__r(__out, typeMapper);
		writeFieldSFSSDupeCatcher__Scenario_Type__c(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTasks(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldVideoRelatedRecords(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Calls every stream reader in the same fixed sequence as writeFields1. Since a reader
		// only checks the next element, moving a call here would stop that field from being picked
		// up from XML written in the old order.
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
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastActivityDate(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLastReferencedDate(__in, typeMapper);
		setLastViewedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOpenActivities(__in, typeMapper);
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setRelatedRecords(__in, typeMapper);
		setSFSSDupeCatcher__Blocked_Duplicates__c(__in, typeMapper);
		setSFSSDupeCatcher__Bypass_Security__c(__in, typeMapper);
		setSFSSDupeCatcher__Converted_Duplicates__c(__in, typeMapper);
		setSFSSDupeCatcher__Create_Tasks_for_Warnings__c(__in, typeMapper);
		setSFSSDupeCatcher__Deployed__c(__in, typeMapper);
		setSFSSDupeCatcher__Duplicate_Warning_Count__c(__in, typeMapper);
		setSFSSDupeCatcher__Duplicate_Warnings__r(__in, typeMapper);
		setSFSSDupeCatcher__Error_Message__c(__in, typeMapper);
		setSFSSDupeCatcher__Match_On_Insert_Action__c(__in, typeMapper);
		setSFSSDupeCatcher__Match_On_Update_Action__c(__in, typeMapper);
		setSFSSDupeCatcher__Merged_Duplicates__c(__in, typeMapper);
		setSFSSDupeCatcher__Potential_Duplicate_Count__c(__in, typeMapper);
		setSFSSDupeCatcher__Potential_Duplicates__r(__in, typeMapper);
		setSFSSDupeCatcher__Scenario_Rule_Count__c(__in, typeMapper);
		setSFSSDupeCatcher__Scenario_Rules__r(__in, typeMapper);
		setSFSSDupeCatcher__Scenario_Type__c(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTasks(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setVideoRelatedRecords(__in, typeMapper);
	}

	private void toString1(java.lang.StringBuilder sb) {
		// Renders every field in the same sequence as the writers, whether or not its is_set flag
		// is raised.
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
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastActivityDate", LastActivityDate);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "OpenActivities", OpenActivities);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "RelatedRecords", RelatedRecords);
		toStringHelper(sb, "SFSSDupeCatcher__Blocked_Duplicates__c", SFSSDupeCatcher__Blocked_Duplicates__c);
		toStringHelper(sb, "SFSSDupeCatcher__Bypass_Security__c", SFSSDupeCatcher__Bypass_Security__c);
		toStringHelper(sb, "SFSSDupeCatcher__Converted_Duplicates__c", SFSSDupeCatcher__Converted_Duplicates__c);
		toStringHelper(sb, "SFSSDupeCatcher__Create_Tasks_for_Warnings__c", SFSSDupeCatcher__Create_Tasks_for_Warnings__c);
		toStringHelper(sb, "SFSSDupeCatcher__Deployed__c", SFSSDupeCatcher__Deployed__c);
		toStringHelper(sb, "SFSSDupeCatcher__Duplicate_Warning_Count__c", SFSSDupeCatcher__Duplicate_Warning_Count__c);
		toStringHelper(sb, "SFSSDupeCatcher__Duplicate_Warnings__r", SFSSDupeCatcher__Duplicate_Warnings__r);
		toStringHelper(sb, "SFSSDupeCatcher__Error_Message__c", SFSSDupeCatcher__Error_Message__c);
		toStringHelper(sb, "SFSSDupeCatcher__Match_On_Insert_Action__c", SFSSDupeCatcher__Match_On_Insert_Action__c);
		toStringHelper(sb, "SFSSDupeCatcher__Match_On_Update_Action__c", SFSSDupeCatcher__Match_On_Update_Action__c);
		toStringHelper(sb, "SFSSDupeCatcher__Merged_Duplicates__c", SFSSDupeCatcher__Merged_Duplicates__c);
		toStringHelper(sb, "SFSSDupeCatcher__Potential_Duplicate_Count__c", SFSSDupeCatcher__Potential_Duplicate_Count__c);
		toStringHelper(sb, "SFSSDupeCatcher__Potential_Duplicates__r", SFSSDupeCatcher__Potential_Duplicates__r);
		toStringHelper(sb, "SFSSDupeCatcher__Scenario_Rule_Count__c", SFSSDupeCatcher__Scenario_Rule_Count__c);
		toStringHelper(sb, "SFSSDupeCatcher__Scenario_Rules__r", SFSSDupeCatcher__Scenario_Rules__r);
		toStringHelper(sb, "SFSSDupeCatcher__Scenario_Type__c", SFSSDupeCatcher__Scenario_Type__c);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "Tasks", Tasks);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
	}

}
