/*
 * Maps one record type to and from XML for a SOAP binding. Each property has a value field and an
 * is-set flag, a public getter and setter, a protected reader that pulls the matching element off
 * an XmlInputStream, and a private writer that hands the value and the flag to a TypeMapper. load
 * consumes the wrapping start tag, lets the parent type read its own fields, runs all 44 readers
 * in one fixed sequence, then consumes the end tag; write and writeFields mirror that order on
 * output and add an xsi:type attribute. Every reader and writer gets its TypeInfo from a
 * per-instance cache keyed by property name, and toString prints the parent's text followed by
 * each property as name='value'.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CeramicBatch_Instrument_Junction__c extends SObject {
    
    /**
     * Per-instance map from property name to TypeInfo, filled lazily by _lookupTypeInfo. Every
     * entry is built from the literal arguments its callers pass, so it can be rebuilt at any
     * time. The transient modifier keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    // Returns the cached TypeInfo for the lookup name, creating it on first use.
    private TypeInfo _lookupTypeInfo(String lookupName, String lookupElementNs, String lookupElementName,
                                    String lookupTypeNs, String lookupTypeName, int lookupMinOccurs,
                                    int lookupMaxOccurs, boolean lookupNillable) {
        // The key is only the lookup name, and the other seven arguments are used only on a miss.
        // If two calls passed the same name with different namespaces or types, the first call's
        // TypeInfo would be returned to both. In this class the reader and writer for a property
        // pass identical arguments, so the cached entry always matches its caller.
        TypeInfo typeInfo = typeInfoCache.get(lookupName);
        // A miss happens once per property per instance, on the first read or write that touches
        // it. For example, the first write of a fresh record puts 44 entries into this map through
        // writeFields1, and a second write adds none.
        if (typeInfo == null) {
          // The arguments go to the TypeInfo constructor in this order: element namespace, element
          // name, type namespace, type name, minimum and maximum occurrences, and nillable.
          // Swapping any two of them would change how the affected property is matched and
          // written.
          typeInfo = new TypeInfo(lookupElementNs, lookupElementName, lookupTypeNs, lookupTypeName, lookupMinOccurs, lookupMaxOccurs, lookupNillable);
          // Stored under lookupName. In every call in this class that name equals the element
          // name, so later lookups for the same property hit the map.
          typeInfoCache.put(lookupName, typeInfo);
        }

        return typeInfo;
    }

    // Field: AttachedContentDocuments
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child-record collection held as a QueryResult. It stays null until the public setter or the
     * stream reader runs; the flag declared above records whether either has run.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without a copy. A null result can mean never set or explicitly
     * set to null; only the is-set flag tells these apart.
     */
    public QueryResult getAttachedContentDocuments() {
    	return AttachedContentDocuments;
    }

    /**
     * Sets the flag even when value is null, so a field set to null and a field never touched
     * reach writeObject with different flags.
     */
    public void setAttachedContentDocuments(QueryResult value) {
    	this.AttachedContentDocuments = value;
    	AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader overload called from loadFields1. It consumes the element only when the next tag is
     * this property's. Otherwise it returns with the field and flag unchanged, which is how an
     * absent optional element (minOccurs 0) is tolerated.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	// Positions the stream so isElement can inspect the next tag without consuming it; the
    	// value peekTag returns is not used here.
    	__in.peekTag();
    	// The TypeInfo describes element AttachedContentDocuments in the sobject namespace with
    	// type QueryResult from the enterprise namespace. The element may occur zero or one time
    	// and may be nil.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"AttachedContentDocuments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Builds the QueryResult through the mapper and stores it through the public setter,
    		// so a successful read also raises the is-set flag.
    		setAttachedContentDocuments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentDocuments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"AttachedContentDocuments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    /**
     * Called from writeFields1. It uses the same TypeInfo as the reader, so element names and
     * namespaces agree on input and output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the flag with the value, so the mapper can distinguish a property never touched
        // from one that was set, possibly to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"AttachedContentDocuments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    // Field: AttachedContentNotes
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Same QueryResult shape as AttachedContentDocuments. A load that finds no
     * AttachedContentNotes element at the head of the stream leaves this null and its flag false.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
    	return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
    	this.AttachedContentNotes = value;
    	AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, right after the AttachedContentDocuments reader, and sees only
     * the tag that reader left at the head of the stream.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"AttachedContentNotes",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Uses readObject rather than readString because QueryResult is a complex type; the
    		// class argument tells the mapper which Java type to build, matching the cast.
    		setAttachedContentNotes((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentNotes",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"AttachedContentNotes",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // If nothing has set this field, the mapper receives a null value with a false flag, the
        // state of a freshly constructed record.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"AttachedContentNotes",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    // Field: Attachments
    private boolean Attachments__is_set = false;
    /**
     * A third QueryResult collection, independent of the two attachment-style collections above;
     * no code here merges or cross-checks them.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
    	return Attachments;
    }

    public void setAttachments(QueryResult value) {
    	this.Attachments = value;
    	Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Matches element Attachments in the sobject namespace. Any other element name at the head
    	// of the stream makes this reader do nothing.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Attachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setAttachments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Attachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Attachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes Attachments between AttachedContentNotes and CeramicBatch__c, the same position
        // loadFields1 reads it from.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Attachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), Attachments, Attachments__is_set);
    }

    // Field: CeramicBatch__c
    private boolean CeramicBatch__c__is_set = false;
    /**
     * The related batch's record ID, carried as plain text. The schema type is ID from the
     * enterprise namespace, and nothing here checks its format.
     */
    private String CeramicBatch__c;

    public String getCeramicBatch__c() {
    	return CeramicBatch__c;
    }

    /**
     * Updates only the ID. CeramicBatch__r is a separate field and is not touched, so the two can
     * disagree if a caller sets just one.
     */
    public void setCeramicBatch__c(String value) {
    	this.CeramicBatch__c = value;
    	CeramicBatch__c__is_set = true;
    }

    protected void setCeramicBatch__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// The element name is in the sobject namespace but its ID type is in the enterprise
    	// namespace. Both namespaces must match the incoming element for isElement to accept it.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CeramicBatch__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__c",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true))) {
    		// ID is a scalar type, so readString turns the element's text into a String, and the
    		// setter stores it and marks the field set.
    		setCeramicBatch__c((String)typeMapper.readString(
                __in, _lookupTypeInfo("CeramicBatch__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__c",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldCeramicBatch__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Output goes through writeObject even though input used readString; the shared TypeInfo
        // naming type ID is what keeps the two sides consistent.
        typeMapper.writeObject(__out, _lookupTypeInfo("CeramicBatch__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__c",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), CeramicBatch__c, CeramicBatch__c__is_set);
    }

    // Relationship: CeramicBatch__r
    private boolean CeramicBatch__r__is_set = false;
    /**
     * The related batch as a nested record object. In type positions CeramicBatch__c names the
     * related class; in expressions it names this record's String ID field.
     */
    private CeramicBatch__c CeramicBatch__r;

    public CeramicBatch__c getCeramicBatch__r() {
        return CeramicBatch__r;
    }

    /**
     * Stores the reference as given. It does not copy the object or derive CeramicBatch__c from
     * it.
     */
    public void setCeramicBatch__r(CeramicBatch__c value) {
        this.CeramicBatch__r = value;
        CeramicBatch__r__is_set = true;
    }

    protected void setCeramicBatch__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Read directly after CeramicBatch__c. A stream carrying both the ID and the nested record
        // must list the ID first for this chain to read both.
        __in.peekTag();
        // Here both the element and its type are in the sobject namespace, unlike the ID field
        // above, whose type comes from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CeramicBatch__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__c",
    			0, 1, true))) {
            // readObject builds the nested record from the element's children. The class literal
            // denotes the related record type, not the String field of the same name.
            setCeramicBatch__r((CeramicBatch__c)typeMapper.readObject(
                __in, _lookupTypeInfo("CeramicBatch__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__c",
    			0, 1, true), CeramicBatch__c.class));
        }
    }

    private void writeFieldCeramicBatch__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written right after CeramicBatch__c, keeping each ID and its relationship object
        // adjacent in output as they are in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CeramicBatch__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CeramicBatch__c",
    			0, 1, true), CeramicBatch__r, CeramicBatch__r__is_set);
    }

    // Field: CombinedAttachments
    private boolean CombinedAttachments__is_set = false;
    /**
     * Another QueryResult collection, set and written on its own; its contents are not compared
     * with Attachments or the content collections.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
    	return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
    	this.CombinedAttachments = value;
    	CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// No match means this property is left unread and the next reader gets the same head tag,
    	// so a missing element never stops the rest of the load.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CombinedAttachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setCombinedAttachments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("CombinedAttachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CombinedAttachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted between Attachments-related output and CompositeKey__c, following the sequence
        // in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CombinedAttachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    // Field: CompositeKey__c
    private boolean CompositeKey__c__is_set = false;
    /**
     * Plain text typed as string from the XML Schema namespace. The code puts no limit on its
     * content or length.
     */
    private String CompositeKey__c;

    public String getCompositeKey__c() {
    	return CompositeKey__c;
    }

    /**
     * Accepts any String, including null or empty; either still marks the field set.
     */
    public void setCompositeKey__c(String value) {
    	this.CompositeKey__c = value;
    	CompositeKey__c__is_set = true;
    }

    protected void setCompositeKey__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Unlike the ID fields, the type namespace here is the XML Schema namespace rather than
    	// the enterprise one, so the TypeInfo differs even though both end up as a Java String.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CompositeKey__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CompositeKey__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true))) {
    		// Since the element is nillable, the value readString returns for a nil element is the
    		// mapper's choice; it is stored as returned and the field is marked set.
    		setCompositeKey__c((String)typeMapper.readString(
                __in, _lookupTypeInfo("CompositeKey__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CompositeKey__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldCompositeKey__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The string value and its flag go to writeObject together. A field never set is sent as
        // null with a false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CompositeKey__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CompositeKey__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true), CompositeKey__c, CompositeKey__c__is_set);
    }

    // Relationship: ConnectionReceived
    private boolean ConnectionReceived__is_set = false;
    /**
     * Nested connection record for the inbound side. It is independent of ConnectionReceivedId,
     * which holds only an ID string.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Sets the object only; ConnectionReceivedId keeps whatever it held before.
     */
    public void setConnectionReceived(PartnerNetworkConnection value) {
        this.ConnectionReceived = value;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Element and type are both in the sobject namespace, with type name
        // PartnerNetworkConnection, the same class the read step casts to.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionReceived",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"PartnerNetworkConnection",
    			0, 1, true))) {
            // The nested record is fully read, child elements included, before the stream moves on
            // to ConnectionReceivedId.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(
                __in, _lookupTypeInfo("ConnectionReceived",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionReceived",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"PartnerNetworkConnection",
    			0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionReceived",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"PartnerNetworkConnection",
    			0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    // Field: ConnectionReceivedId
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * Record ID of the inbound connection as a String, typed ID in the enterprise namespace like
     * the other ID fields.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
    	return ConnectionReceivedId;
    }

    /**
     * Marks the field set for any argument, null included, so writeObject gets a true flag from
     * then on.
     */
    public void setConnectionReceivedId(String value) {
    	this.ConnectionReceivedId = value;
    	ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Runs after the ConnectionReceived reader. The ID element must come after the nested
    	// object in the stream for both to be read.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionReceivedId",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true))) {
    		// Scalar read through readString; the result is stored through the public setter.
    		setConnectionReceivedId((String)typeMapper.readString(
                __in, _lookupTypeInfo("ConnectionReceivedId",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionReceivedId",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Same TypeInfo as the reader, so the element written back has the name and type it was
        // read with.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionReceivedId",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    // Relationship: ConnectionSent
    private boolean ConnectionSent__is_set = false;
    /**
     * Nested connection record for the outbound side, paired with ConnectionSentId but not kept in
     * step with it by any code here.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Stores the reference without validating it or touching ConnectionSentId.
     */
    public void setConnectionSent(PartnerNetworkConnection value) {
        this.ConnectionSent = value;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches element ConnectionSent with type PartnerNetworkConnection in the sobject
        // namespace; the received and sent pairs use the same type but different element names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionSent",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"PartnerNetworkConnection",
    			0, 1, true))) {
            // Reads the nested record and stores it; if the next tag is not ConnectionSent this
            // step is skipped and both field and flag stay as they were.
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(
                __in, _lookupTypeInfo("ConnectionSent",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionSent",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"PartnerNetworkConnection",
    			0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionSent",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"PartnerNetworkConnection",
    			0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    // Field: ConnectionSentId
    private boolean ConnectionSentId__is_set = false;
    /**
     * Outbound connection ID as a String, typed ID in the enterprise namespace.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
    	return ConnectionSentId;
    }

    /**
     * Setting null is allowed and still raises the flag.
     */
    public void setConnectionSentId(String value) {
    	this.ConnectionSentId = value;
    	ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Checked after ConnectionSent, mirroring the ConnectionReceived pair's ordering of object
    	// first, then ID.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionSentId",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true))) {
    		// readString returns the element text, and the setter both stores it and flags it.
    		setConnectionSentId((String)typeMapper.readString(
                __in, _lookupTypeInfo("ConnectionSentId",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionSentId",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written right after ConnectionSent, matching the read sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ConnectionSentId",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    // Field: ContactRequests
    private boolean ContactRequests__is_set = false;
    /**
     * Child-record collection as a QueryResult; null until set or read.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
    	return ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
    	this.ContactRequests = value;
    	ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Zero-or-one occurrence: at most one ContactRequests element is consumed per load, since
    	// the reader runs once and never loops.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ContactRequests",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// The QueryResult object is built by the mapper from the element's children and
    		// replaces any value already stored.
    		setContactRequests((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ContactRequests",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ContactRequests",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Follows ConnectionSentId and precedes ContentDocumentLinks in output.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ContactRequests",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    // Field: ContentDocumentLinks
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Collection of document links as a QueryResult, independent of the attachment collections
     * above.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
    	return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
    	this.ContentDocumentLinks = value;
    	ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Matches on the element name and both namespaces in the TypeInfo; a same-named element in
    	// another namespace would not match.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ContentDocumentLinks",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// A successful read replaces any earlier value and marks the field set; an unmatched
    		// tag leaves both untouched.
    		setContentDocumentLinks((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ContentDocumentLinks",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ContentDocumentLinks",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ContentDocumentLinks",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    // Relationship: CreatedBy
    private boolean CreatedBy__is_set = false;
    /**
     * Nested record of the creating user, held separately from CreatedById; neither setter updates
     * the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference as given.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Element CreatedBy with type User in the sobject namespace; the same type is used by
        // LastModifiedBy below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"User",
    			0, 1, true))) {
            // Reads a full nested record; the class literal fixes the Java type the mapper builds.
            setCreatedBy((User)typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"User",
    			0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"User",
    			0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    // Field: CreatedById
    private boolean CreatedById__is_set = false;
    /**
     * ID of the creating user as a String.
     */
    private String CreatedById;

    public String getCreatedById() {
    	return CreatedById;
    }

    public void setCreatedById(String value) {
    	this.CreatedById = value;
    	CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Runs after CreatedBy, so in the stream the nested user must come before this ID for both
    	// to be read.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedById",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true))) {
    		// Text value read as a String and stored through the public setter.
    		setCreatedById((String)typeMapper.readString(
                __in, _lookupTypeInfo("CreatedById",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedById",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedById",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), CreatedById, CreatedById__is_set);
    }

    // Field: CreatedDate
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as a java.util.Calendar. The getter returns the same mutable Calendar, so
     * changing it through the getter changes what a later write emits.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
    	return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
    	this.CreatedDate = value;
    	CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Type dateTime from the XML Schema namespace. The mapper converts the lexical value into
    	// the Calendar requested by the class argument of the read step.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedDate",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true))) {
    		// Uses readObject, not readString, because the target is a Calendar rather than text.
    		setCreatedDate((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedDate",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedDate",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), java.util.Calendar.class));
    	}
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedDate",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    // Field: CurrencyIsoCode
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code as plain text; no list of allowed codes is checked here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
    	return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
    	this.CurrencyIsoCode = value;
    	CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Typed string from the XML Schema namespace, like Name and CompositeKey__c.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CurrencyIsoCode",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true))) {
    		setCurrencyIsoCode((String)typeMapper.readString(
                __in, _lookupTypeInfo("CurrencyIsoCode",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CurrencyIsoCode",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the string and its flag; an empty string set by a caller still counts as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CurrencyIsoCode",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    // Field: DuplicateRecordItems
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult collection of duplicate-record entries, handled like the other collections:
     * optional, nillable, at most one element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
    	return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
    	this.DuplicateRecordItems = value;
    	DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"DuplicateRecordItems",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Replaces any value already held when the element is present.
    		setDuplicateRecordItems((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("DuplicateRecordItems",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"DuplicateRecordItems",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"DuplicateRecordItems",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    // Field: EventRelations
    private boolean EventRelations__is_set = false;
    /**
     * QueryResult collection, read only when its element is next in the stream.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
    	return EventRelations;
    }

    public void setEventRelations(QueryResult value) {
    	this.EventRelations = value;
    	EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Zero-or-one occurrence, so a stream with two EventRelations elements leaves the second
    	// for the next reader to examine.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"EventRelations",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setEventRelations((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("EventRelations",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"EventRelations",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"EventRelations",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), EventRelations, EventRelations__is_set);
    }

    // Field: FeedSubscriptionsForEntity
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult collection of feed subscriptions, null until set or loaded.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
    	return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
    	this.FeedSubscriptionsForEntity = value;
    	FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"FeedSubscriptionsForEntity",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// The cast to QueryResult matches the class argument given to readObject.
    		setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("FeedSubscriptionsForEntity",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"FeedSubscriptionsForEntity",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"FeedSubscriptionsForEntity",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    // Field: FlowOrchestrationWorkItems
    private boolean FlowOrchestrationWorkItems__is_set = false;
    /**
     * QueryResult collection, read and written in the same position relative to its neighbours.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
    	return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult value) {
    	this.FlowOrchestrationWorkItems = value;
    	FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Without a matching tag, this reader passes over the property and
    	// FlowOrchestrationWorkItems stays null with its flag false.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"FlowOrchestrationWorkItems",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("FlowOrchestrationWorkItems",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"FlowOrchestrationWorkItems",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"FlowOrchestrationWorkItems",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    // Field: Instrument__c
    private boolean Instrument__c__is_set = false;
    /**
     * ID of the related instrument as a String, independent of Instrument__r.
     */
    private String Instrument__c;

    public String getInstrument__c() {
    	return Instrument__c;
    }

    /**
     * Updates only this ID field; the nested Instrument__r object is not changed.
     */
    public void setInstrument__c(String value) {
    	this.Instrument__c = value;
    	Instrument__c__is_set = true;
    }

    protected void setInstrument__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// ID type from the enterprise namespace; the element name is Instrument__c in the sobject
    	// namespace.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument__c",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true))) {
    		setInstrument__c((String)typeMapper.readString(
                __in, _lookupTypeInfo("Instrument__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument__c",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written just before Instrument__r, matching the read sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument__c",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), Instrument__c, Instrument__c__is_set);
    }

    // Relationship: Instrument__r
    private boolean Instrument__r__is_set = false;
    /**
     * Related instrument as a nested record of class Instrument2__c. The class name differs from
     * the field stem, and the TypeInfo's type name is Instrument2__c to match.
     */
    private Instrument2__c Instrument__r;

    public Instrument2__c getInstrument__r() {
        return Instrument__r;
    }

    /**
     * Stores the reference without copying it or syncing Instrument__c.
     */
    public void setInstrument__r(Instrument2__c value) {
        this.Instrument__r = value;
        Instrument__r__is_set = true;
    }

    protected void setInstrument__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument2__c",
    			0, 1, true))) {
            // Builds an Instrument2__c from the element's children. The element name Instrument__r
            // and the type name Instrument2__c are matched separately.
            setInstrument__r((Instrument2__c)typeMapper.readObject(
                __in, _lookupTypeInfo("Instrument__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument2__c",
    			0, 1, true), Instrument2__c.class));
        }
    }

    private void writeFieldInstrument__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Uses the same TypeInfo as the reader, with type Instrument2__c in the sobject namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument__r",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Instrument2__c",
    			0, 1, true), Instrument__r, Instrument__r__is_set);
    }

    // Field: IsDeleted
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so it can be true, false or null. Callers that unbox it into a boolean get a
     * NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    /**
     * Returns null until a setter or the reader has run.
     */
    public Boolean getIsDeleted() {
    	return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
    	this.IsDeleted = value;
    	IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Type boolean from the XML Schema namespace.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"IsDeleted",
    			"http://www.w3.org/2001/XMLSchema",
    			"boolean",
    			0, 1, true))) {
    		// The XML boolean comes back as a boxed Boolean through readObject, keeping the
    		// three-state value intact.
    		setIsDeleted((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("IsDeleted",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"IsDeleted",
    			"http://www.w3.org/2001/XMLSchema",
    			"boolean",
    			0, 1, true), Boolean.class));
    	}
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"IsDeleted",
    			"http://www.w3.org/2001/XMLSchema",
    			"boolean",
    			0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    // Field: JunkedDate__c
    private boolean JunkedDate__c__is_set = false;
    /**
     * Timestamp as a mutable Calendar; no code here ties it to Junked__c.
     */
    private java.util.Calendar JunkedDate__c;

    public java.util.Calendar getJunkedDate__c() {
    	return JunkedDate__c;
    }

    /**
     * Any Calendar, or null, marks the field set; nothing checks it against the Junked__c flag.
     */
    public void setJunkedDate__c(java.util.Calendar value) {
    	this.JunkedDate__c = value;
    	JunkedDate__c__is_set = true;
    }

    protected void setJunkedDate__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("JunkedDate__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"JunkedDate__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true))) {
    		// Read with readObject into a Calendar, the same way as CreatedDate and
    		// LastModifiedDate.
    		setJunkedDate__c((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("JunkedDate__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"JunkedDate__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), java.util.Calendar.class));
    	}
    }

    private void writeFieldJunkedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JunkedDate__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"JunkedDate__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), JunkedDate__c, JunkedDate__c__is_set);
    }

    // Field: Junked__c
    private boolean Junked__c__is_set = false;
    /**
     * Boxed Boolean flag that can also be null; unboxing a null value throws a
     * NullPointerException.
     */
    private Boolean Junked__c;

    public Boolean getJunked__c() {
    	return Junked__c;
    }

    /**
     * Independent of JunkedDate__c; setting one does not set or clear the other.
     */
    public void setJunked__c(Boolean value) {
    	this.Junked__c = value;
    	Junked__c__is_set = true;
    }

    protected void setJunked__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Read after JunkedDate__c because the names sort that way by character code: D comes
    	// before the underscore.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("Junked__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Junked__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"boolean",
    			0, 1, true))) {
    		setJunked__c((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("Junked__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Junked__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"boolean",
    			0, 1, true), Boolean.class));
    	}
    }

    private void writeFieldJunked__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The boxed value and its flag go to the mapper unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo("Junked__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Junked__c",
    			"http://www.w3.org/2001/XMLSchema",
    			"boolean",
    			0, 1, true), Junked__c, Junked__c__is_set);
    }

    // Relationship: LastModifiedBy
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested record of the last editing user, separate from LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, as for CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"User",
    			0, 1, true))) {
            // Builds a User from the nested element and stores it, raising the flag.
            setLastModifiedBy((User)typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"User",
    			0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"User",
    			0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    // Field: LastModifiedById
    private boolean LastModifiedById__is_set = false;
    /**
     * ID of the last editing user as a String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
    	return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
    	this.LastModifiedById = value;
    	LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Checked after LastModifiedBy, so the ID must follow the nested record in the stream.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedById",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true))) {
    		setLastModifiedById((String)typeMapper.readString(
                __in, _lookupTypeInfo("LastModifiedById",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedById",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedById",
    			"urn:enterprise.soap.sforce.com",
    			"ID",
    			0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    // Field: LastModifiedDate
    private boolean LastModifiedDate__is_set = false;
    /**
     * Last-modified time as a Calendar; the getter returns the stored instance, not a copy.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
    	return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
    	this.LastModifiedDate = value;
    	LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// dateTime from the XML Schema namespace, read into a Calendar.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedDate",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true))) {
    		setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedDate",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedDate",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), java.util.Calendar.class));
    	}
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LastModifiedDate",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    // Field: LookedUpFromActivities
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult collection of activities, handled like the other collections.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
    	return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
    	this.LookedUpFromActivities = value;
    	LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Matches only the LookedUpFromActivities element; any other head tag leaves this property
    	// unread.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LookedUpFromActivities",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setLookedUpFromActivities((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("LookedUpFromActivities",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LookedUpFromActivities",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"LookedUpFromActivities",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    // Field: Name
    private boolean Name__is_set = false;
    /**
     * Record name as plain text.
     */
    private String Name;

    public String getName() {
    	return Name;
    }

    /**
     * Marks the field set for any value, including null or an empty string.
     */
    public void setName(String value) {
    	this.Name = value;
    	Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Name",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true))) {
    		// readString returns the element text, stored through the setter.
    		setName((String)typeMapper.readString(
                __in, _lookupTypeInfo("Name",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Name",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true), String.class));
    	}
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Name",
    			"http://www.w3.org/2001/XMLSchema",
    			"string",
    			0, 1, true), Name, Name__is_set);
    }

    // Field: Notes
    private boolean Notes__is_set = false;
    /**
     * QueryResult collection of notes, separate from NotesAndAttachments; neither is derived from
     * the other.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
    	return Notes;
    }

    public void setNotes(QueryResult value) {
    	this.Notes = value;
    	Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Checked before NotesAndAttachments, because Notes is a prefix of that name and comes
    	// first in the sequence.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Notes",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setNotes((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Notes",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Notes",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"Notes",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), Notes, Notes__is_set);
    }

    // Field: NotesAndAttachments
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult collection combining notes and attachments, independent of the Notes and
     * Attachments fields.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
    	return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
    	this.NotesAndAttachments = value;
    	NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"NotesAndAttachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// A successful read replaces any earlier value and marks the field set.
    		setNotesAndAttachments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("NotesAndAttachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"NotesAndAttachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"NotesAndAttachments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    // Field: ProcessInstances
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult collection of process instances, null until set or loaded.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
    	return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
    	this.ProcessInstances = value;
    	ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Optional element: a stream without ProcessInstances leaves this field untouched.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ProcessInstances",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setProcessInstances((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessInstances",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ProcessInstances",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ProcessInstances",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    // Field: ProcessSteps
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
    	return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
    	this.ProcessSteps = value;
    	ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ProcessSteps",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Built by the mapper, cast to QueryResult, and stored through the setter.
    		setProcessSteps((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessSteps",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ProcessSteps",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ProcessSteps",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    // Field: RecordActionHistories
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult collection of action histories, read before RecordActions because uppercase H
     * sorts below lowercase s.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
    	return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
    	this.RecordActionHistories = value;
    	RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordActionHistories",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Replaces any value already stored when the element is present.
    		setRecordActionHistories((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActionHistories",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordActionHistories",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordActionHistories",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    // Field: RecordActions
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult collection, placed between RecordActionHistories and RecordAssociatedGroups in
     * every sequence.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
    	return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
    	this.RecordActions = value;
    	RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordActions",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Read through readObject with the QueryResult class literal.
    		setRecordActions((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActions",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordActions",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordActions",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), RecordActions, RecordActions__is_set);
    }

    // Field: RecordAssociatedGroups
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult collection of associated groups, handled like the other collections.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
    	return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
    	this.RecordAssociatedGroups = value;
    	RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Skipped without error when its element is absent.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordAssociatedGroups",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("RecordAssociatedGroups",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordAssociatedGroups",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RecordAssociatedGroups",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    // Field: RelatedRecords
    private boolean RelatedRecords__is_set = false;
    /**
     * QueryResult collection of related records, independent of VideoRelatedRecords.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
    	return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult value) {
    	this.RelatedRecords = value;
    	RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RelatedRecords",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Stored through the setter, so the flag is raised on every successful read.
    		setRelatedRecords((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("RelatedRecords",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RelatedRecords",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"RelatedRecords",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    // Field: SystemModstamp
    private boolean SystemModstamp__is_set = false;
    /**
     * System timestamp as a Calendar, read and written like the other dateTime fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
    	return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
    	this.SystemModstamp = value;
    	SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Type dateTime from the XML Schema namespace; the mapper converts the text to a Calendar.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"SystemModstamp",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true))) {
    		setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("SystemModstamp",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"SystemModstamp",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), java.util.Calendar.class));
    	}
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"SystemModstamp",
    			"http://www.w3.org/2001/XMLSchema",
    			"dateTime",
    			0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    // Field: TaskRelations
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult collection of task relations, null until set or loaded.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
    	return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
    	this.TaskRelations = value;
    	TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	// Matches only when TaskRelations is the next element in the stream.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"TaskRelations",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		setTaskRelations((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("TaskRelations",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"TaskRelations",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"TaskRelations",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    // Field: TopicAssignments
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult collection of topic assignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
    	return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
    	this.TopicAssignments = value;
    	TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"TopicAssignments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Replaces any earlier value when the element is present.
    		setTopicAssignments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("TopicAssignments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"TopicAssignments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"TopicAssignments",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    // Relationship: UserRecordAccess
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type. In expressions the name means this field; in the
     * class literal of the read step it still denotes the type, because a class literal takes a
     * type name.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested access record and raises the flag, with no copy.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Element and type are both named UserRecordAccess in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"UserRecordAccess",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"UserRecordAccess",
    			0, 1, true))) {
            // The cast and the class literal both name the type, not the field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
                __in, _lookupTypeInfo("UserRecordAccess",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"UserRecordAccess",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"UserRecordAccess",
    			0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passing UserRecordAccess here refers to the field value, not the type.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"UserRecordAccess",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"UserRecordAccess",
    			0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    // Field: VideoRelatedRecords
    private boolean VideoRelatedRecords__is_set = false;
    /**
     * QueryResult collection, last in every sequence.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
    	return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult value) {
    	this.VideoRelatedRecords = value;
    	VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"VideoRelatedRecords",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true))) {
    		// Last reader run by loadFields1; whatever tag follows is left for load to treat as
    		// the end tag.
    		setVideoRelatedRecords((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("VideoRelatedRecords",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"VideoRelatedRecords",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), QueryResult.class));
    	}
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"VideoRelatedRecords",
    			"urn:enterprise.soap.sforce.com",
    			"QueryResult",
    			0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes one complete element for this record under the caller's QName, so the same record can
     * be nested under any element name.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this record type in the sobject namespace, which lets the
        // receiving side tell which record type the element carries even when the element name is
        // generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CeramicBatch_Instrument_Junction__c");
        // Fields must go between the start and end tags; writeFields emits the inherited fields
        // first.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The parent's fields go out before this class's 44, and loadFields reads in the same
        // order, so the two sequences must stay aligned when either one changes.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Consumes the record's own start tag before any field reader peeks, so the first peek
        // lands on the first field element.
        __typeMapper.consumeStartTag(__in);
        // Reads the inherited fields, then this class's, in one forward pass.
        loadFields(__in, __typeMapper);
        // After the last reader, the stream must be at this record's end tag; an element no reader
        // matched would still be at the head of the stream here.
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // The parent's elements come first in the stream, and each reader here checks only the
        // next tag, so the inherited fields must be read before loadFields1 runs.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Lists every property, set or not. For example, a record whose only value is Name "Kiln A"
     * prints "[CeramicBatch_Instrument_Junction__c ", then the parent's text, then one line per
     * property including " Name='Kiln A'", then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CeramicBatch_Instrument_Junction__c ");
        // The parent's text comes before this class's properties, matching the order used for XML.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the value in single quotes,
     * then a newline; Verbose.toString renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 44 writers in a fixed order that follows the property names by character code, for
     * example JunkedDate__c before Junked__c. loadFields1 and toString1 use the same order, and a
     * new property should take the same position in all three.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        // In each pair of ID and relationship, the ID field is written before its nested object,
        // here CeramicBatch__c before CeramicBatch__r.
        writeFieldCeramicBatch__c(__out, typeMapper);
        writeFieldCeramicBatch__r(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldCompositeKey__c(__out, typeMapper);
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
        writeFieldInstrument__c(__out, typeMapper);
        writeFieldInstrument__r(__out, typeMapper);
        // IsDeleted comes after Instrument__r because n sorts below s.
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJunkedDate__c(__out, typeMapper);
        writeFieldJunked__c(__out, typeMapper);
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
        // Last writer; write adds the end tag after this returns.
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs each reader once, in the same order as writeFields1. Each reader looks only at the next
     * tag, so an element arriving later than its reader's turn is not read by this chain.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        // The ID reader runs before the relationship reader, the same pairing order used for
        // output.
        setCeramicBatch__c(__in, typeMapper);
        setCeramicBatch__r(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setCompositeKey__c(__in, typeMapper);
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
        // Instrument__c is read before Instrument__r, mirroring the writer order.
        setInstrument__c(__in, typeMapper);
        setInstrument__r(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setJunkedDate__c(__in, typeMapper);
        setJunked__c(__in, typeMapper);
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
        // After this returns, load expects the record's end tag at the head of the stream.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Appends all 44 properties in the writer order, each through toStringHelper, whether or not
     * its flag is set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CeramicBatch__c", CeramicBatch__c);
        toStringHelper(sb, "CeramicBatch__r", CeramicBatch__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "CompositeKey__c", CompositeKey__c);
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
        toStringHelper(sb, "Instrument__c", Instrument__c);
        toStringHelper(sb, "Instrument__r", Instrument__r);
        // Prints the boxed value as stored, so a never-set IsDeleted is rendered the same way as
        // one explicitly set to null.
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JunkedDate__c", JunkedDate__c);
        toStringHelper(sb, "Junked__c", Junked__c);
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
        // Last property line; toString then appends the closing bracket and a newline.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
}
