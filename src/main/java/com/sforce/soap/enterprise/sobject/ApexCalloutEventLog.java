/*
 * Maps one Apex callout event log record to and from the XML of the enterprise SOAP API and
 * formats it as text. Each of its sixteen fields has a value, an "is set" flag, a public getter
 * and setter, a protected reader that pulls the value from an XML stream, and a private writer
 * that emits it. The write path goes write, writeFields, then writeFields1, and the load path goes
 * load, loadFields, then loadFields1. Both paths handle the superclass fields first and then these
 * fields in one fixed order. All readers and writers get their schema descriptors from a
 * per-instance cache keyed by field name.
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
 * Represents a single Apex callout event and its log information.
 *
 */
public class ApexCalloutEventLog extends SObject  {
  /**
   * Per-object cache of field descriptors, keyed by the field's local name. It is transient, so it
   * is skipped by Java serialization, and each new instance builds its own entries again as fields
   * are read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for localName, building it from the remaining arguments only on
   * the first request. Later calls with the same localName get the first descriptor back even if
   * they pass different arguments. Each field here always passes identical arguments, so this
   * never changes a result. All descriptors mark the element as optional (minOccurs 0), single
   * (maxOccurs 1) and nillable.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String xmlNamespace, String xmlName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo info = typeInfoCache.get(localName);
    if (info == null) {
      info = new TypeInfo(namespace, name, xmlNamespace, xmlName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, info);
    }
    return info;
  }



  /**
   * Records whether ClientIp was ever assigned through a setter. Every field has such a flag, and
   * writeObject receives it alongside the value. This lets the mapper tell a field never touched
   * from one deliberately set to null.
   */
  private boolean ClientIp__is_set = false;

  private String ClientIp;

  public String getClientIp() {
    return ClientIp;
  }

  /**
   * Marks the field as set even when the argument is null, so clearing a value this way still
   * counts as an assignment when the record is written.
   */
  public void setClientIp(String ClientIp) {
    this.ClientIp = ClientIp;
    this.ClientIp__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it and reads only when that tag is the ClientIp
   * element. If it is not, the field and its flag stay unchanged and the stream is not advanced,
   * so the next reader in loadFields1 sees the same tag. Because of this, an absent optional
   * element is skipped quietly.
   */
  protected void setClientIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String fields go through readString, while numeric, boolean and date fields use readObject
      // with a cast. The value passes through the public setter, so a loaded field is flagged as
      // set.
      setClientIp(typeMapper.readString(__in, _lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Delegates to the mapper with the descriptor, the current value and the set flag. Every
   * writeField method follows this same one-line pattern.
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
   * Same peek-then-match pattern as the other readers, but for an xsd:double element.
   */
  protected void setCpuTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject returns Object, so the result is cast to Double. This relies on the mapper
      // producing a Double for the double schema type requested here.
      setCpuTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
  }



  private boolean IsSuccess__is_set = false;

  private Boolean IsSuccess;

  public Boolean getIsSuccess() {
    return IsSuccess;
  }

  public void setIsSuccess(Boolean IsSuccess) {
    this.IsSuccess = IsSuccess;
    this.IsSuccess__is_set = true;
  }

  /**
   * Reads an optional xsd:boolean. A missing element leaves IsSuccess null, so callers that unbox
   * getIsSuccess() into a primitive boolean must check for null first.
   */
  protected void setIsSuccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSuccess", "urn:sobject.enterprise.soap.sforce.com", "IsSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSuccess((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSuccess", "urn:sobject.enterprise.soap.sforce.com", "IsSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsSuccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSuccess", "urn:sobject.enterprise.soap.sforce.com", "IsSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuccess, IsSuccess__is_set);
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

  /**
   * Reads LoginKey as a string when it is the next element, and leaves it untouched otherwise.
   */
  protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
  }



  private boolean Method__is_set = false;

  private String Method;

  public String getMethod() {
    return Method;
  }

  public void setMethod(String Method) {
    this.Method = Method;
    this.Method__is_set = true;
  }

  /**
   * Reads Method when it is the next element. The field names a value in the record, not a Java
   * method.
   */
  protected void setMethod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Method", "urn:sobject.enterprise.soap.sforce.com", "Method", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMethod(typeMapper.readString(__in, _lookupTypeInfo("Method", "urn:sobject.enterprise.soap.sforce.com", "Method", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Method", "urn:sobject.enterprise.soap.sforce.com", "Method", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Method, Method__is_set);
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

  /**
   * Reads RequestId as a string, following the same optional-element rule as the other readers.
   */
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

  /**
   * Reads RequestSize as a Double. Like every numeric field here it is a boxed Double, so an unset
   * value is null rather than zero.
   */
  protected void setRequestSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRequestSize((Double)typeMapper.readObject(__in, _lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldRequestSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RequestSize, RequestSize__is_set);
  }



  private boolean RequestTime__is_set = false;

  private Double RequestTime;

  public Double getRequestTime() {
    return RequestTime;
  }

  public void setRequestTime(Double RequestTime) {
    this.RequestTime = RequestTime;
    this.RequestTime__is_set = true;
  }

  /**
   * Reads RequestTime as a Double when it is next in the stream.
   */
  protected void setRequestTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestTime", "urn:sobject.enterprise.soap.sforce.com", "RequestTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRequestTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("RequestTime", "urn:sobject.enterprise.soap.sforce.com", "RequestTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldRequestTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RequestTime", "urn:sobject.enterprise.soap.sforce.com", "RequestTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RequestTime, RequestTime__is_set);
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

  /**
   * Reads ResponseSize as a Double when it is next in the stream.
   */
  protected void setResponseSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setResponseSize((Double)typeMapper.readObject(__in, _lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldResponseSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ResponseSize, ResponseSize__is_set);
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

  /**
   * Reads Runtime as a Double. The field name hides java.lang.Runtime inside this class, so any
   * reference to that class here would need its full name.
   */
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

  /**
   * Reads SessionKey as a string when it is next in the stream.
   */
  protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
  }



  private boolean Timestamp__is_set = false;

  /**
   * Holds a mutable Calendar by reference. The getter returns this same object, so changing the
   * returned Calendar changes the record without touching Timestamp__is_set.
   */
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
    // Matches the element against xsd:dateTime, and the value is then read as a
    // java.util.Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTimestamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
  }



  private boolean Type__is_set = false;

  private String Type;

  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    this.Type__is_set = true;
  }

  /**
   * Reads Type as a string. Like Runtime, the field name matches a common Java name only by
   * spelling and has no special meaning in the code.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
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

  /**
   * Reads Uri as a plain string. It is not parsed or checked here.
   */
  protected void setUri(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUri(typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
  }



  private boolean Url__is_set = false;

  private String Url;

  public String getUrl() {
    return Url;
  }

  public void setUrl(String Url) {
    this.Url = Url;
    this.Url__is_set = true;
  }

  /**
   * Reads Url as a plain string with no parsing or format check.
   */
  protected void setUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com", "Url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUrl(typeMapper.readString(__in, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com", "Url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com", "Url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Url, Url__is_set);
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
   * Reads UserId as a string. It is the last reader that loadFields1 calls, so any element after
   * it in this object's content is not consumed here.
   */
  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
  }

  /**
   * Wraps the fields in an element named by the caller-supplied QName and stamps an xsi:type of
   * ApexCalloutEventLog. A reader given only the generic element name can still tell which
   * subclass to build. The start and end tags use the same namespace and local part, which keeps
   * the XML balanced.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApexCalloutEventLog");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields before this class's fields. That order has to match loadFields,
   * because the readers only look at the next tag and cannot find elements that arrive out of
   * order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag, loads every field, then consumes the end tag. It assumes the
   * stream is positioned at this record's start tag and leaves it positioned just past the end
   * tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the superclass fields first, mirroring writeFields. If the two orders ever differ,
   * elements written by one side would be passed over by the readers on the other.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text such as "[ApexCalloutEventLog " followed by the superclass text, then one line
   * per field like " CpuTime='…'", and closes with "]" and a newline. Every field is listed
   * whether or not it was set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexCalloutEventLog ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, an equals sign and the value in single quotes,
   * followed by a newline. For example, name "Method" with value "GET" appends " Method='GET'" and
   * a newline, assuming Verbose.toString renders a plain string unchanged.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }



  /**
   * Emits the sixteen fields in a fixed order that matches loadFields1 entry for entry. Adding or
   * moving a field means changing both lists together, and toString1 as well if the printed order
   * should match.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldClientIp(__out, typeMapper);
      writeFieldCpuTime(__out, typeMapper);
      writeFieldIsSuccess(__out, typeMapper);
      writeFieldLoginKey(__out, typeMapper);
      writeFieldMethod(__out, typeMapper);
      writeFieldRequestId(__out, typeMapper);
      writeFieldRequestSize(__out, typeMapper);
      writeFieldRequestTime(__out, typeMapper);
      writeFieldResponseSize(__out, typeMapper);
      writeFieldRuntime(__out, typeMapper);
      writeFieldSessionKey(__out, typeMapper);
      writeFieldTimestamp(__out, typeMapper);
      writeFieldType(__out, typeMapper);
      writeFieldUri(__out, typeMapper);
      writeFieldUrl(__out, typeMapper);
      writeFieldUserId(__out, typeMapper);
  }

  /**
   * Calls each reader once, in schema order. Each reader consumes its element only when it is the
   * next tag. An element that appears after its own reader has already run is not picked up by
   * that reader, so the stream must follow this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setClientIp(__in, typeMapper);
      setCpuTime(__in, typeMapper);
      setIsSuccess(__in, typeMapper);
      setLoginKey(__in, typeMapper);
      setMethod(__in, typeMapper);
      setRequestId(__in, typeMapper);
      setRequestSize(__in, typeMapper);
      setRequestTime(__in, typeMapper);
      setResponseSize(__in, typeMapper);
      setRuntime(__in, typeMapper);
      setSessionKey(__in, typeMapper);
      setTimestamp(__in, typeMapper);
      setType(__in, typeMapper);
      setUri(__in, typeMapper);
      setUrl(__in, typeMapper);
      setUserId(__in, typeMapper);
  }

  /**
   * Lists every field in the same order as the write and load paths. Unlike writing, it ignores
   * the is-set flags, so fields never assigned still appear, with their null values.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ClientIp", ClientIp);
      toStringHelper(sb, "CpuTime", CpuTime);
      toStringHelper(sb, "IsSuccess", IsSuccess);
      toStringHelper(sb, "LoginKey", LoginKey);
      toStringHelper(sb, "Method", Method);
      toStringHelper(sb, "RequestId", RequestId);
      toStringHelper(sb, "RequestSize", RequestSize);
      toStringHelper(sb, "RequestTime", RequestTime);
      toStringHelper(sb, "ResponseSize", ResponseSize);
      toStringHelper(sb, "Runtime", Runtime);
      toStringHelper(sb, "SessionKey", SessionKey);
      toStringHelper(sb, "Timestamp", Timestamp);
      toStringHelper(sb, "Type", Type);
      toStringHelper(sb, "Uri", Uri);
      toStringHelper(sb, "Url", Url);
      toStringHelper(sb, "UserId", UserId);
  }

}
