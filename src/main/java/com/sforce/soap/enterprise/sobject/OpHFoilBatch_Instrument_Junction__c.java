/*
 * Holds one junction record's fields as a SOAP enterprise sObject and converts it to and from XML
 * through the com.sforce.ws TypeMapper. Each field has a value and an is_set flag. The public
 * setter assigns both, and a protected overload of the same name reads the value from an
 * XmlInputStream when the next element matches. write emits the start tag and xsi:type, then the
 * superclass fields, then the per-field writers that writeFields1 calls in a fixed order, then the
 * end tag. load mirrors this through loadFields1 in the same order. Reading looks one tag ahead,
 * so input elements must follow that order. Readers and writers share one per-instance cache of
 * TypeInfo descriptions.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject, so the inherited writeFields and loadFields handle the common sObject elements
 * before this class handles its own. Every field below follows one pattern: a value, an is_set
 * flag, a getter, a public setter, a protected stream reader with the same name, and a private
 * writeField method.
 */
@SuppressWarnings("serial")
public class OpHFoilBatch_Instrument_Junction__c extends SObject {
    /**
     * Keyed by element name only, so the first call for a name decides which TypeInfo every later
     * call for that name gets back, even if the other arguments differ. In this class each name is
     * always passed the same arguments, so the key is enough. The cache lives per instance and
     * fills lazily as fields are read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for an element, creating it on first use.
    private TypeInfo _lookupTypeInfo(String name, String name_mangled, String ns, String type, String tns, int minOcc,
                                     int maxOcc, boolean isNillable) {
        // HashMap.get returns null for a key not yet stored, which is the signal to build the
        // entry. A stored TypeInfo is never null, so a hit always skips construction.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            // The constructor takes its arguments in a different order from this method:
            // namespace, mangled name, type namespace, then type name, followed by the occurrence
            // bounds and nillability. For example, the CompositeKey__c reader ends up building
            // TypeInfo(sobject namespace, "CompositeKey__c", XML Schema namespace, "string", 0, 1,
            // true).
            typeInfo = new TypeInfo(ns, name_mangled, tns, type, minOcc, maxOcc, isNillable);
            // Stored under the plain name. Each reader asks for the same name twice, once for
            // isElement and once for the read, so the second request is a map hit that returns the
            // same object.
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False from construction and turned true only by one of the two setAttachedContentDocuments
     * overloads. Nothing in this class resets it, so once a field is set it stays marked as set
     * for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship result typed as QueryResult. It is null both before any assignment and
     * after an explicit null assignment, and only the flag above tells these two states apart.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when given null. The writer forwards this flag to the mapper,
     * which is how a deliberate null differs from a field that was never touched.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1 in its fixed first slot, right after the superclass fields. It looks
     * at the next tag without consuming it and reads a value only when that tag is this element.
     * Otherwise it returns with the stream, the field and the flag unchanged.
     */
    protected void setAttachedContentDocuments(@SuppressWarnings("unused") XmlInputStream __in,
                                               TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag moves the parser onto the next tag so that isElement can compare that tag's name
        // against this element's TypeInfo, without consuming it yet.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            // On a match, readObject decodes the nested element as a QueryResult, because
            // QueryResult.class is passed as the expected type. Its Object result is cast to that
            // same type and stored through the public setter, which also raises the flag.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Hands the value and its flag to writeObject together. The output can therefore depend on
     * whether the field was ever assigned, not only on whether the value is null. The element is
     * described as optional (0 to 1 occurrences) and nillable.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }


    /**
     * Same set-tracking rule as every flag here: false at construction and true after any call to
     * either setAttachedContentNotes overload.
     */
    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs in loadFields1 after the AttachedContentDocuments reader and before the Attachments
     * reader. If the peeked tag names any other element it returns at once, so an absent
     * AttachedContentNotes element leaves the getter returning null and the flag false.
     */
    protected void setAttachedContentNotes(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            // Reading the whole nested QueryResult moves the stream past this element, so the next
            // reader in loadFields1 peeks at whatever follows it.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                            "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 in the same position that loadFields1 reads it, which keeps output
     * from this class in the order its own loader expects.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }


    /**
     * Flag paired with the Attachments field below. Only setAttachments changes the two, and it
     * always changes them together.
     */
    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Passes the cache the same name, namespaces and type that writeFieldAttachments uses.
     * Whichever of the reader or writer runs first builds the TypeInfo, and the other then reuses
     * it.
     */
    protected void setAttachments(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                            "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Adds no null check or flag check of its own; whether and how Attachments appears is left to
     * writeObject, given the cached TypeInfo, the value and the flag.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                Attachments, Attachments__is_set);
    }


    /**
     * Flag for CombinedAttachments. As with every flag in this class, a newly constructed record
     * has it false.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Unlike the public setter, this overload may leave the field untouched: only a matching next
     * element causes an assignment. It runs after the Attachments reader and before the
     * CompositeKey__c reader.
     */
    protected void setCombinedAttachments(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            // readObject is given QueryResult.class as the expected Java type, and its Object
            // result is cast to the same class before being stored.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("CombinedAttachments", "CombinedAttachments",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments between Attachments and CompositeKey__c, the same neighbours it
     * has during loading.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                CombinedAttachments, CombinedAttachments__is_set);
    }


    /**
     * Tracks whether CompositeKey__c has been assigned, separately from its value, which may
     * legitimately be null.
     */
    private boolean CompositeKey__c__is_set = false;

    private java.lang.String CompositeKey__c;

    public java.lang.String getCompositeKey__c() {
        return CompositeKey__c;
    }

    /**
     * Stores the string as given, with no trimming or length check, and marks it set.
     */
    public void setCompositeKey__c(java.lang.String CompositeKey__c) {
        this.CompositeKey__c = CompositeKey__c;
        this.CompositeKey__c__is_set = true;
    }

    /**
     * This element has the XML Schema string type, so it is read with readString instead of
     * readObject. The decoded text goes into the field exactly as the mapper returns it.
     */
    protected void setCompositeKey__c(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CompositeKey__c", "CompositeKey__c", "urn:sobject.enterprise.soap.sforce.com",
                        "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            // The cast and the String.class token both name java.lang.String, the field's declared
            // type.
            setCompositeKey__c(
                    (java.lang.String)typeMapper.readString(__in,
                            _lookupTypeInfo("CompositeKey__c", "CompositeKey__c",
                                    "urn:sobject.enterprise.soap.sforce.com", "string",
                                    "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Describes the element with the same cached TypeInfo as the reader, string type in the XML
     * Schema namespace, so the written and read forms use one definition.
     */
    private void writeFieldCompositeKey__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CompositeKey__c", "CompositeKey__c", "urn:sobject.enterprise.soap.sforce.com",
                        "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                CompositeKey__c, CompositeKey__c__is_set);
    }


    /**
     * Flag for the nested ConnectionReceived object. It is independent of ConnectionReceivedId's
     * flag, so either one can be set without the other.
     */
    private boolean ConnectionReceived__is_set = false;

    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * The element's type, PartnerNetworkConnection, is in the sobject namespace rather than the
     * enterprise namespace that QueryResult uses. Its TypeInfo therefore differs in type namespace
     * as well as type name.
     */
    protected void setConnectionReceived(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionReceived", "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                        "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
            // readObject builds a whole PartnerNetworkConnection from the nested element. This
            // class does not copy that object's identifier into ConnectionReceivedId; the two
            // fields are loaded separately, from their own elements.
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("ConnectionReceived", "ConnectionReceived",
                                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                    "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    /**
     * Written before ConnectionReceivedId, matching the load order in which the nested object
     * precedes the bare identifier.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ConnectionReceived", "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                        "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                ConnectionReceived, ConnectionReceived__is_set);
    }


    /**
     * Flag for the ID-typed ConnectionReceivedId. It is set on its own, and nothing here keeps it
     * consistent with the ConnectionReceived object.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private java.lang.String ConnectionReceivedId;

    public java.lang.String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Elements of the ID type in the enterprise namespace are read with readString and kept as
     * java.lang.String. This class does not check the identifier's form or length.
     */
    protected void setConnectionReceivedId(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionReceivedId", "ConnectionReceivedId",
                        "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setConnectionReceivedId(
                    (java.lang.String)typeMapper.readString(__in,
                            _lookupTypeInfo("ConnectionReceivedId", "ConnectionReceivedId",
                                    "urn:sobject.enterprise.soap.sforce.com", "ID",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Writes the ID type even though the Java value is a plain String. The TypeInfo, not the Java
     * type, decides how the element is described.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ConnectionReceivedId", "ConnectionReceivedId",
                        "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true),
                ConnectionReceivedId, ConnectionReceivedId__is_set);
    }


    /**
     * Flag for the nested ConnectionSent object. Like ConnectionReceived, it is kept apart from
     * the matching identifier's flag.
     */
    private boolean ConnectionSent__is_set = false;

    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Runs after ConnectionReceivedId and before ConnectionSentId in loadFields1. A mismatch on
     * the peeked tag leaves ConnectionSent unset.
     */
    protected void setConnectionSent(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionSent", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("ConnectionSent", "ConnectionSent",
                                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                    "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    /**
     * Uses the PartnerNetworkConnection type in the sobject namespace, the same TypeInfo that
     * setConnectionSent matches against when reading.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ConnectionSent", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                ConnectionSent, ConnectionSent__is_set);
    }


    /**
     * Flag for ConnectionSentId. Setting ConnectionSent does not raise it, and setting it does not
     * touch ConnectionSent.
     */
    private boolean ConnectionSentId__is_set = false;

    private java.lang.String ConnectionSentId;

    public java.lang.String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(java.lang.String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Read as a string through readString, like every ID-typed element in this class. A missing
     * element simply leaves getConnectionSentId returning null.
     */
    protected void setConnectionSentId(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionSentId", "ConnectionSentId",
                        "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setConnectionSentId(
                    (java.lang.String)typeMapper.readString(__in,
                            _lookupTypeInfo("ConnectionSentId", "ConnectionSentId",
                                    "urn:sobject.enterprise.soap.sforce.com", "ID",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Written right after the nested ConnectionSent object. When both are set, both elements go
     * out, each carrying its own value.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ConnectionSentId", "ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                        "ID", "urn:enterprise.soap.sforce.com", 0, 1, true),
                ConnectionSentId, ConnectionSentId__is_set);
    }


    /**
     * Flag for the ContactRequests child result.
     */
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Sits between ConnectionSentId and ContentDocumentLinks in loadFields1. If the next tag is
     * neither this element nor read by an earlier step, it stays in the stream for a later reader.
     */
    protected void setContactRequests(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Same QueryResult type in the enterprise namespace as the other child-relationship writers;
     * only the element name differs.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }


    /**
     * Flag for ContentDocumentLinks. Like every flag here, it never goes back to false once set.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Matches the ContentDocumentLinks element against its cached TypeInfo, then decodes it as a
     * QueryResult. On a mismatch the flag stays as it was, which can already be true if the public
     * setter ran earlier.
     */
    protected void setContentDocumentLinks(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                            "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks after ContactRequests and before CreatedBy, mirroring the read
     * sequence.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }


    /**
     * Flag for the nested CreatedBy user object. It is independent of CreatedById's flag.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Returns the stored User instance itself, so changes made through the returned object show up
     * in this record without touching the flag.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * The type name is User in the sobject namespace, so the nested element is decoded into a full
     * User object rather than a string.
     */
    protected void setCreatedBy(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                        "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
            // Replaces any CreatedBy value assigned earlier. The flag was possibly already true
            // and stays true.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                            "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested user before CreatedById and CreatedDate, in the same order loadFields1
     * expects them.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                        "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }


    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as a string with readString. Because this reader comes right after
     * CreatedBy's, an input where the identifier precedes the nested user still reads the
     * identifier here, but the CreatedBy element that follows is then left for readers that never
     * match it.
     */
    protected void setCreatedById(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setCreatedById((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID",
                            "urn:enterprise.soap.sforce.com", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Shares the ID type description with the other identifier fields; only the element name in
     * the TypeInfo distinguishes it.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }


    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar instance, which is mutable. Changing it through the getter
     * alters this record's date without calling the setter or touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * dateTime elements in the XML Schema namespace are decoded by readObject into
     * java.util.Calendar, the type passed as the expected class.
     */
    protected void setCreatedDate(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            // The cast to Calendar matches the Calendar.class token given to readObject. The
            // resulting object is stored as is.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime",
                            "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the dateTime type. Any conversion to text, including time zone
     * handling, happens inside writeObject, not in this class.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }


    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * A plain XML Schema string read through readString. The code is stored exactly as decoded,
     * with no check against any list of currencies.
     */
    protected void setCurrencyIsoCode(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                        "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setCurrencyIsoCode(
                    (java.lang.String)typeMapper.readString(__in,
                            _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode",
                                    "urn:sobject.enterprise.soap.sforce.com", "string",
                                    "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Written after CreatedDate and before DuplicateRecordItems, keeping write and load sequences
     * aligned.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                        "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }


    /**
     * Flag for the DuplicateRecordItems child result.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Peeks once and reads only on a name match. The readers for EventRelations and later fields
     * depend on this one having consumed its element if it was present.
     */
    protected void setDuplicateRecordItems(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Passes the DuplicateRecordItems value and flag to the mapper unchanged, with no conversion
     * in this class.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }


    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Decodes a nested QueryResult when the next element is EventRelations. Its slot lies between
     * DuplicateRecordItems and FeedSubscriptionsForEntity.
     */
    protected void setEventRelations(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations", "EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Same element description as the reader, built once and shared through the cache.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                EventRelations, EventRelations__is_set);
    }


    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity only when it is the very next element. Anything placed
     * before it that no earlier reader took blocks the match.
     */
    protected void setFeedSubscriptionsForEntity(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity after EventRelations and before
     * FlowOrchestrationWorkItems.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }


    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Last child-relationship reader before the Instrument pair. A non-matching tag passes through
     * unconsumed to setInstrument__c.
     */
    protected void setFlowOrchestrationWorkItems(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FlowOrchestrationWorkItems", "FlowOrchestrationWorkItems",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setFlowOrchestrationWorkItems(
                    (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                            _lookupTypeInfo("FlowOrchestrationWorkItems", "FlowOrchestrationWorkItems",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the FlowOrchestrationWorkItems QueryResult with its flag. An unassigned field goes to
     * the mapper with a false flag.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FlowOrchestrationWorkItems", "FlowOrchestrationWorkItems",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }


    /**
     * Flag for the Instrument__c identifier. It is kept apart from Instrument__r's flag, so the
     * identifier and the related object can be set independently.
     */
    private boolean Instrument__c__is_set = false;

    private java.lang.String Instrument__c;

    public java.lang.String getInstrument__c() {
        return Instrument__c;
    }

    /**
     * Does not update Instrument__r, and setInstrument__r does not update this field; callers that
     * want both consistent must set both.
     */
    public void setInstrument__c(java.lang.String Instrument__c) {
        this.Instrument__c = Instrument__c;
        this.Instrument__c__is_set = true;
    }

    /**
     * Instrument__c is ID-typed, so it is read as a string. It is loaded before Instrument__r, the
     * reverse of the object-then-identifier order that CreatedBy and CreatedById use.
     */
    protected void setInstrument__c(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Instrument__c", "Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "ID",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setInstrument__c(
                    (java.lang.String)typeMapper.readString(__in,
                            _lookupTypeInfo("Instrument__c", "Instrument__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "ID", "urn:enterprise.soap.sforce.com", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Written before Instrument__r, keeping the identifier-first order that setInstrument__c and
     * setInstrument__r follow on load.
     */
    private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Instrument__c", "Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "ID",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                Instrument__c, Instrument__c__is_set);
    }


    /**
     * Flag for the related Instrument__r object.
     */
    private boolean Instrument__r__is_set = false;

    /**
     * Holds an Instrument2__c object, not an Instrument__c one. The declared type comes from the
     * element's type name, not from the field name.
     */
    private com.sforce.soap.enterprise.sobject.Instrument2__c Instrument__r;

    public com.sforce.soap.enterprise.sobject.Instrument2__c getInstrument__r() {
        return Instrument__r;
    }

    public void setInstrument__r(com.sforce.soap.enterprise.sobject.Instrument2__c Instrument__r) {
        this.Instrument__r = Instrument__r;
        this.Instrument__r__is_set = true;
    }

    /**
     * Matches an element whose type is Instrument2__c in the sobject namespace and decodes it into
     * that class.
     */
    protected void setInstrument__r(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Instrument__r", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com",
                        "Instrument2__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
            setInstrument__r((com.sforce.soap.enterprise.sobject.Instrument2__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("Instrument__r", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com",
                            "Instrument2__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.Instrument2__c.class));
        }
    }

    /**
     * Writes the nested Instrument2__c under the Instrument__r element name, using the same
     * TypeInfo as the reader.
     */
    private void writeFieldInstrument__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Instrument__r", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com",
                        "Instrument2__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                Instrument__r, Instrument__r__is_set);
    }


    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    private java.lang.Boolean IsDeleted;

    /**
     * Returns a boxed Boolean, which is null until assigned. Unboxing the result into a boolean
     * throws NullPointerException in that case, so callers should check for null first.
     */
    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Decodes an XML Schema boolean into java.lang.Boolean through readObject. An absent element
     * keeps the field null rather than false.
     */
    protected void setIsDeleted(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean",
                            "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Writes the boxed value with its flag. A null value and a FALSE value are different states
     * here.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }


    /**
     * Flag for JunkedDate__c.
     */
    private boolean JunkedDate__c__is_set = false;

    private java.util.Calendar JunkedDate__c;

    public java.util.Calendar getJunkedDate__c() {
        return JunkedDate__c;
    }

    public void setJunkedDate__c(java.util.Calendar JunkedDate__c) {
        this.JunkedDate__c = JunkedDate__c;
        this.JunkedDate__c__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar. Its slot comes before Junked__c, the order that both
     * loadFields1 and writeFields1 follow.
     */
    protected void setJunkedDate__c(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("JunkedDate__c", "JunkedDate__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setJunkedDate__c((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("JunkedDate__c", "JunkedDate__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime",
                            "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Same dateTime TypeInfo as the reader; the date and the Junked__c flag value are written
     * independently.
     */
    private void writeFieldJunkedDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("JunkedDate__c", "JunkedDate__c", "urn:sobject.enterprise.soap.sforce.com", "dateTime",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                JunkedDate__c, JunkedDate__c__is_set);
    }


    /**
     * Flag for Junked__c. It is separate from JunkedDate__c's flag, and nothing here links the two
     * values.
     */
    private boolean Junked__c__is_set = false;

    private java.lang.Boolean Junked__c;

    /**
     * Boxed Boolean: null, TRUE or FALSE. A caller must handle null before unboxing.
     */
    public java.lang.Boolean getJunked__c() {
        return Junked__c;
    }

    public void setJunked__c(java.lang.Boolean Junked__c) {
        this.Junked__c = Junked__c;
        this.Junked__c__is_set = true;
    }

    /**
     * Read as an XML Schema boolean. If the next tag is LastModifiedBy or later, this returns
     * without setting anything.
     */
    protected void setJunked__c(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Junked__c", "Junked__c", "urn:sobject.enterprise.soap.sforce.com", "boolean",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setJunked__c((java.lang.Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("Junked__c", "Junked__c", "urn:sobject.enterprise.soap.sforce.com", "boolean",
                            "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Writes Junked__c after JunkedDate__c, matching the load sequence.
     */
    private void writeFieldJunked__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Junked__c", "Junked__c", "urn:sobject.enterprise.soap.sforce.com", "boolean",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                Junked__c, Junked__c__is_set);
    }


    /**
     * Flag for the nested LastModifiedBy user.
     */
    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Decodes a full User object when LastModifiedBy is next. Like CreatedBy, it precedes its
     * identifier field in the load order.
     */
    protected void setLastModifiedBy(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                        "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                            "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * User type in the sobject namespace, shared with CreatedBy's description apart from the
     * element name.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                        "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }


    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Read as a string through readString. It is not derived from the LastModifiedBy object even
     * when both elements are present.
     */
    protected void setLastModifiedById(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setLastModifiedById(
                    (java.lang.String)typeMapper.readString(__in,
                            _lookupTypeInfo("LastModifiedById", "LastModifiedById",
                                    "urn:sobject.enterprise.soap.sforce.com", "ID",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Writes the identifier after the nested user object, keeping the order the reader expects.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }


    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored mutable Calendar. Copy it before changing it if this record's value must
     * stay as it is.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * dateTime decoded to Calendar through readObject. Its slot lies after LastModifiedById and
     * before LookedUpFromActivities.
     */
    protected void setLastModifiedDate(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                            "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with the same dateTime description the reader uses.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);
    }


    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads a nested QueryResult only if LookedUpFromActivities is the next element; otherwise it
     * leaves the stream for setName.
     */
    protected void setLookedUpFromActivities(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities before Name, as in loadFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }


    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    private java.lang.String Name;

    /**
     * Returns null both when Name was never set and when it was set to null. Use the write path's
     * flag, not this getter, to tell these apart.
     */
    public java.lang.String getName() {
        return Name;
    }

    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Name is an XML Schema string, read with readString and stored unchanged.
     */
    protected void setName(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com",
                "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setName((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string",
                            "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Writes Name with its flag. Its position between LookedUpFromActivities and Notes matches the
     * load order.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string",
                        "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                Name, Name__is_set);
    }


    /**
     * Flag for the Notes child result. It is distinct from NotesAndAttachments, which has its own
     * field and flag.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Matches only the element named Notes. An element named NotesAndAttachments does not match
     * here and is left for the next reader.
     */
    protected void setNotes(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com",
                "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                            "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the Notes QueryResult immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                Notes, Notes__is_set);
    }


    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the combined QueryResult when NotesAndAttachments is next. It runs after setNotes in
     * loadFields1, so Notes must come first in the input.
     */
    protected void setNotesAndAttachments(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments after Notes and before the OpHFoilBatch pair.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }


    /**
     * Flag for the OpHFoilBatch__c identifier. It is independent of the OpHFoilBatch__r object's
     * flag.
     */
    private boolean OpHFoilBatch__c__is_set = false;

    private java.lang.String OpHFoilBatch__c;

    public java.lang.String getOpHFoilBatch__c() {
        return OpHFoilBatch__c;
    }

    /**
     * Stores only the identifier string and leaves OpHFoilBatch__r alone; the two are never
     * synchronised by this class.
     */
    public void setOpHFoilBatch__c(java.lang.String OpHFoilBatch__c) {
        this.OpHFoilBatch__c = OpHFoilBatch__c;
        this.OpHFoilBatch__c__is_set = true;
    }

    /**
     * ID-typed, so it is read as a string. It precedes OpHFoilBatch__r, the same identifier-first
     * order as the Instrument pair.
     */
    protected void setOpHFoilBatch__c(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("OpHFoilBatch__c", "OpHFoilBatch__c", "urn:sobject.enterprise.soap.sforce.com", "ID",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setOpHFoilBatch__c(
                    (java.lang.String)typeMapper.readString(__in,
                            _lookupTypeInfo("OpHFoilBatch__c", "OpHFoilBatch__c",
                                    "urn:sobject.enterprise.soap.sforce.com", "ID",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Writes the identifier with the ID type in the enterprise namespace.
     */
    private void writeFieldOpHFoilBatch__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("OpHFoilBatch__c", "OpHFoilBatch__c", "urn:sobject.enterprise.soap.sforce.com", "ID",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                OpHFoilBatch__c, OpHFoilBatch__c__is_set);
    }


    /**
     * Flag for the related OpHFoilBatch__r object.
     */
    private boolean OpHFoilBatch__r__is_set = false;

    /**
     * Typed as OpHFoilBatch__c, the batch sObject class in this package, so a whole nested record
     * can be held here alongside the bare identifier above.
     */
    private com.sforce.soap.enterprise.sobject.OpHFoilBatch__c OpHFoilBatch__r;

    public com.sforce.soap.enterprise.sobject.OpHFoilBatch__c getOpHFoilBatch__r() {
        return OpHFoilBatch__r;
    }

    public void setOpHFoilBatch__r(com.sforce.soap.enterprise.sobject.OpHFoilBatch__c OpHFoilBatch__r) {
        this.OpHFoilBatch__r = OpHFoilBatch__r;
        this.OpHFoilBatch__r__is_set = true;
    }

    /**
     * Decodes an element typed OpHFoilBatch__c in the sobject namespace into that class through
     * readObject.
     */
    protected void setOpHFoilBatch__r(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("OpHFoilBatch__r", "OpHFoilBatch__r", "urn:sobject.enterprise.soap.sforce.com",
                        "OpHFoilBatch__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
            setOpHFoilBatch__r((com.sforce.soap.enterprise.sobject.OpHFoilBatch__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("OpHFoilBatch__r", "OpHFoilBatch__r", "urn:sobject.enterprise.soap.sforce.com",
                            "OpHFoilBatch__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.OpHFoilBatch__c.class));
        }
    }

    /**
     * Writes the nested batch record after its identifier, matching loadFields1.
     */
    private void writeFieldOpHFoilBatch__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("OpHFoilBatch__r", "OpHFoilBatch__r", "urn:sobject.enterprise.soap.sforce.com",
                        "OpHFoilBatch__c", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                OpHFoilBatch__r, OpHFoilBatch__r__is_set);
    }


    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads a QueryResult when ProcessInstances is next. Its slot lies between OpHFoilBatch__r and
     * ProcessSteps.
     */
    protected void setProcessInstances(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag, before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
    }


    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Matches only ProcessSteps. On a mismatch the peeked tag stays for setRecordActionHistories
     * and the readers after it.
     */
    protected void setProcessSteps(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps in the same slot it is read from.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }


    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Runs before setRecordActions. Both element names begin alike, but isElement compares the
     * full name, so neither reader takes the other's element.
     */
    protected void setRecordActionHistories(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories", "RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("RecordActionHistories", "RecordActionHistories",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories before RecordActions, as the reader order requires.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories", "RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                RecordActionHistories, RecordActionHistories__is_set);
    }


    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions QueryResult when it is next. It sits between RecordActionHistories
     * and RecordAssociatedGroups.
     */
    protected void setRecordActions(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordActions using its cached QueryResult description.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                RecordActions, RecordActions__is_set);
    }


    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * A mismatch leaves the field unset and the tag in place for setRelatedRecords.
     */
    protected void setRecordAssociatedGroups(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups before RelatedRecords.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }


    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(com.sforce.soap.enterprise.QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Reads a nested QueryResult for RelatedRecords; it is the last child result before
     * SystemModstamp in the load order.
     */
    protected void setRelatedRecords(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RelatedRecords", "RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RelatedRecords", "RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RelatedRecords with the same TypeInfo the reader built or will build.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RelatedRecords", "RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                RelatedRecords, RelatedRecords__is_set);
    }


    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Decodes a dateTime into Calendar. It is the last date field in the load order, after
     * CreatedDate, JunkedDate__c and LastModifiedDate.
     */
    protected void setSystemModstamp(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                            "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the SystemModstamp Calendar under the dateTime type, with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }


    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations when it is next; only TopicAssignments, UserRecordAccess and
     * VideoRelatedRecords remain after it.
     */
    protected void setTaskRelations(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations", "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                TaskRelations, TaskRelations__is_set);
    }


    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Matches the TopicAssignments element and decodes a QueryResult; otherwise it returns without
     * consuming anything.
     */
    protected void setTopicAssignments(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                            "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments in its slot between TaskRelations and UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }


    /**
     * Flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Unlike its QueryResult neighbours, this element's type is UserRecordAccess in the sobject
     * namespace, so it decodes into a single object.
     */
    protected void setUserRecordAccess(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Writes the UserRecordAccess object under a TypeInfo whose type name matches the element
     * name.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }


    /**
     * Flag for VideoRelatedRecords, the last field handled in every sequence in this class.
     */
    private boolean VideoRelatedRecords__is_set = false;

    private com.sforce.soap.enterprise.QueryResult VideoRelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(com.sforce.soap.enterprise.QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Final reader in loadFields1. Any tag still unmatched after it is left for load, which then
     * calls consumeEndTag.
     */
    protected void setVideoRelatedRecords(@SuppressWarnings("unused") XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("VideoRelatedRecords", "VideoRelatedRecords",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                        "urn:enterprise.soap.sforce.com", 0, 1, true))) {
            setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper
                    .readObject(__in,
                            _lookupTypeInfo("VideoRelatedRecords", "VideoRelatedRecords",
                                    "urn:sobject.enterprise.soap.sforce.com", "QueryResult",
                                    "urn:enterprise.soap.sforce.com", 0, 1, true),
                            com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Last writer called by writeFields1; the end tag follows it in write.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("VideoRelatedRecords", "VideoRelatedRecords",
                        "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1,
                        true),
                VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element under the caller's QName, so the same record can be nested under any
        // element name its parent uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this class in the sobject namespace, so a reader that sees only
        // the outer element name can still tell which sObject type it contains.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                "OpHFoilBatch_Instrument_Junction__c");
        // Must run between the start and end tags. The fields become child elements of the element
        // just opened.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * @see SObject#writeFields
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The superclass fields go first. loadFields reads them first too, so the two sequences
        // stay aligned.
        super.writeFields(__out, typeMapper);

        // Then this class's own fields, in the fixed order that writeFields1 defines.
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's opening tag before any field is peeked; otherwise the first reader
        // would see that tag instead of a field element.
        __typeMapper.consumeStartTag(__in);
        // Reads the superclass fields and then this class's fields. Each step consumes only the
        // elements it recognises.
        loadFields(__in, __typeMapper);
        // Expects the closing tag next. An element left unconsumed by the field readers would sit
        // before it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * @see SObject#loadFields
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Superclass fields first, matching writeFields, so the peek-based readers below start
        // after the common elements.
        super.loadFields(__in, __typeMapper);

        // Then every field of this class in one fixed pass; nothing loops back for out-of-order
        // elements.
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the class name in brackets, followed by the superclass's own text.
        sb.append("[OpHFoilBatch_Instrument_Junction__c ");
        // Includes the inherited fields' text before this class's fields.
        sb.append(super.toString());

        // Appends one line for every field of this class, whether or not it was set.
        toString1(sb);
        // Closes the bracket and ends with a newline, so nested records printed inside one another
        // stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, =' and the value's Verbose rendering, then ' and
        // a newline. For example, Name rendered as Batch-7 gives " Name='Batch-7'" on its own
        // line.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Order here must match loadFields1 exactly. A writer moved to another slot would produce
     * output that this class's own loader passes over.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);

        writeFieldAttachedContentNotes(__out, typeMapper);

        writeFieldAttachments(__out, typeMapper);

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

        writeFieldOpHFoilBatch__c(__out, typeMapper);

        writeFieldOpHFoilBatch__r(__out, typeMapper);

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

        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Calls each stream reader once, in the same order as writeFields1. For example, if the input
     * has Name before Instrument__c, setInstrument__c peeks Name and skips it. setName then reads
     * Name, and no later reader matches Instrument__c, so that element stays unconsumed and the
     * field stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        setAttachedContentDocuments(__in, typeMapper);

        setAttachedContentNotes(__in, typeMapper);

        setAttachments(__in, typeMapper);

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

        setOpHFoilBatch__c(__in, typeMapper);

        setOpHFoilBatch__r(__in, typeMapper);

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

        setVideoRelatedRecords(__in, typeMapper);

    }

    /**
     * Lists every field in the write and load order, using the stored values only. An unset field
     * and one set to null print alike because the flags are not consulted.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);

        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);

        toStringHelper(sb, "Attachments", Attachments);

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

        toStringHelper(sb, "OpHFoilBatch__c", OpHFoilBatch__c);

        toStringHelper(sb, "OpHFoilBatch__r", OpHFoilBatch__r);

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

        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);

    }

}
