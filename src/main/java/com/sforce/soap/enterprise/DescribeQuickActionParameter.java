/*
 * Describes one parameter as a name string, a QuickActionParameterType value and a value string,
 * and maps them to and from XML through the library's TypeMapper. write emits the caller's start
 * tag, then name, type and value through writeFields1, then the end tag. load consumes the start
 * tag, reads the three elements in that same order through the protected stream setters, then
 * consumes the end tag. Each field has an __is_set flag, raised by either of its setters, that
 * writeObject receives with the value. TypeInfo objects are built once per field name and cached
 * per instance.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * "Parameter for this Quick Action"
 * 
 */
@SuppressWarnings("unused")
public class DescribeQuickActionParameter implements com.sforce.ws.bind.XMLizable {
  /**
   * The lookup is keyed by field name only, so for each name the arguments of the first call fix
   * the TypeInfo that all later calls return. The cache is transient and is skipped by Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  private TypeInfo _lookupTypeInfo(String fieldName, String uri, String name, String XSIType, String contentType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(uri, name, XSIType, contentType, minOccurs,
            maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Stays false until setParameterName runs, from user code or from a read the TypeMapper
   * accepted.
   */
  private boolean parameterName__is_set = false;

  /**
   * "Parameter name for this Quick Action"
   */
  private String parameterName;

  /**
   * "Parameter name for this Quick Action"
   * 
   */
  public String getParameterName() { return this.parameterName; }

  /**
   * Raises the flag even for null, so the writer is told the field was set.
   */
  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
    parameterName__is_set = true;
  }

  protected void setParameterName(
    XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // The tag is only peeked, so if the check fails the stream is left for setParameterType, and
    // parameterName keeps null with its flag false.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterName", "urn:enterprise.soap.sforce.com","parameterName","http://www.w3.org/2001/XMLSchema","string",1,1,true))){
      setParameterName(typeMapper.readString(__in,_lookupTypeInfo("parameterName", "urn:enterprise.soap.sforce.com","parameterName","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    };
  }

  private void writeFieldParameterName(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("parameterName", "urn:enterprise.soap.sforce.com","parameterName","http://www.w3.org/2001/XMLSchema","string",1,1,true), parameterName, parameterName__is_set);
  }

  /**
   * Stays false when no type was assigned or when the read was skipped, and writeObject then gets
   * a false flag with a null value.
   */
  private boolean parameterType__is_set = false;

  /**
   * "Parameter type for this Quick Action"
   */
  private QuickActionParameterType parameterType;

  /**
   * "Parameter type for this Quick Action"
   * 
   */
  public QuickActionParameterType getParameterType() { return this.parameterType; }

  public void setParameterType(QuickActionParameterType parameterType) {
    this.parameterType = parameterType;
    parameterType__is_set = true;
  }

  protected void setParameterType(
    XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the two string fields, this TypeInfo gives the enterprise namespace and
    // QuickActionParameterType as the XML type.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterType", "urn:enterprise.soap.sforce.com","parameterType","urn:enterprise.soap.sforce.com","QuickActionParameterType",1,1,true))){
      // Read with readObject and cast, because readString gives only strings and this field holds
      // the enum type.
      setParameterType((QuickActionParameterType)typeMapper.readObject(__in,_lookupTypeInfo("parameterType", "urn:enterprise.soap.sforce.com","parameterType","urn:enterprise.soap.sforce.com","QuickActionParameterType",1,1,true), QuickActionParameterType.class));
    };
  }

  private void writeFieldParameterType(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException {
    // Passes the enum value and its flag in the same way the string fields pass theirs.
    typeMapper.writeObject(__out,_lookupTypeInfo("parameterType", "urn:enterprise.soap.sforce.com","parameterType","urn:enterprise.soap.sforce.com","QuickActionParameterType",1,1,true), parameterType, parameterType__is_set);
  }

  private boolean parameterValue__is_set = false;

  /**
   * "Parameter value for this Quick Action"
   */
  private String parameterValue;

  /**
   * "Parameter value for this Quick Action"
   * 
   */
  public String getParameterValue() { return this.parameterValue; }

  public void setParameterValue(String parameterValue) {
    this.parameterValue = parameterValue;
    parameterValue__is_set = true;
  }

  protected void setParameterValue(
    XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // A failed check here leaves parameterValue null, though the name and type read just before
    // may already be set.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterValue", "urn:enterprise.soap.sforce.com","parameterValue","http://www.w3.org/2001/XMLSchema","string",1,1,true))){
      setParameterValue(typeMapper.readString(__in,_lookupTypeInfo("parameterValue", "urn:enterprise.soap.sforce.com","parameterValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    };
  }

  private void writeFieldParameterValue(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("parameterValue", "urn:enterprise.soap.sforce.com","parameterValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), parameterValue, parameterValue__is_set);
  }

  public void write(
    QName __element,
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Nothing is written between the tags except what writeFields produces, so any new field must
    // be added to writeFields1.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    writeFields1(__out, typeMapper );
  }

  public void load(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // The start tag is consumed before the fields so that the first peek sees parameterName rather
    // than the wrapper element.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    loadFields1(__in, typeMapper );
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeQuickActionParameter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    // The emitted order is name, type, value, and it must match the order in loadFields1, which
    // reads sequentially.
    writeFieldParameterName(__out, typeMapper);
    writeFieldParameterType(__out, typeMapper);
    writeFieldParameterValue(__out, typeMapper);
  }

  private void loadFields1(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
  // Each call peeks the tag left by the one before it, so the three reads walk the children in
  // order.
  setParameterName(__in, typeMapper);
  setParameterType(__in, typeMapper);
  setParameterValue(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "parameterName", parameterName);
    // Listed between name and value, matching the XML order.
    toStringHelper(sb, "parameterType", parameterType);
    toStringHelper(sb, "parameterValue", parameterValue);
  }

}
