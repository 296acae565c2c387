/*
 * Models a warning record in the tooling SOAP namespace and binds it to XML. Its three fields,
 * extendedDetails, message and statusCode, are written and read in that fixed order through
 * per-field helpers, and each setter marks its field as set. write and load only wrap that field
 * pass in the element's start and end tags. TypeInfo descriptors are built lazily and shared
 * through a per-instance cache.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Warning implements com.sforce.ws.bind.XMLizable {

  /**
   * Keyed by field name. The first call for a key decides the TypeInfo, and later calls return
   * that same object whatever other arguments they pass, so each key must always come with the
   * same parameters.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache
      = new java.util.HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until either setter runs, even when the value set is null, so writeObject learns
   * whether the field was ever assigned and not just its value.
   */
  private boolean extendedDetails__is_set = false;

  /**
   * Starts as an empty array rather than null, so getExtendedDetails returns a zero-length array
   * on a fresh instance.
   */
  private ExtendedErrorDetails[] extendedDetails = new ExtendedErrorDetails[]{};

  public ExtendedErrorDetails[] getExtendedDetails() {
    return extendedDetails;
  }

  public void setExtendedDetails(ExtendedErrorDetails[] extendedDetails) {
    this.extendedDetails = extendedDetails;
    extendedDetails__is_set = true;
  }

  protected void setExtendedDetails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the verifyElement calls used for message and statusCode, this uses isElement, which
    // fits the minOccurs 0 descriptor. When the next tag is not extendedDetails, the field keeps
    // its default and loading moves on to message.
    if (typeMapper.isElement(__in, _lookupTypeInfo("extendedDetails", "urn:tooling.soap.sforce.com", "extendedDetails", "urn:tooling.soap.sforce.com", "ExtendedErrorDetails", 0, -1, true))) {
      // Reading goes through the setter, so the array replaces the empty default and the set flag
      // becomes true.
      setExtendedDetails((ExtendedErrorDetails[])typeMapper.readObject(__in, _lookupTypeInfo("extendedDetails", "urn:tooling.soap.sforce.com", "extendedDetails", "urn:tooling.soap.sforce.com", "ExtendedErrorDetails", 0, -1, true), ExtendedErrorDetails[].class));
    }
  }

  private void writeFieldExtendedDetails(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("extendedDetails", "urn:tooling.soap.sforce.com", "extendedDetails", "urn:tooling.soap.sforce.com", "ExtendedErrorDetails", 0, -1, true), extendedDetails, extendedDetails__is_set);
  }

  private boolean message__is_set = false;

  private String message;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
    message__is_set = true;
  }

  protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The XML is read in sequence, so this runs only after extendedDetails has had its chance, and
    // message must be the next element.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMessage(typeMapper.readString(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMessage(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // The flag travels with the value, so a message that was never set and one set to null reach
    // writeObject as different cases.
    typeMapper.writeObject(__out, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), message, message__is_set);
  }

  private boolean statusCode__is_set = false;

  private StatusCode statusCode;

  public StatusCode getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
    statusCode__is_set = true;
  }

  protected void setStatusCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("statusCode", "urn:tooling.soap.sforce.com", "statusCode", "urn:tooling.soap.sforce.com", "StatusCode", 1, 1, true))) {
      // The cast is needed because readObject returns Object; the StatusCode.class argument names
      // the enum the mapper should produce.
      setStatusCode((StatusCode)typeMapper.readObject(__in, _lookupTypeInfo("statusCode", "urn:tooling.soap.sforce.com", "statusCode", "urn:tooling.soap.sforce.com", "StatusCode", 1, 1, true), StatusCode.class));
    }
  }

  private void writeFieldStatusCode(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("statusCode", "urn:tooling.soap.sforce.com", "statusCode", "urn:tooling.soap.sforce.com", "StatusCode", 1, 1, true), statusCode, statusCode__is_set);
  }

  public void write(QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // consumeStartTag and consumeEndTag bracket loadFields, so the field setters see only the
    // warning's child elements.
    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  } 

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Warning ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order is extendedDetails, message, statusCode, and loadFields1 reads in that same
   * order. Reordering only one of the two would make the reader meet tags out of sequence.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldExtendedDetails(__out, typeMapper);
    writeFieldMessage(__out, typeMapper);
    writeFieldStatusCode(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setExtendedDetails(__in, __typeMapper);
    setMessage(__in, __typeMapper);
    setStatusCode(__in, __typeMapper);
  }

  /**
   * Each field becomes a line of the form ' name=' plus Verbose.toString of the value, a closing
   * quote and a newline, all inside "[Warning " and "]\n".
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "extendedDetails", extendedDetails);
    toStringHelper(sb, "message", message);
    toStringHelper(sb, "statusCode", statusCode);
  }
}
