package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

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
     * The CreatedBy lookup holds a full User object read from the nested element.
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


  /**
   * The type info declares the element as optional (0 to 1 occurrences) and nillable, typed as a
   * User in the sobject namespace.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Tracks whether CreatedById was assigned. A null set through the setter still counts as
   * assigned and may be written as a nil element, while an unassigned field is skipped.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

public String  getCreatedById() {
    return CreatedById;
  }

  /**
   * Setting the value also marks the field as set, even when null. There is no way to clear the
   * flag again, so once touched the field always takes part in serialization.
   */
  public void setCreatedById(String  CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById only if the next element in the stream is its tag. peekTag looks at the tag
   * without consuming it, so when the element is absent the stream stays where it was for the next
   * field's reader. Fields must therefore be read in schema order.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // The check and the read must use the same type info, an optional, nillable ID in the
      // enterprise namespace. If the two differ, the element is either never matched or read with
      // the wrong type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Goes through the public setter, so a value parsed from the response is also flagged as
        // set. Writing this object back out repeats the field unless it is replaced.
        setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
      }
  }

  /**
   * typeMapper decides from the flag whether to emit the element. Null with the flag true gives a
   * nil element, and the flag false gives nothing.
   */
  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

public Calendar  getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar  CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Parses an xsd:dateTime into a Calendar. The element is optional, so a missing tag leaves
   * CreatedDate null and unflagged.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject returns Object, and the cast relies on the mapper honouring the
        // Calendar.class argument for the dateTime type.
        setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar .class));
      }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

public String  getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String  CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * CurrencyIsoCode is read as a plain xsd:string with no format check here. Any text in the
   * element is stored as given.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
      }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean CustomerPriceExtended__c__is_set = false;

  /**
   * Uses boxed Double so that "no value" can be null. A primitive double would turn a missing
   * price into 0.0.
   */
  private Double CustomerPriceExtended__c;

public Double  getCustomerPriceExtended__c() {
    return CustomerPriceExtended__c;
  }

  public void setCustomerPriceExtended__c(Double  CustomerPriceExtended__c) {
    this.CustomerPriceExtended__c = CustomerPriceExtended__c;
    this.CustomerPriceExtended__c__is_set = true;
  }

  /**
   * Reads an optional xsd:double. An absent element leaves the previous value and flag untouched
   * rather than resetting them.
   */
  protected void setCustomerPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setCustomerPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double .class));
      }
  }

  private void writeFieldCustomerPriceExtended__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustomerPriceExtended__c, CustomerPriceExtended__c__is_set);
  }

  private boolean CustomerPriceUnit__c__is_set = false;

  /**
   * Boxed like the extended price, so null and zero stay distinct.
   */
  private Double CustomerPriceUnit__c;

public Double  getCustomerPriceUnit__c() {
    return CustomerPriceUnit__c;
  }

  public void setCustomerPriceUnit__c(Double  CustomerPriceUnit__c) {
    this.CustomerPriceUnit__c = CustomerPriceUnit__c;
    this.CustomerPriceUnit__c__is_set = true;
  }

  protected void setCustomerPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setCustomerPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double .class));
      }
  }

  private void writeFieldCustomerPriceUnit__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustomerPriceUnit__c, CustomerPriceUnit__c__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Child relationship results arrive as a nested QueryResult, not as a list. Paging, if any, is
   * carried inside that object.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult  getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult  DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Same peek-then-read pattern, with the QueryResult type from the enterprise namespace rather
   * than the sobject namespace.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  /**
   * A QueryResult set to null still writes a nil element once flagged, which differs from leaving
   * the relationship out.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult  getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult  EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Optional nested QueryResult. When absent, getEventRelations keeps returning null.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult  getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult  FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Optional nested QueryResult, read only when its tag is next in the stream.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean FlowOrchestrationWorkItems__is_set = false;

  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult  getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult  FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  /**
   * Optional nested QueryResult, read only when its tag is next in the stream.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
      }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  private boolean ForAssembly__c__is_set = false;

  /**
   * Boxed Boolean keeps three states, true, false and null, and callers unboxing the getter's
   * result must handle null.
   */
  private Boolean ForAssembly__c;

public Boolean  getForAssembly__c() {
    return ForAssembly__c;
  }

  public void setForAssembly__c(Boolean  ForAssembly__c) {
    this.ForAssembly__c = ForAssembly__c;
    this.ForAssembly__c__is_set = true;
  }

  /**
   * Reads an optional xsd:boolean. If the element is absent, the field stays null rather than
   * false.
   */
  protected void setForAssembly__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForAssembly__c", "urn:sobject.enterprise.soap.sforce.com", "ForAssembly__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setForAssembly__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ForAssembly__c", "urn:sobject.enterprise.soap.sforce.com", "ForAssembly__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldForAssembly__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForAssembly__c", "urn:sobject.enterprise.soap.sforce.com", "ForAssembly__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForAssembly__c, ForAssembly__c__is_set);
  }

  private boolean ForKitting__c__is_set = false;

  private Boolean ForKitting__c;

public Boolean  getForKitting__c() {
    return ForKitting__c;
  }

  public void setForKitting__c(Boolean  ForKitting__c) {
    this.ForKitting__c = ForKitting__c;
    this.ForKitting__c__is_set = true;
  }

  /**
   * Same optional boolean read as the other flags. Order relative to neighbouring fields must
   * match the element order in the response.
   */
  protected void setForKitting__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForKitting__c", "urn:sobject.enterprise.soap.sforce.com", "ForKitting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setForKitting__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ForKitting__c", "urn:sobject.enterprise.soap.sforce.com", "ForKitting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldForKitting__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForKitting__c", "urn:sobject.enterprise.soap.sforce.com", "ForKitting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForKitting__c, ForKitting__c__is_set);
  }

  private boolean ForPacking__c__is_set = false;

  private Boolean ForPacking__c;

public Boolean  getForPacking__c() {
    return ForPacking__c;
  }

  public void setForPacking__c(Boolean  ForPacking__c) {
    this.ForPacking__c = ForPacking__c;
    this.ForPacking__c__is_set = true;
  }

  /**
   * Optional boolean read, with the same null-when-absent behaviour.
   */
  protected void setForPacking__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForPacking__c", "urn:sobject.enterprise.soap.sforce.com", "ForPacking__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setForPacking__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ForPacking__c", "urn:sobject.enterprise.soap.sforce.com", "ForPacking__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldForPacking__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForPacking__c", "urn:sobject.enterprise.soap.sforce.com", "ForPacking__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ForPacking__c, ForPacking__c__is_set);
  }

  private boolean Has0002109__c__is_set = false;

  private Boolean Has0002109__c;

public Boolean  getHas0002109__c() {
    return Has0002109__c;
  }

  public void setHas0002109__c(Boolean  Has0002109__c) {
    this.Has0002109__c = Has0002109__c;
    this.Has0002109__c__is_set = true;
  }

  /**
   * Optional boolean read, with the same null-when-absent behaviour.
   */
  protected void setHas0002109__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Has0002109__c", "urn:sobject.enterprise.soap.sforce.com", "Has0002109__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHas0002109__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Has0002109__c", "urn:sobject.enterprise.soap.sforce.com", "Has0002109__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldHas0002109__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Has0002109__c", "urn:sobject.enterprise.soap.sforce.com", "Has0002109__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Has0002109__c, Has0002109__c__is_set);
  }

  private boolean Has0004471__c__is_set = false;

  private Boolean Has0004471__c;

public Boolean  getHas0004471__c() {
    return Has0004471__c;
  }

  public void setHas0004471__c(Boolean  Has0004471__c) {
    this.Has0004471__c = Has0004471__c;
    this.Has0004471__c__is_set = true;
  }

  /**
   * Optional boolean read, with the same null-when-absent behaviour.
   */
  protected void setHas0004471__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Has0004471__c", "urn:sobject.enterprise.soap.sforce.com", "Has0004471__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHas0004471__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Has0004471__c", "urn:sobject.enterprise.soap.sforce.com", "Has0004471__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  private void writeFieldHas0004471__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Has0004471__c", "urn:sobject.enterprise.soap.sforce.com", "Has0004471__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Has0004471__c, Has0004471__c__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed like the other flags, so a record whose response omits this element reports null, not
   * false.
   */
  private Boolean IsDeleted;

public Boolean  getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean  IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted only when present. It is the last field here, so an unmatched tag is left for
   * whatever reads after this class's fields.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
      }
  }

  /**
   * Emitted only when flagged, so a record built locally without calling setIsDeleted sends no
   * value for this field.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }



    public String getKit__c() { return Kit__c; }
    public void setKit__c(String value) {
        // Setting the flag marks the field as assigned even when value is null; the writer passes
        // this flag on, so an explicit null is not treated the same as an untouched field.
        this.Kit__c__is_set = true;
        this.Kit__c = value;
    }
    /**
     * Starts false so a freshly built object reports no Kit__c assignment until a setter runs,
     * either from caller code or from the XML reader.
     */
    private boolean Kit__c__is_set = false;
    private String Kit__c;

    /**
     * Reads Kit__c only when the next element matches; otherwise the stream is left untouched and
     * both the value and its flag keep their prior state, so an absent element does not reset
     * anything.
     */
    protected void setKit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        // Peeks rather than consumes so that isElement can test the next tag's name without
        // advancing; a mismatch must leave the tag for the next field's reader.
        __in.peekTag();
        // The type info gives element name and namespace, the XSD type, and min/max occurrence 0
        // and 1, so the element is optional and appears at most once; the same descriptor is
        // rebuilt in the read call below and in the writer, and all three must agree.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Kit__c", "urn:sobject.enterprise.soap.sforce.com", "Kit__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also sets the __is_set flag
            // and will be written back out if this object is serialized again.
            setKit__c((String)typeMapper.readString(__in, _lookupTypeInfo("Kit__c", "urn:sobject.enterprise.soap.sforce.com", "Kit__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands both value and flag to the type mapper, which decides from the flag whether the
     * element is emitted; the flag, not whether the value is null, is what the mapper receives.
     */
    private void writeFieldKit__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Kit__c", "urn:sobject.enterprise.soap.sforce.com", "Kit__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Kit__c, Kit__c__is_set);
    }

    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy__is_set = true;
        this.LastModifiedBy = value;
    }
    /**
     * Tracks assignment of the related User object separately from LastModifiedById below; the two
     * are independent fields with their own flags.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    /**
     * Reads a nested User element through readObject, since the declared XSD type is the sobject
     * type User rather than a simple type.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The type namespace here is the sobject namespace, unlike the string and dateTime fields
        // whose types come from the XML Schema namespace; changing it would stop the element from
        // matching.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String value) {
        this.LastModifiedById__is_set = true;
        this.LastModifiedById = value;
    }
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // Declared as the enterprise ID type while the Java field is a String, so the value is
        // read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate__is_set = true;
        this.LastModifiedDate = value;
    }
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The dateTime XSD type is mapped to java.util.Calendar; the cast below depends on
        // readObject returning that class for this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    public java.util.Calendar getLastReferencedDate() { return LastReferencedDate; }
    public void setLastReferencedDate(java.util.Calendar value) {
        this.LastReferencedDate__is_set = true;
        this.LastReferencedDate = value;
    }
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    public java.util.Calendar getLastViewedDate() { return LastViewedDate; }
    public void setLastViewedDate(java.util.Calendar value) {
        this.LastViewedDate__is_set = true;
        this.LastViewedDate = value;
    }
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Numeric fields are boxed Double so that a missing or null value can be held; callers
     * unboxing the result must handle null.
     */
    public Double getLineNumber__c() { return LineNumber__c; }
    public void setLineNumber__c(Double value) {
        this.LineNumber__c__is_set = true;
        this.LineNumber__c = value;
    }
    private boolean LineNumber__c__is_set = false;
    private Double LineNumber__c;

    protected void setLineNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The double XSD type maps to Double; the same pattern is used for ListPriceExtended__c,
        // ListPriceUnit__c, NetPriceExtended__c and NetPriceUnit__c below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLineNumber__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldLineNumber__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LineNumber__c, LineNumber__c__is_set);
    }

    public Double getListPriceExtended__c() { return ListPriceExtended__c; }
    public void setListPriceExtended__c(Double value) {
        this.ListPriceExtended__c__is_set = true;
        this.ListPriceExtended__c = value;
    }
    private boolean ListPriceExtended__c__is_set = false;
    private Double ListPriceExtended__c;

    protected void setListPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setListPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldListPriceExtended__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPriceExtended__c, ListPriceExtended__c__is_set);
    }

    public Double getListPriceUnit__c() { return ListPriceUnit__c; }
    public void setListPriceUnit__c(Double value) {
        this.ListPriceUnit__c__is_set = true;
        this.ListPriceUnit__c = value;
    }
    private boolean ListPriceUnit__c__is_set = false;
    private Double ListPriceUnit__c;

    protected void setListPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setListPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldListPriceUnit__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPriceUnit__c, ListPriceUnit__c__is_set);
    }

    /**
     * Child relationship results are held as a QueryResult rather than a list, matching the
     * declared QueryResult type in the enterprise namespace.
     */
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities__is_set = true;
        this.LookedUpFromActivities = value;
    }
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The type namespace is the enterprise namespace, not the sobject one, because QueryResult
        // is declared there; Notes and NotesAndAttachments use the same descriptor shape.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Boxed Boolean, so three states are possible: true, false, or null, the last being either
     * unset or explicitly nulled depending on Modified__c__is_set.
     */
    public Boolean getModified__c() { return Modified__c; }
    public void setModified__c(Boolean value) {
        this.Modified__c__is_set = true;
        this.Modified__c = value;
    }
    private boolean Modified__c__is_set = false;
    private Boolean Modified__c;

    protected void setModified__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The boolean XSD type maps to Boolean via readObject; a non-matching element leaves the
        // field and flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Modified__c", "urn:sobject.enterprise.soap.sforce.com", "Modified__c","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setModified__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Modified__c", "urn:sobject.enterprise.soap.sforce.com", "Modified__c","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldModified__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Modified__c", "urn:sobject.enterprise.soap.sforce.com", "Modified__c","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Modified__c, Modified__c__is_set);
    }

    public String getName() { return Name; }
    public void setName(String value) {
        this.Name__is_set = true;
        this.Name = value;
    }
    private boolean Name__is_set = false;
    private String Name;

    /**
     * Overloads the public setName by parameter list; the stream form reads from XML and the
     * String form assigns directly, and both end up setting Name__is_set.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // Name uses the plain string XSD type and so is read through readString like Kit__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    public Double getNetPriceExtended__c() { return NetPriceExtended__c; }
    public void setNetPriceExtended__c(Double value) {
        this.NetPriceExtended__c__is_set = true;
        this.NetPriceExtended__c = value;
    }
    private boolean NetPriceExtended__c__is_set = false;
    private Double NetPriceExtended__c;

    protected void setNetPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNetPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNetPriceExtended__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NetPriceExtended__c, NetPriceExtended__c__is_set);
    }

    public Double getNetPriceUnit__c() { return NetPriceUnit__c; }
    public void setNetPriceUnit__c(Double value) {
        this.NetPriceUnit__c__is_set = true;
        this.NetPriceUnit__c = value;
    }
    private boolean NetPriceUnit__c__is_set = false;
    private Double NetPriceUnit__c;

    protected void setNetPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNetPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNetPriceUnit__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NetPriceUnit__c, NetPriceUnit__c__is_set);
    }

    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult value) {
        this.Notes__is_set = true;
        this.Notes = value;
    }
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    /**
     * Reads a Notes child result only when the next element is named Notes; relationship elements
     * are optional under the 0..1 occurrence bounds.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments__is_set = true;
        this.NotesAndAttachments = value;
    }
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }



   /**
    * This stays false until a setter runs, so a fresh object reports none of its fields as set.
    * Setting a field to null still turns the flag on, which means the null value is meant to be
    * sent rather than left out.
    */
   private boolean Notes__c__is_set = false;

   /**
    * This holds null both before any assignment and after an explicit null. Only the is-set flag
    * separates those two cases.
    */
   private String Notes__c;

   /**
    * The value is returned as stored, with no default applied, so callers must handle null.
    */
   public String getNotes__c() {
     return Notes__c;
   }

   /**
    * Assigning null here still marks the field as set.
    */
   public void setNotes__c(String Notes__c) {
     this.Notes__c = Notes__c;
     this.Notes__c__is_set = true;
   }

   /**
    * This overload is distinct from the public setter only by its parameters. It reads the field
    * from the stream and then delegates to the public setter. The peek, match and read steps must
    * stay in that order.
    */
   protected void setNotes__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    // Peeking positions the stream on the next tag without consuming it, so the isElement test
    // below can inspect the element name. If the name does not match, the element is left in place
    // for whichever field reader checks next.
    __in.peekTag();
    // If the current element is not this field, nothing is read and the field and its flag stay as
    // they were. An absent element therefore leaves the field unset rather than null. The trailing
    // 0, 1, true describe the element as optional, occurring at most once, and allowed to be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String Notes__c;
      // Strings go through readString while Boolean, Double and QueryResult fields go through
      // readObject. The target class given here must match the cast, or the cast fails at runtime.
      Notes__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      // Routing the parsed value through the public setter marks the field as set. A field that
      // arrived in a response will therefore be written back out if this object is serialized
      // again.
      setNotes__c(Notes__c);
    }
   }

   /**
    * This writer is private and is reached only from inside this class. The flag it passes decides
    * whether an unset field is emitted.
    */
   private void writeFieldNotes__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    // Passing the flag alongside the value lets the mapper tell a field that was never assigned
    // from one set to null on purpose. Only a field set through its setter, or read from the
    // stream, carries a true flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set);
   }

   private boolean OrderLineComponents__r__is_set = false;

   /**
    * This relationship comes back typed as a QueryResult rather than a list. Its records and any
    * paging state belong to that object, not to this class.
    */
   private QueryResult OrderLineComponents__r;

   public QueryResult getOrderLineComponents__r() {
     return OrderLineComponents__r;
   }

   /**
    * The QueryResult is stored as given, so changes the caller makes to it afterwards are visible
    * through the getter.
    */
   public void setOrderLineComponents__r(QueryResult OrderLineComponents__r) {
     this.OrderLineComponents__r = OrderLineComponents__r;
     this.OrderLineComponents__r__is_set = true;
   }

   protected void setOrderLineComponents__r(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    // The element type here lives in the enterprise namespace rather than the XML Schema
    // namespace, because QueryResult is a complex type and not a simple string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OrderLineComponents__r", "urn:sobject.enterprise.soap.sforce.com", "OrderLineComponents__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {
      QueryResult OrderLineComponents__r;
      // Nested query results are read with readObject and cast. A mismatch between the declared
      // type and QueryResult.class would surface as a ClassCastException.
      OrderLineComponents__r = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OrderLineComponents__r", "urn:sobject.enterprise.soap.sforce.com", "OrderLineComponents__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setOrderLineComponents__r(OrderLineComponents__r);
    }
   }

   private void writeFieldOrderLineComponents__r(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("OrderLineComponents__r", "urn:sobject.enterprise.soap.sforce.com", "OrderLineComponents__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OrderLineComponents__r, OrderLineComponents__r__is_set);
   }

   /**
    * The flag and value pair follows the same unset, null and set rules as the other string
    * fields.
    */
   private boolean PartQtiesBom__c__is_set = false;

   private String PartQtiesBom__c;

   public String getPartQtiesBom__c() {
     return PartQtiesBom__c;
   }

   public void setPartQtiesBom__c(String PartQtiesBom__c) {
     this.PartQtiesBom__c = PartQtiesBom__c;
     this.PartQtiesBom__c__is_set = true;
   }

   /**
    * The reader only matches this field's own element name, so elements that arrive in a different
    * order are picked up by their own readers.
    */
   protected void setPartQtiesBom__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PartQtiesBom__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesBom__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String PartQtiesBom__c;
      PartQtiesBom__c = (String)typeMapper.readString(__in, _lookupTypeInfo("PartQtiesBom__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesBom__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setPartQtiesBom__c(PartQtiesBom__c);
    }
   }

   private void writeFieldPartQtiesBom__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("PartQtiesBom__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesBom__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PartQtiesBom__c, PartQtiesBom__c__is_set);
   }

   private boolean PartQtiesShortage__c__is_set = false;

   private String PartQtiesShortage__c;

   public String getPartQtiesShortage__c() {
     return PartQtiesShortage__c;
   }

   public void setPartQtiesShortage__c(String PartQtiesShortage__c) {
     this.PartQtiesShortage__c = PartQtiesShortage__c;
     this.PartQtiesShortage__c__is_set = true;
   }

   protected void setPartQtiesShortage__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PartQtiesShortage__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesShortage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String PartQtiesShortage__c;
      PartQtiesShortage__c = (String)typeMapper.readString(__in, _lookupTypeInfo("PartQtiesShortage__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesShortage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setPartQtiesShortage__c(PartQtiesShortage__c);
    }
   }

   private void writeFieldPartQtiesShortage__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("PartQtiesShortage__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesShortage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PartQtiesShortage__c, PartQtiesShortage__c__is_set);
   }

   private boolean PressureRating__c__is_set = false;

   private String PressureRating__c;

   public String getPressureRating__c() {
     return PressureRating__c;
   }

   public void setPressureRating__c(String PressureRating__c) {
     this.PressureRating__c = PressureRating__c;
     this.PressureRating__c__is_set = true;
   }

   protected void setPressureRating__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String PressureRating__c;
      PressureRating__c = (String)typeMapper.readString(__in, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setPressureRating__c(PressureRating__c);
    }
   }

   private void writeFieldPressureRating__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PressureRating__c, PressureRating__c__is_set);
   }

   /**
    * This starts false, so a record built locally does not send this relationship unless it is
    * assigned.
    */
   private boolean ProcessInstances__is_set = false;

   /**
    * This is held as a QueryResult like the other relationship fields, and it is read and written
    * the same way.
    */
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
     return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
     this.ProcessInstances = ProcessInstances;
     this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    // The peek must come before isElement, or the stream position would not reflect the next
    // element.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {
      QueryResult ProcessInstances;
      ProcessInstances = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setProcessInstances(ProcessInstances);
    }
   }

   private void writeFieldProcessInstances(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
     return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
     this.ProcessSteps = ProcessSteps;
     this.ProcessSteps__is_set = true;
   }

   /**
    * This reads a nested QueryResult, so any records it holds are parsed within this single call.
    */
   protected void setProcessSteps(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {
      QueryResult ProcessSteps;
      ProcessSteps = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setProcessSteps(ProcessSteps);
    }
   }

   private void writeFieldProcessSteps(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   private boolean ProductCategory__c__is_set = false;

   private String ProductCategory__c;

   public String getProductCategory__c() {
     return ProductCategory__c;
   }

   public void setProductCategory__c(String ProductCategory__c) {
     this.ProductCategory__c = ProductCategory__c;
     this.ProductCategory__c__is_set = true;
   }

   protected void setProductCategory__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String ProductCategory__c;
      ProductCategory__c = (String)typeMapper.readString(__in, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setProductCategory__c(ProductCategory__c);
    }
   }

   private void writeFieldProductCategory__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCategory__c, ProductCategory__c__is_set);
   }

   /**
    * Until this is set, the field is not treated as assigned, even though its value reads as null.
    */
   private boolean ProductCodeValid__c__is_set = false;

   /**
    * This is a boxed Boolean, so it has three states: true, false and null. Unboxing a null value
    * into a primitive boolean throws a NullPointerException.
    */
   private Boolean ProductCodeValid__c;

   public Boolean getProductCodeValid__c() {
     return ProductCodeValid__c;
   }

   public void setProductCodeValid__c(Boolean ProductCodeValid__c) {
     this.ProductCodeValid__c = ProductCodeValid__c;
     this.ProductCodeValid__c__is_set = true;
   }

   protected void setProductCodeValid__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    // The XML type here is boolean, so the reader and the writer both have to agree on that type
    // name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCodeValid__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCodeValid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
    {
      Boolean ProductCodeValid__c;
      // If the element is present but nil, the value can come back null. The field is still marked
      // as set.
      ProductCodeValid__c = (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ProductCodeValid__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCodeValid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
      setProductCodeValid__c(ProductCodeValid__c);
    }
   }

   private void writeFieldProductCodeValid__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductCodeValid__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCodeValid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ProductCodeValid__c, ProductCodeValid__c__is_set);
   }

   private boolean ProductCode__c__is_set = false;

   private String ProductCode__c;

   public String getProductCode__c() {
     return ProductCode__c;
   }

   public void setProductCode__c(String ProductCode__c) {
     this.ProductCode__c = ProductCode__c;
     this.ProductCode__c__is_set = true;
   }

   protected void setProductCode__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String ProductCode__c;
      ProductCode__c = (String)typeMapper.readString(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setProductCode__c(ProductCode__c);
    }
   }

   private void writeFieldProductCode__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCode__c, ProductCode__c__is_set);
   }

   private boolean ProductName__c__is_set = false;

   private String ProductName__c;

   public String getProductName__c() {
     return ProductName__c;
   }

   public void setProductName__c(String ProductName__c) {
     this.ProductName__c = ProductName__c;
     this.ProductName__c__is_set = true;
   }

   protected void setProductName__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String ProductName__c;
      ProductName__c = (String)typeMapper.readString(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setProductName__c(ProductName__c);
    }
   }

   private void writeFieldProductName__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductName__c, ProductName__c__is_set);
   }

   /**
    * The flag is independent of the value, so null with the flag true differs from null with the
    * flag false.
    */
   private boolean Qty0004334__c__is_set = false;

   /**
    * This is a boxed Double, so it can be null. Arithmetic on it without a null check can throw
    * when the element was absent or nil.
    */
   private Double Qty0004334__c;

   public Double getQty0004334__c() {
     return Qty0004334__c;
   }

   public void setQty0004334__c(Double Qty0004334__c) {
     this.Qty0004334__c = Qty0004334__c;
     this.Qty0004334__c__is_set = true;
   }

   protected void setQty0004334__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    // The XML type double maps to Double.class in the read below. Changing one without the other
    // breaks parsing.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0004334__c;
      // Values arrive as Double, so quantities that are whole numbers are still floating point.
      // Exact comparisons on them, such as checking for 2.0, rely on the value the server sent.
      Qty0004334__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0004334__c(Qty0004334__c);
    }
   }

   private void writeFieldQty0004334__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0004334__c, Qty0004334__c__is_set);
   }

   private boolean Qty0007001__c__is_set = false;

   private Double Qty0007001__c;

   public Double getQty0007001__c() {
     return Qty0007001__c;
   }

   public void setQty0007001__c(Double Qty0007001__c) {
     this.Qty0007001__c = Qty0007001__c;
     this.Qty0007001__c__is_set = true;
   }

   protected void setQty0007001__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0007001__c;
      Qty0007001__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0007001__c(Qty0007001__c);
    }
   }

   private void writeFieldQty0007001__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0007001__c, Qty0007001__c__is_set);
   }

   private boolean Qty0008262__c__is_set = false;

   private Double Qty0008262__c;

   public Double getQty0008262__c() {
     return Qty0008262__c;
   }

   public void setQty0008262__c(Double Qty0008262__c) {
     this.Qty0008262__c = Qty0008262__c;
     this.Qty0008262__c__is_set = true;
   }

   protected void setQty0008262__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0008262__c;
      Qty0008262__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0008262__c(Qty0008262__c);
    }
   }

   private void writeFieldQty0008262__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0008262__c, Qty0008262__c__is_set);
   }

   private boolean Qty0008556__c__is_set = false;

   private Double Qty0008556__c;

   public Double getQty0008556__c() {
     return Qty0008556__c;
   }

   public void setQty0008556__c(Double Qty0008556__c) {
     this.Qty0008556__c = Qty0008556__c;
     this.Qty0008556__c__is_set = true;
   }

   protected void setQty0008556__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0008556__c;
      Qty0008556__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0008556__c(Qty0008556__c);
    }
   }

   private void writeFieldQty0008556__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0008556__c, Qty0008556__c__is_set);
   }

   private boolean Qty0009403__c__is_set = false;

   private Double Qty0009403__c;

   public Double getQty0009403__c() {
     return Qty0009403__c;
   }

   public void setQty0009403__c(Double Qty0009403__c) {
     this.Qty0009403__c = Qty0009403__c;
     this.Qty0009403__c__is_set = true;
   }

   protected void setQty0009403__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0009403__c;
      Qty0009403__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0009403__c(Qty0009403__c);
    }
   }

   private void writeFieldQty0009403__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0009403__c, Qty0009403__c__is_set);
   }



    /**
     * Starts false so a fresh record writes nothing for Quantity__c; only a setter call, including
     * one passing null, flips it to true.
     */
    private boolean Quantity__c__is_set = false;
    private Double Quantity__c;

    public Double getQuantity__c() {
        return Quantity__c;
    }

    /**
     * Any call marks the field as set, so passing null still sends the field as present with no
     * value instead of leaving it out.
     */
    public void setQuantity__c(Double value) {
        this.Quantity__c = value;
        this.Quantity__c__is_set = true;
    }

    /**
     * Reads Quantity__c only when the next tag matches this element; otherwise the stream and the
     * is_set flag are left untouched, which lets an absent element keep the field unset.
     */
    protected void setQuantity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks rather than consumes so the isElement check below can inspect the upcoming tag
        // without advancing past it.
        __in.peekTag();
        // The type info says element Quantity__c in the sobject namespace, typed xsd double,
        // occurring zero or one time; the trailing true is passed unchanged on both read and
        // write.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The type info passed here must match the lookup in the check above, or the read
            // would expect a different element than the one just matched.
            setQuantity__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The is_set flag is handed to the mapper alongside the value, so output depends on
        // whether the setter ran and not just on whether the value is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity__c, Quantity__c__is_set);
    }

    /**
     * Child relationship results arrive as a nested QueryResult, not a list; the same is_set rule
     * applies.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult recordActionHistories) {
        RecordActionHistories = recordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * The element's type lives in the enterprise namespace (QueryResult) while the element name
     * lives in the sobject namespace; both must stay as written for isElement to match.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult recordActions) {
        RecordActions = recordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
        RecordAssociatedGroups = recordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Holds the related RecordType object; RecordTypeId below carries the bare id, and each has
     * its own is_set flag so either can be sent without the other.
     */
    private boolean RecordType__is_set = false;
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType recordType) {
        RecordType = recordType;
        RecordType__is_set = true;
    }

    /**
     * Element and type are both in the sobject namespace here, unlike the QueryResult
     * relationships.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
            setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }

    private boolean RecordTypeId__is_set = false;
    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String recordTypeId) {
        RecordTypeId = recordTypeId;
        RecordTypeId__is_set = true;
    }

    /**
     * Typed as the enterprise ID type but read with readString, so the id stays a plain String
     * with no further parsing.
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject plus cast, since the target field is a String.
            setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written back through writeObject with the same ID type info used when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }

    /**
     * Double keeps a missing value as null instead of defaulting to 0.0; a value that is set but
     * null is still distinct from one never set.
     */
    private boolean RegularPriceExtended__c__is_set = false;
    private Double RegularPriceExtended__c;

    public Double getRegularPriceExtended__c() {
        return RegularPriceExtended__c;
    }

    public void setRegularPriceExtended__c(Double value) {
        this.RegularPriceExtended__c = value;
        this.RegularPriceExtended__c__is_set = true;
    }

    protected void setRegularPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRegularPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRegularPriceExtended__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RegularPriceExtended__c, RegularPriceExtended__c__is_set);
    }

    private boolean RegularPriceUnit__c__is_set = false;
    private Double RegularPriceUnit__c;

    public Double getRegularPriceUnit__c() {
        return RegularPriceUnit__c;
    }

    public void setRegularPriceUnit__c(Double value) {
        this.RegularPriceUnit__c = value;
        this.RegularPriceUnit__c__is_set = true;
    }

    protected void setRegularPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRegularPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRegularPriceUnit__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RegularPriceUnit__c, RegularPriceUnit__c__is_set);
    }

    private boolean RelatedRecords__is_set = false;
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult relatedRecords) {
        RelatedRecords = relatedRecords;
        RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Typed xsd date, not dateTime, so only the date portion is meaningful even though a Calendar
     * carries a time and zone.
     */
    private boolean RequiredShortageDate__c__is_set = false;
    private java.util.Calendar RequiredShortageDate__c;

    public java.util.Calendar getRequiredShortageDate__c() {
        return RequiredShortageDate__c;
    }

    public void setRequiredShortageDate__c(java.util.Calendar date) {
        this.RequiredShortageDate__c = date;
        this.RequiredShortageDate__c__is_set = true;
    }

    /**
     * Reads the date as a Calendar through the mapper; whatever time-of-day fields that produces
     * are not adjusted here.
     */
    protected void setRequiredShortageDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiredShortageDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredShortageDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setRequiredShortageDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("RequiredShortageDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredShortageDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldRequiredShortageDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiredShortageDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredShortageDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), RequiredShortageDate__c, RequiredShortageDate__c__is_set);
    }

    /**
     * The __r suffix marks a relationship; it is carried as a QueryResult like the other child
     * collections.
     */
    private boolean ServiceActions__r__is_set = false;
    private QueryResult ServiceActions__r;

    public QueryResult getServiceActions__r() {
        return ServiceActions__r;
    }

    public void setServiceActions__r(QueryResult serviceActions_r) {
        ServiceActions__r = serviceActions_r;
        ServiceActions__r__is_set = true;
    }

    protected void setServiceActions__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceActions__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setServiceActions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ServiceActions__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldServiceActions__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ServiceActions__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ServiceActions__r, ServiceActions__r__is_set);
    }

    private boolean ShallowestComponentPressureRating__c__is_set = false;
    private Double ShallowestComponentPressureRating__c;

    public Double getShallowestComponentPressureRating__c() {
        return ShallowestComponentPressureRating__c;
    }

    public void setShallowestComponentPressureRating__c(Double value) {
        this.ShallowestComponentPressureRating__c = value;
        this.ShallowestComponentPressureRating__c__is_set = true;
    }

    protected void setShallowestComponentPressureRating__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShallowestComponentPressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "ShallowestComponentPressureRating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShallowestComponentPressureRating__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ShallowestComponentPressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "ShallowestComponentPressureRating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShallowestComponentPressureRating__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShallowestComponentPressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "ShallowestComponentPressureRating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ShallowestComponentPressureRating__c, ShallowestComponentPressureRating__c__is_set);
    }

    /**
     * Boolean rather than boolean so the three states stay distinct: true, false, and null.
     */
    private boolean ShippingCaseOrFoam__c__is_set = false;
    private Boolean ShippingCaseOrFoam__c;

    public Boolean getShippingCaseOrFoam__c() {
        return ShippingCaseOrFoam__c;
    }

    public void setShippingCaseOrFoam__c(Boolean value) {
        this.ShippingCaseOrFoam__c = value;
        this.ShippingCaseOrFoam__c__is_set = true;
    }

    /**
     * Only a matching ShippingCaseOrFoam__c element sets the value; a missing one leaves both
     * value and flag as they were.
     */
    protected void setShippingCaseOrFoam__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShippingCaseOrFoam__c", "urn:sobject.enterprise.soap.sforce.com", "ShippingCaseOrFoam__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShippingCaseOrFoam__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShippingCaseOrFoam__c", "urn:sobject.enterprise.soap.sforce.com", "ShippingCaseOrFoam__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShippingCaseOrFoam__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShippingCaseOrFoam__c", "urn:sobject.enterprise.soap.sforce.com", "ShippingCaseOrFoam__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShippingCaseOrFoam__c, ShippingCaseOrFoam__c__is_set);
    }

    /**
     * Same three-state Boolean handling as ShippingCaseOrFoam__c.
     */
    private boolean ShortageChecked__c__is_set = false;
    private Boolean ShortageChecked__c;

    public Boolean getShortageChecked__c() {
        return ShortageChecked__c;
    }

    public void setShortageChecked__c(Boolean value) {
        this.ShortageChecked__c = value;
        this.ShortageChecked__c__is_set = true;
    }

    protected void setShortageChecked__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShortageChecked__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageChecked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShortageChecked__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShortageChecked__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageChecked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShortageChecked__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShortageChecked__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageChecked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShortageChecked__c, ShortageChecked__c__is_set);
    }

    /**
     * A separate field from RequiredShortageDate__c with its own element name and flag; the two
     * are never kept in step by this class.
     */
    private boolean ShortageRequiredDate__c__is_set = false;
    private java.util.Calendar ShortageRequiredDate__c;

    public java.util.Calendar getShortageRequiredDate__c() {
        return ShortageRequiredDate__c;
    }

    public void setShortageRequiredDate__c(java.util.Calendar date) {
        this.ShortageRequiredDate__c = date;
        this.ShortageRequiredDate__c__is_set = true;
    }

    /**
     * Matches only the ShortageRequiredDate__c element, so the two date fields cannot pick up each
     * other's values while reading.
     */
    protected void setShortageRequiredDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShortageRequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageRequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setShortageRequiredDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ShortageRequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageRequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldShortageRequiredDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShortageRequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageRequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ShortageRequiredDate__c, ShortageRequiredDate__c__is_set);
    }



    // "Shrt0004334"
    private boolean Shrt0004334__c__is_set = false;
    /**
     * This value is null until it is read or set. Null alone does not show whether the field was
     * present; the paired is_set flag records that.
     */
    private Double Shrt0004334__c;

    public Double getShrt0004334__c() {
        return Shrt0004334__c;
    }

    /**
     * Any call, including one with null, marks the field as set. The field then takes part in
     * serialization, which is how a caller clears the value on the server side.
     */
    public void setShrt0004334__c(Double Shrt0004334__c) {
        this.Shrt0004334__c = Shrt0004334__c;
        Shrt0004334__c__is_set = true;
    }

    /**
     * Parses this field only if the next element in the stream is named Shrt0004334__c. Otherwise
     * nothing is consumed and both the value and its is_set flag stay untouched, because the
     * element is optional (minOccurs 0). A present element with xsi:nil yields null, but it still
     * passes through the setter and so marks the field as set.
     */
    protected void setShrt0004334__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The peek positions the reader on the next tag without consuming it. That lets isElement
        // compare names, so a non-matching element is left in place for the next field's reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0004334__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0004334__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The is_set flag is passed along with the value, so the type mapper can tell a field that
        // was never assigned from one explicitly set to null. Only the latter should appear in the
        // output as a nil element.
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0004334__c, Shrt0004334__c__is_set);
    }

    // "Shrt0007001"
    private boolean Shrt0007001__c__is_set = false;
    private Double Shrt0007001__c;

    public Double getShrt0007001__c() {
        return Shrt0007001__c;
    }

    public void setShrt0007001__c(Double Shrt0007001__c) {
        this.Shrt0007001__c = Shrt0007001__c;
        Shrt0007001__c__is_set = true;
    }

    /**
     * Parses this field the same way as the other numeric fields. It reads only when the next
     * element is named Shrt0007001__c, and leaves the value and flag unchanged otherwise.
     */
    protected void setShrt0007001__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0007001__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0007001__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0007001__c, Shrt0007001__c__is_set);
    }

    // "Shrt0008262"
    private boolean Shrt0008262__c__is_set = false;
    private Double Shrt0008262__c;

    public Double getShrt0008262__c() {
        return Shrt0008262__c;
    }

    public void setShrt0008262__c(Double Shrt0008262__c) {
        this.Shrt0008262__c = Shrt0008262__c;
        Shrt0008262__c__is_set = true;
    }

    /**
     * Parses this field only when the next element is named Shrt0008262__c. Otherwise nothing is
     * consumed and the field remains unset.
     */
    protected void setShrt0008262__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0008262__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0008262__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0008262__c, Shrt0008262__c__is_set);
    }

    // "Shrt0008556"
    private boolean Shrt0008556__c__is_set = false;
    private Double Shrt0008556__c;

    public Double getShrt0008556__c() {
        return Shrt0008556__c;
    }

    public void setShrt0008556__c(Double Shrt0008556__c) {
        this.Shrt0008556__c = Shrt0008556__c;
        Shrt0008556__c__is_set = true;
    }

    /**
     * Parses this field only when the next element is named Shrt0008556__c. An absent element
     * leaves the value null and the flag false.
     */
    protected void setShrt0008556__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0008556__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0008556__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0008556__c, Shrt0008556__c__is_set);
    }

    // "Shrt0009403"
    private boolean Shrt0009403__c__is_set = false;
    private Double Shrt0009403__c;

    public Double getShrt0009403__c() {
        return Shrt0009403__c;
    }

    public void setShrt0009403__c(Double Shrt0009403__c) {
        this.Shrt0009403__c = Shrt0009403__c;
        Shrt0009403__c__is_set = true;
    }

    /**
     * Parses this field only when the next element is named Shrt0009403__c. A nil element still
     * passes through the setter and so counts as set.
     */
    protected void setShrt0009403__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0009403__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0009403__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0009403__c, Shrt0009403__c__is_set);
    }

    // "Source"
    private boolean Source__c__is_set = false;
    private String Source__c;

    public String getSource__c() {
        return Source__c;
    }

    public void setSource__c(String Source__c) {
        this.Source__c = Source__c;
        Source__c__is_set = true;
    }

    /**
     * Source__c holds the record id as a string of schema type ID. It is read with readString
     * rather than readObject, so no conversion to another Java type takes place.
     */
    protected void setSource__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSource__c(typeMapper.readString(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSource__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Source__c, Source__c__is_set);
    }

    /**
     * Source__r is the related quote-line record for the same relationship as Source__c. The two
     * have separate is_set flags and are never synchronized, so setting one leaves the other as it
     * was.
     */
    private boolean Source__r__is_set = false;
    private SBQQ__QuoteLine__c Source__r;

    public SBQQ__QuoteLine__c getSource__r() {
        return Source__r;
    }

    public void setSource__r(SBQQ__QuoteLine__c Source__r) {
        this.Source__r = Source__r;
        Source__r__is_set = true;
    }

    /**
     * A nested SBQQ__QuoteLine__c is read here with its own element parsing. The result is null
     * when the element is nil.
     */
    protected void setSource__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true))) {
            setSource__r((SBQQ__QuoteLine__c)typeMapper.readObject(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), SBQQ__QuoteLine__c.class));
        }
    }

    private void writeFieldSource__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), Source__r, Source__r__is_set);
    }

    // "SystemModstamp"
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * The dateTime text is converted into a Calendar by the type mapper. The value stays null and
     * unset when the element is absent.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    // "TaskRelations"
    private boolean TaskRelations__is_set = false;
    /**
     * This child relationship arrives as a QueryResult and is only filled when the query asked for
     * the related records. A null value with the flag false means the relationship was not
     * queried, not that the list is empty.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * The QueryResult is parsed whole from the nested element, including its own records. It is
     * skipped when the next element has a different name.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    // "TopicAssignments"
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Parses TopicAssignments only when it is the next element. Otherwise the stream position is
     * unchanged.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    // "UserRecordAccess"
    private boolean UserRecordAccess__is_set = false;
    /**
     * This field holds the access information for the current user on this record. It is present
     * only when the query selected it.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    // "VideoRelatedRecords"
    private boolean VideoRelatedRecords__is_set = false;
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        VideoRelatedRecords__is_set = true;
    }

    /**
     * Parses VideoRelatedRecords only when it is the next element. Otherwise the stream position
     * is unchanged.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    // "WorkOrderShortages__r"
    private boolean WorkOrderShortages__r__is_set = false;
    /**
     * The child rows of WorkOrderShortages__r come back as a QueryResult. The same rule applies as
     * for the other relationships: unset means not requested.
     */
    private QueryResult WorkOrderShortages__r;

    public QueryResult getWorkOrderShortages__r() {
        return WorkOrderShortages__r;
    }

    public void setWorkOrderShortages__r(QueryResult WorkOrderShortages__r) {
        this.WorkOrderShortages__r = WorkOrderShortages__r;
        WorkOrderShortages__r__is_set = true;
    }

    /**
     * Parses WorkOrderShortages__r only when it is the next element. Otherwise the stream position
     * is unchanged.
     */
    protected void setWorkOrderShortages__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrderShortages__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderShortages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setWorkOrderShortages__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrderShortages__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderShortages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldWorkOrderShortages__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrderShortages__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderShortages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), WorkOrderShortages__r, WorkOrderShortages__r__is_set);
    }

    // "WorkOrder__c"
    private boolean WorkOrder__c__is_set = false;
    private String WorkOrder__c;

    public String getWorkOrder__c() {
        return WorkOrder__c;
    }

    public void setWorkOrder__c(String WorkOrder__c) {
        this.WorkOrder__c = WorkOrder__c;
        WorkOrder__c__is_set = true;
    }

    /**
     * WorkOrder__c carries the parent work order id as a string. It does not populate
     * WorkOrder__r.
     */
    protected void setWorkOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWorkOrder__c(typeMapper.readString(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldWorkOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WorkOrder__c, WorkOrder__c__is_set);
    }

    /**
     * WorkOrder__r is the parent WorkOrder__c object for the same lookup as WorkOrder__c. Its flag
     * and value are independent of the id field.
     */
    private boolean WorkOrder__r__is_set = false;
    private WorkOrder__c WorkOrder__r;

    public WorkOrder__c getWorkOrder__r() {
        return WorkOrder__r;
    }

    public void setWorkOrder__r(WorkOrder__c WorkOrder__r) {
        this.WorkOrder__r = WorkOrder__r;
        WorkOrder__r__is_set = true;
    }

    /**
     * The parent record is parsed as a full WorkOrder__c instance, so that type's own field
     * readers run on the nested element.
     */
    protected void setWorkOrder__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true))) {
            setWorkOrder__r((WorkOrder__c)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__c.class));
        }
    }

    private void writeFieldWorkOrder__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__r, WorkOrder__r__is_set);
    }

    /**
     * Each record is written as one element named by the caller. Its xsi:type tells the reader to
     * bind the contents as WorkOrderLine__c even when the element name or declared type is the
     * generic SObject.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start tag, the xsi:type attribute, the fields and the end tag must come in this
        // order. The type attribute has to be written before any child element opens, or it lands
        // on the wrong element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields are written first and this type's fields after them. Reordering these
     * two calls changes the element order in the outgoing XML, which readers of this schema expect
     * in sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldArenaCheck__c(__out, __typeMapper);
        writeFieldArenaProductCode__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCeramicCheckInAR__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldComponentCheck__c(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldCustomerPriceExtended__c(__out, __typeMapper);
        writeFieldCustomerPriceUnit__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
        writeFieldForAssembly__c(__out, __typeMapper);
        writeFieldForKitting__c(__out, __typeMapper);
        writeFieldForPacking__c(__out, __typeMapper);
        writeFieldHas0002109__c(__out, __typeMapper);
        writeFieldHas0004471__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldKit__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLineNumber__c(__out, __typeMapper);
        writeFieldListPriceExtended__c(__out, __typeMapper);
        writeFieldListPriceUnit__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldModified__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetPriceExtended__c(__out, __typeMapper);
        writeFieldNetPriceUnit__c(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldNotes__c(__out, __typeMapper);
        writeFieldOrderLineComponents__r(__out, __typeMapper);
        writeFieldPartQtiesBom__c(__out, __typeMapper);
        writeFieldPartQtiesShortage__c(__out, __typeMapper);
        writeFieldPressureRating__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProductCategory__c(__out, __typeMapper);
        writeFieldProductCodeValid__c(__out, __typeMapper);
        writeFieldProductCode__c(__out, __typeMapper);
        writeFieldProductName__c(__out, __typeMapper);
        writeFieldQty0004334__c(__out, __typeMapper);
        writeFieldQty0007001__c(__out, __typeMapper);
        writeFieldQty0008262__c(__out, __typeMapper);
        writeFieldQty0008556__c(__out, __typeMapper);
        writeFieldQty0009403__c(__out, __typeMapper);
        writeFieldQuantity__c(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRecordType(__out, __typeMapper);
        writeFieldRecordTypeId(__out, __typeMapper);
        writeFieldRegularPriceExtended__c(__out, __typeMapper);
        writeFieldRegularPriceUnit__c(__out, __typeMapper);
        writeFieldRelatedRecords(__out, __typeMapper);
        writeFieldRequiredShortageDate__c(__out, __typeMapper);
        writeFieldServiceActions__r(__out, __typeMapper);
        writeFieldShallowestComponentPressureRating__c(__out, __typeMapper);
        writeFieldShippingCaseOrFoam__c(__out, __typeMapper);
        writeFieldShortageChecked__c(__out, __typeMapper);
        writeFieldShortageRequiredDate__c(__out, __typeMapper);
        writeFieldShrt0004334__c(__out, __typeMapper);
        writeFieldShrt0007001__c(__out, __typeMapper);
        writeFieldShrt0008262__c(__out, __typeMapper);
        writeFieldShrt0008556__c(__out, __typeMapper);
        writeFieldShrt0009403__c(__out, __typeMapper);
        writeFieldSource__c(__out, __typeMapper);
        writeFieldSource__r(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVideoRelatedRecords(__out, __typeMapper);
        writeFieldWorkOrderShortages__r(__out, __typeMapper);
        writeFieldWorkOrder__c(__out, __typeMapper);
        writeFieldWorkOrder__r(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setArenaCheck__c(__in, __typeMapper);
        setArenaProductCode__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCeramicCheckInAR__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setComponentCheck__c(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setCustomerPriceExtended__c(__in, __typeMapper);
        setCustomerPriceUnit__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setForAssembly__c(__in, __typeMapper);
        setForKitting__c(__in, __typeMapper);
        setForPacking__c(__in, __typeMapper);
        setHas0002109__c(__in, __typeMapper);
        setHas0004471__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setKit__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLineNumber__c(__in, __typeMapper);
        setListPriceExtended__c(__in, __typeMapper);
        setListPriceUnit__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setModified__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetPriceExtended__c(__in, __typeMapper);
        setNetPriceUnit__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNotes__c(__in, __typeMapper);
        setOrderLineComponents__r(__in, __typeMapper);
        setPartQtiesBom__c(__in, __typeMapper);
        setPartQtiesShortage__c(__in, __typeMapper);
        setPressureRating__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProductCategory__c(__in, __typeMapper);
        setProductCodeValid__c(__in, __typeMapper);
        setProductCode__c(__in, __typeMapper);
        setProductName__c(__in, __typeMapper);
        setQty0004334__c(__in, __typeMapper);
        setQty0007001__c(__in, __typeMapper);
        setQty0008262__c(__in, __typeMapper);
        setQty0008556__c(__in, __typeMapper);
        setQty0009403__c(__in, __typeMapper);
        setQuantity__c(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setRegularPriceExtended__c(__in, __typeMapper);
        setRegularPriceUnit__c(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setRequiredShortageDate__c(__in, __typeMapper);
        setServiceActions__r(__in, __typeMapper);
        setShallowestComponentPressureRating__c(__in, __typeMapper);
        setShippingCaseOrFoam__c(__in, __typeMapper);
        setShortageChecked__c(__in, __typeMapper);
        setShortageRequiredDate__c(__in, __typeMapper);
        setShrt0004334__c(__in, __typeMapper);
        setShrt0007001__c(__in, __typeMapper);
        setShrt0008262__c(__in, __typeMapper);
        setShrt0008556__c(__in, __typeMapper);
        setShrt0009403__c(__in, __typeMapper);
        setSource__c(__in, __typeMapper);
        setSource__r(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
        setWorkOrderShortages__r(__in, __typeMapper);
        setWorkOrder__c(__in, __typeMapper);
        setWorkOrder__r(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkOrderLine__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ArenaCheck__c", ArenaCheck__c);
        toStringHelper(sb, "ArenaProductCode__c", ArenaProductCode__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CeramicCheckInAR__c", CeramicCheckInAR__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ComponentCheck__c", ComponentCheck__c);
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
        toStringHelper(sb, "CustomerPriceExtended__c", CustomerPriceExtended__c);
        toStringHelper(sb, "CustomerPriceUnit__c", CustomerPriceUnit__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "ForAssembly__c", ForAssembly__c);
        toStringHelper(sb, "ForKitting__c", ForKitting__c);
        toStringHelper(sb, "ForPacking__c", ForPacking__c);
        toStringHelper(sb, "Has0002109__c", Has0002109__c);
        toStringHelper(sb, "Has0004471__c", Has0004471__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Kit__c", Kit__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LineNumber__c", LineNumber__c);
        toStringHelper(sb, "ListPriceExtended__c", ListPriceExtended__c);
        toStringHelper(sb, "ListPriceUnit__c", ListPriceUnit__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Modified__c", Modified__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetPriceExtended__c", NetPriceExtended__c);
        toStringHelper(sb, "NetPriceUnit__c", NetPriceUnit__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notes__c", Notes__c);
        toStringHelper(sb, "OrderLineComponents__r", OrderLineComponents__r);
        toStringHelper(sb, "PartQtiesBom__c", PartQtiesBom__c);
        toStringHelper(sb, "PartQtiesShortage__c", PartQtiesShortage__c);
        toStringHelper(sb, "PressureRating__c", PressureRating__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "ProductCategory__c", ProductCategory__c);
        toStringHelper(sb, "ProductCodeValid__c", ProductCodeValid__c);
        toStringHelper(sb, "ProductCode__c", ProductCode__c);
        toStringHelper(sb, "ProductName__c", ProductName__c);
        toStringHelper(sb, "Qty0004334__c", Qty0004334__c);
        toStringHelper(sb, "Qty0007001__c", Qty0007001__c);
        toStringHelper(sb, "Qty0008262__c", Qty0008262__c);
        toStringHelper(sb, "Qty0008556__c", Qty0008556__c);
        toStringHelper(sb, "Qty0009403__c", Qty0009403__c);
        toStringHelper(sb, "Quantity__c", Quantity__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "RegularPriceExtended__c", RegularPriceExtended__c);
        toStringHelper(sb, "RegularPriceUnit__c", RegularPriceUnit__c);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "RequiredShortageDate__c", RequiredShortageDate__c);
        toStringHelper(sb, "ServiceActions__r", ServiceActions__r);
        toStringHelper(sb, "ShallowestComponentPressureRating__c", ShallowestComponentPressureRating__c);
        toStringHelper(sb, "ShippingCaseOrFoam__c", ShippingCaseOrFoam__c);
        toStringHelper(sb, "ShortageChecked__c", ShortageChecked__c);
        toStringHelper(sb, "ShortageRequiredDate__c", ShortageRequiredDate__c);
        toStringHelper(sb, "Shrt0004334__c", Shrt0004334__c);
        toStringHelper(sb, "Shrt0007001__c", Shrt0007001__c);
        toStringHelper(sb, "Shrt0008262__c", Shrt0008262__c);
        toStringHelper(sb, "Shrt0008556__c", Shrt0008556__c);
        toStringHelper(sb, "Shrt0009403__c", Shrt0009403__c);
        toStringHelper(sb, "Source__c", Source__c);
        toStringHelper(sb, "Source__r", Source__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        toStringHelper(sb, "WorkOrderShortages__r", WorkOrderShortages__r);
        toStringHelper(sb, "WorkOrder__c", WorkOrder__c);
        toStringHelper(sb, "WorkOrder__r", WorkOrder__r);
    }
}
