/*
 * Binds one catalog category entry to and from XML in the tooling metadata namespace: a
 * primary-category flag, an integer sort order and a category string. load consumes the wrapping
 * tag and reads the three elements in a fixed order. write emits the tag and the same three
 * elements in the same order, without an xsi:type. Each field is paired with an __is_set marker
 * that the setters and readers raise and that the writers pass to the type mapper. Unlike the
 * first two fields, svcCatalogCategory is declared with minOccurs 1 and is read through a
 * verifying check.
 */
package com.sforce.soap.tooling.metadata;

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

public class SvcCatalogCategoryItem implements XMLizable  {

  /**
   * Descriptor cache keyed by element name alone, so the first descriptor stored for a name is
   * reused for every later lookup of that name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds a descriptor only on a cache miss. For example, the first sortOrder lookup creates one
   * with xsd type int, minOccurs 0 and maxOccurs 1, and later lookups reuse it.
   */
  private TypeInfo _lookupTypeInfo(String elementKey, String namespace, String name,
      String xsdNs, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, xsdNs, xsdName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementKey, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Stays false until the flag is set or read, and is passed to the type mapper with the value on
   * write.
   */
  private boolean isPrimaryCategory__is_set = false;

  private boolean isPrimaryCategory;

  public boolean getIsPrimaryCategory() {
    return isPrimaryCategory;
  }

  /**
   * Returns the same value as getIsPrimaryCategory.
   */
  public boolean isIsPrimaryCategory() {
    return isPrimaryCategory;
  }

  public void setIsPrimaryCategory(boolean isPrimaryCategory) {
    this.isPrimaryCategory = isPrimaryCategory;
    this.isPrimaryCategory__is_set = true;
  }

  /**
   * Optional element that is read only when the next tag matches; otherwise the field and its
   * marker keep their current values.
   */
  protected void setIsPrimaryCategory(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isPrimaryCategory",
        "urn:metadata.tooling.soap.sforce.com", "isPrimaryCategory","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPrimaryCategory(typeMapper.readBoolean(__in, _lookupTypeInfo("isPrimaryCategory",
          "urn:metadata.tooling.soap.sforce.com", "isPrimaryCategory","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsPrimaryCategory(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isPrimaryCategory",
        "urn:metadata.tooling.soap.sforce.com", "isPrimaryCategory","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPrimaryCategory, isPrimaryCategory__is_set);
  }

  /**
   * When no sortOrder element is read, the field stays 0 and this marker stays false, so a 0 from
   * the getter does not by itself show that a value was supplied.
   */
  private boolean sortOrder__is_set = false;

  private int sortOrder;

  public int getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    this.sortOrder__is_set = true;
  }

  /**
   * Optional int element read through readInt, and skipped without any change when the next tag
   * names another element.
   */
  protected void setSortOrder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sortOrder",
        "urn:metadata.tooling.soap.sforce.com", "sortOrder","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setSortOrder(typeMapper.readInt(__in, _lookupTypeInfo("sortOrder",
          "urn:metadata.tooling.soap.sforce.com", "sortOrder","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder",
        "urn:metadata.tooling.soap.sforce.com", "sortOrder","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sortOrder, sortOrder__is_set);
  }

  /**
   * Raised only by setSvcCatalogCategory or by reading the element; passing null to the setter
   * still counts as set.
   */
  private boolean svcCatalogCategory__is_set = false;

  private String svcCatalogCategory;

  public String getSvcCatalogCategory() {
    return svcCatalogCategory;
  }

  public void setSvcCatalogCategory(String svcCatalogCategory) {
    this.svcCatalogCategory = svcCatalogCategory;
    this.svcCatalogCategory__is_set = true;
  }

  /**
   * Uses verifyElement rather than isElement, matching the descriptor's minOccurs of 1; the field
   * is assigned only when that call returns true.
   */
  protected void setSvcCatalogCategory(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("svcCatalogCategory",
        "urn:metadata.tooling.soap.sforce.com", "svcCatalogCategory","http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSvcCatalogCategory(typeMapper.readString(__in, _lookupTypeInfo("svcCatalogCategory",
          "urn:metadata.tooling.soap.sforce.com", "svcCatalogCategory","http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Writes the string together with its set marker; the value is null if it was never set or read.
   */
  private void writeFieldSvcCatalogCategory(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("svcCatalogCategory",
        "urn:metadata.tooling.soap.sforce.com", "svcCatalogCategory","http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), svcCatalogCategory, svcCatalogCategory__is_set);
  }

  /**
   * Wraps the fields in the element named by the caller; unlike a subtype's write, no xsi:type is
   * emitted.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * There are no parent fields to write, so only this class's three are written.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads the three elements, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump with one line per field, closed by a bracket.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[SvcCatalogCategoryItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed write order, which must match the read order in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldIsPrimaryCategory(__out, typeMapper);
    writeFieldSortOrder(__out, typeMapper);
    writeFieldSvcCatalogCategory(__out, typeMapper);
  }

  /**
   * Reads in the same order they are written; each reader looks only at the next tag, so elements
   * in another order are not matched.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setIsPrimaryCategory(__in, typeMapper);
    setSortOrder(__in, typeMapper);
    setSvcCatalogCategory(__in, typeMapper);
  }

  /**
   * Prints the raw values, so unset fields show their defaults: false, 0 and null.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "isPrimaryCategory", isPrimaryCategory);
    toStringHelper(sb, "sortOrder", sortOrder);
    toStringHelper(sb, "svcCatalogCategory", svcCatalogCategory);
  }

}
