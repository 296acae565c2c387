/*
 * Holds one key-and-value pair of a scheduling rule and converts it to and from XML with the WSC
 * TypeMapper; SchedulingRule keeps an array of these. It implements XMLizable directly with no
 * superclass, so writeFields and loadFields handle only the required schedulingParameterKey
 * followed by the optional value string. write emits the start tag, the fields and the end tag
 * without an xsi:type. load consumes the start tag, reads both fields in the same order, and
 * consumes the end tag. The public setters raise __is_set markers that are passed to the mapper on
 * write.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SchedulingRuleParameter implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance, transient descriptor cache keyed by field name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The first call for a field name creates and stores the TypeInfo; later calls return it and
   * ignore their arguments.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String typeNamespace,
      String typeName,
      String defaultNamespace,
      String defaultName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti =
          new TypeInfo(
              typeNamespace, typeName, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * False until setSchedulingParameterKey runs.
   */
  private boolean schedulingParameterKey__is_set = false;

  private com.sforce.soap.tooling.SchedulingParameterKey schedulingParameterKey;

  public com.sforce.soap.tooling.SchedulingParameterKey getSchedulingParameterKey() {
    return schedulingParameterKey;
  }

  public void setSchedulingParameterKey(
      com.sforce.soap.tooling.SchedulingParameterKey schedulingParameterKey) {
    this.schedulingParameterKey = schedulingParameterKey;
    this.schedulingParameterKey__is_set = true;
  }

  /**
   * The key is required (minOccurs 1), so verifyElement is used; its type SchedulingParameterKey
   * is taken from urn:tooling.soap.sforce.com.
   */
  protected void setSchedulingParameterKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "schedulingParameterKey",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingParameterKey",
            "urn:tooling.soap.sforce.com",
            "SchedulingParameterKey",
            1,
            1,
            true))) {
      // The readObject result is cast to SchedulingParameterKey and stored through the public
      // setter, which marks it set.
      setSchedulingParameterKey(
          (com.sforce.soap.tooling.SchedulingParameterKey)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "schedulingParameterKey",
                      "urn:metadata.tooling.soap.sforce.com",
                      "schedulingParameterKey",
                      "urn:tooling.soap.sforce.com",
                      "SchedulingParameterKey",
                      1,
                      1,
                      true),
                  com.sforce.soap.tooling.SchedulingParameterKey.class));
    }
  }

  /**
   * Writes the key with its marker; a key never set is passed as unset with a null value.
   */
  private void writeFieldSchedulingParameterKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "schedulingParameterKey",
            "urn:metadata.tooling.soap.sforce.com",
            "schedulingParameterKey",
            "urn:tooling.soap.sforce.com",
            "SchedulingParameterKey",
            1,
            1,
            true),
        schedulingParameterKey,
        schedulingParameterKey__is_set);
  }

  /**
   * Separates an explicit setValue(null) from a value never given.
   */
  private boolean value__is_set = false;

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
    this.value__is_set = true;
  }

  /**
   * value is optional (minOccurs 0), so isElement is used; when the next tag is something else,
   * value and its marker stay unchanged.
   */
  protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "value",
            "urn:metadata.tooling.soap.sforce.com",
            "value",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setValue(
          (java.lang.String)
              typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "value",
                      "urn:metadata.tooling.soap.sforce.com",
                      "value",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      1,
                      true),
                  java.lang.String.class));
    }
  }

  /**
   * Writes value as an XML Schema string with its marker, after the key.
   */
  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "value",
            "urn:metadata.tooling.soap.sforce.com",
            "value",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        value,
        value__is_set);
  }

  /**
   * Unlike the Metadata subtypes, no xsi:type is written here, only the start tag, the fields and
   * the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Only delegates, since there are no inherited fields to write first.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag before the field readers peek, and the end tag after them.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // No superclass fields to read first, unlike SchedulingRule.
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[SchedulingRuleParameter " followed by a " schedulingParameterKey='…'" line and a "
   * value='…'" line, then "]\n"; no superclass text is included.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SchedulingRuleParameter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each field becomes a space, its name, its Verbose.toString rendering in single quotes, and a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ')
        .append(name)
        .append("='")
        .append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Key before value; loadFields1 reads in the same order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldSchedulingParameterKey(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);
  }

  /**
   * Reads the key first, then the value, matching writeFields1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setSchedulingParameterKey(__in, __typeMapper);
    setValue(__in, __typeMapper);
  }

  /**
   * Prints raw fields without markers, so an unset value and an explicit null print the same.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "schedulingParameterKey", schedulingParameterKey);
    toStringHelper(sb, "value", value);
  }
}
