/*
 * Holds one bulk API result event record and moves it to and from SOAP XML through a TypeMapper.
 * Each of its twenty fields has a value, a flag set by its setters, a public getter and setter, a
 * protected setter that reads the field from an XmlInputStream, and a private writer. write and
 * load put the element's start and end tags around writeFields and loadFields. Those handle the
 * inherited SObject fields first, then this class's fields in one fixed order through writeFields1
 * and loadFields1. Every field's XML metadata comes from a per-instance cache keyed by the field's
 * name, shared by the reading and writing code.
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
 * Extends SObject, so the superclass reads, writes and prints the inherited fields, and this class
 * only appends its own twenty after them.
 */
public class BulkApiResultEvent extends SObject {
    /**
     * Lazily filled map from a field name to the TypeInfo describing that field's XML element and
     * schema type. It is per instance, plain HashMap and transient, so Java serialization leaves
     * it out. Entries are only ever added, never replaced or removed.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for key, building it from the other seven arguments only on the
     * first call for that key. Example: the first lookup of "CreatedDate" builds a TypeInfo for
     * element CreatedDate in the sobject namespace, typed as XML Schema dateTime, with minOccurs
     * 0, maxOccurs 1 and nillable true. Every later lookup of "CreatedDate" returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String key, String nsUri, String name, String nsUri2, String name2, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ret = typeInfoCache.get(key);
        // A miss is the only case that looks at the arguments. On a hit they are ignored entirely.
        if (ret == null) {
            ret = new TypeInfo(nsUri, name, nsUri2, name2, minOccurs, maxOccurs, isNillable);
            // Because whichever call comes first decides the entry, every call site using the same
            // key must pass identical arguments. If a field's element or type is edited in its
            // reader but not in its writer, or the reverse, the object silently keeps whichever
            // version ran first.
            typeInfoCache.put(key, ret);
        }
        return ret;
    }
    

    /**
     * False until either setter for this field runs. It lets the writer tell a field that was
     * never assigned apart from one assigned null, since the value alone cannot show that.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it changes this
     * record.
     */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    /**
     * Marks the field as set even when the argument is null, so an explicit null is passed to
     * writeObject as a set value.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }
    /**
     * Reads CreatedDate from the stream only if the next element is CreatedDate, because the field
     * is optional here (minOccurs 0). When the element is absent, the value and its flag keep
     * whatever they held before.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The next tag is peeked so isElement can compare its name with this field's. Nothing is
        // read when it does not match, which leaves that tag for the next setter in loadFields1.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject converts the dateTime content using the same cached TypeInfo, and the
            // result is cast to Calendar. Going through the public setter means a field read from
            // XML is flagged as set, exactly as if a caller had assigned it.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Hands the mapper the value together with its flag, so the mapper receives whether any setter
     * ever ran for this field and not just the possibly null value.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean EvaluationTime__is_set = false;
    /**
     * Boxed Double rather than double, so the field can hold null, both before any set and when
     * the XML marks it nil.
     */
    private Double EvaluationTime;
    public Double getEvaluationTime() { return EvaluationTime; }
    /**
     * Like the other public setters, this stores the reference and raises the flag with no range
     * or null check.
     */
    public void setEvaluationTime(Double EvaluationTime) { this.EvaluationTime = EvaluationTime; EvaluationTime__is_set = true; }
    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Uses readObject with Double.class against the XML Schema double type. Only
            // string-typed fields go through readString.
            setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    private boolean EventDate__is_set = false;
    /**
     * Same optional dateTime handling as CreatedDate, with its own cache key "EventDate".
     */
    private java.util.Calendar EventDate;
    public java.util.Calendar getEventDate() { return EventDate; }
    public void setEventDate(java.util.Calendar EventDate) { this.EventDate = EventDate; EventDate__is_set = true; }
    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    private boolean EventIdentifier__is_set = false;
    /**
     * Read with readString rather than readObject because its schema type is XML Schema string.
     */
    private String EventIdentifier;
    /**
     * The unique identifier for the current event.
     */
    public String getEventIdentifier() { return EventIdentifier; }
    public void setEventIdentifier(String EventIdentifier) { this.EventIdentifier = EventIdentifier; EventIdentifier__is_set = true; }
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key, element name and type here must match those in writeFieldEventIdentifier,
        // since both share the "EventIdentifier" entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    private boolean EventUuid__is_set = false;
    /**
     * Another optional, nillable string. It is read and written under the key "EventUuid".
     */
    private String EventUuid;
    /**
     * The UUID (universally unique identifier) for an event.
     */
    public String getEventUuid() { return EventUuid; }
    public void setEventUuid(String EventUuid) { this.EventUuid = EventUuid; EventUuid__is_set = true; }
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    private boolean LoginHistory__is_set = false;
    /**
     * A nested record whose schema type, LoginHistory, lives in the sobject namespace rather than
     * XML Schema. The mapper therefore builds a LoginHistory object for it instead of a simple
     * value.
     */
    private LoginHistory LoginHistory;
    /**
     * The login history record associated with the API call.
     */
    public LoginHistory getLoginHistory() { return LoginHistory; }
    public void setLoginHistory(LoginHistory LoginHistory) { this.LoginHistory = LoginHistory; LoginHistory__is_set = true; }
    protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the sobject namespace, unlike the XML Schema namespace used
        // by the scalar fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true))) {
            // The object returned by readObject is cast to LoginHistory. The class argument tells
            // the mapper which Java type to build.
            setLoginHistory((LoginHistory)typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory.class));
        }
    }
    private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory, LoginHistory__is_set);
    }

    private boolean LoginHistoryId__is_set = false;
    /**
     * Typed as ID in the enterprise namespace in the schema, but held and read as a plain String.
     */
    private String LoginHistoryId;
    /**
     * The Id of the login history record associated with the event.
     */
    public String getLoginHistoryId() { return LoginHistoryId; }
    public void setLoginHistoryId(String LoginHistoryId) { this.LoginHistoryId = LoginHistoryId; LoginHistoryId__is_set = true; }
    protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID type only appears in the TypeInfo. readString still returns the text content as a
        // String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLoginHistoryId(typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LoginHistoryId, LoginHistoryId__is_set);
    }

    private boolean LoginKey__is_set = false;
    /**
     * Optional, nillable string field read with readString under the key "LoginKey".
     */
    private String LoginKey;
    /**
     * The login session identifier or the identifier for a login transaction.
     */
    public String getLoginKey() { return LoginKey; }
    public void setLoginKey(String LoginKey) { this.LoginKey = LoginKey; LoginKey__is_set = true; }
    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    private boolean Policy__is_set = false;
    /**
     * The element is named Policy but its schema type is TransactionSecurityPolicy. isElement
     * matches on the element name, and the cache key follows the element name too.
     */
    private TransactionSecurityPolicy Policy;
    /**
     * The security policy associated with the API call.
     */
    public TransactionSecurityPolicy getPolicy() { return Policy; }
    public void setPolicy(TransactionSecurityPolicy Policy) { this.Policy = Policy; Policy__is_set = true; }
    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            // The object built by readObject for TransactionSecurityPolicy.class is stored through
            // the public setter, so Policy__is_set becomes true.
            setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
        }
    }
    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    private boolean PolicyId__is_set = false;
    /**
     * Like LoginHistoryId, this is ID-typed in the schema and kept as a String.
     */
    private String PolicyId;
    /**
     * The Id of the security policy associated with the event.
     */
    public String getPolicyId() { return PolicyId; }
    public void setPolicyId(String PolicyId) { this.PolicyId = PolicyId; PolicyId__is_set = true; }
    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    private boolean PolicyOutcome__is_set = false;
    /**
     * Free-form string. Nothing in this class restricts its values.
     */
    private String PolicyOutcome;
    public String getPolicyOutcome() { return PolicyOutcome; }
    public void setPolicyOutcome(String PolicyOutcome) { this.PolicyOutcome = PolicyOutcome; PolicyOutcome__is_set = true; }
    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    private boolean Query__is_set = false;
    /**
     * Holds text as read, with no parsing or validation here.
     */
    private String Query;
    public String getQuery() { return Query; }
    public void setQuery(String Query) { this.Query = Query; Query__is_set = true; }
    protected void setQuery(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Like every string field, this is read through readString with String.class.
            setQuery(typeMapper.readString(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldQuery(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Query, Query__is_set);
    }

    private boolean RelatedEventIdentifier__is_set = false;
    /**
     * Optional string under the key "RelatedEventIdentifier". Nothing here links it to
     * EventIdentifier.
     */
    private String RelatedEventIdentifier;
    public String getRelatedEventIdentifier() { return RelatedEventIdentifier; }
    public void setRelatedEventIdentifier(String RelatedEventIdentifier) { this.RelatedEventIdentifier = RelatedEventIdentifier; RelatedEventIdentifier__is_set = true; }
    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    private boolean ReplayId__is_set = false;
    /**
     * Kept as a String even though it is read under the XML Schema string type, so no numeric
     * conversion happens.
     */
    private String ReplayId;
    public String getReplayId() { return ReplayId; }
    public void setReplayId(String ReplayId) { this.ReplayId = ReplayId; ReplayId__is_set = true; }
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    private boolean SessionKey__is_set = false;
    /**
     * Optional, nillable string field with its own flag. It is printed by toString like every
     * other field.
     */
    private String SessionKey;
    public String getSessionKey() { return SessionKey; }
    public void setSessionKey(String SessionKey) { this.SessionKey = SessionKey; SessionKey__is_set = true; }
    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    private boolean SessionLevel__is_set = false;
    /**
     * Plain string with no check against a fixed set of values.
     */
    private String SessionLevel;
    public String getSessionLevel() { return SessionLevel; }
    public void setSessionLevel(String SessionLevel) { this.SessionLevel = SessionLevel; SessionLevel__is_set = true; }
    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
    }

    private boolean SourceIp__is_set = false;
    /**
     * Stored as the raw string from the XML. No address parsing takes place here.
     */
    private String SourceIp;
    public String getSourceIp() { return SourceIp; }
    public void setSourceIp(String SourceIp) { this.SourceIp = SourceIp; SourceIp__is_set = true; }
    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    private boolean User__is_set = false;
    /**
     * Typed as the general SObject, matching the schema's sObject type. The concrete class stored
     * here is whatever the mapper builds, and callers see only the base type.
     */
    private SObject User;
    /**
     * The user whose actions prompted the API call.
     */
    public SObject getUser() { return User; }
    public void setUser(SObject User) { this.User = User; User__is_set = true; }
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Asks the mapper for SObject.class, so the cast cannot narrow the result to a more
            // specific record type.
            setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    private boolean UserId__is_set = false;
    /**
     * ID-typed in the schema, stored as a String. Nothing here keeps it consistent with the User
     * object field.
     */
    private String UserId;
    /**
     * The Id of the user whose actions prompted the API call.
     */
    public String getUserId() { return UserId; }
    public void setUserId(String UserId) { this.UserId = UserId; UserId__is_set = true; }
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;
    /**
     * Last field in every sequence, so when reading, its element is expected after UserId.
     */
    private String Username;
    /**
     * The username used to log in.
     */
    public String getUsername() { return Username; }
    public void setUsername(String Username) { this.Username = Username; Username__is_set = true; }
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Serializes this record as an element named by __element. It writes the start tag, an
     * xsi:type naming BulkApiResultEvent in the sobject namespace, all fields, then the matching
     * end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag so a reader holding only a general SObject reference
        // can learn the concrete record type from the element itself.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BulkApiResultEvent");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * The superclass's fields go out before this class's, and loadFields reads them back in that
     * same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    /**
     * Mirror of write: it consumes the start tag, reads the fields, then consumes the end tag. The
     * xsi:type is not checked here, so the caller has already picked this class.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Reads inherited fields first, then this class's, matching writeFields. Swapping the two
     * calls would make each setter look for its element at the wrong point in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a multi-line description: an opening bracket with the class name, the superclass's
     * own text, one line per field from toString1, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BulkApiResultEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line formatted as a space, the name, an equals sign and the value in single
     * quotes, then a newline. For example, name "Query" produces a line beginning " Query='". The
     * value text comes from Verbose.toString, so nested records and null values are formatted
     * there rather than here.
     */
    private void toStringHelper(StringBuilder sb, String name, Object v) {
        sb
            .append(' ')
            .append(name)
            .append("='")
            .append(Verbose.toString(v))
            .append("'\n");
    }
    /**
     * Writes each of the twenty fields exactly once, in the same order loadFields1 reads them. A
     * field added to the class needs a call here and in loadFields1 at matching positions.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Every writer is called whether or not its field was set. Passing the flag to writeObject
        // is the only place the set and unset cases are told apart.
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldLoginHistory(__out, typeMapper);
        writeFieldLoginHistoryId(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldQuery(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }
    /**
     * Tries each field once in a fixed sequence. Each setter reads only if its element is next, so
     * absent elements are skipped, but an element arriving later than its place in this order is
     * not picked up by these setters.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Starts with CreatedDate because it is the first field writeFields1 emits. The two lists
        // must stay in step.
        setCreatedDate(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setLoginHistory(__in, typeMapper);
        setLoginHistoryId(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setQuery(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }
    /**
     * Prints all twenty fields in the same order as writeFields1, including fields never set,
     * because it reads the values directly and ignores the is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "LoginHistory", LoginHistory);
        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "Query", Query);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        // Last entry, after which toString closes the bracket. A new field needs a line here as
        // well as in writeFields1 and loadFields1.
        toStringHelper(sb, "Username", Username);
    }
}
