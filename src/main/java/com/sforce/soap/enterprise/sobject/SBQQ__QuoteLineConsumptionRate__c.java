/*
 * Holds one SBQQ__QuoteLineConsumptionRate__c record and converts it to and from SOAP XML, with
 * the inherited fields handled by SObject. Each field has a boolean flag that only its public
 * setter raises, and the protected readers also go through that setter. Writers pass the value and
 * its flag to the TypeMapper, so an assigned null can be told apart from a field that was never
 * assigned. Reading runs load, then loadFields (superclass first), then loadFields1, which calls
 * one reader per field in a fixed order, and each reader takes its element only if that element is
 * the next tag. Writing runs write, then writeFields, then writeFields1 in the same order, and
 * every reader and writer shares one per-instance cache of TypeInfo descriptors keyed by element
 * name.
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
 * Extends SObject so that writeFields and loadFields can handle the inherited fields first through
 * super and then add this type's own fields. The three lists writeFields1, loadFields1 and
 * toString1 each cover the same fields in the same order.
 */
public class SBQQ__QuoteLineConsumptionRate__c extends SObject {

    /**
     * Per-instance map from element name to its TypeInfo, filled lazily by _lookupTypeInfo. It
     * starts empty for each new object, so the first load or write of an instance builds the
     * descriptors and later calls reuse them. Being transient, it is left out of Java
     * serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor for one field element and builds it from the arguments only on the
     * first request for that elementName. The key is elementName alone, so the other seven
     * arguments count only the first time; a later call with the same name but a different type
     * would get the first descriptor back unchanged. Every call in this class passes identical
     * literals for a given name, so each name always maps to the same descriptor. Example: loading
     * Name calls this twice (test, then read) and writing calls it once more, which builds one
     * TypeInfo followed by two cache hits.
     */
    private TypeInfo _lookupTypeInfo(
        String elementName,
        String namespace,
        String localName,
        String namespace2,
        String localName2,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // Stored values are always freshly built TypeInfo objects and never null, so a null from
        // get means only that this name has not been looked up yet on this instance.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            // namespace and localName name the XML element, and namespace2 and localName2 name its
            // schema type. They are followed by minOccurs, maxOccurs and nillable, and every
            // caller here passes 0, 1 and true: the element is optional, appears at most once and
            // may be nil.
            typeInfo = new TypeInfo(namespace, localName, namespace2, localName2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setAttachedContentDocuments has been called, even with null. It starts false
     * and nothing in this class ever sets it back to false, so once a field is marked it stays
     * marked for every later write.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and raises the flag. Passing null is allowed and still marks
     * the field, so writeFieldAttachedContentDocuments then hands the mapper (null, true) instead
     * of (null, false).
     */
    public void setAttachedContentDocuments(QueryResult attachedContentDocuments) {
        this.AttachedContentDocuments = attachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called only from loadFields1. It looks at the next tag, and if that tag is the
     * AttachedContentDocuments element in the sobject namespace, it reads a QueryResult and stores
     * it through the public setter, which raises the flag. For any other tag, readObject is not
     * called: the field and its flag keep their old values and the element is left for the readers
     * that follow.
     */
    protected void setAttachedContentDocuments(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag runs first so that the stream is looking at the upcoming tag when isElement
        // tests it. Every reader in this class opens with the same peek-then-test sequence.
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo(
                    "AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true))) {
            // The descriptor is requested again and the cache returns the instance built for the
            // isElement test. readObject returns Object, so the cast throws ClassCastException if
            // the mapper builds a different type. The setter is reached only after a successful
            // read.
            setAttachedContentDocuments(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "AttachedContentDocuments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Always passes the value and its flag to writeObject, whatever they are. Whether to emit an
     * element, a nil element or nothing is left to the mapper, which uses the flag to separate
     * "never set" from "set to null".
     */
    private void writeFieldAttachedContentDocuments(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Second field in the fixed order. If a stream carried AttachedContentNotes before
     * AttachedContentDocuments, the Documents reader would find no match, this reader would take
     * Notes, and no later reader would look for AttachedContentDocuments again, so it would go
     * unread here.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult attachedContentNotes) {
        this.AttachedContentNotes = attachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * As in every QueryResult reader here, the element sits in
     * urn:sobject.enterprise.soap.sforce.com while its type QueryResult is named in
     * urn:enterprise.soap.sforce.com. isElement and readObject must agree on both, and they get
     * the same cached descriptor.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setAttachedContentNotes(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, after AttachedContentDocuments. This keeps the output order the
     * same as the order loadFields1 expects when the XML is read back.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    /**
     * QueryResult holder with its set-flag. The getter returns the stored reference itself, so
     * changes made through the returned object show up here without the flag changing.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult attachments) {
        this.Attachments = attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Example: if the next tag is Attachments in the sobject namespace, it is read as a
     * QueryResult and Attachments__is_set becomes true. If the next tag is CombinedAttachments,
     * this method returns, and on a fresh object Attachments stays null with its flag false.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setAttachments(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "Attachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Attachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * The lookup by the key "Attachments" hits the cache if this field's reader has already run on
     * this instance. On an object that is built and only written, this call is the one that
     * creates the descriptor.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "Attachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                Attachments,
                Attachments__is_set);
    }

    /**
     * A newly constructed record has CombinedAttachments null and its flag false. toString1 prints
     * the value either way, because printing never looks at the flag.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult combinedAttachments) {
        this.CombinedAttachments = combinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * The setter called here is the public one, so data loaded from XML is marked as set exactly
     * as if application code had assigned it. Writing a loaded record back out therefore passes
     * true for this field.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setCombinedAttachments(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Fourth call in writeFields1. It throws only IOException, which passes straight out of write,
     * so a failure here leaves the earlier elements already written to the stream.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                CombinedAttachments,
                CombinedAttachments__is_set);
    }

    /**
     * Holds a related PartnerNetworkConnection object, separate from ConnectionReceivedId. Neither
     * setter touches the other field, so the object and the id string can disagree, or one can be
     * set without the other.
     */
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection connectionReceived) {
        this.ConnectionReceived = connectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, both the element and its type PartnerNetworkConnection are
     * in the sobject namespace. readObject is asked for PartnerNetworkConnection.class, and the
     * result is cast back before it is stored.
     */
    protected void setConnectionReceived(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true))) {
            setConnectionReceived(
                (PartnerNetworkConnection) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionReceived",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceived",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection",
                            0,
                            1,
                            true),
                        PartnerNetworkConnection.class));
        }
    }

    /**
     * Uses the same element name and type descriptor as the reader, so a value read by
     * setConnectionReceived is written back under the same name and type.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PartnerNetworkConnection",
                    0,
                    1,
                    true),
                ConnectionReceived,
                ConnectionReceived__is_set);
    }

    /**
     * Id string for the received connection. No format or length check happens here, so any
     * string, empty or null, is stored and handed to the mapper as given.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String connectionReceivedId) {
        this.ConnectionReceivedId = connectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * ID-typed elements are read with readString and String.class rather than readObject, so the
     * value arrives as a String. The descriptor still names the ID type from the enterprise
     * namespace.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo(
                    "ConnectionReceivedId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionReceivedId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true))) {
            setConnectionReceivedId(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionReceivedId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceivedId",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * On the write side the id goes through writeObject like every other field; only the reading
     * path treats strings differently by using readString.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ConnectionReceivedId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionReceivedId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                ConnectionReceivedId,
                ConnectionReceivedId__is_set);
    }

    /**
     * Counterpart of ConnectionReceived for the sent side: a PartnerNetworkConnection with its own
     * flag. In loadFields1 it is read right after ConnectionReceivedId and right before
     * ConnectionSentId.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection connectionSent) {
        this.ConnectionSent = connectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Example: for a record whose only field elements are ConnectionReceived followed by
     * ConnectionSent, the ConnectionReceived reader takes the first one. The ConnectionReceivedId
     * reader then sees ConnectionSent and skips it, and this reader takes it. Both Id fields stay
     * null with their flags false.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true))) {
            setConnectionSent(
                (PartnerNetworkConnection) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection",
                            0,
                            1,
                            true),
                        PartnerNetworkConnection.class));
        }
    }

    /**
     * Passes ConnectionSent__is_set without testing it, so even an unset field reaches
     * writeObject; this method skips nothing by itself.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PartnerNetworkConnection",
                    0,
                    1,
                    true),
                ConnectionSent,
                ConnectionSent__is_set);
    }

    /**
     * Id string named after ConnectionSent. As with the received pair, assigning the object does
     * not fill this id, and assigning the id neither loads nor clears the object.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String connectionSentId) {
        this.ConnectionSentId = connectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Read as a String under the ID type. If the mapper fails, IOException or ConnectionException
     * passes out of loadFields1 and stops the remaining readers: fields already read stay assigned
     * and the later ones are untouched.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "ConnectionSentId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSentId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setConnectionSentId(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionSentId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSentId",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * Eighth writer, placed after the ConnectionSent object, so the output keeps the
     * object-then-id order used by both connection pairs.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ConnectionSentId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionSentId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                ConnectionSentId,
                ConnectionSentId__is_set);
    }

    /**
     * QueryResult holder with no tie in code to any other field. Its value is only ever replaced
     * whole through the setter, never merged.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult contactRequests) {
        this.ContactRequests = contactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Example: if ContactRequests came before ConnectionReceived in the stream, the four
     * connection readers would each skip it and this reader would still take it. The connection
     * elements after it would then never be looked for.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setContactRequests(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Writes this field right after ConnectionSentId. The calls follow ascending code-point order
     * of the field names, the same order the readers use.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * The getter returns null both when the field was never loaded and when it was set to null.
     * Only the private flag tells these cases apart, and no method in this class exposes it.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult contentDocumentLinks) {
        this.ContentDocumentLinks = contentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Every reader has this same signature, which lets loadFields1 call them as a flat sequence. A
     * new field needs a reader of this shape and a call at the matching place in that list.
     */
    protected void setContentDocumentLinks(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setContentDocumentLinks(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * A new field also needs a call in writeFields1 at the same place as its reader in
     * loadFields1, plus a line in toString1; otherwise the three lists fall out of step.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    /**
     * Holds a nested User record rather than an id. It is independent of CreatedById, so code that
     * needs both must set both.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User createdBy) {
        this.CreatedBy = createdBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a whole User: the type is User in the sobject namespace and readObject is given
     * User.class, so the cast matches what the mapper is asked to build.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true))) {
            setCreatedBy(
                (User) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0,
                            1,
                            true),
                        User.class));
        }
    }

    /**
     * Writes the nested User with the reader's descriptor, so a record that is read and written
     * back keeps this element under the name CreatedBy.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true),
                CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * Id string for the creator. Its reader and writer both name the ID type from the enterprise
     * namespace, while the element itself stays in the sobject namespace.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String createdById) {
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    }

    /**
     * Example: if the next tag is CreatedById with text abc123, the result is
     * setCreatedById("abc123") and a raised flag. CreatedBy, read one step earlier, keeps whatever
     * it already had.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setCreatedById(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * Written after CreatedBy and before CreatedDate, matching the reader sequence.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                CreatedById,
                CreatedById__is_set);
    }

    /**
     * Stored as java.util.Calendar. The setter keeps the caller's instance, so changing that
     * Calendar later changes the stored value too, without the flag moving.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime and asks the mapper for java.util.Calendar.class. The stored
     * object is whatever Calendar the mapper builds.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            setCreatedDate(
                (java.util.Calendar) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                        java.util.Calendar.class));
        }
    }

    /**
     * Passes the Calendar object itself to writeObject; turning it into dateTime text, including
     * any time zone handling, happens in the mapper, not here.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                CreatedDate,
                CreatedDate__is_set);
    }

    /**
     * Plain string typed xsd:string. No check limits it to any list of codes, so whatever string
     * is assigned is kept.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.CurrencyIsoCode = currencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Strings typed in the XML Schema namespace are read with readString just like the ID-typed
     * fields. Only the descriptor differs: string in the XML Schema namespace instead of ID in the
     * enterprise namespace.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            setCurrencyIsoCode(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "CurrencyIsoCode",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * Fourteenth writer, between CreatedDate and DuplicateRecordItems. Reordering these calls
     * without reordering loadFields1 would change which elements a read-back finds.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    /**
     * QueryResult holder whose state changes only through setDuplicateRecordItems, called either
     * directly or by the reader below.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult duplicateRecordItems) {
        this.DuplicateRecordItems = duplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * On the first load of an instance, this reader builds the DuplicateRecordItems descriptor
     * during the isElement test. When the element matches, readObject gets that same cached
     * instance rather than a new one.
     */
    protected void setDuplicateRecordItems(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setDuplicateRecordItems(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * If no reader or setter ever touched this field, this passes (null, false); after
     * setDuplicateRecordItems(null) it passes (null, true).
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    /**
     * QueryResult holder at position sixteen in all three field lists.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult eventRelations) {
        this.EventRelations = eventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Gets exactly one look at the stream head. If the stream held EventRelations twice in a row,
     * the first would be read here and the second would match none of the readers that follow.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setEventRelations(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "EventRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "EventRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * The descriptor declares maxOccurs 1 and the value is a single QueryResult, which matches the
     * one-time read in setEventRelations.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                EventRelations,
                EventRelations__is_set);
    }

    /**
     * The name FeedSubscriptionsForEntity appears as a literal in four places: the cache key, the
     * element local name, the reader and writer arguments, and the toString label. Changing only
     * one of them would give the reader and writer different descriptors or labels.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * This reader's arguments are the only place the incoming element name is fixed. isElement and
     * readObject get the same descriptor because identical literals resolve to one cache entry.
     */
    protected void setFeedSubscriptionsForEntity(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "FeedSubscriptionsForEntity",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Seventeenth writer. It reads only FeedSubscriptionsForEntity and its flag and touches no
     * other state.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    /**
     * QueryResult holder placed just before IsDeleted in all three lists.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult flowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = flowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Example: if the stream holds FlowOrchestrationWorkItems followed by IsDeleted, this reader
     * takes the first, and the IsDeleted reader, which runs next, finds its own element at the
     * head.
     */
    protected void setFlowOrchestrationWorkItems(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "FlowOrchestrationWorkItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FlowOrchestrationWorkItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setFlowOrchestrationWorkItems(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "FlowOrchestrationWorkItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "FlowOrchestrationWorkItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * For an object built only for output, where this setter is never called, the flag hands the
     * mapper false for this field.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "FlowOrchestrationWorkItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FlowOrchestrationWorkItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                FlowOrchestrationWorkItems,
                FlowOrchestrationWorkItems__is_set);
    }

    /**
     * A boxed Boolean, so the field can hold null. A caller that unboxes getIsDeleted() into a
     * primitive boolean gets a NullPointerException when the value is null.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.IsDeleted = isDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads an xsd:boolean through readObject with Boolean.class. If the mapper returns null, the
     * setter stores null and still raises the flag.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true))) {
            setIsDeleted(
                (Boolean) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "IsDeleted",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0,
                            1,
                            true),
                        Boolean.class));
        }
    }

    /**
     * Hands the Boolean object to the mapper unchanged; no default of false replaces null here.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                IsDeleted,
                IsDeleted__is_set);
    }

    /**
     * Second nested User field, built like CreatedBy. The two are separate fields that share
     * nothing but the descriptor cache.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User lastModifiedBy) {
        this.LastModifiedBy = lastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Runs right after setIsDeleted. A stream that puts LastModifiedBy before IsDeleted leaves
     * IsDeleted unread, because that reader has already made its one check.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true))) {
            setLastModifiedBy(
                (User) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0,
                            1,
                            true),
                        User.class));
        }
    }

    /**
     * Writes under the element name LastModifiedBy, the same key the reader uses, so both share
     * one cached descriptor.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true),
                LastModifiedBy,
                LastModifiedBy__is_set);
    }

    /**
     * Id string that sits between LastModifiedBy and LastModifiedDate in every list; it is never
     * derived from LastModifiedBy.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String lastModifiedById) {
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Uses readString with the ID type, as all four Id-suffixed fields and
     * SBQQ__QuoteLineConsumptionSchedule__c do. The id text is not validated on this path.
     */
    protected void setLastModifiedById(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setLastModifiedById(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "LastModifiedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * Writes the id with its own flag, whether or not LastModifiedBy is written.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                LastModifiedById,
                LastModifiedById__is_set);
    }

    /**
     * Second Calendar field. Because the setter keeps its argument, two records given the same
     * Calendar object share it, and a change made through one shows in both.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Example: if the next tag is LastModifiedDate, it matches the dateTime descriptor and the
     * Calendar the mapper returns is stored. If the next tag is LookedUpFromActivities, this field
     * is left for nothing and that element goes to the next reader.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            setLastModifiedDate(
                (java.util.Calendar) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "LastModifiedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                        java.util.Calendar.class));
        }
    }

    /**
     * Written as xsd:dateTime; nothing here checks its order against CreatedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * QueryResult holder. Nothing in this class looks inside it, apart from toString1 passing it
     * to Verbose for rendering.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) {
        this.LookedUpFromActivities = lookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Twenty-third reader in loadFields1, between LastModifiedDate and Name, with the same single
     * peek-and-match rule.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setLookedUpFromActivities(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "LookedUpFromActivities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Twenty-third writer, the same place the reader holds, so a written record reads back in
     * step.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    /**
     * xsd:string read with readString. No length or emptiness rule is applied, so an empty string
     * and null are both stored as given.
     */
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
        this.Name__is_set = true;
    }

    /**
     * Example: if the next tag is Name with text Rate A, the result is setName("Rate A") with
     * Name__is_set true. A record without a Name element keeps Name null and its flag false, and
     * toString then shows Verbose's rendering of null for Name.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            setName(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "Name",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Name",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * Written after LookedUpFromActivities and before Notes.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                Name,
                Name__is_set);
    }

    /**
     * QueryResult holder. Its element name and cache key, Notes, differ from those of
     * NotesAndAttachments, so each of the two fields has its own descriptor.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult notes) {
        this.Notes = notes;
        this.Notes__is_set = true;
    }

    /**
     * Runs just before setNotesAndAttachments. If a stream puts NotesAndAttachments first, this
     * reader returns without a match, the next reader takes that element, and Notes then sits at
     * the head with no reader left for it.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setNotes(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "Notes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Notes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Written before NotesAndAttachments, matching the read order.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "Notes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                Notes,
                Notes__is_set);
    }

    /**
     * Separate QueryResult from both Notes and Attachments; setting it changes neither of those
     * fields.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult notesAndAttachments) {
        this.NotesAndAttachments = notesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Once Notes, Attachments and NotesAndAttachments have all been looked up on an instance, the
     * cache holds three separate entries for them.
     */
    protected void setNotesAndAttachments(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setNotesAndAttachments(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "NotesAndAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Depends only on NotesAndAttachments and its flag, as the reader does.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    /**
     * QueryResult holder. Replacing it through the setter drops the previous reference; nothing
     * here keeps or compares old values.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult processInstances) {
        this.ProcessInstances = processInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Matches the ProcessInstances element in the sobject namespace against the QueryResult type
     * in the enterprise namespace, and returns without reading on a mismatch.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setProcessInstances(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "ProcessInstances",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessInstances",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Written before ProcessSteps, which it precedes in name order.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                ProcessInstances,
                ProcessInstances__is_set);
    }

    /**
     * Independent of ProcessInstances despite the similar name; each has its own value and flag.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult processSteps) {
        this.ProcessSteps = processSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Example: if the next two tags are ProcessInstances and ProcessSteps, the previous reader
     * takes the first, and this one then finds ProcessSteps at the head and reads it.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setProcessSteps(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "ProcessSteps",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessSteps",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Twenty-eighth writer, between ProcessInstances and RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                ProcessSteps,
                ProcessSteps__is_set);
    }

    /**
     * Comes before RecordActions because the code-point order compares 'H' with 's' at the first
     * difference, and 'H' sorts first.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult recordActionHistories) {
        this.RecordActionHistories = recordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * If readObject throws here, this field keeps its old value and flag, because the setter is
     * only reached with a value that has been read.
     */
    protected void setRecordActionHistories(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setRecordActionHistories(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "RecordActionHistories",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActionHistories",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Written under the RecordActionHistories descriptor, a separate cache key from RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                RecordActionHistories,
                RecordActionHistories__is_set);
    }

    /**
     * QueryResult holder read and written between RecordActionHistories and
     * RecordAssociatedGroups.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult recordActions) {
        this.RecordActions = recordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Example: a RecordActions tag at the head matches the descriptor keyed RecordActions, not the
     * one keyed RecordActionHistories, so the reader before this one returned without reading it.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setRecordActions(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "RecordActions",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActions",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Thirtieth writer, emitting RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                RecordActions,
                RecordActions__is_set);
    }

    /**
     * QueryResult holder. Its getter returns null until the field is loaded or assigned.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
        this.RecordAssociatedGroups = recordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups only when it is the head tag at this turn, using one cached
     * descriptor for both the test and the read.
     */
    protected void setRecordAssociatedGroups(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setRecordAssociatedGroups(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "RecordAssociatedGroups",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Thirty-first writer, just before RelatedRecords.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }

    /**
     * QueryResult holder distinct from VideoRelatedRecords, which has its own field at the end of
     * the lists.
     */
    private boolean RelatedRecords__is_set = false;
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult relatedRecords) {
        this.RelatedRecords = relatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Last reader before the SBQQ__ block. By the time it runs, every earlier reader in
     * loadFields1 has made its one check.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "RelatedRecords",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RelatedRecords",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setRelatedRecords(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "RelatedRecords",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RelatedRecords",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Written just ahead of the SBQQ__ fields.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "RelatedRecords",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RelatedRecords",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                RelatedRecords,
                RelatedRecords__is_set);
    }

    /**
     * String field read as xsd:string. Its name is used as it stands for the element, the cache
     * key and the toString label.
     */
    private boolean SBQQ__Description__c__is_set = false;
    private String SBQQ__Description__c;

    public String getSBQQ__Description__c() {
        return SBQQ__Description__c;
    }

    public void setSBQQ__Description__c(String sBQQ__Description__c) {
        this.SBQQ__Description__c = sBQQ__Description__c;
        this.SBQQ__Description__c__is_set = true;
    }

    /**
     * Example: if the next tag is SBQQ__Description__c with text x, the result is
     * setSBQQ__Description__c("x"); readString is used because the type is xsd:string.
     */
    protected void setSBQQ__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__Description__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__Description__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            setSBQQ__Description__c(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__Description__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__Description__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * First writer of the SBQQ__ block in writeFields1.
     */
    private void writeFieldSBQQ__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__Description__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__Description__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                SBQQ__Description__c,
                SBQQ__Description__c__is_set);
    }

    /**
     * Boxed Double, so it can be null. Nothing in this class compares it with SBQQ__UpperBound__c;
     * each is stored and written on its own.
     */
    private boolean SBQQ__LowerBound__c__is_set = false;
    private Double SBQQ__LowerBound__c;

    public Double getSBQQ__LowerBound__c() {
        return SBQQ__LowerBound__c;
    }

    public void setSBQQ__LowerBound__c(Double sBQQ__LowerBound__c) {
        this.SBQQ__LowerBound__c = sBQQ__LowerBound__c;
        this.SBQQ__LowerBound__c__is_set = true;
    }

    /**
     * Numeric fields go through readObject rather than readString: the xsd:double descriptor is
     * paired with Double.class, and the cast stores the boxed Double the mapper returns.
     */
    protected void setSBQQ__LowerBound__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__LowerBound__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__LowerBound__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            setSBQQ__LowerBound__c(
                (Double) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__LowerBound__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__LowerBound__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                        Double.class));
        }
    }

    /**
     * Writes the Double object; NaN or infinite values are not filtered here.
     */
    private void writeFieldSBQQ__LowerBound__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__LowerBound__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__LowerBound__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                SBQQ__LowerBound__c,
                SBQQ__LowerBound__c__is_set);
    }

    /**
     * Double holder independent of SBQQ__Price__c; no calculation in this class derives one from
     * the other.
     */
    private boolean SBQQ__OriginalPrice__c__is_set = false;
    private Double SBQQ__OriginalPrice__c;

    public Double getSBQQ__OriginalPrice__c() {
        return SBQQ__OriginalPrice__c;
    }

    public void setSBQQ__OriginalPrice__c(Double sBQQ__OriginalPrice__c) {
        this.SBQQ__OriginalPrice__c = sBQQ__OriginalPrice__c;
        this.SBQQ__OriginalPrice__c__is_set = true;
    }

    /**
     * Example: if the next tag is SBQQ__OriginalPrice__c with text 12.5, the Double the mapper
     * parses, 12.5, is stored and the flag is raised. For any other head tag the field is left
     * alone.
     */
    protected void setSBQQ__OriginalPrice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__OriginalPrice__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__OriginalPrice__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            setSBQQ__OriginalPrice__c(
                (Double) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__OriginalPrice__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__OriginalPrice__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                        Double.class));
        }
    }

    /**
     * Written between SBQQ__LowerBound__c and SBQQ__Price__c.
     */
    private void writeFieldSBQQ__OriginalPrice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__OriginalPrice__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__OriginalPrice__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                SBQQ__OriginalPrice__c,
                SBQQ__OriginalPrice__c__is_set);
    }

    /**
     * A primitive-double unboxing of getSBQQ__Price__c() throws NullPointerException when the
     * stored value is null.
     */
    private boolean SBQQ__Price__c__is_set = false;
    private Double SBQQ__Price__c;

    public Double getSBQQ__Price__c() {
        return SBQQ__Price__c;
    }

    public void setSBQQ__Price__c(Double sBQQ__Price__c) {
        this.SBQQ__Price__c = sBQQ__Price__c;
        this.SBQQ__Price__c__is_set = true;
    }

    /**
     * SBQQ__Price__c comes ahead of SBQQ__PricingMethod__c because, after the shared prefix
     * "SBQQ__Pric", 'e' sorts before 'i'.
     */
    protected void setSBQQ__Price__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__Price__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__Price__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            setSBQQ__Price__c(
                (Double) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__Price__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__Price__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                        Double.class));
        }
    }

    /**
     * Writes the price Double with its flag, under the xsd:double descriptor.
     */
    private void writeFieldSBQQ__Price__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__Price__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__Price__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                SBQQ__Price__c,
                SBQQ__Price__c__is_set);
    }

    /**
     * String held as xsd:string. No list of allowed values is enforced in this class.
     */
    private boolean SBQQ__PricingMethod__c__is_set = false;
    private String SBQQ__PricingMethod__c;

    public String getSBQQ__PricingMethod__c() {
        return SBQQ__PricingMethod__c;
    }

    public void setSBQQ__PricingMethod__c(String sBQQ__PricingMethod__c) {
        this.SBQQ__PricingMethod__c = sBQQ__PricingMethod__c;
        this.SBQQ__PricingMethod__c__is_set = true;
    }

    /**
     * Read with readString. If the element is absent the field keeps its previous value, so
     * loading into an existing object does not clear it.
     */
    protected void setSBQQ__PricingMethod__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__PricingMethod__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__PricingMethod__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true))) {
            setSBQQ__PricingMethod__c(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__PricingMethod__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__PricingMethod__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * Written after SBQQ__Price__c and before SBQQ__ProcessingOrder__c.
     */
    private void writeFieldSBQQ__PricingMethod__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__PricingMethod__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__PricingMethod__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                SBQQ__PricingMethod__c,
                SBQQ__PricingMethod__c__is_set);
    }

    /**
     * Held as a Double, not an integer type, so a whole number such as 1 is stored as 1.0; a
     * caller that needs an int must convert it and handle null.
     */
    private boolean SBQQ__ProcessingOrder__c__is_set = false;
    private Double SBQQ__ProcessingOrder__c;

    public Double getSBQQ__ProcessingOrder__c() {
        return SBQQ__ProcessingOrder__c;
    }

    public void setSBQQ__ProcessingOrder__c(Double sBQQ__ProcessingOrder__c) {
        this.SBQQ__ProcessingOrder__c = sBQQ__ProcessingOrder__c;
        this.SBQQ__ProcessingOrder__c__is_set = true;
    }

    /**
     * Reads xsd:double through readObject, the same way the other numeric fields do.
     */
    protected void setSBQQ__ProcessingOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__ProcessingOrder__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__ProcessingOrder__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            setSBQQ__ProcessingOrder__c(
                (Double) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__ProcessingOrder__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__ProcessingOrder__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                        Double.class));
        }
    }

    /**
     * Written just before the schedule id and nested record pair.
     */
    private void writeFieldSBQQ__ProcessingOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__ProcessingOrder__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__ProcessingOrder__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                SBQQ__ProcessingOrder__c,
                SBQQ__ProcessingOrder__c__is_set);
    }

    /**
     * Id string of the related schedule record, typed ID. It is separate from
     * SBQQ__QuoteLineConsumptionSchedule__r, so setting the nested record leaves this id as it
     * was.
     */
    private boolean SBQQ__QuoteLineConsumptionSchedule__c__is_set = false;
    private String SBQQ__QuoteLineConsumptionSchedule__c;

    public String getSBQQ__QuoteLineConsumptionSchedule__c() {
        return SBQQ__QuoteLineConsumptionSchedule__c;
    }

    public void setSBQQ__QuoteLineConsumptionSchedule__c(String sBQQ__QuoteLineConsumptionSchedule__c) {
        this.SBQQ__QuoteLineConsumptionSchedule__c = sBQQ__QuoteLineConsumptionSchedule__c;
        this.SBQQ__QuoteLineConsumptionSchedule__c__is_set = true;
    }

    /**
     * Runs immediately before the reader for the nested __r record. Both are read only if the id
     * element comes before the nested one (or one of them is absent); the reverse order leaves the
     * id unread.
     */
    protected void setSBQQ__QuoteLineConsumptionSchedule__c(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__QuoteLineConsumptionSchedule__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__QuoteLineConsumptionSchedule__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setSBQQ__QuoteLineConsumptionSchedule__c(
                (String) typeMapper
                    .readString(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__QuoteLineConsumptionSchedule__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__QuoteLineConsumptionSchedule__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                        String.class));
        }
    }

    /**
     * Writes the id before the nested record, the order the two readers need.
     */
    private void writeFieldSBQQ__QuoteLineConsumptionSchedule__c(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__QuoteLineConsumptionSchedule__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__QuoteLineConsumptionSchedule__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                SBQQ__QuoteLineConsumptionSchedule__c,
                SBQQ__QuoteLineConsumptionSchedule__c__is_set);
    }

    /**
     * Nested record of type SBQQ__QuoteLineConsumptionSchedule__c, kept apart from the id string
     * of the same base name.
     */
    private boolean SBQQ__QuoteLineConsumptionSchedule__r__is_set = false;
    private SBQQ__QuoteLineConsumptionSchedule__c SBQQ__QuoteLineConsumptionSchedule__r;

    public SBQQ__QuoteLineConsumptionSchedule__c getSBQQ__QuoteLineConsumptionSchedule__r() {
        return SBQQ__QuoteLineConsumptionSchedule__r;
    }

    public void setSBQQ__QuoteLineConsumptionSchedule__r(
        SBQQ__QuoteLineConsumptionSchedule__c sBQQ__QuoteLineConsumptionSchedule__r) {
        this.SBQQ__QuoteLineConsumptionSchedule__r = sBQQ__QuoteLineConsumptionSchedule__r;
        this.SBQQ__QuoteLineConsumptionSchedule__r__is_set = true;
    }

    /**
     * Both the element and its type are in the sobject namespace. The element's local name ends in
     * __r, the type's local name is SBQQ__QuoteLineConsumptionSchedule__c, and readObject is asked
     * for that class.
     */
    protected void setSBQQ__QuoteLineConsumptionSchedule__r(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__QuoteLineConsumptionSchedule__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__QuoteLineConsumptionSchedule__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__QuoteLineConsumptionSchedule__c",
                        0,
                        1,
                        true))) {
            setSBQQ__QuoteLineConsumptionSchedule__r(
                (SBQQ__QuoteLineConsumptionSchedule__c) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__QuoteLineConsumptionSchedule__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__QuoteLineConsumptionSchedule__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__QuoteLineConsumptionSchedule__c",
                            0,
                            1,
                            true),
                        SBQQ__QuoteLineConsumptionSchedule__c.class));
        }
    }

    /**
     * Writes the nested record right after the id, under the same descriptor the reader uses.
     */
    private void writeFieldSBQQ__QuoteLineConsumptionSchedule__r(
        XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__QuoteLineConsumptionSchedule__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__QuoteLineConsumptionSchedule__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__QuoteLineConsumptionSchedule__c",
                    0,
                    1,
                    true),
                SBQQ__QuoteLineConsumptionSchedule__r,
                SBQQ__QuoteLineConsumptionSchedule__r__is_set);
    }

    /**
     * Double holder stored independently; assigning null to it still raises its flag.
     */
    private boolean SBQQ__UpperBound__c__is_set = false;
    private Double SBQQ__UpperBound__c;

    public Double getSBQQ__UpperBound__c() {
        return SBQQ__UpperBound__c;
    }

    public void setSBQQ__UpperBound__c(Double sBQQ__UpperBound__c) {
        this.SBQQ__UpperBound__c = sBQQ__UpperBound__c;
        this.SBQQ__UpperBound__c__is_set = true;
    }

    /**
     * Example: a record that carries both SBQQ__LowerBound__c and SBQQ__UpperBound__c must list
     * the lower one first, because this reader runs seven steps after the lower-bound reader.
     */
    protected void setSBQQ__UpperBound__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SBQQ__UpperBound__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SBQQ__UpperBound__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            setSBQQ__UpperBound__c(
                (Double) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "SBQQ__UpperBound__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__UpperBound__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                        Double.class));
        }
    }

    /**
     * Written after the schedule pair and before SystemModstamp.
     */
    private void writeFieldSBQQ__UpperBound__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SBQQ__UpperBound__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__UpperBound__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                SBQQ__UpperBound__c,
                SBQQ__UpperBound__c__is_set);
    }

    /**
     * Third Calendar field, typed xsd:dateTime like CreatedDate and LastModifiedDate. Its setter
     * is public, so nothing in this class stops a caller from assigning it.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp only if it is the head tag when its turn comes. The Calendar comes from
     * readObject with java.util.Calendar.class.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            setSystemModstamp(
                (java.util.Calendar) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "SystemModstamp",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                        java.util.Calendar.class));
        }
    }

    /**
     * Written right after SBQQ__UpperBound__c, following code-point order where 'B' sorts before
     * 'y'.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                SystemModstamp,
                SystemModstamp__is_set);
    }

    /**
     * QueryResult holder, one of the last four fields in every list.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult taskRelations) {
        this.TaskRelations = taskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Matches TaskRelations at the head; otherwise it leaves the element for the readers for
     * TopicAssignments and what follows.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setTaskRelations(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "TaskRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TaskRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Written between SystemModstamp and TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                TaskRelations,
                TaskRelations__is_set);
    }

    /**
     * QueryResult holder; the getter and setter are its only access apart from the reader, writer
     * and toString1.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult topicAssignments) {
        this.TopicAssignments = topicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when it is the head tag; a mismatch leaves the field and its flag
     * unchanged.
     */
    protected void setTopicAssignments(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setTopicAssignments(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "TopicAssignments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TopicAssignments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Forty-fourth writer, before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                TopicAssignments,
                TopicAssignments__is_set);
    }

    /**
     * The field and its type share the name UserRecordAccess. Inside the methods the bare name is
     * the field, while in declarations, casts and the class literal it names the type.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess userRecordAccess) {
        this.UserRecordAccess = userRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Both the element and its type are in the sobject namespace, and readObject is asked for the
     * UserRecordAccess class.
     */
    protected void setUserRecordAccess(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        0,
                        1,
                        true))) {
            setUserRecordAccess(
                (UserRecordAccess) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            0,
                            1,
                            true),
                        UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess object with its flag, using the reader's descriptor.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    0,
                    1,
                    true),
                UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Last field in all three lists.
     */
    private boolean VideoRelatedRecords__is_set = false;
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult videoRelatedRecords) {
        this.VideoRelatedRecords = videoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Final reader in loadFields1. After it returns, load expects the end tag, so consumeEndTag
     * runs next.
     */
    protected void setVideoRelatedRecords(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (
            typeMapper
                .isElement(
                    __in,
                    _lookupTypeInfo(
                        "VideoRelatedRecords",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "VideoRelatedRecords",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setVideoRelatedRecords(
                (QueryResult) typeMapper
                    .readObject(
                        __in,
                        _lookupTypeInfo(
                            "VideoRelatedRecords",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "VideoRelatedRecords",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                        QueryResult.class));
        }
    }

    /**
     * Final writer. After it returns, write emits the closing tag.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo(
                    "VideoRelatedRecords",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "VideoRelatedRecords",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                VideoRelatedRecords,
                VideoRelatedRecords__is_set);
    }

    /**
     * Writes the record as one element named by __element: the start tag, this class's xsi type in
     * the sobject namespace, all fields, then the matching end tag. The type name is fixed, so the
     * caller can choose any element name and it still declares this type. For example, a QName
     * with local part records produces a records element typed SBQQ__QuoteLineConsumptionRate__c.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type is written right after the start tag and before any child, because it is an
        // attribute of the element that was just opened.
        __typeMapper
            .writeXsiType(
                __out,
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__QuoteLineConsumptionRate__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, after all child elements
        // from writeFields.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes superclass fields first, then this class's own fields through writeFields1.
     * loadFields reads in the same super-then-own order, so the two methods must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one whole record: the mapper takes the opening tag, loadFields reads the children, and
     * the mapper takes the closing tag. Fields whose elements are absent keep their previous
     * values and flags, so loading into an instance that already holds data merges rather than
     * replaces.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass readers run first on the shared stream, matching the order in which
        // writeFields emits inherited and then own fields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a bracketed header with the type name, the superclass text, one
     * line per field from toString1, then a closing bracket and a newline. For a record with only
     * Name set, every other field line shows Verbose's rendering of null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__QuoteLineConsumptionRate__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign and an opening quote,
     * Verbose.toString of the value, a closing quote and a newline. For the name Name, that is a
     * space, then Name=', the rendered value, and '.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in ascending code-point order of field name. This order is the
     * contract with loadFields1, which must list the readers the same way.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldSBQQ__Description__c(__out, typeMapper);
        writeFieldSBQQ__LowerBound__c(__out, typeMapper);
        writeFieldSBQQ__OriginalPrice__c(__out, typeMapper);
        writeFieldSBQQ__Price__c(__out, typeMapper);
        writeFieldSBQQ__PricingMethod__c(__out, typeMapper);
        writeFieldSBQQ__ProcessingOrder__c(__out, typeMapper);
        writeFieldSBQQ__QuoteLineConsumptionSchedule__c(__out, typeMapper);
        writeFieldSBQQ__QuoteLineConsumptionSchedule__r(__out, typeMapper);
        writeFieldSBQQ__UpperBound__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs one reader per field, in the same order writeFields1 writes them. Each reader gets one
     * look at the stream head, so an element is read only if it is at the head when its reader's
     * turn comes, and a repeated element is not taken a second time. If a reader throws, the
     * remaining readers do not run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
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
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setSBQQ__Description__c(__in, __typeMapper);
        setSBQQ__LowerBound__c(__in, __typeMapper);
        setSBQQ__OriginalPrice__c(__in, __typeMapper);
        setSBQQ__Price__c(__in, __typeMapper);
        setSBQQ__PricingMethod__c(__in, __typeMapper);
        setSBQQ__ProcessingOrder__c(__in, __typeMapper);
        setSBQQ__QuoteLineConsumptionSchedule__c(__in, __typeMapper);
        setSBQQ__QuoteLineConsumptionSchedule__r(__in, __typeMapper);
        setSBQQ__UpperBound__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
    }

    /**
     * Appends one line per field whatever its flag, so unset fields and fields set to null print
     * the same. Values go straight to toStringHelper, which renders them through Verbose.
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
        toStringHelper(sb, "SBQQ__Description__c", SBQQ__Description__c);
        toStringHelper(sb, "SBQQ__LowerBound__c", SBQQ__LowerBound__c);
        toStringHelper(sb, "SBQQ__OriginalPrice__c", SBQQ__OriginalPrice__c);
        toStringHelper(sb, "SBQQ__Price__c", SBQQ__Price__c);
        toStringHelper(sb, "SBQQ__PricingMethod__c", SBQQ__PricingMethod__c);
        toStringHelper(sb, "SBQQ__ProcessingOrder__c", SBQQ__ProcessingOrder__c);
        toStringHelper(sb, "SBQQ__QuoteLineConsumptionSchedule__c", SBQQ__QuoteLineConsumptionSchedule__c);
        toStringHelper(sb, "SBQQ__QuoteLineConsumptionSchedule__r", SBQQ__QuoteLineConsumptionSchedule__r);
        toStringHelper(sb, "SBQQ__UpperBound__c", SBQQ__UpperBound__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
