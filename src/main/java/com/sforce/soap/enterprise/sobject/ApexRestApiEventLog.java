/*
 * Maps one event-log record with twenty-two optional fields to and from XML through the
 * com.sforce.ws binding. Each field has a plain getter, a setter that also raises the field's
 * is-set flag, a stream reader that fills the field only when the next element matches it, and a
 * writer that hands value and flag to the TypeMapper. write and load wrap the field lists in start
 * and end tags, handling the parent SObject's fields before this class's own, in one fixed order
 * shared by writeFields1 and loadFields1. Every reader and writer gets its field's schema
 * description from _lookupTypeInfo, which keeps one TypeInfo per field name. toString prints every
 * field, whether set or not.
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
 * Extends SObject, so the parent's fields are always written and read before the fields declared
 * here. Every field below is declared with minOccurs 0, maxOccurs 1 and nillable true, so each may
 * be absent from the XML or present as a nil element.
 */
public class ApexRestApiEventLog extends com.sforce.soap.enterprise.sobject.SObject  {
    
  /**
   * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo. It starts empty on every
   * new instance. Because it is transient, Java serialization, where it applies, leaves it out of
   * the serialized form.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for currentPart, building and storing it on the first request. The
   * key is only currentPart, so a later call with the same key gets the first object back and its
   * other arguments are ignored. For example, setClientIp asks twice for "ClientIp": the isElement
   * check creates the entry, and the readString call reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String currentPart, String typeNamespace, String typeName, String fieldNamespace, String fieldName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(currentPart);
    if (t == null) {
      t = new TypeInfo(typeNamespace, typeName, fieldNamespace, fieldName, minOccurs, maxOccurs, nillable );
      typeInfoCache.put(currentPart, t);
    } 
    return t;
  }
  

  /**
   * Records whether ClientIp was assigned through a setter, either directly or by the stream
   * reader. It stays false until then, which lets the writer tell a field that was never touched
   * from one that was set to null.
   */
  private boolean ClientIp__is_set = false;

  private String ClientIp;

  /**
   * Returns null until a value is set. It does not consult the is-set flag, so a never-set field
   * and one set to null look the same here.
   */
  public String getClientIp() {
    return ClientIp;
  }

  /**
   * Also accepts null. In that case the value is null and the flag is true, and that pair is what
   * writeFieldClientIp passes on.
   */
  public void setClientIp(String ClientIp) {
    this.ClientIp = ClientIp;
    this.ClientIp__is_set = true;
  }

  /**
   * Reads ClientIp only when the next tag is this field's element. If it is not, nothing is
   * consumed, the field and its flag keep their values, and the next reader in loadFields1 looks
   * at the same tag. A match goes through the public setter, so the flag is raised even when the
   * element carries no value.
   */
  protected void setClientIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag before the isElement test, so the decision is made on the element
    // that comes next in the stream.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Strings are read with readString and need no cast. The numeric and date fields below use
      // readObject and cast its result to the declared class.
      setClientIp(typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes both the current value and ClientIp__is_set to writeObject. What gets written for an
   * unset field or a null value is left to the TypeMapper, so the flag must stay in step with the
   * setters.
   */
  private void writeFieldClientIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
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

  /**
   * Follows the same peek, match and read steps as setClientIp, but the TypeInfo names the schema
   * type double. The reader asks readObject for a Double and casts the result.
   */
  protected void setCpuTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast to Double matches the Double.class passed to readObject. If the requested class
      // and the cast ever differed, the cast would throw ClassCastException at load time.
      setCpuTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The value is a boxed Double, so null is a legal state, separate from 0.0. A field set to
    // null carries the flag true, and an untouched one carries false.
    typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
  }    

  private boolean DatabaseBlocks__is_set = false;

  private Double DatabaseBlocks;

  public Double getDatabaseBlocks() {
    return DatabaseBlocks;
  }

  public void setDatabaseBlocks(Double DatabaseBlocks) {
    this.DatabaseBlocks = DatabaseBlocks;
    this.DatabaseBlocks__is_set = true;
  }

  protected void setDatabaseBlocks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDatabaseBlocks((Double)typeMapper.readObject(__in, _lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Like every writer here, it reuses the cached TypeInfo keyed by the field name. A TypeInfo
   * change therefore has to be made in the reader's two lookups as well, or whichever call runs
   * first fixes the cached entry.
   */
  private void writeFieldDatabaseBlocks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseBlocks, DatabaseBlocks__is_set);
  }    

  private boolean DatabaseCpuTime__is_set = false;

  private Double DatabaseCpuTime;

  public Double getDatabaseCpuTime() {
    return DatabaseCpuTime;
  }

  public void setDatabaseCpuTime(Double DatabaseCpuTime) {
    this.DatabaseCpuTime = DatabaseCpuTime;
    this.DatabaseCpuTime__is_set = true;
  }

  protected void setDatabaseCpuTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDatabaseCpuTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDatabaseCpuTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseCpuTime, DatabaseCpuTime__is_set);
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

  protected void setDatabaseTotalTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDatabaseTotalTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDatabaseTotalTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseTotalTime, DatabaseTotalTime__is_set);
  }    

  private boolean FieldCount__is_set = false;

  private Double FieldCount;

  /**
   * The schema declares FieldCount as double, so a count comes back as a Double, for example 12.0
   * rather than an int.
   */
  public Double getFieldCount() {
    return FieldCount;
  }

  public void setFieldCount(Double FieldCount) {
    this.FieldCount = FieldCount;
    this.FieldCount__is_set = true;
  }

  protected void setFieldCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FieldCount", "urn:sobject.enterprise.soap.sforce.com", "FieldCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFieldCount((Double)typeMapper.readObject(__in, _lookupTypeInfo("FieldCount", "urn:sobject.enterprise.soap.sforce.com", "FieldCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFieldCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FieldCount", "urn:sobject.enterprise.soap.sforce.com", "FieldCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FieldCount, FieldCount__is_set);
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

  protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Same readString path as ClientIp. The element is nillable, and a nil element still reaches
      // setLoginKey, so the flag becomes true whatever readString returns.
      setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
  }    

  private boolean MediaType__is_set = false;

  private String MediaType;

  public String getMediaType() {
    return MediaType;
  }

  public void setMediaType(String MediaType) {
    this.MediaType = MediaType;
    this.MediaType__is_set = true;
  }

  protected void setMediaType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMediaType(typeMapper.readString(__in, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMediaType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MediaType, MediaType__is_set);
  }    

  private boolean ObjectName__is_set = false;

  private String ObjectName;

  public String getObjectName() {
    return ObjectName;
  }

  public void setObjectName(String ObjectName) {
    this.ObjectName = ObjectName;
    this.ObjectName__is_set = true;
  }

  protected void setObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectName(typeMapper.readString(__in, _lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldObjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ObjectName, ObjectName__is_set);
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

  protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestId(typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
  }    

  private boolean RequestSize__is_set = false;

  private Double RequestSize;

  public Double getRequestSize() {
    return RequestSize;
  }

  public void setRequestSize(Double RequestSize) {
    this.RequestSize = RequestSize;
    this.RequestSize__is_set = true;
  }

  protected void setRequestSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // RequestSize uses the double schema type and the Double class, the same as the other size
      // and time fields in this class.
      setRequestSize((Double)typeMapper.readObject(__in, _lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldRequestSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RequestSize, RequestSize__is_set);
  }    

  private boolean RequestStatus__is_set = false;

  private String RequestStatus;

  public String getRequestStatus() {
    return RequestStatus;
  }

  public void setRequestStatus(String RequestStatus) {
    this.RequestStatus = RequestStatus;
    this.RequestStatus__is_set = true;
  }

  protected void setRequestStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestStatus(typeMapper.readString(__in, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRequestStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestStatus, RequestStatus__is_set);
  }    

  private boolean ResponseSize__is_set = false;

  private Double ResponseSize;

  public Double getResponseSize() {
    return ResponseSize;
  }

  public void setResponseSize(Double ResponseSize) {
    this.ResponseSize = ResponseSize;
    this.ResponseSize__is_set = true;
  }

  protected void setResponseSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name and the field key are both "ResponseSize". The cache lookup depends on that
    // key, and the match depends on the element name in the TypeInfo.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setResponseSize((Double)typeMapper.readObject(__in, _lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldResponseSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ResponseSize, ResponseSize__is_set);
  }    

  private boolean RowsProcessed__is_set = false;

  private Double RowsProcessed;

  public Double getRowsProcessed() {
    return RowsProcessed;
  }

  public void setRowsProcessed(Double RowsProcessed) {
    this.RowsProcessed = RowsProcessed;
    this.RowsProcessed__is_set = true;
  }

  protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matching depends on the element name and its namespace in the TypeInfo. An element with the
    // right name in another namespace would not match, so RowsProcessed would stay unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRowsProcessed((Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RowsProcessed, RowsProcessed__is_set);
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

  protected void setRuntime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRuntime((Double)typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldRuntime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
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

  protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Like every writer, this one is called only from writeFields1, so its place in the output
   * follows that method's order.
   */
  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
  }    

  private boolean StatusCode__is_set = false;

  private Double StatusCode;

  public Double getStatusCode() {
    return StatusCode;
  }

  public void setStatusCode(Double StatusCode) {
    this.StatusCode = StatusCode;
    this.StatusCode__is_set = true;
  }

  protected void setStatusCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // StatusCode is described as double, not int, so a code such as 200 is read as the Double
    // 200.0.
    if (typeMapper.isElement(__in, _lookupTypeInfo("StatusCode", "urn:sobject.enterprise.soap.sforce.com", "StatusCode", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setStatusCode((Double)typeMapper.readObject(__in, _lookupTypeInfo("StatusCode", "urn:sobject.enterprise.soap.sforce.com", "StatusCode", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldStatusCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StatusCode", "urn:sobject.enterprise.soap.sforce.com", "StatusCode", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), StatusCode, StatusCode__is_set);
  }    

  /**
   * Flag for the Calendar-typed Timestamp, the only field here with a date type.
   */
  private boolean Timestamp__is_set = false;

  private java.util.Calendar Timestamp;

  public java.util.Calendar getTimestamp() {
    return Timestamp;
  }

  public void setTimestamp(java.util.Calendar Timestamp) {
    this.Timestamp = Timestamp;
    this.Timestamp__is_set = true;
  }

  protected void setTimestamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo uses the schema type dateTime, and readObject is asked for java.util.Calendar.
    // The result is cast to Calendar to match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTimestamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The same Calendar object that was set is handed to writeObject. Changes made to it after
    // setTimestamp show up in later writes, because only the reference is stored.
    typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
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

  protected void setUri(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUri(typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
  }    

  private boolean UserAgent__is_set = false;

  /**
   * UserAgent is held as a Double to match the double schema type in its TypeInfo, not as a String
   * like the other text-like fields.
   */
  private Double UserAgent;

  public Double getUserAgent() {
    return UserAgent;
  }

  public void setUserAgent(Double UserAgent) {
    this.UserAgent = UserAgent;
    this.UserAgent__is_set = true;
  }

  protected void setUserAgent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The reader, the writer and the field must agree on Double. Changing one of them alone would
    // make the cast or the write disagree with the declared type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setUserAgent((Double)typeMapper.readObject(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), UserAgent, UserAgent__is_set);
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

  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
  }    

  private boolean UserType__is_set = false;

  private String UserType;

  public String getUserType() {
    return UserType;
  }

  public void setUserType(String UserType) {
    this.UserType = UserType;
    this.UserType__is_set = true;
  }

  /**
   * UserType is the last reader that loadFields1 calls, so it sees whatever tag is left after
   * UserId has been tried.
   */
  protected void setUserType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserType(typeMapper.readString(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);
  }    

  /**
   * Writes the whole object as one element named by __element. The element carries an xsi:type of
   * ApexRestApiEventLog in the sobject namespace, so a reader can tell the concrete type even when
   * the element name is generic.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute must be written right after the start tag and before any child field,
    // because attributes belong to the open tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApexRestApiEventLog");
    // Emits the parent's fields, then this class's fields, through the overridable writeFields, so
    // a subclass that adds fields is still covered.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The parent's fields come first. loadFields reads in that same order, so the two methods must
    // change together.
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }

  /**
   * The counterpart of write. It consumes the object's start tag, loads the parent's fields and
   * then this class's fields, and then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // consumeEndTag runs after all twenty-two readers. A child element that none of them matched
    // is still pending at this point.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The parent's fields have to be consumed first, because every reader in loadFields1 only
    // checks the next tag.
    super.loadFields(__in, __typeMapper);
    
    // Reads this class's fields in the same order writeFields1 writes them.
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds "[ApexRestApiEventLog ", then the parent's text, then one line per field, then "]"
    // and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexRestApiEventLog ");
    // The parent's text goes before this class's fields, the same order used for writing and
    // loading.
    sb.append(super.toString());
    
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form space, name, =' , the Verbose rendering of the value, ' and a
   * newline. For CpuTime this is " CpuTime='", the rendered Double, then "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixes the order of this class's child elements in the output. loadFields1 lists the same
   * twenty-two fields in the same order, so both lists must change together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldClientIp(__out, __typeMapper);
    writeFieldCpuTime(__out, __typeMapper);
    writeFieldDatabaseBlocks(__out, __typeMapper);
    writeFieldDatabaseCpuTime(__out, __typeMapper);
    writeFieldDatabaseTotalTime(__out, __typeMapper);
    writeFieldFieldCount(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldMediaType(__out, __typeMapper);
    writeFieldObjectName(__out, __typeMapper);
    writeFieldRequestId(__out, __typeMapper);
    writeFieldRequestSize(__out, __typeMapper);
    writeFieldRequestStatus(__out, __typeMapper);
    writeFieldResponseSize(__out, __typeMapper);
    writeFieldRowsProcessed(__out, __typeMapper);
    writeFieldRuntime(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldStatusCode(__out, __typeMapper);
    writeFieldTimestamp(__out, __typeMapper);
    writeFieldUri(__out, __typeMapper);
    writeFieldUserAgent(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
    writeFieldUserType(__out, __typeMapper);
  }

  /**
   * Tries each field once, in a fixed order, against the next tag. A field whose element comes
   * earlier than expected is not read here. For example, if CpuTime came before ClientIp,
   * setClientIp would see CpuTime and skip, setCpuTime would read it, and the ClientIp element
   * after it would be left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    // Runs right after the parent's loadFields, so the first tag it sees is the first element
    // after the parent's fields.
    setClientIp(__in, __typeMapper);
    setCpuTime(__in, __typeMapper);
    setDatabaseBlocks(__in, __typeMapper);
    setDatabaseCpuTime(__in, __typeMapper);
    setDatabaseTotalTime(__in, __typeMapper);
    setFieldCount(__in, __typeMapper);
    setLoginKey(__in, __typeMapper);
    setMediaType(__in, __typeMapper);
    setObjectName(__in, __typeMapper);
    setRequestId(__in, __typeMapper);
    setRequestSize(__in, __typeMapper);
    setRequestStatus(__in, __typeMapper);
    setResponseSize(__in, __typeMapper);
    setRowsProcessed(__in, __typeMapper);
    setRuntime(__in, __typeMapper);
    setSessionKey(__in, __typeMapper);
    setStatusCode(__in, __typeMapper);
    setTimestamp(__in, __typeMapper);
    setUri(__in, __typeMapper);
    setUserAgent(__in, __typeMapper);
    setUserId(__in, __typeMapper);
    // The last reader. Any element still unread after this point is left for consumeEndTag in
    // load.
    setUserType(__in, __typeMapper);
  }

  /**
   * Lists every field regardless of its is-set flag, so a never-set field and one set to null
   * print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ClientIp", ClientIp);
    toStringHelper(sb, "CpuTime", CpuTime);
    toStringHelper(sb, "DatabaseBlocks", DatabaseBlocks);
    toStringHelper(sb, "DatabaseCpuTime", DatabaseCpuTime);
    toStringHelper(sb, "DatabaseTotalTime", DatabaseTotalTime);
    toStringHelper(sb, "FieldCount", FieldCount);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "MediaType", MediaType);
    toStringHelper(sb, "ObjectName", ObjectName);
    toStringHelper(sb, "RequestId", RequestId);
    toStringHelper(sb, "RequestSize", RequestSize);
    toStringHelper(sb, "RequestStatus", RequestStatus);
    toStringHelper(sb, "ResponseSize", ResponseSize);
    toStringHelper(sb, "RowsProcessed", RowsProcessed);
    toStringHelper(sb, "Runtime", Runtime);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "StatusCode", StatusCode);
    toStringHelper(sb, "Timestamp", Timestamp);
    toStringHelper(sb, "Uri", Uri);
    toStringHelper(sb, "UserAgent", UserAgent);
    toStringHelper(sb, "UserId", UserId);
    // The last line before toString closes the text with "]" and a newline.
    toStringHelper(sb, "UserType", UserType);
  }

}
