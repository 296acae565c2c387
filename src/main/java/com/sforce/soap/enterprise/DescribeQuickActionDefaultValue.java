/*
 * Carries two strings, a default value and the field it belongs to, and maps them to and from XML
 * through the library's TypeMapper. write wraps writeFields1 in the caller's start and end tags
 * and emits defaultValue before field. load consumes the start tag, reads both elements in the
 * same order through the protected stream setters, then consumes the end tag. Each field has an
 * __is_set flag that either of its setters raises and that is passed to writeObject with the
 * value. TypeInfo objects come from a per-instance cache keyed by field name.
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
 * DefaultValue specified for this Quick Action
 * 
 */
@SuppressWarnings("unused")
public class DescribeQuickActionDefaultValue implements com.sforce.ws.bind.XMLizable {
  /**
   * The cache is keyed only by field name, so the first lookup for a name decides the TypeInfo
   * returned for every later lookup on this instance. It is transient and is not serialized.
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
   * Stays false when the element was never set or was not accepted on read; an explicit
   * setDefaultValue(null) still raises it.
   */
  private boolean defaultValue__is_set = false;

  /**
   * "Default value specified in the Quick Action"
   */
  private String defaultValue;

  /**
   * "Default value specified in the Quick Action"
   * 
   */
  public String getDefaultValue() { return this.defaultValue; }

  /**
   * Marks the field as set whatever the value, so writeObject receives true even for null.
   */
  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    defaultValue__is_set = true;
  }

  protected void setDefaultValue(
    XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // peekTag looks at the next tag without consuming it, so the TypeMapper can check it against
    // this field's TypeInfo (minOccurs and maxOccurs both 1, nillable). The string is read and
    // stored only if that check returns true.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("defaultValue", "urn:enterprise.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","string",1,1,true))){
      setDefaultValue(typeMapper.readString(__in,_lookupTypeInfo("defaultValue", "urn:enterprise.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    };
  }

  private void writeFieldDefaultValue(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("defaultValue", "urn:enterprise.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), defaultValue, defaultValue__is_set);
  }

  private boolean field__is_set = false;

  /**
   * "QuickAction field that corresponds to defaultValue above"
   */
  private String field;

  /**
   * "QuickAction field that corresponds to defaultValue above"
   * 
   */
  public String getField() { return this.field; }

  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  protected void setField(
    XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // Same gate as for defaultValue: if the check fails, field stays null and field__is_set stays
    // false.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("field", "urn:enterprise.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true))){
      setField(typeMapper.readString(__in,_lookupTypeInfo("field", "urn:enterprise.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    };
  }

  private void writeFieldField(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("field", "urn:enterprise.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), field, field__is_set);
  }

  public void write(
    QName __element,
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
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
    // For defaultValue "x" and an unset field, the output is the header, then " defaultValue='…'"
    // and " field='…'" each followed by a newline, then "]" and a newline.
    sb.append("[DescribeQuickActionDefaultValue ");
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
    // Keep this order in step with loadFields1, which reads the elements in the same sequence.
    writeFieldDefaultValue(__out, typeMapper);
    writeFieldField(__out, typeMapper);
  }

  private void loadFields1(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
  // Each read continues from where the previous one left the stream, so setField checks the tag
  // that follows defaultValue.
  setDefaultValue(__in, typeMapper);
  setField(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defaultValue", defaultValue);
    toStringHelper(sb, "field", field);
  }

}
