/*
 * Maps a briefcase rule filter, made of an operator, a sequence number, a value and a target
 * field, to and from XML in the 2006/04 metadata namespace through the WSC TypeMapper. load
 * consumes the wrapping element and hands off to loadFields1, which reads the four fields in a
 * fixed order through the protected stream setters. write mirrors this through writeFields1 and
 * the private writeField methods. Each field has an __is_set flag that its public setter raises
 * and that the write path passes to the mapper, so an untouched field can be told apart from one
 * set to null or zero.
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

/**
 * Identifies a filter on a briefcase rule.
 */
public class BriefcaseRuleFilter implements XMLizable {

  /**
   * Per-instance cache of TypeInfo descriptors, keyed only by field name and filled on first
   * lookup; it holds at most one entry per field used below.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached descriptor for fieldName, or builds and stores one from the other
   * arguments; since the key ignores those arguments, a later call with the same field name but
   * different schema details still gets the first descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, and is raised even when null is passed, so "set to null" and
   * "never set" stay distinct.
   */
  private boolean filterOperator__is_set = false;

  /**
   * The operator used to compare the target entity field with the filter value.
   */
  private com.sforce.soap.metadata.BriefcaseFilterOperator filterOperator;

  public com.sforce.soap.metadata.BriefcaseFilterOperator getFilterOperator() {
    return filterOperator;
  }

  public void setFilterOperator(com.sforce.soap.metadata.BriefcaseFilterOperator filterOperator) {
    this.filterOperator = filterOperator;
    filterOperator__is_set = true;
  }

  /**
   * Reads filterOperator only if the check on the next tag passes; minOccurs and maxOccurs of 1
   * describe a single required element. On a passing check the value is stored through the public
   * setter, which also raises the flag; otherwise the field and its flag keep their values.
   */
  protected void setFilterOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterOperator", "http://soap.sforce.com/2006/04/metadata", "filterOperator", "http://soap.sforce.com/2006/04/metadata", "BriefcaseFilterOperator", 1, 1, true))) {
    // The second lookup returns the same cached descriptor as the check above.
    setFilterOperator(
       (com.sforce.soap.metadata.BriefcaseFilterOperator)__typeMapper.readObject(__in, _lookupTypeInfo("filterOperator", "http://soap.sforce.com/2006/04/metadata", "filterOperator", "http://soap.sforce.com/2006/04/metadata", "BriefcaseFilterOperator", 1, 1, true), com.sforce.soap.metadata.BriefcaseFilterOperator.class)
       );
    }
  }

  private void writeFieldFilterOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the value together with its __is_set flag, so the mapper sees whether the operator
    // was ever assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterOperator", "http://soap.sforce.com/2006/04/metadata", "filterOperator", "http://soap.sforce.com/2006/04/metadata", "BriefcaseFilterOperator", 1, 1, true), filterOperator, filterOperator__is_set);
  }

  /**
   * An int cannot be null, so before any set filterSeqNumber reads 0; only this flag shows whether
   * 0 was chosen, e.g. setFilterSeqNumber(0) leaves value 0 with the flag true.
   */
  private boolean filterSeqNumber__is_set = false;

  /**
   * The filter sequence number.
   * 
   */
  private int filterSeqNumber;

  public int getFilterSeqNumber() {
    return filterSeqNumber;
  }

  public void setFilterSeqNumber(int filterSeqNumber) {
    this.filterSeqNumber = filterSeqNumber;
    filterSeqNumber__is_set = true;
  }

  protected void setFilterSeqNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    // The schema type is XML Schema int, so the value is parsed with readInt into a primitive
    // instead of going through readObject.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterSeqNumber", "http://soap.sforce.com/2006/04/metadata", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
    setFilterSeqNumber(
       __typeMapper.readInt(__in, _lookupTypeInfo("filterSeqNumber", "http://soap.sforce.com/2006/04/metadata", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
       );
    }
  }

  private void writeFieldFilterSeqNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterSeqNumber", "http://soap.sforce.com/2006/04/metadata", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), filterSeqNumber, filterSeqNumber__is_set);
  }

  private boolean filterValue__is_set = false;

  /**
   * Value to filter the Target Entity Field on.
   * 
   */
  private java.lang.String filterValue;

  public java.lang.String getFilterValue() {
    return filterValue;
  }

  public void setFilterValue(java.lang.String filterValue) {
    this.filterValue = filterValue;
    filterValue__is_set = true;
  }

  protected void setFilterValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setFilterValue(
       __typeMapper.readString(__in, _lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
       );
    }
  }

  private void writeFieldFilterValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), filterValue, filterValue__is_set);
  }

  private boolean targetEntityField__is_set = false;

  /**
   * Field to filter on.
   * 
   */
  private java.lang.String targetEntityField;

  public java.lang.String getTargetEntityField() {
    return targetEntityField;
  }

  public void setTargetEntityField(java.lang.String targetEntityField) {
    this.targetEntityField = targetEntityField;
    targetEntityField__is_set = true;
  }

  protected void setTargetEntityField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntityField", "http://soap.sforce.com/2006/04/metadata", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setTargetEntityField(
       __typeMapper.readString(__in, _lookupTypeInfo("targetEntityField", "http://soap.sforce.com/2006/04/metadata", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
       );
    }
  }

  private void writeFieldTargetEntityField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetEntityField", "http://soap.sforce.com/2006/04/metadata", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntityField, targetEntityField__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by __element; no xsi type attribute is written
   * for this class.
   */
  public void write(QName __element,
                    XmlOutputStream __out,
                    TypeMapper __typeMapper
  ) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overridable step between write and the field writers; here it delegates straight to
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this element's start tag; it consumes that tag, loads the fields, then
   * consumes the matching end tag, leaving the stream just past the element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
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
    sb.append("[BriefcaseRuleFilter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line per field in the form " name='value'" plus a newline, with the value rendered
   * by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Uses the same order as loadFields1, so an element written here can be read back field by
   * field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldFilterOperator(__out, __typeMapper);
      writeFieldFilterSeqNumber(__out, __typeMapper);
      writeFieldFilterValue(__out, __typeMapper);
      writeFieldTargetEntityField(__out, __typeMapper);
  }


  /**
   * Each setter inspects only the next tag, so the fields must arrive in exactly this order; an
   * element with fields reordered would not match the field expected at that point.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      setFilterOperator(__in, __typeMapper);
      setFilterSeqNumber(__in, __typeMapper);
      setFilterValue(__in, __typeMapper);
      setTargetEntityField(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "filterOperator", filterOperator);
      // The int is boxed to Integer to fit the Object parameter.
      toStringHelper(sb, "filterSeqNumber", filterSeqNumber);
      toStringHelper(sb, "filterValue", filterValue);
      toStringHelper(sb, "targetEntityField", targetEntityField);
  }
}
