/*
 * Holds a guest sharing rule that adds a boolean filter string and FilterItem criteria to the
 * fields of SharingBaseRule, and maps it to and from XML in the metadata namespace through a
 * TypeMapper. Serialization writes the start tag, the xsi type and the parent's fields, then
 * booleanFilter and criteriaItems, then the end tag. Loading reads the same fields in the same
 * order, and each field is taken only if the tag at the current position matches it. Each field
 * carries an is_set flag, raised only by its public setter, that travels with the value to the
 * mapper.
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

public class SharingGuestRule extends SharingBaseRule {

  /**
   * TypeInfo cache private to this class, keyed only by field name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo the first time a field name is seen and returns the cached one afterwards.
   * Arguments given on later calls for the same name are ignored.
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
  public SharingGuestRule() {
  }

  /**
   * Remains false until setBooleanFilter runs, either directly or from a load that finds a
   * matching element.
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
    // Null also counts as set here, because the flag does not depend on the value.
    booleanFilter__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setBooleanFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // If isElement rejects the tag found here, nothing changes and the stream is left for the
    // criteriaItems reader.
    __in.peekTag();
    // The TypeInfo describes an optional, nillable string element: minOccurs 0, maxOccurs 1.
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
    // Writing receives booleanFilter__is_set, so an unset field and a field set to null reach the
    // mapper with different flags.
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("booleanFilter", "http://soap.sforce.com/2006/04/metadata",
                "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            booleanFilter, booleanFilter__is_set);

  }

  private boolean criteriaItems__is_set = false;

  /**
   * Defaults to an empty array, not null.
   */
  private com.sforce.soap.metadata.FilterItem[] criteriaItems =
      new com.sforce.soap.metadata.FilterItem[] {};

  /**
   * Simple accessor method
   */
  public com.sforce.soap.metadata.FilterItem[] getCriteriaItems() {
    // Hands back the internal array, not a copy.
    return criteriaItems;
  }

  /**
   * Simple setter method
   */
  public void setCriteriaItems(com.sforce.soap.metadata.FilterItem[] criteriaItems) {
    // Stores the reference passed in, including null, and marks the field set.
    this.criteriaItems = criteriaItems;
    criteriaItems__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setCriteriaItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // minOccurs 0 with maxOccurs -1 describes any number of FilterItem elements, read back as one
    // FilterItem[].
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
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type is fixed to SharingGuestRule, whatever element name the caller passes.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SharingGuestRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // super.writeFields runs first, so the parent's elements come before booleanFilter and
    // criteriaItems.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The fields are read between consuming the start tag and consuming the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Reading the parent's fields first mirrors the write order.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SharingGuestRule ");
    sb.append(super.toString());
    // The output has the form "[SharingGuestRule ", then the parent's text, then one name='value'
    // line for each field here, then "]" and a newline.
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
   * Each reader sees only the next tag, so this sequence has to stay identical to writeFields1.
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
