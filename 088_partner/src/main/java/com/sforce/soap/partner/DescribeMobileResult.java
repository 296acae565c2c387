/*
 * Holds the XML-bound content of a mobile describe result: two booleans and six arrays of other
 * partner types. Each field is paired with a static TypeInfo describing its element and a flag
 * recording whether a setter has run. Callers fill the object through setters, or load() fills it
 * from an XmlInputStream by calling those same setters in a fixed element order. write() sends the
 * values back through a TypeMapper, which receives each value together with its flag. Because
 * writeFields and loadFields walk the fields in the same order, a loaded object writes its
 * elements back in the order it read them.
 */
package com.sforce.soap.partner;

public class DescribeMobileResult implements com.sforce.ws.bind.XMLizable {

  /**
   * Element metadata handed to the TypeMapper on both read and write; it carries the XML element
   * name, the schema type name and its namespace, and a 1, 1 count pair where the array fields
   * below use 0, -1.
   */
  private static final com.sforce.ws.bind.TypeInfo configured__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "configured", "http://www.w3.org/2001/XMLSchema", "boolean", 1,
      1, true);

  /**
   * Stays false until setConfigured runs, so a default false and an explicitly set false are told
   * apart only by this flag, which writeFields passes to writeBoolean.
   */
  private boolean configured__is_set = false;

  private boolean configured;

  public boolean getConfigured() {
    return configured;
  }

  /**
   * Reads the same field as getConfigured; both accessor styles return the plain boolean, which is
   * false when nothing was set or loaded.
   */
  public boolean isConfigured() {
    return configured;
  }

  /**
   * Every path that assigns the value, including loadFields, comes through here, so the flag is
   * raised whenever a value arrives.
   */
  public void setConfigured(boolean configured) {
    this.configured = configured;
    configured__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo defaultConfiguration__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "defaultConfiguration", "http://www.w3.org/2001/XMLSchema",
      "boolean", 1, 1, true);

  private boolean defaultConfiguration__is_set = false;

  private boolean defaultConfiguration;

  public boolean getDefaultConfiguration() {
    return defaultConfiguration;
  }

  public boolean isDefaultConfiguration() {
    return defaultConfiguration;
  }

  public void setDefaultConfiguration(boolean defaultConfiguration) {
    this.defaultConfiguration = defaultConfiguration;
    defaultConfiguration__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo mobileSObject__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "mobileSObject", "urn:partner.soap.sforce.com",
      "DescribeMobileSObject", 0, -1, true);

  private boolean mobileSObject__is_set = false;

  /**
   * Starts as an empty array, so getMobileSObject returns an empty array rather than null until a
   * setter replaces it; the other array fields follow the same pattern.
   */
  private com.sforce.soap.partner.DescribeMobileSObject[] mobileSObject = new com.sforce.soap.partner.DescribeMobileSObject[0];

  public com.sforce.soap.partner.DescribeMobileSObject[] getMobileSObject() {
    return mobileSObject;
  }

  /**
   * Stores the given array itself, not a copy, so later changes to the caller's array are seen by
   * the getter and by write; passing null replaces the empty default with null and still marks the
   * field as set.
   */
  public void setMobileSObject(com.sforce.soap.partner.DescribeMobileSObject[] mobileSObject) {
    this.mobileSObject = mobileSObject;
    mobileSObject__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo mobileView__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "mobileView", "urn:partner.soap.sforce.com",
      "DescribeMobileView", 0, -1, true);

  private boolean mobileView__is_set = false;

  private com.sforce.soap.partner.DescribeMobileView[] mobileView = new com.sforce.soap.partner.DescribeMobileView[0];

  public com.sforce.soap.partner.DescribeMobileView[] getMobileView() {
    return mobileView;
  }

  public void setMobileView(com.sforce.soap.partner.DescribeMobileView[] mobileView) {
    this.mobileView = mobileView;
    mobileView__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo mobileViewDispColumn__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "mobileViewDispColumn", "urn:partner.soap.sforce.com",
      "DescribeMobileViewDispColumn", 0, -1, true);

  private boolean mobileViewDispColumn__is_set = false;

  private com.sforce.soap.partner.DescribeMobileViewDispColumn[] mobileViewDispColumn = new com.sforce.soap.partner.DescribeMobileViewDispColumn[0];

  public com.sforce.soap.partner.DescribeMobileViewDispColumn[] getMobileViewDispColumn() {
    return mobileViewDispColumn;
  }

  public void setMobileViewDispColumn(
      com.sforce.soap.partner.DescribeMobileViewDispColumn[] mobileViewDispColumn) {
    this.mobileViewDispColumn = mobileViewDispColumn;
    mobileViewDispColumn__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo mobileViewFilter__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "mobileViewFilter", "urn:partner.soap.sforce.com",
      "DescribeMobileViewFilter", 0, -1, true);

  private boolean mobileViewFilter__is_set = false;

  private com.sforce.soap.partner.DescribeMobileViewFilter[] mobileViewFilter = new com.sforce.soap.partner.DescribeMobileViewFilter[0];

  public com.sforce.soap.partner.DescribeMobileViewFilter[] getMobileViewFilter() {
    return mobileViewFilter;
  }

  public void setMobileViewFilter(com.sforce.soap.partner.DescribeMobileViewFilter[] mobileViewFilter) {
    this.mobileViewFilter = mobileViewFilter;
    mobileViewFilter__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo mobileViewSortOrder__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "mobileViewSortOrder", "urn:partner.soap.sforce.com",
      "DescribeMobileViewSortOrder", 0, -1, true);

  private boolean mobileViewSortOrder__is_set = false;

  private com.sforce.soap.partner.DescribeMobileViewSortOrder[] mobileViewSortOrder = new com.sforce.soap.partner.DescribeMobileViewSortOrder[0];

  public com.sforce.soap.partner.DescribeMobileViewSortOrder[] getMobileViewSortOrder() {
    return mobileViewSortOrder;
  }

  public void setMobileViewSortOrder(
      com.sforce.soap.partner.DescribeMobileViewSortOrder[] mobileViewSortOrder) {
    this.mobileViewSortOrder = mobileViewSortOrder;
    mobileViewSortOrder__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo tabSet__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "tabSet", "urn:partner.soap.sforce.com",
      "DescribeTabSetResult", 0, -1, true);

  private boolean tabSet__is_set = false;

  /**
   * Same empty-array default as the other arrays, so an object that never loads a tabSet element
   * still hands back a usable zero-length array.
   */
  private com.sforce.soap.partner.DescribeTabSetResult[] tabSet = new com.sforce.soap.partner.DescribeTabSetResult[0];

  public com.sforce.soap.partner.DescribeTabSetResult[] getTabSet() {
    return tabSet;
  }

  public void setTabSet(com.sforce.soap.partner.DescribeTabSetResult[] tabSet) {
    this.tabSet = tabSet;
    tabSet__is_set = true;
  }

  // write the wrapper element
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // The caller picks the wrapper element name through __element, so the same object can be
    // written under any element; the end tag is written only after writeFields, which keeps the
    // child elements nested inside it.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  // write the attributes and elements for the subclasses, if any.
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {

    // Each value is passed with its TypeInfo and set flag, leaving the TypeMapper to decide how an
    // unset field is written; the call order here fixes the order of child elements and matches
    // the order loadFields checks for them.
    __typeMapper.writeBoolean(__out, configured__typeInfo, configured, configured__is_set);

    __typeMapper.writeBoolean(__out, defaultConfiguration__typeInfo, defaultConfiguration,
        defaultConfiguration__is_set);

    __typeMapper.writeObject(__out, mobileSObject__typeInfo, mobileSObject, mobileSObject__is_set);

    __typeMapper.writeObject(__out, mobileView__typeInfo, mobileView, mobileView__is_set);

    __typeMapper.writeObject(__out, mobileViewDispColumn__typeInfo, mobileViewDispColumn,
        mobileViewDispColumn__is_set);

    __typeMapper.writeObject(__out, mobileViewFilter__typeInfo, mobileViewFilter,
        mobileViewFilter__is_set);

    __typeMapper.writeObject(__out, mobileViewSortOrder__typeInfo, mobileViewSortOrder,
        mobileViewSortOrder__is_set);

    __typeMapper.writeObject(__out, tabSet__typeInfo, tabSet, tabSet__is_set);

  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The start tag is consumed before loadFields so that peekTag inside it sees the first child
    // element; the end tag is consumed only after all eight fields have had their chance to be
    // read.
    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // Alias of __in; peekTag on it and the checks on __in act on the same stream.
    com.sforce.ws.parser.XmlInputStream __cin = __in;

    // Each block peeks at the next tag and reads the element only if it matches this field, so
    // elements are expected in this fixed order; an absent one is skipped, and its field keeps its
    // default with its flag still false.
    __cin.peekTag();
    // The booleans are checked with verifyElement and the arrays with isElement, in line with the
    // 1, 1 and 0, -1 counts in their TypeInfo.
    if (__typeMapper.verifyElement(__in, configured__typeInfo)) {
      setConfigured(__typeMapper.readBoolean(__in, configured__typeInfo, boolean.class));
    }

    __cin.peekTag();
    if (__typeMapper.verifyElement(__in, defaultConfiguration__typeInfo)) {
      setDefaultConfiguration(__typeMapper.readBoolean(__in, defaultConfiguration__typeInfo,
          boolean.class));
    }

    __cin.peekTag();
    // readObject returns an Object, so the result is cast to the array type named by the class
    // argument; a match fills the whole array through one setter call.
    if (__typeMapper.isElement(__in, mobileSObject__typeInfo)) {
      setMobileSObject((com.sforce.soap.partner.DescribeMobileSObject[]) __typeMapper.readObject(
          __in, mobileSObject__typeInfo, com.sforce.soap.partner.DescribeMobileSObject[].class));
    }

    __cin.peekTag();
    if (__typeMapper.isElement(__in, mobileView__typeInfo)) {
      setMobileView((com.sforce.soap.partner.DescribeMobileView[]) __typeMapper.readObject(__in,
          mobileView__typeInfo, com.sforce.soap.partner.DescribeMobileView[].class));
    }

    __cin.peekTag();
    if (__typeMapper.isElement(__in, mobileViewDispColumn__typeInfo)) {
      setMobileViewDispColumn((com.sforce.soap.partner.DescribeMobileViewDispColumn[]) __typeMapper
          .readObject(__in, mobileViewDispColumn__typeInfo,
              com.sforce.soap.partner.DescribeMobileViewDispColumn[].class));
    }

    __cin.peekTag();
    if (__typeMapper.isElement(__in, mobileViewFilter__typeInfo)) {
      setMobileViewFilter((com.sforce.soap.partner.DescribeMobileViewFilter[]) __typeMapper
          .readObject(__in, mobileViewFilter__typeInfo,
              com.sforce.soap.partner.DescribeMobileViewFilter[].class));
    }

    __cin.peekTag();
    if (__typeMapper.isElement(__in, mobileViewSortOrder__typeInfo)) {
      setMobileViewSortOrder((com.sforce.soap.partner.DescribeMobileViewSortOrder[]) __typeMapper
          .readObject(__in, mobileViewSortOrder__typeInfo,
              com.sforce.soap.partner.DescribeMobileViewSortOrder[].class));
    }

    __cin.peekTag();
    // Last of the eight checks; load consumes the end tag once this method returns.
    if (__typeMapper.isElement(__in, tabSet__typeInfo)) {
      setTabSet((com.sforce.soap.partner.DescribeTabSetResult[]) __typeMapper.readObject(__in,
          tabSet__typeInfo, com.sforce.soap.partner.DescribeTabSetResult[].class));
    }

  }

  /**
   * The set flags are not consulted here, so an unset field prints its default value just as a set
   * one would, each quoted on its own line.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[DescribeMobileResult ");
    sb.append(" configured=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(configured) + "'\n");
    sb.append(" defaultConfiguration=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(defaultConfiguration) + "'\n");
    sb.append(" mobileSObject=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(mobileSObject) + "'\n");
    sb.append(" mobileView=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(mobileView) + "'\n");
    sb.append(" mobileViewDispColumn=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(mobileViewDispColumn) + "'\n");
    sb.append(" mobileViewFilter=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(mobileViewFilter) + "'\n");
    sb.append(" mobileViewSortOrder=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(mobileViewSortOrder) + "'\n");
    sb.append(" tabSet=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(tabSet) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
