/*
 * Maps a bot invocation mapping (a parameter name, optional record name, a type, optional value,
 * optional variable name and optional variable type) to and from XML elements in the metadata
 * tooling namespace. load consumes the enclosing start tag, reads the six child elements in a
 * fixed sequence and consumes the end tag. write emits them in that same sequence between tags
 * named by the caller's QName. Each field has a flag that its public setter raises, and that flag
 * goes to the type mapper along with the value when writing.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.BotInvocationMappingType;
import com.sforce.soap.tooling.ConversationVariableType;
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

public class BotInvocationMapping implements XMLizable {
  /**
   * Per-instance cache of element descriptors, keyed only by field name, so each field's TypeInfo
   * is built once and shared by its reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
   * stores it on first use. Later calls ignore those arguments and return the first descriptor, so
   * every call for one field must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
      TypeInfo t = typeInfoCache.get(fieldName);
      if (t == null) {
          t = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
          typeInfoCache.put(fieldName, t);
      }
      return t;
  }

  /**
   * Stays false until setParameterName is called, even if it is called with null, and is passed to
   * writeObject so the mapper knows whether the value was ever assigned.
   */
  private boolean parameterName__is_set = false;

  private String parameterName;

  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName_) {
    parameterName = parameterName_;
    parameterName__is_set = true;
  }

  /**
   * Reads the parameterName element during load. peekTag positions the stream on the next tag so
   * the element check below inspects the right one.
   */
  protected void setParameterName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // minOccurs 1 marks this element as required, so it is checked with verifyElement rather than
    // the optional isElement test used for the other strings.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parameterName", "urn:metadata.tooling.soap.sforce.com", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      String parameterName_ = __typeMapper.readString(__in, _lookupTypeInfo("parameterName", "urn:metadata.tooling.soap.sforce.com", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class);
      setParameterName(parameterName_);
    }
  }

  /**
   * Hands the value and its set flag to the mapper, using the same cached descriptor as the
   * reader.
   */
  private void writeFieldParameterName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parameterName", "urn:metadata.tooling.soap.sforce.com", "parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), parameterName, parameterName__is_set);
  }


  /**
   * Optional field: the flag stays false when the element is absent from the input and no setter
   * runs.
   */
  private boolean recordName__is_set = false;

  private String recordName;

  public String getRecordName() {
    return recordName;
  }

  public void setRecordName(String recordName_) {
    recordName = recordName_;
    recordName__is_set = true;
  }

  protected void setRecordName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // minOccurs 0: if the next tag is not recordName, nothing is consumed and the field keeps its
    // null value and false flag, leaving the tag for the next reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordName", "urn:metadata.tooling.soap.sforce.com", "recordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      String recordName_ = __typeMapper.readString(__in, _lookupTypeInfo("recordName", "urn:metadata.tooling.soap.sforce.com", "recordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setRecordName(recordName_);
    }
  }

  private void writeFieldRecordName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordName", "urn:metadata.tooling.soap.sforce.com", "recordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordName, recordName__is_set);
  }


  private boolean type__is_set = false;

  private BotInvocationMappingType type;

  public BotInvocationMappingType getType() {
    return type;
  }

  public void setType(BotInvocationMappingType type_) {
    type = type_;
    type__is_set = true;
  }

  /**
   * Required like parameterName, but its descriptor names a schema type in the tooling namespace
   * rather than an XML Schema string, so readObject is cast to the enum class.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotInvocationMappingType", 1, 1, true))) {
      BotInvocationMappingType type_ = (BotInvocationMappingType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotInvocationMappingType", 1, 1, true), com.sforce.soap.tooling.BotInvocationMappingType.class);
      setType(type_);
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotInvocationMappingType", 1, 1, true), type, type__is_set);
  }


  private boolean value__is_set = false;

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value_) {
    value = value_;
    value__is_set = true;
  }

  /**
   * Optional string read the same way as recordName. An absent element leaves value null and
   * unset.
   */
  protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      String value_ = __typeMapper.readString(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setValue(value_);
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
  }


  private boolean variableName__is_set = false;

  private String variableName;

  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(String variableName_) {
    variableName = variableName_;
    variableName__is_set = true;
  }

  /**
   * Optional string. If it is missing, the tag stays in place for setVariableType, which runs
   * next.
   */
  protected void setVariableName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("variableName", "urn:metadata.tooling.soap.sforce.com", "variableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      String variableName_ = __typeMapper.readString(__in, _lookupTypeInfo("variableName", "urn:metadata.tooling.soap.sforce.com", "variableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setVariableName(variableName_);
    }
  }

  private void writeFieldVariableName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("variableName", "urn:metadata.tooling.soap.sforce.com", "variableName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), variableName, variableName__is_set);
  }


  private boolean variableType__is_set = false;

  private ConversationVariableType variableType;

  public ConversationVariableType getVariableType() {
    return variableType;
  }

  public void setVariableType(ConversationVariableType variableType_) {
    variableType = variableType_;
    variableType__is_set = true;
  }

  /**
   * Optional enum element. readObject converts the text to ConversationVariableType using the
   * class passed as its last argument.
   */
  protected void setVariableType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("variableType", "urn:metadata.tooling.soap.sforce.com", "variableType", "urn:tooling.soap.sforce.com", "ConversationVariableType", 0, 1, true))) {
      ConversationVariableType variableType_ = (ConversationVariableType)__typeMapper.readObject(__in, _lookupTypeInfo("variableType", "urn:metadata.tooling.soap.sforce.com", "variableType", "urn:tooling.soap.sforce.com", "ConversationVariableType", 0, 1, true), com.sforce.soap.tooling.ConversationVariableType.class);
      setVariableType(variableType_);
    }
  }

  private void writeFieldVariableType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("variableType", "urn:metadata.tooling.soap.sforce.com", "variableType", "urn:tooling.soap.sforce.com", "ConversationVariableType", 0, 1, true), variableType, variableType__is_set);
  }

  /**
   * The caller chooses the element name and namespace, so one instance can be written under any
   * enclosing tag. The start tag, fields and end tag must be written in this order to keep the
   * output well formed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that delegates to the private field writer, so a subclass can add its own
   * elements around these.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag before reading fields and the end tag after. The field readers only
   * peek at child tags and do not handle the wrapper.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart of writeFields for reading.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed, multi-line dump. For example it begins with "[BotInvocationMapping "
   * followed by one " name='…'" line per field and ends with "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotInvocationMapping ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each field is rendered by Verbose.toString and wrapped in single quotes, with a leading space
   * and a trailing newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes elements in the schema sequence. The reader expects exactly this order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldParameterName(__out, __typeMapper);
    writeFieldRecordName(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);
    writeFieldVariableName(__out, __typeMapper);
    writeFieldVariableType(__out, __typeMapper);
  }

  /**
   * Each reader only looks at the next tag, so this order must match the order of the elements in
   * the input. A reordered input leaves later optional fields unread, and a required element can
   * fail its check.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setParameterName(__in, __typeMapper);
    setRecordName(__in, __typeMapper);
    setType(__in, __typeMapper);
    setValue(__in, __typeMapper);
    setVariableName(__in, __typeMapper);
    setVariableType(__in, __typeMapper);
  }

  /**
   * Lists all six fields, whether or not they were set, in the same order as the XML.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "parameterName", parameterName);
    toStringHelper(sb, "recordName", recordName);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "value", value);
    toStringHelper(sb, "variableName", variableName);
    toStringHelper(sb, "variableType", variableType);
  }
}
