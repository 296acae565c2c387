/*
 * Converts an event record with 24 typed fields to and from XML through the binding library's
 * TypeMapper. Reading starts at load, which consumes the wrapper start tag and lets the superclass
 * load its own fields. It then calls one protected reader per field in a fixed order, and each
 * reader reads a value only when the next element is that field's element, passing it to the
 * public setter. Writing starts at write, which emits the start tag, an xsi:type attribute, the
 * superclass fields and then each field of this class in the same order. Every setter raises a
 * per-field flag that the matching writer hands to the mapper, and all readers and writers share
 * one cache of TypeInfo descriptors keyed by field name.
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
 * Each field here is stored as a value plus a boolean set-flag, and getters return the value
 * exactly as stored. A field whose element never appeared in the input therefore reads back as
 * null. The protected stream readers overload the public setters by name, so overriding one form
 * in a subclass leaves the other untouched.
 */
public class ApiAnomalyEvent extends SObject {
    /**
     * Descriptor cache shared by every reader and writer in this class, keyed only by the alias
     * argument of _lookupTypeInfo. It belongs to the instance, is filled lazily on first use of
     * each field, and is marked transient so it is not part of serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for one field. On the first request for an alias it builds the
     * descriptor from the namespace, element name, schema type and occurrence bounds, and later
     * requests return the cached object. Because the key is the alias alone, later calls with a
     * known alias have their other arguments ignored; this stays consistent only because every
     * call site here passes identical arguments per alias. Example: setCreatedDate asks twice for
     * alias CreatedDate, the isElement call creates and stores the descriptor, and the readObject
     * call gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String alias, String namespace,
            String defaultName, String xsdType, String xsdPrefix,
            int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo type = typeInfoCache.get(alias);
        // A cache hit returns before any construction, so repeated lookups during one load or
        // write reuse the stored descriptor.
        if (type != null) {
            return type;
        }
        
        // Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true, which
        // describes an optional, single-valued element that may be nil.
        type = new TypeInfo(namespace, defaultName, xsdType, xsdPrefix,
                minOccurs, maxOccurs, nillable);
        typeInfoCache.put(alias, type);
        return type;
    }

    /**
     * Starts false and becomes true only through setCreatedDate, whether the argument is null or a
     * real value, and whether the caller or the stream reader made the call. Nothing in this class
     * clears it again. Its only reader is writeFieldCreatedDate, which passes it to the mapper
     * beside the value, so the mapper learns whether the field was set separately from whether the
     * value is null.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the reference as given, with no validation, and marks the field set. A call with null
     * still marks the field set.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Stream reader for CreatedDate, called once from loadFields1 at its fixed position. It reads
     * only when the element at the head of the stream is the CreatedDate element. Otherwise it
     * returns with the field still null and unset, so a missing optional element is simply
     * skipped.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the next tag so the isElement test below has a current element to compare
        // against the descriptor.
        __in.peekTag();
        // The descriptor names the XML Schema dateTime type, and readObject is only reached when
        // this test accepts the head element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Assigns through the public setter rather than the field, so a loaded value raises
            // CreatedDate__is_set exactly as a caller's value would; readObject is asked for
            // Calendar.class and the result is cast to Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate using its cached descriptor, the current value and the set flag. Whether
     * anything is emitted for an unset or null value is decided by the mapper, not here.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Same set-flag scheme as the other fields: it is false until setEvaluationTime runs and is
     * read only by writeFieldEvaluationTime.
     */
    private boolean EvaluationTime__is_set = false;

    /**
     * Boxed Double, so null can mark a value that was never loaded or set.
     */
    private Double EvaluationTime;

    public Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;
        this.EvaluationTime__is_set = true;
    }

    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the XML Schema double type; readObject is asked for Double.class and the
        // result is cast, so the stored value is a boxed Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldEvaluationTime(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    private boolean EventDate__is_set = false;

    /**
     * Second Calendar field; it is read and written exactly like CreatedDate but under its own
     * element.
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        this.EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // EventDate shares the dateTime schema type with CreatedDate but has its own alias, so it
        // gets a separate cache entry and a separate element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    private boolean EventIdentifier__is_set = false;

    private String EventIdentifier;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // String fields such as EventIdentifier use readString with String.class instead of
        // readObject, so no cast is needed before calling the setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    private boolean EventUuid__is_set = false;

    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs once per load, right after setEventIdentifier. If the head element is not
        // EventUuid, the field stays unset and loading goes on to setLoginKey.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    private boolean LoginKey__is_set = false;

    private String LoginKey;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Called after writeFieldEventUuid and before writeFieldOperation, mirroring where setLoginKey
     * sits in loadFields1. Moving one call without the other breaks that symmetry.
     */
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    private boolean Operation__is_set = false;

    private String Operation;

    public String getOperation() {
        return Operation;
    }

    public void setOperation(String Operation) {
        this.Operation = Operation;
        this.Operation__is_set = true;
    }

    protected void setOperation(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Operation is kept as free text; this class does not check it against any set of allowed
        // values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperation(typeMapper.readString(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOperation(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
    }

    private boolean Policy__is_set = false;

    /**
     * Holds a related record typed TransactionSecurityPolicy, read as a nested object rather than
     * a scalar.
     */
    private TransactionSecurityPolicy Policy;

    public TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    public void setPolicy(TransactionSecurityPolicy Policy) {
        this.Policy = Policy;
        this.Policy__is_set = true;
    }

    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the scalar fields, the schema type is TransactionSecurityPolicy in the sobject
        // namespace, so readObject is asked to build a nested object and the result is cast to
        // TransactionSecurityPolicy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
        }
    }

    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Hands the nested object itself to writeObject together with Policy__is_set, so the
        // related record is serialized under the Policy element.
        typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    private boolean PolicyId__is_set = false;

    private String PolicyId;

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String PolicyId) {
        this.PolicyId = PolicyId;
        this.PolicyId__is_set = true;
    }

    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID from the enterprise namespace rather than an XML Schema type, yet
        // the value is still read with readString and stored as a plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    private boolean PolicyOutcome__is_set = false;

    private String PolicyOutcome;

    public String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(String PolicyOutcome) {
        this.PolicyOutcome = PolicyOutcome;
        this.PolicyOutcome__is_set = true;
    }

    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // PolicyOutcome is read as a plain string with the same optional, nillable descriptor as
        // the other text fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyOutcome(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    private boolean QueriedEntities__is_set = false;

    private String QueriedEntities;

    public String getQueriedEntities() {
        return QueriedEntities;
    }

    public void setQueriedEntities(String QueriedEntities) {
        this.QueriedEntities = QueriedEntities;
        this.QueriedEntities__is_set = true;
    }

    protected void setQueriedEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The whole element content is stored as one String; this class does no splitting into
        // separate entities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQueriedEntities(typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldQueriedEntities(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QueriedEntities, QueriedEntities__is_set);
    }

    private boolean ReplayId__is_set = false;

    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ReplayId is declared with the string schema type and stored as a String, so no numeric
        // parsing happens here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    private boolean RequestIdentifier__is_set = false;

    private String RequestIdentifier;

    public String getRequestIdentifier() {
        return RequestIdentifier;
    }

    public void setRequestIdentifier(String RequestIdentifier) {
        this.RequestIdentifier = RequestIdentifier;
        this.RequestIdentifier__is_set = true;
    }

    protected void setRequestIdentifier(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read at position thirteen of loadFields1, between ReplayId and RowsProcessed, matching
        // the order used by writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RequestIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RequestIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RequestIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRequestIdentifier(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequestIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RequestIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestIdentifier, RequestIdentifier__is_set);
    }

    private boolean RowsProcessed__is_set = false;

    /**
     * Kept as a Double to match the schema double type, so a caller that needs a whole count must
     * convert it.
     */
    private Double RowsProcessed;

    public Double getRowsProcessed() {
        return RowsProcessed;
    }

    public void setRowsProcessed(Double RowsProcessed) {
        this.RowsProcessed = RowsProcessed;
        this.RowsProcessed__is_set = true;
    }

    protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRowsProcessed((Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRowsProcessed(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RowsProcessed, RowsProcessed__is_set);
    }

    private boolean Score__is_set = false;

    private Double Score;

    public Double getScore() {
        return Score;
    }

    public void setScore(Double Score) {
        this.Score = Score;
        this.Score__is_set = true;
    }

    protected void setScore(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Score uses the same double handling as EvaluationTime: it is read with readObject into a
        // boxed Double and cast before the setter stores it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setScore((Double)typeMapper.readObject(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldScore(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Score, Score__is_set);
    }

    private boolean SecurityEventData__is_set = false;

    private String SecurityEventData;

    public String getSecurityEventData() {
        return SecurityEventData;
    }

    public void setSecurityEventData(String SecurityEventData) {
        this.SecurityEventData = SecurityEventData;
        this.SecurityEventData__is_set = true;
    }

    protected void setSecurityEventData(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The event payload is kept as a single string; this class does not parse or interpret its
        // content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSecurityEventData(typeMapper.readString(__in, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSecurityEventData(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SecurityEventData, SecurityEventData__is_set);
    }

    private boolean SessionKey__is_set = false;

    private String SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // SessionKey is read as a string and goes through the public setter like the other text
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    private boolean SourceIp__is_set = false;

    private String SourceIp;

    public String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
        this.SourceIp__is_set = true;
    }

    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The source address is stored as text, with no parsing or format check in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    private boolean Summary__is_set = false;

    private String Summary;

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
        this.Summary__is_set = true;
    }

    protected void setSummary(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Summary is an optional, nillable string element read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSummary(typeMapper.readString(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSummary(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Summary, Summary__is_set);
    }

    private boolean Uri__is_set = false;

    private String Uri;

    public String getUri() {
        return Uri;
    }

    public void setUri(String Uri) {
        this.Uri = Uri;
        this.Uri__is_set = true;
    }

    protected void setUri(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Stored as a String rather than a URI object, so no syntax check happens when it is
        // loaded or set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUri(typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
    }

    private boolean User__is_set = false;

    /**
     * Typed as the base SObject, so it can hold whatever SObject subtype readObject returns for
     * the User element.
     */
    private SObject User;

    public SObject getUser() {
        return User;
    }

    public void setUser(SObject User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is sObject in the sobject namespace; readObject is given SObject.class
        // and the result is cast to SObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    private boolean UserAgent__is_set = false;

    private String UserAgent;

    public String getUserAgent() {
        return UserAgent;
    }

    public void setUserAgent(String UserAgent) {
        this.UserAgent = UserAgent;
        this.UserAgent__is_set = true;
    }

    protected void setUserAgent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // UserAgent is the string read placed between User and UserId in the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserAgent(typeMapper.readString(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAgent, UserAgent__is_set);
    }

    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Like PolicyId, the schema type is ID from the enterprise namespace, while the Java value
        // stays a String read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;

    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader called by loadFields1; after it returns, load consumes the wrapper end tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Entry point for serializing this record. The caller supplies the element QName, so the same
     * object can be written under any element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        // The start and end tags are both built from __element, so they always agree in namespace
        // and local name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type attribute naming ApiAnomalyEvent in the sobject namespace. This marks
        // the concrete type of the element even when it sits where a generic sObject is expected.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApiAnomalyEvent");
        // The element body comes from writeFields, which a subclass can override to add its own
        // fields after these.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Superclass fields are written first and then this class's fields, matching the order in
        // loadFields so a written record reads back field by field in step.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper start tag before any field and the end tag after the last one; the
        // fields in between are read in the order set by loadFields.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The superclass reads its fields first, then loadFields1 reads this class's 24 fields.
        // Each reader runs once and only checks the element at the stream head, so elements are
        // expected in this sequence.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds text such as "[ApiAnomalyEvent " plus the superclass text, one line per field
        // like " Score='…'", then a closing "]" and newline.
        StringBuilder __sb = new StringBuilder();
        __sb.append("[ApiAnomalyEvent ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        // Formats one field as a leading space, the name, and the value converted by
        // Verbose.toString inside single quotes, followed by a newline.
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    // Write fields declared in this class
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Fixed emission order for this class's fields. It must match loadFields1, because each
        // reader there checks only the element currently at the head of the stream.
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldOperation(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldQueriedEntities(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldRequestIdentifier(__out, typeMapper);
        writeFieldRowsProcessed(__out, typeMapper);
        writeFieldScore(__out, typeMapper);
        writeFieldSecurityEventData(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldSummary(__out, typeMapper);
        writeFieldUri(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserAgent(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    // Load fields declared in this class
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Each reader is called exactly once in this order; an absent element leaves its field
        // null with its set-flag false.
        setCreatedDate(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setOperation(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setQueriedEntities(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setRequestIdentifier(__in, typeMapper);
        setRowsProcessed(__in, typeMapper);
        setScore(__in, typeMapper);
        setSecurityEventData(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setSummary(__in, typeMapper);
        setUri(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserAgent(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists all 24 fields whether or not their set-flags are true, so a field that was never
        // set appears with its null value.
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Operation", Operation);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "QueriedEntities", QueriedEntities);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "RequestIdentifier", RequestIdentifier);
        toStringHelper(sb, "RowsProcessed", RowsProcessed);
        toStringHelper(sb, "Score", Score);
        toStringHelper(sb, "SecurityEventData", SecurityEventData);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "Summary", Summary);
        toStringHelper(sb, "Uri", Uri);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserAgent", UserAgent);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
