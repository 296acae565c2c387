/*
 * Binds a named-credential parameter record to SOAP XML: eight fields, made up of six strings, a
 * parameter-type enumeration and an integer sequence number. write emits the wrapping element and
 * then writeFields1, which calls one writer per field in a fixed order. load consumes the start
 * tag and then runs loadFields1, which calls the matching protected setter for each field in that
 * same order, each peeking at the next tag. Every field has an __is_set companion that only its
 * setter raises, so an unassigned field can be told apart from one assigned null or 0.
 * parameterName and parameterType are declared required (minOccurs 1); the other six are optional.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.NamedCredentialParamType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class NamedCredentialParameter implements XMLizable {

  /**
   * Per-instance cache of field descriptors keyed only by field name, filled on first lookup and
   * reused for every later read and write.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * On a cache miss, builds a TypeInfo from the namespace, element name, XML type, occurrence
   * bounds and nillable flag; on a hit those arguments are ignored, so all calls for one name have
   * to agree, which every call in this class does.
   */
  private TypeInfo _lookupTypeInfo(String name, String ns, String localName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(ns, localName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * Raised only by setCertificate; lets the mapper distinguish a certificate that was never
   * assigned from one assigned null.
   */
  private boolean certificate__is_set = false;

  private String certificate;

  public String getCertificate() {
    return this.certificate;
  }

  /**
   * Marks the field as set even for a null argument, so an explicit null is still passed on as set
   * when writing.
   */
  public void setCertificate(String certificate) {
    this.certificate = certificate;
    this.certificate__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): if the next tag is not certificate, the field keeps its
   * current value and flag.
   */
  protected void setCertificate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("certificate",  "urn:metadata.tooling.soap.sforce.com",  "certificate",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true))) {
      setCertificate(__typeMapper.readString(__in, _lookupTypeInfo("certificate",  "urn:metadata.tooling.soap.sforce.com",  "certificate",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), String.class));
    }
  }

  /**
   * The value and its __is_set flag go to the mapper together; the descriptor marks the element
   * nillable with at most one occurrence.
   */
  private void writeFieldCertificate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("certificate",  "urn:metadata.tooling.soap.sforce.com",  "certificate",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), certificate, certificate__is_set);
  }

  /**
   * Tracks description exactly as certificate is tracked.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Read only if description is the next tag after certificate has been considered.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description",  "urn:metadata.tooling.soap.sforce.com",  "description",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",  "urn:metadata.tooling.soap.sforce.com",  "description",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description",  "urn:metadata.tooling.soap.sforce.com",  "description",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), description, description__is_set);
  }

  /**
   * Tracks whether externalCredential was assigned.
   */
  private boolean externalCredential__is_set = false;

  private String externalCredential;

  public String getExternalCredential() {
    return this.externalCredential;
  }

  public void setExternalCredential(String externalCredential) {
    this.externalCredential = externalCredential;
    this.externalCredential__is_set = true;
  }

  /**
   * Optional and checked third, so it is found only when it follows any certificate and
   * description elements.
   */
  protected void setExternalCredential(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("externalCredential",  "urn:metadata.tooling.soap.sforce.com",  "externalCredential",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true))) {
      setExternalCredential(__typeMapper.readString(__in, _lookupTypeInfo("externalCredential",  "urn:metadata.tooling.soap.sforce.com",  "externalCredential",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), String.class));
    }
  }

  private void writeFieldExternalCredential(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("externalCredential",  "urn:metadata.tooling.soap.sforce.com",  "externalCredential",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), externalCredential, externalCredential__is_set);
  }

  /**
   * Tracks whether outboundNetworkConnection was assigned.
   */
  private boolean outboundNetworkConnection__is_set = false;

  private String outboundNetworkConnection;

  public String getOutboundNetworkConnection() {
    return this.outboundNetworkConnection;
  }

  public void setOutboundNetworkConnection(String outboundNetworkConnection) {
    this.outboundNetworkConnection = outboundNetworkConnection;
    this.outboundNetworkConnection__is_set = true;
  }

  /**
   * Optional fourth element in the read sequence.
   */
  protected void setOutboundNetworkConnection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outboundNetworkConnection",  "urn:metadata.tooling.soap.sforce.com",  "outboundNetworkConnection",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true))) {
      setOutboundNetworkConnection(__typeMapper.readString(__in, _lookupTypeInfo("outboundNetworkConnection",  "urn:metadata.tooling.soap.sforce.com",  "outboundNetworkConnection",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), String.class));
    }
  }

  private void writeFieldOutboundNetworkConnection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("outboundNetworkConnection",  "urn:metadata.tooling.soap.sforce.com",  "outboundNetworkConnection",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), outboundNetworkConnection, outboundNetworkConnection__is_set);
  }

  /**
   * parameterName is the first required field in the sequence.
   */
  private boolean parameterName__is_set = false;

  private String parameterName;

  public String getParameterName() {
    return this.parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
    this.parameterName__is_set = true;
  }

  /**
   * Required element (minOccurs 1, maxOccurs 1), checked with verifyElement instead of the
   * isElement test used for the optional fields.
   */
  protected void setParameterName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parameterName",  "urn:metadata.tooling.soap.sforce.com",  "parameterName",  "http://www.w3.org/2001/XMLSchema",  "string",  1,  1, true))) {
      setParameterName(__typeMapper.readString(__in, _lookupTypeInfo("parameterName",  "urn:metadata.tooling.soap.sforce.com",  "parameterName",  "http://www.w3.org/2001/XMLSchema",  "string",  1,  1, true), String.class));
    }
  }

  private void writeFieldParameterName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parameterName",  "urn:metadata.tooling.soap.sforce.com",  "parameterName",  "http://www.w3.org/2001/XMLSchema",  "string",  1,  1, true), parameterName, parameterName__is_set);
  }

  /**
   * Holds the enumeration value whose XML type is defined in the tooling namespace.
   */
  private boolean parameterType__is_set = false;

  private NamedCredentialParamType parameterType;

  public NamedCredentialParamType getParameterType() {
    return this.parameterType;
  }

  public void setParameterType(NamedCredentialParamType parameterType) {
    this.parameterType = parameterType;
    this.parameterType__is_set = true;
  }

  /**
   * Required like parameterName; the element lives in the metadata namespace, but its XML type
   * NamedCredentialParamType comes from urn:tooling.soap.sforce.com, so it is read through
   * readObject and cast to the enum class rather than read as a string.
   */
  protected void setParameterType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parameterType",  "urn:metadata.tooling.soap.sforce.com",  "parameterType",  "urn:tooling.soap.sforce.com",  "NamedCredentialParamType",  1,  1, true))) {
      setParameterType((com.sforce.soap.tooling.NamedCredentialParamType)__typeMapper.readObject(__in, _lookupTypeInfo("parameterType",  "urn:metadata.tooling.soap.sforce.com",  "parameterType",  "urn:tooling.soap.sforce.com",  "NamedCredentialParamType",  1,  1, true), com.sforce.soap.tooling.NamedCredentialParamType.class));
    }
  }

  private void writeFieldParameterType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parameterType",  "urn:metadata.tooling.soap.sforce.com",  "parameterType",  "urn:tooling.soap.sforce.com",  "NamedCredentialParamType",  1,  1, true), parameterType, parameterType__is_set);
  }

  /**
   * Tracks whether parameterValue was assigned.
   */
  private boolean parameterValue__is_set = false;

  private String parameterValue;

  public String getParameterValue() {
    return this.parameterValue;
  }

  public void setParameterValue(String parameterValue) {
    this.parameterValue = parameterValue;
    this.parameterValue__is_set = true;
  }

  /**
   * Optional element, read after parameterType.
   */
  protected void setParameterValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("parameterValue",  "urn:metadata.tooling.soap.sforce.com",  "parameterValue",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true))) {
      setParameterValue(__typeMapper.readString(__in, _lookupTypeInfo("parameterValue",  "urn:metadata.tooling.soap.sforce.com",  "parameterValue",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), String.class));
    }
  }

  private void writeFieldParameterValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parameterValue",  "urn:metadata.tooling.soap.sforce.com",  "parameterValue",  "http://www.w3.org/2001/XMLSchema",  "string",  0,  1, true), parameterValue, parameterValue__is_set);
  }

  /**
   * An int defaults to 0, so this flag is what separates an explicit sequence number of 0 from no
   * value at all.
   */
  private boolean sequenceNumber__is_set = false;

  private int sequenceNumber;

  public int getSequenceNumber() {
    return this.sequenceNumber;
  }

  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    this.sequenceNumber__is_set = true;
  }

  /**
   * Optional last element; readInt yields the element's value as an int, and when the tag is
   * absent the previous value stays (0 for a new object).
   */
  protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sequenceNumber",  "urn:metadata.tooling.soap.sforce.com",  "sequenceNumber",  "http://www.w3.org/2001/XMLSchema",  "int",  0,  1, true))) {
      setSequenceNumber(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber",  "urn:metadata.tooling.soap.sforce.com",  "sequenceNumber",  "http://www.w3.org/2001/XMLSchema",  "int",  0,  1, true), int.class));
    }
  }

  /**
   * Writes the int through the same writeObject call as the other fields, passing
   * sequenceNumber__is_set alongside it.
   */
  private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber",  "urn:metadata.tooling.soap.sforce.com",  "sequenceNumber",  "http://www.w3.org/2001/XMLSchema",  "int",  0,  1, true), sequenceNumber, sequenceNumber__is_set);
  }

  /**
   * Wraps the fields in the caller's element; unlike a metadata subtype such as NameSettings, no
   * xsi:type is written here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Delegates to writeFields1 only; no parent type contributes fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    // Consumes the wrapping start tag so the field readers begin at the first child, then consumes
    // the end tag once all eight fields have been tried.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds "[NamedCredentialParameter ", one line per field and a closing "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[NamedCredentialParameter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as " name='value'\n", using Verbose.toString for the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb
      .append(' ')
      .append(name)
      .append("='")
      .append(Verbose.toString(value))
      .append("'\n");
  }

  /**
   * The writing order here must match the reading order in loadFields1, since each reader inspects
   * only the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {

    // writing field of type String
    writeFieldCertificate(__out, __typeMapper);

    // writing field of type String
    writeFieldDescription(__out, __typeMapper);

    // writing field of type String
    writeFieldExternalCredential(__out, __typeMapper);

    // writing field of type String
    writeFieldOutboundNetworkConnection(__out, __typeMapper);

    // writing field of type String
    writeFieldParameterName(__out, __typeMapper);

    // writing field of type NamedCredentialParamType
    writeFieldParameterType(__out, __typeMapper);

    // writing field of type String
    writeFieldParameterValue(__out, __typeMapper);

    // writing field of type int
    writeFieldSequenceNumber(__out, __typeMapper);
  }

  /**
   * Fields are tried in the same order they are written; an optional field whose element is
   * missing is skipped, and its value and flag are left unchanged.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {

    // loading field of type String
    setCertificate(__in, __typeMapper);

    // loading field of type String
    setDescription(__in, __typeMapper);

    // loading field of type String
    setExternalCredential(__in, __typeMapper);

    // loading field of type String
    setOutboundNetworkConnection(__in, __typeMapper);

    // loading field of type String
    setParameterName(__in, __typeMapper);

    // loading field of type NamedCredentialParamType
    setParameterType(__in, __typeMapper);

    // loading field of type String
    setParameterValue(__in, __typeMapper);

    // loading field of type int
    setSequenceNumber(__in, __typeMapper);
  }

  /**
   * Every field is printed regardless of its __is_set flag, so unset fields appear with whatever
   * their current default value is.
   */
  private void toString1(StringBuilder sb) {

    // writing field of type String
    toStringHelper(sb, "certificate", certificate);

    // writing field of type String
    toStringHelper(sb, "description", description);

    // writing field of type String
    toStringHelper(sb, "externalCredential", externalCredential);

    // writing field of type String
    toStringHelper(sb, "outboundNetworkConnection", outboundNetworkConnection);

    // writing field of type String
    toStringHelper(sb, "parameterName", parameterName);

    // writing field of type NamedCredentialParamType
    toStringHelper(sb, "parameterType", parameterType);

    // writing field of type String
    toStringHelper(sb, "parameterValue", parameterValue);

    // writing field of type int
    toStringHelper(sb, "sequenceNumber", sequenceNumber);
  }

}
