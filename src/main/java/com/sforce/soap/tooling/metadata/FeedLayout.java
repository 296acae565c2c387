/*
 * Binds a feed layout's ten elements to XML with the WSC binding library: six boolean switches, a
 * filter position, a list of feed filters, and left and right component lists. Every element is
 * optional, so each reader checks the next tag with isElement and leaves its field untouched when
 * that tag is absent. Setters store a value and raise that field's __is_set flag, and both the
 * public API and the XML readers go through them. write and load wrap the fields in the caller's
 * element and process them in one shared alphabetical sequence, with element descriptions served
 * from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FeedLayout (WSC binding).
 */
public class FeedLayout implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FeedLayout() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored for fieldName, creating it on the first call. Only the field
     * name is used as the key, so after the first call the remaining arguments have no effect.
     * Each field's reader and writer pass identical arguments, so the cached object always matches
     * what they describe.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens at most once per field name per instance; every later read or write of that
      // field reuses the object stored here.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : autocollapsePublisher of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean autocollapsePublisher__is_set = false;

    /**
     * False both by default and after setAutocollapsePublisher(false); only
     * autocollapsePublisher__is_set records whether a value was assigned, and that flag is what
     * writeObject receives alongside the value.
     */
    private boolean autocollapsePublisher;

    public boolean getAutocollapsePublisher() {
      return autocollapsePublisher;
    }

    /**
     * Returns the same field as getAutocollapsePublisher; the two accessors are interchangeable.
     */
    public boolean isAutocollapsePublisher() {
      return autocollapsePublisher;
    }

    public void setAutocollapsePublisher(boolean autocollapsePublisher) {
      this.autocollapsePublisher = autocollapsePublisher;
      autocollapsePublisher__is_set = true;
    }

    /**
     * Described with minOcc 0 and maxOcc 1. When isElement accepts the peeked tag, readBoolean's
     * result goes through the public setter, so a present element raises the flag even when it
     * holds false. When the tag does not match, nothing is consumed and the next reader sees the
     * same tag.
     */
    protected void setAutocollapsePublisher(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("autocollapsePublisher", "urn:metadata.tooling.soap.sforce.com","autocollapsePublisher","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setAutocollapsePublisher(__typeMapper.readBoolean(__in, _lookupTypeInfo("autocollapsePublisher", "urn:metadata.tooling.soap.sforce.com","autocollapsePublisher","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Hands writeObject both the boolean and its flag, so an untouched false and an explicitly set
     * false arrive with different flags.
     */
    private void writeFieldAutocollapsePublisher(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("autocollapsePublisher", "urn:metadata.tooling.soap.sforce.com","autocollapsePublisher","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), autocollapsePublisher, autocollapsePublisher__is_set);
    }

    /**
     * element : compactFeed of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean compactFeed__is_set = false;

    /**
     * Same default-false, flag-tracked pattern as autocollapsePublisher.
     */
    private boolean compactFeed;

    public boolean getCompactFeed() {
      return compactFeed;
    }

    public boolean isCompactFeed() {
      return compactFeed;
    }

    public void setCompactFeed(boolean compactFeed) {
      this.compactFeed = compactFeed;
      compactFeed__is_set = true;
    }

    protected void setCompactFeed(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("compactFeed", "urn:metadata.tooling.soap.sforce.com","compactFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setCompactFeed(__typeMapper.readBoolean(__in, _lookupTypeInfo("compactFeed", "urn:metadata.tooling.soap.sforce.com","compactFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldCompactFeed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("compactFeed", "urn:metadata.tooling.soap.sforce.com","compactFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), compactFeed, compactFeed__is_set);
    }

    /**
     * element : feedFilterPosition of type {urn:tooling.soap.sforce.com}FeedLayoutFilterPosition
     * java type: com.sforce.soap.tooling.FeedLayoutFilterPosition
     */
    private boolean feedFilterPosition__is_set = false;

    /**
     * Null until assigned, with its flag false.
     */
    private com.sforce.soap.tooling.FeedLayoutFilterPosition feedFilterPosition;

    public com.sforce.soap.tooling.FeedLayoutFilterPosition getFeedFilterPosition() {
      return feedFilterPosition;
    }

    public void setFeedFilterPosition(com.sforce.soap.tooling.FeedLayoutFilterPosition feedFilterPosition) {
      this.feedFilterPosition = feedFilterPosition;
      feedFilterPosition__is_set = true;
    }

    protected void setFeedFilterPosition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional single element. When it matches, the generic readObject result is cast to
      // FeedLayoutFilterPosition and stored through the flagging setter.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("feedFilterPosition", "urn:metadata.tooling.soap.sforce.com","feedFilterPosition","urn:tooling.soap.sforce.com","FeedLayoutFilterPosition",0,1,true))) {
        setFeedFilterPosition((com.sforce.soap.tooling.FeedLayoutFilterPosition)__typeMapper.readObject(__in, _lookupTypeInfo("feedFilterPosition", "urn:metadata.tooling.soap.sforce.com","feedFilterPosition","urn:tooling.soap.sforce.com","FeedLayoutFilterPosition",0,1,true), com.sforce.soap.tooling.FeedLayoutFilterPosition.class));
      }
    }

    private void writeFieldFeedFilterPosition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("feedFilterPosition", "urn:metadata.tooling.soap.sforce.com","feedFilterPosition","urn:tooling.soap.sforce.com","FeedLayoutFilterPosition",0,1,true), feedFilterPosition, feedFilterPosition__is_set);
    }

    /**
     * element : feedFilters of type {urn:metadata.tooling.soap.sforce.com}FeedLayoutFilter
     * java type: com.sforce.soap.tooling.metadata.FeedLayoutFilter[]
     */
    private boolean feedFilters__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getFeedFilters on a fresh object returns
     * an empty array. The flag stays false until a setter runs.
     */
    private com.sforce.soap.tooling.metadata.FeedLayoutFilter[] feedFilters = new com.sforce.soap.tooling.metadata.FeedLayoutFilter[0];

    /**
     * Returns the stored array itself, not a copy, so changes to its elements are visible through
     * this object.
     */
    public com.sforce.soap.tooling.metadata.FeedLayoutFilter[] getFeedFilters() {
      return feedFilters;
    }

    /**
     * Stores the caller's array reference as given. Passing null replaces the empty default with
     * null while still raising the flag.
     */
    public void setFeedFilters(com.sforce.soap.tooling.metadata.FeedLayoutFilter[] feedFilters) {
      this.feedFilters = feedFilters;
      feedFilters__is_set = true;
    }

    protected void setFeedFilters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOcc -1 appears only on the three array fields. readObject is asked for
      // FeedLayoutFilter[].class, and its result is cast to that array type. If the tag does not
      // match, the empty default and the false flag remain.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("feedFilters", "urn:metadata.tooling.soap.sforce.com","feedFilters","urn:metadata.tooling.soap.sforce.com","FeedLayoutFilter",0,-1,true))) {
        setFeedFilters((com.sforce.soap.tooling.metadata.FeedLayoutFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("feedFilters", "urn:metadata.tooling.soap.sforce.com","feedFilters","urn:metadata.tooling.soap.sforce.com","FeedLayoutFilter",0,-1,true), com.sforce.soap.tooling.metadata.FeedLayoutFilter[].class));
      }
    }

    /**
     * Passes the whole array and its flag to writeObject. A never-set field passes the empty
     * default with a false flag.
     */
    private void writeFieldFeedFilters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("feedFilters", "urn:metadata.tooling.soap.sforce.com","feedFilters","urn:metadata.tooling.soap.sforce.com","FeedLayoutFilter",0,-1,true), feedFilters, feedFilters__is_set);
    }

    /**
     * element : fullWidthFeed of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean fullWidthFeed__is_set = false;

    /**
     * Default-false boolean whose __is_set flag separates an assigned false from an absent value.
     */
    private boolean fullWidthFeed;

    public boolean getFullWidthFeed() {
      return fullWidthFeed;
    }

    public boolean isFullWidthFeed() {
      return fullWidthFeed;
    }

    public void setFullWidthFeed(boolean fullWidthFeed) {
      this.fullWidthFeed = fullWidthFeed;
      fullWidthFeed__is_set = true;
    }

    protected void setFullWidthFeed(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same optional boolean read as the other switches: skipped without effect when the peeked
      // tag is a different element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fullWidthFeed", "urn:metadata.tooling.soap.sforce.com","fullWidthFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setFullWidthFeed(__typeMapper.readBoolean(__in, _lookupTypeInfo("fullWidthFeed", "urn:metadata.tooling.soap.sforce.com","fullWidthFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldFullWidthFeed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fullWidthFeed", "urn:metadata.tooling.soap.sforce.com","fullWidthFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), fullWidthFeed, fullWidthFeed__is_set);
    }

    /**
     * element : hideSidebar of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean hideSidebar__is_set = false;

    /**
     * Default-false boolean tracked by its own flag, like the other switches.
     */
    private boolean hideSidebar;

    public boolean getHideSidebar() {
      return hideSidebar;
    }

    public boolean isHideSidebar() {
      return hideSidebar;
    }

    public void setHideSidebar(boolean hideSidebar) {
      this.hideSidebar = hideSidebar;
      hideSidebar__is_set = true;
    }

    protected void setHideSidebar(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("hideSidebar", "urn:metadata.tooling.soap.sforce.com","hideSidebar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHideSidebar(__typeMapper.readBoolean(__in, _lookupTypeInfo("hideSidebar", "urn:metadata.tooling.soap.sforce.com","hideSidebar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldHideSidebar(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("hideSidebar", "urn:metadata.tooling.soap.sforce.com","hideSidebar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), hideSidebar, hideSidebar__is_set);
    }

    /**
     * element : highlightExternalFeedItems of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean highlightExternalFeedItems__is_set = false;

    /**
     * Default-false boolean tracked by its own flag; the XML reader sets it only when its element
     * is the next tag.
     */
    private boolean highlightExternalFeedItems;

    public boolean getHighlightExternalFeedItems() {
      return highlightExternalFeedItems;
    }

    public boolean isHighlightExternalFeedItems() {
      return highlightExternalFeedItems;
    }

    public void setHighlightExternalFeedItems(boolean highlightExternalFeedItems) {
      this.highlightExternalFeedItems = highlightExternalFeedItems;
      highlightExternalFeedItems__is_set = true;
    }

    protected void setHighlightExternalFeedItems(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("highlightExternalFeedItems", "urn:metadata.tooling.soap.sforce.com","highlightExternalFeedItems","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHighlightExternalFeedItems(__typeMapper.readBoolean(__in, _lookupTypeInfo("highlightExternalFeedItems", "urn:metadata.tooling.soap.sforce.com","highlightExternalFeedItems","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldHighlightExternalFeedItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("highlightExternalFeedItems", "urn:metadata.tooling.soap.sforce.com","highlightExternalFeedItems","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), highlightExternalFeedItems, highlightExternalFeedItems__is_set);
    }

    /**
     * element : leftComponents of type {urn:metadata.tooling.soap.sforce.com}FeedLayoutComponent
     * java type: com.sforce.soap.tooling.metadata.FeedLayoutComponent[]
     */
    private boolean leftComponents__is_set = false;

    /**
     * Same zero-length-array default as feedFilters, so callers get an empty array rather than
     * null until a setter runs.
     */
    private com.sforce.soap.tooling.metadata.FeedLayoutComponent[] leftComponents = new com.sforce.soap.tooling.metadata.FeedLayoutComponent[0];

    public com.sforce.soap.tooling.metadata.FeedLayoutComponent[] getLeftComponents() {
      return leftComponents;
    }

    /**
     * Stores the given array reference without copying it and raises the flag; null is accepted.
     */
    public void setLeftComponents(com.sforce.soap.tooling.metadata.FeedLayoutComponent[] leftComponents) {
      this.leftComponents = leftComponents;
      leftComponents__is_set = true;
    }

    protected void setLeftComponents(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unbounded repeating element (maxOcc -1). The result is requested as FeedLayoutComponent[]
      // and cast to it. The description's field name is leftComponents, so it is cached separately
      // from rightComponents even though both use the same element type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("leftComponents", "urn:metadata.tooling.soap.sforce.com","leftComponents","urn:metadata.tooling.soap.sforce.com","FeedLayoutComponent",0,-1,true))) {
        setLeftComponents((com.sforce.soap.tooling.metadata.FeedLayoutComponent[])__typeMapper.readObject(__in, _lookupTypeInfo("leftComponents", "urn:metadata.tooling.soap.sforce.com","leftComponents","urn:metadata.tooling.soap.sforce.com","FeedLayoutComponent",0,-1,true), com.sforce.soap.tooling.metadata.FeedLayoutComponent[].class));
      }
    }

    private void writeFieldLeftComponents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("leftComponents", "urn:metadata.tooling.soap.sforce.com","leftComponents","urn:metadata.tooling.soap.sforce.com","FeedLayoutComponent",0,-1,true), leftComponents, leftComponents__is_set);
    }

    /**
     * element : rightComponents of type {urn:metadata.tooling.soap.sforce.com}FeedLayoutComponent
     * java type: com.sforce.soap.tooling.metadata.FeedLayoutComponent[]
     */
    private boolean rightComponents__is_set = false;

    /**
     * Mirrors leftComponents: an empty array by default, an independent flag, and the same
     * FeedLayoutComponent element type.
     */
    private com.sforce.soap.tooling.metadata.FeedLayoutComponent[] rightComponents = new com.sforce.soap.tooling.metadata.FeedLayoutComponent[0];

    public com.sforce.soap.tooling.metadata.FeedLayoutComponent[] getRightComponents() {
      return rightComponents;
    }

    public void setRightComponents(com.sforce.soap.tooling.metadata.FeedLayoutComponent[] rightComponents) {
      this.rightComponents = rightComponents;
      rightComponents__is_set = true;
    }

    protected void setRightComponents(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read the same way as leftComponents, but under its own element name and its own cache key.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("rightComponents", "urn:metadata.tooling.soap.sforce.com","rightComponents","urn:metadata.tooling.soap.sforce.com","FeedLayoutComponent",0,-1,true))) {
        setRightComponents((com.sforce.soap.tooling.metadata.FeedLayoutComponent[])__typeMapper.readObject(__in, _lookupTypeInfo("rightComponents", "urn:metadata.tooling.soap.sforce.com","rightComponents","urn:metadata.tooling.soap.sforce.com","FeedLayoutComponent",0,-1,true), com.sforce.soap.tooling.metadata.FeedLayoutComponent[].class));
      }
    }

    private void writeFieldRightComponents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("rightComponents", "urn:metadata.tooling.soap.sforce.com","rightComponents","urn:metadata.tooling.soap.sforce.com","FeedLayoutComponent",0,-1,true), rightComponents, rightComponents__is_set);
    }

    /**
     * element : useInlineFiltersInConsole of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean useInlineFiltersInConsole__is_set = false;

    /**
     * Default-false boolean; as the last field in the sequence, it is the final element checked
     * before load consumes the end tag.
     */
    private boolean useInlineFiltersInConsole;

    public boolean getUseInlineFiltersInConsole() {
      return useInlineFiltersInConsole;
    }

    public boolean isUseInlineFiltersInConsole() {
      return useInlineFiltersInConsole;
    }

    public void setUseInlineFiltersInConsole(boolean useInlineFiltersInConsole) {
      this.useInlineFiltersInConsole = useInlineFiltersInConsole;
      useInlineFiltersInConsole__is_set = true;
    }

    protected void setUseInlineFiltersInConsole(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last reader in loadFields1. If the peeked tag is not this element, the field stays
      // unchanged and control returns to load, which then consumes the end tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("useInlineFiltersInConsole", "urn:metadata.tooling.soap.sforce.com","useInlineFiltersInConsole","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setUseInlineFiltersInConsole(__typeMapper.readBoolean(__in, _lookupTypeInfo("useInlineFiltersInConsole", "urn:metadata.tooling.soap.sforce.com","useInlineFiltersInConsole","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldUseInlineFiltersInConsole(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("useInlineFiltersInConsole", "urn:metadata.tooling.soap.sforce.com","useInlineFiltersInConsole","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), useInlineFiltersInConsole, useInlineFiltersInConsole__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller chooses the QName, so the same layout can be written under any element name.
      // The fields appear between tags built from that name's namespace and local part.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * A protected step between write and the private writeFields1; a subclass that overrides it
     * changes what is written between the tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before the field readers peek at children, and the end tag after
      // all ten readers have had their turn.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * A protected step between load and the private loadFields1; an override can change how the
     * child elements are read.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Output starts with "[FeedLayout " and, because each field line also begins with a space,
      // "[FeedLayout  autocollapsePublisher='…'" appears first. After all ten lines comes "]" and
      // a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FeedLayout ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one line as a space, the name, the Verbose.toString rendering in single quotes, and
     * a newline. Arrays and boxed booleans are passed to the library unchanged.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Ten writes in alphabetical field order, the same order loadFields1 reads. Every field is
     * passed to its writer whether or not it was set, along with its flag.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAutocollapsePublisher(__out, __typeMapper);
      writeFieldCompactFeed(__out, __typeMapper);
      writeFieldFeedFilterPosition(__out, __typeMapper);
      writeFieldFeedFilters(__out, __typeMapper);
      writeFieldFullWidthFeed(__out, __typeMapper);
      writeFieldHideSidebar(__out, __typeMapper);
      writeFieldHighlightExternalFeedItems(__out, __typeMapper);
      writeFieldLeftComponents(__out, __typeMapper);
      writeFieldRightComponents(__out, __typeMapper);
      writeFieldUseInlineFiltersInConsole(__out, __typeMapper);
    }

    /**
     * Each reader peeks at one tag and skips its field when that tag does not match, so elements
     * are matched only in this sequence. An element that arrives after a later field's position is
     * not picked up by its reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAutocollapsePublisher(__in, __typeMapper);
      setCompactFeed(__in, __typeMapper);
      setFeedFilterPosition(__in, __typeMapper);
      setFeedFilters(__in, __typeMapper);
      setFullWidthFeed(__in, __typeMapper);
      setHideSidebar(__in, __typeMapper);
      setHighlightExternalFeedItems(__in, __typeMapper);
      setLeftComponents(__in, __typeMapper);
      setRightComponents(__in, __typeMapper);
      setUseInlineFiltersInConsole(__in, __typeMapper);
    }

    /**
     * Prints all ten fields regardless of their flags. The booleans are autoboxed, and the three
     * array fields are passed whole to Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "autocollapsePublisher", autocollapsePublisher);
      toStringHelper(sb, "compactFeed", compactFeed);
      toStringHelper(sb, "feedFilterPosition", feedFilterPosition);
      toStringHelper(sb, "feedFilters", feedFilters);
      toStringHelper(sb, "fullWidthFeed", fullWidthFeed);
      toStringHelper(sb, "hideSidebar", hideSidebar);
      toStringHelper(sb, "highlightExternalFeedItems", highlightExternalFeedItems);
      toStringHelper(sb, "leftComponents", leftComponents);
      toStringHelper(sb, "rightComponents", rightComponents);
      toStringHelper(sb, "useInlineFiltersInConsole", useInlineFiltersInConsole);
    }


}
