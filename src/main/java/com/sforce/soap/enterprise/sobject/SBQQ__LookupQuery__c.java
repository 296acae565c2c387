/*
 * Holds one SBQQ__LookupQuery__c record as a plain data object and converts it to and from SOAP
 * XML through the TypeMapper. Each of the 52 fields declared here has a private __is_set companion
 * that only its public setter raises, so a field never assigned and one assigned null stay
 * distinct, and no method ever lowers a flag again. Reading goes load, then the SObject base
 * fields, then loadFields1, which calls each field's stream reader in a fixed order. Writing
 * mirrors that through write, writeFields and writeFields1. All readers and writers share one
 * per-object TypeInfo cache that _lookupTypeInfo fills on demand.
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
 * This is a custom object.
 */
public class SBQQ__LookupQuery__c extends SObject {
    
    /**
     * Per-instance cache of element descriptors, keyed by the field name passed as the first
     * argument to _lookupTypeInfo. Every key used in this class is a literal field name, so the
     * map holds at most 52 entries. The field is transient, so Java serialization leaves it out of
     * an object's stored form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo for one field and builds it only on the first request. The lookup uses
     * 'what' alone, so a later call with the same key gets the first descriptor back even if its
     * other arguments differ; in this class each key is always passed the same arguments. Example:
     * the first call in the Name reader builds Name's descriptor, and the readString call a line
     * later in the same method reuses that object instead of allocating a second one.
     */
    private TypeInfo _lookupTypeInfo(String what, String namespace, String name, String useNamespace, String useName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(what);
        // No null value is ever stored in the map, so a null from get means only that this key has
        // not been built yet.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, useNamespace, useName, minOccurs, maxOccurs, nillable);
            // Storing before returning is what makes the next call for the same key, such as the
            // read after the isElement check, hit the cache.
            typeInfoCache.put(what, typeInfo);
        }
        return typeInfo;
    }
            
    /**
     * This field is a relationship field.
     *
     * <p>Name: AttachedContentDocuments</p>
     * <p>Relationship Name: AttachedContentDocuments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child collection for AttachedContentDocuments, kept as a whole QueryResult and null until a
     * setter or the XML reader assigns it. Its __is_set flag starts false and is the only record
     * of whether any assignment ever happened.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * This field is a relationship field.
     *
     * <p>Name: AttachedContentDocuments</p>
     * <p>Relationship Name: AttachedContentDocuments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference as it is and does not look at the flag, so a null here can
        // mean either never assigned or assigned null.
        return AttachedContentDocuments;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: AttachedContentDocuments</p>
     * <p>Relationship Name: AttachedContentDocuments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag goes up even for a null argument: after setAttachedContentDocuments(null) the
        // writer hands the mapper isSet true with a null value, not an untouched field.
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Stream reader called from loadFields1. It assigns the field only when the next element in
     * the input is this one; otherwise value and flag are left as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves to the next start tag without consuming it, so the isElement test can look at its
        // name and a non-matching element stays in place for the next reader in the sequence.
        __in.peekTag();
        // Compares the current tag with this field's namespace and name. A minOccurs of 0 lets the
        // element be absent, and nillable true allows an explicit nil element for it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Assigns through the public setter, so a value loaded from XML raises __is_set
            // exactly as an assignment made in code does.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper the value and the flag together; an instance whose
        // AttachedContentDocuments was never touched passes isSet false.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: AttachedContentNotes</p>
     * <p>Relationship Name: AttachedContentNotes</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * QueryResult for the AttachedContentNotes relationship; stays null with a false flag unless a
     * setter or the reader fills it.
     */
    private QueryResult AttachedContentNotes;

    /**
     * This field is a relationship field.
     *
     * <p>Name: AttachedContentNotes</p>
     * <p>Relationship Name: AttachedContentNotes</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getAttachedContentNotes() {
        // Plain accessor; callers that must tell unset from null have no public view of the flag.
        return AttachedContentNotes;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: AttachedContentNotes</p>
     * <p>Relationship Name: AttachedContentNotes</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Raised even for null, so a null set in code still reaches the writer as an assigned
        // value.
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Second reader in loadFields1, run right after AttachedContentDocuments; it only consumes
     * input when the head tag is AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeking rather than reading keeps a foreign tag available for whichever reader follows.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the same cached descriptor as the reader, since both pass the key
        // AttachedContentNotes.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: Attachments</p>
     * <p>Relationship Name: Attachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult for the Attachments relationship; null and unflagged until assigned.
     */
    private QueryResult Attachments;

    /**
     * This field is a relationship field.
     *
     * <p>Name: Attachments</p>
     * <p>Relationship Name: Attachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getAttachments() {
        // Returns null both before loading and when the input had no Attachments element.
        return Attachments;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: Attachments</p>
     * <p>Relationship Name: Attachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Once true, this flag is never reset by any method in this class.
        this.Attachments__is_set = true;
    }
    
    /**
     * Reader for Attachments; the type descriptor names QueryResult in the enterprise namespace,
     * which tells readObject which class to build.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the head element is, for example, CombinedAttachments because Attachments was absent,
        // this test fails and nothing is consumed, leaving that element for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same key as the reader, so writing and reading share one TypeInfo instance per object.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: CombinedAttachments</p>
     * <p>Relationship Name: CombinedAttachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for the CombinedAttachments relationship.
     */
    private QueryResult CombinedAttachments;

    /**
     * This field is a relationship field.
     *
     * <p>Name: CombinedAttachments</p>
     * <p>Relationship Name: CombinedAttachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getCombinedAttachments() {
        // Returns exactly what was last assigned; no copy is made here.
        return CombinedAttachments;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: CombinedAttachments</p>
     * <p>Relationship Name: CombinedAttachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Assigning in code and loading from XML both end up here, so either path marks the field
        // as set.
        this.CombinedAttachments__is_set = true;
    }
    
    /**
     * Reader for CombinedAttachments; it is the fourth step of loadFields1 and runs before the
     * ConnectionReceived reader.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Absent element leaves the field null and the flag false, which the writer later passes
        // on as not set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits CombinedAttachments under the sobject namespace given as the descriptor's element
        // namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: ConnectionReceived</p>
     * <p>Relationship Name: ConnectionReceived</p>
     * <p>SOAP type: tns:PartnerNetworkConnection</p>
     *
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Related PartnerNetworkConnection for ConnectionReceived; unlike the collection fields, this
     * holds a single nested record.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * This field is a relationship field.
     *
     * <p>Name: ConnectionReceived</p>
     * <p>Relationship Name: ConnectionReceived</p>
     * <p>SOAP type: tns:PartnerNetworkConnection</p>
     *
     */
    public PartnerNetworkConnection getConnectionReceived() {
        // Null until assigned; assigning ConnectionReceivedId does not fill this, since each
        // setter touches only its own field and flag.
        return ConnectionReceived;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: ConnectionReceived</p>
     * <p>Relationship Name: ConnectionReceived</p>
     * <p>SOAP type: tns:PartnerNetworkConnection</p>
     *
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        // Independent of ConnectionReceivedId's flag: setting the related record leaves the id
        // field and its flag unchanged.
        this.ConnectionReceived__is_set = true;
    }
    
    /**
     * Reader for the nested ConnectionReceived record; its descriptor names
     * PartnerNetworkConnection in the sobject namespace rather than QueryResult.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: input with ConnectionReceivedId but no ConnectionReceived element fails this
        // test, nothing is consumed, and the very next reader picks up the id.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject builds the nested record and the cast to PartnerNetworkConnection relies
            // on the class argument passed alongside.
            setConnectionReceived(
                (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
                );
        }
    }
    
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record through the mapper with its own flag, separate from the id
        // written next.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }
    

    /**
     * <p>Name: ConnectionReceivedId</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Id text for ConnectionReceived, held as a String because the descriptor's type is ID.
     */
    private String ConnectionReceivedId;

    /**
     * <p>Name: ConnectionReceivedId</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public String getConnectionReceivedId() {
        // Returns the raw id string; nothing here checks its format or length.
        return ConnectionReceivedId;
    }
    
    /**
     * <p>Name: ConnectionReceivedId</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        // Marks only the id as assigned; the ConnectionReceived record keeps whatever it had.
        this.ConnectionReceivedId__is_set = true;
    }
    
    /**
     * Reader for ConnectionReceivedId; it runs immediately after the ConnectionReceived reader in
     * loadFields1.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used for ID-typed fields, so the element's text is taken as a String
            // rather than mapped to an object.
            setConnectionReceivedId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written right after ConnectionReceived in writeFields1, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: ConnectionSent</p>
     * <p>Relationship Name: ConnectionSent</p>
     * <p>SOAP type: tns:PartnerNetworkConnection</p>
     *
     */
    private boolean ConnectionSent__is_set = false;

    /**
     * Related PartnerNetworkConnection for ConnectionSent, a single nested record.
     */
    private PartnerNetworkConnection ConnectionSent;

    /**
     * This field is a relationship field.
     *
     * <p>Name: ConnectionSent</p>
     * <p>Relationship Name: ConnectionSent</p>
     * <p>SOAP type: tns:PartnerNetworkConnection</p>
     *
     */
    public PartnerNetworkConnection getConnectionSent() {
        // Null unless assigned; ConnectionSentId is a separate field and does not populate this.
        return ConnectionSent;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: ConnectionSent</p>
     * <p>Relationship Name: ConnectionSent</p>
     * <p>SOAP type: tns:PartnerNetworkConnection</p>
     *
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        // Does not touch ConnectionSentId or its flag.
        this.ConnectionSent__is_set = true;
    }
    
    /**
     * Reader for ConnectionSent, seventh in loadFields1, between ConnectionReceivedId and
     * ConnectionSentId.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A head tag of ConnectionSentId fails this check and is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent(
                (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
                );
        }
    }
    
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record with its own set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }
    

    /**
     * <p>Name: ConnectionSentId</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    private boolean ConnectionSentId__is_set = false;

    /**
     * Id text for ConnectionSent, typed ID and stored as a String.
     */
    private String ConnectionSentId;

    /**
     * <p>Name: ConnectionSentId</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public String getConnectionSentId() {
        // Returns the stored id text without validation.
        return ConnectionSentId;
    }
    
    /**
     * <p>Name: ConnectionSentId</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        // Marks only this id as set.
        this.ConnectionSentId__is_set = true;
    }
    
    /**
     * Reader for ConnectionSentId; ID-typed, so it reads text, not an object.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The value comes from readString and reaches the field through the public setter.
            setConnectionSentId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Follows ConnectionSent in writeFields1, as in the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: ContactRequests</p>
     * <p>Relationship Name: ContactRequests</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult for the ContactRequests relationship.
     */
    private QueryResult ContactRequests;

    /**
     * This field is a relationship field.
     *
     * <p>Name: ContactRequests</p>
     * <p>Relationship Name: ContactRequests</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getContactRequests() {
        // Null until assigned.
        return ContactRequests;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: ContactRequests</p>
     * <p>Relationship Name: ContactRequests</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        // Raised for any argument, null included.
        this.ContactRequests__is_set = true;
    }
    
    /**
     * Reader for ContactRequests, ninth in loadFields1.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A missing ContactRequests element simply skips this assignment.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the flag so an untouched ContactRequests is distinguishable from one set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: ContentDocumentLinks</p>
     * <p>Relationship Name: ContentDocumentLinks</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult for the ContentDocumentLinks relationship.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * This field is a relationship field.
     *
     * <p>Name: ContentDocumentLinks</p>
     * <p>Relationship Name: ContentDocumentLinks</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getContentDocumentLinks() {
        // Returns what was last stored.
        return ContentDocumentLinks;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: ContentDocumentLinks</p>
     * <p>Relationship Name: ContentDocumentLinks</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // No method clears this flag afterwards.
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Reader for ContentDocumentLinks; it runs before the CreatedBy reader.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only a matching head tag leads to a read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Shares its cached descriptor with the reader above.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: CreatedBy</p>
     * <p>Relationship Name: CreatedBy</p>
     * <p>SOAP type: tns:User</p>
     *
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record for CreatedBy, separate from CreatedById.
     */
    private User CreatedBy;

    /**
     * This field is a relationship field.
     *
     * <p>Name: CreatedBy</p>
     * <p>Relationship Name: CreatedBy</p>
     * <p>SOAP type: tns:User</p>
     *
     */
    public User getCreatedBy() {
        // Null unless a nested User was loaded or assigned; the id field does not populate it.
        return CreatedBy;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: CreatedBy</p>
     * <p>Relationship Name: CreatedBy</p>
     * <p>SOAP type: tns:User</p>
     *
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Leaves CreatedById and its flag as they were.
        this.CreatedBy__is_set = true;
    }
    
    /**
     * Reader for the nested CreatedBy record; its descriptor names User in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the input carries only CreatedById, this test fails on that tag and leaves it for the
        // following reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
                );
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User with its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    

    /**
     * <p>Name: CreatedById</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    private boolean CreatedById__is_set = false;

    /**
     * Id text for CreatedBy, typed ID and held as a String.
     */
    private String CreatedById;

    /**
     * <p>Name: CreatedById</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public String getCreatedById() {
        // Returns the id text as stored.
        return CreatedById;
    }
    
    /**
     * <p>Name: CreatedById</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Marks only CreatedById as assigned.
        this.CreatedById__is_set = true;
    }
    
    /**
     * Reader for CreatedById; runs right after CreatedBy.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed, so the element text is read as a String.
            setCreatedById(
                (String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after CreatedBy in writeFields1, matching the read sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    

    /**
     * <p>Name: CreatedDate</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    private boolean CreatedDate__is_set = false;

    /**
     * CreatedDate as a Calendar, mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * <p>Name: CreatedDate</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar reference itself, so changes a caller makes to it show up in
        // this record.
        return CreatedDate;
    }
    
    /**
     * <p>Name: CreatedDate</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // Flagged regardless of the Calendar passed.
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Reader for CreatedDate; its descriptor uses the XML Schema namespace and dateTime, so
     * readObject is asked for a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast matches the class argument java.util.Calendar handed to readObject.
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
                );
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar through the mapper with the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    

    /**
     * <p>Name: CurrencyIsoCode</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * CurrencyIsoCode as plain text, typed as XML Schema string.
     */
    private String CurrencyIsoCode;

    /**
     * <p>Name: CurrencyIsoCode</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getCurrencyIsoCode() {
        // Returns the text unchanged; no check against any code list is made here.
        return CurrencyIsoCode;
    }
    
    /**
     * <p>Name: CurrencyIsoCode</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Flag raised for any value, including null or an empty string.
        this.CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Reader for CurrencyIsoCode; string-typed, so it reads text.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text, which then goes through the public setter.
            setCurrencyIsoCode(
                (String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after CreatedDate and before DuplicateRecordItems, matching loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: DuplicateRecordItems</p>
     * <p>Relationship Name: DuplicateRecordItems</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult for the DuplicateRecordItems relationship.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * This field is a relationship field.
     *
     * <p>Name: DuplicateRecordItems</p>
     * <p>Relationship Name: DuplicateRecordItems</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getDuplicateRecordItems() {
        // Null until assigned.
        return DuplicateRecordItems;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: DuplicateRecordItems</p>
     * <p>Relationship Name: DuplicateRecordItems</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Flag raised even for null.
        this.DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Reader for DuplicateRecordItems; skips silently when the element is absent.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with the QueryResult descriptor in the enterprise namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: EventRelations</p>
     * <p>Relationship Name: EventRelations</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for the EventRelations relationship.
     */
    private QueryResult EventRelations;

    /**
     * This field is a relationship field.
     *
     * <p>Name: EventRelations</p>
     * <p>Relationship Name: EventRelations</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getEventRelations() {
        // Returns the stored reference.
        return EventRelations;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: EventRelations</p>
     * <p>Relationship Name: EventRelations</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Marks EventRelations as assigned.
        this.EventRelations__is_set = true;
    }
    
    /**
     * Reader for EventRelations, placed between DuplicateRecordItems and
     * FeedSubscriptionsForEntity in loadFields1.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Non-matching head tags are left unconsumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for EventRelations with its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: FeedSubscriptionsForEntity</p>
     * <p>Relationship Name: FeedSubscriptionsForEntity</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for the FeedSubscriptionsForEntity relationship.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * This field is a relationship field.
     *
     * <p>Name: FeedSubscriptionsForEntity</p>
     * <p>Relationship Name: FeedSubscriptionsForEntity</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Null until assigned.
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: FeedSubscriptionsForEntity</p>
     * <p>Relationship Name: FeedSubscriptionsForEntity</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Raised for any argument.
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Reader for FeedSubscriptionsForEntity.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element must be named FeedSubscriptionsForEntity in the sobject namespace to match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes using the descriptor cached under the same key.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: FlowOrchestrationWorkItems</p>
     * <p>Relationship Name: FlowOrchestrationWorkItems</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult for the FlowOrchestrationWorkItems relationship.
     */
    private QueryResult FlowOrchestrationWorkItems;

    /**
     * This field is a relationship field.
     *
     * <p>Name: FlowOrchestrationWorkItems</p>
     * <p>Relationship Name: FlowOrchestrationWorkItems</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getFlowOrchestrationWorkItems() {
        // Returns the stored value.
        return FlowOrchestrationWorkItems;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: FlowOrchestrationWorkItems</p>
     * <p>Relationship Name: FlowOrchestrationWorkItems</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        // Marks FlowOrchestrationWorkItems as assigned.
        this.FlowOrchestrationWorkItems__is_set = true;
    }
    
    /**
     * Reader for FlowOrchestrationWorkItems; it runs just before the IsDeleted reader.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves the field unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for FlowOrchestrationWorkItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
    

    /**
     * <p>Name: IsDeleted</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    private boolean IsDeleted__is_set = false;

    /**
     * IsDeleted as a Boolean wrapper, not a primitive, so it can stay null when the input omits it
     * or gives nil.
     */
    private Boolean IsDeleted;

    /**
     * <p>Name: IsDeleted</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    public Boolean getIsDeleted() {
        // May return null; unboxing the result into a primitive boolean would throw
        // NullPointerException in that case.
        return IsDeleted;
    }
    
    /**
     * <p>Name: IsDeleted</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Flagged even when null is passed.
        this.IsDeleted__is_set = true;
    }
    
    /**
     * Reader for IsDeleted; the descriptor's XML Schema boolean type makes readObject produce a
     * Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches the Boolean.class argument passed to readObject.
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
                );
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean along with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: LastModifiedBy</p>
     * <p>Relationship Name: LastModifiedBy</p>
     * <p>SOAP type: tns:User</p>
     *
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record for LastModifiedBy, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * This field is a relationship field.
     *
     * <p>Name: LastModifiedBy</p>
     * <p>Relationship Name: LastModifiedBy</p>
     * <p>SOAP type: tns:User</p>
     *
     */
    public User getLastModifiedBy() {
        // Null unless a nested User was assigned or loaded.
        return LastModifiedBy;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: LastModifiedBy</p>
     * <p>Relationship Name: LastModifiedBy</p>
     * <p>SOAP type: tns:User</p>
     *
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Does not touch LastModifiedById.
        this.LastModifiedBy__is_set = true;
    }
    
    /**
     * Reader for the nested LastModifiedBy User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If only LastModifiedById is present, this check fails on that tag and leaves it for the
        // next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
                );
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User with its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    

    /**
     * <p>Name: LastModifiedById</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id text for LastModifiedBy, typed ID.
     */
    private String LastModifiedById;

    /**
     * <p>Name: LastModifiedById</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public String getLastModifiedById() {
        // Returns the stored id text.
        return LastModifiedById;
    }
    
    /**
     * <p>Name: LastModifiedById</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Marks only LastModifiedById as assigned.
        this.LastModifiedById__is_set = true;
    }
    
    /**
     * Reader for LastModifiedById, right after LastModifiedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed, so readString supplies the text.
            setLastModifiedById(
                (String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after LastModifiedBy, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    

    /**
     * <p>Name: LastModifiedDate</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * LastModifiedDate as a Calendar from XML Schema dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * <p>Name: LastModifiedDate</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar itself.
        return LastModifiedDate;
    }
    
    /**
     * <p>Name: LastModifiedDate</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Flagged for any Calendar, including null.
        this.LastModifiedDate__is_set = true;
    }
    
    /**
     * Reader for LastModifiedDate; asks readObject for a java.util.Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The value passes through the public setter, which raises the flag.
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
                );
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: LookedUpFromActivities</p>
     * <p>Relationship Name: LookedUpFromActivities</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for the LookedUpFromActivities relationship.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * This field is a relationship field.
     *
     * <p>Name: LookedUpFromActivities</p>
     * <p>Relationship Name: LookedUpFromActivities</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getLookedUpFromActivities() {
        // Null until assigned.
        return LookedUpFromActivities;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: LookedUpFromActivities</p>
     * <p>Relationship Name: LookedUpFromActivities</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Raised even for null.
        this.LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Reader for LookedUpFromActivities, immediately before the Name reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the LookedUpFromActivities element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for LookedUpFromActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    

    /**
     * <p>Name: Name</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name as XML Schema string text.
     */
    private String Name;

    /**
     * <p>Name: Name</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getName() {
        // Returns the stored text.
        return Name;
    }
    
    /**
     * <p>Name: Name</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setName(String Name) {
        this.Name = Name;
        // setName("") and setName(null) both raise the flag; the writer then receives isSet true
        // with that value.
        this.Name__is_set = true;
    }
    
    /**
     * Reader for Name; string-typed, so it uses readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: for an input whose next element is Notes, this test fails and Name stays unset,
        // leaving Notes for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                (String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Name with its flag, between LookedUpFromActivities and Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: Notes</p>
     * <p>Relationship Name: Notes</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult for the Notes relationship.
     */
    private QueryResult Notes;

    /**
     * This field is a relationship field.
     *
     * <p>Name: Notes</p>
     * <p>Relationship Name: Notes</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getNotes() {
        // Returns the stored value.
        return Notes;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: Notes</p>
     * <p>Relationship Name: Notes</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Marks Notes as assigned.
        this.Notes__is_set = true;
    }
    
    /**
     * Reader for Notes; an absent element skips the assignment.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Note that Notes and NotesAndAttachments are separate keys with separate cached
        // descriptors.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: NotesAndAttachments</p>
     * <p>Relationship Name: NotesAndAttachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for the NotesAndAttachments relationship.
     */
    private QueryResult NotesAndAttachments;

    /**
     * This field is a relationship field.
     *
     * <p>Name: NotesAndAttachments</p>
     * <p>Relationship Name: NotesAndAttachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getNotesAndAttachments() {
        // Null until assigned.
        return NotesAndAttachments;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: NotesAndAttachments</p>
     * <p>Relationship Name: NotesAndAttachments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Raised for any argument.
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * Reader for NotesAndAttachments, run right after Notes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only a tag named NotesAndAttachments matches here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: ProcessInstances</p>
     * <p>Relationship Name: ProcessInstances</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for the ProcessInstances relationship.
     */
    private QueryResult ProcessInstances;

    /**
     * This field is a relationship field.
     *
     * <p>Name: ProcessInstances</p>
     * <p>Relationship Name: ProcessInstances</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getProcessInstances() {
        // Returns the stored reference.
        return ProcessInstances;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: ProcessInstances</p>
     * <p>Relationship Name: ProcessInstances</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Marks ProcessInstances as assigned.
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * Reader for ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Non-matching tags stay in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for ProcessInstances.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: ProcessSteps</p>
     * <p>Relationship Name: ProcessSteps</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for the ProcessSteps relationship.
     */
    private QueryResult ProcessSteps;

    /**
     * This field is a relationship field.
     *
     * <p>Name: ProcessSteps</p>
     * <p>Relationship Name: ProcessSteps</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getProcessSteps() {
        // Null until assigned.
        return ProcessSteps;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: ProcessSteps</p>
     * <p>Relationship Name: ProcessSteps</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Raised even for null.
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * Reader for ProcessSteps, after ProcessInstances.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A missing ProcessSteps element leaves it unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordActionHistories</p>
     * <p>Relationship Name: RecordActionHistories</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult for the RecordActionHistories relationship.
     */
    private QueryResult RecordActionHistories;

    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordActionHistories</p>
     * <p>Relationship Name: RecordActionHistories</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getRecordActionHistories() {
        // Returns the stored value.
        return RecordActionHistories;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordActionHistories</p>
     * <p>Relationship Name: RecordActionHistories</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        // Marks RecordActionHistories as assigned.
        this.RecordActionHistories__is_set = true;
    }
    
    /**
     * Reader for RecordActionHistories; it runs before RecordActions.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is by exact element name, so RecordActions does not satisfy this test.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for RecordActionHistories.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordActions</p>
     * <p>Relationship Name: RecordActions</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for the RecordActions relationship.
     */
    private QueryResult RecordActions;

    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordActions</p>
     * <p>Relationship Name: RecordActions</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getRecordActions() {
        // Null until assigned.
        return RecordActions;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordActions</p>
     * <p>Relationship Name: RecordActions</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Raised for any argument.
        this.RecordActions__is_set = true;
    }
    
    /**
     * Reader for RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skips when the head element differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for RecordActions.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordAssociatedGroups</p>
     * <p>Relationship Name: RecordAssociatedGroups</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for the RecordAssociatedGroups relationship.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordAssociatedGroups</p>
     * <p>Relationship Name: RecordAssociatedGroups</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getRecordAssociatedGroups() {
        // Returns the stored reference.
        return RecordAssociatedGroups;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: RecordAssociatedGroups</p>
     * <p>Relationship Name: RecordAssociatedGroups</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Marks RecordAssociatedGroups as assigned.
        this.RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Absent element means no read and no flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: RelatedRecords</p>
     * <p>Relationship Name: RelatedRecords</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean RelatedRecords__is_set = false;

    /**
     * QueryResult for the RelatedRecords relationship.
     */
    private QueryResult RelatedRecords;

    /**
     * This field is a relationship field.
     *
     * <p>Name: RelatedRecords</p>
     * <p>Relationship Name: RelatedRecords</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getRelatedRecords() {
        // Null until assigned.
        return RelatedRecords;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: RelatedRecords</p>
     * <p>Relationship Name: RelatedRecords</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        // Raised even for null.
        this.RelatedRecords__is_set = true;
    }
    
    /**
     * Reader for RelatedRecords; the last relationship read before the custom SBQQ fields begin.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only RelatedRecords.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for RelatedRecords.
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__LookupField__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean SBQQ__LookupField__c__is_set = false;

    /**
     * Custom field SBQQ__LookupField__c, held as string text.
     */
    private String SBQQ__LookupField__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__LookupField__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getSBQQ__LookupField__c() {
        // Returns the stored text as it is.
        return SBQQ__LookupField__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__LookupField__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setSBQQ__LookupField__c(String SBQQ__LookupField__c) {
        this.SBQQ__LookupField__c = SBQQ__LookupField__c;
        // Flag raised for any value, null included.
        this.SBQQ__LookupField__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__LookupField__c; string-typed, so readString is used.
     */
    protected void setSBQQ__LookupField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element must carry this exact name, underscores included, in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__LookupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__LookupField__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__LookupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__LookupField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__LookupField__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__LookupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__LookupField__c, SBQQ__LookupField__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__MatchType__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean SBQQ__MatchType__c__is_set = false;

    /**
     * Custom field SBQQ__MatchType__c as string text.
     */
    private String SBQQ__MatchType__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__MatchType__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getSBQQ__MatchType__c() {
        // No check of allowed values is made here; any string is returned as stored.
        return SBQQ__MatchType__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__MatchType__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setSBQQ__MatchType__c(String SBQQ__MatchType__c) {
        this.SBQQ__MatchType__c = SBQQ__MatchType__c;
        // Marks SBQQ__MatchType__c as assigned.
        this.SBQQ__MatchType__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__MatchType__c.
     */
    protected void setSBQQ__MatchType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__MatchType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text from readString reaches the field through the public setter.
            setSBQQ__MatchType__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__MatchType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__MatchType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__MatchType__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__MatchType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__MatchType__c, SBQQ__MatchType__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__Operator__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean SBQQ__Operator__c__is_set = false;

    /**
     * Custom field SBQQ__Operator__c as string text.
     */
    private String SBQQ__Operator__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__Operator__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getSBQQ__Operator__c() {
        // Returns the stored text.
        return SBQQ__Operator__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__Operator__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setSBQQ__Operator__c(String SBQQ__Operator__c) {
        this.SBQQ__Operator__c = SBQQ__Operator__c;
        // Raised for any argument.
        this.SBQQ__Operator__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__Operator__c.
     */
    protected void setSBQQ__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skips when the head tag differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Operator__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__Operator__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Operator__c, SBQQ__Operator__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__ParentRuleIsActive__c</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    private boolean SBQQ__ParentRuleIsActive__c__is_set = false;

    /**
     * Custom field SBQQ__ParentRuleIsActive__c as a Boolean wrapper, so it can be null.
     */
    private Boolean SBQQ__ParentRuleIsActive__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__ParentRuleIsActive__c</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    public Boolean getSBQQ__ParentRuleIsActive__c() {
        // May return null; unboxing to boolean without a check would throw NullPointerException.
        return SBQQ__ParentRuleIsActive__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__ParentRuleIsActive__c</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    public void setSBQQ__ParentRuleIsActive__c(Boolean SBQQ__ParentRuleIsActive__c) {
        this.SBQQ__ParentRuleIsActive__c = SBQQ__ParentRuleIsActive__c;
        // Flagged even when null is passed.
        this.SBQQ__ParentRuleIsActive__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__ParentRuleIsActive__c; boolean-typed, so readObject yields a Boolean.
     */
    protected void setSBQQ__ParentRuleIsActive__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast matches the Boolean.class argument.
            setSBQQ__ParentRuleIsActive__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
                );
        }
    }
    
    private void writeFieldSBQQ__ParentRuleIsActive__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__ParentRuleIsActive__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__ParentRuleIsActive__c, SBQQ__ParentRuleIsActive__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__PriceRule2__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    private boolean SBQQ__PriceRule2__c__is_set = false;

    /**
     * Id text in SBQQ__PriceRule2__c, typed ID; the related record lives separately in
     * SBQQ__PriceRule2__r.
     */
    private String SBQQ__PriceRule2__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__PriceRule2__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public String getSBQQ__PriceRule2__c() {
        // Returns the id text; SBQQ__PriceRule2__r is not consulted.
        return SBQQ__PriceRule2__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__PriceRule2__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public void setSBQQ__PriceRule2__c(String SBQQ__PriceRule2__c) {
        this.SBQQ__PriceRule2__c = SBQQ__PriceRule2__c;
        // Marks only the id as set, leaving SBQQ__PriceRule2__r as it was.
        this.SBQQ__PriceRule2__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__PriceRule2__c; ID-typed, so it reads text.
     */
    protected void setSBQQ__PriceRule2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If only the __r element is present, this fails and that element waits for the next
        // reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceRule2__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule2__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__PriceRule2__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__PriceRule2__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule2__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__PriceRule2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written right before SBQQ__PriceRule2__r, as in the read sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceRule2__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule2__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__PriceRule2__c, SBQQ__PriceRule2__c__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__PriceRule2__r</p>
     * <p>Relationship Name: SBQQ__PriceRule2__r</p>
     * <p>SOAP type: tns:SBQQ__PriceRule__c</p>
     *
     */
    private boolean SBQQ__PriceRule2__r__is_set = false;

    /**
     * Nested record of type SBQQ__PriceRule__c for the SBQQ__PriceRule2__r relationship.
     */
    private SBQQ__PriceRule__c SBQQ__PriceRule2__r;

    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__PriceRule2__r</p>
     * <p>Relationship Name: SBQQ__PriceRule2__r</p>
     * <p>SOAP type: tns:SBQQ__PriceRule__c</p>
     *
     */
    public SBQQ__PriceRule__c getSBQQ__PriceRule2__r() {
        // Null unless a nested record was assigned or loaded.
        return SBQQ__PriceRule2__r;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__PriceRule2__r</p>
     * <p>Relationship Name: SBQQ__PriceRule2__r</p>
     * <p>SOAP type: tns:SBQQ__PriceRule__c</p>
     *
     */
    public void setSBQQ__PriceRule2__r(SBQQ__PriceRule__c SBQQ__PriceRule2__r) {
        this.SBQQ__PriceRule2__r = SBQQ__PriceRule2__r;
        // Does not update SBQQ__PriceRule2__c.
        this.SBQQ__PriceRule2__r__is_set = true;
    }
    
    /**
     * Reader for the nested SBQQ__PriceRule2__r record; the descriptor names type
     * SBQQ__PriceRule__c, not the field name, so readObject builds that class.
     */
    protected void setSBQQ__PriceRule2__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceRule2__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule2__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true))) {
            // The cast matches SBQQ__PriceRule__c.class passed to readObject.
            setSBQQ__PriceRule2__r(
                (SBQQ__PriceRule__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__PriceRule2__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule2__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true), SBQQ__PriceRule__c.class)
                );
        }
    }
    
    private void writeFieldSBQQ__PriceRule2__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record with its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceRule2__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule2__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true), SBQQ__PriceRule2__r, SBQQ__PriceRule2__r__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__ProductRule__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    private boolean SBQQ__ProductRule__c__is_set = false;

    /**
     * Id text in SBQQ__ProductRule__c, typed ID.
     */
    private String SBQQ__ProductRule__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__ProductRule__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public String getSBQQ__ProductRule__c() {
        // Returns the stored id text.
        return SBQQ__ProductRule__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__ProductRule__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public void setSBQQ__ProductRule__c(String SBQQ__ProductRule__c) {
        this.SBQQ__ProductRule__c = SBQQ__ProductRule__c;
        // Marks only the id as set; SBQQ__ProductRule__r is untouched.
        this.SBQQ__ProductRule__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__ProductRule__c.
     */
    protected void setSBQQ__ProductRule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProductRule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID type, so readString provides the text.
            setSBQQ__ProductRule__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ProductRule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__ProductRule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before SBQQ__ProductRule__r, matching loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProductRule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ProductRule__c, SBQQ__ProductRule__c__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__ProductRule__r</p>
     * <p>Relationship Name: SBQQ__ProductRule__r</p>
     * <p>SOAP type: tns:SBQQ__ProductRule__c</p>
     *
     */
    private boolean SBQQ__ProductRule__r__is_set = false;

    /**
     * Nested SBQQ__ProductRule__c record for the SBQQ__ProductRule__r relationship; the type and
     * the id field above share the name SBQQ__ProductRule__c.
     */
    private SBQQ__ProductRule__c SBQQ__ProductRule__r;

    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__ProductRule__r</p>
     * <p>Relationship Name: SBQQ__ProductRule__r</p>
     * <p>SOAP type: tns:SBQQ__ProductRule__c</p>
     *
     */
    public SBQQ__ProductRule__c getSBQQ__ProductRule__r() {
        // Null unless the nested record was assigned or loaded.
        return SBQQ__ProductRule__r;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__ProductRule__r</p>
     * <p>Relationship Name: SBQQ__ProductRule__r</p>
     * <p>SOAP type: tns:SBQQ__ProductRule__c</p>
     *
     */
    public void setSBQQ__ProductRule__r(SBQQ__ProductRule__c SBQQ__ProductRule__r) {
        this.SBQQ__ProductRule__r = SBQQ__ProductRule__r;
        // Independent of the id field's flag.
        this.SBQQ__ProductRule__r__is_set = true;
    }
    
    /**
     * Reader for SBQQ__ProductRule__r; its element name ends in __r while the descriptor's type
     * name is SBQQ__ProductRule__c.
     */
    protected void setSBQQ__ProductRule__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProductRule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true))) {
            // Inside this class, SBQQ__ProductRule__c.class names the type because a class literal
            // requires a type, even though a String field has the same name.
            setSBQQ__ProductRule__r(
                (SBQQ__ProductRule__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ProductRule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true), SBQQ__ProductRule__c.class)
                );
        }
    }
    
    private void writeFieldSBQQ__ProductRule__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for the nested record.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProductRule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true), SBQQ__ProductRule__r, SBQQ__ProductRule__r__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__RuleLookupObject__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean SBQQ__RuleLookupObject__c__is_set = false;

    /**
     * Custom field SBQQ__RuleLookupObject__c as string text.
     */
    private String SBQQ__RuleLookupObject__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__RuleLookupObject__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getSBQQ__RuleLookupObject__c() {
        // Returns the stored text.
        return SBQQ__RuleLookupObject__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__RuleLookupObject__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setSBQQ__RuleLookupObject__c(String SBQQ__RuleLookupObject__c) {
        this.SBQQ__RuleLookupObject__c = SBQQ__RuleLookupObject__c;
        // Raised for any value.
        this.SBQQ__RuleLookupObject__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__RuleLookupObject__c.
     */
    protected void setSBQQ__RuleLookupObject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skips when the head tag differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RuleLookupObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleLookupObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__RuleLookupObject__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RuleLookupObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleLookupObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__RuleLookupObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__RuleLookupObject__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RuleLookupObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleLookupObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__RuleLookupObject__c, SBQQ__RuleLookupObject__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__RuleTargetsCalculator__c</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    private boolean SBQQ__RuleTargetsCalculator__c__is_set = false;

    /**
     * Custom field SBQQ__RuleTargetsCalculator__c as a nullable Boolean.
     */
    private Boolean SBQQ__RuleTargetsCalculator__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__RuleTargetsCalculator__c</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    public Boolean getSBQQ__RuleTargetsCalculator__c() {
        // May be null; check before unboxing.
        return SBQQ__RuleTargetsCalculator__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__RuleTargetsCalculator__c</p>
     * <p>SOAP type: tns:boolean</p>
     *
     */
    public void setSBQQ__RuleTargetsCalculator__c(Boolean SBQQ__RuleTargetsCalculator__c) {
        this.SBQQ__RuleTargetsCalculator__c = SBQQ__RuleTargetsCalculator__c;
        // Flagged even for null.
        this.SBQQ__RuleTargetsCalculator__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__RuleTargetsCalculator__c; boolean-typed.
     */
    protected void setSBQQ__RuleTargetsCalculator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns the Boolean that is cast and passed to the setter.
            setSBQQ__RuleTargetsCalculator__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
                );
        }
    }
    
    private void writeFieldSBQQ__RuleTargetsCalculator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__RuleTargetsCalculator__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__RuleTargetsCalculator__c, SBQQ__RuleTargetsCalculator__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedConfigurationAttribute__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    private boolean SBQQ__TestedConfigurationAttribute__c__is_set = false;

    /**
     * Id text in SBQQ__TestedConfigurationAttribute__c, typed ID.
     */
    private String SBQQ__TestedConfigurationAttribute__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedConfigurationAttribute__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public String getSBQQ__TestedConfigurationAttribute__c() {
        // Returns the id text; the __r record is kept elsewhere.
        return SBQQ__TestedConfigurationAttribute__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedConfigurationAttribute__c</p>
     * <p>SOAP type: tns:ID</p>
     *
     */
    public void setSBQQ__TestedConfigurationAttribute__c(String SBQQ__TestedConfigurationAttribute__c) {
        this.SBQQ__TestedConfigurationAttribute__c = SBQQ__TestedConfigurationAttribute__c;
        // Marks only this id as set.
        this.SBQQ__TestedConfigurationAttribute__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__TestedConfigurationAttribute__c.
     */
    protected void setSBQQ__TestedConfigurationAttribute__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedConfigurationAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedConfigurationAttribute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID type, so the text comes from readString.
            setSBQQ__TestedConfigurationAttribute__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TestedConfigurationAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedConfigurationAttribute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__TestedConfigurationAttribute__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before the matching __r field.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedConfigurationAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedConfigurationAttribute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__TestedConfigurationAttribute__c, SBQQ__TestedConfigurationAttribute__c__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__TestedConfigurationAttribute__r</p>
     * <p>Relationship Name: SBQQ__TestedConfigurationAttribute__r</p>
     * <p>SOAP type: tns:SBQQ__ConfigurationAttribute__c</p>
     *
     */
    private boolean SBQQ__TestedConfigurationAttribute__r__is_set = false;

    /**
     * Nested SBQQ__ConfigurationAttribute__c record for the SBQQ__TestedConfigurationAttribute__r
     * relationship.
     */
    private SBQQ__ConfigurationAttribute__c SBQQ__TestedConfigurationAttribute__r;

    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__TestedConfigurationAttribute__r</p>
     * <p>Relationship Name: SBQQ__TestedConfigurationAttribute__r</p>
     * <p>SOAP type: tns:SBQQ__ConfigurationAttribute__c</p>
     *
     */
    public SBQQ__ConfigurationAttribute__c getSBQQ__TestedConfigurationAttribute__r() {
        // Null unless assigned or loaded.
        return SBQQ__TestedConfigurationAttribute__r;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: SBQQ__TestedConfigurationAttribute__r</p>
     * <p>Relationship Name: SBQQ__TestedConfigurationAttribute__r</p>
     * <p>SOAP type: tns:SBQQ__ConfigurationAttribute__c</p>
     *
     */
    public void setSBQQ__TestedConfigurationAttribute__r(SBQQ__ConfigurationAttribute__c SBQQ__TestedConfigurationAttribute__r) {
        this.SBQQ__TestedConfigurationAttribute__r = SBQQ__TestedConfigurationAttribute__r;
        // Leaves the id field untouched.
        this.SBQQ__TestedConfigurationAttribute__r__is_set = true;
    }
    
    /**
     * Reader for the nested record; the descriptor names type SBQQ__ConfigurationAttribute__c in
     * the sobject namespace.
     */
    protected void setSBQQ__TestedConfigurationAttribute__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedConfigurationAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedConfigurationAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConfigurationAttribute__c", 0, 1, true))) {
            // The cast matches the class passed to readObject.
            setSBQQ__TestedConfigurationAttribute__r(
                (SBQQ__ConfigurationAttribute__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__TestedConfigurationAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedConfigurationAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConfigurationAttribute__c", 0, 1, true), SBQQ__ConfigurationAttribute__c.class)
                );
        }
    }
    
    private void writeFieldSBQQ__TestedConfigurationAttribute__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for the nested record.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedConfigurationAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedConfigurationAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConfigurationAttribute__c", 0, 1, true), SBQQ__TestedConfigurationAttribute__r, SBQQ__TestedConfigurationAttribute__r__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedField__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean SBQQ__TestedField__c__is_set = false;

    /**
     * Custom field SBQQ__TestedField__c as string text.
     */
    private String SBQQ__TestedField__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedField__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getSBQQ__TestedField__c() {
        // Returns the stored text.
        return SBQQ__TestedField__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedField__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setSBQQ__TestedField__c(String SBQQ__TestedField__c) {
        this.SBQQ__TestedField__c = SBQQ__TestedField__c;
        // Raised for any argument.
        this.SBQQ__TestedField__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__TestedField__c.
     */
    protected void setSBQQ__TestedField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element with this exact name matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__TestedField__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TestedField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__TestedField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__TestedField__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TestedField__c, SBQQ__TestedField__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedObject__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean SBQQ__TestedObject__c__is_set = false;

    /**
     * Custom field SBQQ__TestedObject__c as string text.
     */
    private String SBQQ__TestedObject__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedObject__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getSBQQ__TestedObject__c() {
        // Returns the stored text.
        return SBQQ__TestedObject__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedObject__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setSBQQ__TestedObject__c(String SBQQ__TestedObject__c) {
        this.SBQQ__TestedObject__c = SBQQ__TestedObject__c;
        // Marks SBQQ__TestedObject__c as assigned.
        this.SBQQ__TestedObject__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__TestedObject__c.
     */
    protected void setSBQQ__TestedObject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skips when absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__TestedObject__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TestedObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__TestedObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__TestedObject__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TestedObject__c, SBQQ__TestedObject__c__is_set);
    }
    

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedValue__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    private boolean SBQQ__TestedValue__c__is_set = false;

    /**
     * Custom field SBQQ__TestedValue__c as string text, typed string in the schema.
     */
    private String SBQQ__TestedValue__c;

    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedValue__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public String getSBQQ__TestedValue__c() {
        // Returns the stored text without any conversion.
        return SBQQ__TestedValue__c;
    }
    
    /**
     * This is a custom field.
     *
     * <p>Name: SBQQ__TestedValue__c</p>
     * <p>SOAP type: tns:string</p>
     *
     */
    public void setSBQQ__TestedValue__c(String SBQQ__TestedValue__c) {
        this.SBQQ__TestedValue__c = SBQQ__TestedValue__c;
        // Raised for any value.
        this.SBQQ__TestedValue__c__is_set = true;
    }
    
    /**
     * Reader for SBQQ__TestedValue__c, the last custom field in the read order.
     */
    protected void setSBQQ__TestedValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only SBQQ__TestedValue__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__TestedValue__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TestedValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                );
        }
    }
    
    private void writeFieldSBQQ__TestedValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SBQQ__TestedValue__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TestedValue__c, SBQQ__TestedValue__c__is_set);
    }
    

    /**
     * <p>Name: SystemModstamp</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * SystemModstamp as a Calendar from XML Schema dateTime.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * <p>Name: SystemModstamp</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar reference itself.
        return SystemModstamp;
    }
    
    /**
     * <p>Name: SystemModstamp</p>
     * <p>SOAP type: tns:dateTime</p>
     *
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Flagged for any argument.
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * Reader for SystemModstamp; asks readObject for a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves it null and unflagged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
                );
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: TaskRelations</p>
     * <p>Relationship Name: TaskRelations</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for the TaskRelations relationship.
     */
    private QueryResult TaskRelations;

    /**
     * This field is a relationship field.
     *
     * <p>Name: TaskRelations</p>
     * <p>Relationship Name: TaskRelations</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getTaskRelations() {
        // Null until assigned.
        return TaskRelations;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: TaskRelations</p>
     * <p>Relationship Name: TaskRelations</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Raised even for null.
        this.TaskRelations__is_set = true;
    }
    
    /**
     * Reader for TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: TopicAssignments</p>
     * <p>Relationship Name: TopicAssignments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for the TopicAssignments relationship.
     */
    private QueryResult TopicAssignments;

    /**
     * This field is a relationship field.
     *
     * <p>Name: TopicAssignments</p>
     * <p>Relationship Name: TopicAssignments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getTopicAssignments() {
        // Returns the stored reference.
        return TopicAssignments;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: TopicAssignments</p>
     * <p>Relationship Name: TopicAssignments</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Marks TopicAssignments as assigned.
        this.TopicAssignments__is_set = true;
    }
    
    /**
     * Reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skips when the head tag differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: UserRecordAccess</p>
     * <p>Relationship Name: UserRecordAccess</p>
     * <p>SOAP type: tns:UserRecordAccess</p>
     *
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested UserRecordAccess record; the field has the same name as its type.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * This field is a relationship field.
     *
     * <p>Name: UserRecordAccess</p>
     * <p>Relationship Name: UserRecordAccess</p>
     * <p>SOAP type: tns:UserRecordAccess</p>
     *
     */
    public UserRecordAccess getUserRecordAccess() {
        // Null unless assigned or loaded.
        return UserRecordAccess;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: UserRecordAccess</p>
     * <p>Relationship Name: UserRecordAccess</p>
     * <p>SOAP type: tns:UserRecordAccess</p>
     *
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Marks UserRecordAccess as assigned.
        this.UserRecordAccess__is_set = true;
    }
    
    /**
     * Reader for the nested UserRecordAccess record; the descriptor's type lives in the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // UserRecordAccess.class refers to the type, not the field, because a class literal
            // needs a type name.
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
                );
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for the nested record.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    

    /**
     * This field is a relationship field.
     *
     * <p>Name: VideoRelatedRecords</p>
     * <p>Relationship Name: VideoRelatedRecords</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    private boolean VideoRelatedRecords__is_set = false;

    /**
     * QueryResult for the VideoRelatedRecords relationship, the last field in every sequence.
     */
    private QueryResult VideoRelatedRecords;

    /**
     * This field is a relationship field.
     *
     * <p>Name: VideoRelatedRecords</p>
     * <p>Relationship Name: VideoRelatedRecords</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public QueryResult getVideoRelatedRecords() {
        // Null until assigned.
        return VideoRelatedRecords;
    }
    
    /**
     * This field is a relationship field.
     *
     * <p>Name: VideoRelatedRecords</p>
     * <p>Relationship Name: VideoRelatedRecords</p>
     * <p>SOAP type: tns:QueryResult</p>
     *
     */
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        // Raised for any argument.
        this.VideoRelatedRecords__is_set = true;
    }
    
    /**
     * Reader for VideoRelatedRecords, the final step of loadFields1.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If this fails, the head element stays unconsumed for whatever reads after loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                );
        }
    }
    
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for VideoRelatedRecords, the last field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }
    

    /**
     * Writes the whole record as one element whose name comes from __element: the start tag, an
     * xsi:type naming SBQQ__LookupQuery__c so a reader can choose the concrete class, the fields,
     * then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Must follow the start tag directly, because xsi:type is an attribute of the element just
        // opened and cannot be added once child elements have been written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LookupQuery__c");
        // Called through this, so a subclass overriding writeFields would have its own version
        // used here.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go out before this class's 52, and loadFields reads in the same order,
     * so the two sequences have to change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        // Delegates the field-by-field output to writeFields1.
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record: consumes the wrapper start tag, fills fields, then consumes the end tag.
     * Fields with no element in the input keep null values and false flags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields are read first because they come first in the element order that writeFields
     * produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // Each reader in loadFields1 consumes input only on a matching tag, so it is safe to call
        // with any subset of fields present.
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the class name, the base SObject text, then one line per field,
     * and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__LookupQuery__c ");
        sb.append(super.toString());
        // Appends every field of this class after the base part, in the same order as
        // writeFields1.
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one line as a space, the name, =' , the text from Verbose.toString for the value,
     * then ' and a newline; for Name that gives a line beginning " Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once, in schema order; every writer passes its own flag, so the
     * mapper receives all 52 fields together with their set state.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        // ConnectionReceived is written before ConnectionReceivedId, and each nested-record and id
        // pair later in the list keeps that same record-then-id order.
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
        // The custom SBQQ fields are placed alphabetically among the rest, with each __c id field
        // directly ahead of its __r record.
        writeFieldSBQQ__LookupField__c(__out, typeMapper);
        writeFieldSBQQ__MatchType__c(__out, typeMapper);
        writeFieldSBQQ__Operator__c(__out, typeMapper);
        writeFieldSBQQ__ParentRuleIsActive__c(__out, typeMapper);
        writeFieldSBQQ__PriceRule2__c(__out, typeMapper);
        writeFieldSBQQ__PriceRule2__r(__out, typeMapper);
        writeFieldSBQQ__ProductRule__c(__out, typeMapper);
        writeFieldSBQQ__ProductRule__r(__out, typeMapper);
        writeFieldSBQQ__RuleLookupObject__c(__out, typeMapper);
        writeFieldSBQQ__RuleTargetsCalculator__c(__out, typeMapper);
        writeFieldSBQQ__TestedConfigurationAttribute__c(__out, typeMapper);
        writeFieldSBQQ__TestedConfigurationAttribute__r(__out, typeMapper);
        writeFieldSBQQ__TestedField__c(__out, typeMapper);
        writeFieldSBQQ__TestedObject__c(__out, typeMapper);
        writeFieldSBQQ__TestedValue__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // Last field; the caller, write, closes the element right after this returns.
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs each field reader once, in the same order as writeFields1. Every reader inspects only
     * the tag at the head of the stream, so this order must match the element order of the input;
     * a field called out of turn sees another element's tag and is left unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setConnectionReceived(__in, typeMapper);
        // Example: input with ConnectionReceivedId but no ConnectionReceived element passes
        // through the previous reader untouched and is read here.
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
        // First custom field read; everything above is a standard or relationship field.
        setSBQQ__LookupField__c(__in, typeMapper);
        setSBQQ__MatchType__c(__in, typeMapper);
        setSBQQ__Operator__c(__in, typeMapper);
        setSBQQ__ParentRuleIsActive__c(__in, typeMapper);
        setSBQQ__PriceRule2__c(__in, typeMapper);
        setSBQQ__PriceRule2__r(__in, typeMapper);
        setSBQQ__ProductRule__c(__in, typeMapper);
        setSBQQ__ProductRule__r(__in, typeMapper);
        setSBQQ__RuleLookupObject__c(__in, typeMapper);
        setSBQQ__RuleTargetsCalculator__c(__in, typeMapper);
        setSBQQ__TestedConfigurationAttribute__c(__in, typeMapper);
        setSBQQ__TestedConfigurationAttribute__r(__in, typeMapper);
        setSBQQ__TestedField__c(__in, typeMapper);
        setSBQQ__TestedObject__c(__in, typeMapper);
        setSBQQ__TestedValue__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Final reader; any element still unconsumed after this is left to the caller.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Appends every field regardless of its __is_set flag, so in this text an unset field and one
     * set to null look alike.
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
        // The Name line sits between LookedUpFromActivities and Notes, matching the write and read
        // order.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SBQQ__LookupField__c", SBQQ__LookupField__c);
        toStringHelper(sb, "SBQQ__MatchType__c", SBQQ__MatchType__c);
        toStringHelper(sb, "SBQQ__Operator__c", SBQQ__Operator__c);
        toStringHelper(sb, "SBQQ__ParentRuleIsActive__c", SBQQ__ParentRuleIsActive__c);
        toStringHelper(sb, "SBQQ__PriceRule2__c", SBQQ__PriceRule2__c);
        toStringHelper(sb, "SBQQ__PriceRule2__r", SBQQ__PriceRule2__r);
        toStringHelper(sb, "SBQQ__ProductRule__c", SBQQ__ProductRule__c);
        toStringHelper(sb, "SBQQ__ProductRule__r", SBQQ__ProductRule__r);
        toStringHelper(sb, "SBQQ__RuleLookupObject__c", SBQQ__RuleLookupObject__c);
        toStringHelper(sb, "SBQQ__RuleTargetsCalculator__c", SBQQ__RuleTargetsCalculator__c);
        toStringHelper(sb, "SBQQ__TestedConfigurationAttribute__c", SBQQ__TestedConfigurationAttribute__c);
        toStringHelper(sb, "SBQQ__TestedConfigurationAttribute__r", SBQQ__TestedConfigurationAttribute__r);
        toStringHelper(sb, "SBQQ__TestedField__c", SBQQ__TestedField__c);
        toStringHelper(sb, "SBQQ__TestedObject__c", SBQQ__TestedObject__c);
        toStringHelper(sb, "SBQQ__TestedValue__c", SBQQ__TestedValue__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Last line before toString closes the dump with a bracket.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
