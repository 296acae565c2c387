/*
 * Maps one AdminSetupEventStream record to and from SOAP XML and holds its values in memory. Each
 * of its 19 fields has a value, a flag that records whether a setter ran, a reader that takes the
 * field's element from an XmlInputStream, and a writer that emits it through a TypeMapper. load
 * and write wrap the element in its start and end tags and run the inherited SObject fields first,
 * then these fields in one fixed alphabetical order. The same order drives loadFields1,
 * writeFields1 and toString1, and the fields share one TypeInfo cache keyed by field name.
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
 * Enterprise API binding for the AdminSetupEventStream sObject.
 * 
 */
public class AdminSetupEventStream
    extends SObject
{

    /**
     * Per-instance cache of the XML schema metadata for each field, keyed only by the Java field
     * name and filled lazily by _lookupTypeInfo; marked transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it on first use. Because the key is fieldName alone, a later call with the same name
     * but different arguments gets the first instance back; for example, the reader for
     * CreatedDate calls this twice with equal arguments, and the second call returns the object
     * the first call created.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace,
        java.lang.String elementName, java.lang.String typeNamespace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss is detected by null because the map never stores null values; only TypeInfo
        // instances built on the next line are put in.
        if (null == typeInfo) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo ;
    }
    
    /**
     * Timestamp value read or written as an XML Schema dateTime and held as a Calendar; like every
     * field here it is optional (minOccurs 0), appears at most once and may be nil.
     */
    private java.util.Calendar CreatedDate;
    /**
     * Tracks whether setCreatedDate ran, separately from the value, so a field explicitly set to
     * null can be told apart from one never touched; it starts false and no code here resets it.
     */
    private boolean CreatedDate__is_set = false;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the value and marks the field set even when the argument is null; the writer later
     * passes that flag to the TypeMapper with the value.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads this field from the stream only when the next element matches its name and namespace;
     * otherwise it leaves both the field and its set flag unchanged, which is how an absent
     * optional element is handled.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks at the next tag without consuming it, so if the element belongs to a later field,
        // the later reader in loadFields1 can still see it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The matched element is decoded to a Calendar and passed to the public setter, so a
            // value read from XML also sets the flag and will be written back out on a later
            // write.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits the CreatedDate element, handing the TypeMapper both the current value and whether it
     * was ever set; what is written for an unset or null value is decided by the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Numeric value mapped to XML Schema double and held as a boxed Double, so it can be null,
     * unlike a primitive.
     */
    private Double EvaluationTime;
    private boolean EvaluationTime__is_set = false;

    public Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;
        EvaluationTime__is_set = true;
    }

    /**
     * Same read pattern as the other fields: peek, match by element name, then decode; the decoded
     * object is cast to Double, so a mapper returning another type for this element would fail
     * with a ClassCastException here.
     */
    protected void setEvaluationTime(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEvaluationTime((Double) __typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    /**
     * Second Calendar field, mapped to dateTime like CreatedDate but read and written under its
     * own element name and cache key.
     */
    private java.util.Calendar EventDate;
    private boolean EventDate__is_set = false;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    /**
     * String field mapped to XML Schema string; the string fields below follow the same structure
     * and differ only in element name.
     */
    private String EventIdentifier;
    private boolean EventIdentifier__is_set = false;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields are decoded with readString instead of readObject, so no cast is
            // needed; the non-string fields use readObject with a cast.
            setEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    /**
     * Another optional string element; it has its own set flag, so setting it does not affect any
     * other field's flag.
     */
    private String EventUuid;
    private boolean EventUuid__is_set = false;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(__typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    /**
     * String element handled exactly like EventIdentifier: read only when next in the stream,
     * written with its set flag.
     */
    private String LoginKey;
    private boolean LoginKey__is_set = false;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    /**
     * Optional string element, read in its alphabetical slot between LoginKey and Policy.
     */
    private String Operation;
    private boolean Operation__is_set = false;

    public String getOperation() {
        return Operation;
    }

    public void setOperation(String Operation) {
        this.Operation = Operation;
        Operation__is_set = true;
    }

    protected void setOperation(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperation(__typeMapper.readString(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOperation(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
    }

    /**
     * Related record held as a TransactionSecurityPolicy object rather than a string; its XML type
     * lives in the sobject namespace, not in XML Schema.
     */
    private TransactionSecurityPolicy Policy;
    private boolean Policy__is_set = false;

    public TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    public void setPolicy(TransactionSecurityPolicy Policy) {
        this.Policy = Policy;
        Policy__is_set = true;
    }

    protected void setPolicy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The match test uses the element name Policy, so it can tell this element apart from the
        // PolicyId element read right after it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            // The mapper's result is cast to TransactionSecurityPolicy, so the nested element must
            // decode to that class or the cast throws.
            setPolicy((TransactionSecurityPolicy) __typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
        }
    }

    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    /**
     * Held as a String although its schema type is ID in the enterprise namespace; both the reader
     * and the writer give the mapper that ID TypeInfo.
     */
    private String PolicyId;
    private boolean PolicyId__is_set = false;

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String PolicyId) {
        this.PolicyId = PolicyId;
        PolicyId__is_set = true;
    }

    protected void setPolicyId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type namespace here differs from the element namespace, unlike the string fields,
        // whose type is in XML Schema.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPolicyId(__typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    /**
     * Plain optional string element, read after PolicyId and before RelatedEventIdentifier.
     */
    private String PolicyOutcome;
    private boolean PolicyOutcome__is_set = false;

    public String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(String PolicyOutcome) {
        this.PolicyOutcome = PolicyOutcome;
        PolicyOutcome__is_set = true;
    }

    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyOutcome(__typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    /**
     * Optional string element read and written in the same pattern as EventIdentifier, under its
     * own cache key.
     */
    private String RelatedEventIdentifier;
    private boolean RelatedEventIdentifier__is_set = false;

    public String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    /**
     * Kept as a String, not a number, because the schema type given to the mapper is string.
     */
    private String ReplayId;
    private boolean ReplayId__is_set = false;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(__typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    /**
     * Optional string element in its alphabetical slot after ReplayId.
     */
    private String Resource;
    private boolean Resource__is_set = false;

    public String getResource() {
        return Resource;
    }

    public void setResource(String Resource) {
        this.Resource = Resource;
        Resource__is_set = true;
    }

    protected void setResource(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Resource", "urn:sobject.enterprise.soap.sforce.com", "Resource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResource(__typeMapper.readString(__in, _lookupTypeInfo("Resource", "urn:sobject.enterprise.soap.sforce.com", "Resource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldResource(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Resource", "urn:sobject.enterprise.soap.sforce.com", "Resource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Resource, Resource__is_set);
    }

    /**
     * Optional string element; like the others it is written only through writeFields1 and read
     * only through loadFields1.
     */
    private String SessionKey;
    private boolean SessionKey__is_set = false;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    /**
     * Optional string element read right after SessionKey.
     */
    private String SessionLevel;
    private boolean SessionLevel__is_set = false;

    public String getSessionLevel() {
        return SessionLevel;
    }

    public void setSessionLevel(String SessionLevel) {
        this.SessionLevel = SessionLevel;
        SessionLevel__is_set = true;
    }

    protected void setSessionLevel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionLevel(__typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
    }

    /**
     * Stored as the raw string from the XML; the code applies no parsing or format check to it.
     */
    private String SourceIp;
    private boolean SourceIp__is_set = false;

    public String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
        SourceIp__is_set = true;
    }

    protected void setSourceIp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceIp(__typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    /**
     * Related record typed as the generic SObject, with schema type sObject, so any subclass
     * instance the mapper produces fits here.
     */
    private SObject User;
    private boolean User__is_set = false;

    public SObject getUser() {
        return User;
    }

    public void setUser(SObject User) {
        this.User = User;
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Requests SObject.class from the mapper and casts to SObject; the runtime class of
            // the result is whatever readObject returns.
            setUser((SObject) __typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    /**
     * Identifier string with schema type ID, handled like PolicyId.
     */
    private String UserId;
    private boolean UserId__is_set = false;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read after User and before Username; if the stream has them in another order, an element
        // that is not next when its reader runs leaves that field unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    /**
     * Last field in every ordered list, so its element is expected after UserId.
     */
    private String Username;
    private boolean Username__is_set = false;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(__typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, an xsi:type naming
     * AdminSetupEventStream in the sobject namespace, all fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The explicit xsi:type lets a reader that expects a generic sObject tell which concrete
        // type this element is.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AdminSetupEventStream");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields before this class's own, matching the order loadFields expects on
     * the way back in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The superclass fields must come first; writing them after would put their elements where
        // loadFields, which reads super first, does not look for them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element: consumes its start tag, loads inherited and own fields in order,
     * then consumes the end tag; load and write are meant to mirror each other.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every field reader has had its chance, so any element left unmatched before
        // the end tag remains unconsumed when consumeEndTag runs.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads superclass fields first, then this class's, the same order writeFields uses.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: a header, the superclass's text, then one line per field, closed
     * with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AdminSetupEventStream ");
        // The superclass's text comes before this class's fields, in the same super-first order
        // used for XML.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline; for example, the name EventUuid with value abc gives " EventUuid='abc'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        // Verbose.toString formats the value, so a null field still produces a line rather than
        // being skipped.
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Writes all 19 fields in alphabetical order, each through its own writer, and the set flag
     * travels with each value.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // This order must stay the same as in loadFields1, since each reader only inspects the
        // next element in the stream.
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldEvaluationTime(__out, __typeMapper);
        writeFieldEventDate(__out, __typeMapper);
        writeFieldEventIdentifier(__out, __typeMapper);
        writeFieldEventUuid(__out, __typeMapper);
        writeFieldLoginKey(__out, __typeMapper);
        writeFieldOperation(__out, __typeMapper);
        writeFieldPolicy(__out, __typeMapper);
        writeFieldPolicyId(__out, __typeMapper);
        writeFieldPolicyOutcome(__out, __typeMapper);
        writeFieldRelatedEventIdentifier(__out, __typeMapper);
        writeFieldReplayId(__out, __typeMapper);
        writeFieldResource(__out, __typeMapper);
        writeFieldSessionKey(__out, __typeMapper);
        writeFieldSessionLevel(__out, __typeMapper);
        writeFieldSourceIp(__out, __typeMapper);
        writeFieldUser(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
        writeFieldUsername(__out, __typeMapper);
    }

    /**
     * Runs every field reader in the same order writeFields1 writes them; each reader consumes its
     * element only if it is next, so a missing optional element is skipped without an error from
     * this class.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reordering these calls without changing the writer order would leave fields unread,
        // because a reader does not search ahead for its element.
        setCreatedDate(__in, __typeMapper);
        setEvaluationTime(__in, __typeMapper);
        setEventDate(__in, __typeMapper);
        setEventIdentifier(__in, __typeMapper);
        setEventUuid(__in, __typeMapper);
        setLoginKey(__in, __typeMapper);
        setOperation(__in, __typeMapper);
        setPolicy(__in, __typeMapper);
        setPolicyId(__in, __typeMapper);
        setPolicyOutcome(__in, __typeMapper);
        setRelatedEventIdentifier(__in, __typeMapper);
        setReplayId(__in, __typeMapper);
        setResource(__in, __typeMapper);
        setSessionKey(__in, __typeMapper);
        setSessionLevel(__in, __typeMapper);
        setSourceIp(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserId(__in, __typeMapper);
        setUsername(__in, __typeMapper);
    }

    /**
     * Lists every field in the same order as the XML methods, through toStringHelper, whether or
     * not it was set.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "Resource", Resource);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        // The nested SObject is passed as an object, so its own formatting comes from
        // Verbose.toString.
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
