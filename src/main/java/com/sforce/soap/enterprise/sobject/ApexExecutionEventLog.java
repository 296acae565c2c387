/*
 * Holds one ApexExecutionEventLog record as sixteen typed fields and maps it to and from SOAP XML
 * through the WSC TypeMapper and XML streams. Each field pairs a value with an __is_set flag that
 * its public setter raises. The write path runs write, then writeFields, then writeFields1, then
 * one writeField method per field. The load path runs load, then loadFields, then loadFields1,
 * then one stream-reading setter per field. Both paths visit the fields in the same fixed order
 * after the inherited SObject fields, and every element lookup goes through a per-instance
 * TypeInfo cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Needed because the raw new HashMap() below is assigned to a generic Map<String, TypeInfo>, which
 * the compiler otherwise flags as an unchecked conversion.
 */
@SuppressWarnings("unchecked")
public class ApexExecutionEventLog extends SObject {
  
  /**
   * Per-instance cache of element descriptors, keyed by element name, so repeated reads and writes
   * reuse one TypeInfo per field instead of building a new one on each call. Being transient, it
   * is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  
  /**
   * Returns the cached TypeInfo for elementName, creating and storing it on the first request.
   * Only the first call's arguments are used for a given name. For example, the first "CpuTime"
   * lookup builds TypeInfo(minOcc 0, maxOcc 1, nullable true) and stores it, and the second lookup
   * in the same reader returns that same object. Callers must therefore pass the same descriptor
   * arguments every time for a given name, which each field's reader and writer here do.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String localNs, String _name, String xsiNs, String xsiName, int minOcc, int maxOcc, boolean nullable) {
      TypeInfo cachedInfo = typeInfoCache.get(elementName);
      // A miss happens once per element name per instance. Every later lookup for that name skips
      // construction.
      if(cachedInfo == null) {
          cachedInfo = new TypeInfo(localNs, _name, xsiNs, xsiName, minOcc, maxOcc, nullable);
          typeInfoCache.put(elementName, cachedInfo);
      }
      
      return cachedInfo;
  }

  /**
   * Records whether CalloutTime was assigned through a setter, including assignment to null. Every
   * field below follows the same pairing: a value starting as null and a flag starting as false.
   */
  private boolean CalloutTime__is_set = false;

  private Double CalloutTime;

  public Double getCalloutTime() {
    return CalloutTime;
  }

  /**
   * Stores the value and raises the flag even when the argument is null. The writer receives both,
   * so it can tell an explicit null apart from a field that was never touched.
   */
  public void setCalloutTime(Double CalloutTime) {
    this.CalloutTime = CalloutTime;
    this.CalloutTime__is_set = true;
  }

  private boolean ClientIp__is_set = false;

  private String ClientIp;

  public String getClientIp() {
    return ClientIp;
  }

  public void setClientIp(String ClientIp) {
    this.ClientIp = ClientIp;
    this.ClientIp__is_set = true;
  }

  private boolean CpuTime__is_set = false;

  private Double CpuTime;

  public Double getCpuTime() {
    return CpuTime;
  }

  public void setCpuTime(Double CpuTime) {
    this.CpuTime = CpuTime;
    this.CpuTime__is_set = true;
  }

  private boolean DatabaseTotalTime__is_set = false;

  private Double DatabaseTotalTime;

  public Double getDatabaseTotalTime() {
    return DatabaseTotalTime;
  }

  public void setDatabaseTotalTime(Double DatabaseTotalTime) {
    this.DatabaseTotalTime = DatabaseTotalTime;
    this.DatabaseTotalTime__is_set = true;
  }

  private boolean EntryPoint__is_set = false;

  private String EntryPoint;

  public String getEntryPoint() {
    return EntryPoint;
  }

  public void setEntryPoint(String EntryPoint) {
    this.EntryPoint = EntryPoint;
    this.EntryPoint__is_set = true;
  }

  private boolean ExecutionTime__is_set = false;

  private Double ExecutionTime;

  public Double getExecutionTime() {
    return ExecutionTime;
  }

  public void setExecutionTime(Double ExecutionTime) {
    this.ExecutionTime = ExecutionTime;
    this.ExecutionTime__is_set = true;
  }

  /**
   * The flag for the one Boolean field. The wrapper type lets the value be null, which is separate
   * from false.
   */
  private boolean IsLongRunningRequest__is_set = false;

  /**
   * Boxed Boolean, matching the Boolean.class cast used when this field is read back from XML.
   */
  private Boolean IsLongRunningRequest;

  public Boolean getIsLongRunningRequest() {
    return IsLongRunningRequest;
  }

  public void setIsLongRunningRequest(Boolean IsLongRunningRequest) {
    this.IsLongRunningRequest = IsLongRunningRequest;
    this.IsLongRunningRequest__is_set = true;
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

  private boolean Quiddity__is_set = false;

  private String Quiddity;

  public String getQuiddity() {
    return Quiddity;
  }

  public void setQuiddity(String Quiddity) {
    this.Quiddity = Quiddity;
    this.Quiddity__is_set = true;
  }

  private boolean RequestId__is_set = false;

  private String RequestId;

  public String getRequestId() {
    return RequestId;
  }

  public void setRequestId(String RequestId) {
    this.RequestId = RequestId;
    this.RequestId__is_set = true;
  }

  private boolean Runtime__is_set = false;

  private Double Runtime;

  public Double getRuntime() {
    return Runtime;
  }

  public void setRuntime(Double Runtime) {
    this.Runtime = Runtime;
    this.Runtime__is_set = true;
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

  private boolean SoqlQueryCount__is_set = false;

  private Double SoqlQueryCount;

  public Double getSoqlQueryCount() {
    return SoqlQueryCount;
  }

  public void setSoqlQueryCount(Double SoqlQueryCount) {
    this.SoqlQueryCount = SoqlQueryCount;
    this.SoqlQueryCount__is_set = true;
  }

  /**
   * The flag for the only Calendar-typed field. It is read and written as an XML Schema dateTime.
   */
  private boolean Timestamp__is_set = false;

  /**
   * The setter stores the caller's Calendar reference as given, so later changes to that Calendar
   * object show up here.
   */
  private java.util.Calendar Timestamp;

  public java.util.Calendar getTimestamp() {
    return Timestamp;
  }

  public void setTimestamp(java.util.Calendar Timestamp) {
    this.Timestamp = Timestamp;
    this.Timestamp__is_set = true;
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

  private boolean UserId__is_set = false;

  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    this.UserId__is_set = true;
  }

  /**
   * Reads the optional CalloutTime element from the stream. It is protected and overloads the
   * public setter, so the load path and user code share one assignment route that also raises the
   * flag. If the element is absent, nothing is assigned and the flag stays false.
   */
  protected void setCalloutTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Exposes the next tag so isElement can inspect it. Each reader looks only at this one tag, so
    // elements are matched strictly in the order loadFields1 calls the readers.
    __in.peekTag();
    // The descriptor is minOcc 0 and maxOcc 1, so the element may be missing or appear at most
    // once. It is typed as an XML Schema double in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CalloutTime", "urn:sobject.enterprise.soap.sforce.com", "CalloutTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject returns Object, so the result is cast to Double before the public setter stores
      // it and marks it as set.
      setCalloutTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("CalloutTime", "urn:sobject.enterprise.soap.sforce.com", "CalloutTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Serialises CalloutTime together with its __is_set flag. This lets the TypeMapper decide from
   * the flag whether an unset or null value produces any element.
   */
  private void writeFieldCalloutTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CalloutTime", "urn:sobject.enterprise.soap.sforce.com", "CalloutTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CalloutTime, CalloutTime__is_set);
  }

  /**
   * String fields follow the same peek-and-match pattern but read through readString rather than
   * readObject, so no cast is needed.
   */
  protected void setClientIp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setClientIp(__typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldClientIp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
  }

  /**
   * Same shape as the CalloutTime reader, for an optional double.
   */
  protected void setCpuTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setCpuTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCpuTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
  }

  /**
   * The optional double DatabaseTotalTime uses the same peek, match and cast steps.
   */
  protected void setDatabaseTotalTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDatabaseTotalTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDatabaseTotalTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseTotalTime, DatabaseTotalTime__is_set);
  }

  /**
   * String reader for EntryPoint. A non-matching next tag leaves the field and its flag untouched.
   */
  protected void setEntryPoint(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EntryPoint", "urn:sobject.enterprise.soap.sforce.com", "EntryPoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntryPoint(__typeMapper.readString(__in, _lookupTypeInfo("EntryPoint", "urn:sobject.enterprise.soap.sforce.com", "EntryPoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEntryPoint(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EntryPoint", "urn:sobject.enterprise.soap.sforce.com", "EntryPoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EntryPoint, EntryPoint__is_set);
  }

  /**
   * The optional double ExecutionTime follows the same pattern as the other numeric readers.
   */
  protected void setExecutionTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setExecutionTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldExecutionTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ExecutionTime, ExecutionTime__is_set);
  }

  /**
   * The only boolean element. Its schema type is boolean, and the value is cast to Boolean on the
   * next lines.
   */
  protected void setIsLongRunningRequest(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLongRunningRequest", "urn:sobject.enterprise.soap.sforce.com", "IsLongRunningRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, so the result is cast to Boolean to match the declared field
      // type.
      setIsLongRunningRequest((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLongRunningRequest", "urn:sobject.enterprise.soap.sforce.com", "IsLongRunningRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsLongRunningRequest(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLongRunningRequest", "urn:sobject.enterprise.soap.sforce.com", "IsLongRunningRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLongRunningRequest, IsLongRunningRequest__is_set);
  }

  /**
   * String reader for LoginKey using the shared pattern.
   */
  protected void setLoginKey(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLoginKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
  }

  /**
   * String reader for Quiddity. Like every reader here, it consumes input only when isElement
   * accepts the peeked tag.
   */
  protected void setQuiddity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Quiddity", "urn:sobject.enterprise.soap.sforce.com", "Quiddity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQuiddity(__typeMapper.readString(__in, _lookupTypeInfo("Quiddity", "urn:sobject.enterprise.soap.sforce.com", "Quiddity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldQuiddity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Quiddity", "urn:sobject.enterprise.soap.sforce.com", "Quiddity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quiddity, Quiddity__is_set);
  }

  /**
   * String reader for RequestId.
   */
  protected void setRequestId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestId(__typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRequestId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
  }

  /**
   * Double reader for Runtime.
   */
  protected void setRuntime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRuntime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldRuntime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
  }

  /**
   * String reader for SessionKey.
   */
  protected void setSessionKey(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSessionKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
  }

  /**
   * SoqlQueryCount is declared as an XML Schema double and held as a Double, not an integer type,
   * so callers receive fractional-capable values.
   */
  protected void setSoqlQueryCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SoqlQueryCount", "urn:sobject.enterprise.soap.sforce.com", "SoqlQueryCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSoqlQueryCount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SoqlQueryCount", "urn:sobject.enterprise.soap.sforce.com", "SoqlQueryCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSoqlQueryCount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SoqlQueryCount", "urn:sobject.enterprise.soap.sforce.com", "SoqlQueryCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SoqlQueryCount, SoqlQueryCount__is_set);
  }

  /**
   * The only dateTime element. It is cast to java.util.Calendar after readObject.
   */
  protected void setTimestamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTimestamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldTimestamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
  }

  /**
   * String reader for Uri.
   */
  protected void setUri(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUri(__typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUri(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
  }

  /**
   * String reader for UserId, the last field in both the read order and the write order.
   */
  protected void setUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * The final per-field writer, called last by writeFields1.
   */
  private void writeFieldUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
  }

  /**
   * Writes the whole record as one element named by __element. The sequence is start tag, then xsi
   * type, then the inherited fields followed by this type's fields, then the end tag. The end tag
   * is built from the same QName so the element is balanced.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with the concrete type ApexExecutionEventLog in the sobject namespace. This
    // holds even when __element carries a more general name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApexExecutionEventLog");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that puts the inherited SObject fields before this type's sixteen fields. A
   * subclass overriding it would need to keep that order.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Superclass fields must come first because the reader consumes them first in loadFields.
    // Swapping these two calls would put elements out of the order the readers expect.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record element. The order is: consume its start tag, fill the fields, then consume
   * its end tag. Fields whose elements are absent keep their prior values and flags.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the tag consumers so the field readers see only the record's child elements.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. The inherited fields are read first, then this type's fields in their
   * fixed sequence.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Must run before loadFields1. Each reader checks only the next tag, so reading out of
    // sequence would leave fields unmatched.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a debug text that wraps the superclass text and one line per field in brackets. For
   * example, with only CpuTime set to 1.5 it yields "[ApexExecutionEventLog ", then the inherited
   * text, then lines such as " CalloutTime='…'" and " CpuTime='…'", and finally "]\n".
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[ApexExecutionEventLog ");
    __sb.append(super.toString());
    toString1(__sb);
    // Closes the bracket opened at the start. The trailing newline follows the last field line,
    // which already ends in its own newline.
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends one line in the form space, name, =', value, ' and newline. The value text comes from
   * Verbose.toString rather than the value's own toString.
   */
  private void toStringHelper(StringBuilder __sb, String __name, Object __val) {
      __sb.append(" ").append(__name).append("='").append(com.sforce.ws.util.Verbose.toString(__val)).append("'\n");
  }

  /**
   * Writes the sixteen fields in a fixed order. This order must match loadFields1 so that output
   * produced here can be read back by the load path.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFieldCalloutTime(__out, __typeMapper);
    writeFieldClientIp(__out, __typeMapper);
    writeFieldCpuTime(__out, __typeMapper);
    writeFieldDatabaseTotalTime(__out, __typeMapper);
    writeFieldEntryPoint(__out, __typeMapper);
    writeFieldExecutionTime(__out, __typeMapper);
    writeFieldIsLongRunningRequest(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldQuiddity(__out, __typeMapper);
    writeFieldRequestId(__out, __typeMapper);
    writeFieldRuntime(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldSoqlQueryCount(__out, __typeMapper);
    writeFieldTimestamp(__out, __typeMapper);
    writeFieldUri(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
  }

  /**
   * Calls the sixteen stream-reading setters in the same order as writeFields1. Each reader
   * accepts its element only if it is the next tag, so an element is missed if it arrives after a
   * later field's element has already been consumed.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
  	 setCalloutTime(__in, __typeMapper);
  	 setClientIp(__in, __typeMapper);
  	 setCpuTime(__in, __typeMapper);
  	 setDatabaseTotalTime(__in, __typeMapper);
  	 setEntryPoint(__in, __typeMapper);
  	 setExecutionTime(__in, __typeMapper);
  	 setIsLongRunningRequest(__in, __typeMapper);
  	 setLoginKey(__in, __typeMapper);
  	 setQuiddity(__in, __typeMapper);
  	 setRequestId(__in, __typeMapper);
  	 setRuntime(__in, __typeMapper);
  	 setSessionKey(__in, __typeMapper);
  	 setSoqlQueryCount(__in, __typeMapper);
  	 setTimestamp(__in, __typeMapper);
  	 setUri(__in, __typeMapper);
  	 setUserId(__in, __typeMapper);
  }

  /**
   * Lists all sixteen fields in the same order as the XML paths. It prints current values whether
   * or not their __is_set flags are raised, so an unset field and an explicit null look alike
   * here.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "CalloutTime", CalloutTime);
    toStringHelper(__sb, "ClientIp", ClientIp);
    toStringHelper(__sb, "CpuTime", CpuTime);
    toStringHelper(__sb, "DatabaseTotalTime", DatabaseTotalTime);
    toStringHelper(__sb, "EntryPoint", EntryPoint);
    toStringHelper(__sb, "ExecutionTime", ExecutionTime);
    toStringHelper(__sb, "IsLongRunningRequest", IsLongRunningRequest);
    toStringHelper(__sb, "LoginKey", LoginKey);
    toStringHelper(__sb, "Quiddity", Quiddity);
    toStringHelper(__sb, "RequestId", RequestId);
    toStringHelper(__sb, "Runtime", Runtime);
    toStringHelper(__sb, "SessionKey", SessionKey);
    toStringHelper(__sb, "SoqlQueryCount", SoqlQueryCount);
    toStringHelper(__sb, "Timestamp", Timestamp);
    toStringHelper(__sb, "Uri", Uri);
    toStringHelper(__sb, "UserId", UserId);
  }

}
