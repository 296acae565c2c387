/*
 * Holds one login-as event log record for the enterprise SOAP binding and moves it to and from XML
 * through a TypeMapper. Each of the eleven fields pairs a value with an is-set flag that every
 * public setter raises, so a field set to null can be told apart from one never touched. write and
 * load wrap the inherited SObject fields, then this class's fields, in one element. The field
 * order in writeFields1 matches loadFields1 because each reader looks only at the next tag and
 * reads it when the name fits. TypeInfo descriptors are built on first use and cached per instance
 * by field name.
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
 * Represents a login as event.
 */
public class LoginAsEventLog extends SObject {
    
    /**
     * Per-instance cache from field name to its XML descriptor, filled by _lookupTypeInfo; being
     * transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for key and builds it from the other arguments only on the
     * first call for that key; later calls return the stored object and ignore their other
     * arguments. Each key must therefore always come with the same namespace, type and occurrence
     * values, as every caller here does by using the field name as key. Example: setClientIp looks
     * up "ClientIp" twice; the first call creates the TypeInfo with string type, minOccurs 0 and
     * maxOccurs 1, and the second gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    
    /**
     * Starts with every field null and every is-set flag false, so nothing counts as set until a
     * setter or load runs.
     */
    public LoginAsEventLog() {}
    
    /**
     * <p>Field Name: ClientIp</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
     */
    private boolean ClientIp__is_set = false;
    
    /**
     * Null both when never set and when set to null; ClientIp__is_set is what tells the two apart.
     */
    private String ClientIp;
    
    public String getClientIp() {
        return ClientIp;
    }
    
    /**
     * Raises the flag even when the argument is null, so an explicit null stays distinct from an
     * untouched field when the record is written.
     */
    public void setClientIp(String ClientIp) {
        this.ClientIp = ClientIp;
        ClientIp__is_set = true;
    }
    
    /**
     * Peeks at the next tag and reads it only if isElement matches it to the ClientIp descriptor.
     * With minOccurs 0 the element may be absent, and then nothing is read and the field and its
     * flag keep their values. Reading goes through the public setter, so a loaded value also
     * raises the flag.
     */
    protected void setClientIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setClientIp(__typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Hands the value and its is-set flag to the mapper together, which is how writing can tell an
     * unset field from one set to null.
     */
    private void writeFieldClientIp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
    }
    
    /**
     * <p>Field Name: CpuTime</p>
     * <p>SF Type: double</p>
     * <p>Nillable: true</p>
     */
    private boolean CpuTime__is_set = false;
    
    /**
     * Boxed Double so a nil or absent value can be held as null.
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
            // readObject returns Object, so the result is cast to Double, matching the class
            // argument given for the xsd double type.
            setCpuTime((Double) __typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Same pattern as writeFieldClientIp, with the double descriptor.
     */
    private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
    }
    
    /**
     * <p>Field Name: DelegatedUserId</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
     */
    private boolean DelegatedUserId__is_set = false;
    
    /**
     * Holds the string id exactly as given; no format check is made here.
     */
    private String DelegatedUserId;
    
    public String getDelegatedUserId() {
        return DelegatedUserId;
    }
    
    /**
     * Like setClientIp, a null argument still marks the field as set.
     */
    public void setDelegatedUserId(String DelegatedUserId) {
        this.DelegatedUserId = DelegatedUserId;
        DelegatedUserId__is_set = true;
    }
    
    /**
     * Runs third in loadFields1, right after CpuTime, so it matches only if DelegatedUserId is the
     * next element at that point.
     */
    protected void setDelegatedUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DelegatedUserId", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDelegatedUserId(__typeMapper.readString(__in, _lookupTypeInfo("DelegatedUserId", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldDelegatedUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DelegatedUserId", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DelegatedUserId, DelegatedUserId__is_set);
    }
    
    /**
     * <p>Field Name: DelegatedUserName</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
     */
    private boolean DelegatedUserName__is_set = false;
    
    private String DelegatedUserName;
    
    public String getDelegatedUserName() {
        return DelegatedUserName;
    }
    
    /**
     * Same rule as the other setters: once raised, the flag stays raised, since nothing in this
     * class clears it.
     */
    public void setDelegatedUserName(String DelegatedUserName) {
        this.DelegatedUserName = DelegatedUserName;
        DelegatedUserName__is_set = true;
    }
    
    /**
     * When the next tag is some other element, this reader passes over it without error and leaves
     * the field unset.
     */
    protected void setDelegatedUserName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DelegatedUserName", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDelegatedUserName(__typeMapper.readString(__in, _lookupTypeInfo("DelegatedUserName", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldDelegatedUserName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DelegatedUserName", "urn:sobject.enterprise.soap.sforce.com", "DelegatedUserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DelegatedUserName, DelegatedUserName__is_set);
    }
    
    /**
     * <p>Field Name: LoginKey</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
     */
    private boolean LoginKey__is_set = false;
    
    private String LoginKey;
    
    public String getLoginKey() {
        return LoginKey;
    }
    
    /**
     * Stores the string as passed and raises LoginKey__is_set; a later load that finds the element
     * overwrites both.
     */
    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        LoginKey__is_set = true;
    }
    
    protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the String directly, so unlike the double and dateTime fields no
            // cast is needed.
            setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }
    
    /**
     * <p>Field Name: RequestId</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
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
    
    protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Same peek-then-read step; the descriptor and String.class are passed to readString.
            setRequestId(__typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }
    
    /**
     * <p>Field Name: Runtime</p>
     * <p>SF Type: double</p>
     * <p>Nillable: true</p>
     */
    private boolean Runtime__is_set = false;
    
    /**
     * Another boxed Double, read and written with the xsd double descriptor like CpuTime.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast is needed as in setCpuTime, since readObject returns Object.
            setRuntime((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldRuntime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
    }
    
    /**
     * <p>Field Name: SessionKey</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
     */
    private boolean SessionKey__is_set = false;
    
    private String SessionKey;
    
    public String getSessionKey() {
        return SessionKey;
    }
    
    /**
     * Like the other setters, a null argument still counts as set.
     */
    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        SessionKey__is_set = true;
    }
    
    protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }
    
    /**
     * <p>Field Name: Timestamp</p>
     * <p>SF Type: dateTime</p>
     * <p>Nillable: true</p>
     */
    private boolean Timestamp__is_set = false;
    
    /**
     * xsd dateTime values are held as a Calendar; the getter returns and the setter stores the
     * reference itself, so later changes to that Calendar show up in this record.
     */
    private java.util.Calendar Timestamp;
    
    public java.util.Calendar getTimestamp() {
        return Timestamp;
    }
    
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        Timestamp__is_set = true;
    }
    
    protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Unlike the string fields, dateTime goes through readObject with Calendar.class, and
            // the result is cast back to Calendar.
            setTimestamp((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the dateTime descriptor, so the mapper receives the Calendar together with its
        // flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }
    
    /**
     * <p>Field Name: Uri</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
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
    
    /**
     * Tenth in the read order; if Uri is missing, the peek leaves the next tag for setUserId.
     */
    protected void setUri(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUri(__typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldUri(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written tenth, between Timestamp and UserId, matching its place in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
    }
    
    /**
     * <p>Field Name: UserId</p>
     * <p>SF Type: string</p>
     * <p>Nillable: true</p>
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
     * Last reader; whatever tag follows is handled by consumeEndTag in load.
     */
    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last field written; write adds the end tag right after it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
    }
    
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the element under the caller's QName, then an xsi type naming LoginAsEventLog so
        // a reader can tell the concrete type, then the fields, then the matching end tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LoginAsEventLog");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited SObject fields go first and this class's eleven follow. load reads in the same
        // order, so swapping these two calls would break reading back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Mirror of write: consumes the start tag, fills fields in write order, then consumes the
        // end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base fields are read before this class's, matching writeFields; each reader peeks first,
        // so an absent field is passed over rather than failing.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        // Builds "[LoginAsEventLog ", then the base class text, then one line per field of this
        // class, then "]\n". Unset fields appear too, since toString1 does not check the flags.
        StringBuilder sb = new StringBuilder();
        sb.append("[LoginAsEventLog ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends a space, the name, =', the value as formatted by Verbose.toString, a closing quote
     * and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Emits the fields in a fixed order that loadFields1 repeats, so a new field must be added at
     * the same position in both.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldClientIp(__out, __typeMapper);
        writeFieldCpuTime(__out, __typeMapper);
        writeFieldDelegatedUserId(__out, __typeMapper);
        writeFieldDelegatedUserName(__out, __typeMapper);
        writeFieldLoginKey(__out, __typeMapper);
        writeFieldRequestId(__out, __typeMapper);
        writeFieldRuntime(__out, __typeMapper);
        writeFieldSessionKey(__out, __typeMapper);
        writeFieldTimestamp(__out, __typeMapper);
        writeFieldUri(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
    }
    
    /**
     * Order must match writeFields1, since each reader inspects only the current next tag; an
     * element that arrives out of order would not be picked up by its setter.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setClientIp(__in, __typeMapper);
        setCpuTime(__in, __typeMapper);
        setDelegatedUserId(__in, __typeMapper);
        setDelegatedUserName(__in, __typeMapper);
        setLoginKey(__in, __typeMapper);
        setRequestId(__in, __typeMapper);
        setRuntime(__in, __typeMapper);
        setSessionKey(__in, __typeMapper);
        setTimestamp(__in, __typeMapper);
        setUri(__in, __typeMapper);
        setUserId(__in, __typeMapper);
    }
    
    /**
     * Lists the values as stored, without the is-set flags, so a field set to null prints the same
     * as one never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ClientIp", ClientIp);
        toStringHelper(sb, "CpuTime", CpuTime);
        toStringHelper(sb, "DelegatedUserId", DelegatedUserId);
        toStringHelper(sb, "DelegatedUserName", DelegatedUserName);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "Runtime", Runtime);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "Timestamp", Timestamp);
        toStringHelper(sb, "Uri", Uri);
        toStringHelper(sb, "UserId", UserId);
    }
    
}
