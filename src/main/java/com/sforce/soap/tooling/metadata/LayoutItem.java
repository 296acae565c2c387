/*
 * Binds one layout entry element with fourteen optional children (two nested complex types, a
 * behavior value, strings, booleans and an int) to a Java object for the mapper-driven stream
 * code. load consumes the start tag, then loadFields1 calls one stream setter per child in a fixed
 * alphabetical order; each setter peeks, reads only on a matching tag, and otherwise leaves its
 * field at the default. write emits a caller-named start tag, then writeFields1 hands each value
 * with its is-set flag to the mapper in that same order, then writes the end tag. Every setter
 * raises its own flag, and all TypeInfo objects come from one per-instance cache keyed by field
 * name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}LayoutItem (WSC binding).
 */
public class LayoutItem implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public LayoutItem() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Keys the cache on fieldName only: the first call for a key builds the TypeInfo from its
     * arguments, and every later call for that key receives the same object, so the reader and
     * writer for one field must pass matching arguments.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : analyticsCloudComponent of type {urn:metadata.tooling.soap.sforce.com}AnalyticsCloudComponentLayoutItem
     * java type: com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem
     */
    private boolean analyticsCloudComponent__is_set = false;

    /**
     * A nested complex value; null until set or read, and then written as its own child element.
     */
    private com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem analyticsCloudComponent;

    public com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem getAnalyticsCloudComponent() {
      return analyticsCloudComponent;
    }

    /**
     * Raises the flag even for null, so the mapper is later told this field was set.
     */
    public void setAnalyticsCloudComponent(com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem analyticsCloudComponent) {
      this.analyticsCloudComponent = analyticsCloudComponent;
      analyticsCloudComponent__is_set = true;
    }

    protected void setAnalyticsCloudComponent(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks only. When the next tag is not analyticsCloudComponent, nothing is consumed, so the
      // next setter in loadFields1 sees the same tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("analyticsCloudComponent", "urn:metadata.tooling.soap.sforce.com","analyticsCloudComponent","urn:metadata.tooling.soap.sforce.com","AnalyticsCloudComponentLayoutItem",0,1,true))) {
        // readObject returns an Object that is cast to the nested type; a mismatch would raise
        // ClassCastException here.
        setAnalyticsCloudComponent((com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem)__typeMapper.readObject(__in, _lookupTypeInfo("analyticsCloudComponent", "urn:metadata.tooling.soap.sforce.com","analyticsCloudComponent","urn:metadata.tooling.soap.sforce.com","AnalyticsCloudComponentLayoutItem",0,1,true), com.sforce.soap.tooling.metadata.AnalyticsCloudComponentLayoutItem.class));
      }
    }

    private void writeFieldAnalyticsCloudComponent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands over the value and its flag, so a never-set component can be told from one set to
      // null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("analyticsCloudComponent", "urn:metadata.tooling.soap.sforce.com","analyticsCloudComponent","urn:metadata.tooling.soap.sforce.com","AnalyticsCloudComponentLayoutItem",0,1,true), analyticsCloudComponent, analyticsCloudComponent__is_set);
    }

    /**
     * element : behavior of type {urn:tooling.soap.sforce.com}UiBehavior
     * java type: com.sforce.soap.tooling.UiBehavior
     */
    private boolean behavior__is_set = false;

    /**
     * Its type is declared in urn:tooling.soap.sforce.com, a different namespace from the element
     * itself.
     */
    private com.sforce.soap.tooling.UiBehavior behavior;

    public com.sforce.soap.tooling.UiBehavior getBehavior() {
      return behavior;
    }

    public void setBehavior(com.sforce.soap.tooling.UiBehavior behavior) {
      this.behavior = behavior;
      behavior__is_set = true;
    }

    protected void setBehavior(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The TypeInfo takes the element namespace as its second argument and UiBehavior's namespace
      // as its fourth, so the element check and the type lookup use different namespaces.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("behavior", "urn:metadata.tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","UiBehavior",0,1,true))) {
        // Read through readObject and cast to UiBehavior, then stored by the public setter, which
        // also raises its flag.
        setBehavior((com.sforce.soap.tooling.UiBehavior)__typeMapper.readObject(__in, _lookupTypeInfo("behavior", "urn:metadata.tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","UiBehavior",0,1,true), com.sforce.soap.tooling.UiBehavior.class));
      }
    }

    private void writeFieldBehavior(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("behavior", "urn:metadata.tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","UiBehavior",0,1,true), behavior, behavior__is_set);
    }

    /**
     * element : canvas of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean canvas__is_set = false;

    /**
     * Plain optional string, null until set or read.
     */
    private java.lang.String canvas;

    public java.lang.String getCanvas() {
      return canvas;
    }

    public void setCanvas(java.lang.String canvas) {
      this.canvas = canvas;
      canvas__is_set = true;
    }

    protected void setCanvas(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Matches only a canvas element with at most one occurrence; on any other tag the field and
      // flag stay untouched.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("canvas", "urn:metadata.tooling.soap.sforce.com","canvas","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCanvas(__typeMapper.readString(__in, _lookupTypeInfo("canvas", "urn:metadata.tooling.soap.sforce.com","canvas","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCanvas(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("canvas", "urn:metadata.tooling.soap.sforce.com","canvas","http://www.w3.org/2001/XMLSchema","string",0,1,true), canvas, canvas__is_set);
    }

    /**
     * element : component of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean component__is_set = false;

    /**
     * Plain optional string with its own flag, null by default.
     */
    private java.lang.String component;

    public java.lang.String getComponent() {
      return component;
    }

    public void setComponent(java.lang.String component) {
      this.component = component;
      component__is_set = true;
    }

    protected void setComponent(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Peeks first, so a missing component element is skipped without consuming the tag that
      // follows.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("component", "urn:metadata.tooling.soap.sforce.com","component","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setComponent(__typeMapper.readString(__in, _lookupTypeInfo("component", "urn:metadata.tooling.soap.sforce.com","component","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldComponent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("component", "urn:metadata.tooling.soap.sforce.com","component","http://www.w3.org/2001/XMLSchema","string",0,1,true), component, component__is_set);
    }

    /**
     * element : customLink of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean customLink__is_set = false;

    /**
     * Optional string; null until set or read.
     */
    private java.lang.String customLink;

    public java.lang.String getCustomLink() {
      return customLink;
    }

    public void setCustomLink(java.lang.String customLink) {
      this.customLink = customLink;
      customLink__is_set = true;
    }

    protected void setCustomLink(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Only a matching customLink tag triggers readString; otherwise the stream stays where it is
      // for the next setter.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customLink", "urn:metadata.tooling.soap.sforce.com","customLink","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCustomLink(__typeMapper.readString(__in, _lookupTypeInfo("customLink", "urn:metadata.tooling.soap.sforce.com","customLink","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCustomLink(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("customLink", "urn:metadata.tooling.soap.sforce.com","customLink","http://www.w3.org/2001/XMLSchema","string",0,1,true), customLink, customLink__is_set);
    }

    /**
     * element : emptySpace of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean emptySpace__is_set = false;

    /**
     * A primitive that defaults to false, so the value alone cannot show whether the element was
     * present; emptySpace__is_set records that.
     */
    private boolean emptySpace;

    public boolean getEmptySpace() {
      return emptySpace;
    }

    /**
     * Returns the same value as getEmptySpace; the two accessors exist side by side.
     */
    public boolean isEmptySpace() {
      return emptySpace;
    }

    /**
     * Setting false still raises the flag, which separates an explicit false from the default one.
     */
    public void setEmptySpace(boolean emptySpace) {
      this.emptySpace = emptySpace;
      emptySpace__is_set = true;
    }

    protected void setEmptySpace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Matches an xsd boolean element with minimum 0, so an absent element leaves false and an
      // unset flag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("emptySpace", "urn:metadata.tooling.soap.sforce.com","emptySpace","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean takes boolean.class, and the result goes through the public setter so the
        // flag is raised.
        setEmptySpace(__typeMapper.readBoolean(__in, _lookupTypeInfo("emptySpace", "urn:metadata.tooling.soap.sforce.com","emptySpace","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEmptySpace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is boxed when passed as Object, together with its flag, so an unset false
      // and a set false reach the mapper as different cases.
      __typeMapper.writeObject(__out, _lookupTypeInfo("emptySpace", "urn:metadata.tooling.soap.sforce.com","emptySpace","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), emptySpace, emptySpace__is_set);
    }

    /**
     * element : field of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean field__is_set = false;

    /**
     * A single optional string here, unlike the field arrays of the settings types.
     */
    private java.lang.String field;

    public java.lang.String getField() {
      return field;
    }

    public void setField(java.lang.String field) {
      this.field = field;
      field__is_set = true;
    }

    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Peeks for a field element with at most one occurrence and reads it as a string only on a
      // match.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true), field, field__is_set);
    }

    /**
     * element : height of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean height__is_set = false;

    /**
     * Defaults to 0; height__is_set is the only record of whether 0 came from input or a setter.
     */
    private int height;

    public int getHeight() {
      return height;
    }

    /**
     * Raises the flag for any value, including 0 and negative numbers.
     */
    public void setHeight(int height) {
      this.height = height;
      height__is_set = true;
    }

    protected void setHeight(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // readInt receives int.class, and its result is cast to int before the public setter
        // stores it and raises the flag.
        setHeight((int)__typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldHeight(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The int is boxed for writeObject; an unset 0 and an explicit 0 differ only by the flag
      // passed alongside.
      __typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), height, height__is_set);
    }

    /**
     * element : page of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean page__is_set = false;

    /**
     * Optional string, null until set or read.
     */
    private java.lang.String page;

    public java.lang.String getPage() {
      return page;
    }

    public void setPage(java.lang.String page) {
      this.page = page;
      page__is_set = true;
    }

    protected void setPage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // On a tag other than page, nothing is consumed and page keeps its current value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com","page","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPage(__typeMapper.readString(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com","page","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com","page","http://www.w3.org/2001/XMLSchema","string",0,1,true), page, page__is_set);
    }

    /**
     * element : reportChartComponent of type {urn:metadata.tooling.soap.sforce.com}ReportChartComponentLayoutItem
     * java type: com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem
     */
    private boolean reportChartComponent__is_set = false;

    /**
     * A second nested complex value; null until set or read.
     */
    private com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem reportChartComponent;

    public com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem getReportChartComponent() {
      return reportChartComponent;
    }

    public void setReportChartComponent(com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem reportChartComponent) {
      this.reportChartComponent = reportChartComponent;
      reportChartComponent__is_set = true;
    }

    protected void setReportChartComponent(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Checks that the next tag is reportChartComponent before reading, so an absent element is
      // simply skipped.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("reportChartComponent", "urn:metadata.tooling.soap.sforce.com","reportChartComponent","urn:metadata.tooling.soap.sforce.com","ReportChartComponentLayoutItem",0,1,true))) {
        // The Object from readObject is cast to the nested type and stored through the public
        // setter, which raises its flag.
        setReportChartComponent((com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem)__typeMapper.readObject(__in, _lookupTypeInfo("reportChartComponent", "urn:metadata.tooling.soap.sforce.com","reportChartComponent","urn:metadata.tooling.soap.sforce.com","ReportChartComponentLayoutItem",0,1,true), com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.class));
      }
    }

    private void writeFieldReportChartComponent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("reportChartComponent", "urn:metadata.tooling.soap.sforce.com","reportChartComponent","urn:metadata.tooling.soap.sforce.com","ReportChartComponentLayoutItem",0,1,true), reportChartComponent, reportChartComponent__is_set);
    }

    /**
     * element : scontrol of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean scontrol__is_set = false;

    /**
     * Optional string; null until set or read.
     */
    private java.lang.String scontrol;

    public java.lang.String getScontrol() {
      return scontrol;
    }

    public void setScontrol(java.lang.String scontrol) {
      this.scontrol = scontrol;
      scontrol__is_set = true;
    }

    protected void setScontrol(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads scontrol only when its tag is next; otherwise the flag stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("scontrol", "urn:metadata.tooling.soap.sforce.com","scontrol","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setScontrol(__typeMapper.readString(__in, _lookupTypeInfo("scontrol", "urn:metadata.tooling.soap.sforce.com","scontrol","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldScontrol(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("scontrol", "urn:metadata.tooling.soap.sforce.com","scontrol","http://www.w3.org/2001/XMLSchema","string",0,1,true), scontrol, scontrol__is_set);
    }

    /**
     * element : showLabel of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showLabel__is_set = false;

    /**
     * Defaults to false; showLabel__is_set tells a default false from an explicit one.
     */
    private boolean showLabel;

    public boolean getShowLabel() {
      return showLabel;
    }

    /**
     * Same result as getShowLabel.
     */
    public boolean isShowLabel() {
      return showLabel;
    }

    /**
     * Any call, even with false, marks the field as set.
     */
    public void setShowLabel(boolean showLabel) {
      this.showLabel = showLabel;
      showLabel__is_set = true;
    }

    protected void setShowLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showLabel", "urn:metadata.tooling.soap.sforce.com","showLabel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean is called with boolean.class, and the result is stored through the public
        // setter, which raises the flag.
        setShowLabel(__typeMapper.readBoolean(__in, _lookupTypeInfo("showLabel", "urn:metadata.tooling.soap.sforce.com","showLabel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldShowLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showLabel", "urn:metadata.tooling.soap.sforce.com","showLabel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showLabel, showLabel__is_set);
    }

    /**
     * element : showScrollbars of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showScrollbars__is_set = false;

    /**
     * Defaults to false; showScrollbars__is_set distinguishes an explicit false.
     */
    private boolean showScrollbars;

    public boolean getShowScrollbars() {
      return showScrollbars;
    }

    /**
     * Same value as getShowScrollbars.
     */
    public boolean isShowScrollbars() {
      return showScrollbars;
    }

    public void setShowScrollbars(boolean showScrollbars) {
      this.showScrollbars = showScrollbars;
      showScrollbars__is_set = true;
    }

    protected void setShowScrollbars(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Matches only a showScrollbars tag; when it is absent, the field stays false and its flag
      // stays unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showScrollbars", "urn:metadata.tooling.soap.sforce.com","showScrollbars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setShowScrollbars(__typeMapper.readBoolean(__in, _lookupTypeInfo("showScrollbars", "urn:metadata.tooling.soap.sforce.com","showScrollbars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldShowScrollbars(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The boolean is boxed and written together with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("showScrollbars", "urn:metadata.tooling.soap.sforce.com","showScrollbars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showScrollbars, showScrollbars__is_set);
    }

    /**
     * element : width of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean width__is_set = false;

    /**
     * Held as a string, unlike height; this class does no numeric parsing or checking of it.
     */
    private java.lang.String width;

    public java.lang.String getWidth() {
      return width;
    }

    public void setWidth(java.lang.String width) {
      this.width = width;
      width__is_set = true;
    }

    protected void setWidth(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last of the fourteen checks, so it peeks at whatever follows any earlier matched children.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setWidth(__typeMapper.readString(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldWidth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Last value written, matching its last place in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","string",0,1,true), width, width__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The enclosing tag's namespace and local name come from the caller's QName, so the same
      // object can be written under different element names.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start tag first, so the first peek sees the first child; end tag last, after all fourteen
      // checks have run.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Prints each of the fourteen fields on its own line between the type name and the closing
      // bracket.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[LayoutItem ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Each entry is a space, the name, =' , the Verbose.toString form of the value, a closing
     * quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Alphabetical order, the same as loadFields1, so output written here loads back into the
      // same fields.
      writeFieldAnalyticsCloudComponent(__out, __typeMapper);
      writeFieldBehavior(__out, __typeMapper);
      writeFieldCanvas(__out, __typeMapper);
      writeFieldComponent(__out, __typeMapper);
      writeFieldCustomLink(__out, __typeMapper);
      writeFieldEmptySpace(__out, __typeMapper);
      writeFieldField(__out, __typeMapper);
      writeFieldHeight(__out, __typeMapper);
      writeFieldPage(__out, __typeMapper);
      writeFieldReportChartComponent(__out, __typeMapper);
      writeFieldScontrol(__out, __typeMapper);
      writeFieldShowLabel(__out, __typeMapper);
      writeFieldShowScrollbars(__out, __typeMapper);
      writeFieldWidth(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter peeks once, in this order, so children must arrive in the same order. For
      // example, if width came before canvas in the input, setCanvas would see width and skip,
      // setWidth would read it, and canvas would be left unread before the end tag.
      setAnalyticsCloudComponent(__in, __typeMapper);
      setBehavior(__in, __typeMapper);
      setCanvas(__in, __typeMapper);
      setComponent(__in, __typeMapper);
      setCustomLink(__in, __typeMapper);
      setEmptySpace(__in, __typeMapper);
      setField(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setPage(__in, __typeMapper);
      setReportChartComponent(__in, __typeMapper);
      setScontrol(__in, __typeMapper);
      setShowLabel(__in, __typeMapper);
      setShowScrollbars(__in, __typeMapper);
      setWidth(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Values print whether or not their flags are set, so never-set booleans show false and a
      // never-set height shows 0.
      toStringHelper(sb, "analyticsCloudComponent", analyticsCloudComponent);
      toStringHelper(sb, "behavior", behavior);
      toStringHelper(sb, "canvas", canvas);
      toStringHelper(sb, "component", component);
      toStringHelper(sb, "customLink", customLink);
      toStringHelper(sb, "emptySpace", emptySpace);
      toStringHelper(sb, "field", field);
      toStringHelper(sb, "height", height);
      toStringHelper(sb, "page", page);
      toStringHelper(sb, "reportChartComponent", reportChartComponent);
      toStringHelper(sb, "scontrol", scontrol);
      toStringHelper(sb, "showLabel", showLabel);
      toStringHelper(sb, "showScrollbars", showScrollbars);
      toStringHelper(sb, "width", width);
    }


}
