package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Data holder for one WorkOrderLine__c record. Each field pairs a value with an is_set flag, a
 * public getter and setter, a protected reader that pulls the field from an XML stream, and a
 * private writer that emits it. Fields appear in alphabetical order of their element names, and
 * the readers are expected to be called in that same order, since each one only peeks at the next
 * tag.
 */
public class WorkOrderLine__c extends SObject {

    /**
     * Transient, so a serialized copy loses the cache; the field initializer does not rerun on
     * deserialization, leaving it null there, and any later _lookupTypeInfo call would then throw
     * a NullPointerException. The map is not synchronized, so one instance should not be read or
     * written from several threads at once.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the type info cached under the given key, creating it on first use.
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The key is only the element name, so every call for a given field must pass the same
        // namespace, type and occurrence values. The first call wins and later differing arguments
        // are ignored silently.
        TypeInfo info = typeInfoCache.get(key);
        if (info == null) {
            info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, info);
        }
        return info;
    }

    /**
     * Separates "never assigned" from "assigned null". The writer receives this flag, so a field
     * left unset can be skipped on output while one set to null can still be sent as an explicit
     * nil.
     */
    private boolean ArenaCheck__c__is_set = false;

    private Boolean ArenaCheck__c;

    public Boolean getArenaCheck__c() {
        return this.ArenaCheck__c;
    }

    /**
     * Calling this with null still marks the field as set, which differs from never calling it.
     */
    public void setArenaCheck__c(Boolean ArenaCheck__c) {
        this.ArenaCheck__c = ArenaCheck__c;
        this.ArenaCheck__c__is_set = true;
    }

    /**
     * Reads ArenaCheck__c only when the next element matches its name and namespace; otherwise the
     * stream is left where it was and both the value and the is_set flag stay untouched, because
     * minOccurs is 0 and the element may be absent.
     */
    protected void setArenaCheck__c(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        // Peeks at the next tag before isElement tests it. Reordering these two calls would make
        // the test look at a stale position.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArenaCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The type info is the same as in the test above; the cache hands back the instance
            // the test created. A nil element can arrive as null, which the setter still records
            // as set.
            setArenaCheck__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ArenaCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    
    /**
     * Passes the is_set flag along with the value so the type mapper decides whether an unset or
     * null field is emitted.
     */
    private void writeFieldArenaCheck__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArenaCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.ArenaCheck__c, ArenaCheck__c__is_set);
    }
    
    private boolean ArenaProductCode__c__is_set = false;

    private String ArenaProductCode__c;

    public String getArenaProductCode__c() {
        return this.ArenaProductCode__c;
    }

    public void setArenaProductCode__c(String ArenaProductCode__c) {
        this.ArenaProductCode__c = ArenaProductCode__c;
        this.ArenaProductCode__c__is_set = true;
    }

    /**
     * Same optional-element pattern as above, but read through readString because the schema type
     * is xsd:string.
     */
    protected void setArenaProductCode__c(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArenaProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setArenaProductCode__c(__typeMapper.readString(__in, _lookupTypeInfo("ArenaProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    
    private void writeFieldArenaProductCode__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArenaProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ArenaProductCode__c, ArenaProductCode__c__is_set);
    }
    
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * A child relationship delivered as a nested QueryResult; its records, size and paging are
     * whatever the server put in that element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

        /**
         * A null value here still carries its is_set flag, so an assigned-null relationship is
         * distinguished from one never touched.
         */
        private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

        private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

        private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, Attachments__is_set);
    }
    
    private boolean CeramicCheckInAR__c__is_set = false;

    private Boolean CeramicCheckInAR__c;

    public Boolean getCeramicCheckInAR__c() {
        return this.CeramicCheckInAR__c;
    }

    public void setCeramicCheckInAR__c(Boolean CeramicCheckInAR__c) {
        this.CeramicCheckInAR__c = CeramicCheckInAR__c;
        this.CeramicCheckInAR__c__is_set = true;
    }

    protected void setCeramicCheckInAR__c(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CeramicCheckInAR__c", "urn:sobject.enterprise.soap.sforce.com", "CeramicCheckInAR__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCeramicCheckInAR__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CeramicCheckInAR__c", "urn:sobject.enterprise.soap.sforce.com", "CeramicCheckInAR__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    
    private void writeFieldCeramicCheckInAR__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CeramicCheckInAR__c", "urn:sobject.enterprise.soap.sforce.com", "CeramicCheckInAR__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.CeramicCheckInAR__c, CeramicCheckInAR__c__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

        private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ComponentCheck__c__is_set = false;

    private Boolean ComponentCheck__c;

    public Boolean getComponentCheck__c() {
        return this.ComponentCheck__c;
    }

    public void setComponentCheck__c(Boolean ComponentCheck__c) {
        this.ComponentCheck__c = ComponentCheck__c;
        this.ComponentCheck__c__is_set = true;
    }

    protected void setComponentCheck__c(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ComponentCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ComponentCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setComponentCheck__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ComponentCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ComponentCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    
    private void writeFieldComponentCheck__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ComponentCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ComponentCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.ComponentCheck__c, ComponentCheck__c__is_set);
    }
    
    /**
     * A single related PartnerNetworkConnection object, as opposed to ConnectionReceivedId below,
     * which carries only the reference as an ID string. The two are read and set independently and
     * nothing here keeps them in agreement.
     */
    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return this.ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

        private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionReceived, ConnectionReceived__is_set);
    }
    
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return this.ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * The schema type is the enterprise ID type, yet it is read as a plain String, so the value's
     * format is not checked here.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionReceivedId, ConnectionReceivedId__is_set);
    }
    
    /**
     * Outgoing-connection counterpart of ConnectionReceived, with the same optional, nillable
     * rules.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return this.ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

        private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionSent, ConnectionSent__is_set);
    }
    
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return this.ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionSentId, ConnectionSentId__is_set);
    }
    
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

        private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

        private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * The CreatedBy lookup holds a full User object read from the nested element. The reader below
     * for it has no matching writer in this class.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        // The element type comes from the sobject namespace, not the XML Schema namespace, so the
        // mapper resolves it to the generated User class rather than a built-in type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
}
