/*
 * Holds one column of a dashboard component as ten typed fields and converts it to and from XML
 * elements in the metadata namespace through the com.sforce.ws binding classes. Each field has a
 * public setter that also raises its own __is_set flag, a getter, a protected reader that takes
 * the matching element from an XmlInputStream, and a private writer that hands the value and flag
 * to TypeMapper.writeObject. load and write wrap the fields in a start and end tag and visit them
 * in one fixed sequence, which is also the order the input elements must follow. Readers and
 * writers share a per-instance cache of TypeInfo descriptors that is keyed by field name. toString
 * lists all ten values whether or not they were set.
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

public class DashboardComponentColumn implements XMLizable {
  /**
   * Constructor
   */
  public DashboardComponentColumn() {
  }

  /**
   * Maps a field name to its TypeInfo descriptor so each descriptor is built once per instance and
   * reused by that field's reader and writer; transient, so Java serialization does not carry it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the other arguments and stores
   * it on first use. Later calls with the same fieldName get the first descriptor back and ignore
   * their other arguments, so every call for a field must pass identical values, as the reader and
   * writer of each field do here.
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
   * Records whether breakPoint1 was assigned, by the public setter or by reading XML; the
   * primitive alone cannot tell an explicit 0.0 from the default 0.0 of a fresh instance.
   */
  private boolean breakPoint1__is_set = false;

  private double breakPoint1;

  /**
   * Sets breakPoint1
   */
  public 
  void setBreakPoint1(double breakPoint1) {
    this.breakPoint1 = breakPoint1;
    breakPoint1__is_set = true;
  }

  /**
   * Gets breakPoint1
   * @return breakPoint1
   */
  public 
  double getBreakPoint1() {
    return breakPoint1;
  }

  /**
   * Reads breakPoint1 only when the current tag is that element; minOccurs is 0, so isElement is
   * used and a missing element leaves the value, its flag and the stream position untouched for
   * the next reader. A match goes through the public setter, so reading also sets
   * breakPoint1__is_set.
   */
  protected 
  void setBreakPoint1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "breakPoint1",
        "http://soap.sforce.com/2006/04/metadata",
        "breakPoint1",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))) {
      setBreakPoint1(__typeMapper.readDouble(__in, _lookupTypeInfo(
          "breakPoint1",
          "http://soap.sforce.com/2006/04/metadata",
          "breakPoint1",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true
        ), double.class));
    }
  }

  /**
   * Passes breakPoint1__is_set with the value so the mapper can tell an unset 0.0 from one that
   * was assigned.
   */
  private 
  void writeFieldBreakPoint1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "breakPoint1",
      "http://soap.sforce.com/2006/04/metadata",
      "breakPoint1",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ), breakPoint1, breakPoint1__is_set);
  }

  /**
   * Same role as breakPoint1__is_set, for breakPoint2.
   */
  private boolean breakPoint2__is_set = false;

  private double breakPoint2;

  /**
   * Sets breakPoint2
   */
  public 
  void setBreakPoint2(double breakPoint2) {
    this.breakPoint2 = breakPoint2;
    breakPoint2__is_set = true;
  }

  /**
   * Gets breakPoint2
   * @return breakPoint2
   */
  public 
  double getBreakPoint2() {
    return breakPoint2;
  }

  /**
   * Optional like breakPoint1: the element is read as a double only if it is the current tag,
   * otherwise nothing changes.
   */
  protected 
  void setBreakPoint2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "breakPoint2",
        "http://soap.sforce.com/2006/04/metadata",
        "breakPoint2",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))) {
      setBreakPoint2(__typeMapper.readDouble(__in, _lookupTypeInfo(
          "breakPoint2",
          "http://soap.sforce.com/2006/04/metadata",
          "breakPoint2",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true
        ), double.class));
    }
  }

  private 
  void writeFieldBreakPoint2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "breakPoint2",
      "http://soap.sforce.com/2006/04/metadata",
      "breakPoint2",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ), breakPoint2, breakPoint2__is_set);
  }

  /**
   * Set flag for breakPointOrder; without it an explicit 0 would look the same as an untouched
   * default.
   */
  private boolean breakPointOrder__is_set = false;

  private int breakPointOrder;

  /**
   * Sets breakPointOrder
   */
  public 
  void setBreakPointOrder(int breakPointOrder) {
    this.breakPointOrder = breakPointOrder;
    breakPointOrder__is_set = true;
  }

  /**
   * Gets breakPointOrder
   * @return breakPointOrder
   */
  public 
  int getBreakPointOrder() {
    return breakPointOrder;
  }

  /**
   * Reads an int through readInt only when the current tag is breakPointOrder (minOccurs 0);
   * otherwise the field keeps its prior value and flag.
   */
  protected 
  void setBreakPointOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "breakPointOrder",
        "http://soap.sforce.com/2006/04/metadata",
        "breakPointOrder",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true))) {
      setBreakPointOrder(__typeMapper.readInt(__in, _lookupTypeInfo(
          "breakPointOrder",
          "http://soap.sforce.com/2006/04/metadata",
          "breakPointOrder",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true
        ), int.class));
    }
  }

  private 
  void writeFieldBreakPointOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "breakPointOrder",
      "http://soap.sforce.com/2006/04/metadata",
      "breakPointOrder",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      0,
      1,
      true
    ), breakPointOrder, breakPointOrder__is_set);
  }

  /**
   * Flag for highRangeColor; highRangeColor, lowRangeColor and midRangeColor all follow the same
   * int pattern.
   */
  private boolean highRangeColor__is_set = false;

  private int highRangeColor;

  /**
   * Sets highRangeColor
   */
  public 
  void setHighRangeColor(int highRangeColor) {
    this.highRangeColor = highRangeColor;
    highRangeColor__is_set = true;
  }

  /**
   * Gets highRangeColor
   * @return highRangeColor
   */
  public 
  int getHighRangeColor() {
    return highRangeColor;
  }

  /**
   * Optional int element, matched with isElement and read with readInt; a non-matching tag is left
   * for the following reader.
   */
  protected 
  void setHighRangeColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "highRangeColor",
        "http://soap.sforce.com/2006/04/metadata",
        "highRangeColor",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true))) {
      setHighRangeColor(__typeMapper.readInt(__in, _lookupTypeInfo(
          "highRangeColor",
          "http://soap.sforce.com/2006/04/metadata",
          "highRangeColor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true
        ), int.class));
    }
  }

  private 
  void writeFieldHighRangeColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "highRangeColor",
      "http://soap.sforce.com/2006/04/metadata",
      "highRangeColor",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      0,
      1,
      true
    ), highRangeColor, highRangeColor__is_set);
  }

  /**
   * Flag for lowRangeColor, raised by the setter and therefore also by a successful read.
   */
  private boolean lowRangeColor__is_set = false;

  private int lowRangeColor;

  /**
   * Sets lowRangeColor
   */
  public 
  void setLowRangeColor(int lowRangeColor) {
    this.lowRangeColor = lowRangeColor;
    lowRangeColor__is_set = true;
  }

  /**
   * Gets lowRangeColor
   * @return lowRangeColor
   */
  public 
  int getLowRangeColor() {
    return lowRangeColor;
  }

  /**
   * Same optional int handling as highRangeColor.
   */
  protected 
  void setLowRangeColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "lowRangeColor",
        "http://soap.sforce.com/2006/04/metadata",
        "lowRangeColor",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true))) {
      setLowRangeColor(__typeMapper.readInt(__in, _lookupTypeInfo(
          "lowRangeColor",
          "http://soap.sforce.com/2006/04/metadata",
          "lowRangeColor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true
        ), int.class));
    }
  }

  private 
  void writeFieldLowRangeColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "lowRangeColor",
      "http://soap.sforce.com/2006/04/metadata",
      "lowRangeColor",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      0,
      1,
      true
    ), lowRangeColor, lowRangeColor__is_set);
  }

  /**
   * Flag for midRangeColor, raised by the setter and therefore also by a successful read.
   */
  private boolean midRangeColor__is_set = false;

  private int midRangeColor;

  /**
   * Sets midRangeColor
   */
  public 
  void setMidRangeColor(int midRangeColor) {
    this.midRangeColor = midRangeColor;
    midRangeColor__is_set = true;
  }

  /**
   * Gets midRangeColor
   * @return midRangeColor
   */
  public 
  int getMidRangeColor() {
    return midRangeColor;
  }

  /**
   * Same optional int handling as highRangeColor.
   */
  protected 
  void setMidRangeColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "midRangeColor",
        "http://soap.sforce.com/2006/04/metadata",
        "midRangeColor",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true))) {
      setMidRangeColor(__typeMapper.readInt(__in, _lookupTypeInfo(
          "midRangeColor",
          "http://soap.sforce.com/2006/04/metadata",
          "midRangeColor",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true
        ), int.class));
    }
  }

  private 
  void writeFieldMidRangeColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "midRangeColor",
      "http://soap.sforce.com/2006/04/metadata",
      "midRangeColor",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      0,
      1,
      true
    ), midRangeColor, midRangeColor__is_set);
  }

  /**
   * Flag for reportColumn; the String itself stays null until assigned, and the flag stays false
   * with it.
   */
  private boolean reportColumn__is_set = false;

  private String reportColumn;

  /**
   * Sets reportColumn
   */
  public 
  void setReportColumn(String reportColumn) {
    this.reportColumn = reportColumn;
    reportColumn__is_set = true;
  }

  /**
   * Gets reportColumn
   * @return reportColumn
   */
  public 
  String getReportColumn() {
    return reportColumn;
  }

  /**
   * reportColumn is one of the two required elements (minOccurs 1), so its tag is checked with
   * verifyElement rather than the isElement test the optional fields use.
   */
  protected 
  void setReportColumn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "reportColumn",
        "http://soap.sforce.com/2006/04/metadata",
        "reportColumn",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true))) {
      setReportColumn(__typeMapper.readString(__in, _lookupTypeInfo(
          "reportColumn",
          "http://soap.sforce.com/2006/04/metadata",
          "reportColumn",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true
        ), String.class));
    }
  }

  /**
   * The descriptor carries minOccurs 1, so the mapper is told this element is required even when
   * reportColumn__is_set is false and the value is null.
   */
  private 
  void writeFieldReportColumn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "reportColumn",
      "http://soap.sforce.com/2006/04/metadata",
      "reportColumn",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1,
      1,
      true
    ), reportColumn, reportColumn__is_set);
  }

  /**
   * Flag for showSubTotal; the boolean alone cannot tell an explicit false from the default.
   */
  private boolean showSubTotal__is_set = false;

  private boolean showSubTotal;

  /**
   * Sets showSubTotal
   */
  public 
  void setShowSubTotal(boolean showSubTotal) {
    this.showSubTotal = showSubTotal;
    showSubTotal__is_set = true;
  }

  /**
   * Gets showSubTotal
   * @return showSubTotal
   */
  public 
  boolean getShowSubTotal() {
    // getShowSubTotal and isShowSubTotal return the same field; either form of accessor may be
    // used.
    return showSubTotal;
  }

  /**
   * Gets showSubTotal
   * @return showSubTotal
   */
  public 
  boolean isShowSubTotal() {
    return showSubTotal;
  }

  /**
   * Optional boolean element, matched with isElement and read with readBoolean only when it is the
   * current tag.
   */
  protected 
  void setShowSubTotal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "showSubTotal",
        "http://soap.sforce.com/2006/04/metadata",
        "showSubTotal",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setShowSubTotal(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "showSubTotal",
          "http://soap.sforce.com/2006/04/metadata",
          "showSubTotal",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        ), boolean.class));
    }
  }

  private 
  void writeFieldShowSubTotal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "showSubTotal",
      "http://soap.sforce.com/2006/04/metadata",
      "showSubTotal",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    ), showSubTotal, showSubTotal__is_set);
  }

  /**
   * Flag for showTotal, raised by the setter and so also by a successful read.
   */
  private boolean showTotal__is_set = false;

  private boolean showTotal;

  /**
   * Sets showTotal
   */
  public 
  void setShowTotal(boolean showTotal) {
    this.showTotal = showTotal;
    showTotal__is_set = true;
  }

  /**
   * Gets showTotal
   * @return showTotal
   */
  public 
  boolean getShowTotal() {
    // Same value as isShowTotal below.
    return showTotal;
  }

  /**
   * Gets showTotal
   * @return showTotal
   */
  public 
  boolean isShowTotal() {
    return showTotal;
  }

  /**
   * Optional boolean, handled like showSubTotal.
   */
  protected 
  void setShowTotal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "showTotal",
        "http://soap.sforce.com/2006/04/metadata",
        "showTotal",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setShowTotal(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "showTotal",
          "http://soap.sforce.com/2006/04/metadata",
          "showTotal",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        ), boolean.class));
    }
  }

  private 
  void writeFieldShowTotal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "showTotal",
      "http://soap.sforce.com/2006/04/metadata",
      "showTotal",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    ), showTotal, showTotal__is_set);
  }

  /**
   * Flag for type; type is the other required element besides reportColumn.
   */
  private boolean type__is_set = false;

  /**
   * The schema type is DashboardComponentColumnType in the metadata namespace, but the value is
   * held as a plain String with no check on what it contains.
   */
  private String type;

  /**
   * Sets type
   */
  public 
  void setType(String type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * Gets type
   * @return type
   */
  public 
  String getType() {
    return type;
  }

  /**
   * Required element (minOccurs 1), checked with verifyElement; unlike the other fields its type
   * namespace is the metadata namespace rather than XMLSchema, and it is still read through
   * readString.
   */
  protected 
  void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException    {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "type",
        "http://soap.sforce.com/2006/04/metadata",
        "type",
        "http://soap.sforce.com/2006/04/metadata",
        "DashboardComponentColumnType",
        1,
        1,
        true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo(
          "type",
          "http://soap.sforce.com/2006/04/metadata",
          "type",
          "http://soap.sforce.com/2006/04/metadata",
          "DashboardComponentColumnType",
          1,
          1,
          true
        ), String.class));
    }
  }

  /**
   * Writes type with its metadata-namespace type descriptor and the type__is_set flag; it is the
   * last element written.
   */
  private 
  void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
      "type",
      "http://soap.sforce.com/2006/04/metadata",
      "type",
      "http://soap.sforce.com/2006/04/metadata",
      "DashboardComponentColumnType",
      1,
      1,
      true
    ), type, type__is_set);
  }

  /**
   * The element name and namespace come from the caller's QName, so the same column can be written
   * under whatever element the enclosing structure uses; the fields go between the start and end
   * tags.
   */
  public 
  void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that delegates to writeFields1, so a subclass can override it.
   */
  protected 
  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, runs every field reader in sequence, then consumes the end
   * tag. Fields absent from the input keep their earlier values and flags, so loading into an
   * instance that was already populated can mix old and new values.
   */
  public 
  void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that delegates to loadFields1.
   */
  protected 
  void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper); 
  }

  /**
   * Prints every field whether set or not, so on a fresh instance the numbers show 0 or 0.0 and
   * the booleans false; the is_set flags are not shown.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DashboardComponentColumn ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, =, the value in single quotes, then a newline;
   * Verbose.toString formats the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the ten elements in the same order loadFields1 reads them; changing one order without
   * the other breaks reading back what was written.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBreakPoint1(__out, __typeMapper);
    writeFieldBreakPoint2(__out, __typeMapper);
    writeFieldBreakPointOrder(__out, __typeMapper);
    writeFieldHighRangeColor(__out, __typeMapper);
    writeFieldLowRangeColor(__out, __typeMapper);
    writeFieldMidRangeColor(__out, __typeMapper);
    writeFieldReportColumn(__out, __typeMapper);
    writeFieldShowSubTotal(__out, __typeMapper);
    writeFieldShowTotal(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * Each reader looks only at the current tag, so input elements must appear in this order. For
   * example, if showTotal comes before breakPoint1, the optional breakPoint1 through midRangeColor
   * readers all find no match, and reportColumn's verifyElement then meets showTotal instead.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBreakPoint1(__in, __typeMapper);
    setBreakPoint2(__in, __typeMapper);
    setBreakPointOrder(__in, __typeMapper);
    setHighRangeColor(__in, __typeMapper);
    setLowRangeColor(__in, __typeMapper);
    setMidRangeColor(__in, __typeMapper);
    setReportColumn(__in, __typeMapper);
    setShowSubTotal(__in, __typeMapper);
    setShowTotal(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  /**
   * Lists the fields in declaration order, the same order used for writing and loading.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "breakPoint1", breakPoint1);
    toStringHelper(sb, "breakPoint2", breakPoint2);
    toStringHelper(sb, "breakPointOrder", breakPointOrder);
    toStringHelper(sb, "highRangeColor", highRangeColor);
    toStringHelper(sb, "lowRangeColor", lowRangeColor);
    toStringHelper(sb, "midRangeColor", midRangeColor);
    toStringHelper(sb, "reportColumn", reportColumn);
    toStringHelper(sb, "showSubTotal", showSubTotal);
    toStringHelper(sb, "showTotal", showTotal);
    toStringHelper(sb, "type", type);
  }

}
