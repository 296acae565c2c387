/*
 * Holds a criteria-based sharing rule on top of the fields of SharingBaseRule: a boolean filter
 * string and an array of FilterItem criteria. It converts that rule to and from XML in the
 * metadata namespace through a TypeMapper. write and load wrap a field pass in the element's start
 * and end tags. writeFields and loadFields handle the parent's fields first, then this class's two
 * fields, booleanFilter before criteriaItems. Only the public setters raise a field's is_set flag,
 * and that flag is handed to the mapper with the value on every write.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SharingCriteriaRule extends SharingBaseRule {

  /**
   * Cache of TypeInfo objects for this class's own fields, keyed by field name alone; it is
   * separate from any cache the parent class keeps.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds and stores one on the first call. The
   * remaining arguments are used only on that first call, so a later call with the same field name
   * but different arguments still gets the first TypeInfo.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
              nillable);

      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Constructor
   */
  public SharingCriteriaRule() {
  }

  /**
   * Stays false on a fresh instance and after a load that finds no booleanFilter element; only
   * setBooleanFilter(String) turns it on.
   */
  private boolean booleanFilter__is_set = false;

  private String booleanFilter;

  /**
   * Simple accessor method
   */
  public String getBooleanFilter() {
    return booleanFilter;
  }

  /**
   * Simple setter method
   */
  public void setBooleanFilter(String booleanFilter) {
    this.booleanFilter = booleanFilter;
    // The flag goes up even when the new value is null, so an explicit null counts as set.
    booleanFilter__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setBooleanFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // The next tag is examined before the isElement check. When the check fails, the field and its
    // flag keep their current values, and criteriaItems is tested against the same tag.
    __in.peekTag();
    // The TypeInfo allows zero or one nillable booleanFilter element of XML Schema string type.
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("booleanFilter", "http://soap.sforce.com/2006/04/metadata",
                "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBooleanFilter(typeMapper.readString(
          __in,
          _lookupTypeInfo("booleanFilter", "http://soap.sforce.com/2006/04/metadata",
              "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Write the field to an XmlOutputStream based on element type
   */
  private void writeFieldBooleanFilter(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The value is passed together with its is_set flag, so the mapper learns whether a setter ran
    // and not only what the value is.
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("booleanFilter", "http://soap.sforce.com/2006/04/metadata",
                "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            booleanFilter, booleanFilter__is_set);

  }

  private boolean criteriaItems__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so getCriteriaItems on a fresh instance
   * returns an empty array.
   */
  private com.sforce.soap.metadata.FilterItem[] criteriaItems =
      new com.sforce.soap.metadata.FilterItem[] {};

  /**
   * Simple accessor method
   */
  public com.sforce.soap.metadata.FilterItem[] getCriteriaItems() {
    // Returns the stored array itself, so changes to its elements also change this object.
    return criteriaItems;
  }

  /**
   * Simple setter method
   */
  public void setCriteriaItems(com.sforce.soap.metadata.FilterItem[] criteriaItems) {
    // Keeps the caller's array reference as given; null is accepted and still raises the flag.
    this.criteriaItems = criteriaItems;
    criteriaItems__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setCriteriaItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // A maxOccurs of -1 marks criteriaItems as a repeating FilterItem element with no upper bound,
    // so readObject is asked for a FilterItem[].
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("criteriaItems", "http://soap.sforce.com/2006/04/metadata",
            "criteriaItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true))) {
      setCriteriaItems((com.sforce.soap.metadata.FilterItem[]) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("criteriaItems", "http://soap.sforce.com/2006/04/metadata",
                  "criteriaItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1,
                  true), com.sforce.soap.metadata.FilterItem[].class));
    }
  }

  /**
   * Write the field to an XmlOutputStream based on element type
   */
  private void writeFieldCriteriaItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("criteriaItems", "http://soap.sforce.com/2006/04/metadata", "criteriaItems",
            "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true), criteriaItems,
        criteriaItems__is_set);

  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The caller chooses the element name, while the xsi type written next is always
    // SharingCriteriaRule.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "SharingCriteriaRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Parent fields are written before this class's own, the same order in which loadFields reads
    // them back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumes the opening tag, reads the fields, then consumes the matching closing tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SharingCriteriaRule ");
    sb.append(super.toString());
    // For example, with booleanFilter set to "1 AND 2", toString1 first appends a space, then
    // booleanFilter='1 AND 2' and a newline, with each value formatted by Verbose.toString.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldBooleanFilter(__out, typeMapper);
    writeFieldCriteriaItems(__out, typeMapper);
  }

  /**
   * The order must match writeFields1, because each reader checks only the tag at the current
   * position.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setBooleanFilter(__in, typeMapper);
    setCriteriaItems(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "booleanFilter", booleanFilter);
    toStringHelper(sb, "criteriaItems", criteriaItems);

  }
}
