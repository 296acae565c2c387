/*
 * Holds one SBQQ__PriceSchedule__c record as 73 typed fields and converts it to and from XML
 * through a TypeMapper. Each field has a boolean companion that turns true once a setter assigns
 * it. Writing runs write, then writeFields (inherited SObject fields first), then writeFields1,
 * which calls one writeField method per field. Reading runs load, then loadFields, then
 * loadFields1, which calls one protected stream-reading setter per field, in the same order the
 * writer uses. Every element descriptor comes from _lookupTypeInfo, which builds it once per field
 * name and keeps it in the instance's typeInfoCache. toString walks the same list to print each
 * value beside its name.
 */
package com.sforce.soap.enterprise.sobject;

import java.util.Map;

/**
 * Extends SObject so writeFields and loadFields can handle the inherited fields before this type's
 * own. Every field below follows the same pattern: a set-flag, a value, a getter, a public setter,
 * a protected stream reader and a private writer.
 */
public class SBQQ__PriceSchedule__c extends SObject {
    /**
     * Keyed only by the field name string, so the first descriptor built for a name is the one
     * every later lookup returns, whatever other arguments those lookups pass. There is one map
     * per instance, so each new record builds its descriptors again on first use. The transient
     * modifier keeps the map out of Java serialization.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    
    /**
     * Returns the descriptor for sobjectField and builds it from the other seven arguments only on
     * a miss. Example: the first lookup for Name misses, constructs TypeInfo(sobject namespace,
     * "Name", XML Schema namespace, "string", 0, 1, true), stores it and returns it; the lookup on
     * the next line returns that same object without building anything. Callers must pass
     * identical arguments for a given key, because a later call with different ones would silently
     * get the old descriptor; every call site in this class repeats the same arguments per field.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String sobjectField, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(sobjectField);
        // A null here always means "not built yet": the map never holds a null value, because the
        // put below only ever receives a freshly constructed object.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Stored before returning, so every later read, write or lookup for this field shares
            // this one instance instead of allocating a new one.
            typeInfoCache.put(sobjectField, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Every field in this class has a companion flag like this one. It starts false, only the
     * public setter turns it true, and nothing in the class ever resets it. It lets the writer
     * tell a field that was never assigned from one assigned null, because the value alone is null
     * in both cases.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds a QueryResult object rather than a list or array; its schema type is declared in the
     * enterprise namespace, not the sobject namespace used for record types.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as it is. A null result cannot tell "never set" from "set to
     * null", since the flag has no getter.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning through here always marks the field as set, even when the argument is null, so a
     * later write hands writeObject true for this field.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload of the setter, called from loadFields1. It reads this field only when the
     * element at the stream's current position matches the field's descriptor; otherwise it
     * returns and leaves both value and flag unchanged.
     */
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Positions the stream on the upcoming tag, so isElement has a current tag to compare
        // against the descriptor.
        __in.peekTag();
        // The lookups here and on the next line pass the same arguments, so the second is a cache
        // hit that returns the object the first one stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the element and returns Object, and the cast narrows it to
            // QueryResult. The value then goes through the public setter, which is what flips the
            // flag to true.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Passes the value and its flag together. A field never assigned reaches writeObject with
     * false, a field assigned null reaches it with true, and the mapper decides from these what to
     * emit.
     */
    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same flag-and-value pattern for AttachedContentNotes, another QueryResult field. It comes
     * second in every list because "AttachedContentD" sorts before "AttachedContentN".
     */
    private boolean AttachedContentNotes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Replaces any earlier value and sets the flag; no method in the class clears the flag again.
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor marks the element as optional (minOccurs 0), allowed at most once
        // (maxOccurs 1) and nillable, with QueryResult in the enterprise namespace as its type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Uses the cached descriptor, the same TypeInfo object the reader above used for this
        // field.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Attachments sorts after AttachedContentNotes because, at the first differing character, 'e'
     * (101) comes before 'm' (109). That fixes its slot in writeFields1, loadFields1 and
     * toString1.
     */
    private boolean Attachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * The public setter is also the one used by the stream reader below, so values set by hand and
     * values read from XML mark the flag the same way.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // If the next element is not Attachments, this method reads nothing and loadFields1 goes
        // on to the CombinedAttachments reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emits Attachments as the third of this type's fields, after the two AttachedContent
        // fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * CombinedAttachments is a separate QueryResult field from Attachments. Filling one never
     * fills the other, and each has its own flag.
     */
    private boolean CombinedAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the reference without copying it, so a QueryResult the caller changes later is seen
     * here too.
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched by name, namespace and type through the cached descriptor; an element of another
        // name at this position leaves CombinedAttachments unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Writes CombinedAttachments between Attachments and ConnectionReceived, following the
        // character-code order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Holds a full PartnerNetworkConnection object. Its type namespace is the sobject namespace,
     * unlike the QueryResult fields, whose type lives in the enterprise namespace.
     */
    private boolean ConnectionReceived__is_set = false;
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Setting this object does not touch ConnectionReceivedId. The two fields and their flags are
     * independent, so callers that want both to agree must set each one.
     */
    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject returns Object, so this cast throws ClassCastException if the mapper
            // hands back anything that is not a PartnerNetworkConnection.
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // The descriptor written here names PartnerNetworkConnection as the schema type, in the
        // sobject namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * The ID counterpart of ConnectionReceived, kept as a plain String. Its descriptor names the
     * enterprise type ID, but this class performs no format check on the text.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private java.lang.String ConnectionReceivedId;

    public java.lang.String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Accepts any String, including null or an empty one, and marks the field as set either way.
     */
    public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID fields are read with readString rather than readObject and a cast, so the result
            // arrives as a String directly.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldConnectionReceivedId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written right after ConnectionReceived, because "ConnectionReceived" is a prefix of
        // "ConnectionReceivedId" and a prefix sorts first.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Same shape as ConnectionReceived: a PartnerNetworkConnection object with its own flag,
     * separate from ConnectionSentId.
     */
    private boolean ConnectionSent__is_set = false;
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Assigns without checking that the object matches ConnectionSentId; keeping the pair
     * consistent is up to the caller.
     */
    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // Only reached when isElement accepts the current tag for ConnectionSent; the cast
            // expects PartnerNetworkConnection, just as ConnectionReceived does.
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after ConnectionReceivedId, because at the first differing character 'S' (83)
        // sorts after 'R' (82).
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * String ID counterpart of ConnectionSent, described as enterprise type ID and stored without
     * validation.
     */
    private boolean ConnectionSentId__is_set = false;
    private java.lang.String ConnectionSentId;

    public java.lang.String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Sets the flag even for null, so an explicit null here is distinguishable from never calling
     * this method.
     */
    public void setConnectionSentId(java.lang.String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as a String through readString, the same route every ID field in this class
            // takes.
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldConnectionSentId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Follows ConnectionSent in the output, mirroring the ConnectionReceived and
        // ConnectionReceivedId pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * ContactRequests comes after the four Connection fields because at the fourth letter 't'
     * (116) sorts after 'n' (110).
     */
    private boolean ContactRequests__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * A plain assignment plus the flag; no check is made on the contents of the QueryResult.
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The descriptor's type is QueryResult in the enterprise namespace; readObject is
            // asked for QueryResult.class to match.
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emits ContactRequests with its flag, so a never-set ContactRequests is reported to the
        // mapper as unset.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * ContentDocumentLinks follows ContactRequests because at the fifth letter 'e' (101) sorts
     * after 'a' (97).
     */
    private boolean ContentDocumentLinks__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Overwrites any earlier ContentDocumentLinks value; the flag was already true in that case
     * and stays true.
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Filled only when the current element matches; otherwise loadFields1 continues with
            // the CreatedBy reader.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written just before the CreatedBy group in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Holds the creating User as a full object, separate from the CreatedById string; each is
     * filled only from its own element.
     */
    private boolean CreatedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores a User reference; nothing here copies CreatedBy's value into CreatedById.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The schema type is User in the sobject namespace, and the cast narrows readObject's
            // result to that class.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Writes the User object under the element name CreatedBy, using the cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * ID string for the creating user, described as enterprise type ID and independent of the
     * CreatedBy object.
     */
    private boolean CreatedById__is_set = false;
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    /**
     * Marks CreatedById as set whatever the value; it does not check CreatedBy for agreement.
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text as a String, so no cast is needed here.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Comes after CreatedBy, because the shorter name is a prefix of the longer one.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * A java.util.Calendar mapped from the XML Schema dateTime type. Like every object field here
     * it is held by reference.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * No defensive copy is made, so mutating the caller's Calendar afterwards also changes this
     * record's CreatedDate.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded as dateTime and cast to Calendar; an element that fails to decode surfaces
            // as an exception from readObject, not as a null here.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after CreatedById, because 'D' (68) sorts after 'B' (66) at the character
        // following "Created".
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * A plain string field typed as XML Schema string, not as an enterprise ID; its contents are
     * not checked here.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Any String is accepted, including null, and the flag is set.
     */
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Uses readString with the XML Schema string descriptor; the same reader is used for
            // the ID-typed fields, only the descriptor's type differs.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written between CreatedDate and DuplicateRecordItems in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Another QueryResult field, the first one after CurrencyIsoCode in the character-code order.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the reference and sets the flag; there is no reset method, so once set, the field
     * counts as set for every later write.
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element is matched against the DuplicateRecordItems descriptor from the
            // per-instance cache.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emitted with its flag, so a record that never set it passes false to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * QueryResult field; it sits between DuplicateRecordItems and FeedSubscriptionsForEntity in
     * every list.
     */
    private boolean EventRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Plain assignment and flag, matching every other public setter in this class.
     */
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Absent at this position means no call to the setter, so the flag stays false.
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written through the same cached descriptor that the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * QueryResult field with the longest plain field name in the class; as elsewhere, the cache
     * key is the name exactly as written.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Assigning null still sets the flag, so writeObject will see true with a null value.
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the descriptor's declared type QueryResult.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Follows EventRelations in the output and precedes FlowOrchestrationWorkItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * QueryResult field ordered after FeedSubscriptionsForEntity, because at the second letter 'l'
     * (108) sorts after 'e' (101).
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    /**
     * Overwrites any earlier value; the caller keeps the same reference that is stored here.
     */
    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads into a QueryResult only when isElement accepts the current tag for this field.
            setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written immediately before Histories.
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * QueryResult field; it is read between FlowOrchestrationWorkItems and IsDeleted.
     */
    private boolean Histories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Histories;

    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }

    /**
     * Stores the value and marks it set; nothing else in the class reads the flag except this
     * field's writer.
     */
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // On a mismatch the method leaves Histories null and unset, unless a caller set it
            // earlier.
            setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Passes Histories and its flag to writeObject via the cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * A boxed Boolean, so it has three states: null, TRUE and FALSE. Unboxing a null, for example
     * in an if condition, throws NullPointerException.
     */
    private boolean IsDeleted__is_set = false;
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as either Boolean value, and marks the field as set in all three cases.
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through readObject with the XML Schema boolean descriptor and cast to
            // java.lang.Boolean.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after Histories and before the LastModified group.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Holds the last modifying User as an object. Like CreatedBy, it is independent of the ID
     * string that follows it.
     */
    private boolean LastModifiedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Does not update LastModifiedById; the two stay in step only if the caller sets both.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Expects type User in the sobject namespace and casts readObject's result to User.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emits LastModifiedBy as a User element.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID string for the last modifying user, typed as enterprise ID and stored as given.
     */
    private boolean LastModifiedById__is_set = false;
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value and flag with no validation of the string's content or length.
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString, like the other ID-typed fields.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written between LastModifiedBy and LastModifiedDate, following the prefix rule.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar mapped from dateTime. It is separate from SystemModstamp and CreatedDate, and
     * nothing here compares them.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * The Calendar is stored by reference, so later changes by the caller show up here.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded as a dateTime and cast to Calendar, in the same way as CreatedDate.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written just after LastModifiedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * QueryResult field placed after the LastModified group, because 'o' (111) sorts after 'a'
     * (97) at the second letter.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Plain assignment plus flag.
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Matched through the cached LookedUpFromActivities descriptor; no element at this
            // position means no change.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // The last of the L fields in writeFields1; Name follows.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * String field typed as XML Schema string. Its name is shared with no other field, so its
     * cache entry is unique.
     */
    private boolean Name__is_set = false;
    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }

    /**
     * Any String, including an empty one, is stored and marked as set; no length or content rule
     * is applied here.
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString and the string descriptor.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after LookedUpFromActivities and before Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * QueryResult field; it precedes NotesAndAttachments because its name is a prefix of that one.
     */
    private boolean Notes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores Notes independently of NotesAndAttachments; setting one never fills the other.
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Checked against the Notes descriptor only, so a NotesAndAttachments element at this
            // position is not taken for Notes.
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emits Notes with its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * A separate QueryResult field from Notes and Attachments, with its own flag.
     */
    private boolean NotesAndAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * The assignment only affects this field; Notes and Attachments are untouched.
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Filled only when the current element matches the NotesAndAttachments descriptor.
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written right after Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Typed as the base SObject class, with schema type sObject, so the stored value may be any
     * SObject subclass. Check with instanceof before casting it to something narrower.
     */
    private boolean Owner__is_set = false;
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject, or null, and marks the field as set; it does not update OwnerId.
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class, and the cast is only to the base type, so no
            // subclass is enforced here.
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // The descriptor written names sObject in the sobject namespace as the type.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * ID string for the owner, independent of the Owner object above.
     */
    private boolean OwnerId__is_set = false;
    private java.lang.String OwnerId;

    public java.lang.String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the ID and flag without touching Owner.
     */
    public void setOwnerId(java.lang.String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString using the enterprise ID descriptor.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Follows Owner, because "Owner" is a prefix of "OwnerId".
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * QueryResult field; it comes before ProcessSteps because 'I' (73) sorts before 'S' (83).
     */
    private boolean ProcessInstances__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Plain setter; the flag stays true from now on.
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // No match at this position leaves ProcessInstances as it was.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after OwnerId, starting the P group.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * QueryResult field that follows ProcessInstances in every list.
     */
    private boolean ProcessSteps__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the reference and sets the flag.
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the QueryResult type named in the descriptor.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before the Record fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult field that comes before RecordActions, because at the character after
     * "RecordAction", 'H' (72) sorts before 's' (115).
     */
    private boolean RecordActionHistories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Independent of RecordActions; each has its own value and flag.
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read only when the current element matches this field's descriptor.
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emitted with its flag via the cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * QueryResult field placed after RecordActionHistories, as explained there.
     */
    private boolean RecordActions__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Plain assignment and flag.
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Matched by the RecordActions descriptor, so a RecordActionHistories element at this
            // position is not taken for this field.
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written just before RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * QueryResult field after RecordActions, because at the eighth letter 's' (115) sorts after
     * 'c' (99).
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the value; the flag is set even for null.
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Filled only when the current element matches.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before RelatedRecords.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * QueryResult field; it is the last non-SBQQ field before the SBQQ group, because 'e' (101) is
     * compared against the 'S' of SBQQ only after 'R' (82) < 'S' (83) has already decided the
     * order.
     */
    private boolean RelatedRecords__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    /**
     * Plain setter, like every other setter in this class.
     */
    public void setRelatedRecords(com.sforce.soap.enterprise.QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // No match leaves RelatedRecords unchanged.
            setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written immediately before SBQQ__Account__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * String ID typed as enterprise ID, kept separately from the Account object in
     * SBQQ__Account__r.
     */
    private boolean SBQQ__Account__c__is_set = false;
    private java.lang.String SBQQ__Account__c;

    public java.lang.String getSBQQ__Account__c() {
        return SBQQ__Account__c;
    }

    /**
     * Setting this ID does not load or clear SBQQ__Account__r; the two fields are independent.
     */
    public void setSBQQ__Account__c(java.lang.String SBQQ__Account__c) {
        this.SBQQ__Account__c = SBQQ__Account__c;
        this.SBQQ__Account__c__is_set = true;
    }

    protected void setSBQQ__Account__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as a String through readString.
            setSBQQ__Account__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__Account__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written first in the SBQQ group, ahead of its __r counterpart, because 'c' (99) sorts
        // before 'r' (114).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Account__c, SBQQ__Account__c__is_set);
    }

    /**
     * Holds a full Account object, typed Account in the sobject namespace.
     */
    private boolean SBQQ__Account__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Account SBQQ__Account__r;

    public com.sforce.soap.enterprise.sobject.Account getSBQQ__Account__r() {
        return SBQQ__Account__r;
    }

    /**
     * Stores the Account reference and sets the flag, without touching SBQQ__Account__c.
     */
    public void setSBQQ__Account__r(com.sforce.soap.enterprise.sobject.Account SBQQ__Account__r) {
        this.SBQQ__Account__r = SBQQ__Account__r;
        this.SBQQ__Account__r__is_set = true;
    }

    protected void setSBQQ__Account__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject's result is cast to Account, matching the descriptor's type.
            setSBQQ__Account__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    private void writeFieldSBQQ__Account__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written right after SBQQ__Account__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), SBQQ__Account__r, SBQQ__Account__r__is_set);
    }

    /**
     * String field typed as XML Schema string; its value is stored exactly as given, with no check
     * against a set of allowed values.
     */
    private boolean SBQQ__AggregationScope__c__is_set = false;
    private java.lang.String SBQQ__AggregationScope__c;

    public java.lang.String getSBQQ__AggregationScope__c() {
        return SBQQ__AggregationScope__c;
    }

    /**
     * Any String is accepted and marked as set.
     */
    public void setSBQQ__AggregationScope__c(java.lang.String SBQQ__AggregationScope__c) {
        this.SBQQ__AggregationScope__c = SBQQ__AggregationScope__c;
        this.SBQQ__AggregationScope__c__is_set = true;
    }

    protected void setSBQQ__AggregationScope__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__AggregationScope__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AggregationScope__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString.
            setSBQQ__AggregationScope__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__AggregationScope__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AggregationScope__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__AggregationScope__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after the Account pair, because 'g' (103) sorts after 'c' (99) at the second
        // letter after the prefix.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__AggregationScope__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AggregationScope__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__AggregationScope__c, SBQQ__AggregationScope__c__is_set);
    }

    /**
     * String field typed as XML Schema string.
     */
    private boolean SBQQ__ConstraintField__c__is_set = false;
    private java.lang.String SBQQ__ConstraintField__c;

    public java.lang.String getSBQQ__ConstraintField__c() {
        return SBQQ__ConstraintField__c;
    }

    /**
     * Plain assignment; no check is made on the stored text.
     */
    public void setSBQQ__ConstraintField__c(java.lang.String SBQQ__ConstraintField__c) {
        this.SBQQ__ConstraintField__c = SBQQ__ConstraintField__c;
        this.SBQQ__ConstraintField__c__is_set = true;
    }

    protected void setSBQQ__ConstraintField__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConstraintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConstraintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Filled only when the current element matches SBQQ__ConstraintField__c.
            setSBQQ__ConstraintField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ConstraintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConstraintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__ConstraintField__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before the two Cross fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConstraintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConstraintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ConstraintField__c, SBQQ__ConstraintField__c__is_set);
    }

    /**
     * Boxed Boolean, so null is possible alongside TRUE and FALSE.
     */
    private boolean SBQQ__CrossOrders__c__is_set = false;
    private java.lang.Boolean SBQQ__CrossOrders__c;

    public java.lang.Boolean getSBQQ__CrossOrders__c() {
        return SBQQ__CrossOrders__c;
    }

    /**
     * Marks the field as set for null, TRUE or FALSE alike.
     */
    public void setSBQQ__CrossOrders__c(java.lang.Boolean SBQQ__CrossOrders__c) {
        this.SBQQ__CrossOrders__c = SBQQ__CrossOrders__c;
        this.SBQQ__CrossOrders__c__is_set = true;
    }

    protected void setSBQQ__CrossOrders__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CrossOrders__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CrossOrders__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through readObject with the boolean descriptor and cast to Boolean.
            setSBQQ__CrossOrders__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__CrossOrders__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CrossOrders__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldSBQQ__CrossOrders__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Precedes SBQQ__CrossProducts__c, because 'O' (79) sorts before 'P' (80).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CrossOrders__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CrossOrders__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__CrossOrders__c, SBQQ__CrossOrders__c__is_set);
    }

    /**
     * Boxed Boolean separate from SBQQ__CrossOrders__c, with its own flag.
     */
    private boolean SBQQ__CrossProducts__c__is_set = false;
    private java.lang.Boolean SBQQ__CrossProducts__c;

    public java.lang.Boolean getSBQQ__CrossProducts__c() {
        return SBQQ__CrossProducts__c;
    }

    /**
     * Setting this has no effect on SBQQ__CrossOrders__c.
     */
    public void setSBQQ__CrossProducts__c(java.lang.Boolean SBQQ__CrossProducts__c) {
        this.SBQQ__CrossProducts__c = SBQQ__CrossProducts__c;
        this.SBQQ__CrossProducts__c__is_set = true;
    }

    protected void setSBQQ__CrossProducts__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CrossProducts__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CrossProducts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same boolean descriptor shape as CrossOrders, but cached under this field's own
            // name.
            setSBQQ__CrossProducts__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__CrossProducts__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CrossProducts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldSBQQ__CrossProducts__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__CrossOrders__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CrossProducts__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CrossProducts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__CrossProducts__c, SBQQ__CrossProducts__c__is_set);
    }

    /**
     * String field typed as XML Schema string.
     */
    private boolean SBQQ__Description__c__is_set = false;
    private java.lang.String SBQQ__Description__c;

    public java.lang.String getSBQQ__Description__c() {
        return SBQQ__Description__c;
    }

    /**
     * Stores the text as given and marks it set.
     */
    public void setSBQQ__Description__c(java.lang.String SBQQ__Description__c) {
        this.SBQQ__Description__c = SBQQ__Description__c;
        this.SBQQ__Description__c__is_set = true;
    }

    protected void setSBQQ__Description__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString.
            setSBQQ__Description__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before SBQQ__DiscountUnit__c, because 'e' (101) sorts before 'i' (105) at the
        // second letter.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Description__c, SBQQ__Description__c__is_set);
    }

    /**
     * String field typed as XML Schema string, not a number, so any conversion is left to the
     * caller.
     */
    private boolean SBQQ__DiscountUnit__c__is_set = false;
    private java.lang.String SBQQ__DiscountUnit__c;

    public java.lang.String getSBQQ__DiscountUnit__c() {
        return SBQQ__DiscountUnit__c;
    }

    /**
     * Accepts any String, including null.
     */
    public void setSBQQ__DiscountUnit__c(java.lang.String SBQQ__DiscountUnit__c) {
        this.SBQQ__DiscountUnit__c = SBQQ__DiscountUnit__c;
        this.SBQQ__DiscountUnit__c__is_set = true;
    }

    protected void setSBQQ__DiscountUnit__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DiscountUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Filled only when the current element matches.
            setSBQQ__DiscountUnit__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__DiscountUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__DiscountUnit__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__Description__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DiscountUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__DiscountUnit__c, SBQQ__DiscountUnit__c__is_set);
    }

    /**
     * A single String typed as XML Schema string, not an ID or a collection; any structure inside
     * the text is not interpreted here.
     */
    private boolean SBQQ__ExcludedPricebookIds__c__is_set = false;
    private java.lang.String SBQQ__ExcludedPricebookIds__c;

    public java.lang.String getSBQQ__ExcludedPricebookIds__c() {
        return SBQQ__ExcludedPricebookIds__c;
    }

    /**
     * Stores the string unchanged and sets the flag.
     */
    public void setSBQQ__ExcludedPricebookIds__c(java.lang.String SBQQ__ExcludedPricebookIds__c) {
        this.SBQQ__ExcludedPricebookIds__c = SBQQ__ExcludedPricebookIds__c;
        this.SBQQ__ExcludedPricebookIds__c__is_set = true;
    }

    protected void setSBQQ__ExcludedPricebookIds__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ExcludedPricebookIds__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ExcludedPricebookIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as one text value through readString.
            setSBQQ__ExcludedPricebookIds__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ExcludedPricebookIds__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ExcludedPricebookIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__ExcludedPricebookIds__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before SBQQ__IncludeBundledProducts__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ExcludedPricebookIds__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ExcludedPricebookIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ExcludedPricebookIds__c, SBQQ__ExcludedPricebookIds__c__is_set);
    }

    /**
     * Boxed Boolean, so it may hold null.
     */
    private boolean SBQQ__IncludeBundledProducts__c__is_set = false;
    private java.lang.Boolean SBQQ__IncludeBundledProducts__c;

    public java.lang.Boolean getSBQQ__IncludeBundledProducts__c() {
        return SBQQ__IncludeBundledProducts__c;
    }

    /**
     * Plain assignment of the Boolean and the flag.
     */
    public void setSBQQ__IncludeBundledProducts__c(java.lang.Boolean SBQQ__IncludeBundledProducts__c) {
        this.SBQQ__IncludeBundledProducts__c = SBQQ__IncludeBundledProducts__c;
        this.SBQQ__IncludeBundledProducts__c__is_set = true;
    }

    protected void setSBQQ__IncludeBundledProducts__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__IncludeBundledProducts__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__IncludeBundledProducts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with the boolean descriptor and cast to Boolean.
            setSBQQ__IncludeBundledProducts__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__IncludeBundledProducts__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__IncludeBundledProducts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldSBQQ__IncludeBundledProducts__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before the OrderProduct group.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__IncludeBundledProducts__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__IncludeBundledProducts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__IncludeBundledProducts__c, SBQQ__IncludeBundledProducts__c__is_set);
    }

    /**
     * String ID typed as enterprise ID, separate from the OrderItem object in
     * SBQQ__OrderProduct__r.
     */
    private boolean SBQQ__OrderProduct__c__is_set = false;
    private java.lang.String SBQQ__OrderProduct__c;

    public java.lang.String getSBQQ__OrderProduct__c() {
        return SBQQ__OrderProduct__c;
    }

    /**
     * Does not touch SBQQ__OrderProduct__r.
     */
    public void setSBQQ__OrderProduct__c(java.lang.String SBQQ__OrderProduct__c) {
        this.SBQQ__OrderProduct__c = SBQQ__OrderProduct__c;
        this.SBQQ__OrderProduct__c__is_set = true;
    }

    protected void setSBQQ__OrderProduct__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OrderProduct__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as a String through readString.
            setSBQQ__OrderProduct__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__OrderProduct__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__OrderProduct__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Precedes SBQQ__OrderProduct__r, because 'c' sorts before 'r'.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OrderProduct__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__OrderProduct__c, SBQQ__OrderProduct__c__is_set);
    }

    /**
     * Holds an OrderItem object, typed OrderItem in the sobject namespace.
     */
    private boolean SBQQ__OrderProduct__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.OrderItem SBQQ__OrderProduct__r;

    public com.sforce.soap.enterprise.sobject.OrderItem getSBQQ__OrderProduct__r() {
        return SBQQ__OrderProduct__r;
    }

    /**
     * Stores the OrderItem reference without updating the matching ID field.
     */
    public void setSBQQ__OrderProduct__r(com.sforce.soap.enterprise.sobject.OrderItem SBQQ__OrderProduct__r) {
        this.SBQQ__OrderProduct__r = SBQQ__OrderProduct__r;
        this.SBQQ__OrderProduct__r__is_set = true;
    }

    protected void setSBQQ__OrderProduct__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OrderProduct__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProduct__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true))) {
            // The cast narrows readObject's result to OrderItem.
            setSBQQ__OrderProduct__r((com.sforce.soap.enterprise.sobject.OrderItem)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__OrderProduct__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProduct__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), com.sforce.soap.enterprise.sobject.OrderItem.class));
        }
    }

    private void writeFieldSBQQ__OrderProduct__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written between SBQQ__OrderProduct__c and SBQQ__OrderProducts__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OrderProduct__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProduct__r", "urn:sobject.enterprise.soap.sforce.com", "OrderItem", 0, 1, true), SBQQ__OrderProduct__r, SBQQ__OrderProduct__r__is_set);
    }

    /**
     * A QueryResult, unlike the single OrderItem in SBQQ__OrderProduct__r; the extra 's' makes it
     * a different field with its own cache key.
     */
    private boolean SBQQ__OrderProducts__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult SBQQ__OrderProducts__r;

    public com.sforce.soap.enterprise.QueryResult getSBQQ__OrderProducts__r() {
        return SBQQ__OrderProducts__r;
    }

    /**
     * Setting this does not affect either OrderProduct field.
     */
    public void setSBQQ__OrderProducts__r(com.sforce.soap.enterprise.QueryResult SBQQ__OrderProducts__r) {
        this.SBQQ__OrderProducts__r = SBQQ__OrderProducts__r;
        this.SBQQ__OrderProducts__r__is_set = true;
    }

    protected void setSBQQ__OrderProducts__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OrderProducts__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProducts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Checked against its own descriptor, so an SBQQ__OrderProduct__r element at this
            // position is not taken for this field.
            setSBQQ__OrderProducts__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__OrderProducts__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProducts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldSBQQ__OrderProducts__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__OrderProduct__r, because '_' (95) sorts before 's' (115).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OrderProducts__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderProducts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__OrderProducts__r, SBQQ__OrderProducts__r__is_set);
    }

    /**
     * String ID typed as enterprise ID, kept apart from the Order object in SBQQ__Order__r.
     */
    private boolean SBQQ__Order__c__is_set = false;
    private java.lang.String SBQQ__Order__c;

    public java.lang.String getSBQQ__Order__c() {
        return SBQQ__Order__c;
    }

    /**
     * Plain setter; SBQQ__Order__r is left untouched.
     */
    public void setSBQQ__Order__c(java.lang.String SBQQ__Order__c) {
        this.SBQQ__Order__c = SBQQ__Order__c;
        this.SBQQ__Order__c__is_set = true;
    }

    protected void setSBQQ__Order__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Order__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text with readString.
            setSBQQ__Order__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Order__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__Order__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Comes after all the OrderProduct fields, because after "Order", 'P' (80) sorts before
        // '_' (95).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Order__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Order__c, SBQQ__Order__c__is_set);
    }

    /**
     * Holds an Order object, typed Order in the sobject namespace.
     */
    private boolean SBQQ__Order__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Order SBQQ__Order__r;

    public com.sforce.soap.enterprise.sobject.Order getSBQQ__Order__r() {
        return SBQQ__Order__r;
    }

    /**
     * Stores the Order reference and sets the flag.
     */
    public void setSBQQ__Order__r(com.sforce.soap.enterprise.sobject.Order SBQQ__Order__r) {
        this.SBQQ__Order__r = SBQQ__Order__r;
        this.SBQQ__Order__r__is_set = true;
    }

    protected void setSBQQ__Order__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Order__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__r", "urn:sobject.enterprise.soap.sforce.com", "Order", 0, 1, true))) {
            // Cast to Order, matching the descriptor's type name.
            setSBQQ__Order__r((com.sforce.soap.enterprise.sobject.Order)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Order__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__r", "urn:sobject.enterprise.soap.sforce.com", "Order", 0, 1, true), com.sforce.soap.enterprise.sobject.Order.class));
        }
    }

    private void writeFieldSBQQ__Order__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__Order__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Order__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__r", "urn:sobject.enterprise.soap.sforce.com", "Order", 0, 1, true), SBQQ__Order__r, SBQQ__Order__r__is_set);
    }

    /**
     * String ID typed as enterprise ID, separate from the discount schedule object in
     * SBQQ__OriginalDiscountSchedule__r.
     */
    private boolean SBQQ__OriginalDiscountSchedule__c__is_set = false;
    private java.lang.String SBQQ__OriginalDiscountSchedule__c;

    public java.lang.String getSBQQ__OriginalDiscountSchedule__c() {
        return SBQQ__OriginalDiscountSchedule__c;
    }

    /**
     * Does not update SBQQ__OriginalDiscountSchedule__r.
     */
    public void setSBQQ__OriginalDiscountSchedule__c(java.lang.String SBQQ__OriginalDiscountSchedule__c) {
        this.SBQQ__OriginalDiscountSchedule__c = SBQQ__OriginalDiscountSchedule__c;
        this.SBQQ__OriginalDiscountSchedule__c__is_set = true;
    }

    protected void setSBQQ__OriginalDiscountSchedule__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OriginalDiscountSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString.
            setSBQQ__OriginalDiscountSchedule__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__OriginalDiscountSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__OriginalDiscountSchedule__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Follows the Order pair, because 'i' (105) sorts after 'd' (100) at the third letter.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OriginalDiscountSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__OriginalDiscountSchedule__c, SBQQ__OriginalDiscountSchedule__c__is_set);
    }

    /**
     * Holds an SBQQ__DiscountSchedule__c object, a record type in the sobject namespace.
     */
    private boolean SBQQ__OriginalDiscountSchedule__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.SBQQ__DiscountSchedule__c SBQQ__OriginalDiscountSchedule__r;

    public com.sforce.soap.enterprise.sobject.SBQQ__DiscountSchedule__c getSBQQ__OriginalDiscountSchedule__r() {
        return SBQQ__OriginalDiscountSchedule__r;
    }

    /**
     * Stores the reference without touching the ID field.
     */
    public void setSBQQ__OriginalDiscountSchedule__r(com.sforce.soap.enterprise.sobject.SBQQ__DiscountSchedule__c SBQQ__OriginalDiscountSchedule__r) {
        this.SBQQ__OriginalDiscountSchedule__r = SBQQ__OriginalDiscountSchedule__r;
        this.SBQQ__OriginalDiscountSchedule__r__is_set = true;
    }

    protected void setSBQQ__OriginalDiscountSchedule__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OriginalDiscountSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountSchedule__c", 0, 1, true))) {
            // The cast narrows readObject's result to SBQQ__DiscountSchedule__c.
            setSBQQ__OriginalDiscountSchedule__r((com.sforce.soap.enterprise.sobject.SBQQ__DiscountSchedule__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__OriginalDiscountSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountSchedule__c", 0, 1, true), com.sforce.soap.enterprise.sobject.SBQQ__DiscountSchedule__c.class));
        }
    }

    private void writeFieldSBQQ__OriginalDiscountSchedule__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__OriginalDiscountSchedule__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OriginalDiscountSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountSchedule__c", 0, 1, true), SBQQ__OriginalDiscountSchedule__r, SBQQ__OriginalDiscountSchedule__r__is_set);
    }

    /**
     * String field typed as XML Schema string; nothing in this class restricts its values.
     */
    private boolean SBQQ__OverrideBehavior__c__is_set = false;
    private java.lang.String SBQQ__OverrideBehavior__c;

    public java.lang.String getSBQQ__OverrideBehavior__c() {
        return SBQQ__OverrideBehavior__c;
    }

    /**
     * Plain setter.
     */
    public void setSBQQ__OverrideBehavior__c(java.lang.String SBQQ__OverrideBehavior__c) {
        this.SBQQ__OverrideBehavior__c = SBQQ__OverrideBehavior__c;
        this.SBQQ__OverrideBehavior__c__is_set = true;
    }

    protected void setSBQQ__OverrideBehavior__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OverrideBehavior__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OverrideBehavior__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString.
            setSBQQ__OverrideBehavior__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__OverrideBehavior__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OverrideBehavior__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__OverrideBehavior__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after the OriginalDiscountSchedule pair, because 'v' (118) sorts after 'r'
        // (114).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OverrideBehavior__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OverrideBehavior__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__OverrideBehavior__c, SBQQ__OverrideBehavior__c__is_set);
    }

    /**
     * A boxed Double mapped from XML Schema double; null is allowed, and unboxing a null throws
     * NullPointerException.
     */
    private boolean SBQQ__PriceScale__c__is_set = false;
    private java.lang.Double SBQQ__PriceScale__c;

    public java.lang.Double getSBQQ__PriceScale__c() {
        return SBQQ__PriceScale__c;
    }

    /**
     * Accepts any Double, including NaN or null, and marks the field as set.
     */
    public void setSBQQ__PriceScale__c(java.lang.Double SBQQ__PriceScale__c) {
        this.SBQQ__PriceScale__c = SBQQ__PriceScale__c;
        this.SBQQ__PriceScale__c__is_set = true;
    }

    protected void setSBQQ__PriceScale__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceScale__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceScale__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read through readObject with the double descriptor and cast to Double.
            setSBQQ__PriceScale__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__PriceScale__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceScale__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldSBQQ__PriceScale__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // First of the Price fields, because 'S' (83) sorts before 'T' (84) and before the
        // lower-case 'b' (98) of Pricebook.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceScale__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceScale__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__PriceScale__c, SBQQ__PriceScale__c__is_set);
    }

    /**
     * A QueryResult field with its own flag.
     */
    private boolean SBQQ__PriceTiers__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult SBQQ__PriceTiers__r;

    public com.sforce.soap.enterprise.QueryResult getSBQQ__PriceTiers__r() {
        return SBQQ__PriceTiers__r;
    }

    /**
     * Stores the reference and sets the flag.
     */
    public void setSBQQ__PriceTiers__r(com.sforce.soap.enterprise.QueryResult SBQQ__PriceTiers__r) {
        this.SBQQ__PriceTiers__r = SBQQ__PriceTiers__r;
        this.SBQQ__PriceTiers__r__is_set = true;
    }

    protected void setSBQQ__PriceTiers__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceTiers__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceTiers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Filled only when the current element matches.
            setSBQQ__PriceTiers__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__PriceTiers__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceTiers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldSBQQ__PriceTiers__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written between SBQQ__PriceScale__c and SBQQ__PriceType__c, because 'i' (105) sorts
        // before 'y' (121).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceTiers__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceTiers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__PriceTiers__r, SBQQ__PriceTiers__r__is_set);
    }

    /**
     * String field typed as XML Schema string.
     */
    private boolean SBQQ__PriceType__c__is_set = false;
    private java.lang.String SBQQ__PriceType__c;

    public java.lang.String getSBQQ__PriceType__c() {
        return SBQQ__PriceType__c;
    }

    /**
     * Plain setter.
     */
    public void setSBQQ__PriceType__c(java.lang.String SBQQ__PriceType__c) {
        this.SBQQ__PriceType__c = SBQQ__PriceType__c;
        this.SBQQ__PriceType__c__is_set = true;
    }

    protected void setSBQQ__PriceType__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text through readString.
            setSBQQ__PriceType__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__PriceType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__PriceType__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before SBQQ__Pricebook__c, because upper-case 'T' (84) sorts before lower-case
        // 'b' (98).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__PriceType__c, SBQQ__PriceType__c__is_set);
    }

    /**
     * String ID typed as enterprise ID, separate from the Pricebook2 object in SBQQ__Pricebook__r.
     */
    private boolean SBQQ__Pricebook__c__is_set = false;
    private java.lang.String SBQQ__Pricebook__c;

    public java.lang.String getSBQQ__Pricebook__c() {
        return SBQQ__Pricebook__c;
    }

    /**
     * Does not touch SBQQ__Pricebook__r.
     */
    public void setSBQQ__Pricebook__c(java.lang.String SBQQ__Pricebook__c) {
        this.SBQQ__Pricebook__c = SBQQ__Pricebook__c;
        this.SBQQ__Pricebook__c__is_set = true;
    }

    protected void setSBQQ__Pricebook__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Pricebook__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Pricebook__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString.
            setSBQQ__Pricebook__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Pricebook__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Pricebook__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__Pricebook__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Comes after all the Price fields under the case-sensitive ordering.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Pricebook__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Pricebook__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Pricebook__c, SBQQ__Pricebook__c__is_set);
    }

    /**
     * Holds a Pricebook2 object, typed Pricebook2 in the sobject namespace.
     */
    private boolean SBQQ__Pricebook__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Pricebook2 SBQQ__Pricebook__r;

    public com.sforce.soap.enterprise.sobject.Pricebook2 getSBQQ__Pricebook__r() {
        return SBQQ__Pricebook__r;
    }

    /**
     * Stores the reference and sets the flag.
     */
    public void setSBQQ__Pricebook__r(com.sforce.soap.enterprise.sobject.Pricebook2 SBQQ__Pricebook__r) {
        this.SBQQ__Pricebook__r = SBQQ__Pricebook__r;
        this.SBQQ__Pricebook__r__is_set = true;
    }

    protected void setSBQQ__Pricebook__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Pricebook__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Pricebook__r", "urn:sobject.enterprise.soap.sforce.com", "Pricebook2", 0, 1, true))) {
            // Cast to Pricebook2, matching the descriptor.
            setSBQQ__Pricebook__r((com.sforce.soap.enterprise.sobject.Pricebook2)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Pricebook__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Pricebook__r", "urn:sobject.enterprise.soap.sforce.com", "Pricebook2", 0, 1, true), com.sforce.soap.enterprise.sobject.Pricebook2.class));
        }
    }

    private void writeFieldSBQQ__Pricebook__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__Pricebook__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Pricebook__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Pricebook__r", "urn:sobject.enterprise.soap.sforce.com", "Pricebook2", 0, 1, true), SBQQ__Pricebook__r, SBQQ__Pricebook__r__is_set);
    }

    /**
     * String ID typed as enterprise ID, separate from the Product2 object in SBQQ__Product__r.
     */
    private boolean SBQQ__Product__c__is_set = false;
    private java.lang.String SBQQ__Product__c;

    public java.lang.String getSBQQ__Product__c() {
        return SBQQ__Product__c;
    }

    /**
     * Plain setter; SBQQ__Product__r is unchanged.
     */
    public void setSBQQ__Product__c(java.lang.String SBQQ__Product__c) {
        this.SBQQ__Product__c = SBQQ__Product__c;
        this.SBQQ__Product__c__is_set = true;
    }

    protected void setSBQQ__Product__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text with readString.
            setSBQQ__Product__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__Product__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Follows the Pricebook pair, because 'o' (111) sorts after 'i' (105) at the third letter.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Product__c, SBQQ__Product__c__is_set);
    }

    /**
     * Holds a Product2 object, typed Product2 in the sobject namespace.
     */
    private boolean SBQQ__Product__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Product2 SBQQ__Product__r;

    public com.sforce.soap.enterprise.sobject.Product2 getSBQQ__Product__r() {
        return SBQQ__Product__r;
    }

    /**
     * Stores the Product2 reference without touching SBQQ__Product__c.
     */
    public void setSBQQ__Product__r(com.sforce.soap.enterprise.sobject.Product2 SBQQ__Product__r) {
        this.SBQQ__Product__r = SBQQ__Product__r;
        this.SBQQ__Product__r__is_set = true;
    }

    protected void setSBQQ__Product__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
            // The cast narrows readObject's result to Product2.
            setSBQQ__Product__r((com.sforce.soap.enterprise.sobject.Product2)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), com.sforce.soap.enterprise.sobject.Product2.class));
        }
    }

    private void writeFieldSBQQ__Product__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__Product__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), SBQQ__Product__r, SBQQ__Product__r__is_set);
    }

    /**
     * String field typed as XML Schema string, not an ID.
     */
    private boolean SBQQ__QuoteLineQuantityField__c__is_set = false;
    private java.lang.String SBQQ__QuoteLineQuantityField__c;

    public java.lang.String getSBQQ__QuoteLineQuantityField__c() {
        return SBQQ__QuoteLineQuantityField__c;
    }

    /**
     * Stores the text as given.
     */
    public void setSBQQ__QuoteLineQuantityField__c(java.lang.String SBQQ__QuoteLineQuantityField__c) {
        this.SBQQ__QuoteLineQuantityField__c = SBQQ__QuoteLineQuantityField__c;
        this.SBQQ__QuoteLineQuantityField__c__is_set = true;
    }

    protected void setSBQQ__QuoteLineQuantityField__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLineQuantityField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineQuantityField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text through readString.
            setSBQQ__QuoteLineQuantityField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__QuoteLineQuantityField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineQuantityField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__QuoteLineQuantityField__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Precedes SBQQ__QuoteLine__c, because at the character after "QuoteLine", 'Q' (81) sorts
        // before '_' (95).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLineQuantityField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineQuantityField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__QuoteLineQuantityField__c, SBQQ__QuoteLineQuantityField__c__is_set);
    }

    /**
     * String ID typed as enterprise ID, separate from the quote line object in SBQQ__QuoteLine__r.
     */
    private boolean SBQQ__QuoteLine__c__is_set = false;
    private java.lang.String SBQQ__QuoteLine__c;

    public java.lang.String getSBQQ__QuoteLine__c() {
        return SBQQ__QuoteLine__c;
    }

    /**
     * Does not touch SBQQ__QuoteLine__r.
     */
    public void setSBQQ__QuoteLine__c(java.lang.String SBQQ__QuoteLine__c) {
        this.SBQQ__QuoteLine__c = SBQQ__QuoteLine__c;
        this.SBQQ__QuoteLine__c__is_set = true;
    }

    protected void setSBQQ__QuoteLine__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString.
            setSBQQ__QuoteLine__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__QuoteLine__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__QuoteLineQuantityField__c and before SBQQ__QuoteLine__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__QuoteLine__c, SBQQ__QuoteLine__c__is_set);
    }

    /**
     * Holds an SBQQ__QuoteLine__c object, typed in the sobject namespace.
     */
    private boolean SBQQ__QuoteLine__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.SBQQ__QuoteLine__c SBQQ__QuoteLine__r;

    public com.sforce.soap.enterprise.sobject.SBQQ__QuoteLine__c getSBQQ__QuoteLine__r() {
        return SBQQ__QuoteLine__r;
    }

    /**
     * Stores the reference and sets the flag.
     */
    public void setSBQQ__QuoteLine__r(com.sforce.soap.enterprise.sobject.SBQQ__QuoteLine__c SBQQ__QuoteLine__r) {
        this.SBQQ__QuoteLine__r = SBQQ__QuoteLine__r;
        this.SBQQ__QuoteLine__r__is_set = true;
    }

    protected void setSBQQ__QuoteLine__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true))) {
            // Cast to SBQQ__QuoteLine__c, matching the descriptor's type.
            setSBQQ__QuoteLine__r((com.sforce.soap.enterprise.sobject.SBQQ__QuoteLine__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), com.sforce.soap.enterprise.sobject.SBQQ__QuoteLine__c.class));
        }
    }

    private void writeFieldSBQQ__QuoteLine__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before the Quote pair, because after "Quote", 'L' (76) sorts before '_' (95).
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), SBQQ__QuoteLine__r, SBQQ__QuoteLine__r__is_set);
    }

    /**
     * String ID typed as enterprise ID, separate from the object in SBQQ__Quote__r.
     */
    private boolean SBQQ__Quote__c__is_set = false;
    private java.lang.String SBQQ__Quote__c;

    public java.lang.String getSBQQ__Quote__c() {
        return SBQQ__Quote__c;
    }

    /**
     * Plain setter; SBQQ__Quote__r is left as it was.
     */
    public void setSBQQ__Quote__c(java.lang.String SBQQ__Quote__c) {
        this.SBQQ__Quote__c = SBQQ__Quote__c;
        this.SBQQ__Quote__c__is_set = true;
    }

    protected void setSBQQ__Quote__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text through readString.
            setSBQQ__Quote__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSBQQ__Quote__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after all the QuoteLine fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Quote__c, SBQQ__Quote__c__is_set);
    }

    /**
     * Holds an SBQQ__Quote__c object, typed in the sobject namespace.
     */
    private boolean SBQQ__Quote__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.SBQQ__Quote__c SBQQ__Quote__r;

    public com.sforce.soap.enterprise.sobject.SBQQ__Quote__c getSBQQ__Quote__r() {
        return SBQQ__Quote__r;
    }

    /**
     * Stores the reference without touching SBQQ__Quote__c.
     */
    public void setSBQQ__Quote__r(com.sforce.soap.enterprise.sobject.SBQQ__Quote__c SBQQ__Quote__r) {
        this.SBQQ__Quote__r = SBQQ__Quote__r;
        this.SBQQ__Quote__r__is_set = true;
    }

    protected void setSBQQ__Quote__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true))) {
            // The cast narrows readObject's result to SBQQ__Quote__c.
            setSBQQ__Quote__r((com.sforce.soap.enterprise.sobject.SBQQ__Quote__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), com.sforce.soap.enterprise.sobject.SBQQ__Quote__c.class));
        }
    }

    private void writeFieldSBQQ__Quote__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written right after SBQQ__Quote__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__r, SBQQ__Quote__r__is_set);
    }

    /**
     * A boxed Double from XML Schema double, like SBQQ__PriceScale__c, but with its own cache
     * entry and flag.
     */
    private boolean SBQQ__TermDiscount__c__is_set = false;
    private java.lang.Double SBQQ__TermDiscount__c;

    public java.lang.Double getSBQQ__TermDiscount__c() {
        return SBQQ__TermDiscount__c;
    }

    /**
     * Accepts any Double, including null, and sets the flag.
     */
    public void setSBQQ__TermDiscount__c(java.lang.Double SBQQ__TermDiscount__c) {
        this.SBQQ__TermDiscount__c = SBQQ__TermDiscount__c;
        this.SBQQ__TermDiscount__c__is_set = true;
    }

    protected void setSBQQ__TermDiscount__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TermDiscount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TermDiscount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read through readObject with the double descriptor and cast to Double.
            setSBQQ__TermDiscount__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__TermDiscount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TermDiscount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldSBQQ__TermDiscount__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before the two Use fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TermDiscount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TermDiscount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__TermDiscount__c, SBQQ__TermDiscount__c__is_set);
    }

    /**
     * Boxed Boolean; it precedes SBQQ__UserDefined__c because 'P' (80) sorts before 'r' (114).
     */
    private boolean SBQQ__UsePriceForAmount__c__is_set = false;
    private java.lang.Boolean SBQQ__UsePriceForAmount__c;

    public java.lang.Boolean getSBQQ__UsePriceForAmount__c() {
        return SBQQ__UsePriceForAmount__c;
    }

    /**
     * Plain setter for a three-state Boolean.
     */
    public void setSBQQ__UsePriceForAmount__c(java.lang.Boolean SBQQ__UsePriceForAmount__c) {
        this.SBQQ__UsePriceForAmount__c = SBQQ__UsePriceForAmount__c;
        this.SBQQ__UsePriceForAmount__c__is_set = true;
    }

    protected void setSBQQ__UsePriceForAmount__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UsePriceForAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UsePriceForAmount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with the boolean descriptor and cast to Boolean.
            setSBQQ__UsePriceForAmount__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__UsePriceForAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UsePriceForAmount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldSBQQ__UsePriceForAmount__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after SBQQ__TermDiscount__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UsePriceForAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UsePriceForAmount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__UsePriceForAmount__c, SBQQ__UsePriceForAmount__c__is_set);
    }

    /**
     * Boxed Boolean, the last field with the SBQQ prefix.
     */
    private boolean SBQQ__UserDefined__c__is_set = false;
    private java.lang.Boolean SBQQ__UserDefined__c;

    public java.lang.Boolean getSBQQ__UserDefined__c() {
        return SBQQ__UserDefined__c;
    }

    /**
     * Sets the value and flag; null is accepted.
     */
    public void setSBQQ__UserDefined__c(java.lang.Boolean SBQQ__UserDefined__c) {
        this.SBQQ__UserDefined__c = SBQQ__UserDefined__c;
        this.SBQQ__UserDefined__c__is_set = true;
    }

    protected void setSBQQ__UserDefined__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UserDefined__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserDefined__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Filled only when the current element matches.
            setSBQQ__UserDefined__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__UserDefined__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserDefined__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldSBQQ__UserDefined__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Ends the SBQQ group in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UserDefined__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserDefined__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__UserDefined__c, SBQQ__UserDefined__c__is_set);
    }

    /**
     * Calendar mapped from dateTime. It comes after every SBQQ field because its second letter 'y'
     * (121) sorts after 'B' (66).
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stored by reference, with no copy of the Calendar.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded as dateTime and cast to Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written after the SBQQ group and before TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * QueryResult field with its own flag.
     */
    private boolean TaskRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Plain setter.
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Absent at this position leaves TaskRelations untouched.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Precedes TopicAssignments, because 'a' (97) sorts before 'o' (111).
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * QueryResult field read between TaskRelations and UserRecordAccess.
     */
    private boolean TopicAssignments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the reference and sets the flag.
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the QueryResult type named in the descriptor.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before UserRecordAccess.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Holds a single UserRecordAccess object, not a QueryResult; its type lives in the sobject
     * namespace.
     */
    private boolean UserRecordAccess__is_set = false;
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the reference and sets the flag.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Cast to UserRecordAccess, matching the descriptor.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Written before the final field, VideoRelatedRecords.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * QueryResult field, the last in every list.
     */
    private boolean VideoRelatedRecords__is_set = false;
    private com.sforce.soap.enterprise.QueryResult VideoRelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    /**
     * Plain setter, like all the others.
     */
    public void setVideoRelatedRecords(com.sforce.soap.enterprise.QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The last per-field reader called from loadFields1.
            setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // The last per-field write in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, an xsi type attribute,
     * every field through writeFields, then the matching end tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type attribute, defined by the XML Schema instance standard, names the element's
        // concrete type, here SBQQ__PriceSchedule__c in the sobject namespace, whatever element
        // name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the element is
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Combines the inherited fields with this type's own; write calls it between the start and end
     * tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // super runs first, so the SObject fields precede this type's fields in the output, and
        // loadFields reads them in that same order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads the fields and consumes the end tag. A field
     * whose element is not next when its turn comes is skipped and stays unset.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Inherited fields are read before this type's, matching writeFields. Swapping the two
        // calls would leave each reader testing an element meant for another reader.
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: "[SBQQ__PriceSchedule__c ", the parent's toString, one line per
     * field from toString1, then "]" and a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[SBQQ__PriceSchedule__c ");

        // The parent's text comes before this type's fields, the same order writeFields uses.
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, =', the value rendered by Verbose.toString, then a
     * closing quote and a newline; for example, name "IsDeleted" starts the line " IsDeleted='".
     * It runs for every field regardless of its flag, so an unset field prints the same as one set
     * to null.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this type's 73 fields in a fixed, case-sensitive character-code order of their names:
     * upper case before underscore before lower case. For example, SBQQ__PriceScale__c ('S', 83)
     * precedes SBQQ__Pricebook__c ('b', 98). loadFields1 and toString1 list the fields in this
     * same order, and a new field must take the same slot in writeFields1 and loadFields1 to keep
     * writing and reading aligned.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        // An object field and its ID counterpart are written as two separate elements, each
        // carrying its own flag.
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
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        // The SBQQ fields start here. After the 'S' they share with SystemModstamp, 'B' (66) sorts
        // before 'y' (121), which is why SystemModstamp comes after all of them.
        writeFieldSBQQ__Account__c(__out, typeMapper);
        writeFieldSBQQ__Account__r(__out, typeMapper);
        writeFieldSBQQ__AggregationScope__c(__out, typeMapper);
        writeFieldSBQQ__ConstraintField__c(__out, typeMapper);
        writeFieldSBQQ__CrossOrders__c(__out, typeMapper);
        writeFieldSBQQ__CrossProducts__c(__out, typeMapper);
        writeFieldSBQQ__Description__c(__out, typeMapper);
        writeFieldSBQQ__DiscountUnit__c(__out, typeMapper);
        writeFieldSBQQ__ExcludedPricebookIds__c(__out, typeMapper);
        writeFieldSBQQ__IncludeBundledProducts__c(__out, typeMapper);
        // Order here: SBQQ__OrderProduct__c, then SBQQ__OrderProducts__r, then SBQQ__Order__c.
        // After "Order", 'P' (80) precedes '_' (95), and after "OrderProduct", '_' (95) precedes
        // 's' (115).
        writeFieldSBQQ__OrderProduct__c(__out, typeMapper);
        writeFieldSBQQ__OrderProduct__r(__out, typeMapper);
        writeFieldSBQQ__OrderProducts__r(__out, typeMapper);
        writeFieldSBQQ__Order__c(__out, typeMapper);
        writeFieldSBQQ__Order__r(__out, typeMapper);
        writeFieldSBQQ__OriginalDiscountSchedule__c(__out, typeMapper);
        writeFieldSBQQ__OriginalDiscountSchedule__r(__out, typeMapper);
        writeFieldSBQQ__OverrideBehavior__c(__out, typeMapper);
        writeFieldSBQQ__PriceScale__c(__out, typeMapper);
        writeFieldSBQQ__PriceTiers__r(__out, typeMapper);
        writeFieldSBQQ__PriceType__c(__out, typeMapper);
        writeFieldSBQQ__Pricebook__c(__out, typeMapper);
        writeFieldSBQQ__Pricebook__r(__out, typeMapper);
        writeFieldSBQQ__Product__c(__out, typeMapper);
        writeFieldSBQQ__Product__r(__out, typeMapper);
        // SBQQ__QuoteLineQuantityField__c precedes SBQQ__QuoteLine__c because, after "QuoteLine",
        // 'Q' (81) sorts before '_' (95).
        writeFieldSBQQ__QuoteLineQuantityField__c(__out, typeMapper);
        writeFieldSBQQ__QuoteLine__c(__out, typeMapper);
        writeFieldSBQQ__QuoteLine__r(__out, typeMapper);
        writeFieldSBQQ__Quote__c(__out, typeMapper);
        writeFieldSBQQ__Quote__r(__out, typeMapper);
        writeFieldSBQQ__TermDiscount__c(__out, typeMapper);
        writeFieldSBQQ__UsePriceForAmount__c(__out, typeMapper);
        writeFieldSBQQ__UserDefined__c(__out, typeMapper);
        // After the SBQQ group, the remaining names resume the same order: SystemModstamp,
        // TaskRelations, TopicAssignments, UserRecordAccess, VideoRelatedRecords.
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Reads this type's fields in exactly the order of writeFields1. Each call tests only the
     * element at the stream's current position, so an element that arrives out of this order is
     * not picked up at its field's slot. Keep both lists aligned when adding or moving a field.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The first reader; by now super.loadFields has handled the inherited fields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        // The object and its ID are read by separate calls, and each is filled only if its own
        // element is present at that point.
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
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is read with SBQQ__PriceSchedule__c's declared expectation of the base SObject
        // class, not a specific subclass.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        // Start of the SBQQ readers, in the same order as the SBQQ writes in writeFields1.
        setSBQQ__Account__c(__in, typeMapper);
        setSBQQ__Account__r(__in, typeMapper);
        setSBQQ__AggregationScope__c(__in, typeMapper);
        setSBQQ__ConstraintField__c(__in, typeMapper);
        setSBQQ__CrossOrders__c(__in, typeMapper);
        setSBQQ__CrossProducts__c(__in, typeMapper);
        setSBQQ__Description__c(__in, typeMapper);
        setSBQQ__DiscountUnit__c(__in, typeMapper);
        setSBQQ__ExcludedPricebookIds__c(__in, typeMapper);
        setSBQQ__IncludeBundledProducts__c(__in, typeMapper);
        setSBQQ__OrderProduct__c(__in, typeMapper);
        setSBQQ__OrderProduct__r(__in, typeMapper);
        setSBQQ__OrderProducts__r(__in, typeMapper);
        setSBQQ__Order__c(__in, typeMapper);
        setSBQQ__Order__r(__in, typeMapper);
        setSBQQ__OriginalDiscountSchedule__c(__in, typeMapper);
        setSBQQ__OriginalDiscountSchedule__r(__in, typeMapper);
        setSBQQ__OverrideBehavior__c(__in, typeMapper);
        setSBQQ__PriceScale__c(__in, typeMapper);
        setSBQQ__PriceTiers__r(__in, typeMapper);
        setSBQQ__PriceType__c(__in, typeMapper);
        setSBQQ__Pricebook__c(__in, typeMapper);
        setSBQQ__Pricebook__r(__in, typeMapper);
        setSBQQ__Product__c(__in, typeMapper);
        setSBQQ__Product__r(__in, typeMapper);
        setSBQQ__QuoteLineQuantityField__c(__in, typeMapper);
        setSBQQ__QuoteLine__c(__in, typeMapper);
        setSBQQ__QuoteLine__r(__in, typeMapper);
        setSBQQ__Quote__c(__in, typeMapper);
        setSBQQ__Quote__r(__in, typeMapper);
        setSBQQ__TermDiscount__c(__in, typeMapper);
        setSBQQ__UsePriceForAmount__c(__in, typeMapper);
        setSBQQ__UserDefined__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The last reader; after it, load calls consumeEndTag to finish the element.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Appends one line per field, in the same order as writeFields1. Only values are shown; the
     * set-flags never appear, so the dump cannot show which fields were assigned.
     */
    private void toString1(java.lang.StringBuilder sb) {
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is printed through Verbose.toString like every other value, whatever SObject
        // subclass it holds.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        // ID strings and their related objects appear on separate lines, so a mismatch between the
        // two is visible in the dump.
        toStringHelper(sb, "SBQQ__Account__c", SBQQ__Account__c);
        toStringHelper(sb, "SBQQ__Account__r", SBQQ__Account__r);
        toStringHelper(sb, "SBQQ__AggregationScope__c", SBQQ__AggregationScope__c);
        toStringHelper(sb, "SBQQ__ConstraintField__c", SBQQ__ConstraintField__c);
        toStringHelper(sb, "SBQQ__CrossOrders__c", SBQQ__CrossOrders__c);
        toStringHelper(sb, "SBQQ__CrossProducts__c", SBQQ__CrossProducts__c);
        toStringHelper(sb, "SBQQ__Description__c", SBQQ__Description__c);
        toStringHelper(sb, "SBQQ__DiscountUnit__c", SBQQ__DiscountUnit__c);
        toStringHelper(sb, "SBQQ__ExcludedPricebookIds__c", SBQQ__ExcludedPricebookIds__c);
        toStringHelper(sb, "SBQQ__IncludeBundledProducts__c", SBQQ__IncludeBundledProducts__c);
        toStringHelper(sb, "SBQQ__OrderProduct__c", SBQQ__OrderProduct__c);
        toStringHelper(sb, "SBQQ__OrderProduct__r", SBQQ__OrderProduct__r);
        toStringHelper(sb, "SBQQ__OrderProducts__r", SBQQ__OrderProducts__r);
        toStringHelper(sb, "SBQQ__Order__c", SBQQ__Order__c);
        toStringHelper(sb, "SBQQ__Order__r", SBQQ__Order__r);
        toStringHelper(sb, "SBQQ__OriginalDiscountSchedule__c", SBQQ__OriginalDiscountSchedule__c);
        toStringHelper(sb, "SBQQ__OriginalDiscountSchedule__r", SBQQ__OriginalDiscountSchedule__r);
        toStringHelper(sb, "SBQQ__OverrideBehavior__c", SBQQ__OverrideBehavior__c);
        toStringHelper(sb, "SBQQ__PriceScale__c", SBQQ__PriceScale__c);
        toStringHelper(sb, "SBQQ__PriceTiers__r", SBQQ__PriceTiers__r);
        toStringHelper(sb, "SBQQ__PriceType__c", SBQQ__PriceType__c);
        toStringHelper(sb, "SBQQ__Pricebook__c", SBQQ__Pricebook__c);
        toStringHelper(sb, "SBQQ__Pricebook__r", SBQQ__Pricebook__r);
        toStringHelper(sb, "SBQQ__Product__c", SBQQ__Product__c);
        toStringHelper(sb, "SBQQ__Product__r", SBQQ__Product__r);
        toStringHelper(sb, "SBQQ__QuoteLineQuantityField__c", SBQQ__QuoteLineQuantityField__c);
        toStringHelper(sb, "SBQQ__QuoteLine__c", SBQQ__QuoteLine__c);
        toStringHelper(sb, "SBQQ__QuoteLine__r", SBQQ__QuoteLine__r);
        toStringHelper(sb, "SBQQ__Quote__c", SBQQ__Quote__c);
        toStringHelper(sb, "SBQQ__Quote__r", SBQQ__Quote__r);
        toStringHelper(sb, "SBQQ__TermDiscount__c", SBQQ__TermDiscount__c);
        toStringHelper(sb, "SBQQ__UsePriceForAmount__c", SBQQ__UsePriceForAmount__c);
        toStringHelper(sb, "SBQQ__UserDefined__c", SBQQ__UserDefined__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The final field line; toString then appends the closing "]" and newline.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
}
