/*
 * Holds the mobile-configuration part of a partner SOAP describe response and converts it to and
 * from XML through the wsc TypeMapper. Each of its eleven fields has three parts: a static
 * TypeInfo naming its XML element, a value, and an __is_set flag that the public setters raise.
 * load consumes the wrapper tag and then calls one protected stream reader per field in a fixed
 * order. Each reader peeks at the next tag and reads it only if it matches. write emits the
 * wrapper tag and then the fields in that same order, passing each flag along with its value.
 */
package com.sforce.soap.partner.wsc;

public class DescribeMobileResult implements com.sforce.ws.bind.XMLizable, IDescribeMobileResult {

  public DescribeMobileResult() {
  }

  /**
   * Both boolean fields use occurrence bounds 1,1 and are checked with verifyElement. Every object
   * and array field has 0 as its first bound and is checked with isElement. The array fields are
   * exactly those whose second bound is -1.
   */
  private static final com.sforce.ws.bind.TypeInfo configured__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","configured","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  /**
   * Stays false until a setter runs, whether called directly or from load. Together with the
   * value, it tells writeFields whether the field was ever assigned, which a bare boolean false
   * cannot show.
   */
  private boolean configured__is_set = false;

  private boolean configured;

  public boolean getConfigured() {
    return configured;
  }

  /**
   * Returns the same value as getConfigured; both accessor styles are offered.
   */
  public boolean isConfigured() {
    return configured;
  }

  public void setConfigured(boolean configured) {
    this.configured = configured;
    // Set even when the value is false, which is what separates an explicit false from an
    // untouched field.
    configured__is_set = true;
  }

  /**
   * Called only from loadFields. peekTag looks at the next tag, and the value is read only when
   * verifyElement accepts that tag. Going through the public setter marks the field as set.
   */
  protected void setConfigured(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, configured__typeInfo)) {
      setConfigured(__typeMapper.readBoolean(__in, configured__typeInfo, boolean.class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo defaultConfiguration__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","defaultConfiguration","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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

  /**
   * Uses the same peek-then-verify pattern as the configured reader, for the second required
   * boolean.
   */
  protected void setDefaultConfiguration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, defaultConfiguration__typeInfo)) {
      setDefaultConfiguration(__typeMapper.readBoolean(__in, defaultConfiguration__typeInfo, boolean.class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo emailSyncSettings__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","emailSyncSettings","urn:partner.soap.sforce.com","DescribeEmailSyncSettings",0,1,true);

  private boolean emailSyncSettings__is_set = false;

  private DescribeEmailSyncSettings emailSyncSettings;

  public DescribeEmailSyncSettings getEmailSyncSettings() {
    return emailSyncSettings;
  }

  /**
   * The argument is cast to the concrete DescribeEmailSyncSettings, so any other implementation of
   * the interface throws ClassCastException here. A null argument passes the cast, stores null and
   * still marks the field as set.
   */
  public void setEmailSyncSettings(IDescribeEmailSyncSettings emailSyncSettings) {
    this.emailSyncSettings = (DescribeEmailSyncSettings)emailSyncSettings;
    emailSyncSettings__is_set = true;
  }

  /**
   * Uses isElement because this element may be absent (lower bound 0). When the next tag is
   * something else, the field keeps its null value, its flag stays false, and the tag is left for
   * the next reader in loadFields.
   */
  protected void setEmailSyncSettings(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, emailSyncSettings__typeInfo)) {
      setEmailSyncSettings((DescribeEmailSyncSettings)__typeMapper.readObject(__in, emailSyncSettings__typeInfo, DescribeEmailSyncSettings.class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo feedEnabledObjects__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","feedEnabledObjects","urn:partner.soap.sforce.com","DescribeMobileSObject",0,-1,true);

  private boolean feedEnabledObjects__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a usable array when the
   * element never appeared. Every array field below is initialised the same way.
   */
  private DescribeMobileSObject[] feedEnabledObjects = new DescribeMobileSObject[0];

  /**
   * Returns the stored array itself, not a copy, so writing into it changes this object and what
   * writeFields later emits.
   */
  public DescribeMobileSObject[] getFeedEnabledObjects() {
    return feedEnabledObjects;
  }

  /**
   * castArray copies the elements into a fresh DescribeMobileSObject array, so later changes to
   * the caller's array are not seen here. A null argument stores null in place of the empty
   * default and still sets the flag.
   */
  public void setFeedEnabledObjects(IDescribeMobileSObject[] feedEnabledObjects) {
    this.feedEnabledObjects = castArray(DescribeMobileSObject.class, feedEnabledObjects);
    feedEnabledObjects__is_set = true;
  }

  /**
   * readObject is asked for a DescribeMobileSObject[] and its result is cast to that type. If the
   * next tag is not feedEnabledObjects, the empty default and the false flag remain.
   */
  protected void setFeedEnabledObjects(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, feedEnabledObjects__typeInfo)) {
      setFeedEnabledObjects((DescribeMobileSObject[])__typeMapper.readObject(__in, feedEnabledObjects__typeInfo, DescribeMobileSObject[].class));
    }
  }

  /**
   * Has the same element type as feedEnabledObjects but a separate element name, so the two lists
   * are read, stored and written independently.
   */
  private static final com.sforce.ws.bind.TypeInfo mobileSObject__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileSObject","urn:partner.soap.sforce.com","DescribeMobileSObject",0,-1,true);

  private boolean mobileSObject__is_set = false;

  private DescribeMobileSObject[] mobileSObject = new DescribeMobileSObject[0];

  public DescribeMobileSObject[] getMobileSObject() {
    return mobileSObject;
  }

  public void setMobileSObject(IDescribeMobileSObject[] mobileSObject) {
    this.mobileSObject = castArray(DescribeMobileSObject.class, mobileSObject);
    mobileSObject__is_set = true;
  }

  protected void setMobileSObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, mobileSObject__typeInfo)) {
      setMobileSObject((DescribeMobileSObject[])__typeMapper.readObject(__in, mobileSObject__typeInfo, DescribeMobileSObject[].class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo mobileSettings__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileSettings","urn:partner.soap.sforce.com","DescribeMobileSettings",0,1,true);

  private boolean mobileSettings__is_set = false;

  /**
   * Stays null when the response omits this element, unlike the array fields, which default to
   * empty.
   */
  private DescribeMobileSettings mobileSettings;

  public DescribeMobileSettings getMobileSettings() {
    return mobileSettings;
  }

  /**
   * Uses the same concrete-class cast as setEmailSyncSettings, with the same ClassCastException
   * for foreign implementations.
   */
  public void setMobileSettings(IDescribeMobileSettings mobileSettings) {
    this.mobileSettings = (DescribeMobileSettings)mobileSettings;
    mobileSettings__is_set = true;
  }

  protected void setMobileSettings(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, mobileSettings__typeInfo)) {
      setMobileSettings((DescribeMobileSettings)__typeMapper.readObject(__in, mobileSettings__typeInfo, DescribeMobileSettings.class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo mobileView__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileView","urn:partner.soap.sforce.com","DescribeMobileView",0,-1,true);

  private boolean mobileView__is_set = false;

  private DescribeMobileView[] mobileView = new DescribeMobileView[0];

  public DescribeMobileView[] getMobileView() {
    return mobileView;
  }

  /**
   * Like the other interface-array setters, this builds a new concrete array through castArray. An
   * element that is not a DescribeMobileView fails there rather than later, during writing.
   */
  public void setMobileView(IDescribeMobileView[] mobileView) {
    this.mobileView = castArray(DescribeMobileView.class, mobileView);
    mobileView__is_set = true;
  }

  protected void setMobileView(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, mobileView__typeInfo)) {
      setMobileView((DescribeMobileView[])__typeMapper.readObject(__in, mobileView__typeInfo, DescribeMobileView[].class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo mobileViewDispColumn__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileViewDispColumn","urn:partner.soap.sforce.com","DescribeMobileViewDispColumn",0,-1,true);

  private boolean mobileViewDispColumn__is_set = false;

  private DescribeMobileViewDispColumn[] mobileViewDispColumn = new DescribeMobileViewDispColumn[0];

  public DescribeMobileViewDispColumn[] getMobileViewDispColumn() {
    return mobileViewDispColumn;
  }

  /**
   * Converts the elements in the same way as setMobileView, into a DescribeMobileViewDispColumn
   * array.
   */
  public void setMobileViewDispColumn(IDescribeMobileViewDispColumn[] mobileViewDispColumn) {
    this.mobileViewDispColumn = castArray(DescribeMobileViewDispColumn.class, mobileViewDispColumn);
    mobileViewDispColumn__is_set = true;
  }

  protected void setMobileViewDispColumn(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, mobileViewDispColumn__typeInfo)) {
      setMobileViewDispColumn((DescribeMobileViewDispColumn[])__typeMapper.readObject(__in, mobileViewDispColumn__typeInfo, DescribeMobileViewDispColumn[].class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo mobileViewFilter__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileViewFilter","urn:partner.soap.sforce.com","DescribeMobileViewFilter",0,-1,true);

  private boolean mobileViewFilter__is_set = false;

  private DescribeMobileViewFilter[] mobileViewFilter = new DescribeMobileViewFilter[0];

  public DescribeMobileViewFilter[] getMobileViewFilter() {
    return mobileViewFilter;
  }

  public void setMobileViewFilter(IDescribeMobileViewFilter[] mobileViewFilter) {
    this.mobileViewFilter = castArray(DescribeMobileViewFilter.class, mobileViewFilter);
    mobileViewFilter__is_set = true;
  }

  /**
   * Follows the same isElement guard as the other optional readers. A missing mobileViewFilter
   * leaves the empty array in place.
   */
  protected void setMobileViewFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, mobileViewFilter__typeInfo)) {
      setMobileViewFilter((DescribeMobileViewFilter[])__typeMapper.readObject(__in, mobileViewFilter__typeInfo, DescribeMobileViewFilter[].class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo mobileViewSortOrder__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileViewSortOrder","urn:partner.soap.sforce.com","DescribeMobileViewSortOrder",0,-1,true);

  private boolean mobileViewSortOrder__is_set = false;

  private DescribeMobileViewSortOrder[] mobileViewSortOrder = new DescribeMobileViewSortOrder[0];

  public DescribeMobileViewSortOrder[] getMobileViewSortOrder() {
    return mobileViewSortOrder;
  }

  public void setMobileViewSortOrder(IDescribeMobileViewSortOrder[] mobileViewSortOrder) {
    this.mobileViewSortOrder = castArray(DescribeMobileViewSortOrder.class, mobileViewSortOrder);
    mobileViewSortOrder__is_set = true;
  }

  protected void setMobileViewSortOrder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, mobileViewSortOrder__typeInfo)) {
      setMobileViewSortOrder((DescribeMobileViewSortOrder[])__typeMapper.readObject(__in, mobileViewSortOrder__typeInfo, DescribeMobileViewSortOrder[].class));
    }
  }

  /**
   * tabSet is the last element in both loadFields and writeFields, so any new field must be placed
   * consistently in both lists.
   */
  private static final com.sforce.ws.bind.TypeInfo tabSet__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","tabSet","urn:partner.soap.sforce.com","DescribeTabSetResult",0,-1,true);

  private boolean tabSet__is_set = false;

  private DescribeTabSetResult[] tabSet = new DescribeTabSetResult[0];

  public DescribeTabSetResult[] getTabSet() {
    return tabSet;
  }

  public void setTabSet(IDescribeTabSetResult[] tabSet) {
    this.tabSet = castArray(DescribeTabSetResult.class, tabSet);
    tabSet__is_set = true;
  }

  protected void setTabSet(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, tabSet__typeInfo)) {
      setTabSet((DescribeTabSetResult[])__typeMapper.readObject(__in, tabSet__typeInfo, DescribeTabSetResult[].class));
    }
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName. The same object can
   * therefore be written under whatever element name the enclosing message uses.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the fields in the same order loadFields reads them. Because each reader only peeks at
   * the next tag, keeping these two lists aligned lets a written object load back. Each call
   * receives the field's __is_set flag beside its value, so the mapper knows whether a setter ever
   * ran.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeBoolean(__out, configured__typeInfo, configured, configured__is_set);
    __typeMapper.writeBoolean(__out, defaultConfiguration__typeInfo, defaultConfiguration, defaultConfiguration__is_set);
    __typeMapper.writeObject(__out, emailSyncSettings__typeInfo, emailSyncSettings, emailSyncSettings__is_set);
    __typeMapper.writeObject(__out, feedEnabledObjects__typeInfo, feedEnabledObjects, feedEnabledObjects__is_set);
    __typeMapper.writeObject(__out, mobileSObject__typeInfo, mobileSObject, mobileSObject__is_set);
    __typeMapper.writeObject(__out, mobileSettings__typeInfo, mobileSettings, mobileSettings__is_set);
    __typeMapper.writeObject(__out, mobileView__typeInfo, mobileView, mobileView__is_set);
    __typeMapper.writeObject(__out, mobileViewDispColumn__typeInfo, mobileViewDispColumn, mobileViewDispColumn__is_set);
    __typeMapper.writeObject(__out, mobileViewFilter__typeInfo, mobileViewFilter, mobileViewFilter__is_set);
    __typeMapper.writeObject(__out, mobileViewSortOrder__typeInfo, mobileViewSortOrder, mobileViewSortOrder__is_set);
    __typeMapper.writeObject(__out, tabSet__typeInfo, tabSet, tabSet__is_set);
  }

  /**
   * consumeStartTag and consumeEndTag bracket loadFields. The stream must therefore be positioned
   * at this object's start tag when load is called, and it is left past the matching end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Order matters because each reader inspects only the next tag. For the optional fields, a
   * reader run out of order would peek at another field's tag, fail isElement and leave its own
   * field unset.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setConfigured(__in, __typeMapper);
    setDefaultConfiguration(__in, __typeMapper);
    setEmailSyncSettings(__in, __typeMapper);
    setFeedEnabledObjects(__in, __typeMapper);
    setMobileSObject(__in, __typeMapper);
    setMobileSettings(__in, __typeMapper);
    setMobileView(__in, __typeMapper);
    setMobileViewDispColumn(__in, __typeMapper);
    setMobileViewFilter(__in, __typeMapper);
    setMobileViewSortOrder(__in, __typeMapper);
    setTabSet(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump with one name='value' line per field, each value rendered by
   * Verbose.toString. The __is_set flags are not shown, so an unset field and one explicitly set
   * to its default print the same, for example configured='false' in both cases.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeMobileResult ");
    sb.append(" configured='").append(com.sforce.ws.util.Verbose.toString(configured)).append("'\n");
    sb.append(" defaultConfiguration='").append(com.sforce.ws.util.Verbose.toString(defaultConfiguration)).append("'\n");
    sb.append(" emailSyncSettings='").append(com.sforce.ws.util.Verbose.toString(emailSyncSettings)).append("'\n");
    sb.append(" feedEnabledObjects='").append(com.sforce.ws.util.Verbose.toString(feedEnabledObjects)).append("'\n");
    sb.append(" mobileSObject='").append(com.sforce.ws.util.Verbose.toString(mobileSObject)).append("'\n");
    sb.append(" mobileSettings='").append(com.sforce.ws.util.Verbose.toString(mobileSettings)).append("'\n");
    sb.append(" mobileView='").append(com.sforce.ws.util.Verbose.toString(mobileView)).append("'\n");
    sb.append(" mobileViewDispColumn='").append(com.sforce.ws.util.Verbose.toString(mobileViewDispColumn)).append("'\n");
    sb.append(" mobileViewFilter='").append(com.sforce.ws.util.Verbose.toString(mobileViewFilter)).append("'\n");
    sb.append(" mobileViewSortOrder='").append(com.sforce.ws.util.Verbose.toString(mobileViewSortOrder)).append("'\n");
    sb.append(" tabSet='").append(com.sforce.ws.util.Verbose.toString(tabSet)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Converts an array of interface type into an array of the concrete class. This is needed
   * because the public setters accept interface arrays while the fields hold concrete ones.
   */
  @SuppressWarnings("unchecked")
  private <T,U> T[] castArray(Class<T> clazz, U[] array)
  {
    // Null passes straight through, so setting a null array leaves the field null instead of the
    // empty default.
    if (array == null) {
      return null;
    }
    // Array.newInstance creates an array whose runtime component type is clazz, so the unchecked
    // cast to T[] holds. For example, three IDescribeMobileView elements give a new
    // DescribeMobileView[3].
    T[] retVal = (T[])java.lang.reflect.Array.newInstance(clazz, array.length);
    for(int i = 0; i < array.length; i++)
    {
      // The (T) cast is erased and checks nothing, but storing into an array created for clazz
      // does check. An element of any other class throws ArrayStoreException here, and null
      // elements are copied as null.
      retVal[i] = (T)array[i];
    }
    return retVal;
  }

}
