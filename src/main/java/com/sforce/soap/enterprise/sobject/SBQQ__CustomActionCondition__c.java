/*
 * Holds one SBQQ__CustomActionCondition__c record as a Java object and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each of the forty-four fields has a value, an
 * __is_set flag, a public getter and setter, a protected reader that consumes its element from an
 * XmlInputStream, and a private writer that emits it. load and write wrap loadFields and
 * writeFields. Those run the superclass fields first and then this class's readers or writers,
 * always in one fixed order that both directions share. Every reader and writer gets its TypeInfo
 * descriptor from a per-instance cache keyed by the field's element name. toString lists every
 * field after the superclass text.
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
 * SBQQ__CustomActionCondition__c is a class that represents the
 * SBQQ__CustomActionCondition__c SObject.
 */
public class SBQQ__CustomActionCondition__c extends SObject {

    // cache for typeInfo
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under typeInfoCacheKey and builds it from the other seven
     * arguments only on the first request for that key. Later calls return the cached instance and
     * ignore their other arguments. Every caller passes the field's element name as the key, so
     * each field gets one descriptor per instance. For example, the reader and the writer for Name
     * both receive the object built by whichever of them ran first. A key reused with different
     * arguments would still get the first descriptor back.
     */
    private TypeInfo _lookupTypeInfo(final String typeInfoCacheKey, final String namespace, final String name,
            final String targetNamespace, final String targetName, final int minOccurs, final int maxOccurs,
            final boolean nillable) {
        // A null from the map means no descriptor has been built for this key yet, because only
        // non-null TypeInfo objects are ever put into it.
        TypeInfo typeInfo = typeInfoCache.get(typeInfoCacheKey);
        if (typeInfo == null) {
            // The arguments are, in order: the element's namespace and local name, the namespace
            // and name of its XML type, and the minOccurs, maxOccurs and nillable facets. Every
            // caller in this class passes 0, 1 and true, which describes an optional, single,
            // nillable element.
            typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(typeInfoCacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true the first time AttachedContentDocuments is assigned through either setter, even
     * when the value is null, and nothing in this class resets it to false. The writer hands it to
     * the TypeMapper along with the value, so a field that was never touched can be told apart
     * from one explicitly set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child records of this relationship held as a QueryResult; null until a setter runs.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Any assignment here, null included, marks the field as set, so the next write passes it to
     * the mapper as present.
     */
    public void setAttachedContentDocuments(final QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only if it is the next one in the stream.
     * Otherwise it consumes nothing and leaves both the value and the flag untouched, so an absent
     * optional element is simply skipped.
     */
    protected void setAttachedContentDocuments(final XmlInputStream __in, final TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peekTag positions the parser on the next tag without consuming it; isElement needs that
        // before it can compare the tag's name and namespace with the descriptor.
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the element as the QueryResult type from
            // urn:enterprise.soap.sforce.com. The result goes through the public setter, so a
            // loaded value also raises the flag.
            setAttachedContentDocuments((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("AttachedContentDocuments",
                                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field as the element AttachedContentDocuments in
     * urn:sobject.enterprise.soap.sforce.com, using the same cached descriptor as the reader. The
     * mapper receives the value together with its set flag.
     */
    private void writeFieldAttachedContentDocuments(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes. It is false until either setter assigns the field and
     * true afterwards, even if the assigned value is null.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * QueryResult for the AttachedContentNotes relationship, or null when nothing has been loaded
     * or assigned.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(final QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Consumes the AttachedContentNotes element when it comes next. Any other next tag leaves the
     * stream position, the value and the flag as they were, ready for the following reader in
     * loadFields1.
     */
    protected void setAttachedContentNotes(final XmlInputStream __in, final TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element is decoded as QueryResult and stored through the public setter, which
            // also raises the flag.
            setAttachedContentNotes((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentNotes together with its flag. The reader and the writer share the
     * descriptor cached under this name, so both agree on the element's namespace and type.
     */
    private void writeFieldAttachedContentNotes(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments has been assigned. Only the two setters write it and only
     * writeFieldAttachments reads it.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult holding the Attachments child rows, or null.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the reference as given, without copying it, so later changes to that QueryResult are
     * visible through this record.
     */
    public void setAttachments(final QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Optional-element reader for Attachments. With minOccurs 0 a missing element is normal, and
     * the field then stays null and unset.
     */
    protected void setAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The decoded value goes through setAttachments(QueryResult), so loading from XML and
            // a caller's assignment leave the object in the same state.
            setAttachments((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and Attachments__is_set together. The element is Attachments in the sobject
     * namespace, and its type is QueryResult from the enterprise namespace.
     */
    private void writeFieldAttachments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
                Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; the setters raise it and the writer reads it.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Relationship result for CombinedAttachments; null until assigned or loaded.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(final QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments only when the peeked tag matches its name and namespace. A
     * mismatch consumes nothing.
     */
    protected void setCombinedAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The QueryResult cast is needed because readObject returns Object; the class argument
            // tells the mapper which type to build.
            setCombinedAttachments((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Serialises CombinedAttachments using the descriptor cached under the key
     * CombinedAttachments.
     */
    private void writeFieldCombinedAttachments(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for the ConnectionReceived object. It is independent of
     * ConnectionReceivedId__is_set.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Related PartnerNetworkConnection record. It and ConnectionReceivedId are separate fields,
     * and setting one never updates the other.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Assigning the nested record leaves ConnectionReceivedId and its flag unchanged.
     */
    public void setConnectionReceived(final PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, this element's type, PartnerNetworkConnection, belongs to the
     * sobject namespace rather than the enterprise one, and the descriptor records that
     * difference.
     */
    protected void setConnectionReceived(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The nested record is built as PartnerNetworkConnection.class and cast back from the
            // mapper's Object result before the public setter stores it.
            setConnectionReceived((PartnerNetworkConnection) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                                    "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                                    "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes the nested PartnerNetworkConnection under the element ConnectionReceived and passes
     * its flag alongside.
     */
    private void writeFieldConnectionReceived(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                                "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                                "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for the ID string ConnectionReceivedId.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Record ID kept as plain text. Its XML type is ID from the enterprise namespace, but on the
     * Java side it is only a String.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(final String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Reader for ConnectionReceivedId. It uses readString rather than readObject, so no cast is
     * needed.
     */
    protected void setConnectionReceivedId(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                                "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text typed as String.class and passes it to the
            // public setter.
            setConnectionReceivedId(typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                                    "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Emits ConnectionReceivedId through writeObject with the ID descriptor, the string and its
     * flag.
     */
    private void writeFieldConnectionReceivedId(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId,
                ConnectionReceivedId__is_set);
    }

    /**
     * Set flag for the ConnectionSent object.
     */
    private boolean ConnectionSent__is_set = false;

    /**
     * Nested PartnerNetworkConnection record; it is kept apart from the ConnectionSentId string.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(final PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Same pattern as setConnectionReceived: it checks the next tag against ConnectionSent and
     * reads a PartnerNetworkConnection when they match.
     */
    protected void setConnectionSent(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The cast matches the class argument passed to readObject; a mismatch between the two
            // would fail at run time.
            setConnectionSent((PartnerNetworkConnection) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
                    PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes ConnectionSent with the type PartnerNetworkConnection from the sobject namespace.
     */
    private void writeFieldConnectionSent(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
                ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for ConnectionSentId, separate from the flag of the ConnectionSent object.
     */
    private boolean ConnectionSentId__is_set = false;

    /**
     * ID of the sent connection as text.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(final String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Loads the ConnectionSentId text when that element is next in the stream.
     */
    protected void setConnectionSentId(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ConnectionSentId string with its ID type descriptor and flag.
     */
    private void writeFieldConnectionSentId(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId,
                ConnectionSentId__is_set);
    }

    /**
     * Flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult for the ContactRequests relationship.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(final QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reader for the ContactRequests QueryResult. If the next tag is a different element, the
     * stream is left for the following reader in loadFields1.
     */
    protected void setContactRequests(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                                    "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writer for ContactRequests, keyed ContactRequests in the descriptor cache.
     */
    private void writeFieldContactRequests(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult of linked content documents; null until assigned.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(final QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks if present. The isElement check and the readObject call build the
     * same cache key, so the second lookup returns the descriptor the first one created.
     */
    protected void setContentDocumentLinks(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks and its set flag.
     */
    private void writeFieldContentDocumentLinks(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy user object.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Full User record for the creator, distinct from the CreatedById string; the two are loaded
     * and written independently.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(final User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy as a User from the sobject namespace when that element comes next.
     */
    protected void setCreatedBy(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The User cast pairs with User.class passed to readObject.
            setCreatedBy((User) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the CreatedBy User record with its flag.
     */
    private void writeFieldCreatedBy(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Creator's record ID as text.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(final String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the creator's ID as a string. In the expected order it comes right after CreatedBy, so
     * both can be loaded from one stream.
     */
    protected void setCreatedById(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById with the ID type from the enterprise namespace.
     */
    private void writeFieldCreatedById(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar, corresponding to the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so changing the returned object also changes this
     * record's value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(final java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate as an XML Schema dateTime and casts the mapper's result to Calendar.
     */
    protected void setCreatedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with the dateTime descriptor from the XML Schema namespace.
     */
    private void writeFieldCreatedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as a plain string.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(final String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as an XML Schema string through readString.
     */
    protected void setCurrencyIsoCode(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode and its flag.
     */
    private void writeFieldCurrencyIsoCode(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult of duplicate record items tied to this record.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(final QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems when it is next. An absent element leaves the field null and the
     * flag false.
     */
    protected void setDuplicateRecordItems(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its QueryResult descriptor and flag.
     */
    private void writeFieldDuplicateRecordItems(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for the EventRelations relationship.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(final QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations if the peeked tag matches; nothing is consumed otherwise.
     */
    protected void setEventRelations(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations and its flag.
     */
    private void writeFieldEventRelations(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
                EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult of feed subscriptions for this record.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(final QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity when that element comes next; the key and element name are
     * both FeedSubscriptionsForEntity.
     */
    protected void setFeedSubscriptionsForEntity(final XmlInputStream __in, final TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                                    true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                                true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult of the related work items.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(final QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Reads FlowOrchestrationWorkItems only when its tag is next, so a response that omits it
     * loads without error.
     */
    protected void setFlowOrchestrationWorkItems(final XmlInputStream __in, final TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
                        "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
                                    "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                                    1, true), QueryResult.class));
        }
    }

    /**
     * Writes FlowOrchestrationWorkItems together with its set flag.
     */
    private void writeFieldFlowOrchestrationWorkItems(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
                                "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                                true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null, meaning no value, stays distinct from false.
     */
    private Boolean IsDeleted;

    /**
     * May return null, so unboxing the result without a check can throw NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(final Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as an XML Schema boolean.
     */
    protected void setIsDeleted(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class produces the boxed value that the cast expects.
            setIsDeleted((Boolean) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with the boolean descriptor and its flag.
     */
    private void writeFieldIsDeleted(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy user object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * User record of the last modifier, separate from LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(final User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy as a User from the sobject namespace.
     */
    protected void setLastModifiedBy(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the LastModifiedBy User record with its flag.
     */
    private void writeFieldLastModifiedBy(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Last modifier's record ID as text.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(final String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as text through readString with the ID descriptor.
     */
    protected void setLastModifiedById(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById and its flag.
     */
    private void writeFieldLastModifiedById(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Last-modified timestamp as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(final java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as an XML Schema dateTime.
     */
    protected void setLastModifiedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult of activities that reference this record.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(final QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities when it is next. For example, if the next tag is Name instead,
     * isElement returns false, nothing is read, and setName consumes that tag later.
     */
    protected void setLookedUpFromActivities(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                                    true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(final String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string.
     */
    protected void setName(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The text read by readString goes through setName, which raises Name__is_set.
            setName(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name and its flag.
     */
    private void writeFieldName(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult of notes attached to this record.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(final QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes when the next tag is Notes in the sobject namespace.
     */
    protected void setNotes(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes and its flag.
     */
    private void writeFieldNotes(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult combining notes and attachments; it is a separate field from Notes and
     * Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(final QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments only when its tag is next.
     */
    protected void setNotesAndAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                    "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult of process instances for this record.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(final QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when present.
     */
    protected void setProcessInstances(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                                    "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances and its flag.
     */
    private void writeFieldProcessInstances(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult of process steps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(final QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps if it is the next element.
     */
    protected void setProcessSteps(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
                ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult of record action history rows.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(final QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories when its tag is next.
     */
    protected void setRecordActionHistories(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                                    true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult of record actions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(final QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions if present. It runs right after the RecordActionHistories reader, whose
     * element name is different, so neither reader can take the other's element.
     */
    protected void setRecordActions(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions and its flag.
     */
    private void writeFieldRecordActions(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
                RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult of groups associated with this record.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(final QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when it is the next element.
     */
    protected void setRecordAssociatedGroups(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                                    true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    /**
     * QueryResult of related records.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(final QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Reads RelatedRecords when present.
     */
    protected void setRelatedRecords(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RelatedRecords and its flag.
     */
    private void writeFieldRelatedRecords(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords,
                RelatedRecords__is_set);
    }

    /**
     * Flag for the SBQQ__CustomAction__c ID string.
     */
    private boolean SBQQ__CustomAction__c__is_set = false;

    /**
     * String field whose name matches the class SBQQ__CustomAction__c. Java tells them apart by
     * context: here it is a field holding an ID as text, while the type of SBQQ__CustomAction__r
     * is the class.
     */
    private String SBQQ__CustomAction__c;

    /**
     * Returns the ID text, not the related record; the record is available from
     * getSBQQ__CustomAction__r.
     */
    public String getSBQQ__CustomAction__c() {
        return SBQQ__CustomAction__c;
    }

    public void setSBQQ__CustomAction__c(final String SBQQ__CustomAction__c) {
        this.SBQQ__CustomAction__c = SBQQ__CustomAction__c;
        this.SBQQ__CustomAction__c__is_set = true;
    }

    /**
     * Reads SBQQ__CustomAction__c as an ID through readString.
     */
    protected void setSBQQ__CustomAction__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SBQQ__CustomAction__c", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__CustomAction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Passes the ID text to the String setter; the relationship object is left unchanged.
            setSBQQ__CustomAction__c(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("SBQQ__CustomAction__c", "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__CustomAction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the ID under the element SBQQ__CustomAction__c with its flag.
     */
    private void writeFieldSBQQ__CustomAction__c(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SBQQ__CustomAction__c", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__CustomAction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                SBQQ__CustomAction__c, SBQQ__CustomAction__c__is_set);
    }

    /**
     * Flag for the SBQQ__CustomAction__r relationship object.
     */
    private boolean SBQQ__CustomAction__r__is_set = false;

    /**
     * Nested record whose type is the class SBQQ__CustomAction__c. It is independent of the
     * SBQQ__CustomAction__c ID string field.
     */
    private SBQQ__CustomAction__c SBQQ__CustomAction__r;

    public SBQQ__CustomAction__c getSBQQ__CustomAction__r() {
        return SBQQ__CustomAction__r;
    }

    public void setSBQQ__CustomAction__r(final SBQQ__CustomAction__c SBQQ__CustomAction__r) {
        this.SBQQ__CustomAction__r = SBQQ__CustomAction__r;
        this.SBQQ__CustomAction__r__is_set = true;
    }

    /**
     * Reads SBQQ__CustomAction__r as a nested SBQQ__CustomAction__c record from the sobject
     * namespace.
     */
    protected void setSBQQ__CustomAction__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SBQQ__CustomAction__r", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__CustomAction__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomAction__c", 0,
                        1, true))) {
            // In this cast, SBQQ__CustomAction__c names the class, not the String field of the
            // same name.
            setSBQQ__CustomAction__r((SBQQ__CustomAction__c) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("SBQQ__CustomAction__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "SBQQ__CustomAction__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "SBQQ__CustomAction__c", 0, 1, true), SBQQ__CustomAction__c.class));
        }
    }

    /**
     * Writes the nested record under the element SBQQ__CustomAction__r, with the type
     * SBQQ__CustomAction__c.
     */
    private void writeFieldSBQQ__CustomAction__r(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SBQQ__CustomAction__r", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__CustomAction__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomAction__c", 0,
                        1, true), SBQQ__CustomAction__r, SBQQ__CustomAction__r__is_set);
    }

    /**
     * Flag for SBQQ__Field__c.
     */
    private boolean SBQQ__Field__c__is_set = false;

    /**
     * Text value of SBQQ__Field__c.
     */
    private String SBQQ__Field__c;

    public String getSBQQ__Field__c() {
        return SBQQ__Field__c;
    }

    public void setSBQQ__Field__c(final String SBQQ__Field__c) {
        this.SBQQ__Field__c = SBQQ__Field__c;
        this.SBQQ__Field__c__is_set = true;
    }

    /**
     * Reads SBQQ__Field__c as an XML Schema string.
     */
    protected void setSBQQ__Field__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Field__c(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__Field__c and its flag.
     */
    private void writeFieldSBQQ__Field__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Field__c,
                SBQQ__Field__c__is_set);
    }

    /**
     * Flag for SBQQ__FilterValue__c.
     */
    private boolean SBQQ__FilterValue__c__is_set = false;

    /**
     * Text value of SBQQ__FilterValue__c.
     */
    private String SBQQ__FilterValue__c;

    public String getSBQQ__FilterValue__c() {
        return SBQQ__FilterValue__c;
    }

    public void setSBQQ__FilterValue__c(final String SBQQ__FilterValue__c) {
        this.SBQQ__FilterValue__c = SBQQ__FilterValue__c;
        this.SBQQ__FilterValue__c__is_set = true;
    }

    /**
     * Reads SBQQ__FilterValue__c when it is next.
     */
    protected void setSBQQ__FilterValue__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__FilterValue__c(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes SBQQ__FilterValue__c with its string descriptor.
     */
    private void writeFieldSBQQ__FilterValue__c(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                SBQQ__FilterValue__c, SBQQ__FilterValue__c__is_set);
    }

    /**
     * Flag for SBQQ__Operator__c.
     */
    private boolean SBQQ__Operator__c__is_set = false;

    /**
     * Text value of SBQQ__Operator__c; no check on its contents is made here.
     */
    private String SBQQ__Operator__c;

    public String getSBQQ__Operator__c() {
        return SBQQ__Operator__c;
    }

    public void setSBQQ__Operator__c(final String SBQQ__Operator__c) {
        this.SBQQ__Operator__c = SBQQ__Operator__c;
        this.SBQQ__Operator__c__is_set = true;
    }

    /**
     * Reads SBQQ__Operator__c as an XML Schema string.
     */
    protected void setSBQQ__Operator__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Operator__c(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__Operator__c and its flag.
     */
    private void writeFieldSBQQ__Operator__c(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Operator__c,
                SBQQ__Operator__c__is_set);
    }

    /**
     * Flag for SBQQ__ParentActionIsActive__c.
     */
    private boolean SBQQ__ParentActionIsActive__c__is_set = false;

    /**
     * Boxed Boolean, so a missing or nil value can stay null rather than becoming false.
     */
    private Boolean SBQQ__ParentActionIsActive__c;

    public Boolean getSBQQ__ParentActionIsActive__c() {
        return SBQQ__ParentActionIsActive__c;
    }

    public void setSBQQ__ParentActionIsActive__c(final Boolean SBQQ__ParentActionIsActive__c) {
        this.SBQQ__ParentActionIsActive__c = SBQQ__ParentActionIsActive__c;
        this.SBQQ__ParentActionIsActive__c__is_set = true;
    }

    /**
     * Reads SBQQ__ParentActionIsActive__c as an XML Schema boolean.
     */
    protected void setSBQQ__ParentActionIsActive__c(final XmlInputStream __in, final TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SBQQ__ParentActionIsActive__c", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__ParentActionIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The Boolean cast matches Boolean.class passed to readObject.
            setSBQQ__ParentActionIsActive__c((Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("SBQQ__ParentActionIsActive__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "SBQQ__ParentActionIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                                    1, true), Boolean.class));
        }
    }

    /**
     * Writes SBQQ__ParentActionIsActive__c with its flag.
     */
    private void writeFieldSBQQ__ParentActionIsActive__c(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("SBQQ__ParentActionIsActive__c", "urn:sobject.enterprise.soap.sforce.com",
                                "SBQQ__ParentActionIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                                true), SBQQ__ParentActionIsActive__c, SBQQ__ParentActionIsActive__c__is_set);
    }

    /**
     * Flag for SBQQ__TargetObject__c.
     */
    private boolean SBQQ__TargetObject__c__is_set = false;

    /**
     * Text value of SBQQ__TargetObject__c.
     */
    private String SBQQ__TargetObject__c;

    public String getSBQQ__TargetObject__c() {
        return SBQQ__TargetObject__c;
    }

    public void setSBQQ__TargetObject__c(final String SBQQ__TargetObject__c) {
        this.SBQQ__TargetObject__c = SBQQ__TargetObject__c;
        this.SBQQ__TargetObject__c__is_set = true;
    }

    /**
     * Reads SBQQ__TargetObject__c when it is the next element.
     */
    protected void setSBQQ__TargetObject__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__TargetObject__c(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes SBQQ__TargetObject__c and its flag.
     */
    private void writeFieldSBQQ__TargetObject__c(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                SBQQ__TargetObject__c, SBQQ__TargetObject__c__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * System timestamp held as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(final java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as an XML Schema dateTime.
     */
    protected void setSystemModstamp(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp and its flag.
     */
    private void writeFieldSystemModstamp(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult of task relations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(final QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations when present.
     */
    protected void setTaskRelations(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations and its flag.
     */
    private void writeFieldTaskRelations(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
                TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult of topic assignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(final QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when it is next.
     */
    protected void setTopicAssignments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                                    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
                TopicAssignments__is_set);
    }

    /**
     * Flag for the UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, UserRecordAccess, a nested record from the sobject
     * namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(final UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess as a nested record when its tag is next.
     */
    protected void setUserRecordAccess(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess with its flag.
     */
    private void writeFieldUserRecordAccess(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords.
     */
    private boolean VideoRelatedRecords__is_set = false;

    /**
     * QueryResult of video-related records; it is the last field in every ordered list.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(final QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Reads VideoRelatedRecords, the last reader loadFields1 calls.
     */
    protected void setVideoRelatedRecords(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                                    "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Writes VideoRelatedRecords, the last element before write emits the end tag.
     */
    private void writeFieldVideoRelatedRecords(final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                                "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                        VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: the start tag, an xsi:type
     * attribute naming SBQQ__CustomActionCondition__c in the sobject namespace, every field, and
     * then the matching end tag.
     */
    @Override
    public void write(final QName __element, final XmlOutputStream __out, final TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // The type attribute is written right after the start tag, while it is still open and
        // before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomActionCondition__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        // Superclass fields go first, which keeps the output order the same as the order
        // loadFields reads in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the opening tag, then the fields in order, then the closing tag. The readers skip
     * absent elements, so a record with only some fields still loads, and fields without an
     * element keep their current values and flags.
     */
    @Override
    public void load(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
        // Same order as writeFields: superclass fields first, then this class's fields. Each
        // reader looks only at the next tag, so an element placed out of this order is not picked
        // up by its own reader.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds text of the form [SBQQ__CustomActionCondition__c, then the superclass text, then
        // one name='value' line per field, then ] and a newline. Every field is listed whether or
        // not it was set; the __is_set flags play no part.
        final StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__CustomActionCondition__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign, and the value rendered by Verbose.toString in
     * single quotes, followed by a newline. For Name set to X this gives " Name='X'" and a line
     * break.
     */
    private void toStringHelper(final StringBuilder sb, final String name, final Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 44 field writers in a fixed order, which is the element order in the output and
     * must stay the same as in loadFields1. Adding a field means adding its writer here and its
     * reader at the same position there.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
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
        writeFieldSBQQ__CustomAction__c(__out, typeMapper);
        writeFieldSBQQ__CustomAction__r(__out, typeMapper);
        writeFieldSBQQ__Field__c(__out, typeMapper);
        writeFieldSBQQ__FilterValue__c(__out, typeMapper);
        writeFieldSBQQ__Operator__c(__out, typeMapper);
        writeFieldSBQQ__ParentActionIsActive__c(__out, typeMapper);
        writeFieldSBQQ__TargetObject__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Calls the 44 readers in the same order as writeFields1. Each reader inspects only the next
     * tag, so this sequence has to match the element order of the incoming XML.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException,
            ConnectionException {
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
        setSBQQ__CustomAction__c(__in, typeMapper);
        setSBQQ__CustomAction__r(__in, typeMapper);
        setSBQQ__Field__c(__in, typeMapper);
        setSBQQ__FilterValue__c(__in, typeMapper);
        setSBQQ__Operator__c(__in, typeMapper);
        setSBQQ__ParentActionIsActive__c(__in, typeMapper);
        setSBQQ__TargetObject__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Lists every field value in the same order as the writers and readers; an unset field appears
     * with its current value, which is null unless it was assigned.
     */
    private void toString1(final StringBuilder sb) {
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
        toStringHelper(sb, "SBQQ__CustomAction__c", SBQQ__CustomAction__c);
        toStringHelper(sb, "SBQQ__CustomAction__r", SBQQ__CustomAction__r);
        toStringHelper(sb, "SBQQ__Field__c", SBQQ__Field__c);
        toStringHelper(sb, "SBQQ__FilterValue__c", SBQQ__FilterValue__c);
        toStringHelper(sb, "SBQQ__Operator__c", SBQQ__Operator__c);
        toStringHelper(sb, "SBQQ__ParentActionIsActive__c", SBQQ__ParentActionIsActive__c);
        toStringHelper(sb, "SBQQ__TargetObject__c", SBQQ__TargetObject__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
