/*
 * Maps one transaction security event log record to and from SOAP XML, on top of the SObject base
 * class. Each of the nineteen fields has a value, an is-set flag, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer that emits
 * it. load and write frame the element and delegate to loadFields and writeFields. Those handle
 * the inherited SObject fields first, then this class's fields through loadFields1 and
 * writeFields1, which walk the fields in the same fixed order. All field metadata comes from
 * _lookupTypeInfo, which builds a TypeInfo once per field name and caches it on the instance.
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
 * Represents a TransactionSecurityEventLog that can be sent to or
 * received from the API.
 */
public class TransactionSecurityEventLog extends SObject {

  /**
   * Per-instance cache of field metadata, keyed only by the field name string. _lookupTypeInfo
   * fills each entry on first use, and every later read or write of that field reuses it. Because
   * the map is transient, Java serialization of the object leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for fieldName and builds it from the remaining arguments only on a cache
   * miss. The key is fieldName alone, so the arguments of the first call for a name are the ones
   * that stick; a later call with a different namespace, type or occurrence count still gets the
   * first TypeInfo. Example: the first setApexId read builds an entry for "ApexId" as a string
   * with minOccurs 0, maxOccurs 1 and nillable true, and the second lookup inside that same method
   * returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String xsdNamespace, String xsdType, int minOccurs,
      int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss happens once per field name per instance; after that the map lookup alone answers.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, xsdNamespace, xsdType,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Records whether any setter has run for ApexId, whatever the value. Calling setApexId(null)
   * leaves ApexId null but turns this flag true, so a deliberate null can be told apart from a
   * field never touched. The writer passes this flag to the type mapper alongside the value.
   */
  private boolean ApexId__is_set = false;

  private String ApexId;

  public String getApexId() {
    return ApexId;
  }

  /**
   * Both callers and the stream reader below use this setter. Every path that stores an ApexId
   * value goes through it, which keeps the is-set flag in step with the field.
   */
  public void setApexId(String ApexId) {
    this.ApexId = ApexId;
    ApexId__is_set = true;
  }

  /**
   * Shares the name of the public setter and differs only in its parameter types. It may throw
   * IOException or ConnectionException from the stream or the type mapper while peeking or
   * reading.
   */
  protected void setApexId(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    // Positions the stream on the next tag without consuming it. isElement can then test the name,
    // and an element that does not match stays in place for the next field's reader.
    __in.peekTag();
    // isElement gets the field's cached TypeInfo, so the match is against that namespace and the
    // local name ApexId. If the next element is a different one, this reader changes nothing: the
    // field and its flag keep their current values.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "ApexId", "urn:sobject.enterprise.soap.sforce.com", "ApexId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString consumes the element and yields its text as a String. The value then goes
      // through the public setter, so ApexId__is_set also becomes true after a successful read.
      setApexId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ApexId", "urn:sobject.enterprise.soap.sforce.com", "ApexId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  /**
   * Emits ApexId using its cached metadata. Both the value and the is-set flag go to the type
   * mapper, and writeObject decides what gets written for a null or unset value.
   */
  private void writeFieldApexId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("ApexId", "urn:sobject.enterprise.soap.sforce.com", "ApexId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          ApexId,
          ApexId__is_set);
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

  protected void setClientIp(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The second _lookupTypeInfo call hits the cache entry that the isElement test just above
      // created, so one TypeInfo object serves both the check and the read.
      setClientIp(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldClientIp(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          ClientIp,
          ClientIp__is_set);
  }

  /**
   * Numeric fields use the boxed Double so that null can mean no value. Together with this flag a
   * field has three states: unset, set to null, or set to a number.
   */
  private boolean CpuTime__is_set = false;

  private Double CpuTime;

  public Double getCpuTime() {
    return CpuTime;
  }

  public void setCpuTime(Double CpuTime) {
    this.CpuTime = CpuTime;
    CpuTime__is_set = true;
  }

  protected void setCpuTime(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Fields that are not strings go through readObject, which returns Object. The result is
      // cast to Double to match the field; readString is used only for the string fields.
      setCpuTime((Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class)
);
    }
  }

  private void writeFieldCpuTime(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Writes CpuTime with xsd double metadata, handing over the Double, which may be null,
    // together with its flag.
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          CpuTime,
          CpuTime__is_set);
  }

  private boolean EvaluationTime__is_set = false;

  private Double EvaluationTime;

  public Double getEvaluationTime() {
    return EvaluationTime;
  }

  public void setEvaluationTime(Double EvaluationTime) {
    this.EvaluationTime = EvaluationTime;
    EvaluationTime__is_set = true;
  }

  protected void setEvaluationTime(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setEvaluationTime((Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class)
);
    }
  }

  private void writeFieldEvaluationTime(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          EvaluationTime,
          EvaluationTime__is_set);
  }

  private boolean EventName__is_set = false;

  private String EventName;

  public String getEventName() {
    return EventName;
  }

  public void setEventName(String EventName) {
    this.EventName = EventName;
    EventName__is_set = true;
  }

  protected void setEventName(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventName(__typeMapper.readString(
          __in,
          _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldEventName(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          EventName,
          EventName__is_set);
  }

  private boolean FlowId__is_set = false;

  private String FlowId;

  public String getFlowId() {
    return FlowId;
  }

  public void setFlowId(String FlowId) {
    this.FlowId = FlowId;
    FlowId__is_set = true;
  }

  protected void setFlowId(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "FlowId", "urn:sobject.enterprise.soap.sforce.com", "FlowId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFlowId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("FlowId", "urn:sobject.enterprise.soap.sforce.com", "FlowId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldFlowId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("FlowId", "urn:sobject.enterprise.soap.sforce.com", "FlowId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          FlowId,
          FlowId__is_set);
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

  protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoginKey(__typeMapper.readString(
          __in,
          _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldLoginKey(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LoginKey,
          LoginKey__is_set);
  }

  private boolean PolicyId__is_set = false;

  private String PolicyId;

  public String getPolicyId() {
    return PolicyId;
  }

  public void setPolicyId(String PolicyId) {
    this.PolicyId = PolicyId;
    PolicyId__is_set = true;
  }

  protected void setPolicyId(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPolicyId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldPolicyId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          PolicyId,
          PolicyId__is_set);
  }

  private boolean PolicyOutcome__is_set = false;

  private String PolicyOutcome;

  public String getPolicyOutcome() {
    return PolicyOutcome;
  }

  public void setPolicyOutcome(String PolicyOutcome) {
    this.PolicyOutcome = PolicyOutcome;
    PolicyOutcome__is_set = true;
  }

  protected void setPolicyOutcome(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPolicyOutcome(__typeMapper.readString(
          __in,
          _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldPolicyOutcome(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          PolicyOutcome,
          PolicyOutcome__is_set);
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

  protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldRequestId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          RequestId,
          RequestId__is_set);
  }

  private boolean Result__is_set = false;

  private String Result;

  public String getResult() {
    return Result;
  }

  public void setResult(String Result) {
    this.Result = Result;
    Result__is_set = true;
  }

  protected void setResult(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "Result", "urn:sobject.enterprise.soap.sforce.com", "Result", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResult(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Result", "urn:sobject.enterprise.soap.sforce.com", "Result", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldResult(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("Result", "urn:sobject.enterprise.soap.sforce.com", "Result", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          Result,
          Result__is_set);
  }

  /**
   * Inside this class, the simple name Runtime used as an expression means this field rather than
   * java.lang.Runtime, because Java resolves a name in expression context to a variable before a
   * type.
   */
  private boolean Runtime__is_set = false;

  private Double Runtime;

  public Double getRuntime() {
    return Runtime;
  }

  public void setRuntime(Double Runtime) {
    this.Runtime = Runtime;
    Runtime__is_set = true;
  }

  protected void setRuntime(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRuntime((Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class)
);
    }
  }

  private void writeFieldRuntime(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Runtime,
          Runtime__is_set);
  }

  private boolean SendEmailNotification__is_set = false;

  /**
   * A boxed Boolean that holds null, true or false. getSendEmailNotification can therefore return
   * null, and unboxing that into a primitive boolean throws NullPointerException, so callers must
   * check first.
   */
  private Boolean SendEmailNotification;

  public Boolean getSendEmailNotification() {
    return SendEmailNotification;
  }

  public void setSendEmailNotification(Boolean SendEmailNotification) {
    this.SendEmailNotification = SendEmailNotification;
    SendEmailNotification__is_set = true;
  }

  protected void setSendEmailNotification(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "SendEmailNotification", "urn:sobject.enterprise.soap.sforce.com", "SendEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject is driven by xsd boolean metadata and a Boolean.class target, and its Object
      // result is cast to Boolean before it reaches the public setter.
      setSendEmailNotification((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("SendEmailNotification", "urn:sobject.enterprise.soap.sforce.com", "SendEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class)
);
    }
  }

  private void writeFieldSendEmailNotification(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Writes the Boolean together with SendEmailNotification__is_set. A field set to false and one
    // never set reach writeObject with different flags even though neither is true.
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("SendEmailNotification", "urn:sobject.enterprise.soap.sforce.com", "SendEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          SendEmailNotification,
          SendEmailNotification__is_set);
  }

  private boolean SendInAppNotification__is_set = false;

  private Boolean SendInAppNotification;

  public Boolean getSendInAppNotification() {
    return SendInAppNotification;
  }

  public void setSendInAppNotification(Boolean SendInAppNotification) {
    this.SendInAppNotification = SendInAppNotification;
    SendInAppNotification__is_set = true;
  }

  protected void setSendInAppNotification(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "SendInAppNotification", "urn:sobject.enterprise.soap.sforce.com", "SendInAppNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendInAppNotification((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("SendInAppNotification", "urn:sobject.enterprise.soap.sforce.com", "SendInAppNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class)
);
    }
  }

  private void writeFieldSendInAppNotification(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("SendInAppNotification", "urn:sobject.enterprise.soap.sforce.com", "SendInAppNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          SendInAppNotification,
          SendInAppNotification__is_set);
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

  protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(__typeMapper.readString(
          __in,
          _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldSessionKey(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          SessionKey,
          SessionKey__is_set);
  }

  private boolean Timestamp__is_set = false;

  /**
   * Holds the xsd dateTime value as a java.util.Calendar.
   */
  private java.util.Calendar Timestamp;

  /**
   * Returns the stored Calendar reference itself, so changing that object in place also changes
   * this record's Timestamp.
   */
  public java.util.Calendar getTimestamp() {
    return Timestamp;
  }

  /**
   * Stores the Calendar reference as given, without copying it, and marks the field set even when
   * the argument is null.
   */
  public void setTimestamp(java.util.Calendar Timestamp) {
    this.Timestamp = Timestamp;
    Timestamp__is_set = true;
  }

  protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Reads with dateTime metadata and a Calendar.class target, then casts the Object result to
      // java.util.Calendar.
      setTimestamp((java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class)
);
    }
  }

  private void writeFieldTimestamp(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Passes the Calendar and its flag to writeObject with the dateTime TypeInfo cached under
    // "Timestamp".
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Timestamp,
          Timestamp__is_set);
  }

  private boolean Type__is_set = false;

  private String Type;

  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldType(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          Type,
          Type__is_set);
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

  protected void setUri(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUri(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  private void writeFieldUri(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          Uri,
          Uri__is_set);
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

  protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
          "UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
);
    }
  }

  /**
   * UserId is the last field in writeFields1, so its element is always the final child written for
   * this record.
   */
  private void writeFieldUserId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          UserId,
          UserId__is_set);
  }

  /**
   * Writes the whole record as one element named by __element. It writes the start tag, then an
   * xsi:type naming TransactionSecurityEventLog in the sobject namespace, then all fields, then
   * the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Comes right after the start tag and before any child element, because xsi:type is an
    // attribute of that start tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityEventLog");

    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace URI and local part used to open it, so the output
    // stays balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

  }

  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
      // Writes the inherited SObject fields before this class's own fields. The readers match
      // elements by position, so this order has to mirror loadFields, and dropping this call would
      // leave out everything the base class writes.
      super.writeFields(__out, __typeMapper);


    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write. It expects the stream to be positioned at this record's start tag,
   * consumes that tag, reads the inherited fields and then this class's fields, and finally
   * consumes the end tag.
   */
  public void load(XmlInputStream __in,
      TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Loads the base class fields first, in the same order writeFields emits them, before any
      // field declared here.
      super.loadFields(__in, __typeMapper);


    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds the text "[TransactionSecurityEventLog ", then the base class text, then one line per
   * field, then "]\n". Every field is listed whether or not it was ever set; unset fields show
   * whatever Verbose.toString gives for null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[TransactionSecurityEventLog ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line: a space, the name, =', the value text from Verbose.toString, a closing quote
   * and a newline. For example, name "Uri" yields " Uri='" followed by the value text and "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the nineteen fields in a fixed order that must stay identical to loadFields1. A reader
   * that checks only the next element cannot pick up fields written in any other sequence.
   */
  private void writeFields1(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    writeFieldApexId(__out, __typeMapper);
    writeFieldClientIp(__out, __typeMapper);
    writeFieldCpuTime(__out, __typeMapper);
    writeFieldEvaluationTime(__out, __typeMapper);
    writeFieldEventName(__out, __typeMapper);
    writeFieldFlowId(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldPolicyId(__out, __typeMapper);
    writeFieldPolicyOutcome(__out, __typeMapper);
    writeFieldRequestId(__out, __typeMapper);
    writeFieldResult(__out, __typeMapper);
    writeFieldRuntime(__out, __typeMapper);
    writeFieldSendEmailNotification(__out, __typeMapper);
    writeFieldSendInAppNotification(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldTimestamp(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUri(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
  }

  /**
   * Each reader looks only at the single next element, so elements must arrive in this order.
   * Example: if the stream holds only CpuTime and UserId, the ApexId and ClientIp readers see
   * CpuTime and skip, and setCpuTime consumes it. The readers from EvaluationTime through Uri then
   * see UserId and skip, and setUserId reads it. The seventeen skipped fields keep their null
   * values and false flags. An element placed earlier than its turn is not matched by its own
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    setApexId(__in, __typeMapper);
    setClientIp(__in, __typeMapper);
    setCpuTime(__in, __typeMapper);
    setEvaluationTime(__in, __typeMapper);
    setEventName(__in, __typeMapper);
    setFlowId(__in, __typeMapper);
    setLoginKey(__in, __typeMapper);
    setPolicyId(__in, __typeMapper);
    setPolicyOutcome(__in, __typeMapper);
    setRequestId(__in, __typeMapper);
    setResult(__in, __typeMapper);
    setRuntime(__in, __typeMapper);
    setSendEmailNotification(__in, __typeMapper);
    setSendInAppNotification(__in, __typeMapper);
    setSessionKey(__in, __typeMapper);
    setTimestamp(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUri(__in, __typeMapper);
    setUserId(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as writeFields1 and loadFields1, so the printed lines
   * follow the XML element order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ApexId", ApexId);
    toStringHelper(sb, "ClientIp", ClientIp);
    toStringHelper(sb, "CpuTime", CpuTime);
    toStringHelper(sb, "EvaluationTime", EvaluationTime);
    toStringHelper(sb, "EventName", EventName);
    toStringHelper(sb, "FlowId", FlowId);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "PolicyId", PolicyId);
    toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
    toStringHelper(sb, "RequestId", RequestId);
    toStringHelper(sb, "Result", Result);
    toStringHelper(sb, "Runtime", Runtime);
    toStringHelper(sb, "SendEmailNotification", SendEmailNotification);
    toStringHelper(sb, "SendInAppNotification", SendInAppNotification);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "Timestamp", Timestamp);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "Uri", Uri);
    toStringHelper(sb, "UserId", UserId);
  }
}
