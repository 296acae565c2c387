/*
 * Holds one layout button description and converts it to and from XML through the WSC TypeMapper.
 * load consumes the enclosing tags and, between them, walks twenty fields in one fixed order;
 * write emits the same fields in the same order. Ten elements are required and read behind
 * verifyElement: custom, label, menubar, name, overridden, resizeable, scrollbars, showsLocation,
 * showsStatus and toolbar. The other ten are optional and read behind isElement, so an absent one
 * is skipped and its field keeps its default with its __is_set flag false. colors and icons repeat
 * without limit and are held as arrays of DescribeColorResult and DescribeIconResult.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeLayoutButton (WSC binding).
 */
public class DescribeLayoutButton implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeLayoutButton() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Gives each field its TypeInfo, built on first request and stored in the per-instance
     * typeInfoCache under fieldName. Later calls for the same name return the stored object and
     * ignore their other arguments. Each field's reader and writer pass the same arguments
     * (behavior, for example, always uses minOcc 0 and maxOcc 1), so both sides see one
     * description. Load and write each touch all twenty fields, so the first of either on a new
     * instance fills twenty entries.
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
     * element : behavior of type {urn:tooling.soap.sforce.com}WebLinkWindowType
     * java type: com.sforce.soap.tooling.WebLinkWindowType
     */
    private boolean behavior__is_set = false;

    /**
     * Stays null until assigned. After load it is still null when the stream holds no behavior
     * element before the next field.
     */
    private com.sforce.soap.tooling.WebLinkWindowType behavior;

    public com.sforce.soap.tooling.WebLinkWindowType getBehavior() {
      return behavior;
    }

    public void setBehavior(com.sforce.soap.tooling.WebLinkWindowType behavior) {
      this.behavior = behavior;
      behavior__is_set = true;
    }

    /**
     * Optional element: peekTag exposes the upcoming tag and isElement checks whether it is
     * behavior in the tooling namespace. If the next element is, say, custom, the check fails and
     * nothing is consumed. behavior stays null with its flag false, and setColors is handed the
     * same tag.
     */
    protected void setBehavior(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("behavior", "urn:tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","WebLinkWindowType",0,1,true))) {
        // readObject returns Object; the cast relies on the mapper producing the
        // WebLinkWindowType.class it was asked for.
        setBehavior((com.sforce.soap.tooling.WebLinkWindowType)__typeMapper.readObject(__in, _lookupTypeInfo("behavior", "urn:tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","WebLinkWindowType",0,1,true), com.sforce.soap.tooling.WebLinkWindowType.class));
      }
    }

    private void writeFieldBehavior(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("behavior", "urn:tooling.soap.sforce.com","behavior","urn:tooling.soap.sforce.com","WebLinkWindowType",0,1,true), behavior, behavior__is_set);
    }

    /**
     * element : colors of type {urn:tooling.soap.sforce.com}DescribeColorResult
     * java type: com.sforce.soap.tooling.DescribeColorResult[]
     */
    private boolean colors__is_set = false;

    /**
     * Starts as a zero-length array, not null, so getColors returns an empty array when no colors
     * element was read. setColors(null) replaces it with null.
     */
    private com.sforce.soap.tooling.DescribeColorResult[] colors = new com.sforce.soap.tooling.DescribeColorResult[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object
     * and what it writes.
     */
    public com.sforce.soap.tooling.DescribeColorResult[] getColors() {
      return colors;
    }

    /**
     * Keeps the caller's array reference as is, so later edits to that array show up here. The
     * flag is raised even when the argument is null or empty.
     */
    public void setColors(com.sforce.soap.tooling.DescribeColorResult[] colors) {
      this.colors = colors;
      colors__is_set = true;
    }

    protected void setColors(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOcc -1 marks the element as repeatable without limit. The value is requested as
      // DescribeColorResult[].class and replaces the default empty array only when the peeked tag
      // is colors.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("colors", "urn:tooling.soap.sforce.com","colors","urn:tooling.soap.sforce.com","DescribeColorResult",0,-1,true))) {
        setColors((com.sforce.soap.tooling.DescribeColorResult[])__typeMapper.readObject(__in, _lookupTypeInfo("colors", "urn:tooling.soap.sforce.com","colors","urn:tooling.soap.sforce.com","DescribeColorResult",0,-1,true), com.sforce.soap.tooling.DescribeColorResult[].class));
      }
    }

    private void writeFieldColors(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("colors", "urn:tooling.soap.sforce.com","colors","urn:tooling.soap.sforce.com","DescribeColorResult",0,-1,true), colors, colors__is_set);
    }

    /**
     * element : content of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean content__is_set = false;

    private java.lang.String content;

    public java.lang.String getContent() {
      return content;
    }

    public void setContent(java.lang.String content) {
      this.content = content;
      content__is_set = true;
    }

    protected void setContent(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional string. When absent it stays null and content__is_set stays false, and
      // writeFieldContent passes that false along.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("content", "urn:tooling.soap.sforce.com","content","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setContent(__typeMapper.readString(__in, _lookupTypeInfo("content", "urn:tooling.soap.sforce.com","content","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldContent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("content", "urn:tooling.soap.sforce.com","content","http://www.w3.org/2001/XMLSchema","string",0,1,true), content, content__is_set);
    }

    /**
     * element : contentSource of type {urn:tooling.soap.sforce.com}WebLinkType
     * java type: com.sforce.soap.tooling.WebLinkType
     */
    private boolean contentSource__is_set = false;

    private com.sforce.soap.tooling.WebLinkType contentSource;

    public com.sforce.soap.tooling.WebLinkType getContentSource() {
      return contentSource;
    }

    public void setContentSource(com.sforce.soap.tooling.WebLinkType contentSource) {
      this.contentSource = contentSource;
      contentSource__is_set = true;
    }

    protected void setContentSource(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("contentSource", "urn:tooling.soap.sforce.com","contentSource","urn:tooling.soap.sforce.com","WebLinkType",0,1,true))) {
        // The cast relies on readObject producing the WebLinkType.class it was asked for; when
        // contentSource is absent the field stays null.
        setContentSource((com.sforce.soap.tooling.WebLinkType)__typeMapper.readObject(__in, _lookupTypeInfo("contentSource", "urn:tooling.soap.sforce.com","contentSource","urn:tooling.soap.sforce.com","WebLinkType",0,1,true), com.sforce.soap.tooling.WebLinkType.class));
      }
    }

    private void writeFieldContentSource(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("contentSource", "urn:tooling.soap.sforce.com","contentSource","urn:tooling.soap.sforce.com","WebLinkType",0,1,true), contentSource, contentSource__is_set);
    }

    /**
     * element : custom of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean custom__is_set = false;

    /**
     * A primitive, so it reads false until set. A false from load and a never-set false look the
     * same through both getters and differ only in custom__is_set.
     */
    private boolean custom;

    public boolean getCustom() {
      return custom;
    }

    /**
     * Returns the same value as getCustom; both accessor styles exist for this one field.
     */
    public boolean isCustom() {
      return custom;
    }

    public void setCustom(boolean custom) {
      this.custom = custom;
      custom__is_set = true;
    }

    protected void setCustom(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // custom has minOcc 1, so it is checked with verifyElement, not isElement. readBoolean
      // yields a primitive, so no null can reach setCustom.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // custom is autoboxed to Boolean for writeObject. The flag lets writeObject tell an assigned
      // false from the default false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), custom, custom__is_set);
    }

    /**
     * element : encoding of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean encoding__is_set = false;

    private java.lang.String encoding;

    public java.lang.String getEncoding() {
      return encoding;
    }

    public void setEncoding(java.lang.String encoding) {
      this.encoding = encoding;
      encoding__is_set = true;
    }

    protected void setEncoding(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("encoding", "urn:tooling.soap.sforce.com","encoding","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setEncoding(__typeMapper.readString(__in, _lookupTypeInfo("encoding", "urn:tooling.soap.sforce.com","encoding","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEncoding(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // encoding__is_set stays false when load found no encoding element and setEncoding was never
      // called.
      __typeMapper.writeObject(__out, _lookupTypeInfo("encoding", "urn:tooling.soap.sforce.com","encoding","http://www.w3.org/2001/XMLSchema","string",0,1,true), encoding, encoding__is_set);
    }

    /**
     * element : height of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean height__is_set = false;

    /**
     * A primitive int defaulting to 0, and the element is optional, so a button read without a
     * height element reports 0 from getHeight.
     */
    private int height;

    public int getHeight() {
      return height;
    }

    public void setHeight(int height) {
      this.height = height;
      height__is_set = true;
    }

    protected void setHeight(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // readInt's result is cast to int and stored through setHeight, which raises
        // height__is_set; when the tag is not height, nothing is read.
        setHeight((int)__typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldHeight(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // height is boxed for writeObject together with height__is_set, so an unset 0 and an
      // assigned 0 arrive with different flags.
      __typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), height, height__is_set);
    }

    /**
     * element : icons of type {urn:tooling.soap.sforce.com}DescribeIconResult
     * java type: com.sforce.soap.tooling.DescribeIconResult[]
     */
    private boolean icons__is_set = false;

    /**
     * Defaults to a zero-length array like colors, so getIcons never returns null unless null was
     * set explicitly.
     */
    private com.sforce.soap.tooling.DescribeIconResult[] icons = new com.sforce.soap.tooling.DescribeIconResult[0];

    public com.sforce.soap.tooling.DescribeIconResult[] getIcons() {
      return icons;
    }

    public void setIcons(com.sforce.soap.tooling.DescribeIconResult[] icons) {
      this.icons = icons;
      icons__is_set = true;
    }

    protected void setIcons(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeatable element (maxOcc -1) requested as DescribeIconResult[].class. The array read
      // replaces the default empty one only when the peeked tag is icons.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("icons", "urn:tooling.soap.sforce.com","icons","urn:tooling.soap.sforce.com","DescribeIconResult",0,-1,true))) {
        setIcons((com.sforce.soap.tooling.DescribeIconResult[])__typeMapper.readObject(__in, _lookupTypeInfo("icons", "urn:tooling.soap.sforce.com","icons","urn:tooling.soap.sforce.com","DescribeIconResult",0,-1,true), com.sforce.soap.tooling.DescribeIconResult[].class));
      }
    }

    private void writeFieldIcons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("icons", "urn:tooling.soap.sforce.com","icons","urn:tooling.soap.sforce.com","DescribeIconResult",0,-1,true), icons, icons__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * A required string with no default: null until load reads it or setLabel is called.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The first required element after the optional run from behavior to icons. Those were each
      // read or skipped already, so label is expected as the next tag here.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : menubar of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean menubar__is_set = false;

    /**
     * Like the other booleans in this type, it has both getMenubar and isMenubar returning the
     * same value, and it defaults to false.
     */
    private boolean menubar;

    public boolean getMenubar() {
      return menubar;
    }

    public boolean isMenubar() {
      return menubar;
    }

    public void setMenubar(boolean menubar) {
      this.menubar = menubar;
      menubar__is_set = true;
    }

    protected void setMenubar(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required boolean read with readBoolean after verifyElement; storing through setMenubar
      // raises menubar__is_set.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("menubar", "urn:tooling.soap.sforce.com","menubar","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setMenubar(__typeMapper.readBoolean(__in, _lookupTypeInfo("menubar", "urn:tooling.soap.sforce.com","menubar","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldMenubar(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("menubar", "urn:tooling.soap.sforce.com","menubar","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), menubar, menubar__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // name sits between menubar and overridden in the sequence, and loadFields1 reads it only
        // at that point in the stream.
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : overridden of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean overridden__is_set = false;

    private boolean overridden;

    public boolean getOverridden() {
      return overridden;
    }

    public boolean isOverridden() {
      return overridden;
    }

    public void setOverridden(boolean overridden) {
      this.overridden = overridden;
      overridden__is_set = true;
    }

    protected void setOverridden(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required: readBoolean gives a primitive, so setOverridden always receives true or false
      // and marks the field set.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("overridden", "urn:tooling.soap.sforce.com","overridden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setOverridden(__typeMapper.readBoolean(__in, _lookupTypeInfo("overridden", "urn:tooling.soap.sforce.com","overridden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldOverridden(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("overridden", "urn:tooling.soap.sforce.com","overridden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), overridden, overridden__is_set);
    }

    /**
     * element : resizeable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean resizeable__is_set = false;

    private boolean resizeable;

    public boolean getResizeable() {
      return resizeable;
    }

    public boolean isResizeable() {
      return resizeable;
    }

    public void setResizeable(boolean resizeable) {
      this.resizeable = resizeable;
      resizeable__is_set = true;
    }

    protected void setResizeable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The first of five consecutive required booleans (resizeable, scrollbars, showsLocation,
      // showsStatus, toolbar). Each is checked with verifyElement, read with readBoolean, and
      // stored through its public setter.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("resizeable", "urn:tooling.soap.sforce.com","resizeable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setResizeable(__typeMapper.readBoolean(__in, _lookupTypeInfo("resizeable", "urn:tooling.soap.sforce.com","resizeable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldResizeable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("resizeable", "urn:tooling.soap.sforce.com","resizeable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), resizeable, resizeable__is_set);
    }

    /**
     * element : scrollbars of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean scrollbars__is_set = false;

    private boolean scrollbars;

    public boolean getScrollbars() {
      return scrollbars;
    }

    public boolean isScrollbars() {
      return scrollbars;
    }

    public void setScrollbars(boolean scrollbars) {
      this.scrollbars = scrollbars;
      scrollbars__is_set = true;
    }

    protected void setScrollbars(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("scrollbars", "urn:tooling.soap.sforce.com","scrollbars","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setScrollbars(__typeMapper.readBoolean(__in, _lookupTypeInfo("scrollbars", "urn:tooling.soap.sforce.com","scrollbars","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldScrollbars(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("scrollbars", "urn:tooling.soap.sforce.com","scrollbars","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), scrollbars, scrollbars__is_set);
    }

    /**
     * element : showsLocation of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showsLocation__is_set = false;

    private boolean showsLocation;

    public boolean getShowsLocation() {
      return showsLocation;
    }

    public boolean isShowsLocation() {
      return showsLocation;
    }

    public void setShowsLocation(boolean showsLocation) {
      this.showsLocation = showsLocation;
      showsLocation__is_set = true;
    }

    protected void setShowsLocation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("showsLocation", "urn:tooling.soap.sforce.com","showsLocation","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setShowsLocation(__typeMapper.readBoolean(__in, _lookupTypeInfo("showsLocation", "urn:tooling.soap.sforce.com","showsLocation","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldShowsLocation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showsLocation", "urn:tooling.soap.sforce.com","showsLocation","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), showsLocation, showsLocation__is_set);
    }

    /**
     * element : showsStatus of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showsStatus__is_set = false;

    private boolean showsStatus;

    public boolean getShowsStatus() {
      return showsStatus;
    }

    public boolean isShowsStatus() {
      return showsStatus;
    }

    public void setShowsStatus(boolean showsStatus) {
      this.showsStatus = showsStatus;
      showsStatus__is_set = true;
    }

    protected void setShowsStatus(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("showsStatus", "urn:tooling.soap.sforce.com","showsStatus","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setShowsStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("showsStatus", "urn:tooling.soap.sforce.com","showsStatus","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldShowsStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showsStatus", "urn:tooling.soap.sforce.com","showsStatus","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), showsStatus, showsStatus__is_set);
    }

    /**
     * element : toolbar of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean toolbar__is_set = false;

    /**
     * The last required field in the sequence; everything after it (url, width, windowPosition) is
     * optional.
     */
    private boolean toolbar;

    public boolean getToolbar() {
      return toolbar;
    }

    public boolean isToolbar() {
      return toolbar;
    }

    public void setToolbar(boolean toolbar) {
      this.toolbar = toolbar;
      toolbar__is_set = true;
    }

    protected void setToolbar(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("toolbar", "urn:tooling.soap.sforce.com","toolbar","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setToolbar(__typeMapper.readBoolean(__in, _lookupTypeInfo("toolbar", "urn:tooling.soap.sforce.com","toolbar","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldToolbar(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("toolbar", "urn:tooling.soap.sforce.com","toolbar","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), toolbar, toolbar__is_set);
    }

    /**
     * element : url of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean url__is_set = false;

    /**
     * Optional here (minOcc 0), so a button may carry no url, and getUrl then returns null with
     * url__is_set false.
     */
    private java.lang.String url;

    public java.lang.String getUrl() {
      return url;
    }

    public void setUrl(java.lang.String url) {
      this.url = url;
      url__is_set = true;
    }

    protected void setUrl(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("url", "urn:tooling.soap.sforce.com","url","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUrl(__typeMapper.readString(__in, _lookupTypeInfo("url", "urn:tooling.soap.sforce.com","url","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("url", "urn:tooling.soap.sforce.com","url","http://www.w3.org/2001/XMLSchema","string",0,1,true), url, url__is_set);
    }

    /**
     * element : width of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean width__is_set = false;

    /**
     * A primitive int defaulting to 0, like height; an absent width element leaves 0.
     */
    private int width;

    public int getWidth() {
      return width;
    }

    public void setWidth(int width) {
      this.width = width;
      width__is_set = true;
    }

    protected void setWidth(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("width", "urn:tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // The readInt result is cast to int and stored through setWidth, raising width__is_set;
        // any other tag leaves width at 0.
        setWidth((int)__typeMapper.readInt(__in, _lookupTypeInfo("width", "urn:tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldWidth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("width", "urn:tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true), width, width__is_set);
    }

    /**
     * element : windowPosition of type {urn:tooling.soap.sforce.com}WebLinkPosition
     * java type: com.sforce.soap.tooling.WebLinkPosition
     */
    private boolean windowPosition__is_set = false;

    /**
     * The final optional element: null when nothing named windowPosition comes before this
     * element's end tag.
     */
    private com.sforce.soap.tooling.WebLinkPosition windowPosition;

    public com.sforce.soap.tooling.WebLinkPosition getWindowPosition() {
      return windowPosition;
    }

    public void setWindowPosition(com.sforce.soap.tooling.WebLinkPosition windowPosition) {
      this.windowPosition = windowPosition;
      windowPosition__is_set = true;
    }

    protected void setWindowPosition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("windowPosition", "urn:tooling.soap.sforce.com","windowPosition","urn:tooling.soap.sforce.com","WebLinkPosition",0,1,true))) {
        // The cast relies on readObject returning the WebLinkPosition.class requested.
        setWindowPosition((com.sforce.soap.tooling.WebLinkPosition)__typeMapper.readObject(__in, _lookupTypeInfo("windowPosition", "urn:tooling.soap.sforce.com","windowPosition","urn:tooling.soap.sforce.com","WebLinkPosition",0,1,true), com.sforce.soap.tooling.WebLinkPosition.class));
      }
    }

    private void writeFieldWindowPosition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("windowPosition", "urn:tooling.soap.sforce.com","windowPosition","urn:tooling.soap.sforce.com","WebLinkPosition",0,1,true), windowPosition, windowPosition__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's name and namespace come from the caller's QName, so the same object can be
      // written under whatever name the enclosing element uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook over the private writeFields1; overriding it in a subclass replaces the whole
     * twenty-field sequence that write emits.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Expects the stream at this element's start tag. After windowPosition is read or skipped,
      // the next tag has to be the end tag for consumeEndTag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook over loadFields1; an override has to keep the document order that the stream
     * setters depend on.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The prefix's trailing space plus toStringHelper's leading space give
      // "[DescribeLayoutButton  behavior='…'" on the first line, then one field per line, ending
      // with "]" and a newline.
      sb.append("[DescribeLayoutButton ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends a space, the name, =' , the value as rendered by Verbose.toString, a closing quote
      // and a newline, so every field ends its own line.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the schema sequence order, matching loadFields1 one for one. A field moved here
     * but not there would be written where the reader does not look for it.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldBehavior(__out, __typeMapper);
      writeFieldColors(__out, __typeMapper);
      writeFieldContent(__out, __typeMapper);
      writeFieldContentSource(__out, __typeMapper);
      writeFieldCustom(__out, __typeMapper);
      writeFieldEncoding(__out, __typeMapper);
      writeFieldHeight(__out, __typeMapper);
      writeFieldIcons(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldMenubar(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldOverridden(__out, __typeMapper);
      writeFieldResizeable(__out, __typeMapper);
      writeFieldScrollbars(__out, __typeMapper);
      writeFieldShowsLocation(__out, __typeMapper);
      writeFieldShowsStatus(__out, __typeMapper);
      writeFieldToolbar(__out, __typeMapper);
      writeFieldUrl(__out, __typeMapper);
      writeFieldWidth(__out, __typeMapper);
      writeFieldWindowPosition(__out, __typeMapper);
    }

    /**
     * Worked trace: the stream holds custom first. The setters for behavior, colors, content and
     * contentSource each peek custom, fail isElement and leave it unread. setCustom's
     * verifyElement matches and reads it, and setEncoding then peeks the following tag. A required
     * element out of place is met by verifyElement, not skipped.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setBehavior(__in, __typeMapper);
      setColors(__in, __typeMapper);
      setContent(__in, __typeMapper);
      setContentSource(__in, __typeMapper);
      setCustom(__in, __typeMapper);
      setEncoding(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setIcons(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setMenubar(__in, __typeMapper);
      setName(__in, __typeMapper);
      setOverridden(__in, __typeMapper);
      setResizeable(__in, __typeMapper);
      setScrollbars(__in, __typeMapper);
      setShowsLocation(__in, __typeMapper);
      setShowsStatus(__in, __typeMapper);
      setToolbar(__in, __typeMapper);
      setUrl(__in, __typeMapper);
      setWidth(__in, __typeMapper);
      setWindowPosition(__in, __typeMapper);
    }

    /**
     * Primitive fields are passed boxed, so unset ones such as custom or height show their
     * defaults in the same way as assigned values.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "behavior", behavior);
      toStringHelper(sb, "colors", colors);
      toStringHelper(sb, "content", content);
      toStringHelper(sb, "contentSource", contentSource);
      toStringHelper(sb, "custom", custom);
      toStringHelper(sb, "encoding", encoding);
      toStringHelper(sb, "height", height);
      toStringHelper(sb, "icons", icons);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "menubar", menubar);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "overridden", overridden);
      toStringHelper(sb, "resizeable", resizeable);
      toStringHelper(sb, "scrollbars", scrollbars);
      toStringHelper(sb, "showsLocation", showsLocation);
      toStringHelper(sb, "showsStatus", showsStatus);
      toStringHelper(sb, "toolbar", toolbar);
      toStringHelper(sb, "url", url);
      toStringHelper(sb, "width", width);
      toStringHelper(sb, "windowPosition", windowPosition);
    }


}
