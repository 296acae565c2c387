/*
 * Holds one login event record as a SOAP sobject: twenty-one optional fields on top of those
 * inherited from SObject, each paired with a flag that records whether a setter has run for it.
 * Reading goes load, then loadFields (parent fields first), then loadFields1, which tries each
 * field's stream reader once in a fixed order. Writing goes write, then writeFields (parent
 * first), then writeFields1 in that same order, so what this class writes matches the order its
 * readers expect. Every reader and writer gets its schema descriptor through _lookupTypeInfo,
 * which builds it once per field name and then reuses it from a per-instance cache. toString lists
 * every field's current value after the parent's text.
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
 * Every field declared here is optional and single-valued in its descriptor (minOccurs 0,
 * maxOccurs 1, nillable true), so a record read from a stream may carry any subset of them.
 */
public class LoginEventLog extends SObject {

  /**
   * Per-instance cache of field descriptors keyed by field name alone; it is transient, so Java
   * serialization leaves it out of the stored form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for name, building it from the other arguments only on the first
   * call for that name. Later calls ignore those arguments, so a second call with the same name
   * but a different type would still get the first descriptor. Each call site in this class passes
   * identical arguments for a given name, which keeps the cache consistent.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String typeNamespace, 
    String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(name);
    // A miss yields null from the map, which is what triggers the one-time construction; after
    // that the same TypeInfo object is handed back for this name.
    if (t == null) {
      t = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, t);
    }
    return t;
  }

  
  /**
   * Stays false until a public or stream setter runs. A setter call with null still turns it true,
   * so the flag, not the value, tells an explicitly cleared field from one that was never touched.
   */
  private boolean ApiType__is_set = false;

  private String ApiType;

  
public String getApiType() {
    return ApiType;
  }

  
/**
 * Stores the value as given, null included, and marks the field as set; the stream reader below
 * also stores through this method, so values read from XML are marked set too.
 */
public void setApiType(String ApiType) {
      this.ApiType = ApiType;
      ApiType__is_set = true;
  }
  

  /**
   * Overloaded stream reader. If the next element is ApiType, it is read as an xsd:string and
   * passed to the public setter. If not, the method returns without changing the field or its
   * flag, which is how an absent optional element is skipped. It reads at most one element,
   * matching maxOccurs 1.
   */
  protected void setApiType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Descriptor for ApiType in the sobject namespace, XML Schema type string, minOccurs 0,
    // maxOccurs 1, nillable true; the lookup on the next line gets back the same cached object.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com", "ApiType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApiType(typeMapper.readString(__in, _lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com", "ApiType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  /**
   * Writes ApiType through the mapper and passes the is-set flag along with the value, so the
   * mapper can tell a field that was never assigned from one that was set to null.
   */
  private void writeFieldApiType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com", "ApiType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiType, ApiType__is_set);

  }
  
  private boolean ApiVersion__is_set = false;

  private Double ApiVersion;

  
public Double getApiVersion() {
    return ApiVersion;
  }

  
/**
 * Takes a boxed Double, so null is accepted and still marks the field as set.
 */
public void setApiVersion(Double ApiVersion) {
      this.ApiVersion = ApiVersion;
      ApiVersion__is_set = true;
  }
  

  /**
   * Same pattern as the string readers, but the element is declared xsd:double and read through
   * readObject. Its Object result is cast to Double, so any other runtime type would throw
   * ClassCastException here.
   */
  protected void setApiVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setApiVersion((Double)typeMapper.readObject(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      return;
    }
  }


  private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Emits ApiVersion as an xsd:double element, second in writeFields1's sequence, directly after
    // ApiType.
    typeMapper.writeObject(__out, _lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ApiVersion, ApiVersion__is_set);

  }
  
  private boolean AuthenticatedMethodReference__is_set = false;

  private String AuthenticatedMethodReference;

  
public String getAuthenticatedMethodReference() {
    return AuthenticatedMethodReference;
  }

  
public void setAuthenticatedMethodReference(String AuthenticatedMethodReference) {
      this.AuthenticatedMethodReference = AuthenticatedMethodReference;
      AuthenticatedMethodReference__is_set = true;
  }
  

  /**
   * Tried once, right after setApiVersion in loadFields1. An AuthenticatedMethodReference element
   * that appears in the input ahead of ApiType or ApiVersion has already been passed by the time
   * this reader runs.
   */
  protected void setAuthenticatedMethodReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("AuthenticatedMethodReference", "urn:sobject.enterprise.soap.sforce.com", "AuthenticatedMethodReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAuthenticatedMethodReference(typeMapper.readString(__in, _lookupTypeInfo("AuthenticatedMethodReference", "urn:sobject.enterprise.soap.sforce.com", "AuthenticatedMethodReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldAuthenticatedMethodReference(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // String-typed writer; the descriptor reused here is the one the reader above put in the
    // cache, if reading happened first on this instance.
    typeMapper.writeObject(__out, _lookupTypeInfo("AuthenticatedMethodReference", "urn:sobject.enterprise.soap.sforce.com", "AuthenticatedMethodReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AuthenticatedMethodReference, AuthenticatedMethodReference__is_set);

  }
  
  private boolean BrowserType__is_set = false;

  private String BrowserType;

  
public String getBrowserType() {
    return BrowserType;
  }

  
public void setBrowserType(String BrowserType) {
      this.BrowserType = BrowserType;
      BrowserType__is_set = true;
  }
  

  /**
   * Reads BrowserType as an xsd:string only when it is the next element; otherwise the field keeps
   * its current value and flag.
   */
  protected void setBrowserType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("BrowserType", "urn:sobject.enterprise.soap.sforce.com", "BrowserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBrowserType(typeMapper.readString(__in, _lookupTypeInfo("BrowserType", "urn:sobject.enterprise.soap.sforce.com", "BrowserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldBrowserType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes BrowserType with its flag; fourth of the twenty-one calls in writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("BrowserType", "urn:sobject.enterprise.soap.sforce.com", "BrowserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BrowserType, BrowserType__is_set);

  }
  
  private boolean CipherSuite__is_set = false;

  private String CipherSuite;

  
public String getCipherSuite() {
    return CipherSuite;
  }

  
public void setCipherSuite(String CipherSuite) {
      this.CipherSuite = CipherSuite;
      CipherSuite__is_set = true;
  }
  

  /**
   * Reads CipherSuite as an xsd:string when it is next, and stores it through the public setter,
   * which marks it as set.
   */
  protected void setCipherSuite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("CipherSuite", "urn:sobject.enterprise.soap.sforce.com", "CipherSuite", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCipherSuite(typeMapper.readString(__in, _lookupTypeInfo("CipherSuite", "urn:sobject.enterprise.soap.sforce.com", "CipherSuite", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldCipherSuite(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CipherSuite with its is-set flag, following BrowserType in the output sequence.
    typeMapper.writeObject(__out, _lookupTypeInfo("CipherSuite", "urn:sobject.enterprise.soap.sforce.com", "CipherSuite", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CipherSuite, CipherSuite__is_set);

  }
  
  private boolean ClientIp__is_set = false;

  private String ClientIp;

  
public String getClientIp() {
    return ClientIp;
  }

  
public void setClientIp(String ClientIp) {
      this.ClientIp = ClientIp;
      ClientIp__is_set = true;
  }
  

  /**
   * Reads ClientIp as an xsd:string; a stream positioned on any other element leaves the field
   * untouched.
   */
  protected void setClientIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setClientIp(typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldClientIp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ClientIp; the value is passed as held, with no formatting or checking done in this
    // class.
    typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);

  }
  
  private boolean CpuTime__is_set = false;

  private Double CpuTime;

  
public Double getCpuTime() {
    return CpuTime;
  }

  
/**
 * Boxed Double setter, so a null timing value is stored and still marks the field as set.
 */
public void setCpuTime(Double CpuTime) {
      this.CpuTime = CpuTime;
      CpuTime__is_set = true;
  }
  

  /**
   * Reads CpuTime as xsd:double through readObject and casts the result to Double before storing
   * it.
   */
  protected void setCpuTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setCpuTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      return;
    }
  }


  private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CpuTime under the xsd:double descriptor, seventh in the write order.
    typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);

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
  

  /**
   * Reads DatabaseTotalTime as xsd:double; like the other readers it consumes nothing from this
   * class's side when the element is absent.
   */
  protected void setDatabaseTotalTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDatabaseTotalTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      return;
    }
  }


  private void writeFieldDatabaseTotalTime(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes DatabaseTotalTime, in the same position it is read from in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseTotalTime, DatabaseTotalTime__is_set);

  }
  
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
   * Reads LoginKey as an xsd:string when it is the next element.
   */
  protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LoginKey with its flag, ninth in writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);

  }
  
  private boolean LoginStatus__is_set = false;

  /**
   * Held as a Double and read from an xsd:double element, like the timing fields.
   */
  private Double LoginStatus;

  
public Double getLoginStatus() {
    return LoginStatus;
  }

  
public void setLoginStatus(Double LoginStatus) {
      this.LoginStatus = LoginStatus;
      LoginStatus__is_set = true;
  }
  

  protected void setLoginStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginStatus", "urn:sobject.enterprise.soap.sforce.com", "LoginStatus", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject returns Object, which is cast to Double before being passed to the public
      // setter.
      setLoginStatus((Double)typeMapper.readObject(__in, _lookupTypeInfo("LoginStatus", "urn:sobject.enterprise.soap.sforce.com", "LoginStatus", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      return;
    }
  }


  private void writeFieldLoginStatus(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LoginStatus under the double descriptor, tenth in the write sequence.
    typeMapper.writeObject(__out, _lookupTypeInfo("LoginStatus", "urn:sobject.enterprise.soap.sforce.com", "LoginStatus", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LoginStatus, LoginStatus__is_set);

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
  

  protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads RequestId as an xsd:string when it is next in the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestId(typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RequestId with its is-set flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);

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
  

  protected void setRequestStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads RequestStatus as an xsd:string; it is tried directly after RequestId, mirroring the
    // write order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestStatus(typeMapper.readString(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldRequestStatus(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RequestStatus, twelfth of the twenty-one field writers.
    typeMapper.writeObject(__out, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestStatus, RequestStatus__is_set);

  }
  
  private boolean Runtime__is_set = false;

  private Double Runtime;

  
public Double getRuntime() {
    return Runtime;
  }

  
public void setRuntime(Double Runtime) {
      this.Runtime = Runtime;
      Runtime__is_set = true;
  }
  

  protected void setRuntime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads Runtime as xsd:double and casts the readObject result to Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRuntime((Double)typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      return;
    }
  }


  private void writeFieldRuntime(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Runtime under the double descriptor, between RequestStatus and SessionKey.
    typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);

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
  

  protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads SessionKey as an xsd:string when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes SessionKey with its is-set flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);

  }
  
  private boolean SourceIp__is_set = false;

  private String SourceIp;

  
public String getSourceIp() {
    return SourceIp;
  }

  
public void setSourceIp(String SourceIp) {
      this.SourceIp = SourceIp;
      SourceIp__is_set = true;
  }
  

  protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads SourceIp as an xsd:string; when absent, the field and its flag stay as they were.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes SourceIp, fifteenth in the output sequence.
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);

  }
  
  private boolean Timestamp__is_set = false;

  /**
   * Held as a Calendar, the Java type this class uses for the xsd:dateTime element.
   */
  private java.util.Calendar Timestamp;

  
/**
 * Returns the stored Calendar reference itself, so any change made through the returned object
 * also shows up in this record.
 */
public java.util.Calendar getTimestamp() {
    return Timestamp;
  }

  
/**
 * Keeps the caller's Calendar reference as is, so later changes the caller makes to that object
 * are seen by this record and by what it writes.
 */
public void setTimestamp(java.util.Calendar Timestamp) {
      this.Timestamp = Timestamp;
      Timestamp__is_set = true;
  }
  

  protected void setTimestamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // The only dateTime field here: it is read through readObject and the result is cast to
    // Calendar, so the descriptor's type name and the cast must agree.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTimestamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      return;
    }
  }


  private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Timestamp under the dateTime descriptor, sixteenth in writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);

  }
  
  private boolean TransportLayerSecurityProtocol__is_set = false;

  private String TransportLayerSecurityProtocol;

  
public String getTransportLayerSecurityProtocol() {
    return TransportLayerSecurityProtocol;
  }

  
public void setTransportLayerSecurityProtocol(String TransportLayerSecurityProtocol) {
      this.TransportLayerSecurityProtocol = TransportLayerSecurityProtocol;
      TransportLayerSecurityProtocol__is_set = true;
  }
  

  protected void setTransportLayerSecurityProtocol(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads TransportLayerSecurityProtocol as an xsd:string when it is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TransportLayerSecurityProtocol", "urn:sobject.enterprise.soap.sforce.com", "TransportLayerSecurityProtocol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTransportLayerSecurityProtocol(typeMapper.readString(__in, _lookupTypeInfo("TransportLayerSecurityProtocol", "urn:sobject.enterprise.soap.sforce.com", "TransportLayerSecurityProtocol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldTransportLayerSecurityProtocol(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes TransportLayerSecurityProtocol with its flag, directly after Timestamp.
    typeMapper.writeObject(__out, _lookupTypeInfo("TransportLayerSecurityProtocol", "urn:sobject.enterprise.soap.sforce.com", "TransportLayerSecurityProtocol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TransportLayerSecurityProtocol, TransportLayerSecurityProtocol__is_set);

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
  

  protected void setUri(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads Uri as an xsd:string when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUri(typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Uri with its is-set flag, eighteenth in the write order.
    typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);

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
  

  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads UserId as an xsd:string; it is tried only after Uri, matching the write sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes UserId with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);

  }
  
  private boolean UserName__is_set = false;

  private String UserName;

  
public String getUserName() {
    return UserName;
  }

  
public void setUserName(String UserName) {
      this.UserName = UserName;
      UserName__is_set = true;
  }
  

  protected void setUserName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Reads UserName as an xsd:string when it is next in the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserName", "urn:sobject.enterprise.soap.sforce.com", "UserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserName(typeMapper.readString(__in, _lookupTypeInfo("UserName", "urn:sobject.enterprise.soap.sforce.com", "UserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldUserName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes UserName, twentieth of the field writers.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserName", "urn:sobject.enterprise.soap.sforce.com", "UserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserName, UserName__is_set);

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
  

  protected void setUserType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // read the first token
    __in.peekTag();

    // Last reader tried in loadFields1; whatever element follows is left for load to handle with
    // consumeEndTag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserType(typeMapper.readString(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      return;
    }
  }


  private void writeFieldUserType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Last field written, just before write closes the element.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);

  }


  /**
   * Writes the whole record as one element whose name comes from the caller, and marks it with xsi
   * type LoginEventLog so the type can be recognised on input. The end tag reuses the same
   * namespace and local part as the start tag, which keeps the element balanced.
   */
  public void write(QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LoginEventLog");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go out before this class's own, and loadFields reads in that same order.
   * Changing one order without the other would put elements where the readers do not look for
   * them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  
  /**
   * The caller must position the stream at this record's start tag. The method consumes it, reads
   * the fields in the fixed order, then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  
  /**
   * Mirrors writeFields: the inherited fields are read first, then this class's twenty-one in
   * loadFields1's order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  
  /**
   * Output looks like "[LoginEventLog " + parent text + one " Name='value'" line per field +
   * "]\n", with fields listed in the order of toString1.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LoginEventLog ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one entry per field. For example, name "ApiType" with value "SOAP" adds "
   * ApiType='SOAP'" followed by a newline, with the value rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  
  /**
   * Fixed sequence of the twenty-one field writers. It must stay in step with loadFields1, because
   * each reader there is tried once, in this order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldApiType(__out, __typeMapper);
    writeFieldApiVersion(__out, __typeMapper);
    writeFieldAuthenticatedMethodReference(__out, __typeMapper);
    writeFieldBrowserType(__out, __typeMapper);
    writeFieldCipherSuite(__out, __typeMapper);
    writeFieldClientIp(__out, __typeMapper);
    writeFieldCpuTime(__out, __typeMapper);
    writeFieldDatabaseTotalTime(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldLoginStatus(__out, __typeMapper);
    writeFieldRequestId(__out, __typeMapper);
    writeFieldRequestStatus(__out, __typeMapper);
    writeFieldRuntime(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldSourceIp(__out, __typeMapper);
    writeFieldTimestamp(__out, __typeMapper);
    writeFieldTransportLayerSecurityProtocol(__out, __typeMapper);
    writeFieldUri(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
    writeFieldUserName(__out, __typeMapper);
    writeFieldUserType(__out, __typeMapper);
  }
  /**
   * Each reader runs exactly once, in the same sequence as writeFields1, and takes its element
   * only when that element is next. The input must therefore list these elements in this order,
   * and any of them may be missing.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setApiType(__in, __typeMapper);
    setApiVersion(__in, __typeMapper);
    setAuthenticatedMethodReference(__in, __typeMapper);
    setBrowserType(__in, __typeMapper);
    setCipherSuite(__in, __typeMapper);
    setClientIp(__in, __typeMapper);
    setCpuTime(__in, __typeMapper);
    setDatabaseTotalTime(__in, __typeMapper);
    setLoginKey(__in, __typeMapper);
    setLoginStatus(__in, __typeMapper);
    setRequestId(__in, __typeMapper);
    setRequestStatus(__in, __typeMapper);
    setRuntime(__in, __typeMapper);
    setSessionKey(__in, __typeMapper);
    setSourceIp(__in, __typeMapper);
    setTimestamp(__in, __typeMapper);
    setTransportLayerSecurityProtocol(__in, __typeMapper);
    setUri(__in, __typeMapper);
    setUserId(__in, __typeMapper);
    setUserName(__in, __typeMapper);
    setUserType(__in, __typeMapper);
  }

  /**
   * Prints every field's value whether or not its is-set flag is true, so a field never assigned
   * and one set to null print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ApiType", ApiType);
    toStringHelper(sb, "ApiVersion", ApiVersion);
    toStringHelper(sb, "AuthenticatedMethodReference", AuthenticatedMethodReference);
    toStringHelper(sb, "BrowserType", BrowserType);
    toStringHelper(sb, "CipherSuite", CipherSuite);
    toStringHelper(sb, "ClientIp", ClientIp);
    toStringHelper(sb, "CpuTime", CpuTime);
    toStringHelper(sb, "DatabaseTotalTime", DatabaseTotalTime);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "LoginStatus", LoginStatus);
    toStringHelper(sb, "RequestId", RequestId);
    toStringHelper(sb, "RequestStatus", RequestStatus);
    toStringHelper(sb, "Runtime", Runtime);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "SourceIp", SourceIp);
    toStringHelper(sb, "Timestamp", Timestamp);
    toStringHelper(sb, "TransportLayerSecurityProtocol", TransportLayerSecurityProtocol);
    toStringHelper(sb, "Uri", Uri);
    toStringHelper(sb, "UserId", UserId);
    toStringHelper(sb, "UserName", UserName);
    toStringHelper(sb, "UserType", UserType);
  }
  
}
