/*
 * Holds a record of sixteen optional fields (ten strings, five doubles and one calendar) and
 * converts it to and from SOAP XML through the TypeMapper. Reading goes load, then loadFields,
 * which consumes the inherited SObject fields and then runs one reader per field in a fixed
 * sequence against the next tag in the stream. Writing goes write, then writeFields, which emits
 * the inherited fields and then one writer per field in that same sequence. Each field pairs its
 * value with an __is_set flag that both of its setters raise, and each writer passes that flag
 * along with the value. All readers and writers share per-field schema descriptors through a
 * lazily filled cache.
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
 * Bulk API 2 EventLog
 */
public class BulkApi2EventLog extends SObject
{

   /**
    * Descriptors are keyed only by field name and created on first use by _lookupTypeInfo. The
    * cache is per instance, so each new object builds a field's descriptor again the first time
    * that field is read or written.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the descriptor for one field. On the first call it builds the descriptor from the
     * namespace, element name, XML Schema type, occurrence bounds and nillable flag. Later calls
     * return that first object even if they pass different arguments, because only the field name
     * is used as the key. Every call site in this class passes the same arguments for a given
     * field, so the two lookups inside each reader get the same object.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String targetNamespace, String targetType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        // A miss means no reader or writer has touched this field on this instance yet.
        if (ti == null) {
            ti = new TypeInfo(namespace,
                              name,
                              targetNamespace,
                              targetType,
                              minOccurs,
                              maxOccurs,
                              nillable);
             // After this, the second lookup in the same reader, and any later write of the field,
             // is a plain map hit.
             typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Reads the body of this object's element by handling the inherited fields first and this
     * type's own fields second.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The input is consumed in sequence, and the local readers only inspect the tag under the
        // cursor. The inherited elements must therefore be consumed before loadFields1 runs.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Records whether ClientIp has been assigned through either setter. It starts false, and no
     * code here resets it, so once raised it stays raised. writeFieldClientIp passes it to the
     * mapper together with the value.
     */
    private boolean ClientIp__is_set = false;
    
    /**
    * Client IP address
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String ClientIp;
    
    public String getClientIp() {
        return ClientIp;
    }
    
    /**
     * The flag is raised even when the argument is null. An explicit null therefore stays
     * distinguishable from a field that was never assigned.
     */
    public void setClientIp(String ClientIp) {
        this.ClientIp = ClientIp;
        this.ClientIp__is_set = true;
    }
    
    /**
     * Reads ClientIp only when the next element is ClientIp. Otherwise the value and its flag are
     * left untouched, and the next reader in loadFields1 sees the same tag. The field has
     * minOccurs 0, so an absent element is simply skipped.
     */
    protected void setClientIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks without consuming, so a tag that does not match stays in place for the following
    // readers.
    __in.peekTag();
    // The match uses the cached descriptor: the sobject namespace, element ClientIp, xsd string,
    // at most one occurrence, nillable.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The value goes through the public setter, so a value read from XML also raises
      // ClientIp__is_set and will be emitted again by writeFieldClientIp.
      setClientIp(__typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for CpuTime, raised by either setter and passed to the writer with the value.
     */
    private boolean CpuTime__is_set = false;
    
    /**
    * Bulk API V2 CPU Time
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private Double CpuTime;
    
    public Double getCpuTime() {
        return CpuTime;
    }
    
    /**
     * Boxed Double, so null is allowed; the flag is raised for null as well.
     */
    public void setCpuTime(Double CpuTime) {
        this.CpuTime = CpuTime;
        this.CpuTime__is_set = true;
    }
    
    /**
     * Uses the same peek-and-match step as the string readers, but the descriptor names xsd double
     * instead of string.
     */
    protected void setCpuTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject returns Object, so the result is cast. The Double.class argument tells the
      // mapper which Java type to produce.
      setCpuTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
   }
    
    /**
     * Set-flag for FailedRecordCount; the field is typed Double even though it holds a count.
     */
    private boolean FailedRecordCount__is_set = false;
    
    /**
    * Bulk API V2 Failed Record Count
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private Double FailedRecordCount;
    
    public Double getFailedRecordCount() {
        return FailedRecordCount;
    }
    
    public void setFailedRecordCount(Double FailedRecordCount) {
        this.FailedRecordCount = FailedRecordCount;
        this.FailedRecordCount__is_set = true;
    }
    
    /**
     * Because the type is double, a count of 12 in the XML is loaded as the Double 12.0, not as an
     * integer.
     */
    protected void setFailedRecordCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FailedRecordCount", "urn:sobject.enterprise.soap.sforce.com", "FailedRecordCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFailedRecordCount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("FailedRecordCount", "urn:sobject.enterprise.soap.sforce.com", "FailedRecordCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
   }
    
    /**
     * Set-flag for JobId, following the same raise-only rule as the other flags.
     */
    private boolean JobId__is_set = false;
    
    /**
    * Job ID
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String JobId;
    
    public String getJobId() {
        return JobId;
    }
    
    public void setJobId(String JobId) {
        this.JobId = JobId;
        this.JobId__is_set = true;
    }
    
    /**
     * The readers work in a fixed order. Suppose the stream holds FailedRecordCount and then
     * JobStatus. This reader sees JobStatus at the head, does not match it, and JobId stays null
     * with its flag false.
     */
    protected void setJobId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JobId", "urn:sobject.enterprise.soap.sforce.com", "JobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJobId(__typeMapper.readString(__in, _lookupTypeInfo("JobId", "urn:sobject.enterprise.soap.sforce.com", "JobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for JobStatus.
     */
    private boolean JobStatus__is_set = false;
    
    /**
    * Job Status
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String JobStatus;
    
    public String getJobStatus() {
        return JobStatus;
    }
    
    public void setJobStatus(String JobStatus) {
        this.JobStatus = JobStatus;
        this.JobStatus__is_set = true;
    }
    
    /**
     * The value is read as plain text. No check against a set of allowed statuses is made here.
     */
    protected void setJobStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JobStatus", "urn:sobject.enterprise.soap.sforce.com", "JobStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJobStatus(__typeMapper.readString(__in, _lookupTypeInfo("JobStatus", "urn:sobject.enterprise.soap.sforce.com", "JobStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for LoginKey.
     */
    private boolean LoginKey__is_set = false;
    
    /**
    * Login Key
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String LoginKey;
    
    public String getLoginKey() {
        return LoginKey;
    }
    
    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }
    
    /**
     * LoginKey is read only when it is the next element after any inherited fields and the
     * elements for ClientIp through JobStatus.
     */
    protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for ObjectType.
     */
    private boolean ObjectType__is_set = false;
    
    /**
    * Object Type
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String ObjectType;
    
    public String getObjectType() {
        return ObjectType;
    }
    
    public void setObjectType(String ObjectType) {
        this.ObjectType = ObjectType;
        this.ObjectType__is_set = true;
    }
    
    /**
     * Same conditional string read. If the ObjectType element is absent, an earlier value set by
     * hand on this instance survives the load.
     */
    protected void setObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectType(__typeMapper.readString(__in, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for OperationType.
     */
    private boolean OperationType__is_set = false;
    
    /**
    * Bulk API V2 Operation Type
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String OperationType;
    
    public String getOperationType() {
        return OperationType;
    }
    
    public void setOperationType(String OperationType) {
        this.OperationType = OperationType;
        this.OperationType__is_set = true;
    }
    
    /**
     * Reads OperationType only when it is the current head tag; a non-matching tag passes on to
     * setProcessedRecordCount.
     */
    protected void setOperationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOperationType(__typeMapper.readString(__in, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for ProcessedRecordCount, stored as a Double like the other counts and measures.
     */
    private boolean ProcessedRecordCount__is_set = false;
    
    /**
    * Bulk API V2 Processed Record Count
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private Double ProcessedRecordCount;
    
    public Double getProcessedRecordCount() {
        return ProcessedRecordCount;
    }
    
    public void setProcessedRecordCount(Double ProcessedRecordCount) {
        this.ProcessedRecordCount = ProcessedRecordCount;
        this.ProcessedRecordCount__is_set = true;
    }
    
    /**
     * Double read via readObject with a cast; if the element is absent, the previous value and
     * flag are kept.
     */
    protected void setProcessedRecordCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessedRecordCount", "urn:sobject.enterprise.soap.sforce.com", "ProcessedRecordCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setProcessedRecordCount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessedRecordCount", "urn:sobject.enterprise.soap.sforce.com", "ProcessedRecordCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
   }
    
    /**
     * Set-flag for RequestId.
     */
    private boolean RequestId__is_set = false;
    
    /**
    * Request ID
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String RequestId;
    
    public String getRequestId() {
        return RequestId;
    }
    
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
        this.RequestId__is_set = true;
    }
    
    /**
     * Conditional string read for RequestId; it is positioned between the ProcessedRecordCount and
     * ResultSizeMb readers in loadFields1.
     */
    protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestId(__typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for ResultSizeMb.
     */
    private boolean ResultSizeMb__is_set = false;
    
    /**
    * Result Set Size (MB)
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private Double ResultSizeMb;
    
    public Double getResultSizeMb() {
        return ResultSizeMb;
    }
    
    public void setResultSizeMb(Double ResultSizeMb) {
        this.ResultSizeMb = ResultSizeMb;
        this.ResultSizeMb__is_set = true;
    }
    
    /**
     * Reads an xsd double into ResultSizeMb. This code applies no unit conversion, so the number
     * is stored as it arrives.
     */
    protected void setResultSizeMb(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ResultSizeMb", "urn:sobject.enterprise.soap.sforce.com", "ResultSizeMb", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setResultSizeMb((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ResultSizeMb", "urn:sobject.enterprise.soap.sforce.com", "ResultSizeMb", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
   }
    
    /**
     * Set-flag for Runtime.
     */
    private boolean Runtime__is_set = false;
    
    /**
    * Bulk API V2 Run Time
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private Double Runtime;
    
    public Double getRuntime() {
        return Runtime;
    }
    
    public void setRuntime(Double Runtime) {
        this.Runtime = Runtime;
        this.Runtime__is_set = true;
    }
    
    /**
     * Double read for Runtime. The match is by element name, so the element must be named exactly
     * Runtime in the sobject namespace.
     */
    protected void setRuntime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRuntime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
   }
    
    /**
     * Set-flag for SessionKey.
     */
    private boolean SessionKey__is_set = false;
    
    /**
    * API session key
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String SessionKey;
    
    public String getSessionKey() {
        return SessionKey;
    }
    
    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }
    
    /**
     * Conditional string read for SessionKey, in the same peek-then-read form as the other string
     * fields.
     */
    protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for Timestamp, the only Calendar-typed field.
     */
    private boolean Timestamp__is_set = false;
    
    /**
    * Timestamp
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private java.util.Calendar Timestamp;
    
    public java.util.Calendar getTimestamp() {
        return Timestamp;
    }
    
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        this.Timestamp__is_set = true;
    }
    
    /**
     * The descriptor names xsd dateTime, so the mapper parses the element text into a
     * java.util.Calendar.
     */
    protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar, matching the Calendar.class target passed to readObject.
      setTimestamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
   }
    
    /**
     * Set-flag for Uri.
     */
    private boolean Uri__is_set = false;
    
    /**
    * Request URI
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String Uri;
    
    public String getUri() {
        return Uri;
    }
    
    public void setUri(String Uri) {
        this.Uri = Uri;
        this.Uri__is_set = true;
    }
    
    /**
     * Uri is held as a String. Its text is not parsed or checked as a URI here.
     */
    protected void setUri(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUri(__typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    
    /**
     * Set-flag for UserId, the last field in both the read and write sequences.
     */
    private boolean UserId__is_set = false;
    
    /**
    * User ID
    * 
    * maxOccurs: 1
    * minOccurs: 0
    */
    private String UserId;
    
    public String getUserId() {
        return UserId;
    }
    
    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }
    
    /**
     * This is the last local reader. Any element still at the head after it is left for load to
     * handle when it consumes the end tag.
     */
    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
   }
    

    /**
     * Emits the complete element: an opening tag named by the caller's QName, an xsi:type
     * attribute, the fields, and a closing tag with the same namespace and local name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute states the element's concrete schema type independently of the
        // element name passed in __element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BulkApi2EventLog");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written first and local fields second, mirroring loadFields so that
     * output from write can be read back by load.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * This order must match loadFields1. Each reader only matches the head tag, so a field written
     * earlier than its reader's turn would be skipped when read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldClientIp(__out, __typeMapper);
        writeFieldCpuTime(__out, __typeMapper);
        writeFieldFailedRecordCount(__out, __typeMapper);
        writeFieldJobId(__out, __typeMapper);
        writeFieldJobStatus(__out, __typeMapper);
        writeFieldLoginKey(__out, __typeMapper);
        writeFieldObjectType(__out, __typeMapper);
        writeFieldOperationType(__out, __typeMapper);
        writeFieldProcessedRecordCount(__out, __typeMapper);
        writeFieldRequestId(__out, __typeMapper);
        writeFieldResultSizeMb(__out, __typeMapper);
        writeFieldRuntime(__out, __typeMapper);
        writeFieldSessionKey(__out, __typeMapper);
        writeFieldTimestamp(__out, __typeMapper);
        writeFieldUri(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
    }
 
    private void writeFieldClientIp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The mapper receives the set flag together with the value. A field that was never
        // assigned can therefore be handled differently from one that was explicitly set to null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
    }
    
    private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Double is written under the xsd double descriptor that the reader also uses.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
    }
    
    private void writeFieldFailedRecordCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FailedRecordCount", "urn:sobject.enterprise.soap.sforce.com", "FailedRecordCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FailedRecordCount, FailedRecordCount__is_set);
    }
    
    private void writeFieldJobId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("JobId", "urn:sobject.enterprise.soap.sforce.com", "JobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JobId, JobId__is_set);
    }
    
    private void writeFieldJobStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("JobStatus", "urn:sobject.enterprise.soap.sforce.com", "JobStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JobStatus, JobStatus__is_set);
    }
    
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }
    
    private void writeFieldObjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ObjectType", "urn:sobject.enterprise.soap.sforce.com", "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ObjectType, ObjectType__is_set);
    }
    
    private void writeFieldOperationType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OperationType", "urn:sobject.enterprise.soap.sforce.com", "OperationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OperationType, OperationType__is_set);
    }
    
    private void writeFieldProcessedRecordCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessedRecordCount", "urn:sobject.enterprise.soap.sforce.com", "ProcessedRecordCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ProcessedRecordCount, ProcessedRecordCount__is_set);
    }
    
    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }
    
    private void writeFieldResultSizeMb(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ResultSizeMb", "urn:sobject.enterprise.soap.sforce.com", "ResultSizeMb", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ResultSizeMb, ResultSizeMb__is_set);
    }
    
    private void writeFieldRuntime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
    }
    
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }
    
    private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Calendar is serialized under xsd dateTime, the same descriptor that setTimestamp
        // parses with.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }
    
    private void writeFieldUri(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
    }
    
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Final writer; the writeFields1 sequence ends here, as the loadFields1 sequence does.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
    }
    

    /**
     * Expects the cursor on this object's start tag. After loadFields, the cursor must rest on the
     * matching end tag for consumeEndTag to accept it.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs all sixteen readers once each, in schema order, and each one reads at most one element.
     * Because every field allows at most one occurrence, a repeated element is not picked up by
     * this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setClientIp(__in, __typeMapper);
        setCpuTime(__in, __typeMapper);
        setFailedRecordCount(__in, __typeMapper);
        setJobId(__in, __typeMapper);
        setJobStatus(__in, __typeMapper);
        setLoginKey(__in, __typeMapper);
        setObjectType(__in, __typeMapper);
        setOperationType(__in, __typeMapper);
        setProcessedRecordCount(__in, __typeMapper);
        setRequestId(__in, __typeMapper);
        setResultSizeMb(__in, __typeMapper);
        setRuntime(__in, __typeMapper);
        setSessionKey(__in, __typeMapper);
        setTimestamp(__in, __typeMapper);
        setUri(__in, __typeMapper);
        setUserId(__in, __typeMapper);
    }

    /**
     * Builds a debug string of the form "[BulkApi2EventLog ", then the parent's text, then one
     * line per field, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BulkApi2EventLog ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line of the form: space, name, equals sign, quote, the value as rendered by
     * Verbose.toString, quote, newline. For example, name JobStatus gives " JobStatus='" plus the
     * rendered value plus "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Lists every field whatever its __is_set flag, so fields that were never assigned also
     * appear, rendered from null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ClientIp", ClientIp);
        toStringHelper(sb, "CpuTime", CpuTime);
        toStringHelper(sb, "FailedRecordCount", FailedRecordCount);
        toStringHelper(sb, "JobId", JobId);
        toStringHelper(sb, "JobStatus", JobStatus);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "ObjectType", ObjectType);
        toStringHelper(sb, "OperationType", OperationType);
        toStringHelper(sb, "ProcessedRecordCount", ProcessedRecordCount);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "ResultSizeMb", ResultSizeMb);
        toStringHelper(sb, "Runtime", Runtime);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "Timestamp", Timestamp);
        toStringHelper(sb, "Uri", Uri);
        toStringHelper(sb, "UserId", UserId);
    }

}
