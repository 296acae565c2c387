/*
 * Converts one record type between SOAP XML and Java objects. Each field is held as a private
 * value next to a flag that records whether any setter has run for it. Reading goes from load to
 * loadFields, which reads the parent's fields and then calls loadFields1; loadFields1 calls one
 * stream reader per field in a fixed order, and each reader peeks at the next tag and consumes it
 * only when the tag names its own field. Writing follows the same path through write, writeFields
 * and writeFields1, handing each value and its flag to the TypeMapper. Every field descriptor
 * comes from a per-instance cache keyed by element name, and toString lists every field whether it
 * was set or not.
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
 * Wrapper for sObject: Paros__c.
 */
public class Paros__c extends SObject {
	/**
	 * Per-instance map from a field's element name to its TypeInfo descriptor. It starts empty, so
	 * the first read or write of each field builds that field's entry and later calls reuse it.
	 * The map is marked transient, so Java serialization leaves it out of the serialized form.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Lookup cached type information.
	 */
	private TypeInfo _lookupTypeInfo(String key, String ns, String name, String type, String ins, int minOccurs, int maxOccurs, boolean nillable) {
		// Only the key decides a hit. The other arguments are used only on a miss, so a later call
		// with the same key but a different namespace or type would still get the first descriptor
		// back. Every call in this class passes identical arguments for a given key, so that rule
		// never changes a result here.
		TypeInfo result = typeInfoCache.get(key);
		// Example: in setC1__c the isElement call with key "C1__c" misses and stores a new
		// descriptor. The readObject call on the next line then hits and gets that same object, so
		// each field needs only one allocation per instance.
		if ( result == null) {
			// The arguments go through in order. At every call site the parameter type receives a
			// namespace URI and ins receives a type name such as double, ID or QueryResult. Every
			// field here passes 0, 1 and true, so each element may be absent, appears at most once
			// and may be nil.
			result = new TypeInfo(ns, name, type, ins, minOccurs, maxOccurs, nillable);
			// The descriptor is stored before it is returned, so any later call for the same
			// field, from a reader or a writer, gets this same descriptor back.
			typeInfoCache.put(key, result);
		}
		return result;
	}

	/**
	 * Starts false, and only the two setters of this field ever make it true; nothing in this
	 * class resets it. The flag goes into writeObject next to the value, so the mapper can tell a
	 * field never assigned from one explicitly assigned null.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * A nested QueryResult holds the related rows for this element. The field is null until a
	 * setter runs, and it stays null when the element is absent from the stream.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		// Returns the stored reference itself. A caller that changes the returned object changes
		// this record without going through the setter.
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult obj) {
		// Stores obj as given, with no copy and no null check.
		this.AttachedContentDocuments = obj;
		// The flag becomes true even when obj is null. Example: after
		// setAttachedContentDocuments(null), writeFieldAttachedContentDocuments passes (null,
		// true), while an untouched field passes (null, false).
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field only when the next element in the stream names it. Otherwise it returns
	 * without consuming anything, so the next reader in loadFields1 can try the same tag. This is
	 * how an absent optional element is skipped.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Positions the parser on the next tag without consuming it, so that the isElement test
		// below has a current tag to compare against.
		__in.peekTag();
		// Matches the peeked tag against the element namespace and local name from the descriptor.
		// The element namespace is the sobject namespace, while this value's type, QueryResult,
		// comes from the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject parses the whole nested element into an Object, which is cast to
			// QueryResult. Passing the result through the public setter means a loaded element
			// also sets the flag, even when the value read is null.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Hands the value, its flag and the cached descriptor to the mapper, which writes the element
	 * under the namespace and name that the descriptor carries.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	private boolean AttachedContentNotes__is_set = false;
	/**
	 * A second QueryResult relationship with its own independent flag. Setting this field does not
	 * touch AttachedContentDocuments or any other field.
	 */
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult obj) {
		this.AttachedContentNotes = obj;
		AttachedContentNotes__is_set = true;
	}

	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same peek-and-match step under the element name AttachedContentNotes. loadFields1 calls
		// this reader right after the AttachedContentDocuments reader, matching the order in which
		// the elements are expected.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	private boolean Attachments__is_set = false;
	/**
	 * QueryResult for the Attachments element, handled exactly like the two fields before it.
	 */
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult obj) {
		this.Attachments = obj;
		Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Example of the skip: if the next element is C1__c, this reader peeks, finds no match and
		// returns, leaving C1__c for setC1__c to consume a few calls later.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	private boolean C1__c__is_set = false;
	/**
	 * A boxed Double rather than a primitive double, so an unset or nil value is null rather than
	 * 0.0.
	 */
	private Double C1__c;

	public Double getC1__c() {
		return C1__c;
	}

	public void setC1__c(Double obj) {
		// Accepts null, which still marks the field as set.
		this.C1__c = obj;
		C1__c__is_set = true;
	}

	protected void setC1__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is double from the XML Schema namespace, so the mapper parses the element text
		// as a number. readObject returns an Object, which is cast to Double here.
		if (typeMapper.isElement(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setC1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldC1__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// The Double value goes out under the element name C1__c with the same double type that
		// the reader expects.
		typeMapper.writeObject(__out, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), C1__c, C1__c__is_set);
	}

	private boolean C2__c__is_set = false;
	/**
	 * Another nullable Double with its own flag. It is read in the position right after C1__c.
	 */
	private Double C2__c;

	public Double getC2__c() {
		return C2__c;
	}

	public void setC2__c(Double obj) {
		this.C2__c = obj;
		C2__c__is_set = true;
	}

	protected void setC2__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same xsd:double pattern as C1__c, under the element name C2__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setC2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldC2__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), C2__c, C2__c__is_set);
	}

	private boolean C3__c__is_set = false;
	/**
	 * Nullable Double that completes the C1__c, C2__c, C3__c run. loadFields1 expects these three
	 * elements one after another.
	 */
	private Double C3__c;

	public Double getC3__c() {
		return C3__c;
	}

	public void setC3__c(Double obj) {
		this.C3__c = obj;
		C3__c__is_set = true;
	}

	protected void setC3__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same double descriptor shape, keyed and named C3__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setC3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldC3__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), C3__c, C3__c__is_set);
	}

	private boolean Calibration_date__c__is_set = false;
	/**
	 * A java.util.Calendar holds this value even though its schema type is date, not dateTime. The
	 * schema type in the descriptor is what tells the mapper how to parse the text.
	 */
	private java.util.Calendar Calibration_date__c;

	public java.util.Calendar getCalibration_date__c() {
		return Calibration_date__c;
	}

	public void setCalibration_date__c(java.util.Calendar obj) {
		// The caller's Calendar is stored by reference. Changing that Calendar afterwards changes
		// this record's value without calling the setter again.
		this.Calibration_date__c = obj;
		Calibration_date__c__is_set = true;
	}

	protected void setCalibration_date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is date from the XML Schema namespace. By contrast, CreatedDate,
		// LastModifiedDate and SystemModstamp use dateTime, though all four are cast to Calendar.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Calibration_date__c", "urn:sobject.enterprise.soap.sforce.com", "Calibration_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setCalibration_date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Calibration_date__c", "urn:sobject.enterprise.soap.sforce.com", "Calibration_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCalibration_date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Calibration_date__c", "urn:sobject.enterprise.soap.sforce.com", "Calibration_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calibration_date__c, Calibration_date__c__is_set);
	}

	private boolean CombinedAttachments__is_set = false;
	/**
	 * QueryResult for the CombinedAttachments element, with its own flag.
	 */
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult obj) {
		this.CombinedAttachments = obj;
		CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult match and read, keyed CombinedAttachments. It runs after
		// Calibration_date__c and before ConnectionReceived.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	private boolean ConnectionReceived__is_set = false;
	/**
	 * A nested record, not a QueryResult. The field holds a single PartnerNetworkConnection object
	 * and is paired by name with ConnectionReceivedId.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}

	public void setConnectionReceived(PartnerNetworkConnection obj) {
		this.ConnectionReceived = obj;
		ConnectionReceived__is_set = true;
	}

	protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type namespace here is the sobject namespace, not the enterprise one, so the mapper
		// reads the nested element as a full PartnerNetworkConnection record.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
			setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
		}
	}

	private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// Writes the nested record and its flag. The related ConnectionReceivedId is written
		// separately, just after this call.
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
	}

	private boolean ConnectionReceivedId__is_set = false;
	/**
	 * A String holding an identifier. It is kept apart from ConnectionReceived: each has its own
	 * flag, and setting one leaves the other unchanged.
	 */
	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId(String obj) {
		this.ConnectionReceivedId = obj;
		ConnectionReceivedId__is_set = true;
	}

	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is ID from the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Uses readString rather than readObject, so the value comes back as a String and
			// needs no cast.
			setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
	}

	private boolean ConnectionSent__is_set = false;
	/**
	 * Nested PartnerNetworkConnection, with the same shape as ConnectionReceived, under its own
	 * element name.
	 */
	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}

	public void setConnectionSent(PartnerNetworkConnection obj) {
		this.ConnectionSent = obj;
		ConnectionSent__is_set = true;
	}

	protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type comes from the sobject namespace, and the value is read through readObject and
		// cast to PartnerNetworkConnection.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
			setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
		}
	}

	private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
	}

	private boolean ConnectionSentId__is_set = false;
	/**
	 * String identifier paired by name with ConnectionSent. It is loaded right after that field,
	 * in the same order the writer uses.
	 */
	private String ConnectionSentId;

	public String getConnectionSentId() {
		return ConnectionSentId;
	}

	public void setConnectionSentId(String obj) {
		this.ConnectionSentId = obj;
		ConnectionSentId__is_set = true;
	}

	protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString with the ID type, as for ConnectionReceivedId.
			setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
	}

	private boolean ContactRequests__is_set = false;
	/**
	 * QueryResult for the ContactRequests element.
	 */
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(QueryResult obj) {
		this.ContactRequests = obj;
		ContactRequests__is_set = true;
	}

	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Keyed ContactRequests. It runs between ConnectionSentId and ContentDocumentLinks in the
		// load order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	private boolean ContentDocumentLinks__is_set = false;
	/**
	 * QueryResult for the ContentDocumentLinks element.
	 */
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult obj) {
		this.ContentDocumentLinks = obj;
		ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed ContentDocumentLinks.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;
	/**
	 * A nested User record, set only by a setter or by loading the CreatedBy element.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User obj) {
		this.CreatedBy = obj;
		CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is User from the sobject namespace. readObject builds the nested record, which
		// is then cast to User.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;
	/**
	 * String id kept apart from CreatedBy, so loading only one of the two leaves the other null
	 * and unflagged.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String obj) {
		this.CreatedById = obj;
		CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Read through readString with the enterprise ID type.
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;
	/**
	 * Calendar for a dateTime value. The getter hands out this same mutable instance.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar obj) {
		this.CreatedDate = obj;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// dateTime from the XML Schema namespace, so the text carries a time as well as a date,
		// unlike Calibration_date__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * Plain String field with no check on its length or format.
	 */
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String obj) {
		this.CurrencyIsoCode = obj;
		CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is string from the XML Schema namespace and it is read with readString. A nil
		// element simply leaves whatever value readString returns.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean D1__c__is_set = false;
	/**
	 * Nullable Double, independent of C1__c through C3__c.
	 */
	private Double D1__c;

	public Double getD1__c() {
		return D1__c;
	}

	public void setD1__c(Double obj) {
		this.D1__c = obj;
		D1__c__is_set = true;
	}

	protected void setD1__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed D1__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("D1__c", "urn:sobject.enterprise.soap.sforce.com", "D1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setD1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("D1__c", "urn:sobject.enterprise.soap.sforce.com", "D1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldD1__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("D1__c", "urn:sobject.enterprise.soap.sforce.com", "D1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), D1__c, D1__c__is_set);
	}

	private boolean D2__c__is_set = false;
	/**
	 * Nullable Double loaded right after D1__c.
	 */
	private Double D2__c;

	public Double getD2__c() {
		return D2__c;
	}

	public void setD2__c(Double obj) {
		this.D2__c = obj;
		D2__c__is_set = true;
	}

	protected void setD2__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed D2__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("D2__c", "urn:sobject.enterprise.soap.sforce.com", "D2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setD2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("D2__c", "urn:sobject.enterprise.soap.sforce.com", "D2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldD2__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("D2__c", "urn:sobject.enterprise.soap.sforce.com", "D2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), D2__c, D2__c__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;
	/**
	 * QueryResult for the DuplicateRecordItems element.
	 */
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult obj) {
		this.DuplicateRecordItems = obj;
		DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed DuplicateRecordItems.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	private boolean EventRelations__is_set = false;
	/**
	 * QueryResult for the EventRelations element.
	 */
	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(QueryResult obj) {
		this.EventRelations = obj;
		EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Keyed EventRelations. It is read after DuplicateRecordItems and before
		// FeedSubscriptionsForEntity.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	private boolean FeedSubscriptionsForEntity__is_set = false;
	/**
	 * QueryResult for the FeedSubscriptionsForEntity element.
	 */
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult obj) {
		this.FeedSubscriptionsForEntity = obj;
		FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed FeedSubscriptionsForEntity.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	private boolean FlowOrchestrationWorkItems__is_set = false;
	/**
	 * QueryResult for the FlowOrchestrationWorkItems element.
	 */
	private QueryResult FlowOrchestrationWorkItems;

	public QueryResult getFlowOrchestrationWorkItems() {
		return FlowOrchestrationWorkItems;
	}

	public void setFlowOrchestrationWorkItems(QueryResult obj) {
		this.FlowOrchestrationWorkItems = obj;
		FlowOrchestrationWorkItems__is_set = true;
	}

	protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed FlowOrchestrationWorkItems.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
	}

	private boolean Histories__is_set = false;
	/**
	 * QueryResult for the Histories element.
	 */
	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult obj) {
		this.Histories = obj;
		Histories__is_set = true;
	}

	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed Histories. It runs just before IsDeleted.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	private boolean IsDeleted__is_set = false;
	/**
	 * A boxed Boolean, so the field has three states: null when unset or nil, true and false.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean obj) {
		// Storing null here still marks the field as set, so it is written as set rather than
		// skipped as never touched.
		this.IsDeleted = obj;
		IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is boolean from the XML Schema namespace. readObject returns an Object, which
		// is cast to Boolean.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;
	/**
	 * A nested User record, like CreatedBy, with its own flag.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User obj) {
		this.LastModifiedBy = obj;
		LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is User from the sobject namespace, and the value is read and then cast.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;
	/**
	 * String id, independent of LastModifiedBy.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String obj) {
		this.LastModifiedById = obj;
		LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString with the enterprise ID type.
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;
	/**
	 * Calendar read from a dateTime value, stored by reference.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar obj) {
		this.LastModifiedDate = obj;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// dateTime from the XML Schema namespace, read with readObject and cast to Calendar.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * QueryResult for the LookedUpFromActivities element.
	 */
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult obj) {
		this.LookedUpFromActivities = obj;
		LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed LookedUpFromActivities.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Model__c__is_set = false;
	/**
	 * A String field, set either through the setter or by loading the Model__c element.
	 */
	private String Model__c;

	public String getModel__c() {
		return Model__c;
	}

	public void setModel__c(String obj) {
		this.Model__c = obj;
		Model__c__is_set = true;
	}

	protected void setModel__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:string read with readString. It runs after LookedUpFromActivities and before Name.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Model__c", "urn:sobject.enterprise.soap.sforce.com", "Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setModel__c(typeMapper.readString(__in, _lookupTypeInfo("Model__c", "urn:sobject.enterprise.soap.sforce.com", "Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldModel__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Model__c", "urn:sobject.enterprise.soap.sforce.com", "Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Model__c, Model__c__is_set);
	}

	private boolean Name__is_set = false;
	/**
	 * String field under the element name Name.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String obj) {
		this.Name = obj;
		Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString with the xsd:string type. No trimming or checking is applied to what it
			// returns.
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	private boolean Notes__is_set = false;
	/**
	 * A QueryResult, not to be confused with Notes__c, which is a plain String with a separate
	 * flag.
	 */
	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult obj) {
		this.Notes = obj;
		Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Keyed Notes. This reader matches only an element named exactly Notes, so a Notes__c tag
		// is left in the stream for its own reader.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	private boolean NotesAndAttachments__is_set = false;
	/**
	 * QueryResult for the NotesAndAttachments element.
	 */
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult obj) {
		this.NotesAndAttachments = obj;
		NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed NotesAndAttachments. It sits between Notes and Notes__c in
		// the load order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	private boolean Notes__c__is_set = false;
	/**
	 * String field. Its element name differs from the Notes relationship only by the __c suffix.
	 */
	private String Notes__c;

	public String getNotes__c() {
		return Notes__c;
	}

	public void setNotes__c(String obj) {
		this.Notes__c = obj;
		Notes__c__is_set = true;
	}

	protected void setNotes__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is xsd:string, read with readString. Because this reader comes after Notes and
		// NotesAndAttachments, a Notes__c element placed before them would not be matched here.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setNotes__c(typeMapper.readString(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set);
	}

	private boolean Owner__is_set = false;
	/**
	 * Declared with the base SObject type, so the field holds whatever SObject the mapper returns.
	 * Callers need to check or cast the runtime class.
	 */
	private SObject Owner;

	public SObject getOwner() {
		return Owner;
	}

	public void setOwner(SObject obj) {
		this.Owner = obj;
		Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is sObject from the sobject namespace. The value is read and cast only to
		// SObject, not to any narrower class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
		}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// Writes whatever SObject is stored, together with its flag.
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	private boolean OwnerId__is_set = false;
	/**
	 * String id, kept separate from Owner.
	 */
	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String obj) {
		this.OwnerId = obj;
		OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString with the enterprise ID type.
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	private boolean Pressure_range__c__is_set = false;
	/**
	 * Nullable Double, handled like the other numeric fields.
	 */
	private Double Pressure_range__c;

	public Double getPressure_range__c() {
		return Pressure_range__c;
	}

	public void setPressure_range__c(Double obj) {
		this.Pressure_range__c = obj;
		Pressure_range__c__is_set = true;
	}

	protected void setPressure_range__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed Pressure_range__c. It is read between OwnerId and
		// ProcessInstances.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Pressure_range__c", "urn:sobject.enterprise.soap.sforce.com", "Pressure_range__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setPressure_range__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Pressure_range__c", "urn:sobject.enterprise.soap.sforce.com", "Pressure_range__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldPressure_range__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Pressure_range__c", "urn:sobject.enterprise.soap.sforce.com", "Pressure_range__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Pressure_range__c, Pressure_range__c__is_set);
	}

	private boolean ProcessInstances__is_set = false;
	/**
	 * QueryResult for the ProcessInstances element.
	 */
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult obj) {
		this.ProcessInstances = obj;
		ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed ProcessInstances.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;
	/**
	 * QueryResult for the ProcessSteps element.
	 */
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult obj) {
		this.ProcessSteps = obj;
		ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed ProcessSteps.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean RecordActionHistories__is_set = false;
	/**
	 * QueryResult for the RecordActionHistories element.
	 */
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult obj) {
		this.RecordActionHistories = obj;
		RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed RecordActionHistories.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	private boolean RecordActions__is_set = false;
	/**
	 * QueryResult for the RecordActions element. It is read after RecordActionHistories even
	 * though its name is the shorter of the two, because the load order is fixed by loadFields1.
	 */
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult obj) {
		this.RecordActions = obj;
		RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed RecordActions.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * QueryResult for the RecordAssociatedGroups element.
	 */
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult obj) {
		this.RecordAssociatedGroups = obj;
		RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed RecordAssociatedGroups.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	private boolean RelatedRecords__is_set = false;
	/**
	 * QueryResult for the RelatedRecords element.
	 */
	private QueryResult RelatedRecords;

	public QueryResult getRelatedRecords() {
		return RelatedRecords;
	}

	public void setRelatedRecords(QueryResult obj) {
		this.RelatedRecords = obj;
		RelatedRecords__is_set = true;
	}

	protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed RelatedRecords.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
	}

	private boolean SystemModstamp__is_set = false;
	/**
	 * Calendar read from a dateTime value, stored by reference.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar obj) {
		this.SystemModstamp = obj;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// dateTime from the XML Schema namespace. It is read after RelatedRecords and before the
		// T1__c to T5__c run.
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean T1__c__is_set = false;
	/**
	 * First of five consecutive nullable Double fields, T1__c through T5__c, each with its own
	 * flag.
	 */
	private Double T1__c;

	public Double getT1__c() {
		return T1__c;
	}

	public void setT1__c(Double obj) {
		this.T1__c = obj;
		T1__c__is_set = true;
	}

	protected void setT1__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed T1__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("T1__c", "urn:sobject.enterprise.soap.sforce.com", "T1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setT1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T1__c", "urn:sobject.enterprise.soap.sforce.com", "T1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldT1__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("T1__c", "urn:sobject.enterprise.soap.sforce.com", "T1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), T1__c, T1__c__is_set);
	}

	private boolean T2__c__is_set = false;
	/**
	 * Nullable Double loaded right after T1__c.
	 */
	private Double T2__c;

	public Double getT2__c() {
		return T2__c;
	}

	public void setT2__c(Double obj) {
		this.T2__c = obj;
		T2__c__is_set = true;
	}

	protected void setT2__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed T2__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("T2__c", "urn:sobject.enterprise.soap.sforce.com", "T2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setT2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T2__c", "urn:sobject.enterprise.soap.sforce.com", "T2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldT2__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("T2__c", "urn:sobject.enterprise.soap.sforce.com", "T2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), T2__c, T2__c__is_set);
	}

	private boolean T3__c__is_set = false;
	/**
	 * Nullable Double, third in the T run.
	 */
	private Double T3__c;

	public Double getT3__c() {
		return T3__c;
	}

	public void setT3__c(Double obj) {
		this.T3__c = obj;
		T3__c__is_set = true;
	}

	protected void setT3__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed T3__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("T3__c", "urn:sobject.enterprise.soap.sforce.com", "T3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setT3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T3__c", "urn:sobject.enterprise.soap.sforce.com", "T3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldT3__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("T3__c", "urn:sobject.enterprise.soap.sforce.com", "T3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), T3__c, T3__c__is_set);
	}

	private boolean T4__c__is_set = false;
	/**
	 * Nullable Double, fourth in the T run.
	 */
	private Double T4__c;

	public Double getT4__c() {
		return T4__c;
	}

	public void setT4__c(Double obj) {
		this.T4__c = obj;
		T4__c__is_set = true;
	}

	protected void setT4__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed T4__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("T4__c", "urn:sobject.enterprise.soap.sforce.com", "T4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setT4__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T4__c", "urn:sobject.enterprise.soap.sforce.com", "T4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldT4__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("T4__c", "urn:sobject.enterprise.soap.sforce.com", "T4__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), T4__c, T4__c__is_set);
	}

	private boolean T5__c__is_set = false;
	/**
	 * Nullable Double that closes the T run. TaskRelations follows it.
	 */
	private Double T5__c;

	public Double getT5__c() {
		return T5__c;
	}

	public void setT5__c(Double obj) {
		this.T5__c = obj;
		T5__c__is_set = true;
	}

	protected void setT5__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed T5__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("T5__c", "urn:sobject.enterprise.soap.sforce.com", "T5__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setT5__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T5__c", "urn:sobject.enterprise.soap.sforce.com", "T5__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldT5__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("T5__c", "urn:sobject.enterprise.soap.sforce.com", "T5__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), T5__c, T5__c__is_set);
	}

	private boolean TaskRelations__is_set = false;
	/**
	 * QueryResult for the TaskRelations element.
	 */
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult obj) {
		this.TaskRelations = obj;
		TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed TaskRelations.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	private boolean TopicAssignments__is_set = false;
	/**
	 * QueryResult for the TopicAssignments element.
	 */
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult obj) {
		this.TopicAssignments = obj;
		TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed TopicAssignments.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean U0__c__is_set = false;
	/**
	 * Nullable Double with its own flag.
	 */
	private Double U0__c;

	public Double getU0__c() {
		return U0__c;
	}

	public void setU0__c(Double obj) {
		this.U0__c = obj;
		U0__c__is_set = true;
	}

	protected void setU0__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed U0__c. It is read between TopicAssignments and
		// UserRecordAccess.
		if (typeMapper.isElement(__in, _lookupTypeInfo("U0__c", "urn:sobject.enterprise.soap.sforce.com", "U0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setU0__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("U0__c", "urn:sobject.enterprise.soap.sforce.com", "U0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldU0__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("U0__c", "urn:sobject.enterprise.soap.sforce.com", "U0__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), U0__c, U0__c__is_set);
	}

	private boolean UserRecordAccess__is_set = false;
	/**
	 * A nested record whose field name matches its type name. Inside this class, the bare name
	 * UserRecordAccess in an expression refers to the field, while in a type position it refers to
	 * the class.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess obj) {
		this.UserRecordAccess = obj;
		UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The type is UserRecordAccess from the sobject namespace, read through readObject and
		// cast to the class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	private boolean VideoRelatedRecords__is_set = false;
	/**
	 * QueryResult for the VideoRelatedRecords element.
	 */
	private QueryResult VideoRelatedRecords;

	public QueryResult getVideoRelatedRecords() {
		return VideoRelatedRecords;
	}

	public void setVideoRelatedRecords(QueryResult obj) {
		this.VideoRelatedRecords = obj;
		VideoRelatedRecords__is_set = true;
	}

	protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read, keyed VideoRelatedRecords.
		if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
	}

	private boolean Y1__c__is_set = false;
	/**
	 * First of three consecutive nullable Double fields, Y1__c through Y3__c.
	 */
	private Double Y1__c;

	public Double getY1__c() {
		return Y1__c;
	}

	public void setY1__c(Double obj) {
		this.Y1__c = obj;
		Y1__c__is_set = true;
	}

	protected void setY1__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed Y1__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Y1__c", "urn:sobject.enterprise.soap.sforce.com", "Y1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setY1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Y1__c", "urn:sobject.enterprise.soap.sforce.com", "Y1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldY1__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Y1__c", "urn:sobject.enterprise.soap.sforce.com", "Y1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Y1__c, Y1__c__is_set);
	}

	private boolean Y2__c__is_set = false;
	/**
	 * Nullable Double loaded right after Y1__c.
	 */
	private Double Y2__c;

	public Double getY2__c() {
		return Y2__c;
	}

	public void setY2__c(Double obj) {
		this.Y2__c = obj;
		Y2__c__is_set = true;
	}

	protected void setY2__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed Y2__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Y2__c", "urn:sobject.enterprise.soap.sforce.com", "Y2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setY2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Y2__c", "urn:sobject.enterprise.soap.sforce.com", "Y2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldY2__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Y2__c", "urn:sobject.enterprise.soap.sforce.com", "Y2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Y2__c, Y2__c__is_set);
	}

	private boolean Y3__c__is_set = false;
	/**
	 * Nullable Double, the last field in every one of the three field lists.
	 */
	private Double Y3__c;

	public Double getY3__c() {
		return Y3__c;
	}

	public void setY3__c(Double obj) {
		this.Y3__c = obj;
		Y3__c__is_set = true;
	}

	protected void setY3__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:double descriptor keyed Y3__c. This is the final reader that loadFields1 calls.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Y3__c", "urn:sobject.enterprise.soap.sforce.com", "Y3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setY3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Y3__c", "urn:sobject.enterprise.soap.sforce.com", "Y3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldY3__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// The last element this class writes before write closes the record's tag.
		typeMapper.writeObject(__out, _lookupTypeInfo("Y3__c", "urn:sobject.enterprise.soap.sforce.com", "Y3__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Y3__c, Y3__c__is_set);
	}

	/**
	 * Writes the whole record as a single element named by __element. The same QName supplies both
	 * the start and end tags, so the two always pair.
	 */
	public void write(QName __element,
		XmlOutputStream __out,
		TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi:type attribute naming Paros__c in the sobject namespace, so the element
		// declares its concrete type even where the schema expects a plain sObject.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Paros__c");
		// Must run between the two tags so that every field element ends up nested inside this
		// record's element.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// The parent's fields are written first and then this class's, the same order loadFields
		// reads them in. Swapping the two calls would put elements where the readers do not look
		// for them.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Expects the stream to be positioned at this record's start tag. The tag is consumed here, so
	 * the field readers begin on the first child element.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		// Each field reader gets one chance, in order, to match the current tag. When nothing
		// matches, a field simply keeps its earlier value and flag.
		loadFields(__in, typeMapper);
		// Runs only after the parent's readers and all of this class's readers have had their
		// turn.
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// The parent's fields come first in the stream, so they must be read before any of this
		// class's readers peek.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line dump. Example: the output starts with "[Paros__c ", then the parent's
	 * text, then one line per field such as " Name='…'" followed by a newline, and finally "]" and
	 * a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Paros__c ");
		// The parent's text is appended before this class's fields, in the same parent-first order
		// used for reading and writing.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one field as a space, the name, =', the value text produced by Verbose.toString, a
	 * closing quote and a newline. Example: for the name C1__c this gives " C1__c='" followed by
	 * the value text, then "'" and a line break.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes the 58 fields of this class in the same order loadFields1 reads them. A new field
	 * must go in at the same position in both lists, or a round trip will no longer match.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// Every writer runs regardless of its flag. Whether an unset or null field produces any
		// output is left to typeMapper.writeObject, which receives that flag.
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldC1__c(__out, typeMapper);
		writeFieldC2__c(__out, typeMapper);
		writeFieldC3__c(__out, typeMapper);
		writeFieldCalibration_date__c(__out, typeMapper);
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
		writeFieldD1__c(__out, typeMapper);
		writeFieldD2__c(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
		writeFieldHistories(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldModel__c(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldNotes__c(__out, typeMapper);
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldPressure_range__c(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldRelatedRecords(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldT1__c(__out, typeMapper);
		writeFieldT2__c(__out, typeMapper);
		writeFieldT3__c(__out, typeMapper);
		writeFieldT4__c(__out, typeMapper);
		writeFieldT5__c(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldU0__c(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldVideoRelatedRecords(__out, typeMapper);
		writeFieldY1__c(__out, typeMapper);
		writeFieldY2__c(__out, typeMapper);
		writeFieldY3__c(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Each call peeks at the current tag and consumes it only on a match. Example: with only
		// Name present, the 31 readers before setName skip, setName consumes the element, and the
		// 26 readers after it find the end tag and skip.
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setC1__c(__in, typeMapper);
		setC2__c(__in, typeMapper);
		setC3__c(__in, typeMapper);
		setCalibration_date__c(__in, typeMapper);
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
		setD1__c(__in, typeMapper);
		setD2__c(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setFlowOrchestrationWorkItems(__in, typeMapper);
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setModel__c(__in, typeMapper);
		setName(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setNotes__c(__in, typeMapper);
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setPressure_range__c(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setRelatedRecords(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setT1__c(__in, typeMapper);
		setT2__c(__in, typeMapper);
		setT3__c(__in, typeMapper);
		setT4__c(__in, typeMapper);
		setT5__c(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setU0__c(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setVideoRelatedRecords(__in, typeMapper);
		setY1__c(__in, typeMapper);
		setY2__c(__in, typeMapper);
		setY3__c(__in, typeMapper);
	}

	/**
	 * Lists the same 58 fields in the same order as the writer and the reader. The flags are
	 * ignored here, so a never-set field and one explicitly set to null print alike.
	 */
	private void toString1(StringBuilder sb) {
		// Field names are passed as literal strings, so renaming a field also means updating its
		// string here to keep the dump accurate.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "C1__c", C1__c);
		toStringHelper(sb, "C2__c", C2__c);
		toStringHelper(sb, "C3__c", C3__c);
		toStringHelper(sb, "Calibration_date__c", Calibration_date__c);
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
		toStringHelper(sb, "D1__c", D1__c);
		toStringHelper(sb, "D2__c", D2__c);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Model__c", Model__c);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Notes__c", Notes__c);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "Pressure_range__c", Pressure_range__c);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "RelatedRecords", RelatedRecords);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "T1__c", T1__c);
		toStringHelper(sb, "T2__c", T2__c);
		toStringHelper(sb, "T3__c", T3__c);
		toStringHelper(sb, "T4__c", T4__c);
		toStringHelper(sb, "T5__c", T5__c);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "U0__c", U0__c);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
		toStringHelper(sb, "Y1__c", Y1__c);
		toStringHelper(sb, "Y2__c", Y2__c);
		toStringHelper(sb, "Y3__c", Y3__c);
	}

}
