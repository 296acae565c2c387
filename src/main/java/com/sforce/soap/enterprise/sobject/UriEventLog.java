/*
 * Maps one UriEventLog record to and from the SOAP XML of the enterprise API, holding fifteen
 * typed fields with getters and setters. Each field has a companion flag that turns true only when
 * a setter runs, and that flag is passed along with the value whenever the field is written.
 * Reading and writing both take their TypeInfo descriptors from a per-instance cache keyed by
 * field name. load and write wrap the element's start and end tags around the superclass's fields
 * followed by this class's fields, in one fixed order shared by both directions. toString renders
 * the same fields as text in that order.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * SObject that maps to the UriEventLog entity
 *
 */
public class UriEventLog extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Holds one TypeInfo per field name; _lookupTypeInfo fills it lazily and nothing clears it.
     * transient keeps it out of Java serialization of the record, since it holds only descriptors
     * that are rebuilt from constants at each call site.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<>();

    /**
     * Returns the cached descriptor for msgKey and builds it from the other arguments only on the
     * first request. On a hit those arguments are ignored, so the key alone decides the result.
     * For example, a first call with "CpuTime" stores a double descriptor, and every later
     * "CpuTime" call returns that same object even if its other arguments differ. Each call site
     * here passes identical arguments for a given key, which keeps this consistent, so a new field
     * needs its own unique key.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String msgKey, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(msgKey);
        // A null from the map means the key has not been seen yet. A stored null cannot occur,
        // because only freshly constructed descriptors are put.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace,name,targetNamespace,type,minOccurs, maxOccurs, nillable);
            typeInfoCache.put(msgKey, typeInfo);
        }

        return typeInfo;
    }
    

    /**
     * Constructor
     */
    public UriEventLog() {
    }

    /**
     * Field metadata
     */
    private boolean ClientIp__is_set = false;

    /**
     * Null both when the field was never set and when it was set to null, which is why
     * ClientIp__is_set is kept alongside it to tell the two apart.
     */
    private String ClientIp;

    public String getClientIp() {
        return ClientIp;
    }

    /**
     * Marks the field as set even when the argument is null, so a later write passes true for this
     * field instead of the initial false.
     */
    public void setClientIp(String ClientIp) {
        this.ClientIp = ClientIp;

        ClientIp__is_set = true;
    }

    /**
     * Reader used by loadFields1. It reads the ClientIp element only if that element is next in
     * the stream. Otherwise it consumes nothing and leaves the field and its flag untouched.
     */
    protected void setClientIp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        // Looks at the next tag without consuming it, so a non-matching element stays in place for
        // the following field's reader.
        __in.peekTag();
        // The descriptor gives minOccurs 0, maxOccurs 1 and nillable, so a missing ClientIp is
        // allowed and is simply skipped by this branch.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element as text and routes it through the public setter, which also raises
            // ClientIp__is_set.
            setClientIp(
                typeMapper.readString(__in,_lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    /**
     * Emits ClientIp through the mapper. writeFields1 calls it first among this class's fields.
     */
    private void writeFieldClientIp(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        // The set flag travels with the value, so a field set to null and a field never touched
        // reach the mapper with different flags.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ClientIp, ClientIp__is_set);
    }

    /**
     * Field metadata
     */
    private boolean CpuTime__is_set = false;

    private Double CpuTime;

    public Double getCpuTime() {
        return CpuTime;
    }

    /**
     * Takes a boxed Double, so null is accepted and still counts as set.
     */
    public void setCpuTime(Double CpuTime) {
        this.CpuTime = CpuTime;

        CpuTime__is_set = true;
    }

    /**
     * Follows the same peek-then-read pattern as the ClientIp reader, but for an xsd double.
     * readObject returns an Object that is cast to Double, so the descriptor's type and the class
     * argument must stay in agreement for the cast to succeed.
     */
    protected void setCpuTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setCpuTime(
                (java.lang.Double)typeMapper.readObject(__in,_lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),java.lang.Double.class)
            );

        }
    }

    private void writeFieldCpuTime(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            CpuTime, CpuTime__is_set);
    }

    /**
     * Field metadata
     */
    private boolean DatabaseBlocks__is_set = false;

    private Double DatabaseBlocks;

    public Double getDatabaseBlocks() {
        return DatabaseBlocks;
    }

    public void setDatabaseBlocks(Double DatabaseBlocks) {
        this.DatabaseBlocks = DatabaseBlocks;

        DatabaseBlocks__is_set = true;
    }

    protected void setDatabaseBlocks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDatabaseBlocks(
                (java.lang.Double)typeMapper.readObject(__in,_lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),java.lang.Double.class)
            );

        }
    }

    private void writeFieldDatabaseBlocks(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            DatabaseBlocks, DatabaseBlocks__is_set);
    }

    /**
     * Field metadata
     */
    private boolean DatabaseCpuTime__is_set = false;

    private Double DatabaseCpuTime;

    public Double getDatabaseCpuTime() {
        return DatabaseCpuTime;
    }

    public void setDatabaseCpuTime(Double DatabaseCpuTime) {
        this.DatabaseCpuTime = DatabaseCpuTime;

        DatabaseCpuTime__is_set = true;
    }

    /**
     * Reads DatabaseCpuTime only when the peeked element matches its descriptor. If the stream
     * holds DatabaseTotalTime next instead, this method does nothing and setDatabaseTotalTime
     * picks that element up.
     */
    protected void setDatabaseCpuTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDatabaseCpuTime(
                (java.lang.Double)typeMapper.readObject(__in,_lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),java.lang.Double.class)
            );

        }
    }

    private void writeFieldDatabaseCpuTime(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            DatabaseCpuTime, DatabaseCpuTime__is_set);
    }

    /**
     * Field metadata
     */
    private boolean DatabaseTotalTime__is_set = false;

    private Double DatabaseTotalTime;

    public Double getDatabaseTotalTime() {
        return DatabaseTotalTime;
    }

    public void setDatabaseTotalTime(Double DatabaseTotalTime) {
        this.DatabaseTotalTime = DatabaseTotalTime;

        DatabaseTotalTime__is_set = true;
    }

    protected void setDatabaseTotalTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDatabaseTotalTime(
                (java.lang.Double)typeMapper.readObject(__in,_lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),java.lang.Double.class)
            );

        }
    }

    private void writeFieldDatabaseTotalTime(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            DatabaseTotalTime, DatabaseTotalTime__is_set);
    }

    /**
     * Field metadata
     */
    private boolean LoginKey__is_set = false;

    private String LoginKey;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;

        LoginKey__is_set = true;
    }

    /**
     * String fields use readString rather than readObject, so no cast is applied to the result.
     */
    protected void setLoginKey(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey(
                typeMapper.readString(__in,_lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldLoginKey(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            LoginKey, LoginKey__is_set);
    }

    /**
     * Field metadata
     */
    private boolean ReferrerUri__is_set = false;

    private String ReferrerUri;

    public String getReferrerUri() {
        return ReferrerUri;
    }

    public void setReferrerUri(String ReferrerUri) {
        this.ReferrerUri = ReferrerUri;

        ReferrerUri__is_set = true;
    }

    protected void setReferrerUri(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ReferrerUri", "urn:sobject.enterprise.soap.sforce.com", "ReferrerUri","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferrerUri(
                typeMapper.readString(__in,_lookupTypeInfo("ReferrerUri", "urn:sobject.enterprise.soap.sforce.com", "ReferrerUri","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldReferrerUri(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("ReferrerUri", "urn:sobject.enterprise.soap.sforce.com", "ReferrerUri","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ReferrerUri, ReferrerUri__is_set);
    }

    /**
     * Field metadata
     */
    private boolean RequestId__is_set = false;

    private String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;

        RequestId__is_set = true;
    }

    protected void setRequestId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestId(
                typeMapper.readString(__in,_lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldRequestId(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            RequestId, RequestId__is_set);
    }

    /**
     * Field metadata
     */
    private boolean RequestStatus__is_set = false;

    private String RequestStatus;

    public String getRequestStatus() {
        return RequestStatus;
    }

    public void setRequestStatus(String RequestStatus) {
        this.RequestStatus = RequestStatus;

        RequestStatus__is_set = true;
    }

    /**
     * Stored as the text received. The code places no restriction on which values it may hold.
     */
    protected void setRequestStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestStatus(
                typeMapper.readString(__in,_lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldRequestStatus(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            RequestStatus, RequestStatus__is_set);
    }

    /**
     * Field metadata
     */
    private boolean Runtime__is_set = false;

    private Double Runtime;

    public Double getRuntime() {
        return Runtime;
    }

    /**
     * Like the other Double setters, this stores the boxed value as given, so null is kept as null
     * with the flag raised.
     */
    public void setRuntime(Double Runtime) {
        this.Runtime = Runtime;

        Runtime__is_set = true;
    }

    protected void setRuntime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRuntime(
                (java.lang.Double)typeMapper.readObject(__in,_lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),java.lang.Double.class)
            );

        }
    }

    private void writeFieldRuntime(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            Runtime, Runtime__is_set);
    }

    /**
     * Field metadata
     */
    private boolean SessionKey__is_set = false;

    private String SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;

        SessionKey__is_set = true;
    }

    protected void setSessionKey(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(
                typeMapper.readString(__in,_lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldSessionKey(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            SessionKey, SessionKey__is_set);
    }

    /**
     * Field metadata
     */
    private boolean Timestamp__is_set = false;

    private java.util.Calendar Timestamp;

    /**
     * Returns the stored Calendar reference itself, so changes made through the returned object
     * alter this record's value.
     */
    public java.util.Calendar getTimestamp() {
        return Timestamp;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later changes to that object
     * show through getTimestamp and are written out.
     */
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;

        Timestamp__is_set = true;
    }

    /**
     * The only dateTime field. The descriptor names xsd dateTime, and readObject's result is cast
     * to java.util.Calendar, the type the getter and setter expose.
     */
    protected void setTimestamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTimestamp(
                (java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class)
            );

        }
    }

    private void writeFieldTimestamp(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            Timestamp, Timestamp__is_set);
    }

    /**
     * Field metadata
     */
    private boolean Uri__is_set = false;

    private String Uri;

    public String getUri() {
        return Uri;
    }

    public void setUri(String Uri) {
        this.Uri = Uri;

        Uri__is_set = true;
    }

    protected void setUri(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUri(
                typeMapper.readString(__in,_lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldUri(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Uri, Uri__is_set);
    }

    /**
     * Field metadata
     */
    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;

        UserId__is_set = true;
    }

    /**
     * Reads the value as plain xsd string and stores it as received, with no format check in this
     * class.
     */
    protected void setUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserId(
                typeMapper.readString(__in,_lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldUserId(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            UserId, UserId__is_set);
    }

    /**
     * Field metadata
     */
    private boolean UserType__is_set = false;

    private String UserType;

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String UserType) {
        this.UserType = UserType;

        UserType__is_set = true;
    }

    /**
     * Last reader in loadFields1. If UserType is absent, the stream is left at whatever follows,
     * and load then consumes that as the element's end tag.
     */
    protected void setUserType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserType(
                typeMapper.readString(__in,_lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class)
            );

        }
    }

    private void writeFieldUserType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        typeMapper.writeObject(__out,
            _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            UserType, UserType__is_set);
    }

    /**
     * Serializes the record as one element named by __element. It writes the start tag, an xsi
     * type naming UriEventLog, then every field, then the matching end tag.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {

        // Uses both the namespace and the local part of __element, so the caller chooses the
        // element name. The end tag below reuses both so that the tags match.
        __out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());

        // Must come right after the start tag and before any child element, because attributes
        // belong to the open tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "UriEventLog");

        // Goes through the overridable writeFields, so the inherited fields and this class's
        // fields are emitted together inside this one element.
        writeFields(__out, typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then this class's fields, and loadFields reads in the same
     * order. This class's readers only match the element that is next in the stream, so the two
     * orders must be kept in step.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        super.writeFields(__out, typeMapper);

        writeFields1(__out,typeMapper);
    }

    /**
     * Writes the fifteen fields in the same order that loadFields1 reads them. Keep the two lists
     * aligned when adding or removing a field.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldClientIp(__out, typeMapper);
        writeFieldCpuTime(__out, typeMapper);
        writeFieldDatabaseBlocks(__out, typeMapper);
        writeFieldDatabaseCpuTime(__out, typeMapper);
        writeFieldDatabaseTotalTime(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldReferrerUri(__out, typeMapper);
        writeFieldRequestId(__out, typeMapper);
        writeFieldRequestStatus(__out, typeMapper);
        writeFieldRuntime(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldTimestamp(__out, typeMapper);
        writeFieldUri(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUserType(__out, typeMapper);
    }

    /**
     * Reads one UriEventLog element: it consumes the start tag, fills the fields in order and
     * consumes the end tag. Fields absent from the input keep their current values and flags, so
     * on a fresh instance they stay null with their flags false.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

        __typeMapper.consumeStartTag(__in);

    // Must run between the two tag calls, since the field readers expect the stream to be
    // positioned among the element's children.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields are consumed first, so the stream sits at this class's first field when
   * loadFields1 starts.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

        super.loadFields(__in, __typeMapper);
        loadFields1(__in,__typeMapper);
  }

  /**
   * Each reader checks only the next element, so the input is matched against this order. For
   * example, with the children ClientIp, RequestId and Uri, setClientIp reads the first one. The
   * readers from setCpuTime through setReferrerUri each peek RequestId and skip it, setRequestId
   * reads it, and setUri later reads Uri.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
        setClientIp(__in, typeMapper);
        setCpuTime(__in, typeMapper);
        setDatabaseBlocks(__in, typeMapper);
        setDatabaseCpuTime(__in, typeMapper);
        setDatabaseTotalTime(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setReferrerUri(__in, typeMapper);
        setRequestId(__in, typeMapper);
        setRequestStatus(__in, typeMapper);
        setRuntime(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setTimestamp(__in, typeMapper);
        setUri(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUserType(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the prefix "[UriEventLog ", the superclass text, one line per
     * field, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UriEventLog ");
        // The inherited fields' text comes before this class's fields.
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists all fifteen fields in the XML order and prints each one whether or not it was set. The
     * set flags are not passed in, so a never-set field and one set to null produce the same line.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb,"ClientIp", ClientIp);
        toStringHelper(sb,"CpuTime", CpuTime);
        toStringHelper(sb,"DatabaseBlocks", DatabaseBlocks);
        toStringHelper(sb,"DatabaseCpuTime", DatabaseCpuTime);
        toStringHelper(sb,"DatabaseTotalTime", DatabaseTotalTime);
        toStringHelper(sb,"LoginKey", LoginKey);
        toStringHelper(sb,"ReferrerUri", ReferrerUri);
        toStringHelper(sb,"RequestId", RequestId);
        toStringHelper(sb,"RequestStatus", RequestStatus);
        toStringHelper(sb,"Runtime", Runtime);
        toStringHelper(sb,"SessionKey", SessionKey);
        toStringHelper(sb,"Timestamp", Timestamp);
        toStringHelper(sb,"Uri", Uri);
        toStringHelper(sb,"UserId", UserId);
        toStringHelper(sb,"UserType", UserType);
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
     * newline. For the name UserType the line is " UserType='" followed by Verbose.toString's
     * rendering of the value and then "'\n". The value arrives as Object, so each field type
     * shares this one helper.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

}
