/*
 * Maps one SBQQ__SubscriptionConsumptionSchedule__c record to and from SOAP XML through the WSC
 * TypeMapper. Each of the 50 fields pairs a value with an is-set flag that its public setter
 * raises. Each field also has a protected stream reader and a private writer, and both describe
 * the element with a TypeInfo taken from a per-instance cache. load consumes the wrapping element
 * and calls loadFields, which lets SObject read its own fields first and then runs this class's
 * readers in one fixed order; write and writeFields follow the same path for output. A reader only
 * consumes an element when it is the next one in the stream, so input must arrive in the order
 * used by loadFields1.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

/**
 * Extending SObject means the base fields are read and written before any declared here, because
 * loadFields and writeFields call super first.
 */
public class SBQQ__SubscriptionConsumptionSchedule__c extends com.sforce.soap.enterprise.sobject.SObject  {

    /**
     * Holds TypeInfo descriptors keyed by the id string each reader and writer passes, normally
     * the field name. It is marked transient, so Java serialization leaves it out of the object's
     * state. Readers and writers fetch descriptors through _lookupTypeInfo instead of building a
     * new one on each call.
     */
    private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for typeInfoId and builds one from the other arguments only on a
     * miss. The cache key is the id alone, so a later call with the same id gets the first
     * descriptor whatever else it passes. Within this class, each id is always passed with
     * identical arguments, so the difference never shows. Every call here passes minOccurs 0,
     * maxOccurs 1 and nillable true: the element is optional, appears at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String typeInfoId, java.lang.String nameSpace, java.lang.String name,
                                     java.lang.String soapNameSpace, java.lang.String soapType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(typeInfoId);
        // A miss happens at most once per id per instance. For example, the first time setName
        // runs, its isElement test builds and stores the Name descriptor, and the readString call
        // right after finds it in the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nameSpace, name, soapNameSpace, soapType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(typeInfoId, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Each field keeps a boolean beside its value. A null value alone cannot separate a field that
     * was never assigned from one deliberately set to null, so the flag records that a setter ran,
     * and the writer receives it.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child records of the AttachedContentDocuments relationship, held as a QueryResult whose
     * schema type lives in the urn:enterprise.soap.sforce.com namespace rather than the sobject
     * one.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // QueryResult affect this record; only the setter raises the flag, though.
        return this.AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null, so setAttachedContentDocuments(null) marks
     * the field as set with a null value. No code in this class ever lowers a flag back to false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader that loadFields1 runs first among this class's fields. After peekTag, isElement tests
     * whether the next element matches this field's descriptor. Only on a match is the element
     * read and passed to the public setter, which also raises the flag. When the next element
     * belongs to another field, nothing is read and this field stays null and unset.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The same id is looked up twice in each reader, once for this test and once for the read;
        // the second lookup is always a cache hit.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns a plain Object, so the cast to QueryResult depends on the mapper
            // producing an instance of the class passed as the last argument.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes both the value and its is-set flag to writeObject, so the mapper can treat a field
     * that was never assigned differently from one assigned null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag and value for the AttachedContentNotes relationship; both stay false and null until the
     * public setter or the stream reader assigns them.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * Stores the notes relationship and marks it set in one step; a maintainer adding side effects
     * should put them here, since the stream reader also goes through this setter.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Matches only an element named AttachedContentNotes in the sobject namespace with schema type
     * QueryResult. On a mismatch nothing is read, so the next reader in loadFields1 sees the same
     * element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted second among this class's fields, which matches its position in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Attachments relationship, another QueryResult. Its element is optional (minOccurs 0), so a
     * record read without it leaves this field null and its flag false.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Example: if the first element after the base fields is Attachments, the readers for
     * AttachedContentDocuments and AttachedContentNotes each find no match and return. This reader
     * then reads the element and sets Attachments__is_set to true.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this after the notes writer and before CombinedAttachments, the same
     * order loadFields1 reads in; keeping the two lists aligned is what lets a written record be
     * read back by this class.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * CombinedAttachments relationship as a QueryResult, with the same optional, nillable,
     * single-occurrence descriptor as the other relationship lists.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Follows the QueryResult reader pattern: test the next element against the descriptor, then
     * read it with QueryResult.class as the target type.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written fourth, directly before the ConnectionReceived pair.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Related PartnerNetworkConnection record, whose schema type is in the sobject namespace
     * rather than the enterprise one used by QueryResult. It is stored apart from
     * ConnectionReceivedId: setting one never changes the other, so callers must keep the pair
     * consistent themselves.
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

    /**
     * Reads a nested sobject element; the cast matches the PartnerNetworkConnection.class passed
     * as the target type.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes the nested record object; when only the id was set, this writer gets a null value
     * with a false flag.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Record id kept as a String; its descriptor names the ID type in the enterprise namespace
     * rather than xsd:string.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private java.lang.String ConnectionReceivedId;

    public java.lang.String getConnectionReceivedId() {
        return this.ConnectionReceivedId;
    }

    public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Id fields go through readString instead of readObject because the value is text. The
     * descriptor still names the ID type so that isElement can match the element.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The stream reader runs after setConnectionReceived, so in an input that carries
            // both, the object element must come before its id element.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Ids are written with writeObject like the other fields; the String value and its flag go
     * together.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Outgoing counterpart of ConnectionReceived, with the same PartnerNetworkConnection type and
     * the same independence from its id field.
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

    /**
     * Reads the nested record only when the next element is named ConnectionSent; otherwise
     * setConnectionSentId gets the next chance at the same element.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Written seventh, between the received-connection pair and ConnectionSentId.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * String id of the outgoing connection, typed as ID in the enterprise namespace.
     */
    private boolean ConnectionSentId__is_set = false;
    private java.lang.String ConnectionSentId;

    public java.lang.String getConnectionSentId() {
        return this.ConnectionSentId;
    }

    public void setConnectionSentId(java.lang.String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Last of the four connection readers. An input holding only ConnectionSentId passes through
     * the three readers before this one untouched.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the outgoing connection id along with its own flag, independent of ConnectionSent's
     * flag.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * ContactRequests relationship as a QueryResult.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * A ContactRequests element is read here only if it directly follows whatever the connection
     * readers consumed.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the ContactRequests list in ninth position.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * ContentDocumentLinks relationship as a QueryResult.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads the ContentDocumentLinks list only on a name and type match; otherwise the field keeps
     * whatever value it already held, because a miss assigns nothing.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Placed tenth in writeFields1, just before the creator fields.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Creator as a nested User record. Its id is kept separately in CreatedById, and the two are
     * never synchronized by this class.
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

    /**
     * Expects the User element before CreatedById. If they arrive reversed, this reader finds
     * CreatedById, returns without reading, and CreatedBy stays unread by any later reader in
     * loadFields1.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested creator; the User object serializes its own fields through the mapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Creator id as a String typed ID.
     */
    private boolean CreatedById__is_set = false;
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * readString returns the element text for the creator id; the flag is raised through
     * setCreatedById.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Written right after CreatedBy, matching the read order.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Creation time as a java.util.Calendar, mapped from xsd:dateTime in the XML Schema namespace.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * readObject converts the dateTime text into the Calendar class passed as the target; the cast
     * only narrows the returned Object.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar back as xsd:dateTime through the mapper, along with its is-set flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Currency code as a plain string, typed xsd:string.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Plain xsd:string fields use readString, as the id fields do; only the descriptor's schema
     * type differs.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the currency code in fourteenth position.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * DuplicateRecordItems relationship as a QueryResult.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems when it is the next element after CurrencyIsoCode or after any
     * earlier field that was present.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifteenth writer in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * EventRelations relationship as a QueryResult.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Matches EventRelations by element name and QueryResult type; a mismatch leaves the stream
     * for setFeedSubscriptionsForEntity.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * FeedSubscriptionsForEntity relationship as a QueryResult.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the feed subscriptions list on a match and raises its flag through the public setter.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Seventeenth writer, just before FlowOrchestrationWorkItems.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * FlowOrchestrationWorkItems relationship as a QueryResult.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return this.FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Reads the work items list when it is the next element; absent, it stays null with its flag
     * false.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the work items list ahead of IsDeleted.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Boxed Boolean, so it can be null, true or false. Combined with the flag, a field never set,
     * one set to null, and true and false values are all distinct states.
     */
    private boolean IsDeleted__is_set = false;
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * xsd:boolean is read through readObject with Boolean.class, unlike the string-typed fields,
     * which use readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes the Boolean; a null set through setIsDeleted still goes out with the flag true.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Last modifier as a nested User record, held apart from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads the modifier record only when the next element is LastModifiedBy with the User type
     * from the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested modifier record before its id.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Last modifier id as a String typed ID.
     */
    private boolean LastModifiedById__is_set = false;
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the modifier id as text; it must follow LastModifiedBy when both are present.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the modifier id with its own flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Last modification time as a Calendar from xsd:dateTime.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Same dateTime conversion as CreatedDate, with its own descriptor keyed LastModifiedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the modification time, twenty-second in order.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * LookedUpFromActivities relationship as a QueryResult.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the activities list on a match; otherwise Name, the next reader, gets the element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the activities list just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Record name as an xsd:string.
     */
    private boolean Name__is_set = false;
    private java.lang.String Name;

    public java.lang.String getName() {
        return this.Name;
    }

    /**
     * Stores the name exactly as given; this class does no trimming, length check or null check.
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as text through readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes Name in twenty-fourth position, between the activities list and Notes.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Notes relationship as a QueryResult.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads the Notes list when it follows Name or any earlier present field.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes just before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * NotesAndAttachments relationship as a QueryResult, stored apart from the Notes and
     * Attachments fields.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Matches only the NotesAndAttachments element; a Notes element alone was already taken by
     * setNotes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the combined notes-and-attachments list.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * ProcessInstances relationship as a QueryResult.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the process instances list when it is the next element.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * ProcessSteps relationship as a QueryResult.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads the process steps list; a miss leaves it for the record-action readers that follow.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps, twenty-eighth in order.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * RecordActionHistories relationship as a QueryResult.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads the action histories list on a match of name and QueryResult type.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the action histories before RecordActions, keeping the order loadFields1 expects.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * RecordActions relationship as a QueryResult.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions only after RecordActionHistories has had its chance at the stream.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * RecordAssociatedGroups relationship as a QueryResult.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the associated groups list when it is the next element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the associated groups list.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * RelatedRecords relationship as a QueryResult, distinct from VideoRelatedRecords near the end
     * of the order.
     */
    private boolean RelatedRecords__is_set = false;
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return this.RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Reads RelatedRecords; it is the last of the standard relationship readers before the SBQQ
     * fields begin.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RelatedRecords just before the first SBQQ field.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Billing term unit as an xsd:string, kept separately from the numeric term below.
     */
    private boolean SBQQ__BillingTermUnit__c__is_set = false;
    private java.lang.String SBQQ__BillingTermUnit__c;

    public java.lang.String getSBQQ__BillingTermUnit__c() {
        return this.SBQQ__BillingTermUnit__c;
    }

    public void setSBQQ__BillingTermUnit__c(java.lang.String SBQQ__BillingTermUnit__c) {
        this.SBQQ__BillingTermUnit__c = SBQQ__BillingTermUnit__c;
        this.SBQQ__BillingTermUnit__c__is_set = true;
    }

    /**
     * The unit is read before the term because loadFields1 runs setSBQQ__BillingTermUnit__c first,
     * so the unit element must precede the term element in the input.
     */
    protected void setSBQQ__BillingTermUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BillingTermUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTermUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__BillingTermUnit__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__BillingTermUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTermUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the unit first, matching the read order, so a round trip keeps both values.
     */
    private void writeFieldSBQQ__BillingTermUnit__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BillingTermUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTermUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__BillingTermUnit__c, SBQQ__BillingTermUnit__c__is_set);
    }

    /**
     * Billing term as a boxed Double from xsd:double; null means no value was given, not zero.
     */
    private boolean SBQQ__BillingTerm__c__is_set = false;
    private java.lang.Double SBQQ__BillingTerm__c;

    public java.lang.Double getSBQQ__BillingTerm__c() {
        return this.SBQQ__BillingTerm__c;
    }

    public void setSBQQ__BillingTerm__c(java.lang.Double SBQQ__BillingTerm__c) {
        this.SBQQ__BillingTerm__c = SBQQ__BillingTerm__c;
        this.SBQQ__BillingTerm__c__is_set = true;
    }

    /**
     * Numeric fields go through readObject with Double.class rather than readString, so the mapper
     * parses the text into a number.
     */
    protected void setSBQQ__BillingTerm__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BillingTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSBQQ__BillingTerm__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__BillingTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * Writes the term after its unit.
     */
    private void writeFieldSBQQ__BillingTerm__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BillingTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__BillingTerm__c, SBQQ__BillingTerm__c__is_set);
    }

    /**
     * Category as an xsd:string.
     */
    private boolean SBQQ__Category__c__is_set = false;
    private java.lang.String SBQQ__Category__c;

    public java.lang.String getSBQQ__Category__c() {
        return this.SBQQ__Category__c;
    }

    public void setSBQQ__Category__c(java.lang.String SBQQ__Category__c) {
        this.SBQQ__Category__c = SBQQ__Category__c;
        this.SBQQ__Category__c__is_set = true;
    }

    /**
     * Reads the category text on a match.
     */
    protected void setSBQQ__Category__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Category__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the category before the consumption schedule pair.
     */
    private void writeFieldSBQQ__Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Category__c, SBQQ__Category__c__is_set);
    }

    /**
     * Consumption schedule id as a String typed ID; the matching record object is kept in the __r
     * field below, and the two are not linked by this class.
     */
    private boolean SBQQ__ConsumptionSchedule__c__is_set = false;
    private java.lang.String SBQQ__ConsumptionSchedule__c;

    public java.lang.String getSBQQ__ConsumptionSchedule__c() {
        return this.SBQQ__ConsumptionSchedule__c;
    }

    public void setSBQQ__ConsumptionSchedule__c(java.lang.String SBQQ__ConsumptionSchedule__c) {
        this.SBQQ__ConsumptionSchedule__c = SBQQ__ConsumptionSchedule__c;
        this.SBQQ__ConsumptionSchedule__c__is_set = true;
    }

    /**
     * The id is read before the __r object, so the id element must come first when both appear.
     */
    protected void setSBQQ__ConsumptionSchedule__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__ConsumptionSchedule__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the schedule id.
     */
    private void writeFieldSBQQ__ConsumptionSchedule__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConsumptionSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ConsumptionSchedule__c, SBQQ__ConsumptionSchedule__c__is_set);
    }

    /**
     * Related ConsumptionSchedule record as a nested sobject.
     */
    private boolean SBQQ__ConsumptionSchedule__r__is_set = false;
    private ConsumptionSchedule SBQQ__ConsumptionSchedule__r;

    public ConsumptionSchedule getSBQQ__ConsumptionSchedule__r() {
        return this.SBQQ__ConsumptionSchedule__r;
    }

    public void setSBQQ__ConsumptionSchedule__r(ConsumptionSchedule SBQQ__ConsumptionSchedule__r) {
        this.SBQQ__ConsumptionSchedule__r = SBQQ__ConsumptionSchedule__r;
        this.SBQQ__ConsumptionSchedule__r__is_set = true;
    }

    /**
     * Reads the nested schedule with ConsumptionSchedule.class as the target, after the id has
     * been tried.
     */
    protected void setSBQQ__ConsumptionSchedule__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "ConsumptionSchedule", 0, 1, true))) {
            setSBQQ__ConsumptionSchedule__r((ConsumptionSchedule)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "ConsumptionSchedule", 0, 1, true), ConsumptionSchedule.class));
        }
    }

    /**
     * Writes the nested schedule record.
     */
    private void writeFieldSBQQ__ConsumptionSchedule__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "ConsumptionSchedule", 0, 1, true), SBQQ__ConsumptionSchedule__r, SBQQ__ConsumptionSchedule__r__is_set);
    }

    /**
     * Description as an xsd:string.
     */
    private boolean SBQQ__Description__c__is_set = false;
    private java.lang.String SBQQ__Description__c;

    public java.lang.String getSBQQ__Description__c() {
        return this.SBQQ__Description__c;
    }

    public void setSBQQ__Description__c(java.lang.String SBQQ__Description__c) {
        this.SBQQ__Description__c = SBQQ__Description__c;
        this.SBQQ__Description__c__is_set = true;
    }

    /**
     * Reads the description text.
     */
    protected void setSBQQ__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Description__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the description.
     */
    private void writeFieldSBQQ__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Description__c, SBQQ__Description__c__is_set);
    }

    /**
     * Matching attribute as an xsd:string.
     */
    private boolean SBQQ__MatchingAttribute__c__is_set = false;
    private java.lang.String SBQQ__MatchingAttribute__c;

    public java.lang.String getSBQQ__MatchingAttribute__c() {
        return this.SBQQ__MatchingAttribute__c;
    }

    public void setSBQQ__MatchingAttribute__c(java.lang.String SBQQ__MatchingAttribute__c) {
        this.SBQQ__MatchingAttribute__c = SBQQ__MatchingAttribute__c;
        this.SBQQ__MatchingAttribute__c__is_set = true;
    }

    /**
     * Reads the matching attribute text when it is the next element.
     */
    protected void setSBQQ__MatchingAttribute__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__MatchingAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchingAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__MatchingAttribute__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__MatchingAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchingAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the matching attribute before the rating method.
     */
    private void writeFieldSBQQ__MatchingAttribute__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__MatchingAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchingAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__MatchingAttribute__c, SBQQ__MatchingAttribute__c__is_set);
    }

    /**
     * Rating method as an xsd:string.
     */
    private boolean SBQQ__RatingMethod__c__is_set = false;
    private java.lang.String SBQQ__RatingMethod__c;

    public java.lang.String getSBQQ__RatingMethod__c() {
        return this.SBQQ__RatingMethod__c;
    }

    public void setSBQQ__RatingMethod__c(java.lang.String SBQQ__RatingMethod__c) {
        this.SBQQ__RatingMethod__c = SBQQ__RatingMethod__c;
        this.SBQQ__RatingMethod__c__is_set = true;
    }

    /**
     * Reads the rating method text.
     */
    protected void setSBQQ__RatingMethod__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RatingMethod__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RatingMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__RatingMethod__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RatingMethod__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RatingMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the rating method.
     */
    private void writeFieldSBQQ__RatingMethod__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RatingMethod__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RatingMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__RatingMethod__c, SBQQ__RatingMethod__c__is_set);
    }

    /**
     * SBQQ__SubscriptionConsumptionRates__r child relationship as a QueryResult.
     */
    private boolean SBQQ__SubscriptionConsumptionRates__r__is_set = false;
    private QueryResult SBQQ__SubscriptionConsumptionRates__r;

    public QueryResult getSBQQ__SubscriptionConsumptionRates__r() {
        return this.SBQQ__SubscriptionConsumptionRates__r;
    }

    public void setSBQQ__SubscriptionConsumptionRates__r(QueryResult SBQQ__SubscriptionConsumptionRates__r) {
        this.SBQQ__SubscriptionConsumptionRates__r = SBQQ__SubscriptionConsumptionRates__r;
        this.SBQQ__SubscriptionConsumptionRates__r__is_set = true;
    }

    /**
     * Reads the consumption rates list; it sits before the subscription pair in the read order.
     */
    protected void setSBQQ__SubscriptionConsumptionRates__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SubscriptionConsumptionRates__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubscriptionConsumptionRates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__SubscriptionConsumptionRates__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__SubscriptionConsumptionRates__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubscriptionConsumptionRates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the rates list ahead of the subscription id.
     */
    private void writeFieldSBQQ__SubscriptionConsumptionRates__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SubscriptionConsumptionRates__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubscriptionConsumptionRates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__SubscriptionConsumptionRates__r, SBQQ__SubscriptionConsumptionRates__r__is_set);
    }

    /**
     * Subscription id as a String typed ID. The field shares its name with the sobject class used
     * by SBQQ__Subscription__r below, which is legal Java because types and variables are resolved
     * by context.
     */
    private boolean SBQQ__Subscription__c__is_set = false;
    private java.lang.String SBQQ__Subscription__c;

    public java.lang.String getSBQQ__Subscription__c() {
        return this.SBQQ__Subscription__c;
    }

    public void setSBQQ__Subscription__c(java.lang.String SBQQ__Subscription__c) {
        this.SBQQ__Subscription__c = SBQQ__Subscription__c;
        this.SBQQ__Subscription__c__is_set = true;
    }

    /**
     * Reads the subscription id before the subscription record.
     */
    protected void setSBQQ__Subscription__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__Subscription__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the subscription id.
     */
    private void writeFieldSBQQ__Subscription__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Subscription__c, SBQQ__Subscription__c__is_set);
    }

    /**
     * Related record whose type is the SBQQ__Subscription__c class. In a type position, such as
     * this declaration, the cast and the class literal, the name resolves to the class, not to the
     * String field of the same name.
     */
    private boolean SBQQ__Subscription__r__is_set = false;
    private SBQQ__Subscription__c SBQQ__Subscription__r;

    public SBQQ__Subscription__c getSBQQ__Subscription__r() {
        return this.SBQQ__Subscription__r;
    }

    public void setSBQQ__Subscription__r(SBQQ__Subscription__c SBQQ__Subscription__r) {
        this.SBQQ__Subscription__r = SBQQ__Subscription__r;
        this.SBQQ__Subscription__r__is_set = true;
    }

    /**
     * Reads the nested subscription record with SBQQ__Subscription__c.class as the target type.
     */
    protected void setSBQQ__Subscription__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c", 0, 1, true))) {
            setSBQQ__Subscription__r((SBQQ__Subscription__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c", 0, 1, true), SBQQ__Subscription__c.class));
        }
    }

    /**
     * Writes the nested subscription record.
     */
    private void writeFieldSBQQ__Subscription__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c", 0, 1, true), SBQQ__Subscription__r, SBQQ__Subscription__r__is_set);
    }

    /**
     * Type value as an xsd:string.
     */
    private boolean SBQQ__Type__c__is_set = false;
    private java.lang.String SBQQ__Type__c;

    public java.lang.String getSBQQ__Type__c() {
        return this.SBQQ__Type__c;
    }

    public void setSBQQ__Type__c(java.lang.String SBQQ__Type__c) {
        this.SBQQ__Type__c = SBQQ__Type__c;
        this.SBQQ__Type__c__is_set = true;
    }

    /**
     * Reads the type text.
     */
    protected void setSBQQ__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Type__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the type before the unit of measure.
     */
    private void writeFieldSBQQ__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Type__c, SBQQ__Type__c__is_set);
    }

    /**
     * Unit of measure as an xsd:string.
     */
    private boolean SBQQ__UnitOfMeasure__c__is_set = false;
    private java.lang.String SBQQ__UnitOfMeasure__c;

    public java.lang.String getSBQQ__UnitOfMeasure__c() {
        return this.SBQQ__UnitOfMeasure__c;
    }

    public void setSBQQ__UnitOfMeasure__c(java.lang.String SBQQ__UnitOfMeasure__c) {
        this.SBQQ__UnitOfMeasure__c = SBQQ__UnitOfMeasure__c;
        this.SBQQ__UnitOfMeasure__c__is_set = true;
    }

    /**
     * Reads the unit of measure; it is the last SBQQ reader before SystemModstamp.
     */
    protected void setSBQQ__UnitOfMeasure__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UnitOfMeasure__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitOfMeasure__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__UnitOfMeasure__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__UnitOfMeasure__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitOfMeasure__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the unit of measure.
     */
    private void writeFieldSBQQ__UnitOfMeasure__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UnitOfMeasure__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitOfMeasure__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__UnitOfMeasure__c, SBQQ__UnitOfMeasure__c__is_set);
    }

    /**
     * System timestamp as a Calendar from xsd:dateTime.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp with the same dateTime handling as the other Calendar fields.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the system timestamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * TaskRelations relationship as a QueryResult.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads the task relations list.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * TopicAssignments relationship as a QueryResult.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads the topic assignments list.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * The field and its type are both named UserRecordAccess. Java tells them apart by context, so
     * inside this class the bare name in an expression means the field.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess object from the sobject namespace; it is the next-to-last
     * reader.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the access object, forty-ninth in order.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * VideoRelatedRecords relationship as a QueryResult, the last field in each of the ordered
     * lists.
     */
    private boolean VideoRelatedRecords__is_set = false;
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return this.VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it, load expects the end tag, so any element still unread
     * at this point was not matched by any reader.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last writer in writeFields1.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes one complete record element: a start tag named by the caller's QName, an xsi:type
     * naming this sobject type so a reader can pick the class, then all fields, then the matching
     * end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to go out before writeFields emits child elements, because it
        // belongs to the start tag just written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubscriptionConsumptionSchedule__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Writes the SObject base fields first and then this class's 50 fields; reversing the two
     * calls would break reading, since loadFields reads in the same base-first order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Entry point for reading one record: consumes the start tag, fills fields in order through
     * loadFields, and consumes the end tag. A field whose element is absent keeps its prior value
     * and flag, since each reader assigns only on a match.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Base readers run first because their elements come first in the stream; each of this class's
     * readers then only looks at the current next element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }


    /**
     * Builds a multi-line dump: a bracketed type name, the base class text, one line per field
     * from toString1, then a closing bracket and newline. Every field is listed whether or not its
     * flag is set.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__SubscriptionConsumptionSchedule__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line in the form space, name, equals, quoted value, newline. For example, Name
     * set to Acme yields the line Name='Acme' preceded by a space. The value text comes from
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls the 50 field writers in a fixed order that matches loadFields1 call for call. A field
     * added to one list must be added at the same position in the other, or records written here
     * will not read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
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
        writeFieldSBQQ__BillingTermUnit__c(__out, typeMapper);
        writeFieldSBQQ__BillingTerm__c(__out, typeMapper);
        writeFieldSBQQ__Category__c(__out, typeMapper);
        writeFieldSBQQ__ConsumptionSchedule__c(__out, typeMapper);
        writeFieldSBQQ__ConsumptionSchedule__r(__out, typeMapper);
        writeFieldSBQQ__Description__c(__out, typeMapper);
        writeFieldSBQQ__MatchingAttribute__c(__out, typeMapper);
        writeFieldSBQQ__RatingMethod__c(__out, typeMapper);
        writeFieldSBQQ__SubscriptionConsumptionRates__r(__out, typeMapper);
        writeFieldSBQQ__Subscription__c(__out, typeMapper);
        writeFieldSBQQ__Subscription__r(__out, typeMapper);
        writeFieldSBQQ__Type__c(__out, typeMapper);
        writeFieldSBQQ__UnitOfMeasure__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }
    /**
     * Runs the 50 readers in a single forward pass. Each one consumes at most one element and only
     * if it is next, so an element out of this order is skipped by the reader it belongs to.
     * Example: if the stream holds only Name and SBQQ__Type__c, the 23 readers before setName find
     * no match, setName reads Name, and later readers skip until setSBQQ__Type__c reads its
     * element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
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
        setSBQQ__BillingTermUnit__c(__in, typeMapper);
        setSBQQ__BillingTerm__c(__in, typeMapper);
        setSBQQ__Category__c(__in, typeMapper);
        setSBQQ__ConsumptionSchedule__c(__in, typeMapper);
        setSBQQ__ConsumptionSchedule__r(__in, typeMapper);
        setSBQQ__Description__c(__in, typeMapper);
        setSBQQ__MatchingAttribute__c(__in, typeMapper);
        setSBQQ__RatingMethod__c(__in, typeMapper);
        setSBQQ__SubscriptionConsumptionRates__r(__in, typeMapper);
        setSBQQ__Subscription__c(__in, typeMapper);
        setSBQQ__Subscription__r(__in, typeMapper);
        setSBQQ__Type__c(__in, typeMapper);
        setSBQQ__UnitOfMeasure__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }
    /**
     * Lists the fields in the same order as the read and write lists, passing each raw value, null
     * included, to toStringHelper. The is-set flags are not shown, so a field set to null and one
     * never set print the same line.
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
        toStringHelper(sb, "SBQQ__BillingTermUnit__c", SBQQ__BillingTermUnit__c);
        toStringHelper(sb, "SBQQ__BillingTerm__c", SBQQ__BillingTerm__c);
        toStringHelper(sb, "SBQQ__Category__c", SBQQ__Category__c);
        toStringHelper(sb, "SBQQ__ConsumptionSchedule__c", SBQQ__ConsumptionSchedule__c);
        toStringHelper(sb, "SBQQ__ConsumptionSchedule__r", SBQQ__ConsumptionSchedule__r);
        toStringHelper(sb, "SBQQ__Description__c", SBQQ__Description__c);
        toStringHelper(sb, "SBQQ__MatchingAttribute__c", SBQQ__MatchingAttribute__c);
        toStringHelper(sb, "SBQQ__RatingMethod__c", SBQQ__RatingMethod__c);
        toStringHelper(sb, "SBQQ__SubscriptionConsumptionRates__r", SBQQ__SubscriptionConsumptionRates__r);
        toStringHelper(sb, "SBQQ__Subscription__c", SBQQ__Subscription__c);
        toStringHelper(sb, "SBQQ__Subscription__r", SBQQ__Subscription__r);
        toStringHelper(sb, "SBQQ__Type__c", SBQQ__Type__c);
        toStringHelper(sb, "SBQQ__UnitOfMeasure__c", SBQQ__UnitOfMeasure__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
