/*
 * Holds one SBQQ__ConfigurationRule__c record as a bean of 49 fields and moves it to and from SOAP
 * XML through a TypeMapper. Each field has four parts: a value, an is_set flag raised by its
 * public setter, a protected reader and a private writer. The reader takes the field from the
 * input stream only when the next element matches. The writer hands the value and the flag to the
 * mapper. load and write wrap these field passes in the record's start and end tags, and
 * loadFields and writeFields handle the SObject base fields first, then this class's fields in one
 * fixed order. The per-instance typeInfoCache lets each field's schema description be built once
 * and then reused for both reading and writing.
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
 * Adds 49 fields on top of the SObject base, each built from the same parts: flag, value, getter,
 * public setter, stream reader and writer. A field added here also needs one line in each of
 * writeFields1, loadFields1 and toString1, and it should sit at the same position in all three so
 * that writing and reading stay symmetric.
 */
public class SBQQ__ConfigurationRule__c extends SObject {

    /**
     * Maps a field name to its TypeInfo and is filled lazily by _lookupTypeInfo. Each instance has
     * its own map. The first read or write of a record builds the entries, later calls on that
     * same record reuse them, and a new record object starts with an empty map.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building one from the other arguments on the
     * first request. The key is the field name alone, so a later call for the same name with
     * different namespaces, type or occurrence bounds would get the first TypeInfo back unchanged.
     * Every caller in this class passes identical arguments for a given name, which keeps the
     * reader and the writer of a field consistent.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String defaultNS,
            String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A cache miss is the only case in which the namespace, type and bound arguments are used;
        // on a hit they are ignored.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(typeNS, typeName, defaultNS, defaultName, minOccurs, maxOccurs,
                    nillable);
            // Stored before returning, so the isElement check and the readObject or readString
            // call that follows it look up the same name back to back and share one TypeInfo
            // object.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Records whether AttachedContentDocuments has been given a value, kept apart from the value
     * itself, because a null value alone cannot tell "never set" from "set to null". It starts
     * false, and nothing in this class resets it once raised.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child records held as a QueryResult; null until a setter or the XML reader supplies one.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without consulting the is_set flag, so a null result can mean
     * either unset or explicitly set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null, so a later write hands the mapper a field
     * that is set but null rather than one that is absent.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader overload called from loadFields1. It looks at the next element and takes it only if
     * it is AttachedContentDocuments; otherwise it leaves the stream untouched for the next
     * reader. It stores through the public setter, so a value read from XML also raises the is_set
     * flag, and writing a loaded record sends the same fields back out.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        // Peeks at the upcoming tag without consuming it, so isElement below can inspect it; the
        // return value is not needed here.
        __in.peekTag();
        // Compares the peeked element with the element name and namespace held in the TypeInfo.
        // minOccurs 0 allows the element to be missing, and in that case nothing is read and the
        // field keeps its current value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the element as the QueryResult type from the enterprise
            // namespace. The cast throws ClassCastException if the mapper returns any other class.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at this field's fixed slot. The mapper receives the value together
     * with the is_set flag and decides from both of them what, if anything, to emit.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the same cached TypeInfo as the reader, so the element name and type written here
        // match what setAttachedContentDocuments accepts when the record is read back.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-tracking flag for AttachedContentNotes. Each field owns its own flag, so setting one
     * field never marks another as set.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Like every public setter here, it stores the reference itself. A QueryResult the caller
     * changes after this call is the same object that later gets written.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Passes only for an element named AttachedContentNotes in the sobject namespace. If
        // AttachedContentDocuments was missing from the stream, this check sees the element that
        // setAttachedContentDocuments left unread.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits nothing beyond the mapper call; the element's position in the output comes only from
     * this method's place in writeFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. It is false on a fresh object, so writing a newly built record passes
     * this field to the mapper as unset.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The TypeInfo passed here is the one cached by the isElement call just above, so no
            // second object is built.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer in writeFields1, after the AttachedContentNotes writer and before the
     * CombinedAttachments writer, which is also the order loadFields1 reads these elements in.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, raised by setCombinedAttachments whether the call comes from
     * client code or from the XML reader.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element sits in the sobject namespace while its type, QueryResult, is named in
            // the enterprise namespace. The match above relies on the element name and namespace,
            // and the decoding here relies on the type name and namespace, so both pairs have to
            // be right.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the ConnectionReceived object. It is independent of ConnectionReceivedId__is_set,
     * so a record can carry the related object, its ID, both or neither.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * A full PartnerNetworkConnection object nested in this record, unlike ConnectionReceivedId,
     * which holds only an ID string.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Storing the object does not copy anything into ConnectionReceivedId; keeping the object and
     * the ID consistent is left to the caller.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type here is named in the sobject namespace, and the
        // TypeInfo carries that difference to the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // Decodes the element as a PartnerNetworkConnection, which replaces any object stored
            // earlier; ConnectionReceivedId is not touched.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writing the related object does not write ConnectionReceivedId. That field has its own
     * writer, which comes directly after this one in writeFields1.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for ConnectionReceivedId, the plain ID string kept beside the ConnectionReceived
     * object.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * No format check is made on the ID: whatever string is passed, or null, is stored and marked
     * as set.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The schema type is the enterprise ID type, but on the Java side it is kept as a String,
        // so this reader uses readString rather than readObject with a cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element content as a String, so there is no cast here, unlike
            // the readers for object-valued fields.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject like every other field, with the ID TypeInfo and the flag; there
     * is no string-specific write call.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent, which pairs with ConnectionSentId the same way ConnectionReceived
     * pairs with ConnectionReceivedId.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Setting the object leaves ConnectionSentId and its flag unchanged.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // Example of the order rule: if the stream holds ConnectionSentId before
            // ConnectionSent, this reader peeks at the ID element, finds no match and returns.
            // setConnectionSentId then reads the ID, and the ConnectionSent element that follows
            // is never reached by its own reader.
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for ConnectionSentId; reading an ID from XML raises it just as a direct call does.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Runs right after setConnectionSent in loadFields1, so the ID element is expected right
        // after the object element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written in the same slot it is read from, which keeps write and load symmetric for this
     * pair.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for the ContactRequests child result.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Accepts a QueryResult with any content; nothing here checks its size or its records.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The same single-peek guard as the other child-list readers: a non-matching element makes
        // the method return with nothing read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Another QueryResult child list. Like every such field here, its TypeInfo uses minOccurs 0,
     * maxOccurs 1 and nillable true, so at most one element is read per load.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Because the TypeInfo allows at most one element and the reader peeks only once, a second
        // ContentDocumentLinks element in a row is not read by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object, separate from CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record, kept apart from the CreatedById string.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigning a User here does not fill in CreatedById from it; the two are written as separate
     * elements.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expects type User in the sobject namespace. A CreatedById element in this position fails
        // the match and is left for setCreatedById, which runs next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID of the creating user, kept as a raw string.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text under the enterprise ID schema type, the same way as every other ID
            // field in this class.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a mutable java.util.Calendar. The getter returns this same object, so
     * changing it through the getter changes the value that is later written, and the is_set flag
     * does not change.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched with the XML Schema dateTime type, which readObject then uses to turn the
        // element into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The parsed Calendar replaces the stored one, and the setter raises
            // CreatedDate__is_set.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Uses the same dateTime TypeInfo as the reader, so one schema type governs both directions.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string field. Unlike the ID fields, its schema type is XML Schema string rather than
     * the enterprise ID type.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed string in the XML Schema namespace; the reader below still uses readString, the
        // same call the ID fields use.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Runs between setCurrencyIsoCode and setEventRelations in loadFields1, so its element is
     * expected between those two in the stream.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult child list, read and written like the other relation fields.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * This setter is the only place this field's flag becomes true, whether it is called directly
     * or by the reader below.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Worked case: if the field was never set, the mapper gets a null value with flag false; after
     * setFeedSubscriptionsForEntity(null), the value is still null but the flag is true. The flag
     * is the only thing that tells these two cases apart.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // If the peeked element has another name, the method returns without reading anything, and
        // FlowOrchestrationWorkItems keeps whatever value and flag it had before load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean rather than a boolean, so it can hold null. Together with its flag, the
     * field has four states: unset, set to null, set to true and set to false.
     */
    private Boolean IsDeleted;

    /**
     * Returns null, not false, when nothing has been set or read; unboxing the result straight to
     * boolean would then throw NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched with the XML Schema boolean type; readObject then yields a Boolean, which is
        // cast below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, independent of LastModifiedById in the same way CreatedBy is independent
     * of CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Element LastModifiedBy with type User in the sobject namespace; any other element here
        // is left for the readers that follow.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Follows setLastModifiedBy in loadFields1, mirroring the CreatedBy and CreatedById pair
        // above: object first, then ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar like CreatedDate, with the same shared-reference behaviour through its getter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Uses the XML Schema dateTime type, like CreatedDate and SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult child list, read between setLastModifiedDate and setName.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name as a string, typed XML Schema string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Worked case: setName with some string R stores R and raises Name__is_set; toString1 then
     * reports it on a line that starts with " Name=".
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult child list, read right after Name and right before NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named exactly Notes; an element named NotesAndAttachments fails
        // this check and is picked up by the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult child list, separate from both Notes and Attachments; setting one of these does
     * not affect the others.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult child list, read after NotesAndAttachments and before ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult child list, read and written just after ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult child list, read before RecordActions; because the names are compared in full,
     * RecordActions never matches this reader.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult child list, read between RecordActionHistories and RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult child list, read and written just before RelatedRecords.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    /**
     * Last of the standard child lists before the SBQQ fields in the shared field order.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for SBQQ__Active__c.
     */
    private boolean SBQQ__Active__c__is_set = false;

    /**
     * A boxed Boolean, so null stays distinct from false, as with IsDeleted.
     */
    private Boolean SBQQ__Active__c;

    public Boolean getSBQQ__Active__c() {
        return SBQQ__Active__c;
    }

    public void setSBQQ__Active__c(Boolean SBQQ__Active__c) {
        this.SBQQ__Active__c = SBQQ__Active__c;
        this.SBQQ__Active__c__is_set = true;
    }

    protected void setSBQQ__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Typed XML Schema boolean. The element name is compared with its double underscores and
        // suffix exactly as written here, so any change in spelling stops the match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Active__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSBQQ__Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Active__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSBQQ__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Active__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Active__c, SBQQ__Active__c__is_set);
    }

    /**
     * Flag for SBQQ__AscendingNestedLevel__c.
     */
    private boolean SBQQ__AscendingNestedLevel__c__is_set = false;

    /**
     * Kept as a String under the XML Schema string type, so no numeric parsing happens in this
     * class.
     */
    private String SBQQ__AscendingNestedLevel__c;

    public String getSBQQ__AscendingNestedLevel__c() {
        return SBQQ__AscendingNestedLevel__c;
    }

    public void setSBQQ__AscendingNestedLevel__c(String SBQQ__AscendingNestedLevel__c) {
        this.SBQQ__AscendingNestedLevel__c = SBQQ__AscendingNestedLevel__c;
        this.SBQQ__AscendingNestedLevel__c__is_set = true;
    }

    protected void setSBQQ__AscendingNestedLevel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__AscendingNestedLevel__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AscendingNestedLevel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__AscendingNestedLevel__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__AscendingNestedLevel__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AscendingNestedLevel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__AscendingNestedLevel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__AscendingNestedLevel__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AscendingNestedLevel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__AscendingNestedLevel__c, SBQQ__AscendingNestedLevel__c__is_set);
    }

    /**
     * Flag for SBQQ__DescendingActionNesting__c.
     */
    private boolean SBQQ__DescendingActionNesting__c__is_set = false;

    /**
     * A String typed XML Schema string, read with readString.
     */
    private String SBQQ__DescendingActionNesting__c;

    public String getSBQQ__DescendingActionNesting__c() {
        return SBQQ__DescendingActionNesting__c;
    }

    public void setSBQQ__DescendingActionNesting__c(String SBQQ__DescendingActionNesting__c) {
        this.SBQQ__DescendingActionNesting__c = SBQQ__DescendingActionNesting__c;
        this.SBQQ__DescendingActionNesting__c__is_set = true;
    }

    protected void setSBQQ__DescendingActionNesting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Read between SBQQ__AscendingNestedLevel__c and SBQQ__DescendingNestedLevel__c, whose
        // names share parts with it but must match in full.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DescendingActionNesting__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DescendingActionNesting__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__DescendingActionNesting__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__DescendingActionNesting__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DescendingActionNesting__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__DescendingActionNesting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DescendingActionNesting__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DescendingActionNesting__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__DescendingActionNesting__c, SBQQ__DescendingActionNesting__c__is_set);
    }

    /**
     * Flag for SBQQ__DescendingNestedLevel__c.
     */
    private boolean SBQQ__DescendingNestedLevel__c__is_set = false;

    /**
     * A String typed XML Schema string, read with readString.
     */
    private String SBQQ__DescendingNestedLevel__c;

    public String getSBQQ__DescendingNestedLevel__c() {
        return SBQQ__DescendingNestedLevel__c;
    }

    public void setSBQQ__DescendingNestedLevel__c(String SBQQ__DescendingNestedLevel__c) {
        this.SBQQ__DescendingNestedLevel__c = SBQQ__DescendingNestedLevel__c;
        this.SBQQ__DescendingNestedLevel__c__is_set = true;
    }

    protected void setSBQQ__DescendingNestedLevel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DescendingNestedLevel__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DescendingNestedLevel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__DescendingNestedLevel__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__DescendingNestedLevel__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DescendingNestedLevel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__DescendingNestedLevel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DescendingNestedLevel__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DescendingNestedLevel__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__DescendingNestedLevel__c, SBQQ__DescendingNestedLevel__c__is_set);
    }

    /**
     * Flag for the SBQQ__ProductFeature__c ID string.
     */
    private boolean SBQQ__ProductFeature__c__is_set = false;

    /**
     * Holds an ID string typed as the enterprise ID. SBQQ__ProductFeature__r holds the related
     * record object, whose class is also named SBQQ__ProductFeature__c.
     */
    private String SBQQ__ProductFeature__c;

    public String getSBQQ__ProductFeature__c() {
        return SBQQ__ProductFeature__c;
    }

    /**
     * Setting the ID does not touch SBQQ__ProductFeature__r; the two are stored, flagged and
     * written independently.
     */
    public void setSBQQ__ProductFeature__c(String SBQQ__ProductFeature__c) {
        this.SBQQ__ProductFeature__c = SBQQ__ProductFeature__c;
        this.SBQQ__ProductFeature__c__is_set = true;
    }

    protected void setSBQQ__ProductFeature__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProductFeature__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__ProductFeature__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ProductFeature__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__ProductFeature__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProductFeature__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ProductFeature__c, SBQQ__ProductFeature__c__is_set);
    }

    /**
     * Flag for the related SBQQ__ProductFeature__r object.
     */
    private boolean SBQQ__ProductFeature__r__is_set = false;

    /**
     * The field's type is the record class that shares its name with the ID field above; the
     * declared type decides which one is meant.
     */
    private SBQQ__ProductFeature__c SBQQ__ProductFeature__r;

    public SBQQ__ProductFeature__c getSBQQ__ProductFeature__r() {
        return SBQQ__ProductFeature__r;
    }

    public void setSBQQ__ProductFeature__r(SBQQ__ProductFeature__c SBQQ__ProductFeature__r) {
        this.SBQQ__ProductFeature__r = SBQQ__ProductFeature__r;
        this.SBQQ__ProductFeature__r__is_set = true;
    }

    protected void setSBQQ__ProductFeature__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The type name SBQQ__ProductFeature__c here, in the sobject namespace, refers to the
        // record type, not to the ID field of the same name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProductFeature__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__c", 0, 1, true))) {
            // Casts the decoded value to the SBQQ__ProductFeature__c record class.
            setSBQQ__ProductFeature__r((SBQQ__ProductFeature__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ProductFeature__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__c", 0, 1, true), SBQQ__ProductFeature__c.class));
        }
    }

    /**
     * For these SBQQ pairs, the ID is written before the object, the reverse of the
     * ConnectionReceived pair, where the object comes first.
     */
    private void writeFieldSBQQ__ProductFeature__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProductFeature__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__c", 0, 1, true), SBQQ__ProductFeature__r, SBQQ__ProductFeature__r__is_set);
    }

    /**
     * Flag for the SBQQ__ProductRule__c ID string.
     */
    private boolean SBQQ__ProductRule__c__is_set = false;

    /**
     * ID string for the related rule, kept apart from the SBQQ__ProductRule__r object.
     */
    private String SBQQ__ProductRule__c;

    public String getSBQQ__ProductRule__c() {
        return SBQQ__ProductRule__c;
    }

    public void setSBQQ__ProductRule__c(String SBQQ__ProductRule__c) {
        this.SBQQ__ProductRule__c = SBQQ__ProductRule__c;
        this.SBQQ__ProductRule__c__is_set = true;
    }

    protected void setSBQQ__ProductRule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Expects an element named SBQQ__ProductRule__c with the enterprise ID type and reads it
        // as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProductRule__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__ProductRule__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ProductRule__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__ProductRule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProductRule__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ProductRule__c, SBQQ__ProductRule__c__is_set);
    }

    /**
     * Flag for the related SBQQ__ProductRule__r object.
     */
    private boolean SBQQ__ProductRule__r__is_set = false;

    /**
     * The related record, typed by the class named SBQQ__ProductRule__c.
     */
    private SBQQ__ProductRule__c SBQQ__ProductRule__r;

    public SBQQ__ProductRule__c getSBQQ__ProductRule__r() {
        return SBQQ__ProductRule__r;
    }

    public void setSBQQ__ProductRule__r(SBQQ__ProductRule__c SBQQ__ProductRule__r) {
        this.SBQQ__ProductRule__r = SBQQ__ProductRule__r;
        this.SBQQ__ProductRule__r__is_set = true;
    }

    protected void setSBQQ__ProductRule__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProductRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true))) {
            // Decodes and casts the element to the SBQQ__ProductRule__c record class; the ID field
            // above is left as it was.
            setSBQQ__ProductRule__r((SBQQ__ProductRule__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ProductRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true), SBQQ__ProductRule__c.class));
        }
    }

    private void writeFieldSBQQ__ProductRule__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProductRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true), SBQQ__ProductRule__r, SBQQ__ProductRule__r__is_set);
    }

    /**
     * Flag for the SBQQ__Product__c ID string.
     */
    private boolean SBQQ__Product__c__is_set = false;

    /**
     * ID string paired with the Product2 object in SBQQ__Product__r.
     */
    private String SBQQ__Product__c;

    public String getSBQQ__Product__c() {
        return SBQQ__Product__c;
    }

    public void setSBQQ__Product__c(String SBQQ__Product__c) {
        this.SBQQ__Product__c = SBQQ__Product__c;
        this.SBQQ__Product__c__is_set = true;
    }

    protected void setSBQQ__Product__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__Product__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Product__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Product__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Product__c, SBQQ__Product__c__is_set);
    }

    /**
     * Flag for the SBQQ__Product__r object.
     */
    private boolean SBQQ__Product__r__is_set = false;

    /**
     * The related record as a Product2 object.
     */
    private Product2 SBQQ__Product__r;

    public Product2 getSBQQ__Product__r() {
        return SBQQ__Product__r;
    }

    public void setSBQQ__Product__r(Product2 SBQQ__Product__r) {
        this.SBQQ__Product__r = SBQQ__Product__r;
        this.SBQQ__Product__r__is_set = true;
    }

    protected void setSBQQ__Product__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Expects type Product2 in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r",
                "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
            setSBQQ__Product__r((Product2)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Product__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r",
                "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
        }
    }

    private void writeFieldSBQQ__Product__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r",
                "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), SBQQ__Product__r, SBQQ__Product__r__is_set);
    }

    /**
     * Flag for SBQQ__RuleEvaluationEvent__c.
     */
    private boolean SBQQ__RuleEvaluationEvent__c__is_set = false;

    /**
     * A String typed XML Schema string, read with readString.
     */
    private String SBQQ__RuleEvaluationEvent__c;

    public String getSBQQ__RuleEvaluationEvent__c() {
        return SBQQ__RuleEvaluationEvent__c;
    }

    public void setSBQQ__RuleEvaluationEvent__c(String SBQQ__RuleEvaluationEvent__c) {
        this.SBQQ__RuleEvaluationEvent__c = SBQQ__RuleEvaluationEvent__c;
        this.SBQQ__RuleEvaluationEvent__c__is_set = true;
    }

    protected void setSBQQ__RuleEvaluationEvent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RuleEvaluationEvent__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleEvaluationEvent__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__RuleEvaluationEvent__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RuleEvaluationEvent__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleEvaluationEvent__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__RuleEvaluationEvent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RuleEvaluationEvent__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleEvaluationEvent__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__RuleEvaluationEvent__c, SBQQ__RuleEvaluationEvent__c__is_set);
    }

    /**
     * Flag for SBQQ__RuleType__c.
     */
    private boolean SBQQ__RuleType__c__is_set = false;

    /**
     * A String typed XML Schema string. Nothing in this class limits it to a set of allowed
     * values; any string is stored.
     */
    private String SBQQ__RuleType__c;

    public String getSBQQ__RuleType__c() {
        return SBQQ__RuleType__c;
    }

    public void setSBQQ__RuleType__c(String SBQQ__RuleType__c) {
        this.SBQQ__RuleType__c = SBQQ__RuleType__c;
        this.SBQQ__RuleType__c__is_set = true;
    }

    protected void setSBQQ__RuleType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RuleType__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleType__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__RuleType__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RuleType__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleType__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__RuleType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RuleType__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleType__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__RuleType__c, SBQQ__RuleType__c__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar timestamp with the same shared-reference behaviour as CreatedDate and
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult child list, read just after SystemModstamp.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult child list, read between TaskRelations and UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Java tells them apart by context, so
     * in the reader below the cast and the class literal refer to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Both the element name and the type name are UserRecordAccess, with the type in the
        // sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords, the last field in the shared order.
     */
    private boolean VideoRelatedRecords__is_set = false;

    /**
     * QueryResult child list, read and written last among this class's fields.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The final call in writeFields1; after it, write closes the record's element.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes the whole record as one element named by __typeName. It adds an xsi:type naming
     * SBQQ__ConfigurationRule__c, so a reader can tell which sobject class the element holds, and
     * writes the fields between the start and end tags.
     */
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        // The xsi:type is written right after the start tag, so it becomes part of this element's
        // start tag before any child field is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConfigurationRule__c");
        // Runs the base fields first and then this class's fields, through the overridable
        // writeFields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    /**
     * Writes the base fields first through super.writeFields, then this class's 49 fields in
     * writeFields1. loadFields reads in the same two stages, so load can read back what this
     * method writes.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, reads all fields, then consumes the end tag; it expects the
     * stream to be positioned at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Between the two tags, every field reader gets exactly one look at the stream, in the
        // fixed order.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base SObject fields before this class's fields, matching the order of writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: the class tag, the base class's text, one line per field
     * from toString1, then a closing bracket and newline. A record with only Name set still gets a
     * line for each of the 49 fields here, since toString1 ignores the is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__ConfigurationRule__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the field name, an equals sign, the value rendered by
     * Verbose.toString inside single quotes, and a newline. For field Name with rendered value R,
     * the line is " Name='R'".
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Emits this class's 49 fields in one fixed order. Each writer only passes its value and flag
     * on, and the mapper decides what appears for each field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        // Related objects and their ID strings are written as neighbouring elements in this list,
        // so reading them back relies on loadFields1 using the same order.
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
        // The SBQQ fields follow the standard fields in this order, and loadFields1 and toString1
        // keep the same sequence.
        writeFieldSBQQ__Active__c(__out, typeMapper);
        writeFieldSBQQ__AscendingNestedLevel__c(__out, typeMapper);
        writeFieldSBQQ__DescendingActionNesting__c(__out, typeMapper);
        writeFieldSBQQ__DescendingNestedLevel__c(__out, typeMapper);
        writeFieldSBQQ__ProductFeature__c(__out, typeMapper);
        writeFieldSBQQ__ProductFeature__r(__out, typeMapper);
        writeFieldSBQQ__ProductRule__c(__out, typeMapper);
        writeFieldSBQQ__ProductRule__r(__out, typeMapper);
        writeFieldSBQQ__Product__c(__out, typeMapper);
        writeFieldSBQQ__Product__r(__out, typeMapper);
        writeFieldSBQQ__RuleEvaluationEvent__c(__out, typeMapper);
        writeFieldSBQQ__RuleType__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs each field reader once, in the same order as writeFields1. Each reader looks only at
     * the next element, so the elements must arrive in this order. An element that arrives after
     * its reader has already run is not picked up by any reader here, and missing elements are
     * simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first of the 49 readers; it sees whatever element follows the base fields read by
        // super.loadFields.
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
        setSBQQ__Active__c(__in, typeMapper);
        setSBQQ__AscendingNestedLevel__c(__in, typeMapper);
        setSBQQ__DescendingActionNesting__c(__in, typeMapper);
        setSBQQ__DescendingNestedLevel__c(__in, typeMapper);
        setSBQQ__ProductFeature__c(__in, typeMapper);
        setSBQQ__ProductFeature__r(__in, typeMapper);
        setSBQQ__ProductRule__c(__in, typeMapper);
        setSBQQ__ProductRule__r(__in, typeMapper);
        setSBQQ__Product__c(__in, typeMapper);
        setSBQQ__Product__r(__in, typeMapper);
        setSBQQ__RuleEvaluationEvent__c(__in, typeMapper);
        setSBQQ__RuleType__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The last reader. Any element still unread after it is not handled by loadFields1 and is
        // left for load, which next consumes the end tag.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Lists every field in the same order as writeFields1 and loadFields1, including unset fields,
     * using the values directly rather than the flags.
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
        toStringHelper(sb, "SBQQ__Active__c", SBQQ__Active__c);
        toStringHelper(sb, "SBQQ__AscendingNestedLevel__c", SBQQ__AscendingNestedLevel__c);
        toStringHelper(sb, "SBQQ__DescendingActionNesting__c", SBQQ__DescendingActionNesting__c);
        toStringHelper(sb, "SBQQ__DescendingNestedLevel__c", SBQQ__DescendingNestedLevel__c);
        toStringHelper(sb, "SBQQ__ProductFeature__c", SBQQ__ProductFeature__c);
        // Nested record objects such as this one are passed to Verbose.toString as they are, so
        // their text comes from that helper rather than from this class.
        toStringHelper(sb, "SBQQ__ProductFeature__r", SBQQ__ProductFeature__r);
        toStringHelper(sb, "SBQQ__ProductRule__c", SBQQ__ProductRule__c);
        toStringHelper(sb, "SBQQ__ProductRule__r", SBQQ__ProductRule__r);
        toStringHelper(sb, "SBQQ__Product__c", SBQQ__Product__c);
        toStringHelper(sb, "SBQQ__Product__r", SBQQ__Product__r);
        toStringHelper(sb, "SBQQ__RuleEvaluationEvent__c", SBQQ__RuleEvaluationEvent__c);
        toStringHelper(sb, "SBQQ__RuleType__c", SBQQ__RuleType__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
