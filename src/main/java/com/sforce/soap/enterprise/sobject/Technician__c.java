/*
 * Maps one Technician__c record to and from SOAP XML through a TypeMapper. Each field pairs a
 * value with an __is_set flag. The public setter stores the value and raises the flag. A protected
 * stream overload reads the field's element only when it comes next in the input, then passes the
 * result to that setter. A private writeField method hands value and flag to the mapper. load and
 * write put the element tags around loadFields and writeFields, which handle the parent SObject's
 * fields first and then this class's fields in one fixed order. All field metadata comes from
 * _lookupTypeInfo, which caches one TypeInfo per field name for each instance.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SObject that represents the Technician__c entity.
 *
 */
public class Technician__c extends SObject {

    /**
     * Per-instance cache of TypeInfo, keyed only by field name, and marked transient so Java
     * serialization leaves it out. Each reader looks up its field's TypeInfo twice per call, once
     * for isElement and once for the read, and each writer once per call. Without the map, every
     * load and write would build new TypeInfo objects for every field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. The key is the name alone, so a later call with the same name but a different
     * namespace, type or bounds would still get the first object. Every caller here passes
     * identical arguments for a given name. Example: the first "Name" lookup builds
     * TypeInfo(sobject namespace, "Name", XMLSchema namespace, "string", 0, 1, true), and every
     * later "Name" lookup returns that same instance.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String namespace2,
        String name2,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {

        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance. Null cannot come from a stored entry,
        // because the put below stores a freshly built object.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            // Storing under fieldName means the second lookup inside each reader, the one passed
            // to readObject or readString, hits the cache and reuses the object isElement just
            // used.
            typeInfoCache.put(fieldName, ti);
        }

        return ti;
    }

    /**
     * Starts false, and only the public setter below turns it on. Nothing in this class clears it,
     * so once a value has been assigned, the field counts as set for the life of the object. The
     * flag is how the write path tells "never assigned" apart from "assigned null".
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Nested QueryResult taken from the AttachedContentDocuments element. It stays null until the
     * public setter or the stream reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * <pre>
     * Name: AttachedContentDocuments
     * </pre>
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference without copying and without checking the flag. A null here
        // can mean the field was never set, or that it was set to null on purpose.
        return AttachedContentDocuments;
    }

    /**
     * <pre>
     * Name: AttachedContentDocuments
     * </pre>
     */
    public void setAttachedContentDocuments(QueryResult value) {

        this.AttachedContentDocuments = value;
        // Raised even for a null value. After setAttachedContentDocuments(null), the writer passes
        // (null, true) to the mapper instead of the (null, false) it passes for an untouched
        // field.
        this.AttachedContentDocuments__is_set = true;

    }

    /**
     * Stream overload of the setter. It consumes the AttachedContentDocuments element only when
     * that element is next, and otherwise leaves both value and flag as they were. loadFields1
     * calls it first among this class's fields, right after the parent's fields have been read.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        // The returned tag is not used here. The call is made for its effect on the stream before
        // isElement tests the next element.
        __in.peekTag();
        // isElement compares the next element with this field's TypeInfo. The first namespace and
        // name pair gives the element, and the second pair gives its QueryResult type in the
        // enterprise namespace. A mismatch skips the branch without raising an error, so a
        // response that omits the field leaves it unset.
        if (typeMapper.isElement(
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
            // readObject decodes the element as a QueryResult, and the cast depends on the mapper
            // returning that class for QueryResult.class. The result goes through the public
            // setter, so input from the stream raises the flag exactly as a caller's assignment
            // does.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(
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
     * Called from writeFields1 in a fixed slot. The write order has to match the order loadFields1
     * reads, because each reader tests only the element that comes next.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Passes the value together with its flag, using the same cached TypeInfo the reader used.
        // Element name, type and the 0 to 1 occurrence bounds are therefore identical in both
        // directions.
        typeMapper.writeObject(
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
     * Same flag rule as every other __is_set field here: false at construction, raised only by the
     * public setter, and never cleared.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    /**
     * <pre>
     * Name: AttachedContentNotes
     * </pre>
     */
    public QueryResult getAttachedContentNotes() {
        // The getter alone cannot show whether a null means "not loaded" or "set to null", since
        // this class declares no accessor for the flag.
        return AttachedContentNotes;
    }

    /**
     * <pre>
     * Name: AttachedContentNotes
     * </pre>
     */
    public void setAttachedContentNotes(QueryResult value) {

        this.AttachedContentNotes = value;
        // Raising the flag even for null is what separates a deliberate null from a field that was
        // never read or assigned.
        this.AttachedContentNotes__is_set = true;

    }

    /**
     * Reads at most one element. If the next element is not AttachedContentNotes, the stream is
     * left for setAttachments, which loadFields1 calls next.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after AttachedContentDocuments, matching the character-code order of the field
        // names that writeFields1 also uses.
        if (typeMapper.isElement(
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
            // Goes through the public setter rather than assigning the field directly, so the flag
            // logic lives in one place for both input paths.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(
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

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written between AttachedContentDocuments and Attachments, the same position it takes
        // when reading.
        typeMapper.writeObject(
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

    private boolean Attachments__is_set = false;
    /**
     * QueryResult for the Attachments element. It is stored separately from
     * AttachedContentDocuments, AttachedContentNotes and CombinedAttachments, and none of them is
     * derived from another here.
     */
    private QueryResult Attachments;

    /**
     * <pre>
     * Name: Attachments
     * </pre>
     */
    public QueryResult getAttachments() {
        // Null both before any load and after a load whose input had no Attachments element.
        return Attachments;
    }

    /**
     * <pre>
     * Name: Attachments
     * </pre>
     */
    public void setAttachments(QueryResult value) {

        this.Attachments = value;
        // Assignment and flag change happen together. Setting only the field elsewhere would leave
        // the writer reporting it as untouched.
        this.Attachments__is_set = true;

    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // "AttachedContentNotes" sorts before "Attachments" because 'e' comes before 'm', so this
        // reader runs third, and it only matches if the input follows the same order.
        if (typeMapper.isElement(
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
            // The cast to QueryResult follows the type named in the TypeInfo's second pair. A
            // mapper result of another class would throw ClassCastException here.
            setAttachments((QueryResult)typeMapper.readObject(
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

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Every writer here uses minOccurs 0, maxOccurs 1 and nillable true, so the same TypeInfo
        // settings cover both a missing value and a null one.
        typeMapper.writeObject(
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
     * Tracks CalibrationsApproved__r independently of Calibrations__r. Setting one has no effect
     * on the other's flag.
     */
    private boolean CalibrationsApproved__r__is_set = false;
    /**
     * Nested QueryResult held for the CalibrationsApproved__r element.
     */
    private QueryResult CalibrationsApproved__r;

    /**
     * <pre>
     * Name: CalibrationsApproved__r
     * </pre>
     */
    public QueryResult getCalibrationsApproved__r() {
        return CalibrationsApproved__r;
    }

    /**
     * <pre>
     * Name: CalibrationsApproved__r
     * </pre>
     */
    public void setCalibrationsApproved__r(QueryResult value) {

        this.CalibrationsApproved__r = value;
        // Flag raised regardless of value, so an explicit null is still marked as set.
        this.CalibrationsApproved__r__is_set = true;

    }

    protected void setCalibrationsApproved__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checked before Calibrations__r because 'A' (65) sorts before '_' (95) in character
        // codes. loadFields1 and writeFields1 both keep this order.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "CalibrationsApproved__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "CalibrationsApproved__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // On a match the decoded QueryResult replaces any value already held, and the flag
            // stays raised.
            setCalibrationsApproved__r((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "CalibrationsApproved__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CalibrationsApproved__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
        }
    }

    private void writeFieldCalibrationsApproved__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // The writer gets the value together with the flag, so an untouched
        // CalibrationsApproved__r and one set to null reach the mapper as different calls.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "CalibrationsApproved__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "CalibrationsApproved__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
            CalibrationsApproved__r,
                    CalibrationsApproved__r__is_set);
    }

    /**
     * Flag for Calibrations__r. It starts false and only the public setter raises it.
     */
    private boolean Calibrations__r__is_set = false;
    /**
     * QueryResult for the Calibrations__r element. It is a separate field from
     * CalibrationsApproved__r, even though the names share a prefix.
     */
    private QueryResult Calibrations__r;

    /**
     * <pre>
     * Name: Calibrations__r
     * </pre>
     */
    public QueryResult getCalibrations__r() {
        return Calibrations__r;
    }

    /**
     * <pre>
     * Name: Calibrations__r
     * </pre>
     */
    public void setCalibrations__r(QueryResult value) {

        this.Calibrations__r = value;
        // Raised even when value is null, matching every other setter in the class.
        this.Calibrations__r__is_set = true;

    }

    /**
     * Runs right after the CalibrationsApproved__r reader. If the input sent Calibrations__r
     * first, that earlier reader would not match it, and this one would.
     */
    protected void setCalibrations__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The element and the field have the same name, Calibrations__r, in the sobject namespace,
        // and its type QueryResult is in the enterprise namespace.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "Calibrations__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Calibrations__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            setCalibrations__r((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Calibrations__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Calibrations__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
        }
    }

    private void writeFieldCalibrations__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Emitted after CalibrationsApproved__r and before CombinedAttachments, in the same slot
        // the reader expects.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "Calibrations__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Calibrations__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
            Calibrations__r,
                    Calibrations__r__is_set);
    }

    /**
     * Flag for CombinedAttachments. It is independent of the Attachments flag even though the
     * names overlap.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult read from the CombinedAttachments element. It is not built from Attachments or
     * any other field here.
     */
    private QueryResult CombinedAttachments;

    /**
     * <pre>
     * Name: CombinedAttachments
     * </pre>
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * <pre>
     * Name: CombinedAttachments
     * </pre>
     */
    public void setCombinedAttachments(QueryResult value) {

        this.CombinedAttachments = value;
        // Raised unconditionally, so a load that matched this element marks the field as set even
        // when the mapper returned null.
        this.CombinedAttachments__is_set = true;

    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Placed between Calibrations__r and ConnectionReceived in the read sequence, since "Com"
        // sorts before "Con".
        if (typeMapper.isElement(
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
            // Decodes to QueryResult and stores it through the public setter.
            setCombinedAttachments((QueryResult)typeMapper.readObject(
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

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Value and flag go to the mapper together. What is emitted for each combination is up to
        // the TypeMapper, not this class.
        typeMapper.writeObject(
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
     * Flag for the ConnectionReceived record. It is kept apart from ConnectionReceivedId's flag.
     */
    private boolean ConnectionReceived__is_set = false;
    /**
     * Holds a nested PartnerNetworkConnection record, not a QueryResult. Its type comes from the
     * sobject namespace rather than the enterprise namespace.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * <pre>
     * Name: ConnectionReceived
     * </pre>
     */
    public PartnerNetworkConnection getConnectionReceived() {
        // Returns the nested record reference itself. It is not checked against
        // ConnectionReceivedId, which is stored independently.
        return ConnectionReceived;
    }

    /**
     * <pre>
     * Name: ConnectionReceived
     * </pre>
     */
    public void setConnectionReceived(PartnerNetworkConnection value) {

        this.ConnectionReceived = value;
        // Marks the related record as set even when value is null.
        this.ConnectionReceived__is_set = true;

    }

    /**
     * Reads the ConnectionReceived element as a full nested object. The reader for the plain
     * ConnectionReceivedId string runs right after it.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the second namespace here is the sobject namespace,
        // because PartnerNetworkConnection is an SObject type.
        if (typeMapper.isElement(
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
            // The cast relies on readObject returning a PartnerNetworkConnection for that class
            // argument.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(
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

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested ConnectionReceived record before its Id string, following the
        // character-code order of the names.
        typeMapper.writeObject(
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
     * Flag for the ConnectionReceivedId string. It is independent of the ConnectionReceived flag.
     */
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * Kept as a plain String, although its schema type is the enterprise "ID". This class does no
     * format or length check on it.
     */
    private String ConnectionReceivedId;

    /**
     * <pre>
     * Name: ConnectionReceivedId
     * </pre>
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * <pre>
     * Name: ConnectionReceivedId
     * </pre>
     */
    public void setConnectionReceivedId(String value) {

        this.ConnectionReceivedId = value;
        // Raised even for null or an empty string, so either value is still passed to the writer
        // as set.
        this.ConnectionReceivedId__is_set = true;

    }

    /**
     * Reads the ConnectionReceivedId element, whose type is the enterprise "ID". Setting this
     * field never updates ConnectionReceived, and the reverse holds too.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The second pair names the ID type in the enterprise namespace, yet the value is read as
        // text below.
        if (typeMapper.isElement(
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
            // readString with String.class gives back the element text directly, with no cast
            // needed, unlike the object-typed fields.
            setConnectionReceivedId(typeMapper.readString(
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

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // The String is written with the ID type in the TypeInfo. Its content passes to the mapper
        // unchanged.
        typeMapper.writeObject(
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
     * Flag for the ConnectionSent record. It is set apart from ConnectionSentId.
     */
    private boolean ConnectionSent__is_set = false;
    /**
     * Nested PartnerNetworkConnection for the ConnectionSent element. It shares its type with
     * ConnectionReceived but is stored in a separate field.
     */
    private PartnerNetworkConnection ConnectionSent;

    /**
     * <pre>
     * Name: ConnectionSent
     * </pre>
     */
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * <pre>
     * Name: ConnectionSent
     * </pre>
     */
    public void setConnectionSent(PartnerNetworkConnection value) {

        this.ConnectionSent = value;
        // Raised even when the record passed in is null.
        this.ConnectionSent__is_set = true;

    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after ConnectionReceivedId, since "ConnectionR" sorts before "ConnectionS".
        if (typeMapper.isElement(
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
            // Decodes a full PartnerNetworkConnection object and stores it through the public
            // setter.
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(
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

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Uses the same sobject-namespace type pair as the reader, so written and read shapes
        // agree.
        typeMapper.writeObject(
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
     * Flag for the ConnectionSentId string.
     */
    private boolean ConnectionSentId__is_set = false;
    /**
     * Plain String for an ID-typed element. Nothing here ties it to the ConnectionSent record.
     */
    private String ConnectionSentId;

    /**
     * <pre>
     * Name: ConnectionSentId
     * </pre>
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * <pre>
     * Name: ConnectionSentId
     * </pre>
     */
    public void setConnectionSentId(String value) {

        this.ConnectionSentId = value;
        // Raised for any value, null included.
        this.ConnectionSentId__is_set = true;

    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only the ConnectionSentId element. If it comes before ConnectionSent in the
        // input, the earlier reader ignores it and this one reads it.
        if (typeMapper.isElement(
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
            // Read as text through readString. The ID type in the TypeInfo affects matching, not
            // the Java type.
            setConnectionSentId(typeMapper.readString(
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

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written last among the Connection fields and before ContactRequests.
        typeMapper.writeObject(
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
     * Flag for ContactRequests. It is false until the public setter runs.
     */
    private boolean ContactRequests__is_set = false;
    /**
     * Nested QueryResult for the ContactRequests element.
     */
    private QueryResult ContactRequests;

    /**
     * <pre>
     * Name: ContactRequests
     * </pre>
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * <pre>
     * Name: ContactRequests
     * </pre>
     */
    public void setContactRequests(QueryResult value) {

        this.ContactRequests = value;
        // Raised even for null, so a cleared ContactRequests still counts as set for writing.
        this.ContactRequests__is_set = true;

    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checked after ConnectionSentId, because "Conn" sorts before "Cont".
        if (typeMapper.isElement(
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
            // Decodes a QueryResult. If the element is absent, the field keeps its prior value.
            setContactRequests((QueryResult)typeMapper.readObject(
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

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Sends value and flag together, in the same slot the reader uses.
        typeMapper.writeObject(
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
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult for the ContentDocumentLinks element. It is unrelated in this class to
     * AttachedContentDocuments.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * <pre>
     * Name: ContentDocumentLinks
     * </pre>
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * <pre>
     * Name: ContentDocumentLinks
     * </pre>
     */
    public void setContentDocumentLinks(QueryResult value) {

        this.ContentDocumentLinks = value;
        // Raised even when value is null.
        this.ContentDocumentLinks__is_set = true;

    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows ContactRequests in the read order, since "Conta" sorts before "Conte".
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult through the public setter so the flag is raised.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(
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

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written just before CreatedBy, which keeps write order aligned with loadFields1.
        typeMapper.writeObject(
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
     * Flag for the CreatedBy record. CreatedById has its own flag.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Nested User record from the CreatedBy element. Its type comes from the sobject namespace.
     */
    private User CreatedBy;

    /**
     * <pre>
     * Name: CreatedBy
     * </pre>
     */
    public User getCreatedBy() {
        // Returns the nested User without checking CreatedById. The two may differ if a caller
        // sets them separately.
        return CreatedBy;
    }

    /**
     * <pre>
     * Name: CreatedBy
     * </pre>
     */
    public void setCreatedBy(User value) {

        this.CreatedBy = value;
        // Raised even for null, so setting CreatedBy to null is still reported to the writer as
        // set.
        this.CreatedBy__is_set = true;

    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested User element. The reader for the CreatedById string runs next and
        // matches only that element.
        if (typeMapper.isElement(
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
            // The cast relies on readObject producing a User for User.class.
            setCreatedBy((User)typeMapper.readObject(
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

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested User before the CreatedById string, as the field names sort.
        typeMapper.writeObject(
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
     * Flag for the CreatedById string. Assigning CreatedBy does not change it.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Plain String holding an ID-typed value. There is no format check in this class.
     */
    private String CreatedById;

    /**
     * <pre>
     * Name: CreatedById
     * </pre>
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * <pre>
     * Name: CreatedById
     * </pre>
     */
    public void setCreatedById(String value) {

        this.CreatedById = value;
        // Raised for any value, including null and empty strings.
        this.CreatedById__is_set = true;

    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested right after CreatedBy, because "CreatedBy" is a prefix of "CreatedById" and the
        // shorter name sorts first.
        if (typeMapper.isElement(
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
            // Read as text, and the ID type only guides element matching.
            setCreatedById(typeMapper.readString(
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

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Value and flag go out together, which lets the mapper tell an explicit null from an
        // untouched field.
        typeMapper.writeObject(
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
     * Flag for CreatedDate. It is raised only through setCreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Holds an XMLSchema dateTime as a java.util.Calendar. The setter keeps the caller's object
     * rather than a copy, so changing that Calendar afterwards changes what this record writes.
     */
    private java.util.Calendar CreatedDate;

    /**
     * <pre>
     * Name: CreatedDate
     * Type: dateTime
     * </pre>
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the same mutable Calendar instance held in the field, so a caller that changes
        // it changes this record.
        return CreatedDate;
    }

    /**
     * <pre>
     * Name: CreatedDate
     * Type: dateTime
     * </pre>
     */
    public void setCreatedDate(java.util.Calendar value) {

        this.CreatedDate = value;
        // Raised even for null, so a cleared date is still marked as set.
        this.CreatedDate__is_set = true;

    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The second pair is the XMLSchema namespace with type "dateTime", so readObject converts
        // the element's text into a Calendar.
        if (typeMapper.isElement(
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
            // The cast to java.util.Calendar relies on the mapper's dateTime conversion for that
            // class argument.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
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

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Passes the Calendar and flag. Formatting it back into dateTime text is done by the
        // mapper.
        typeMapper.writeObject(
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
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain string field with XMLSchema type "string". This class does not check its length or its
     * allowed values.
     */
    private String CurrencyIsoCode;

    /**
     * <pre>
     * Name: CurrencyIsoCode
     * </pre>
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * <pre>
     * Name: CurrencyIsoCode
     * </pre>
     */
    public void setCurrencyIsoCode(String value) {

        this.CurrencyIsoCode = value;
        // Raised for null or empty input as well.
        this.CurrencyIsoCode__is_set = true;

    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after CreatedDate, since "Cre" sorts before "Cur".
        if (typeMapper.isElement(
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
            // readString returns the element text as a String, so no cast is needed.
            setCurrencyIsoCode(typeMapper.readString(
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

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written after CreatedDate and before DuplicateRecordItems, in the same position as on
        // input.
        typeMapper.writeObject(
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
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Nested QueryResult for the DuplicateRecordItems element.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * <pre>
     * Name: DuplicateRecordItems
     * </pre>
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * <pre>
     * Name: DuplicateRecordItems
     * </pre>
     */
    public void setDuplicateRecordItems(QueryResult value) {

        this.DuplicateRecordItems = value;
        // Raised even when value is null.
        this.DuplicateRecordItems__is_set = true;

    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads the DuplicateRecordItems element when it comes next. Otherwise the input passes to
        // setEventRelations unchanged.
        if (typeMapper.isElement(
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
            // Decodes a QueryResult and stores it through the public setter.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(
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

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Same TypeInfo as the reader, so write and read agree on element and type.
        typeMapper.writeObject(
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
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    /**
     * QueryResult for the EventRelations element. It is separate from TaskRelations, which has its
     * own field.
     */
    private QueryResult EventRelations;

    /**
     * <pre>
     * Name: EventRelations
     * </pre>
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * <pre>
     * Name: EventRelations
     * </pre>
     */
    public void setEventRelations(QueryResult value) {

        this.EventRelations = value;
        // Raised regardless of value.
        this.EventRelations__is_set = true;

    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows DuplicateRecordItems in the read order and comes before Facility__c.
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult. The flag is raised through the setter.
            setEventRelations((QueryResult)typeMapper.readObject(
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

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Emitted between DuplicateRecordItems and Facility__c.
        typeMapper.writeObject(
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
     * Flag for the Facility__c ID string. It is independent of the Facility__r record.
     */
    private boolean Facility__c__is_set = false;
    /**
     * String field named Facility__c that holds an ID value. The class of the same name is used by
     * Facility__r below. Java keeps field names and type names apart, so the two do not clash.
     */
    private String Facility__c;

    /**
     * <pre>
     * Name: Facility__c
     * </pre>
     */
    public String getFacility__c() {
        // Returns the ID string only. The nested record is read through getFacility__r.
        return Facility__c;
    }

    /**
     * <pre>
     * Name: Facility__c
     * </pre>
     */
    public void setFacility__c(String value) {

        this.Facility__c = value;
        // Raised for any value. Setting this ID does not clear or update Facility__r.
        this.Facility__c__is_set = true;

    }

    protected void setFacility__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched before Facility__r, because 'c' sorts before 'r'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "Facility__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Facility__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // Read as text, although the TypeInfo names the enterprise ID type.
            setFacility__c(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "Facility__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Facility__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                String.class));
        }
    }

    private void writeFieldFacility__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before Facility__r to keep the same order as loading.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "Facility__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Facility__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
            Facility__c,
                    Facility__c__is_set);
    }

    /**
     * Flag for the nested Facility__r record.
     */
    private boolean Facility__r__is_set = false;
    /**
     * Declared with type Facility__c, the record class, so it holds a whole nested object rather
     * than the ID kept in the Facility__c field.
     */
    private Facility__c Facility__r;

    /**
     * <pre>
     * Name: Facility__r
     * </pre>
     */
    public Facility__c getFacility__r() {
        // Returns the nested record. Nothing in this class checks it against the Facility__c
        // string.
        return Facility__r;
    }

    /**
     * <pre>
     * Name: Facility__r
     * </pre>
     */
    public void setFacility__r(Facility__c value) {

        this.Facility__r = value;
        // Raised even for null.
        this.Facility__r__is_set = true;

    }

    protected void setFacility__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The second pair names "Facility__c" in the sobject namespace, which is the schema type
        // of the nested record.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "Facility__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Facility__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Facility__c",
                0,
                1,
                true))) {
            // The cast to Facility__c relies on readObject honouring the Facility__c.class
            // argument.
            setFacility__r((Facility__c)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Facility__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Facility__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Facility__c",
                    0,
                    1,
                    true),
                Facility__c.class));
        }
    }

    private void writeFieldFacility__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested record with the same type pair used for reading.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "Facility__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Facility__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Facility__c",
                0,
                1,
                true),
            Facility__r,
                    Facility__r__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for the FeedSubscriptionsForEntity element.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * <pre>
     * Name: FeedSubscriptionsForEntity
     * </pre>
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * <pre>
     * Name: FeedSubscriptionsForEntity
     * </pre>
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {

        this.FeedSubscriptionsForEntity = value;
        // Raised even when value is null.
        this.FeedSubscriptionsForEntity__is_set = true;

    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after Facility__r, since "Fa" sorts before "Fe".
        if (typeMapper.isElement(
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
            // Decodes a QueryResult and stores it through the public setter.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(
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

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before FirstName__c, matching the reader's place in loadFields1.
        typeMapper.writeObject(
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
     * Flag for FirstName__c.
     */
    private boolean FirstName__c__is_set = false;
    /**
     * Plain XMLSchema string. No trimming or length limit is applied in this class.
     */
    private String FirstName__c;

    /**
     * <pre>
     * Name: FirstName__c
     * Type: string
     * </pre>
     */
    public String getFirstName__c() {
        // Returns exactly what was stored. Null means absent or explicitly cleared, which the
        // getter cannot tell apart.
        return FirstName__c;
    }

    /**
     * <pre>
     * Name: FirstName__c
     * Type: string
     * </pre>
     */
    public void setFirstName__c(String value) {

        this.FirstName__c = value;
        // Raised for null or empty names too.
        this.FirstName__c__is_set = true;

    }

    protected void setFirstName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read after FeedSubscriptionsForEntity, since "Fe" sorts before "Fi". LastName__c is read
        // much later, so a response may carry one without the other.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "FirstName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FirstName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // Text comes back as a String from readString, with no cast.
            setFirstName__c(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "FirstName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FirstName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
        }
    }

    private void writeFieldFirstName__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Value and flag are passed together, so an empty FirstName__c set by a caller is still
        // reported as set.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "FirstName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FirstName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            FirstName__c,
                    FirstName__c__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    /**
     * Nested QueryResult for the FlowOrchestrationWorkItems element.
     */
    private QueryResult FlowOrchestrationWorkItems;

    /**
     * <pre>
     * Name: FlowOrchestrationWorkItems
     * </pre>
     */
    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    /**
     * <pre>
     * Name: FlowOrchestrationWorkItems
     * </pre>
     */
    public void setFlowOrchestrationWorkItems(QueryResult value) {

        this.FlowOrchestrationWorkItems = value;
        // Raised regardless of value.
        this.FlowOrchestrationWorkItems__is_set = true;

    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows FirstName__c, because "Fi" sorts before "Fl".
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult through the public setter.
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(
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

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before the two Instrument2s fields.
        typeMapper.writeObject(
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
     * Flag for Instrument2s1__r. It is separate from Instrument2s__r.
     */
    private boolean Instrument2s1__r__is_set = false;
    /**
     * QueryResult for the Instrument2s1__r element.
     */
    private QueryResult Instrument2s1__r;

    /**
     * <pre>
     * Name: Instrument2s1__r
     * </pre>
     */
    public QueryResult getInstrument2s1__r() {
        return Instrument2s1__r;
    }

    /**
     * <pre>
     * Name: Instrument2s1__r
     * </pre>
     */
    public void setInstrument2s1__r(QueryResult value) {

        this.Instrument2s1__r = value;
        // Raised even for null.
        this.Instrument2s1__r__is_set = true;

    }

    protected void setInstrument2s1__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched before Instrument2s__r, because '1' (49) sorts before '_' (95) in character
        // codes.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "Instrument2s1__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Instrument2s1__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // Stores the decoded QueryResult. If the element is absent, the previous value stays.
            setInstrument2s1__r((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Instrument2s1__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Instrument2s1__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
        }
    }

    private void writeFieldInstrument2s1__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Keeps the same relative order to Instrument2s__r as loadFields1 does.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "Instrument2s1__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Instrument2s1__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
            Instrument2s1__r,
                    Instrument2s1__r__is_set);
    }

    /**
     * Flag for Instrument2s__r.
     */
    private boolean Instrument2s__r__is_set = false;
    /**
     * QueryResult for the Instrument2s__r element. It is stored apart from Instrument2s1__r.
     */
    private QueryResult Instrument2s__r;

    /**
     * <pre>
     * Name: Instrument2s__r
     * </pre>
     */
    public QueryResult getInstrument2s__r() {
        return Instrument2s__r;
    }

    /**
     * <pre>
     * Name: Instrument2s__r
     * </pre>
     */
    public void setInstrument2s__r(QueryResult value) {

        this.Instrument2s__r = value;
        // Raised unconditionally.
        this.Instrument2s__r__is_set = true;

    }

    protected void setInstrument2s__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs after Instrument2s1__r. An Instrument2s1__r element arriving after this one would
        // already have been passed over by its own reader.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "Instrument2s__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Instrument2s__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // Decodes a QueryResult and stores it through the public setter.
            setInstrument2s__r((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Instrument2s__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Instrument2s__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
        }
    }

    private void writeFieldInstrument2s__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written right after Instrument2s1__r and before IsDeleted.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "Instrument2s__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Instrument2s__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
            Instrument2s__r,
                    Instrument2s__r__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. Assigning getIsDeleted() to a
     * primitive boolean throws NullPointerException while the field is null.
     */
    private Boolean IsDeleted;

    /**
     * <pre>
     * Name: IsDeleted
     * Type: boolean
     * </pre>
     */
    public Boolean getIsDeleted() {
        // Returns the boxed value. Use Boolean.TRUE.equals(...) or check for null before unboxing
        // when the element may have been absent.
        return IsDeleted;
    }

    /**
     * <pre>
     * Name: IsDeleted
     * Type: boolean
     * </pre>
     */
    public void setIsDeleted(Boolean value) {

        this.IsDeleted = value;
        // Raised even for null. setIsDeleted(null) is therefore reported to the writer as set with
        // no value.
        this.IsDeleted__is_set = true;

    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The XMLSchema "boolean" type tells readObject to convert the element text into a
        // Boolean.
        if (typeMapper.isElement(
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
            // The cast to Boolean relies on the mapper's conversion for Boolean.class.
            setIsDeleted((Boolean)typeMapper.readObject(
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

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // The mapper turns the Boolean back into its boolean text form, and the flag goes with it.
        typeMapper.writeObject(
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
     * Flag for IsInactive__c.
     */
    private boolean IsInactive__c__is_set = false;
    /**
     * Boxed Boolean, where null, TRUE and FALSE are distinct. Unboxing null throws
     * NullPointerException.
     */
    private Boolean IsInactive__c;

    /**
     * <pre>
     * Name: IsInactive__c
     * Type: boolean
     * </pre>
     */
    public Boolean getIsInactive__c() {
        // Returns the boxed Boolean as stored, without any default for a missing element.
        return IsInactive__c;
    }

    /**
     * <pre>
     * Name: IsInactive__c
     * Type: boolean
     * </pre>
     */
    public void setIsInactive__c(Boolean value) {

        this.IsInactive__c = value;
        // Raised even for null.
        this.IsInactive__c__is_set = true;

    }

    protected void setIsInactive__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows IsDeleted, since 'D' sorts before 'I'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "IsInactive__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsInactive__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // Boolean conversion comes from the XMLSchema boolean type named in the TypeInfo.
            setIsInactive__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "IsInactive__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsInactive__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                Boolean.class));
        }
    }

    private void writeFieldIsInactive__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before LastModifiedBy, in the same slot as loading.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "IsInactive__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsInactive__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            IsInactive__c,
                    IsInactive__c__is_set);
    }

    /**
     * Flag for the LastModifiedBy record. It is independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record from the LastModifiedBy element.
     */
    private User LastModifiedBy;

    /**
     * <pre>
     * Name: LastModifiedBy
     * </pre>
     */
    public User getLastModifiedBy() {
        // Returns the nested User, not compared with LastModifiedById.
        return LastModifiedBy;
    }

    /**
     * <pre>
     * Name: LastModifiedBy
     * </pre>
     */
    public void setLastModifiedBy(User value) {

        this.LastModifiedBy = value;
        // Raised even when value is null.
        this.LastModifiedBy__is_set = true;

    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested User. The reader for the ID string runs next and matches only its own
        // element.
        if (typeMapper.isElement(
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
            // The cast relies on readObject returning a User for User.class.
            setLastModifiedBy((User)typeMapper.readObject(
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

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // The User type pair from the sobject namespace is shared with CreatedBy's writer, under a
        // different element name.
        typeMapper.writeObject(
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
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Plain String holding an ID value. Setting LastModifiedBy does not change it.
     */
    private String LastModifiedById;

    /**
     * <pre>
     * Name: LastModifiedById
     * </pre>
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * <pre>
     * Name: LastModifiedById
     * </pre>
     */
    public void setLastModifiedById(String value) {

        this.LastModifiedById = value;
        // Raised for any value.
        this.LastModifiedById__is_set = true;

    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs right after LastModifiedBy, because "LastModifiedBy" is a prefix of
        // "LastModifiedById".
        if (typeMapper.isElement(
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
            // Text read as a String. The ID type only affects element matching.
            setLastModifiedById(typeMapper.readString(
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

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written between LastModifiedBy and LastModifiedDate.
        typeMapper.writeObject(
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
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * dateTime held as java.util.Calendar. The setter stores the caller's instance itself, so
     * later changes to that Calendar carry over.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * <pre>
     * Name: LastModifiedDate
     * Type: dateTime
     * </pre>
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the mutable Calendar that is stored here, not a copy.
        return LastModifiedDate;
    }

    /**
     * <pre>
     * Name: LastModifiedDate
     * Type: dateTime
     * </pre>
     */
    public void setLastModifiedDate(java.util.Calendar value) {

        this.LastModifiedDate = value;
        // Raised even for null.
        this.LastModifiedDate__is_set = true;

    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows LastModifiedById, since 'I' sorts before 'D'? No: "ById" and "Date" differ at
        // 'B' versus 'D', and 'B' comes first.
        if (typeMapper.isElement(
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
            // Converts the dateTime text into a Calendar through the mapper.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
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

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Sends the Calendar for formatting by the mapper, together with the flag.
        typeMapper.writeObject(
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
     * Flag for LastName__c.
     */
    private boolean LastName__c__is_set = false;
    /**
     * XMLSchema string. Nothing here checks it or links it to FirstName__c or Name.
     */
    private String LastName__c;

    /**
     * <pre>
     * Name: LastName__c
     * Type: string
     * </pre>
     */
    public String getLastName__c() {
        // Returns the stored text unchanged, or null.
        return LastName__c;
    }

    /**
     * <pre>
     * Name: LastName__c
     * Type: string
     * </pre>
     */
    public void setLastName__c(String value) {

        this.LastName__c = value;
        // Raised for null or empty values too.
        this.LastName__c__is_set = true;

    }

    protected void setLastName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows LastModifiedDate, since 'M' sorts before 'N'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "LastName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString returns the element text directly as a String.
            setLastName__c(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "LastName__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastName__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
        }
    }

    private void writeFieldLastName__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before LastReferencedDate, as in loadFields1.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "LastName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            LastName__c,
                    LastName__c__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    /**
     * dateTime as a java.util.Calendar. It is held by reference, so the caller's later changes
     * show through.
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * <pre>
     * Name: LastReferencedDate
     * Type: dateTime
     * </pre>
     */
    public java.util.Calendar getLastReferencedDate() {
        // Returns the stored Calendar instance itself.
        return LastReferencedDate;
    }

    /**
     * <pre>
     * Name: LastReferencedDate
     * Type: dateTime
     * </pre>
     */
    public void setLastReferencedDate(java.util.Calendar value) {

        this.LastReferencedDate = value;
        // Raised even for null.
        this.LastReferencedDate__is_set = true;

    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after LastName__c, since 'N' sorts before 'R'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // Mapper conversion from dateTime text to Calendar.
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "LastReferencedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Passes the Calendar and flag for writing.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
            LastReferencedDate,
                    LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    /**
     * dateTime as a java.util.Calendar, stored by reference like the other date fields.
     */
    private java.util.Calendar LastViewedDate;

    /**
     * <pre>
     * Name: LastViewedDate
     * Type: dateTime
     * </pre>
     */
    public java.util.Calendar getLastViewedDate() {
        // Returns the mutable Calendar held in the field.
        return LastViewedDate;
    }

    /**
     * <pre>
     * Name: LastViewedDate
     * Type: dateTime
     * </pre>
     */
    public void setLastViewedDate(java.util.Calendar value) {

        this.LastViewedDate = value;
        // Raised unconditionally.
        this.LastViewedDate__is_set = true;

    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows LastReferencedDate, since 'R' sorts before 'V'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // Converts dateTime text into a Calendar.
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before LookedUpFromActivities.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
            LastViewedDate,
                    LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for the LookedUpFromActivities element.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * <pre>
     * Name: LookedUpFromActivities
     * </pre>
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * <pre>
     * Name: LookedUpFromActivities
     * </pre>
     */
    public void setLookedUpFromActivities(QueryResult value) {

        this.LookedUpFromActivities = value;
        // Raised even when value is null.
        this.LookedUpFromActivities__is_set = true;

    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after LastViewedDate, since "La" sorts before "Lo".
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult through the public setter.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(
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

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before Name, keeping the shared order.
        typeMapper.writeObject(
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
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    /**
     * XMLSchema string. It is not computed from FirstName__c or LastName__c anywhere in this
     * class.
     */
    private String Name;

    /**
     * <pre>
     * Name: Name
     * Type: string
     * </pre>
     */
    public String getName() {
        // Returns the stored Name exactly as read or set.
        return Name;
    }

    /**
     * <pre>
     * Name: Name
     * Type: string
     * </pre>
     */
    public void setName(String value) {

        this.Name = value;
        // Raised for any value, null included.
        this.Name__is_set = true;

    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows LookedUpFromActivities and comes before Notes.
        if (typeMapper.isElement(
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
            // Element text comes back as a String through readString.
            setName(typeMapper.readString(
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

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Value and flag are passed together.
        typeMapper.writeObject(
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
     * Flag for Notes. It is separate from NotesAndAttachments and AttachedContentNotes.
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult for the Notes element.
     */
    private QueryResult Notes;

    /**
     * <pre>
     * Name: Notes
     * </pre>
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * <pre>
     * Name: Notes
     * </pre>
     */
    public void setNotes(QueryResult value) {

        this.Notes = value;
        // Raised even for null.
        this.Notes__is_set = true;

    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched before NotesAndAttachments, because "Notes" is a prefix of the longer name.
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult through the public setter.
            setNotes((QueryResult)typeMapper.readObject(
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

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written right before NotesAndAttachments.
        typeMapper.writeObject(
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
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult for the NotesAndAttachments element. It is not merged from Notes or Attachments
     * here.
     */
    private QueryResult NotesAndAttachments;

    /**
     * <pre>
     * Name: NotesAndAttachments
     * </pre>
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * <pre>
     * Name: NotesAndAttachments
     * </pre>
     */
    public void setNotesAndAttachments(QueryResult value) {

        this.NotesAndAttachments = value;
        // Raised unconditionally.
        this.NotesAndAttachments__is_set = true;

    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs after the Notes reader, in the same order the writer uses.
        if (typeMapper.isElement(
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
            // Decodes a QueryResult and stores it.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(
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

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before Owner.
        typeMapper.writeObject(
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
     * Flag for the Owner record. OwnerId has its own flag.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject type, unlike CreatedBy and LastModifiedBy, so it can hold
     * whichever SObject subclass the mapper returns. Callers must check the runtime type before
     * casting.
     */
    private SObject Owner;

    /**
     * <pre>
     * Name: Owner
     * </pre>
     */
    public SObject getOwner() {
        // Returns the base SObject reference. Use instanceof before treating it as a specific
        // record type.
        return Owner;
    }

    /**
     * <pre>
     * Name: Owner
     * </pre>
     */
    public void setOwner(SObject value) {

        this.Owner = value;
        // Raised even for null.
        this.Owner__is_set = true;

    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The second pair names the generic "sObject" type, so the element's own type information
        // decides what gets built.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // The cast is to SObject only, which any returned subclass satisfies.
            setOwner((SObject)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true),
                SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writes whatever SObject subclass is stored, using the generic sObject type in the
        // TypeInfo.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
            Owner,
                    Owner__is_set);
    }

    /**
     * Flag for the OwnerId string.
     */
    private boolean OwnerId__is_set = false;
    /**
     * Plain String with the ID type. Assigning Owner does not update it.
     */
    private String OwnerId;

    /**
     * <pre>
     * Name: OwnerId
     * </pre>
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * <pre>
     * Name: OwnerId
     * </pre>
     */
    public void setOwnerId(String value) {

        this.OwnerId = value;
        // Raised for any value.
        this.OwnerId__is_set = true;

    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows Owner, because "Owner" is a prefix of "OwnerId".
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // Read as text through readString.
            setOwnerId(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OwnerId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written after Owner and before Password__c.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
            OwnerId,
                    OwnerId__is_set);
    }

    /**
     * Flag for Password__c.
     */
    private boolean Password__c__is_set = false;
    /**
     * XMLSchema string field, read and written like the other text fields.
     */
    private String Password__c;

    /**
     * <pre>
     * Name: Password__c
     * Type: string
     * </pre>
     */
    public String getPassword__c() {
        return Password__c;
    }

    /**
     * <pre>
     * Name: Password__c
     * Type: string
     * </pre>
     */
    public void setPassword__c(String value) {

        this.Password__c = value;
        // Raised for any value, null included.
        this.Password__c__is_set = true;

    }

    protected void setPassword__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after OwnerId, since 'O' sorts before 'P'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "Password__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Password__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // Element text comes back as a String.
            setPassword__c(typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "Password__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Password__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
        }
    }

    private void writeFieldPassword__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Value and flag passed to the mapper together.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "Password__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Password__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            Password__c,
                    Password__c__is_set);
    }

    /**
     * Flag for PermissionDebug__c.
     */
    private boolean PermissionDebug__c__is_set = false;
    /**
     * Boxed Boolean, where null means the element was absent or explicitly cleared. Unboxing null
     * throws NullPointerException.
     */
    private Boolean PermissionDebug__c;

    /**
     * <pre>
     * Name: PermissionDebug__c
     * Type: boolean
     * </pre>
     */
    public Boolean getPermissionDebug__c() {
        // Returns the boxed value with no false default applied.
        return PermissionDebug__c;
    }

    /**
     * <pre>
     * Name: PermissionDebug__c
     * Type: boolean
     * </pre>
     */
    public void setPermissionDebug__c(Boolean value) {

        this.PermissionDebug__c = value;
        // Raised even for null.
        this.PermissionDebug__c__is_set = true;

    }

    protected void setPermissionDebug__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // First of the Permission booleans. "Deb" sorts before "Dev".
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "PermissionDebug__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionDebug__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // Converted from the XMLSchema boolean text into Boolean.
            setPermissionDebug__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "PermissionDebug__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PermissionDebug__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                Boolean.class));
        }
    }

    private void writeFieldPermissionDebug__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before PermissionDeveloper__c.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "PermissionDebug__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionDebug__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            PermissionDebug__c,
                    PermissionDebug__c__is_set);
    }

    /**
     * Flag for PermissionDeveloper__c.
     */
    private boolean PermissionDeveloper__c__is_set = false;
    /**
     * Boxed Boolean with three states. Check for null before unboxing.
     */
    private Boolean PermissionDeveloper__c;

    /**
     * <pre>
     * Name: PermissionDeveloper__c
     * Type: boolean
     * </pre>
     */
    public Boolean getPermissionDeveloper__c() {
        // Returns null, TRUE or FALSE as stored.
        return PermissionDeveloper__c;
    }

    /**
     * <pre>
     * Name: PermissionDeveloper__c
     * Type: boolean
     * </pre>
     */
    public void setPermissionDeveloper__c(Boolean value) {

        this.PermissionDeveloper__c = value;
        // Raised unconditionally.
        this.PermissionDeveloper__c__is_set = true;

    }

    protected void setPermissionDeveloper__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows PermissionDebug__c, since 'b' sorts before 'v'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "PermissionDeveloper__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionDeveloper__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // Boolean conversion is driven by the XMLSchema boolean type.
            setPermissionDeveloper__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "PermissionDeveloper__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PermissionDeveloper__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                Boolean.class));
        }
    }

    private void writeFieldPermissionDeveloper__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written between PermissionDebug__c and PermissionInstrumentConfiguration__c.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "PermissionDeveloper__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionDeveloper__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            PermissionDeveloper__c,
                    PermissionDeveloper__c__is_set);
    }

    /**
     * Flag for PermissionInstrumentConfiguration__c.
     */
    private boolean PermissionInstrumentConfiguration__c__is_set = false;
    /**
     * Boxed Boolean. Null is distinct from FALSE.
     */
    private Boolean PermissionInstrumentConfiguration__c;

    /**
     * <pre>
     * Name: PermissionInstrumentConfiguration__c
     * Type: boolean
     * </pre>
     */
    public Boolean getPermissionInstrumentConfiguration__c() {
        // Returns the boxed Boolean exactly as stored.
        return PermissionInstrumentConfiguration__c;
    }

    /**
     * <pre>
     * Name: PermissionInstrumentConfiguration__c
     * Type: boolean
     * </pre>
     */
    public void setPermissionInstrumentConfiguration__c(Boolean value) {

        this.PermissionInstrumentConfiguration__c = value;
        // Raised even for null.
        this.PermissionInstrumentConfiguration__c__is_set = true;

    }

    protected void setPermissionInstrumentConfiguration__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched before PermissionInternalCalibrationRoutines__c, since "Ins" sorts before "Int".
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "PermissionInstrumentConfiguration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionInstrumentConfiguration__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // Converts boolean text into a Boolean.
            setPermissionInstrumentConfiguration__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "PermissionInstrumentConfiguration__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PermissionInstrumentConfiguration__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                Boolean.class));
        }
    }

    private void writeFieldPermissionInstrumentConfiguration__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written right before PermissionInternalCalibrationRoutines__c.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "PermissionInstrumentConfiguration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionInstrumentConfiguration__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            PermissionInstrumentConfiguration__c,
                    PermissionInstrumentConfiguration__c__is_set);
    }

    /**
     * Flag for PermissionInternalCalibrationRoutines__c.
     */
    private boolean PermissionInternalCalibrationRoutines__c__is_set = false;
    /**
     * Boxed Boolean. Unboxing it while null throws NullPointerException.
     */
    private Boolean PermissionInternalCalibrationRoutines__c;

    /**
     * <pre>
     * Name: PermissionInternalCalibrationRoutines__c
     * Type: boolean
     * </pre>
     */
    public Boolean getPermissionInternalCalibrationRoutines__c() {
        // Returns the stored Boolean, which may be null.
        return PermissionInternalCalibrationRoutines__c;
    }

    /**
     * <pre>
     * Name: PermissionInternalCalibrationRoutines__c
     * Type: boolean
     * </pre>
     */
    public void setPermissionInternalCalibrationRoutines__c(Boolean value) {

        this.PermissionInternalCalibrationRoutines__c = value;
        // Raised for any value.
        this.PermissionInternalCalibrationRoutines__c__is_set = true;

    }

    protected void setPermissionInternalCalibrationRoutines__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows PermissionInstrumentConfiguration__c and comes before PermissionPersistLogin__c.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "PermissionInternalCalibrationRoutines__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionInternalCalibrationRoutines__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // Decodes the boolean text to Boolean.
            setPermissionInternalCalibrationRoutines__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "PermissionInternalCalibrationRoutines__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PermissionInternalCalibrationRoutines__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                Boolean.class));
        }
    }

    private void writeFieldPermissionInternalCalibrationRoutines__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written in the same slot the reader occupies.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "PermissionInternalCalibrationRoutines__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionInternalCalibrationRoutines__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            PermissionInternalCalibrationRoutines__c,
                    PermissionInternalCalibrationRoutines__c__is_set);
    }

    /**
     * Flag for PermissionPersistLogin__c.
     */
    private boolean PermissionPersistLogin__c__is_set = false;
    /**
     * Boxed Boolean, the last of the Permission fields in read and write order.
     */
    private Boolean PermissionPersistLogin__c;

    /**
     * <pre>
     * Name: PermissionPersistLogin__c
     * Type: boolean
     * </pre>
     */
    public Boolean getPermissionPersistLogin__c() {
        // Returns the stored value, with null meaning absent or cleared.
        return PermissionPersistLogin__c;
    }

    /**
     * <pre>
     * Name: PermissionPersistLogin__c
     * Type: boolean
     * </pre>
     */
    public void setPermissionPersistLogin__c(Boolean value) {

        this.PermissionPersistLogin__c = value;
        // Raised even for null.
        this.PermissionPersistLogin__c__is_set = true;

    }

    protected void setPermissionPersistLogin__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after the other Permission fields, since "Pe" followed by 'P' sorts after 'I'.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "PermissionPersistLogin__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionPersistLogin__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // Converts boolean text into Boolean.
            setPermissionPersistLogin__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "PermissionPersistLogin__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PermissionPersistLogin__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                Boolean.class));
        }
    }

    private void writeFieldPermissionPersistLogin__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before ProcessInstances.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "PermissionPersistLogin__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "PermissionPersistLogin__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            PermissionPersistLogin__c,
                    PermissionPersistLogin__c__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for the ProcessInstances element. It is separate from ProcessSteps.
     */
    private QueryResult ProcessInstances;

    /**
     * <pre>
     * Name: ProcessInstances
     * </pre>
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * <pre>
     * Name: ProcessInstances
     * </pre>
     */
    public void setProcessInstances(QueryResult value) {

        this.ProcessInstances = value;
        // Raised even for null.
        this.ProcessInstances__is_set = true;

    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows PermissionPersistLogin__c, since "Pe" sorts before "Pr".
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult through the public setter.
            setProcessInstances((QueryResult)typeMapper.readObject(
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

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before ProcessSteps.
        typeMapper.writeObject(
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
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for the ProcessSteps element.
     */
    private QueryResult ProcessSteps;

    /**
     * <pre>
     * Name: ProcessSteps
     * </pre>
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * <pre>
     * Name: ProcessSteps
     * </pre>
     */
    public void setProcessSteps(QueryResult value) {

        this.ProcessSteps = value;
        // Raised regardless of value.
        this.ProcessSteps__is_set = true;

    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows ProcessInstances, since 'I' sorts before 'S'.
        if (typeMapper.isElement(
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
            // Decodes a QueryResult and stores it.
            setProcessSteps((QueryResult)typeMapper.readObject(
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

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before RecordActionHistories.
        typeMapper.writeObject(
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
     * Flag for RecordActionHistories. It is separate from RecordActions.
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult for the RecordActionHistories element.
     */
    private QueryResult RecordActionHistories;

    /**
     * <pre>
     * Name: RecordActionHistories
     * </pre>
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * <pre>
     * Name: RecordActionHistories
     * </pre>
     */
    public void setRecordActionHistories(QueryResult value) {

        this.RecordActionHistories = value;
        // Raised even for null.
        this.RecordActionHistories__is_set = true;

    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched before RecordActions, because uppercase 'H' (72) sorts before lowercase 's'
        // (115) in character codes.
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult through the public setter.
            setRecordActionHistories((QueryResult)typeMapper.readObject(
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

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written just before RecordActions, following that same character-code order.
        typeMapper.writeObject(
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
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for the RecordActions element.
     */
    private QueryResult RecordActions;

    /**
     * <pre>
     * Name: RecordActions
     * </pre>
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * <pre>
     * Name: RecordActions
     * </pre>
     */
    public void setRecordActions(QueryResult value) {

        this.RecordActions = value;
        // Raised unconditionally.
        this.RecordActions__is_set = true;

    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs after RecordActionHistories. If the input puts RecordActions first, the earlier
        // reader passes it over and this one reads it.
        if (typeMapper.isElement(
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
            // Decodes a QueryResult.
            setRecordActions((QueryResult)typeMapper.readObject(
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

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before RecordAssociatedGroups.
        typeMapper.writeObject(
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
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult for the RecordAssociatedGroups element.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * <pre>
     * Name: RecordAssociatedGroups
     * </pre>
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * <pre>
     * Name: RecordAssociatedGroups
     * </pre>
     */
    public void setRecordAssociatedGroups(QueryResult value) {

        this.RecordAssociatedGroups = value;
        // Raised even for null.
        this.RecordAssociatedGroups__is_set = true;

    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows RecordActions, since "Ac" sorts before "As".
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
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

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before RelatedRecords.
        typeMapper.writeObject(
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
     * Flag for RelatedRecords. It is separate from VideoRelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;
    /**
     * QueryResult for the RelatedRecords element.
     */
    private QueryResult RelatedRecords;

    /**
     * <pre>
     * Name: RelatedRecords
     * </pre>
     */
    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    /**
     * <pre>
     * Name: RelatedRecords
     * </pre>
     */
    public void setRelatedRecords(QueryResult value) {

        this.RelatedRecords = value;
        // Raised for any value.
        this.RelatedRecords__is_set = true;

    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows RecordAssociatedGroups, since "Rec" sorts before "Rel".
        if (typeMapper.isElement(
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
            // Decodes a QueryResult and stores it through the public setter.
            setRelatedRecords((QueryResult)typeMapper.readObject(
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

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before SystemModstamp.
        typeMapper.writeObject(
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
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * dateTime held as a java.util.Calendar. The setter stores the caller's instance itself.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * <pre>
     * Name: SystemModstamp
     * Type: dateTime
     * </pre>
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored mutable Calendar, not a copy.
        return SystemModstamp;
    }

    /**
     * <pre>
     * Name: SystemModstamp
     * Type: dateTime
     * </pre>
     */
    public void setSystemModstamp(java.util.Calendar value) {

        this.SystemModstamp = value;
        // Raised even for null.
        this.SystemModstamp__is_set = true;

    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows RelatedRecords, since 'R' sorts before 'S'.
        if (typeMapper.isElement(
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
            // Converts dateTime text into a Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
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

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Sends the Calendar and flag to the mapper.
        typeMapper.writeObject(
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
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult for the TaskRelations element. It is separate from EventRelations.
     */
    private QueryResult TaskRelations;

    /**
     * <pre>
     * Name: TaskRelations
     * </pre>
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * <pre>
     * Name: TaskRelations
     * </pre>
     */
    public void setTaskRelations(QueryResult value) {

        this.TaskRelations = value;
        // Raised unconditionally.
        this.TaskRelations__is_set = true;

    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Follows SystemModstamp and comes before TopicAssignments, since "Ta" sorts before "To".
        if (typeMapper.isElement(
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
            // Stores the decoded QueryResult.
            setTaskRelations((QueryResult)typeMapper.readObject(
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

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before TopicAssignments.
        typeMapper.writeObject(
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
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for the TopicAssignments element.
     */
    private QueryResult TopicAssignments;

    /**
     * <pre>
     * Name: TopicAssignments
     * </pre>
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * <pre>
     * Name: TopicAssignments
     * </pre>
     */
    public void setTopicAssignments(QueryResult value) {

        this.TopicAssignments = value;
        // Raised even for null.
        this.TopicAssignments__is_set = true;

    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tested after TaskRelations and before UserRecordAccess.
        if (typeMapper.isElement(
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
            // Decodes a QueryResult and stores it through the public setter.
            setTopicAssignments((QueryResult)typeMapper.readObject(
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

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Written before UserRecordAccess.
        typeMapper.writeObject(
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
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type. Java keeps field and type names apart, so the
     * declaration compiles and the field holds a nested record.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * <pre>
     * Name: UserRecordAccess
     * </pre>
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested UserRecordAccess object as stored.
        return UserRecordAccess;
    }

    /**
     * <pre>
     * Name: UserRecordAccess
     * </pre>
     */
    public void setUserRecordAccess(UserRecordAccess value) {

        this.UserRecordAccess = value;
        // Raised even for null.
        this.UserRecordAccess__is_set = true;

    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Both the element name and the type name are "UserRecordAccess", and the type comes from
        // the sobject namespace.
        if (typeMapper.isElement(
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
            // The cast here names the type, not the field, since a type name is expected in that
            // position.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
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

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested record with the same type pair used for reading.
        typeMapper.writeObject(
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
     * Flag for VideoRelatedRecords.
     */
    private boolean VideoRelatedRecords__is_set = false;
    /**
     * QueryResult for the VideoRelatedRecords element. It is the last field in every ordered list
     * here.
     */
    private QueryResult VideoRelatedRecords;

    /**
     * <pre>
     * Name: VideoRelatedRecords
     * </pre>
     */
    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    /**
     * <pre>
     * Name: VideoRelatedRecords
     * </pre>
     */
    public void setVideoRelatedRecords(QueryResult value) {

        this.VideoRelatedRecords = value;
        // Raised regardless of value.
        this.VideoRelatedRecords__is_set = true;

    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1. Any later element is left for consumeEndTag in load to deal
        // with.
        if (typeMapper.isElement(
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
            // Decodes a QueryResult and stores it.
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(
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

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Last writer called by writeFields1. The end tag follows right after it.
        typeMapper.writeObject(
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
     * Writes one whole record element. The start tag uses the caller's element name, then come an
     * xsi:type naming Technician__c in the sobject namespace, then every field, then the end tag.
     * The caller picks the element name, and the xsi:type carries the concrete record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        // The namespace and local part come from __element, so the start and end tags are built
        // from the same QName and always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to come right after the start tag, before any child element is
        // written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Technician__c");
        // Runs the parent's field writers first and then this class's own.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written first, then this class's fields. loadFields reads in the same
     * sequence, so changing the order here means changing it there too.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes the fields declared by SObject before any Technician__c field.
        super.writeFields(__out, typeMapper);
        // Writes this class's fields in the fixed order listed in writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write. It consumes the start tag, fills fields from the child elements that match
     * in order, and consumes the end tag. Fields whose elements are missing keep whatever value
     * and flag the object already had.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        // Must consume the record's own start tag before the field readers look at child elements.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Called after the last field reader, so any remaining child content is left for this call
        // to handle.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads parent fields and then this class's fields, matching the order writeFields uses.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        // Reads SObject's own fields first, because they come before this class's elements in the
        // same sequence.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump with one line per field. Example: with FirstName__c set to "Sam", the
     * output begins "[Technician__c ", then has the parent's text, then lines such as "
     * FirstName__c='Sam'", and ends with "]" and a newline. Fields that were never set are still
     * listed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Technician__c ");
        // The parent's text sits inside the brackets, before this class's fields.
        sb.append(super.toString());
        // Appends one line per field declared here, in the same character-code order used for
        // reading and writing.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, ="'", the Verbose rendering of the value, a closing quote
     * and a newline. Example: s "Name" with value "Alpha" gives " Name='Alpha'" followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='")
            .append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls each field writer in character-code order of the field names, where uppercase letters
     * sort before lowercase and digits before '_'. This has to stay in step with loadFields1,
     * because each reader matches only the element that comes next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCalibrationsApproved__r(__out, typeMapper);
        writeFieldCalibrations__r(__out, typeMapper);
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
        writeFieldFacility__c(__out, typeMapper);
        writeFieldFacility__r(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFirstName__c(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldInstrument2s1__r(__out, typeMapper);
        writeFieldInstrument2s__r(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsInactive__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastName__c(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPassword__c(__out, typeMapper);
        writeFieldPermissionDebug__c(__out, typeMapper);
        writeFieldPermissionDeveloper__c(__out, typeMapper);
        writeFieldPermissionInstrumentConfiguration__c(__out, typeMapper);
        writeFieldPermissionInternalCalibrationRoutines__c(__out, typeMapper);
        writeFieldPermissionPersistLogin__c(__out, typeMapper);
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
     * Calls each stream setter in the same order writeFields1 writes. Each call consumes at most
     * one element and leaves the stream unchanged when its element is not next, so fields missing
     * from the input keep their prior state.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCalibrationsApproved__r(__in, typeMapper);
        setCalibrations__r(__in, typeMapper);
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
        setFacility__c(__in, typeMapper);
        setFacility__r(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFirstName__c(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setInstrument2s1__r(__in, typeMapper);
        setInstrument2s__r(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsInactive__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastName__c(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPassword__c(__in, typeMapper);
        setPermissionDebug__c(__in, typeMapper);
        setPermissionDeveloper__c(__in, typeMapper);
        setPermissionInstrumentConfiguration__c(__in, typeMapper);
        setPermissionInternalCalibrationRoutines__c(__in, typeMapper);
        setPermissionPersistLogin__c(__in, typeMapper);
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
     * Lists every field declared here by reading the field values, not the flags. A field never
     * set and one set to null therefore print the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CalibrationsApproved__r", CalibrationsApproved__r);
        toStringHelper(sb, "Calibrations__r", Calibrations__r);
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
        toStringHelper(sb, "Facility__c", Facility__c);
        toStringHelper(sb, "Facility__r", Facility__r);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FirstName__c", FirstName__c);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Instrument2s1__r", Instrument2s1__r);
        toStringHelper(sb, "Instrument2s__r", Instrument2s__r);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsInactive__c", IsInactive__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastName__c", LastName__c);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Password__c", Password__c);
        toStringHelper(sb, "PermissionDebug__c", PermissionDebug__c);
        toStringHelper(sb, "PermissionDeveloper__c", PermissionDeveloper__c);
        toStringHelper(sb, "PermissionInstrumentConfiguration__c", PermissionInstrumentConfiguration__c);
        toStringHelper(sb, "PermissionInternalCalibrationRoutines__c", PermissionInternalCalibrationRoutines__c);
        toStringHelper(sb, "PermissionPersistLogin__c", PermissionPersistLogin__c);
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
