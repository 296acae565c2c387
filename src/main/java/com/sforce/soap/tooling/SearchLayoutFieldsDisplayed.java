/*
 * Holds whether fields are shown in a search layout and the list of SearchLayoutField entries, and
 * converts both to and from SOAP XML through the ws binding TypeMapper. write puts the field
 * elements inside the caller's element, and load reads them back between consumeStartTag and
 * consumeEndTag. Reading and writing both take applicable first and fields second. Each field
 * keeps an is_set flag raised by its public setter and supplied to the mapper on write, and
 * per-field metadata is created lazily and cached.
 */
package com.sforce.soap.tooling;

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
 * 
 * Provides properties for fields in a search layout.
 * 
 */
public class SearchLayoutFieldsDisplayed implements XMLizable {
  /**
   * Metadata cache keyed by field name. It is marked transient, so Java serialization leaves it
   * out, and only _lookupTypeInfo uses it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up fieldName and constructs the TypeInfo only on a miss. Once cached, the entry is
   * returned as is, even if the caller passes different namespace, type or occurrence arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Because the boolean applicable is false by default, this flag is the only record that a value
   * was set. writeObject receives it together with the value.
   */
  private boolean applicable__is_set = false;

  private boolean applicable;

  /**
   * 
   * Indicates whether fields are shown for the specified object.
   * 
   * @return applicable
   */
  public boolean getApplicable() {
    return applicable;
  }

  /**
   * Indicates whether fields are shown for the specified object.
   * 
   * @return applicable
   */
  public boolean isApplicable() {
    // Reads the same field as getApplicable; the two accessors are interchangeable.
    return applicable;
  }

  /**
   * Indicates whether fields are shown for the specified object.
   * 
   * @param applicable
   */
  public void setApplicable(boolean applicable) {
    this.applicable = applicable;
    applicable__is_set = true;
  }

  /**
   * applicable has minOccurs 1, so verifyElement checks the next tag. The value from readBoolean
   * goes through the public setter, which raises the flag, only if that returns true.
   */
  protected void setApplicable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("applicable",
        "urn:tooling.soap.sforce.com", "applicable", "http://www.w3.org/2001/XMLSchema", "boolean",
        1, 1, true))) {
      setApplicable(__typeMapper.readBoolean(__in, _lookupTypeInfo("applicable",
          "urn:tooling.soap.sforce.com", "applicable", "http://www.w3.org/2001/XMLSchema",
          "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldApplicable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicable", "urn:tooling.soap.sforce.com",
        "applicable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), applicable,
        applicable__is_set);
  }

  private boolean fields__is_set = false;

  /**
   * Defaults to an empty array, so getFields returns a zero-length array rather than null until
   * something is assigned. setFields keeps the caller's array reference.
   */
  private com.sforce.soap.tooling.SearchLayoutField[] fields = new com.sforce.soap.tooling.SearchLayoutField[0];

  /**
   * 
   * List of fields that can be displayed.
   * 
   * @return fields
   */
  public com.sforce.soap.tooling.SearchLayoutField[] getFields() {
    return fields;
  }

  /**
   * List of fields that can be displayed.
   * 
   * @param fields
   */
  public void setFields(com.sforce.soap.tooling.SearchLayoutField[] fields) {
    this.fields = fields;
    fields__is_set = true;
  }

  /**
   * fields may be absent or repeat without limit (0 and -1), so isElement only asks whether the
   * next tag matches. If no fields element follows, the empty default and a false fields__is_set
   * remain. Otherwise readObject yields the array, cast to SearchLayoutField[].
   */
  protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fields", "urn:tooling.soap.sforce.com",
        "fields", "urn:tooling.soap.sforce.com", "SearchLayoutField", 0, -1, true))) {
      setFields((com.sforce.soap.tooling.SearchLayoutField[]) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("fields", "urn:tooling.soap.sforce.com", "fields",
                  "urn:tooling.soap.sforce.com", "SearchLayoutField", 0, -1, true),
              com.sforce.soap.tooling.SearchLayoutField[].class));
    }
  }

  /**
   * Hands the array, its flag and the repeating-element metadata to writeObject, which chooses
   * what to emit.
   */
  private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "urn:tooling.soap.sforce.com",
        "fields", "urn:tooling.soap.sforce.com", "SearchLayoutField", 0, -1, true), fields,
        fields__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The start tag is consumed before any field is read and the end tag after all of them, with the
   * field sequence fixed by loadFields1.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SearchLayoutFieldsDisplayed ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends name='value' plus a newline for one field, with Verbose.toString producing the value
   * text, including for the field array.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldApplicable(__out, __typeMapper);
    writeFieldFields(__out, __typeMapper);
  }

  /**
   * Reading applicable before fields matches the write order in writeFields1; each reader checks
   * only the next tag, so reordering would make them miss their elements.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setApplicable(__in, __typeMapper);
    setFields(__in, __typeMapper);
  }

  /**
   * Prints applicable then fields, the same order the XML uses.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "applicable", applicable);
    toStringHelper(sb, "fields", fields);
  }
}
