/*
 * Holds one event-log record as a set of nullable fields and converts it to and from SOAP XML
 * through a TypeMapper. Each field has a value, an is-set flag, a public getter and setter, a
 * protected reader that pulls it from an XmlInputStream, and a private writer that hands it to the
 * mapper. load and write wrap the record in its element tags and delegate to loadFields and
 * writeFields, which handle the superclass fields first and then this class's seventeen fields in
 * one fixed order. All readers and writers share a per-instance cache of TypeInfo descriptors
 * keyed by field name.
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
 * Object Name: ApexSoapEventLog <br>
 */
@SuppressWarnings("serial")
public class ApexSoapEventLog extends SObject {
    /**
     * Per-instance memo of field descriptors, filled lazily by _lookupTypeInfo; marked transient,
     * so Java serialization of the record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request. Later calls for the same name get that first descriptor whatever they pass,
     * so every call site for one field must pass identical arguments, as each reader and writer
     * here does. The arguments are element namespace and name, the XML Schema type namespace and
     * type, occurrence bounds (0 and 1 throughout: optional, at most once) and whether the element
     * may be nil.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNamespace, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss shows up as null, which is reliable because only non-null descriptors are ever
        // put into the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, soapType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true on any setter call, including one passing null; since both an
     * untouched field and a cleared one hold null, this flag is the only way to tell them apart.
     */
    private boolean ClassName__is_set = false;
    private String ClassName;

    /**
     * <p>Type: string</p>
     */
    public String getClassName() { return ClassName; }
    /**
     * Assigns the value and marks the field set, so the next serialization passes set=true for it
     * even when the value is null.
     */
    public void setClassName(String ClassName) {
        this.ClassName = ClassName;
        ClassName__is_set = true;
    }
    /**
     * Reads ClassName only when the peeked next element matches this field's descriptor; if it
     * does not, readString is never called and the field stays null and unset, which is how the
     * optional element (minOccurs 0) may be absent.
     */
    protected void setClassName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ClassName", "urn:sobject.enterprise.soap.sforce.com", "ClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field set; a
            // record that is loaded and then written back passes set=true for every field it
            // received.
            this.setClassName((String)__typeMapper.readString(__in, _lookupTypeInfo("ClassName", "urn:sobject.enterprise.soap.sforce.com", "ClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Hands the mapper the value and the is-set flag together, so a field set to null and a field
     * never set reach it as different cases; the descriptor arguments match the reader's, keeping
     * the shared cache entry consistent.
     */
    private void writeFieldClassName( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ClassName", "urn:sobject.enterprise.soap.sforce.com", "ClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClassName, ClassName__is_set);
    }

    /**
     * Same pattern as ClassName: a string value plus its own is-set flag, read only when its
     * element is next in the stream.
     */
    private boolean ClientIp__is_set = false;
    private String ClientIp;

    /**
     * <p>Type: string</p>
     */
    public String getClientIp() { return ClientIp; }
    public void setClientIp(String ClientIp) {
        this.ClientIp = ClientIp;
        ClientIp__is_set = true;
    }
    protected void setClientIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setClientIp((String)__typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldClientIp( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
    }

    /**
     * String field handled exactly like ClassName, with its own descriptor entry under the key
     * ClientName.
     */
    private boolean ClientName__is_set = false;
    private String ClientName;

    /**
     * <p>Type: string</p>
     */
    public String getClientName() { return ClientName; }
    public void setClientName(String ClientName) {
        this.ClientName = ClientName;
        ClientName__is_set = true;
    }
    protected void setClientName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ClientName", "urn:sobject.enterprise.soap.sforce.com", "ClientName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setClientName((String)__typeMapper.readString(__in, _lookupTypeInfo("ClientName", "urn:sobject.enterprise.soap.sforce.com", "ClientName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldClientName( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ClientName", "urn:sobject.enterprise.soap.sforce.com", "ClientName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientName, ClientName__is_set);
    }

    /**
     * Boxed Double rather than primitive double, so an absent or nil element can be held as null
     * and the getter can return null.
     */
    private boolean CpuTime__is_set = false;
    private Double CpuTime;

    /**
     * <p>Type: double</p>
     */
    public Double getCpuTime() { return CpuTime; }
    public void setCpuTime(Double CpuTime) {
        this.CpuTime = CpuTime;
        CpuTime__is_set = true;
    }
    /**
     * Numeric fields read through readObject with Double.class instead of readString, with the
     * descriptor naming the schema type double; the cast narrows the mapper's result to Double.
     */
    protected void setCpuTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setCpuTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldCpuTime( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
    }

    /**
     * Follows the CpuTime pattern: boxed Double, schema type double, read through readObject.
     */
    private boolean DatabaseTotalTime__is_set = false;
    private Double DatabaseTotalTime;

    /**
     * <p>Type: double</p>
     */
    public Double getDatabaseTotalTime() { return DatabaseTotalTime; }
    public void setDatabaseTotalTime(Double DatabaseTotalTime) {
        this.DatabaseTotalTime = DatabaseTotalTime;
        DatabaseTotalTime__is_set = true;
    }
    protected void setDatabaseTotalTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setDatabaseTotalTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldDatabaseTotalTime( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseTotalTime, DatabaseTotalTime__is_set);
    }

    /**
     * Another boxed Double read through readObject; the descriptor states no range, so any double
     * the mapper parses is stored as is.
     */
    private boolean LimitUsagePercent__is_set = false;
    private Double LimitUsagePercent;

    /**
     * <p>Type: double</p>
     */
    public Double getLimitUsagePercent() { return LimitUsagePercent; }
    public void setLimitUsagePercent(Double LimitUsagePercent) {
        this.LimitUsagePercent = LimitUsagePercent;
        LimitUsagePercent__is_set = true;
    }
    protected void setLimitUsagePercent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LimitUsagePercent", "urn:sobject.enterprise.soap.sforce.com", "LimitUsagePercent", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setLimitUsagePercent((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LimitUsagePercent", "urn:sobject.enterprise.soap.sforce.com", "LimitUsagePercent", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldLimitUsagePercent( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LimitUsagePercent", "urn:sobject.enterprise.soap.sforce.com", "LimitUsagePercent", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LimitUsagePercent, LimitUsagePercent__is_set);
    }

    /**
     * String field following the ClassName pattern; null until set or loaded.
     */
    private boolean LoginKey__is_set = false;
    private String LoginKey;

    /**
     * <p>Type: string</p>
     */
    public String getLoginKey() { return LoginKey; }
    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        LoginKey__is_set = true;
    }
    protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setLoginKey((String)__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLoginKey( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    /**
     * String field following the ClassName pattern, keyed MethodName in the descriptor cache.
     */
    private boolean MethodName__is_set = false;
    private String MethodName;

    /**
     * <p>Type: string</p>
     */
    public String getMethodName() { return MethodName; }
    public void setMethodName(String MethodName) {
        this.MethodName = MethodName;
        MethodName__is_set = true;
    }
    protected void setMethodName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MethodName", "urn:sobject.enterprise.soap.sforce.com", "MethodName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setMethodName((String)__typeMapper.readString(__in, _lookupTypeInfo("MethodName", "urn:sobject.enterprise.soap.sforce.com", "MethodName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldMethodName( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MethodName", "urn:sobject.enterprise.soap.sforce.com", "MethodName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MethodName, MethodName__is_set);
    }

    /**
     * String field following the ClassName pattern; its text is stored as read, with no parsing or
     * checking in this class.
     */
    private boolean Query__is_set = false;
    private String Query;

    /**
     * <p>Type: string</p>
     */
    public String getQuery() { return Query; }
    public void setQuery(String Query) {
        this.Query = Query;
        Query__is_set = true;
    }
    protected void setQuery(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setQuery((String)__typeMapper.readString(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldQuery( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Query, Query__is_set);
    }

    /**
     * String field following the ClassName pattern, keyed RequestId in the descriptor cache.
     */
    private boolean RequestId__is_set = false;
    private String RequestId;

    /**
     * <p>Type: string</p>
     */
    public String getRequestId() { return RequestId; }
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
        RequestId__is_set = true;
    }
    protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setRequestId((String)__typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldRequestId( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }

    /**
     * Held as a plain string; no set of allowed values is enforced here, so any text the mapper
     * reads is kept.
     */
    private boolean RequestStatus__is_set = false;
    private String RequestStatus;

    /**
     * <p>Type: string</p>
     */
    public String getRequestStatus() { return RequestStatus; }
    public void setRequestStatus(String RequestStatus) {
        this.RequestStatus = RequestStatus;
        RequestStatus__is_set = true;
    }
    protected void setRequestStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setRequestStatus((String)__typeMapper.readString(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldRequestStatus( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestStatus, RequestStatus__is_set);
    }

    /**
     * Follows the CpuTime pattern: boxed Double, schema type double, read through readObject.
     */
    private boolean Runtime__is_set = false;
    private Double Runtime;

    /**
     * <p>Type: double</p>
     */
    public Double getRuntime() { return Runtime; }
    public void setRuntime(Double Runtime) {
        this.Runtime = Runtime;
        Runtime__is_set = true;
    }
    protected void setRuntime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setRuntime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldRuntime( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
    }

    /**
     * String field following the ClassName pattern, keyed SessionKey in the descriptor cache.
     */
    private boolean SessionKey__is_set = false;
    private String SessionKey;

    /**
     * <p>Type: string</p>
     */
    public String getSessionKey() { return SessionKey; }
    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        SessionKey__is_set = true;
    }
    protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setSessionKey((String)__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldSessionKey( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    /**
     * Stored as a Calendar; the descriptor names the schema type dateTime, and the mapper converts
     * between that XML text and the Calendar value.
     */
    private boolean Timestamp__is_set = false;
    private java.util.Calendar Timestamp;

    /**
     * <p>Type: datetime</p>
     */
    public java.util.Calendar getTimestamp() { return Timestamp; }
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        Timestamp__is_set = true;
    }
    /**
     * Same optional-element check as the string fields, but the value is read through readObject
     * with Calendar.class and cast to Calendar.
     */
    protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setTimestamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldTimestamp( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }

    /**
     * String field following the ClassName pattern; the text is kept as is, not parsed into a URI
     * object.
     */
    private boolean Uri__is_set = false;
    private String Uri;

    /**
     * <p>Type: string</p>
     */
    public String getUri() { return Uri; }
    public void setUri(String Uri) {
        this.Uri = Uri;
        Uri__is_set = true;
    }
    protected void setUri(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setUri((String)__typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldUri( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
    }

    /**
     * String field following the ClassName pattern, keyed UserId in the descriptor cache.
     */
    private boolean UserId__is_set = false;
    private String UserId;

    /**
     * <p>Type: string</p>
     */
    public String getUserId() { return UserId; }
    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }
    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setUserId((String)__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldUserId( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
    }

    /**
     * Last of the own fields in the fixed order; it is written, read and printed after every other
     * field.
     */
    private boolean UserType__is_set = false;
    private String UserType;

    /**
     * <p>Type: string</p>
     */
    public String getUserType() { return UserType; }
    public void setUserType(String UserType) {
        this.UserType = UserType;
        UserType__is_set = true;
    }
    protected void setUserType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setUserType((String)__typeMapper.readString(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldUserType( XmlOutputStream  __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);
    }

    /**
     * Writes the complete element: a start tag named by the caller's QName, an xsi:type naming
     * ApexSoapEventLog in the sobject namespace so a reader can identify the concrete record type,
     * then all fields, then the matching end tag. Because the caller supplies the element name,
     * the same record can be written under different wrapper elements.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com", "ApexSoapEventLog");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's own, and loadFields reads them in the same
     * order; changing one sequence without the other would make the readers' next-element checks
     * miss and leave fields unset.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the opening tag, reads the fields in the order writeFields
     * produces them, then consumes the closing tag. Fields whose elements are missing stay null
     * with their is-set flags false.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass first, then own fields, matching the order in writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the superclass's text, one line per own field in
     * the form name='value', and a closing ]\n. Every own field gets a line even when unset,
     * because toString1 does not consult the is-set flags.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ApexSoapEventLog ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: a leading space, the name, the value as rendered by Verbose.toString
     * inside single quotes, then a newline; the value is passed as Object, so Double, Calendar and
     * String fields share this one helper.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the seventeen own fields in a fixed order; this sequence must stay aligned with
     * loadFields1, because each reader only accepts the element that comes next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldClassName(__out, __typeMapper);
        writeFieldClientIp(__out, __typeMapper);
        writeFieldClientName(__out, __typeMapper);
        writeFieldCpuTime(__out, __typeMapper);
        writeFieldDatabaseTotalTime(__out, __typeMapper);
        writeFieldLimitUsagePercent(__out, __typeMapper);
        writeFieldLoginKey(__out, __typeMapper);
        writeFieldMethodName(__out, __typeMapper);
        writeFieldQuery(__out, __typeMapper);
        writeFieldRequestId(__out, __typeMapper);
        writeFieldRequestStatus(__out, __typeMapper);
        writeFieldRuntime(__out, __typeMapper);
        writeFieldSessionKey(__out, __typeMapper);
        writeFieldTimestamp(__out, __typeMapper);
        writeFieldUri(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
        writeFieldUserType(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element, so this order must match the order in which
     * elements arrive; an element that arrives out of this order is not matched by its own reader
     * once the sequence has moved past it, and that field stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setClassName(__in, __typeMapper);
        setClientIp(__in, __typeMapper);
        setClientName(__in, __typeMapper);
        setCpuTime(__in, __typeMapper);
        setDatabaseTotalTime(__in, __typeMapper);
        setLimitUsagePercent(__in, __typeMapper);
        setLoginKey(__in, __typeMapper);
        setMethodName(__in, __typeMapper);
        setQuery(__in, __typeMapper);
        setRequestId(__in, __typeMapper);
        setRequestStatus(__in, __typeMapper);
        setRuntime(__in, __typeMapper);
        setSessionKey(__in, __typeMapper);
        setTimestamp(__in, __typeMapper);
        setUri(__in, __typeMapper);
        setUserId(__in, __typeMapper);
        setUserType(__in, __typeMapper);
    }

    /**
     * Prints every own field in the same order as writeFields1 and loadFields1, so the dump lines
     * line up with the XML element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb,"ClassName", ClassName);
        toStringHelper(sb,"ClientIp", ClientIp);
        toStringHelper(sb,"ClientName", ClientName);
        toStringHelper(sb,"CpuTime", CpuTime);
        toStringHelper(sb,"DatabaseTotalTime", DatabaseTotalTime);
        toStringHelper(sb,"LimitUsagePercent", LimitUsagePercent);
        toStringHelper(sb,"LoginKey", LoginKey);
        toStringHelper(sb,"MethodName", MethodName);
        toStringHelper(sb,"Query", Query);
        toStringHelper(sb,"RequestId", RequestId);
        toStringHelper(sb,"RequestStatus", RequestStatus);
        toStringHelper(sb,"Runtime", Runtime);
        toStringHelper(sb,"SessionKey", SessionKey);
        toStringHelper(sb,"Timestamp", Timestamp);
        toStringHelper(sb,"Uri", Uri);
        toStringHelper(sb,"UserId", UserId);
        toStringHelper(sb,"UserType", UserType);
    }

}
