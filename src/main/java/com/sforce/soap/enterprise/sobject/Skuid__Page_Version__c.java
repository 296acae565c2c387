/*
 * Holds one skuid__Page_Version__c record as a plain bean and converts it to and from SOAP XML
 * through the TypeMapper and XML streams of the com.sforce.ws binding library. Each field has a
 * value, an __is_set flag, a public getter and setter, a protected reader that pulls the field
 * from the input stream, and a private writer that pushes it out. write and load wrap the
 * inherited SObject fields, then this class's fields, in one element. loadFields1 and writeFields1
 * visit the fields in one fixed sequence, which the incoming XML must follow. Every field's schema
 * metadata comes from a single TypeInfo cache keyed by field name.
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
 * Extends SObject, so the inherited fields are read and written before the fields declared here;
 * writeFields and loadFields both call super first to keep that order.
 */
public class Skuid__Page_Version__c
		extends SObject {
	
	/**
	 * Maps a field name to the TypeInfo built for it on first use, so a field's reader, which asks
	 * twice, and its writer share one object. The key is only the field name, so the arguments of
	 * the first lookup for a name fix its TypeInfo for the life of the instance. A later call with
	 * different namespaces or bounds would still get the earlier entry. Because the map is
	 * transient, it is left out of Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  	/**
  	 * Returns the cached TypeInfo for fieldName, building and storing one from the other arguments
  	 * on a miss. Every caller here passes minOccurs 0, maxOccurs 1 and nillable true: the element
  	 * may be absent, appears at most once and may carry a nil value. The first pair of names is
  	 * the element's namespace and local name. The second pair is the schema type, for example
  	 * urn:enterprise.soap.sforce.com with QueryResult for relationship lists, or the XML Schema
  	 * namespace with string, boolean or dateTime for simple values.
  	 */
  	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String defaultNamespace, String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
  		// A null from the map means the name has no entry yet. Only freshly built TypeInfo objects
  		// are ever stored, never null, so this test cannot hide a cached entry.
  		TypeInfo typeInfo = typeInfoCache.get(fieldName);
  		if (typeInfo == null) {
  			typeInfo = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
  			// Storing the new object means the second lookup in the same reader, and every later
  			// read or write of this field, gets this instance instead of a new one.
  			typeInfoCache.put(fieldName, typeInfo);
  		}
  		return typeInfo;
  	}
	
	/**
	 * <p>Source field: AttachedContentDocuments</p>
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds the AttachedContentDocuments child rows as a QueryResult, the type this class uses for
	 * every relationship list. It starts null and stays null until a setter runs or the element is
	 * found in the XML. The __is_set flag declared above it, not the null, is what tells "never
	 * touched" from "set to null".
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored reference itself, not a copy. Changes a caller makes to the returned
	 * QueryResult are therefore seen by this record and by the next write.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the value and marks the field as set, even when value is null. Outside callers and
	 * the XML reader below both go through this method, so any value that reaches the field, from
	 * either source, is flagged for output by writeFieldAttachedContentDocuments.
	 */
	public void setAttachedContentDocuments(QueryResult value) {
		this.AttachedContentDocuments = value;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field during loadFields1. peekTag moves to the next tag without consuming it, and
	 * isElement compares that tag with the cached element name and namespace. Only on a match does
	 * readObject consume the element and build a QueryResult. If the next element belongs to
	 * another field, the stream stays where it was, the value and flag are untouched, and the next
	 * reader in loadFields1 examines the same tag.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	/**
	 * Hands the value, its TypeInfo and the __is_set flag to the mapper in one call. Passing the
	 * flag lets the mapper tell a field never touched (flag false) from one set to null on purpose
	 * (flag true, value null).
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * <p>Source field: AttachedContentNotes</p>
	 */
	private boolean AttachedContentNotes__is_set = false;

	/**
	 * Same layout as AttachedContentDocuments: a QueryResult list with its own flag, read and
	 * written under the element name AttachedContentNotes in
	 * urn:sobject.enterprise.soap.sforce.com.
	 */
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult value) {
		this.AttachedContentNotes = value;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * This reader looks up the TypeInfo twice, once for the isElement test and once for
	 * readObject. The second call finds the entry the first one stored, so both steps use the same
	 * object.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	/**
	 * writeFields1 calls this second, right after AttachedContentDocuments. That matches the
	 * position loadFields1 expects for the element when it reads it back.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * <p>Source field: Attachments</p>
	 */
	private boolean Attachments__is_set = false;

	/**
	 * Another QueryResult list, independent of every other field. Setting it neither clears nor
	 * updates AttachedContentDocuments, CombinedAttachments or NotesAndAttachments.
	 */
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * A second call overwrites the earlier value while the flag stays true. No method in this
	 * class sets the flag back to false once any setter has run.
	 */
	public void setAttachments(QueryResult value) {
		this.Attachments = value;
		this.Attachments__is_set = true;
	}

	/**
	 * A failure inside readObject propagates as IOException or ConnectionException, since nothing
	 * here catches it. The fields read before this one keep their new values, and the fields after
	 * it are not read.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * <p>Source field: CombinedAttachments</p>
	 */
	private boolean CombinedAttachments__is_set = false;

	/**
	 * QueryResult list read under the element CombinedAttachments. Its schema type is in
	 * urn:enterprise.soap.sforce.com while the element name is in
	 * urn:sobject.enterprise.soap.sforce.com, the split every relationship list in this class
	 * uses.
	 */
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult value) {
		this.CombinedAttachments = value;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * The cast to QueryResult matches the QueryResult.class passed to readObject, which names the
	 * class the mapper is asked to produce for this element.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * <p>Source field: ConnectionReceived</p>
	 */
	private boolean ConnectionReceived__is_set = false;

	/**
	 * Holds a single related PartnerNetworkConnection record, not a list. Its id is held
	 * separately in ConnectionReceivedId. The two are stored, flagged and written independently,
	 * so a caller that sets one and not the other sends only that one.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}

	public void setConnectionReceived(PartnerNetworkConnection value) {
		this.ConnectionReceived = value;
		this.ConnectionReceived__is_set = true;
	}

	/**
	 * Here both the element and its schema type are in urn:sobject.enterprise.soap.sforce.com,
	 * unlike the QueryResult fields, because the type named is itself a record type.
	 */
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
			setConnectionReceived(
				(PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
			);
		}
	}

	/**
	 * writeFields1 writes this just before ConnectionReceivedId, the same order in which
	 * loadFields1 reads the pair.
	 */
	private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
	}

	/**
	 * <p>Source field: ConnectionReceivedId</p>
	 */
	private boolean ConnectionReceivedId__is_set = false;

	/**
	 * Record id as a plain String with schema type ID in urn:enterprise.soap.sforce.com. Nothing
	 * here checks its format, so any string, an empty one included, is stored and written as
	 * given.
	 */
	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId(String value) {
		this.ConnectionReceivedId = value;
		this.ConnectionReceivedId__is_set = true;
	}

	/**
	 * Ids are read with readString, not readObject, so no cast is needed; the element's text
	 * becomes the String value.
	 */
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setConnectionReceivedId(
				typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Strings go out through the same writeObject call as objects; only the reading side
	 * distinguishes readString from readObject.
	 */
	private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
	}

	/**
	 * <p>Source field: ConnectionSent</p>
	 */
	private boolean ConnectionSent__is_set = false;

	/**
	 * The counterpart of ConnectionReceived for the sending side: a single
	 * PartnerNetworkConnection whose id is held apart in ConnectionSentId.
	 */
	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}

	public void setConnectionSent(PartnerNetworkConnection value) {
		this.ConnectionSent = value;
		this.ConnectionSent__is_set = true;
	}

	/**
	 * Whatever readObject returns, null included, is passed to setConnectionSent, which marks the
	 * field set. A nil element that was read is therefore written back later as a set value, not
	 * left out as untouched.
	 */
	protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
			setConnectionSent(
				(PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
			);
		}
	}

	private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
	}

	/**
	 * <p>Source field: ConnectionSentId</p>
	 */
	private boolean ConnectionSentId__is_set = false;

	/**
	 * Id of the connection held in ConnectionSent. It is not derived from that object or kept in
	 * step with it; each side changes only through its own setter or reader.
	 */
	private String ConnectionSentId;

	public String getConnectionSentId() {
		return ConnectionSentId;
	}

	public void setConnectionSentId(String value) {
		this.ConnectionSentId = value;
		this.ConnectionSentId__is_set = true;
	}

	/**
	 * loadFields1 calls this eighth. Because each reader looks only at the next tag, this element
	 * is recognized only if it comes after any of the earlier fields that are present.
	 */
	protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setConnectionSentId(
				typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
	}

	/**
	 * <p>Source field: ContactRequests</p>
	 */
	private boolean ContactRequests__is_set = false;

	/**
	 * QueryResult list of contact requests for this record. A null here can mean the element was
	 * absent or that it was set to null; only the flag separates the two.
	 */
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(QueryResult value) {
		this.ContactRequests = value;
		this.ContactRequests__is_set = true;
	}

	/**
	 * Like the other list readers, it leaves the stream untouched when the next tag is not
	 * ContactRequests, so a record without this relationship loads normally.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * <p>Source field: ContentDocumentLinks</p>
	 */
	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * QueryResult list of ContentDocumentLinks rows, ninth-sized peer of the other
	 * attachment-style lists and handled exactly like them.
	 */
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult value) {
		this.ContentDocumentLinks = value;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * The element is matched by both local name and namespace through isElement. A tag with the
	 * right name in another namespace does not match and is left for the following readers.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * <p>Source field: CreatedBy</p>
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * The related User who created the record, stored whole. CreatedById holds the id separately
	 * and is not filled in from this object.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User value) {
		this.CreatedBy = value;
		this.CreatedBy__is_set = true;
	}

	/**
	 * The User type is looked up in urn:sobject.enterprise.soap.sforce.com, the same namespace as
	 * the element. The cast matches the User.class handed to readObject.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy(
				(User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
			);
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * <p>Source field: CreatedById</p>
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Creator id as a String with schema type ID. Setting CreatedBy does not change it, and
	 * setting it does not change CreatedBy.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String value) {
		this.CreatedById = value;
		this.CreatedById__is_set = true;
	}

	/**
	 * Read right after CreatedBy and before CreatedDate. An input that holds only the id still
	 * loads it, because setCreatedBy does nothing when the next tag is CreatedById.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(
				typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * <p>Source field: CreatedDate</p>
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Creation timestamp as a java.util.Calendar, mapped from xsd dateTime in the XML Schema
	 * namespace. The getter returns the stored Calendar itself, and Calendar is mutable, so a
	 * caller that changes it changes this record as well.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar value) {
		this.CreatedDate = value;
		this.CreatedDate__is_set = true;
	}

	/**
	 * Uses readObject with Calendar.class, leaving the parsing of the dateTime text, time zone
	 * included, to the mapper.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate(
				(java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
			);
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * <p>Source field: CurrencyIsoCode</p>
	 */
	private boolean CurrencyIsoCode__is_set = false;

	/**
	 * Plain xsd string read with readString. Its content is not checked here against any list of
	 * codes.
	 */
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String value) {
		this.CurrencyIsoCode = value;
		this.CurrencyIsoCode__is_set = true;
	}

	/**
	 * Unlike the id fields, the schema type here is string in the XML Schema namespace, not ID, so
	 * the TypeInfo differs even though both end up as a Java String.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(
				typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * <p>Source field: DuplicateRecordItems</p>
	 */
	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * QueryResult list of duplicate-record items, handled like every other relationship list:
	 * optional, nillable, at most once.
	 */
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult value) {
		this.DuplicateRecordItems = value;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * <p>Source field: EventRelations</p>
	 */
	private boolean EventRelations__is_set = false;

	/**
	 * QueryResult list of event relations; written sixteenth by writeFields1 and read at the same
	 * position by loadFields1.
	 */
	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(QueryResult value) {
		this.EventRelations = value;
		this.EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * <p>Source field: FeedSubscriptionsForEntity</p>
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	/**
	 * QueryResult list stored under the element FeedSubscriptionsForEntity. Its name breaks the
	 * plural-noun pattern of the other lists, but it is handled the same way.
	 */
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult value) {
		this.FeedSubscriptionsForEntity = value;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * <p>Source field: FlowOrchestrationWorkItems</p>
	 */
	private boolean FlowOrchestrationWorkItems__is_set = false;

	/**
	 * QueryResult list of flow orchestration work items, the last list before IsDeleted in both
	 * the read and write sequences.
	 */
	private QueryResult FlowOrchestrationWorkItems;

	public QueryResult getFlowOrchestrationWorkItems() {
		return FlowOrchestrationWorkItems;
	}

	public void setFlowOrchestrationWorkItems(QueryResult value) {
		this.FlowOrchestrationWorkItems = value;
		this.FlowOrchestrationWorkItems__is_set = true;
	}

	protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFlowOrchestrationWorkItems(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
	}

	/**
	 * <p>Source field: IsDeleted</p>
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A Boolean wrapper rather than the primitive, so the value can be null when unset or set to
	 * null. Unboxing the getter's result into a boolean throws NullPointerException in that case.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean value) {
		this.IsDeleted = value;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Read from xsd boolean through readObject with Boolean.class, so the mapper turns the
	 * element's text into the wrapper object.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted(
				(Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
			);
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * <p>Source field: LastModifiedBy</p>
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * The related User who last changed the record, kept separate from LastModifiedById just as
	 * CreatedBy is from CreatedById.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User value) {
		this.LastModifiedBy = value;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy(
				(User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
			);
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * <p>Source field: LastModifiedById</p>
	 */
	private boolean LastModifiedById__is_set = false;

	/**
	 * Id of the last modifier as a String of schema type ID. Like every id field here, it is read
	 * with readString and written with writeObject.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String value) {
		this.LastModifiedById = value;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(
				typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * <p>Source field: LastModifiedDate</p>
	 */
	private boolean LastModifiedDate__is_set = false;

	/**
	 * Timestamp of the last change as a mutable Calendar from xsd dateTime. This class does not
	 * compare it with CreatedDate or SystemModstamp.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar value) {
		this.LastModifiedDate = value;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate(
				(java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
			);
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * <p>Source field: LookedUpFromActivities</p>
	 */
	private boolean LookedUpFromActivities__is_set = false;

	/**
	 * QueryResult list of activities that look up this record; it sits between LastModifiedDate
	 * and Name in the fixed field order.
	 */
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult value) {
		this.LookedUpFromActivities = value;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * <p>Source field: Name</p>
	 */
	private boolean Name__is_set = false;

	/**
	 * Record name as an xsd string. toString1 prints it under the key Name whether set or not, so
	 * there an unset Name and a Name set to null look alike.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
		this.Name__is_set = true;
	}

	/**
	 * If the input has no Name element, this reader does nothing and the field keeps whatever it
	 * held before load was called.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(
				typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * <p>Source field: Notes</p>
	 */
	private boolean Notes__is_set = false;

	/**
	 * QueryResult list of notes. NotesAndAttachments is a separate field, and nothing here merges
	 * or compares the two.
	 */
	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult value) {
		this.Notes = value;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * <p>Source field: NotesAndAttachments</p>
	 */
	private boolean NotesAndAttachments__is_set = false;

	/**
	 * QueryResult list combining notes and attachments as delivered in the XML. It is stored as
	 * received and not built from Notes or Attachments.
	 */
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult value) {
		this.NotesAndAttachments = value;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * <p>Source field: ProcessInstances</p>
	 */
	private boolean ProcessInstances__is_set = false;

	/**
	 * QueryResult list of process instances, paired in order with ProcessSteps, which is read and
	 * written right after it.
	 */
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult value) {
		this.ProcessInstances = value;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * <p>Source field: ProcessSteps</p>
	 */
	private boolean ProcessSteps__is_set = false;

	/**
	 * QueryResult list of process steps. Each reader and writer handles it on its own; nothing
	 * ties its contents to ProcessInstances.
	 */
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult value) {
		this.ProcessSteps = value;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * <p>Source field: RecordActionHistories</p>
	 */
	private boolean RecordActionHistories__is_set = false;

	/**
	 * QueryResult list of record action histories. In character-code order, RecordActionHistories
	 * sorts before RecordActions because H precedes s, which is why this field comes first.
	 */
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult value) {
		this.RecordActionHistories = value;
		this.RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * <p>Source field: RecordActions</p>
	 */
	private boolean RecordActions__is_set = false;

	/**
	 * QueryResult list of record actions, read and written right after RecordActionHistories.
	 */
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult value) {
		this.RecordActions = value;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * <p>Source field: RecordAssociatedGroups</p>
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	/**
	 * QueryResult list of associated groups, placed after RecordActions because "Ac" sorts before
	 * "As".
	 */
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult value) {
		this.RecordAssociatedGroups = value;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * <p>Source field: RelatedRecords</p>
	 */
	private boolean RelatedRecords__is_set = false;

	/**
	 * QueryResult list of related records, the last of the Record-prefixed lists and just before
	 * SystemModstamp.
	 */
	private QueryResult RelatedRecords;

	public QueryResult getRelatedRecords() {
		return RelatedRecords;
	}

	public void setRelatedRecords(QueryResult value) {
		this.RelatedRecords = value;
		this.RelatedRecords__is_set = true;
	}

	protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRelatedRecords(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
	}

	/**
	 * <p>Source field: SystemModstamp</p>
	 */
	private boolean SystemModstamp__is_set = false;

	/**
	 * System timestamp as a Calendar from xsd dateTime. Like the other dates, the getter exposes
	 * the stored mutable object directly.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar value) {
		this.SystemModstamp = value;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * A missing SystemModstamp element leaves the field and flag unchanged; no default time is
	 * filled in.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp(
				(java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
			);
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * <p>Source field: TaskRelations</p>
	 */
	private boolean TaskRelations__is_set = false;

	/**
	 * QueryResult list of task relations, the task-side peer of EventRelations, handled
	 * identically.
	 */
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult value) {
		this.TaskRelations = value;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * <p>Source field: TopicAssignments</p>
	 */
	private boolean TopicAssignments__is_set = false;

	/**
	 * QueryResult list of topic assignments, read and written just before UserRecordAccess.
	 */
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult value) {
		this.TopicAssignments = value;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * <p>Source field: UserRecordAccess</p>
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. Java resolves the name by context:
	 * in declarations, casts and UserRecordAccess.class it is the type, and in the getter's return
	 * and the setter's assignment it is this field.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess value) {
		this.UserRecordAccess = value;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Both the element and its record type are looked up in
		// urn:sobject.enterprise.soap.sforce.com, as for the other single related records.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess(
				(UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
			);
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * <p>Source field: VideoRelatedRecords</p>
	 */
	private boolean VideoRelatedRecords__is_set = false;

	/**
	 * QueryResult list of video-related records, the last standard field before the skuid__ custom
	 * fields in both sequences.
	 */
	private QueryResult VideoRelatedRecords;

	public QueryResult getVideoRelatedRecords() {
		return VideoRelatedRecords;
	}

	public void setVideoRelatedRecords(QueryResult value) {
		this.VideoRelatedRecords = value;
		this.VideoRelatedRecords__is_set = true;
	}

	protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setVideoRelatedRecords(
				(QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
			);
		}
	}

	private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
	}

	/**
	 * <p>Source field: skuid__API_Version__c</p>
	 */
	private boolean skuid__API_Version__c__is_set = false;

	/**
	 * Custom field held as an xsd string. Its content is stored and written as given; this class
	 * does not parse it as a number or compare it with any other value.
	 */
	private String skuid__API_Version__c;

	public String getSkuid__API_Version__c() {
		return skuid__API_Version__c;
	}

	public void setSkuid__API_Version__c(String value) {
		this.skuid__API_Version__c = value;
		this.skuid__API_Version__c__is_set = true;
	}

	/**
	 * Custom fields use the same element namespace, urn:sobject.enterprise.soap.sforce.com, as the
	 * standard ones; only their lower-case skuid__ names set them apart. Those names also sort
	 * after every upper-case standard name.
	 */
	protected void setSkuid__API_Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__API_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__API_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__API_Version__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__API_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__API_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__API_Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__API_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__API_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__API_Version__c, skuid__API_Version__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Description__c</p>
	 */
	private boolean skuid__Description__c__is_set = false;

	/**
	 * Description as a plain xsd string, read with readString and printed by toString1 under
	 * skuid__Description__c.
	 */
	private String skuid__Description__c;

	public String getSkuid__Description__c() {
		return skuid__Description__c;
	}

	public void setSkuid__Description__c(String value) {
		this.skuid__Description__c = value;
		this.skuid__Description__c__is_set = true;
	}

	protected void setSkuid__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Description__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__Description__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Description__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Description__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Description__c, skuid__Description__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Format_Version__c</p>
	 */
	private boolean skuid__Format_Version__c__is_set = false;

	/**
	 * Another string field. Like skuid__API_Version__c, it is not interpreted in any way by this
	 * class.
	 */
	private String skuid__Format_Version__c;

	public String getSkuid__Format_Version__c() {
		return skuid__Format_Version__c;
	}

	public void setSkuid__Format_Version__c(String value) {
		this.skuid__Format_Version__c = value;
		this.skuid__Format_Version__c__is_set = true;
	}

	protected void setSkuid__Format_Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Format_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Format_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__Format_Version__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Format_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Format_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Format_Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Format_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Format_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Format_Version__c, skuid__Format_Version__c__is_set);
	}

	/**
	 * <p>Source field: skuid__IsAutoSave__c</p>
	 */
	private boolean skuid__IsAutoSave__c__is_set = false;

	/**
	 * Boolean wrapper from xsd boolean. As with IsDeleted, a null value is possible and must be
	 * checked before unboxing.
	 */
	private Boolean skuid__IsAutoSave__c;

	public Boolean getSkuid__IsAutoSave__c() {
		return skuid__IsAutoSave__c;
	}

	public void setSkuid__IsAutoSave__c(Boolean value) {
		this.skuid__IsAutoSave__c = value;
		this.skuid__IsAutoSave__c__is_set = true;
	}

	protected void setSkuid__IsAutoSave__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__IsAutoSave__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsAutoSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setSkuid__IsAutoSave__c(
				(Boolean)typeMapper.readObject(__in, _lookupTypeInfo("skuid__IsAutoSave__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsAutoSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
			);
		}
	}

	private void writeFieldSkuid__IsAutoSave__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__IsAutoSave__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsAutoSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skuid__IsAutoSave__c, skuid__IsAutoSave__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Layout2__c</p>
	 */
	private boolean skuid__Layout2__c__is_set = false;

	/**
	 * skuid__Layout__c and skuid__Layout2__c through skuid__Layout5__c are five separate string
	 * fields. Nothing in this class joins or splits text across them, and each is read, flagged
	 * and written on its own.
	 */
	private String skuid__Layout2__c;

	public String getSkuid__Layout2__c() {
		return skuid__Layout2__c;
	}

	public void setSkuid__Layout2__c(String value) {
		this.skuid__Layout2__c = value;
		this.skuid__Layout2__c__is_set = true;
	}

	/**
	 * Read before skuid__Layout3__c and, because the digit 2 sorts before the underscore, before
	 * skuid__Layout__c as well.
	 */
	protected void setSkuid__Layout2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout2__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__Layout2__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout2__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Layout2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout2__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout2__c, skuid__Layout2__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Layout3__c</p>
	 */
	private boolean skuid__Layout3__c__is_set = false;

	private String skuid__Layout3__c;

	public String getSkuid__Layout3__c() {
		return skuid__Layout3__c;
	}

	public void setSkuid__Layout3__c(String value) {
		this.skuid__Layout3__c = value;
		this.skuid__Layout3__c__is_set = true;
	}

	/**
	 * Handled exactly like skuid__Layout2__c; its place in the sequence is between Layout2 and
	 * Layout4.
	 */
	protected void setSkuid__Layout3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout3__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__Layout3__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout3__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Layout3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout3__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout3__c, skuid__Layout3__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Layout4__c</p>
	 */
	private boolean skuid__Layout4__c__is_set = false;

	private String skuid__Layout4__c;

	public String getSkuid__Layout4__c() {
		return skuid__Layout4__c;
	}

	public void setSkuid__Layout4__c(String value) {
		this.skuid__Layout4__c = value;
		this.skuid__Layout4__c__is_set = true;
	}

	/**
	 * Fourth of the numbered layout strings, read after skuid__Layout3__c and before
	 * skuid__Layout5__c.
	 */
	protected void setSkuid__Layout4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout4__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__Layout4__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout4__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Layout4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout4__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout4__c, skuid__Layout4__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Layout5__c</p>
	 */
	private boolean skuid__Layout5__c__is_set = false;

	private String skuid__Layout5__c;

	public String getSkuid__Layout5__c() {
		return skuid__Layout5__c;
	}

	public void setSkuid__Layout5__c(String value) {
		this.skuid__Layout5__c = value;
		this.skuid__Layout5__c__is_set = true;
	}

	/**
	 * The last numbered layout string. skuid__Layout__c follows it in both the read and write
	 * order.
	 */
	protected void setSkuid__Layout5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout5__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__Layout5__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout5__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Layout5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout5__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout5__c, skuid__Layout5__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Layout__c</p>
	 */
	private boolean skuid__Layout__c__is_set = false;

	/**
	 * The unnumbered layout string. It comes after all four numbered ones, since underscore sorts
	 * after the digits.
	 */
	private String skuid__Layout__c;

	public String getSkuid__Layout__c() {
		return skuid__Layout__c;
	}

	public void setSkuid__Layout__c(String value) {
		this.skuid__Layout__c = value;
		this.skuid__Layout__c__is_set = true;
	}

	protected void setSkuid__Layout__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSkuid__Layout__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Layout__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout__c, skuid__Layout__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Page__c</p>
	 */
	private boolean skuid__Page__c__is_set = false;

	/**
	 * Id of the related skuid__Page__c record, a String of schema type ID. skuid__Page__r holds
	 * the record itself, and the two are not kept in step.
	 */
	private String skuid__Page__c;

	public String getSkuid__Page__c() {
		return skuid__Page__c;
	}

	public void setSkuid__Page__c(String value) {
		this.skuid__Page__c = value;
		this.skuid__Page__c__is_set = true;
	}

	protected void setSkuid__Page__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The schema type is ID in urn:enterprise.soap.sforce.com, as for the standard id fields,
		// so this custom reference is read with readString like CreatedById.
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Page__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setSkuid__Page__c(
				typeMapper.readString(__in, _lookupTypeInfo("skuid__Page__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldSkuid__Page__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Page__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), skuid__Page__c, skuid__Page__c__is_set);
	}

	/**
	 * <p>Source field: skuid__Page__r</p>
	 */
	private boolean skuid__Page__r__is_set = false;

	/**
	 * Typed as the Java class Skuid__Page__c, while the schema type name in the TypeInfo is
	 * skuid__Page__c with a lower-case s. The two differ only in that first letter.
	 */
	private Skuid__Page__c skuid__Page__r;

	public Skuid__Page__c getSkuid__Page__r() {
		return skuid__Page__r;
	}

	public void setSkuid__Page__r(Skuid__Page__c value) {
		this.skuid__Page__r = value;
		this.skuid__Page__r__is_set = true;
	}

	protected void setSkuid__Page__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The lookup names skuid__Page__c in urn:sobject.enterprise.soap.sforce.com as the type,
		// and readObject is given Skuid__Page__c.class to build the related record.
		if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true))) {
			setSkuid__Page__r(
				(Skuid__Page__c)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true), Skuid__Page__c.class)
			);
		}
	}

	private void writeFieldSkuid__Page__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true), skuid__Page__r, skuid__Page__r__is_set);
	}

	/**
	 * Writes the record as one element named by __element: the start tag, an xsi:type attribute
	 * naming skuid__Page_Version__c in urn:sobject.enterprise.soap.sforce.com, the fields, then
	 * the end tag. xsi:type tells a reader that expects a generic SObject which concrete type this
	 * element carries. writeXsiType must come right after the start tag, since an attribute has to
	 * precede any child element.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element
			.getLocalPart());
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Version__c");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the inherited SObject fields first and this class's fields after them. loadFields
	 * reads in the same two-stage order, and changing one side without the other would leave the
	 * reader looking for tags in a different order from the one written.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Counterpart of write: consumes the record's start tag, lets loadFields fill the fields in
	 * sequence, then consumes the end tag. load does not clear anything first. When loading into
	 * an instance that already holds values, any field whose element is missing keeps its old
	 * value and flag.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Runs the parent's readers before loadFields1, so the inherited elements must precede this
	 * class's elements in the input.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line description: an opening bracket with the class name, the parent's
	 * toString, one line per field from toString1, then a closing bracket and newline. Every field
	 * is listed whether set or not, so the output does not show which fields would be written.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Skuid__Page_Version__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line: a space, the name, =', the value rendered by Verbose.toString, a closing
	 * quote and a newline. For the field Name this gives a line that starts with " Name='" and
	 * ends with a quote.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes this class's 48 fields, sorted by the character codes of their names. All upper-case
	 * standard names therefore come before the lower-case skuid__ names, and skuid__Layout2__c
	 * precedes skuid__Layout__c. The sequence must stay identical to loadFields1, since each
	 * reader matches only the next tag in the stream.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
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
		writeFieldEventRelations(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldRelatedRecords(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldVideoRelatedRecords(__out, typeMapper);
		writeFieldSkuid__API_Version__c(__out, typeMapper);
		writeFieldSkuid__Description__c(__out, typeMapper);
		writeFieldSkuid__Format_Version__c(__out, typeMapper);
		writeFieldSkuid__IsAutoSave__c(__out, typeMapper);
		writeFieldSkuid__Layout2__c(__out, typeMapper);
		writeFieldSkuid__Layout3__c(__out, typeMapper);
		writeFieldSkuid__Layout4__c(__out, typeMapper);
		writeFieldSkuid__Layout5__c(__out, typeMapper);
		writeFieldSkuid__Layout__c(__out, typeMapper);
		writeFieldSkuid__Page__c(__out, typeMapper);
		writeFieldSkuid__Page__r(__out, typeMapper);
	}

	/**
	 * Reads the fields in the same sequence writeFields1 uses, each reader acting only when the
	 * next tag is its own. Example: if the input holds only CreatedDate and Name, the first twelve
	 * readers see CreatedDate and pass, and setCreatedDate consumes it. The readers from
	 * CurrencyIsoCode to LookedUpFromActivities then see Name and pass, setName consumes it, and
	 * the rest peek whatever tag follows.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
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
		setEventRelations(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setFlowOrchestrationWorkItems(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setRelatedRecords(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setVideoRelatedRecords(__in, typeMapper);
		setSkuid__API_Version__c(__in, typeMapper);
		setSkuid__Description__c(__in, typeMapper);
		setSkuid__Format_Version__c(__in, typeMapper);
		setSkuid__IsAutoSave__c(__in, typeMapper);
		setSkuid__Layout2__c(__in, typeMapper);
		setSkuid__Layout3__c(__in, typeMapper);
		setSkuid__Layout4__c(__in, typeMapper);
		setSkuid__Layout5__c(__in, typeMapper);
		setSkuid__Layout__c(__in, typeMapper);
		setSkuid__Page__c(__in, typeMapper);
		setSkuid__Page__r(__in, typeMapper);
	}

	/**
	 * Prints every field in the writeFields1 order. It reads the fields directly, not through the
	 * getters, and ignores the __is_set flags.
	 */
	private void toString1(StringBuilder sb) {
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
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "RelatedRecords", RelatedRecords);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
		toStringHelper(sb, "skuid__API_Version__c", skuid__API_Version__c);
		toStringHelper(sb, "skuid__Description__c", skuid__Description__c);
		toStringHelper(sb, "skuid__Format_Version__c", skuid__Format_Version__c);
		toStringHelper(sb, "skuid__IsAutoSave__c", skuid__IsAutoSave__c);
		toStringHelper(sb, "skuid__Layout2__c", skuid__Layout2__c);
		toStringHelper(sb, "skuid__Layout3__c", skuid__Layout3__c);
		toStringHelper(sb, "skuid__Layout4__c", skuid__Layout4__c);
		toStringHelper(sb, "skuid__Layout5__c", skuid__Layout5__c);
		toStringHelper(sb, "skuid__Layout__c", skuid__Layout__c);
		toStringHelper(sb, "skuid__Page__c", skuid__Page__c);
		toStringHelper(sb, "skuid__Page__r", skuid__Page__r);
	}
}
