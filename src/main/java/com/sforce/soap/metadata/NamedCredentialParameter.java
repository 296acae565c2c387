/*
 * Binds one named credential parameter to and from XML in the metadata namespace. It holds eight
 * fields: certificate, description, externalCredential, outboundNetworkConnection, parameterName,
 * parameterType, parameterValue and sequenceNumber. Each field has a set flag, a public getter and
 * setter, a stream setter that reads it, and a private writer. write and load wrap the fields in
 * the element's start and end tags, and both visit the fields in the same fixed order.
 * typeInfoCache is shared by every reader and writer, so each field's TypeInfo is built only once
 * per instance.
 */
package com.sforce.soap.metadata;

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

/**
 * Represent a Named Credential Parameter
 * 
 * 
 */
public class NamedCredentialParameter implements XMLizable {
  /**
   * constructor
   */
  public NamedCredentialParameter() {
  }

  /**
   * Keyed by field name alone, and filled lazily by _lookupTypeInfo. It is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building it from the other arguments on the first
   * call. Later calls ignore those arguments and return the first one built. This holds because
   * each field's reader and writer pass identical values; for example, every "certificate" call
   * passes string, minOccurs 0, maxOccurs 1, nillable true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
          String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(fieldName);
    // A miss happens only the first time a field is read or written on this instance. After that
    // the same object comes back from the map.
    if (t == null) {
      t = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }
    return t;
  }

  /**
   * certificate
   */
  private boolean certificate__is_set = false;

  /**
   * Stays null until a setter runs. It is optional in the schema (minOccurs 0), so a load without
   * a certificate element leaves it null and its flag false.
   */
  private String certificate;

  public String getCertificate() {
    return certificate;
  }

  /**
   * Marks the field as set even when the argument is null. This lets the writer tell an explicit
   * null from a value that was never assigned.
   */
  public void setCertificate(String certificate) {
    this.certificate = certificate;
    certificate__is_set = true;
  }

  /**
   * Reads the next element only if it is certificate. Otherwise it leaves the stream alone, so the
   * next field reader in loadFields1 sees the same tag.
   */
  protected void setCertificate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    // Peeks so that isElement below can compare the upcoming tag without consuming it.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("certificate",
            "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets certificate__is_set.
      setCertificate(typeMapper.readString(__in, _lookupTypeInfo("certificate",
              "http://soap.sforce.com/2006/04/metadata", "certificate",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Hands the value and its set flag to the mapper together. The mapper receives
   * certificate__is_set, not just certificate, so it can tell a never-assigned field from one
   * assigned null.
   */
  private void writeFieldCertificate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("certificate",
            "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), certificate, certificate__is_set);
  }

  /**
   * description
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // As with certificate, routing through the public setter sets description__is_set once the
      // element is found.
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
              "http://soap.sforce.com/2006/04/metadata", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper
            .writeObject(__out,
                    _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
                    description__is_set);
  }

  /**
   * externalCredential
   */
  private boolean externalCredential__is_set = false;

  private String externalCredential;

  public String getExternalCredential() {
    return externalCredential;
  }

  public void setExternalCredential(String externalCredential) {
    this.externalCredential = externalCredential;
    externalCredential__is_set = true;
  }

  protected void setExternalCredential(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("externalCredential",
            "http://soap.sforce.com/2006/04/metadata", "externalCredential",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // A value read here sets externalCredential__is_set through the public setter, the same as a
      // call from code.
      setExternalCredential(typeMapper.readString(__in, _lookupTypeInfo("externalCredential",
              "http://soap.sforce.com/2006/04/metadata", "externalCredential",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldExternalCredential(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("externalCredential",
            "http://soap.sforce.com/2006/04/metadata", "externalCredential",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), externalCredential,
            externalCredential__is_set);
  }

  /**
   * outboundNetworkConnection
   */
  private boolean outboundNetworkConnection__is_set = false;

  private String outboundNetworkConnection;

  public String getOutboundNetworkConnection() {
    return outboundNetworkConnection;
  }

  public void setOutboundNetworkConnection(String outboundNetworkConnection) {
    this.outboundNetworkConnection = outboundNetworkConnection;
    outboundNetworkConnection__is_set = true;
  }

  protected void setOutboundNetworkConnection(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outboundNetworkConnection",
            "http://soap.sforce.com/2006/04/metadata", "outboundNetworkConnection",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads outboundNetworkConnection only when it is the next tag, so an absent element leaves
      // the field null and unset.
      setOutboundNetworkConnection(typeMapper.readString(__in, _lookupTypeInfo(
              "outboundNetworkConnection", "http://soap.sforce.com/2006/04/metadata",
              "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              java.lang.String.class));
    }
  }

  private void writeFieldOutboundNetworkConnection(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("outboundNetworkConnection",
            "http://soap.sforce.com/2006/04/metadata", "outboundNetworkConnection",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outboundNetworkConnection,
            outboundNetworkConnection__is_set);
  }

  /**
   * The parameterName field is REQUIRED.
   */
  private boolean parameterName__is_set = false;

  /**
   * Declared with minOccurs 1 in every TypeInfo call for this field, unlike the optional strings
   * above.
   */
  private String parameterName;

  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
    parameterName__is_set = true;
  }

  protected void setParameterName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    // The mapper's verifyElement is used here instead of isElement, matching the minOccurs 1
    // passed for this required field.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterName",
            "http://soap.sforce.com/2006/04/metadata", "parameterName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setParameterName(typeMapper.readString(__in, _lookupTypeInfo("parameterName",
              "http://soap.sforce.com/2006/04/metadata", "parameterName",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldParameterName(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper
            .writeObject(__out,
                    _lookupTypeInfo("parameterName", "http://soap.sforce.com/2006/04/metadata", "parameterName",
                            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), parameterName,
                    parameterName__is_set);
  }

  /**
   * The parameterType field is REQUIRED.
   */
  private boolean parameterType__is_set = false;

  /**
   * Holds an enum constant rather than a string. Its TypeInfo names the metadata namespace type
   * NamedCredentialParamType instead of an XML Schema type.
   */
  private NamedCredentialParamType parameterType;

  public NamedCredentialParamType getParameterType() {
    return parameterType;
  }

  public void setParameterType(NamedCredentialParamType parameterType) {
    this.parameterType = parameterType;
    parameterType__is_set = true;
  }

  protected void setParameterType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    // Also uses verifyElement, because parameterType is declared with minOccurs 1.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterType",
            "http://soap.sforce.com/2006/04/metadata", "parameterType",
            "http://soap.sforce.com/2006/04/metadata", "NamedCredentialParamType", 1, 1, true))) {
      // readObject returns a general object mapped from NamedCredentialParamType.class. The cast
      // narrows it to the enum before it reaches the setter.
      setParameterType((com.sforce.soap.metadata.NamedCredentialParamType) typeMapper.readObject(__in,
              _lookupTypeInfo("parameterType", "http://soap.sforce.com/2006/04/metadata", "parameterType",
                      "http://soap.sforce.com/2006/04/metadata", "NamedCredentialParamType", 1, 1, true),
              com.sforce.soap.metadata.NamedCredentialParamType.class));
    }
  }

  private void writeFieldParameterType(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("parameterType",
            "http://soap.sforce.com/2006/04/metadata", "parameterType",
            "http://soap.sforce.com/2006/04/metadata", "NamedCredentialParamType", 1, 1, true),
            parameterType, parameterType__is_set);
  }

  /**
   * parameterValue
   */
  private boolean parameterValue__is_set = false;

  private String parameterValue;

  public String getParameterValue() {
    return parameterValue;
  }

  public void setParameterValue(String parameterValue) {
    this.parameterValue = parameterValue;
    parameterValue__is_set = true;
  }

  protected void setParameterValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("parameterValue",
            "http://soap.sforce.com/2006/04/metadata", "parameterValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads parameterValue as an optional string, setting its flag only when the element is
      // present.
      setParameterValue(typeMapper.readString(__in, _lookupTypeInfo("parameterValue",
              "http://soap.sforce.com/2006/04/metadata", "parameterValue",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldParameterValue(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("parameterValue",
            "http://soap.sforce.com/2006/04/metadata", "parameterValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), parameterValue,
            parameterValue__is_set);
  }

  /**
   * sequenceNumber
   */
  private boolean sequenceNumber__is_set = false;

  /**
   * A primitive, so it defaults to 0 rather than null. Only sequenceNumber__is_set shows whether 0
   * was actually assigned; a fresh object has value 0 and flag false.
   */
  private int sequenceNumber;

  public int getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    sequenceNumber__is_set = true;
  }

  protected void setSequenceNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sequenceNumber",
            "http://soap.sforce.com/2006/04/metadata", "sequenceNumber",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt is given int.class, and its result goes through the public setter, which sets the
      // flag.
      setSequenceNumber(typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber",
              "http://soap.sforce.com/2006/04/metadata", "sequenceNumber",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    // The int is autoboxed to an Integer for writeObject. The set flag goes with it, so the
    // default 0 is not taken as an assigned value.
    typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber",
            "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema",
            "int", 0, 1, true), sequenceNumber, sequenceNumber__is_set);
  }

  /**
   * Writes one element named by __element and puts every field inside it, using the element's
   * namespace and local part for both tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * A protected hook that a subclass can override. Here it only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes this element's start tag, reads the fields in schema order, then consumes the
   * matching end tag. The field readers must run between the two, or they would peek at the wrong
   * tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart of writeFields for loading. It only delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text form. For example, with only parameterName "a" set, the output starts
   * "[NamedCredentialParameter " and includes a line " parameterName='a'", with unset strings
   * rendered by Verbose.toString(null). It ends with "]\n".
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NamedCredentialParameter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'\n", with the value rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
  }

  /**
   * The order here matches loadFields1, so what is written can be read back by the peek-and-match
   * readers.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCertificate(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldExternalCredential(__out, typeMapper);
    writeFieldOutboundNetworkConnection(__out, typeMapper);
    writeFieldParameterName(__out, typeMapper);
    writeFieldParameterType(__out, typeMapper);
    writeFieldParameterValue(__out, typeMapper);
    writeFieldSequenceNumber(__out, typeMapper);
  }

  /**
   * Each stream setter matches only its own tag. Reading in this fixed sequence therefore expects
   * elements in the written order, and absent optional ones are simply passed over.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    setCertificate(__in, typeMapper);
    setDescription(__in, typeMapper);
    setExternalCredential(__in, typeMapper);
    setOutboundNetworkConnection(__in, typeMapper);
    setParameterName(__in, typeMapper);
    setParameterType(__in, typeMapper);
    setParameterValue(__in, typeMapper);
    setSequenceNumber(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "certificate", certificate);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "externalCredential", externalCredential);
    toStringHelper(sb, "outboundNetworkConnection", outboundNetworkConnection);
    toStringHelper(sb, "parameterName", parameterName);
    toStringHelper(sb, "parameterType", parameterType);
    toStringHelper(sb, "parameterValue", parameterValue);
    // The int is boxed to an Integer to fit the Object parameter, so an unset field still prints
    // as 0.
    toStringHelper(sb, "sequenceNumber", sequenceNumber);
  }

}
