/*
 * Binds the values definition nested inside a value set to XML: a required sorted flag followed by
 * any number of CustomValue entries. load consumes the start tag, reads sorted and then value, and
 * consumes the end tag. write emits the two fields in the same order. Each field has a set flag
 * raised by its setters and forwarded to the mapper on write. TypeInfo objects come from a
 * per-instance cache keyed by field name.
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

public class ValueSetValuesDefinition implements XMLizable {

  public ValueSetValuesDefinition() {
  }

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * sorted is a primitive that defaults to false, so this flag is the only record of whether it
   * was assigned.
   */
  private boolean sorted__is_set = false;

  /**
   * sorted
   * 
   * <p>
   * Type: boolean
   */
  private boolean sorted;

  public boolean getSorted() {
    return this.sorted;
  }

  public boolean isSorted() {
    return this.sorted;
  }

  public void setSorted(boolean sorted) {
    this.sorted = sorted;
    this.sorted__is_set = true;
  }

  /**
   * Unlike the optional fields, sorted has minOccurs 1 and is checked with verifyElement rather
   * than isElement. The boolean is still read and stored only when that check returns true.
   */
  protected void setSorted(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in, _lookupTypeInfo("sorted",
        "http://soap.sforce.com/2006/04/metadata", "sorted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSorted(typeMapper.readBoolean(in, _lookupTypeInfo("sorted",
          "http://soap.sforce.com/2006/04/metadata", "sorted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * sorted__is_set is forwarded, so the mapper knows whether this required value was ever assigned
   * or is still the default false.
   */
  private void writeFieldSorted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sorted", "http://soap.sforce.com/2006/04/metadata",
		  "sorted", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
		sorted, sorted__is_set);
  }

  /**
   * Starts false while value holds an empty array. setValue raises it for any argument, including
   * null.
   */
  private boolean value__is_set = false;

  /**
   * value
   * 
   * <p>
   * Any number of elements, including none.
   * <p>
   * Type: CustomValue
   */
  private CustomValue[] value = {};

  public CustomValue[] getValue() {
    return this.value;
  }

  public void setValue(CustomValue[] value) {
    this.value = value;
    this.value__is_set = true;
  }

  /**
   * Runs after setSorted in loadFields1, so value elements are looked for only once the sorted
   * element has been handled.
   */
  protected void setValue(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in, _lookupTypeInfo("value",
        "http://soap.sforce.com/2006/04/metadata", "value",
        "http://soap.sforce.com/2006/04/metadata", "CustomValue", 0, -1, true))) {
      setValue((CustomValue[])typeMapper.readObject(in, _lookupTypeInfo("value",
        "http://soap.sforce.com/2006/04/metadata", "value",
        "http://soap.sforce.com/2006/04/metadata", "CustomValue", 0, -1, true), CustomValue[].class));
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("value",
        "http://soap.sforce.com/2006/04/metadata", "value",
        "http://soap.sforce.com/2006/04/metadata", "CustomValue", 0, -1, true),
        value, value__is_set);
  }

  /**
   * The element name comes from the enclosing ValueSet, which writes this object under its
   * valueSetDefinition QName.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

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

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ValueSetValuesDefinition ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldSorted(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);
  }

  /**
   * sorted must be read first. setValue peeks at whatever tag follows, so swapping these calls
   * would make setValue see the sorted element and skip, leaving any value elements after sorted
   * unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
    ConnectionException {
    setSorted(__in, __typeMapper);
    setValue(__in, __typeMapper);
  }

  /**
   * Prints sorted as false when it was never set, since the flag is not consulted.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "sorted", sorted);
    toStringHelper(sb, "value", value);
  }
}
