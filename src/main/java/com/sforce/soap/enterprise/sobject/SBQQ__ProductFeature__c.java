/*
 * Holds one SBQQ__ProductFeature__c record as typed fields and converts it to and from enterprise
 * SOAP API XML with the com.sforce.ws binding classes. Each field pairs a value with a boolean
 * that only the setters raise, and writing passes both to TypeMapper.writeObject. Reading runs
 * load, loadFields, the SObject base fields, then loadFields1, which calls one stream reader per
 * field. Writing runs write, writeFields, the base fields, then writeFields1 in the same order.
 * Every reader and writer gets its element description from _lookupTypeInfo, which builds a
 * TypeInfo once per element name and keeps it in a per-instance map.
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
 * Extends SObject. In both loading and writing, the base class fields come before the fields
 * declared here. Every element described below has minOccurs 0, maxOccurs 1 and nillable true, so
 * a record on the wire may carry any subset of these fields.
 */
public class SBQQ__ProductFeature__c extends SObject {
    /**
     * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. The key is
     * the element name alone. That works because each name in this class is always looked up with
     * the same namespaces, type, bounds and nillable flag. Because it is transient, default Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for one element: it builds one on the first request for that name and
     * returns the stored one after that. Example: the first call for Name builds a TypeInfo with
     * the sobject element namespace, type string in the XML Schema namespace, bounds 0 and 1, and
     * nillable true, then stores it. The second call, made by the same reader just afterwards,
     * gets that same object back. Once a name is cached, the arguments after the first are
     * ignored.
     */
    private TypeInfo _lookupTypeInfo(String elementName,
                                     String elementNamespace,
                                     String typeName,
                                     String typeNamespace,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        // No null value is ever stored in the map, so a null here can only mean a miss, which is
        // the signal to build the entry.
        TypeInfo ti = typeInfoCache.get(elementName);
        if (ti == null) {
            // The constructor takes each namespace before its local name, the reverse of this
            // method's parameter order. The arguments are therefore passed as element namespace,
            // element name, type namespace, type name, then the bounds and the nillable flag.
            ti = new TypeInfo(
                elementNamespace,
                elementName,
                typeNamespace,
                typeName,
                minOccurs,
                maxOccurs,
                nillable
            );
            // From here on, every lookup for this element name, whether by the reader or the
            // writer, returns this same TypeInfo object.
            typeInfoCache.put(elementName, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true the first time either setter for AttachedContentDocuments
     * runs, even when the value passed is null. Nothing in this class ever sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * List of related rows carried as a QueryResult. It is null on a new instance until code sets
     * it or a stream reader fills it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made to the returned QueryResult are seen by
     * this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag in one step. A later write therefore gives the mapper a
     * set field even when the value stored is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload of the public setter that takes a stream. It checks the next tag, and only when
     * that tag is AttachedContentDocuments does it read a QueryResult and store it through the
     * public setter, which also raises the flag. On any other tag no read call is made, and the
     * field keeps its current value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Positions the stream on the next tag. The returned value is discarded, because the
        // stream itself is passed to isElement on the next line.
        __in.peekTag();
        // Compares the pending tag with the cached description. The element is optional, so a
        // mismatch only means this field is absent at this point.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // readObject is given QueryResult.class as the Java type to build, and the cast
            // narrows its Object result to that type.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 in first position. It gives the mapper both the value and its set
     * flag, so what is emitted depends on whether a setter ran, not only on whether the value is
     * null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. It separates a field deliberately set to null from one that
     * was never touched, because only the setters change it.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * QueryResult list of attached content notes. It is null until set or read.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the list and marks it set. Both the direct callers and the stream reader below come
     * through here.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads the AttachedContentNotes element when it is next. loadFields1 calls this right after
     * the AttachedContentDocuments reader, which matches the order in which writeFields1 emits the
     * two.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // The QueryResult built by the mapper replaces any earlier value as a whole. Its rows
            // are not merged with what the object held before.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Second element written by writeFields1. It uses the same cached TypeInfo that the reader
        // above uses.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. It is raised only by setAttachments, whether that is called directly
     * or from the stream reader.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult for the Attachments relationship. The getter returns this same reference, not a
     * copy.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional-element test as the other readers. On a fresh object, a missing
        // Attachments element leaves the field null and the flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Stores the list read from the stream through the public setter, so a record that was
            // loaded and then written sends this field back.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The element sits in the sobject namespace, while its type name QueryResult is in the
        // enterprise namespace. Both come from the cached TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for CombinedAttachments. It is null until set or read.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Public setter used both by callers and by the stream reader below. Either path marks
     * CombinedAttachments as set.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Only a CombinedAttachments tag passes this check. Because each reader tests for just one
        // name, the elements must arrive in the order loadFields1 asks for them.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emits CombinedAttachments fourth among this class's fields, after Attachments, as
        // writeFields1 fixes.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for the received-connection record. It is independent of the flag for
     * ConnectionReceivedId.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * A single related record rather than a list. It is typed as PartnerNetworkConnection, whose
     * XML type lives in the sobject namespace, unlike the QueryResult fields whose type is in the
     * enterprise namespace.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Stores the connection object and raises its flag. ConnectionReceivedId is not changed, so
     * the object and the Id can name different records.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The described type here is PartnerNetworkConnection in the sobject namespace. The
        // element name, namespace and occurrence bounds follow the same pattern as the list
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // The mapper is asked for a PartnerNetworkConnection, and the cast narrows the Object
            // it returns. The reader for ConnectionReceivedId runs next.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo(
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Hands the related record and its flag to the mapper. ConnectionReceived and
        // ConnectionReceivedId are written as two separate elements, and nothing in this class
        // keeps them in step.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ConnectionReceived",
            "urn:sobject.enterprise.soap.sforce.com",
            "PartnerNetworkConnection",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Becomes true once setConnectionReceivedId runs, even with a null argument.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Record Id of the received connection, kept as text. On the wire its type is ID from the
     * enterprise namespace, but in Java it is a String, and this class applies no format check.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Stores the Id string exactly as given, with no trimming or validation, and marks it set.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // readString is used instead of readObject because the value is kept as a String.
            // String.class names the target type, so no cast is needed.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo(
                "ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written through writeObject like the object fields, with the String and its flag. The
        // TypeInfo passed along names ID as the XML type.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ConnectionReceivedId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ID",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent. Like every flag here, it can only be raised.
     */
    private boolean ConnectionSent__is_set = false;

    /**
     * Related record for the sent connection, typed as PartnerNetworkConnection.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Stores the sent-connection record and marks it set. Passing null still marks it, which is
     * not the same as never calling this.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for ConnectionSent only after the two received-connection readers have had their
        // turn. In a stream that puts ConnectionSent before ConnectionReceived, the
        // ConnectionReceived reader would not match, ConnectionSent would be read here, and the
        // later ConnectionReceived element would be left for no reader in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Builds a PartnerNetworkConnection from the element and stores it through
            // setConnectionSent.
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo(
                "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ConnectionSent right after ConnectionReceivedId, the same position it has in the
        // read order.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com",
            "PartnerNetworkConnection",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag paired with ConnectionSentId. writeFieldConnectionSentId passes it along with the
     * value.
     */
    private boolean ConnectionSentId__is_set = false;

    /**
     * Text Id of the sent connection. The wire type is ID, but it is held here as an unchecked
     * String.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the ConnectionSentId element. Its TypeInfo is built or fetched here, then
        // fetched again from the cache for readString below.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the element's text into the String field through the public setter.
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo(
                "ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Eighth element in writeFields1, after the ConnectionSent object.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ConnectionSentId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ID",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Set flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult list for ContactRequests. It is null until set or read.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Stores the list and raises the flag, so a later write includes this element even when the
     * value is null.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Looks for ContactRequests as the next tag. A miss leaves the stream for the
        // ContentDocumentLinks reader that follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Replaces ContactRequests with the list just read, through the public setter.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ContactRequests in ninth place with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, raised by either setter overload.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult holding content document link rows.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Compares the peeked tag with ContentDocumentLinks. On a miss, the CreatedBy reader that
        // follows checks the same pending tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Casts the mapper's result to QueryResult and stores it.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted tenth, between ContactRequests and CreatedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object. It is separate from the flag for CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * The creator as a full User object. The parallel CreatedById field holds the Id on its own,
     * and either one may be present without the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User and marks it set. CreatedById is not derived from it.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // For the user fields, the element and its type name, User, are both in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Builds a User from the element and stores it through setCreatedBy.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the creator User with its flag, in eleventh position.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for the creator's Id string.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Creator Id as text, typed ID on the wire.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the creator Id text only. CreatedBy is left untouched, so the two can disagree if only
     * one of them is changed.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the ID-typed element as text through readString.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes CreatedById right after the CreatedBy object.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "ID",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Creation time as a java.util.Calendar, mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the Calendar reference that is passed in. Later changes to that Calendar object show
     * up in this record, because no copy is made here.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is dateTime in the XML Schema namespace, not a type from the
        // enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Requested as java.util.Calendar.class and cast back, which relies on the mapper
            // turning dateTime text into a Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Thirteenth write. The TypeInfo names dateTime as the XML type for the Calendar value.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "dateTime",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code held as an XML Schema string. No length or case rule is applied here, and an
     * empty string is stored like any other.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Read with readString, since both the XML type and the field are strings.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after CreatedDate and before DuplicateRecordItems.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * False on a new instance. It becomes true through setDuplicateRecordItems, whether that is
     * called directly or from the stream reader.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult list for DuplicateRecordItems.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional list element. If it is absent, a fresh record keeps null and a false flag for
        // this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Stores the list just read and raises its flag.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Fifteenth write, with the QueryResult description that is shared in shape by every list
        // field.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Related events delivered as a QueryResult.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Stores the list reference as given and marks it set.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for EventRelations, the sixteenth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Casts and stores the list read for EventRelations.
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes EventRelations between DuplicateRecordItems and FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult list of feed subscriptions for this record.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity. loadFields1 calls it after EventRelations and before
     * FlowOrchestrationWorkItems.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Stores the list read from the stream through the public setter.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Sends the value and its flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult of work items.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    /**
     * Stores FlowOrchestrationWorkItems and marks it as set in the same call.
     */
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same single-name match as the other readers. This is the eighteenth reader that
        // loadFields1 runs.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the work-item list and stores it.
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Eighteenth write, after FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "FlowOrchestrationWorkItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted. It stays false until a setter runs, whatever the Boolean value.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, not a primitive boolean, so it holds null until set or read. A caller that
     * unboxes getIsDeleted() into a boolean before then gets a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null, TRUE or FALSE, and in every case marks the field set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is the XML Schema boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "boolean",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Requested as Boolean.class, then cast from the Object the mapper returns.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "boolean",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes IsDeleted with its flag, so an explicit null and an untouched field reach the
        // mapper as two different calls.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "boolean",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Last editor as a full User record. LastModifiedById carries the Id separately.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User and raises its flag. The Id field is not updated from it.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches LastModifiedBy only. Like CreatedBy, it expects the User type from the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Builds a User and stores it through setLastModifiedBy.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the editor User in twentieth position.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the editor's Id string.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Editor Id kept as a String, typed ID on the wire.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the editor Id text only. The LastModifiedBy object stays as it was.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the ID-typed element as text.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes LastModifiedById with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "ID",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for the time of the last change, from dateTime on the wire.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar passed in without copying it, and marks it set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Turns the dateTime element into a Calendar through readObject and a cast.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the Calendar with its flag. The TypeInfo passed along names dateTime as the XML
        // type.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "dateTime",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Related activity rows as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The check runs only when the tag is LookedUpFromActivities. The Name reader gets its
        // turn right after.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list and stores it with its flag raised.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Twenty-third write, just before Name.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. Setting Name to null still raises it.
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a plain string. No length or emptiness rule is enforced here, and an empty
     * string is stored like any other value.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name exactly as passed and marks it set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is the XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Uses readString with the string type description. The stored text is whatever the
            // mapper returns for the element.
            setName(typeMapper.readString(__in, _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Name goes out between LookedUpFromActivities and Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), Name, Name__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult of note rows.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the Notes list and marks it set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Looks only for the Notes element. NotesAndAttachments has its own reader, which runs
        // straight after this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the Notes list and stores it.
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes Notes with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Combined notes-and-attachments rows as a QueryResult.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list into NotesAndAttachments through the public setter.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after Notes, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, not one concrete class, so the value can be any SObject subclass
     * the mapper produces. Callers must test or cast it to reach subclass fields.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject instance, or null, and marks Owner as set.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is the generic sObject type in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // readObject is given SObject.class, the base type, so the cast only guarantees an
            // SObject. Which subclass is built is left to the mapper.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes whatever SObject is held. The TypeInfo names sObject as the type.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner Id as text, typed ID on the wire.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the owner Id string. Owner is left untouched, so after this call the two can name
     * different records.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the owner Id as text.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written right after Owner.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ID",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult of process instance rows.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores ProcessInstances and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Stores the list through setProcessInstances, so a loaded list is also flagged for
            // writing back.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Twenty-ninth write.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Becomes true once setProcessSteps runs from either entry point.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult of process step rows.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional ProcessSteps element. When another tag is next, no read call is made.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads and stores the ProcessSteps list.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ProcessSteps after ProcessInstances.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), ProcessSteps, ProcessSteps__is_set);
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

    /**
     * Stores the list and marks it set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list into RecordActionHistories.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Thirty-first write in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Record action rows. This is a different element from RecordActionHistories, with its own
     * reader and writer.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Checked after RecordActionHistories and before RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Stores the RecordActions list read from the stream.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult of associated group rows.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the group list and marks it set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the group list and stores it.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the group list and its flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    /**
     * QueryResult of related rows.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    /**
     * Stores RelatedRecords and raises its flag.
     */
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The last reader for a field outside the SBQQ__ prefix group before the custom fields
        // begin. Its check works the same as the others.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads and stores the RelatedRecords list.
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Thirty-fourth write, after RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RelatedRecords",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for SBQQ__Category__c.
     */
    private boolean SBQQ__Category__c__is_set = false;

    /**
     * Category held as a string. Any limit on allowed values is not enforced in this class.
     */
    private String SBQQ__Category__c;

    public String getSBQQ__Category__c() {
        return SBQQ__Category__c;
    }

    /**
     * Stores the category text and marks it set.
     */
    public void setSBQQ__Category__c(String SBQQ__Category__c) {
        this.SBQQ__Category__c = SBQQ__Category__c;
        this.SBQQ__Category__c__is_set = true;
    }

    protected void setSBQQ__Category__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__Category__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // readString turns the element text into the stored String.
            setSBQQ__Category__c(typeMapper.readString(__in, _lookupTypeInfo(
                "SBQQ__Category__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSBQQ__Category__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // First of the SBQQ__ fields in write order.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__Category__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__Category__c, SBQQ__Category__c__is_set);
    }

    /**
     * Flag for SBQQ__ConfigurationAttributes__r.
     */
    private boolean SBQQ__ConfigurationAttributes__r__is_set = false;

    /**
     * List held as a QueryResult. It is read and written as one nested element.
     */
    private QueryResult SBQQ__ConfigurationAttributes__r;

    public QueryResult getSBQQ__ConfigurationAttributes__r() {
        return SBQQ__ConfigurationAttributes__r;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setSBQQ__ConfigurationAttributes__r(QueryResult SBQQ__ConfigurationAttributes__r) {
        this.SBQQ__ConfigurationAttributes__r = SBQQ__ConfigurationAttributes__r;
        this.SBQQ__ConfigurationAttributes__r__is_set = true;
    }

    protected void setSBQQ__ConfigurationAttributes__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name literal must stay identical in the reader and the writer, because that
        // string is the cache key in _lookupTypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__ConfigurationAttributes__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list into SBQQ__ConfigurationAttributes__r.
            setSBQQ__ConfigurationAttributes__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__ConfigurationAttributes__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldSBQQ__ConfigurationAttributes__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the list with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__ConfigurationAttributes__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__ConfigurationAttributes__r, SBQQ__ConfigurationAttributes__r__is_set);
    }

    /**
     * Flag for SBQQ__ConfigurationFieldSet__c.
     */
    private boolean SBQQ__ConfigurationFieldSet__c__is_set = false;

    /**
     * Text field, typed string on the wire.
     */
    private String SBQQ__ConfigurationFieldSet__c;

    public String getSBQQ__ConfigurationFieldSet__c() {
        return SBQQ__ConfigurationFieldSet__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setSBQQ__ConfigurationFieldSet__c(String SBQQ__ConfigurationFieldSet__c) {
        this.SBQQ__ConfigurationFieldSet__c = SBQQ__ConfigurationFieldSet__c;
        this.SBQQ__ConfigurationFieldSet__c__is_set = true;
    }

    protected void setSBQQ__ConfigurationFieldSet__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__ConfigurationFieldSet__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the string element through readString.
            setSBQQ__ConfigurationFieldSet__c(typeMapper.readString(__in, _lookupTypeInfo(
                "SBQQ__ConfigurationFieldSet__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSBQQ__ConfigurationFieldSet__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes SBQQ__ConfigurationFieldSet__c after SBQQ__ConfigurationAttributes__r.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__ConfigurationFieldSet__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__ConfigurationFieldSet__c, SBQQ__ConfigurationFieldSet__c__is_set);
    }

    /**
     * Flag for SBQQ__Configuration_Rules__r.
     */
    private boolean SBQQ__Configuration_Rules__r__is_set = false;

    /**
     * QueryResult list for SBQQ__Configuration_Rules__r.
     */
    private QueryResult SBQQ__Configuration_Rules__r;

    public QueryResult getSBQQ__Configuration_Rules__r() {
        return SBQQ__Configuration_Rules__r;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setSBQQ__Configuration_Rules__r(QueryResult SBQQ__Configuration_Rules__r) {
        this.SBQQ__Configuration_Rules__r = SBQQ__Configuration_Rules__r;
        this.SBQQ__Configuration_Rules__r__is_set = true;
    }

    protected void setSBQQ__Configuration_Rules__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Tests the pending tag for SBQQ__Configuration_Rules__r exactly as spelled here.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__Configuration_Rules__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list and stores it.
            setSBQQ__Configuration_Rules__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__Configuration_Rules__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldSBQQ__Configuration_Rules__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Thirty-eighth write.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__Configuration_Rules__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__Configuration_Rules__r, SBQQ__Configuration_Rules__r__is_set);
    }

    /**
     * Flag for the SBQQ__ConfiguredSKU__c Id.
     */
    private boolean SBQQ__ConfiguredSKU__c__is_set = false;

    /**
     * Id text of the related product. The object form is SBQQ__ConfiguredSKU__r, which is set and
     * written independently of this field.
     */
    private String SBQQ__ConfiguredSKU__c;

    public String getSBQQ__ConfiguredSKU__c() {
        return SBQQ__ConfiguredSKU__c;
    }

    /**
     * Sets the Id only. SBQQ__ConfiguredSKU__r is left as it was.
     */
    public void setSBQQ__ConfiguredSKU__c(String SBQQ__ConfiguredSKU__c) {
        this.SBQQ__ConfiguredSKU__c = SBQQ__ConfiguredSKU__c;
        this.SBQQ__ConfiguredSKU__c__is_set = true;
    }

    protected void setSBQQ__ConfiguredSKU__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is ID from the enterprise namespace, held here as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__ConfiguredSKU__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the Id as text.
            setSBQQ__ConfiguredSKU__c(typeMapper.readString(__in, _lookupTypeInfo(
                "SBQQ__ConfiguredSKU__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSBQQ__ConfiguredSKU__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written just before the Product2 object form.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__ConfiguredSKU__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ID",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__ConfiguredSKU__c, SBQQ__ConfiguredSKU__c__is_set);
    }

    /**
     * Flag for SBQQ__ConfiguredSKU__r.
     */
    private boolean SBQQ__ConfiguredSKU__r__is_set = false;

    /**
     * Related record as a Product2 instance.
     */
    private Product2 SBQQ__ConfiguredSKU__r;

    public Product2 getSBQQ__ConfiguredSKU__r() {
        return SBQQ__ConfiguredSKU__r;
    }

    /**
     * Stores the Product2 and marks it set. The Id field is not derived from it.
     */
    public void setSBQQ__ConfiguredSKU__r(Product2 SBQQ__ConfiguredSKU__r) {
        this.SBQQ__ConfiguredSKU__r = SBQQ__ConfiguredSKU__r;
        this.SBQQ__ConfiguredSKU__r__is_set = true;
    }

    protected void setSBQQ__ConfiguredSKU__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is Product2 in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__ConfiguredSKU__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Product2",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Asks the mapper for a Product2 and casts the result.
            setSBQQ__ConfiguredSKU__r((Product2)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__ConfiguredSKU__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Product2",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), Product2.class));
        }
    }

    private void writeFieldSBQQ__ConfiguredSKU__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the Product2 with its flag, fortieth in order.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__ConfiguredSKU__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "Product2",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__ConfiguredSKU__r, SBQQ__ConfiguredSKU__r__is_set);
    }

    /**
     * Flag for the SBQQ__DiscountSchedule__c Id.
     */
    private boolean SBQQ__DiscountSchedule__c__is_set = false;

    /**
     * This String field shares its name with the SBQQ__DiscountSchedule__c class used by
     * SBQQ__DiscountSchedule__r. Java keeps the two apart: the name means the field where a value
     * is expected and the class where a type is expected, as in declarations, casts and class
     * literals.
     */
    private String SBQQ__DiscountSchedule__c;

    public String getSBQQ__DiscountSchedule__c() {
        return SBQQ__DiscountSchedule__c;
    }

    /**
     * Sets the schedule Id text only and marks it set.
     */
    public void setSBQQ__DiscountSchedule__c(String SBQQ__DiscountSchedule__c) {
        this.SBQQ__DiscountSchedule__c = SBQQ__DiscountSchedule__c;
        this.SBQQ__DiscountSchedule__c__is_set = true;
    }

    protected void setSBQQ__DiscountSchedule__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__DiscountSchedule__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the Id element as text into the String field.
            setSBQQ__DiscountSchedule__c(typeMapper.readString(__in, _lookupTypeInfo(
                "SBQQ__DiscountSchedule__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ID",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSBQQ__DiscountSchedule__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the String field, not the class, since this is a value position.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__DiscountSchedule__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ID",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__DiscountSchedule__c, SBQQ__DiscountSchedule__c__is_set);
    }

    /**
     * Flag for SBQQ__DiscountSchedule__r.
     */
    private boolean SBQQ__DiscountSchedule__r__is_set = false;

    /**
     * Typed as the SBQQ__DiscountSchedule__c class. In this type position the name refers to the
     * class, not the String field above.
     */
    private SBQQ__DiscountSchedule__c SBQQ__DiscountSchedule__r;

    public SBQQ__DiscountSchedule__c getSBQQ__DiscountSchedule__r() {
        return SBQQ__DiscountSchedule__r;
    }

    /**
     * Stores the related schedule record and marks it set.
     */
    public void setSBQQ__DiscountSchedule__r(SBQQ__DiscountSchedule__c SBQQ__DiscountSchedule__r) {
        this.SBQQ__DiscountSchedule__r = SBQQ__DiscountSchedule__r;
        this.SBQQ__DiscountSchedule__r__is_set = true;
    }

    protected void setSBQQ__DiscountSchedule__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type name is SBQQ__DiscountSchedule__c in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__DiscountSchedule__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__DiscountSchedule__c",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Both the cast and SBQQ__DiscountSchedule__c.class are type contexts, so here the
            // name refers to the class.
            setSBQQ__DiscountSchedule__r((SBQQ__DiscountSchedule__c)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__DiscountSchedule__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__DiscountSchedule__c",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), SBQQ__DiscountSchedule__c.class));
        }
    }

    private void writeFieldSBQQ__DiscountSchedule__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the schedule record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__DiscountSchedule__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "SBQQ__DiscountSchedule__c",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__DiscountSchedule__r, SBQQ__DiscountSchedule__r__is_set);
    }

    /**
     * Flag for SBQQ__DynamicProductFilterFieldSet__c.
     */
    private boolean SBQQ__DynamicProductFilterFieldSet__c__is_set = false;

    /**
     * Text field, typed string on the wire.
     */
    private String SBQQ__DynamicProductFilterFieldSet__c;

    public String getSBQQ__DynamicProductFilterFieldSet__c() {
        return SBQQ__DynamicProductFilterFieldSet__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setSBQQ__DynamicProductFilterFieldSet__c(String SBQQ__DynamicProductFilterFieldSet__c) {
        this.SBQQ__DynamicProductFilterFieldSet__c = SBQQ__DynamicProductFilterFieldSet__c;
        this.SBQQ__DynamicProductFilterFieldSet__c__is_set = true;
    }

    protected void setSBQQ__DynamicProductFilterFieldSet__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__DynamicProductFilterFieldSet__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the string element.
            setSBQQ__DynamicProductFilterFieldSet__c(typeMapper.readString(__in, _lookupTypeInfo(
                "SBQQ__DynamicProductFilterFieldSet__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSBQQ__DynamicProductFilterFieldSet__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Forty-third write.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__DynamicProductFilterFieldSet__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__DynamicProductFilterFieldSet__c, SBQQ__DynamicProductFilterFieldSet__c__is_set);
    }

    /**
     * Flag for SBQQ__DynamicProductLookupFieldSet__c.
     */
    private boolean SBQQ__DynamicProductLookupFieldSet__c__is_set = false;

    /**
     * Text field, typed string on the wire.
     */
    private String SBQQ__DynamicProductLookupFieldSet__c;

    public String getSBQQ__DynamicProductLookupFieldSet__c() {
        return SBQQ__DynamicProductLookupFieldSet__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setSBQQ__DynamicProductLookupFieldSet__c(String SBQQ__DynamicProductLookupFieldSet__c) {
        this.SBQQ__DynamicProductLookupFieldSet__c = SBQQ__DynamicProductLookupFieldSet__c;
        this.SBQQ__DynamicProductLookupFieldSet__c__is_set = true;
    }

    protected void setSBQQ__DynamicProductLookupFieldSet__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__DynamicProductLookupFieldSet__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the string element.
            setSBQQ__DynamicProductLookupFieldSet__c(typeMapper.readString(__in, _lookupTypeInfo(
                "SBQQ__DynamicProductLookupFieldSet__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSBQQ__DynamicProductLookupFieldSet__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after the filter field set entry.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__DynamicProductLookupFieldSet__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__DynamicProductLookupFieldSet__c, SBQQ__DynamicProductLookupFieldSet__c__is_set);
    }

    /**
     * Flag for SBQQ__Localizations__r.
     */
    private boolean SBQQ__Localizations__r__is_set = false;

    /**
     * QueryResult list for SBQQ__Localizations__r.
     */
    private QueryResult SBQQ__Localizations__r;

    public QueryResult getSBQQ__Localizations__r() {
        return SBQQ__Localizations__r;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setSBQQ__Localizations__r(QueryResult SBQQ__Localizations__r) {
        this.SBQQ__Localizations__r = SBQQ__Localizations__r;
        this.SBQQ__Localizations__r__is_set = true;
    }

    protected void setSBQQ__Localizations__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__Localizations__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list and stores it.
            setSBQQ__Localizations__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__Localizations__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldSBQQ__Localizations__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Forty-fifth write.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__Localizations__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__Localizations__r, SBQQ__Localizations__r__is_set);
    }

    /**
     * Flag for SBQQ__MaxOptionCount__c.
     */
    private boolean SBQQ__MaxOptionCount__c__is_set = false;

    /**
     * A boxed Double, null until set or read. Nothing here checks that it is whole, non-negative,
     * or at least SBQQ__MinOptionCount__c.
     */
    private Double SBQQ__MaxOptionCount__c;

    public Double getSBQQ__MaxOptionCount__c() {
        return SBQQ__MaxOptionCount__c;
    }

    /**
     * Accepts any Double, including null, NaN or a negative value, and marks it set.
     */
    public void setSBQQ__MaxOptionCount__c(Double SBQQ__MaxOptionCount__c) {
        this.SBQQ__MaxOptionCount__c = SBQQ__MaxOptionCount__c;
        this.SBQQ__MaxOptionCount__c__is_set = true;
    }

    protected void setSBQQ__MaxOptionCount__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is the XML Schema double.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__MaxOptionCount__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the double element into a Double through readObject and a cast.
            setSBQQ__MaxOptionCount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__MaxOptionCount__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), Double.class));
        }
    }

    private void writeFieldSBQQ__MaxOptionCount__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the Double with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__MaxOptionCount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "double",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__MaxOptionCount__c, SBQQ__MaxOptionCount__c__is_set);
    }

    /**
     * Flag for SBQQ__MinOptionCount__c.
     */
    private boolean SBQQ__MinOptionCount__c__is_set = false;

    /**
     * Lower-bound counterpart, also a nullable Double. Nothing here compares it with
     * SBQQ__MaxOptionCount__c, so a minimum of 5 with a maximum of 2 is stored as given.
     */
    private Double SBQQ__MinOptionCount__c;

    public Double getSBQQ__MinOptionCount__c() {
        return SBQQ__MinOptionCount__c;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setSBQQ__MinOptionCount__c(Double SBQQ__MinOptionCount__c) {
        this.SBQQ__MinOptionCount__c = SBQQ__MinOptionCount__c;
        this.SBQQ__MinOptionCount__c__is_set = true;
    }

    protected void setSBQQ__MinOptionCount__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__MinOptionCount__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the double element into a Double.
            setSBQQ__MinOptionCount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__MinOptionCount__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), Double.class));
        }
    }

    private void writeFieldSBQQ__MinOptionCount__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written right after SBQQ__MaxOptionCount__c.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__MinOptionCount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "double",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__MinOptionCount__c, SBQQ__MinOptionCount__c__is_set);
    }

    /**
     * Flag for SBQQ__Number__c.
     */
    private boolean SBQQ__Number__c__is_set = false;

    /**
     * Double-valued number. Unboxing a null from the getter into a double throws
     * NullPointerException.
     */
    private Double SBQQ__Number__c;

    public Double getSBQQ__Number__c() {
        return SBQQ__Number__c;
    }

    /**
     * Stores the Double and marks it set.
     */
    public void setSBQQ__Number__c(Double SBQQ__Number__c) {
        this.SBQQ__Number__c = SBQQ__Number__c;
        this.SBQQ__Number__c__is_set = true;
    }

    protected void setSBQQ__Number__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__Number__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the double element and casts it to Double.
            setSBQQ__Number__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__Number__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "double",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), Double.class));
        }
    }

    private void writeFieldSBQQ__Number__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Forty-eighth write.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__Number__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "double",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__Number__c, SBQQ__Number__c__is_set);
    }

    /**
     * Flag for SBQQ__OptionSelectionMethod__c.
     */
    private boolean SBQQ__OptionSelectionMethod__c__is_set = false;

    /**
     * Text field, typed string on the wire. No list of allowed values is checked here.
     */
    private String SBQQ__OptionSelectionMethod__c;

    public String getSBQQ__OptionSelectionMethod__c() {
        return SBQQ__OptionSelectionMethod__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setSBQQ__OptionSelectionMethod__c(String SBQQ__OptionSelectionMethod__c) {
        this.SBQQ__OptionSelectionMethod__c = SBQQ__OptionSelectionMethod__c;
        this.SBQQ__OptionSelectionMethod__c__is_set = true;
    }

    protected void setSBQQ__OptionSelectionMethod__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__OptionSelectionMethod__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the string element.
            setSBQQ__OptionSelectionMethod__c(typeMapper.readString(__in, _lookupTypeInfo(
                "SBQQ__OptionSelectionMethod__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "string",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), String.class));
        }
    }

    private void writeFieldSBQQ__OptionSelectionMethod__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after SBQQ__Number__c.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__OptionSelectionMethod__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "string",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SBQQ__OptionSelectionMethod__c, SBQQ__OptionSelectionMethod__c__is_set);
    }

    /**
     * Flag for SBQQ__ProductOptions__r.
     */
    private boolean SBQQ__ProductOptions__r__is_set = false;

    /**
     * QueryResult list for SBQQ__ProductOptions__r.
     */
    private QueryResult SBQQ__ProductOptions__r;

    public QueryResult getSBQQ__ProductOptions__r() {
        return SBQQ__ProductOptions__r;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setSBQQ__ProductOptions__r(QueryResult SBQQ__ProductOptions__r) {
        this.SBQQ__ProductOptions__r = SBQQ__ProductOptions__r;
        this.SBQQ__ProductOptions__r__is_set = true;
    }

    protected void setSBQQ__ProductOptions__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SBQQ__ProductOptions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list and stores it.
            setSBQQ__ProductOptions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "SBQQ__ProductOptions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldSBQQ__ProductOptions__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Last of the SBQQ__ fields in write order.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SBQQ__ProductOptions__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), SBQQ__ProductOptions__r, SBQQ__ProductOptions__r__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp, typed dateTime on the wire.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference without copying it, and marks it set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ))) {
            // Reads the dateTime element into a Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "dateTime",
                "http://www.w3.org/2001/XMLSchema",
                0,
                1,
                true
            ), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Fifty-first write.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "dateTime",
            "http://www.w3.org/2001/XMLSchema",
            0,
            1,
            true
        ), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult of related task rows.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list and stores it.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult of topic assignment rows.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Reads the list and stores it.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Fifty-third write.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the UserRecordAccess field.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * This field shares its name with its type, UserRecordAccess. The name means the class in type
     * positions such as this declaration, the cast and the class literal, and means the field in
     * value positions.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter hides the field, so this.UserRecordAccess is needed to store into the field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element name and the type name are UserRecordAccess, in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // The cast and UserRecordAccess.class refer to the class. The result is stored in the
            // field of the same name.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                0,
                1,
                true
            ), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the field value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            0,
            1,
            true
        ), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords.
     */
    private boolean VideoRelatedRecords__is_set = false;

    /**
     * QueryResult of video-related rows.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ))) {
            // Last field reader. Once it returns, load consumes the record's end tag.
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult",
                "urn:enterprise.soap.sforce.com",
                0,
                1,
                true
            ), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Final element written for this class.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "VideoRelatedRecords",
            "urn:sobject.enterprise.soap.sforce.com",
            "QueryResult",
            "urn:enterprise.soap.sforce.com",
            0,
            1,
            true
        ), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Emits the whole record as one element named by __element: the start tag, an xsi type marker
     * naming SBQQ__ProductFeature__c in the sobject namespace, every field, and then the matching
     * end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written before any field, straight after the start tag is opened, so that the type
        // marker belongs to this element and not to a child.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductFeature__c");
        writeFields(__out, typeMapper);
        // Uses the same namespace and local part as the start tag, so the element is closed under
        // the name it was opened with.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields are written first, then this class's fields. loadFields reads in the
     * same order, and the readers match tags one by one.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Putting the base fields first keeps the output aligned with loadFields, which also reads
        // the base fields before any field declared here.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart to write: consumes the enclosing start tag, reads the fields, then consumes the
     * end tag. Fields absent from the stream keep their earlier values and flags, so loading into
     * an object that has already been used can mix old and new data.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The base class fields come first in the stream, so they are read before any field of
        // this class.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump: a bracketed label, the base class text, one line for each field of this
     * class, and a closing bracket with a newline. The dump shows values only, not set flags, so a
     * field never set and one set to null look the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__ProductFeature__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. Example: with name Name and a value for which Verbose.toString returns Gold, it
     * appends a space, Name='Gold' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes every field of this class in a fixed order, with one helper per field. This order
     * must match loadFields1 exactly, because each reader accepts its element only when it is
     * next. Moving one call on only one side would leave the reader's expected element unmatched.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // First element written, and also the first that loadFields1 looks for.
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
        // Owner is written as a generic SObject, followed by OwnerId as text.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSBQQ__Category__c(__out, typeMapper);
        writeFieldSBQQ__ConfigurationAttributes__r(__out, typeMapper);
        writeFieldSBQQ__ConfigurationFieldSet__c(__out, typeMapper);
        writeFieldSBQQ__Configuration_Rules__r(__out, typeMapper);
        writeFieldSBQQ__ConfiguredSKU__c(__out, typeMapper);
        writeFieldSBQQ__ConfiguredSKU__r(__out, typeMapper);
        writeFieldSBQQ__DiscountSchedule__c(__out, typeMapper);
        writeFieldSBQQ__DiscountSchedule__r(__out, typeMapper);
        writeFieldSBQQ__DynamicProductFilterFieldSet__c(__out, typeMapper);
        writeFieldSBQQ__DynamicProductLookupFieldSet__c(__out, typeMapper);
        writeFieldSBQQ__Localizations__r(__out, typeMapper);
        writeFieldSBQQ__MaxOptionCount__c(__out, typeMapper);
        writeFieldSBQQ__MinOptionCount__c(__out, typeMapper);
        writeFieldSBQQ__Number__c(__out, typeMapper);
        writeFieldSBQQ__OptionSelectionMethod__c(__out, typeMapper);
        writeFieldSBQQ__ProductOptions__r(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs one reader per field, in the order writeFields1 writes them, and each reader reads only
     * on a match. Example: if the stream holds only Name and OwnerId, the first twenty-three
     * readers find no match and setName reads Name. Notes, NotesAndAttachments and Owner then
     * miss, and setOwnerId reads OwnerId. Every other field keeps its previous value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Starts with the first field in write order. The base class fields have already been
        // consumed by super.loadFields.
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
        // The Owner reader builds whatever SObject the mapper produces for the element, and the
        // OwnerId reader comes next.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSBQQ__Category__c(__in, typeMapper);
        setSBQQ__ConfigurationAttributes__r(__in, typeMapper);
        setSBQQ__ConfigurationFieldSet__c(__in, typeMapper);
        setSBQQ__Configuration_Rules__r(__in, typeMapper);
        setSBQQ__ConfiguredSKU__c(__in, typeMapper);
        setSBQQ__ConfiguredSKU__r(__in, typeMapper);
        setSBQQ__DiscountSchedule__c(__in, typeMapper);
        setSBQQ__DiscountSchedule__r(__in, typeMapper);
        setSBQQ__DynamicProductFilterFieldSet__c(__in, typeMapper);
        setSBQQ__DynamicProductLookupFieldSet__c(__in, typeMapper);
        setSBQQ__Localizations__r(__in, typeMapper);
        setSBQQ__MaxOptionCount__c(__in, typeMapper);
        setSBQQ__MinOptionCount__c(__in, typeMapper);
        setSBQQ__Number__c(__in, typeMapper);
        setSBQQ__OptionSelectionMethod__c(__in, typeMapper);
        setSBQQ__ProductOptions__r(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Last reader. After it returns, load consumes the record's end tag.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Appends every field of this class in write order, set or not, each formatted by
     * toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        // AttachedContentDocuments comes first, matching the write and read order.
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
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SBQQ__Category__c", SBQQ__Category__c);
        toStringHelper(sb, "SBQQ__ConfigurationAttributes__r", SBQQ__ConfigurationAttributes__r);
        toStringHelper(sb, "SBQQ__ConfigurationFieldSet__c", SBQQ__ConfigurationFieldSet__c);
        toStringHelper(sb, "SBQQ__Configuration_Rules__r", SBQQ__Configuration_Rules__r);
        toStringHelper(sb, "SBQQ__ConfiguredSKU__c", SBQQ__ConfiguredSKU__c);
        toStringHelper(sb, "SBQQ__ConfiguredSKU__r", SBQQ__ConfiguredSKU__r);
        toStringHelper(sb, "SBQQ__DiscountSchedule__c", SBQQ__DiscountSchedule__c);
        toStringHelper(sb, "SBQQ__DiscountSchedule__r", SBQQ__DiscountSchedule__r);
        toStringHelper(sb, "SBQQ__DynamicProductFilterFieldSet__c", SBQQ__DynamicProductFilterFieldSet__c);
        toStringHelper(sb, "SBQQ__DynamicProductLookupFieldSet__c", SBQQ__DynamicProductLookupFieldSet__c);
        toStringHelper(sb, "SBQQ__Localizations__r", SBQQ__Localizations__r);
        toStringHelper(sb, "SBQQ__MaxOptionCount__c", SBQQ__MaxOptionCount__c);
        toStringHelper(sb, "SBQQ__MinOptionCount__c", SBQQ__MinOptionCount__c);
        toStringHelper(sb, "SBQQ__Number__c", SBQQ__Number__c);
        toStringHelper(sb, "SBQQ__OptionSelectionMethod__c", SBQQ__OptionSelectionMethod__c);
        toStringHelper(sb, "SBQQ__ProductOptions__r", SBQQ__ProductOptions__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Last line of the field dump. toString then appends the closing bracket.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
