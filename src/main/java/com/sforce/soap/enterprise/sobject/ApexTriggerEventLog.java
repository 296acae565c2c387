/*
 * Maps one ApexTriggerEventLog record to and from XML in the
 * urn:sobject.enterprise.soap.sforce.com namespace for the WSC SOAP binding, holding seventeen
 * optional fields of string, double or dateTime type on top of what SObject carries. Each field
 * has a value, an is_set flag, a public getter and setter, a protected stream reader and a private
 * writer. load consumes the wrapper tags and runs the parent's readers and then this class's
 * readers in one fixed order. write emits the wrapper with an xsi:type and runs the writers in
 * that same order. Every reader and writer fetches its schema description through one per-instance
 * TypeInfo cache.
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
 * The parent SObject's fields always come before this class's own fields, both when reading and
 * when writing, because writeFields and loadFields call super first.
 */
public class ApexTriggerEventLog extends SObject {

    /**
     * Cache of schema descriptors keyed by field name alone, shared by every reader and writer of
     * this instance. Each instance keeps its own map. It is marked transient, so Java
     * serialization of the object leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for a field and builds it only on the first request for that field
     * name. Every caller passes the same literal arguments for a given field, so reusing the first
     * descriptor gives the same result as building a new one each time.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String sobjectType, String elementName, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // A hit returns the stored descriptor and ignores every argument except fieldName. If a
        // caller ever passed different arguments under an existing name, those arguments would be
        // silently dropped.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(sobjectType, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether ClientIp was ever assigned, either by the public setter or while loading.
     * This lets the writer tell "never set" apart from "set to null", which a null check on the
     * value alone cannot do.
     */
    private boolean ClientIp__is_set = false;

    private String ClientIp;

    public String getClientIp() {
        return ClientIp;
    }

    /**
     * The flag becomes true even when ClientIp is null, so an explicit null is still handed to the
     * mapper as a set value at write time. There is no way to clear the flag back to false once it
     * is set.
     */
    public void setClientIp(String ClientIp) {
        this.ClientIp = ClientIp;
        ClientIp__is_set = true;
    }

    /**
     * Reads ClientIp only if the next element in the stream is ClientIp. Otherwise it leaves the
     * stream untouched and the field and its flag keep their current values.
     */
    protected void setClientIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so the next tag can be inspected without consuming it. If the element belongs to a
        // later field, it stays in the stream for that field's reader.
        __in.peekTag();
        // The descriptor marks the element optional (minOccurs 0), at most once (maxOccurs 1) and
        // nillable, so a missing element is an expected case and not an error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The value goes through the public setter, so a value loaded from XML also marks
            // ClientIp__is_set as true. Strings are read with readString, while the numeric and
            // date fields below use readObject.
            setClientIp( (String)__typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands the value and its is_set flag to the mapper together. The decision of how to emit an
     * unset or null field is therefore left to TypeMapper.writeObject, not made here.
     */
    private void writeFieldClientIp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
    }

    /**
     * The same flag-plus-value pattern as ClientIp, for a field mapped to xsd:double.
     */
    private boolean CpuTime__is_set = false;

    /**
     * This is the boxed Double, not the primitive double, so null can stand for an absent or nil
     * value. Callers that unbox it must handle null.
     */
    private Double CpuTime;

    public Double getCpuTime() {
        return CpuTime;
    }

    public void setCpuTime(Double CpuTime) {
        this.CpuTime = CpuTime;
        CpuTime__is_set = true;
    }

    protected void setCpuTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns an Object built for the requested Double class, and the cast
            // narrows it. A mismatch between the descriptor's "double" type and Double.class would
            // surface here as a ClassCastException.
            setCpuTime( (Double)__typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * Like the other writers, it is called only from writeFields1, which fixes its position after
     * ClientIp in the output.
     */
    private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
    }

    private boolean DatabaseTotalTime__is_set = false;

    private Double DatabaseTotalTime;

    public Double getDatabaseTotalTime() {
        return DatabaseTotalTime;
    }

    public void setDatabaseTotalTime(Double DatabaseTotalTime) {
        this.DatabaseTotalTime = DatabaseTotalTime;
        DatabaseTotalTime__is_set = true;
    }

    protected void setDatabaseTotalTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches DatabaseTotalTime only. An element for any other field at this point is left for
        // the readers that follow.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDatabaseTotalTime( (Double)__typeMapper.readObject(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldDatabaseTotalTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseTotalTime, DatabaseTotalTime__is_set);
    }

    private boolean ExecutionTime__is_set = false;

    private Double ExecutionTime;

    public Double getExecutionTime() {
        return ExecutionTime;
    }

    public void setExecutionTime(Double ExecutionTime) {
        this.ExecutionTime = ExecutionTime;
        ExecutionTime__is_set = true;
    }

    protected void setExecutionTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ExecutionTime is read the same way as CpuTime. The Double cast depends on the "double"
        // type in the descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setExecutionTime( (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldExecutionTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ExecutionTime, ExecutionTime__is_set);
    }

    private boolean LoginKey__is_set = false;

    /**
     * A plain string field. Its value is stored and written out exactly as given, without any
     * checking or transformation here.
     */
    private String LoginKey;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If LoginKey is absent from the response, the previous value and flag are kept unchanged.
        // Loading into an object that already holds data therefore does not reset LoginKey.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey( (String)__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    private boolean ObjectName__is_set = false;

    private String ObjectName;

    public String getObjectName() {
        return ObjectName;
    }

    public void setObjectName(String ObjectName) {
        this.ObjectName = ObjectName;
        ObjectName__is_set = true;
    }

    protected void setObjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ObjectName follows the same optional, nillable string descriptor as the other string
        // fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectName( (String)__typeMapper.readString(__in, _lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldObjectName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ObjectName, ObjectName__is_set);
    }

    private boolean RequestId__is_set = false;

    private String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
        RequestId__is_set = true;
    }

    protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // RequestId is matched by local name within the sobject namespace, following the argument
        // order of the TypeInfo constructor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestId( (String)__typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }

    private boolean RequestStatus__is_set = false;

    private String RequestStatus;

    public String getRequestStatus() {
        return RequestStatus;
    }

    public void setRequestStatus(String RequestStatus) {
        this.RequestStatus = RequestStatus;
        RequestStatus__is_set = true;
    }

    protected void setRequestStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestStatus( (String)__typeMapper.readString(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRequestStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestStatus, RequestStatus__is_set);
    }

    private boolean Runtime__is_set = false;

    /**
     * The name shadows java.lang.Runtime inside this class. Any code added here that needs the JDK
     * class must spell it out as java.lang.Runtime.
     */
    private Double Runtime;

    public Double getRuntime() {
        return Runtime;
    }

    public void setRuntime(Double Runtime) {
        this.Runtime = Runtime;
        Runtime__is_set = true;
    }

    protected void setRuntime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same double descriptor and Double read path as CpuTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRuntime( (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldRuntime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
    }

    private boolean SessionKey__is_set = false;

    private String SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // SessionKey is read like every other string field. It appears after Runtime in the fixed
        // read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey( (String)__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    private boolean Timestamp__is_set = false;

    /**
     * Maps xsd:dateTime. The field holds a reference to the Calendar object and not a snapshot of
     * it.
     */
    private java.util.Calendar Timestamp;

    public java.util.Calendar getTimestamp() {
        return Timestamp;
    }

    /**
     * Stores the caller's Calendar reference without copying it, and the getter returns that same
     * reference. Later changes the caller makes to the Calendar show up in this object and in what
     * gets written.
     */
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        Timestamp__is_set = true;
    }

    protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor type "dateTime" is what leads readObject to build a Calendar. Changing it
        // without changing the Calendar.class argument and the cast would break loading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTimestamp( (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Calendar is handed to the mapper as it stands, and the mapper formats it for output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }

    private boolean TriggerId__is_set = false;

    private String TriggerId;

    public String getTriggerId() {
        return TriggerId;
    }

    public void setTriggerId(String TriggerId) {
        this.TriggerId = TriggerId;
        TriggerId__is_set = true;
    }

    protected void setTriggerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // TriggerId is optional and read only when it is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerId", "urn:sobject.enterprise.soap.sforce.com", "TriggerId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTriggerId( (String)__typeMapper.readString(__in, _lookupTypeInfo("TriggerId", "urn:sobject.enterprise.soap.sforce.com", "TriggerId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTriggerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerId", "urn:sobject.enterprise.soap.sforce.com", "TriggerId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerId, TriggerId__is_set);
    }

    private boolean TriggerName__is_set = false;

    private String TriggerName;

    public String getTriggerName() {
        return TriggerName;
    }

    public void setTriggerName(String TriggerName) {
        this.TriggerName = TriggerName;
        TriggerName__is_set = true;
    }

    protected void setTriggerName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // TriggerName is read in its slot between TriggerId and TriggerType.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerName", "urn:sobject.enterprise.soap.sforce.com", "TriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTriggerName( (String)__typeMapper.readString(__in, _lookupTypeInfo("TriggerName", "urn:sobject.enterprise.soap.sforce.com", "TriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTriggerName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerName", "urn:sobject.enterprise.soap.sforce.com", "TriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerName, TriggerName__is_set);
    }

    private boolean TriggerType__is_set = false;

    private String TriggerType;

    public String getTriggerType() {
        return TriggerType;
    }

    public void setTriggerType(String TriggerType) {
        this.TriggerType = TriggerType;
        TriggerType__is_set = true;
    }

    protected void setTriggerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // TriggerType is stored as a free string. No set of allowed values is enforced here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggerType", "urn:sobject.enterprise.soap.sforce.com", "TriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTriggerType( (String)__typeMapper.readString(__in, _lookupTypeInfo("TriggerType", "urn:sobject.enterprise.soap.sforce.com", "TriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTriggerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TriggerType", "urn:sobject.enterprise.soap.sforce.com", "TriggerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerType, TriggerType__is_set);
    }

    private boolean Uri__is_set = false;

    private String Uri;

    public String getUri() {
        return Uri;
    }

    public void setUri(String Uri) {
        this.Uri = Uri;
        Uri__is_set = true;
    }

    protected void setUri(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uri is kept as a String. No parsing or validation of its contents happens in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUri( (String)__typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUri(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
    }

    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // UserId is read by the same optional string path as the other string fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserId( (String)__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean UserType__is_set = false;

    private String UserType;

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String UserType) {
        this.UserType = UserType;
        UserType__is_set = true;
    }

    protected void setUserType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // UserType is the last field read, so any element still left after it belongs to whatever
        // reads the stream next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserType( (String)__typeMapper.readString(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The last writer called, which closes the field sequence just before write emits the end tag.
     */
    private void writeFieldUserType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);
    }

    /**
     * Serializes the object as a single element under the caller-chosen name. The order is start
     * tag, then type marker, then parent fields, then own fields, then end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names the concrete type, so a reader expecting a generic sObject
        // can tell which class to bind. It must be written right after the start tag and before
        // any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApexTriggerEventLog");
        // Dispatches through writeFields, so a subclass that overrides it still takes part in
        // write.
        writeFields(__out, __typeMapper);
        // The end tag reuses the namespace and local part of the start tag, so the element stays
        // balanced whatever name the caller passed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's fields. This has to match the order in
     * loadFields, because readers only look at the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to sit on this object's start tag. It consumes that tag, the fields in
     * order, and the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // If an element appears out of the expected order, no reader matches it. It would then
        // still be in the stream when consumeEndTag runs.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent first, then own fields, mirroring writeFields. Swapping these two calls would leave
     * every field unread whenever both parent and child elements are present.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException,ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[ApexTriggerEventLog " plus the parent's text, then one line per field, and ends
     * with "]\n". For example, with only CpuTime = 1.5 set, that field contributes "
     * CpuTime='1.5'\n" and every other field shows its null rendering.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexTriggerEventLog ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline. The value is rendered by Verbose.toString, which handles null and
     * non-string values.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the seventeen fields in a fixed order. New fields must go into the same position here
     * and in loadFields1, or a round trip through XML will skip them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldClientIp(__out, __typeMapper);
        writeFieldCpuTime(__out, __typeMapper);
        writeFieldDatabaseTotalTime(__out, __typeMapper);
        writeFieldExecutionTime(__out, __typeMapper);
        writeFieldLoginKey(__out, __typeMapper);
        writeFieldObjectName(__out, __typeMapper);
        writeFieldRequestId(__out, __typeMapper);
        writeFieldRequestStatus(__out, __typeMapper);
        writeFieldRuntime(__out, __typeMapper);
        writeFieldSessionKey(__out, __typeMapper);
        writeFieldTimestamp(__out, __typeMapper);
        writeFieldTriggerId(__out, __typeMapper);
        writeFieldTriggerName(__out, __typeMapper);
        writeFieldTriggerType(__out, __typeMapper);
        writeFieldUri(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
        writeFieldUserType(__out, __typeMapper);
    }

    /**
     * Calls each reader once in the same order the writers use. Because each reader only consumes
     * a matching next element, missing fields are skipped. For example, with input holding only
     * CpuTime and Uri, setClientIp matches nothing, setCpuTime reads CpuTime, the next twelve
     * readers match nothing, setUri reads Uri, and the remaining two match nothing.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setClientIp(__in, __typeMapper);
        setCpuTime(__in, __typeMapper);
        setDatabaseTotalTime(__in, __typeMapper);
        setExecutionTime(__in, __typeMapper);
        setLoginKey(__in, __typeMapper);
        setObjectName(__in, __typeMapper);
        setRequestId(__in, __typeMapper);
        setRequestStatus(__in, __typeMapper);
        setRuntime(__in, __typeMapper);
        setSessionKey(__in, __typeMapper);
        setTimestamp(__in, __typeMapper);
        setTriggerId(__in, __typeMapper);
        setTriggerName(__in, __typeMapper);
        setTriggerType(__in, __typeMapper);
        setUri(__in, __typeMapper);
        setUserId(__in, __typeMapper);
        setUserType(__in, __typeMapper);
    }

    /**
     * Reads the raw field values and not the is_set flags, so a field that was never set and one
     * explicitly set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ClientIp", ClientIp);
        toStringHelper(sb, "CpuTime", CpuTime);
        toStringHelper(sb, "DatabaseTotalTime", DatabaseTotalTime);
        toStringHelper(sb, "ExecutionTime", ExecutionTime);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "ObjectName", ObjectName);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "RequestStatus", RequestStatus);
        toStringHelper(sb, "Runtime", Runtime);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "Timestamp", Timestamp);
        toStringHelper(sb, "TriggerId", TriggerId);
        toStringHelper(sb, "TriggerName", TriggerName);
        toStringHelper(sb, "TriggerType", TriggerType);
        toStringHelper(sb, "Uri", Uri);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "UserType", UserType);
    }

}
