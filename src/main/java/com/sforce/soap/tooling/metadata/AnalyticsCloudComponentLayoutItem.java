/*
 * Binds one layout item element in the tooling metadata namespace to a Java object with ten
 * fields, and pairs each field with a flag that only its setters turn true. load consumes the
 * start tag, reads the child elements one by one in a fixed order through loadFields1, and then
 * consumes the end tag. write mirrors this through writeFields1 in the same order, so a written
 * object reads back field for field. Every read and write gets its element description from
 * _lookupTypeInfo, which keeps one cache per instance keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}AnalyticsCloudComponentLayoutItem (WSC binding).
 */
public class AnalyticsCloudComponentLayoutItem implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public AnalyticsCloudComponentLayoutItem() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds and stores one only on the first call
     * for that name. Later calls ignore every other argument, so editing the namespace, type or
     * occurrence bounds at one call site has no effect if another call site for the same field ran
     * first. Example: the first assetType parse builds a TypeInfo with minOcc 1 and maxOcc 1, and
     * every later assetType lookup, for reading or writing, returns that same object. The cache is
     * transient, so Java serialization leaves it out.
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
     * element : assetType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean assetType__is_set = false;

    /**
     * Holds the required assetType text. assetType__is_set starts false and becomes true only
     * through a setter, and that flag is what the write path hands to writeObject with the value.
     */
    private java.lang.String assetType;

    public java.lang.String getAssetType() {
      return assetType;
    }

    /**
     * Marks the field as set even when the argument is null, so a later write passes true for the
     * flag along with the null value.
     */
    public void setAssetType(java.lang.String assetType) {
      this.assetType = assetType;
      assetType__is_set = true;
    }

    protected void setAssetType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Moves the stream to the next tag so the element check below sees the upcoming child. This
      // class uses verifyElement for its two minOcc-1 elements and isElement for the optional
      // ones.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetType", "urn:metadata.tooling.soap.sforce.com","assetType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // Stores the parsed text through the public setter, so a value read from XML also sets
        // assetType__is_set.
        setAssetType(__typeMapper.readString(__in, _lookupTypeInfo("assetType", "urn:metadata.tooling.soap.sforce.com","assetType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the value and assetType__is_set to writeObject, reusing the same cached TypeInfo that
     * parsing built.
     */
    private void writeFieldAssetType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("assetType", "urn:metadata.tooling.soap.sforce.com","assetType","http://www.w3.org/2001/XMLSchema","string",1,1,true), assetType, assetType__is_set);
    }

    /**
     * element : devName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean devName__is_set = false;

    private java.lang.String devName;

    public java.lang.String getDevName() {
      return devName;
    }

    public void setDevName(java.lang.String devName) {
      this.devName = devName;
      devName__is_set = true;
    }

    protected void setDevName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // devName is the second required element, so it is checked with verifyElement and is
      // expected right after assetType, because loadFields1 reads them in that order.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("devName", "urn:metadata.tooling.soap.sforce.com","devName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDevName(__typeMapper.readString(__in, _lookupTypeInfo("devName", "urn:metadata.tooling.soap.sforce.com","devName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDevName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("devName", "urn:metadata.tooling.soap.sforce.com","devName","http://www.w3.org/2001/XMLSchema","string",1,1,true), devName, devName__is_set);
    }

    /**
     * element : error of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean error__is_set = false;

    private java.lang.String error;

    public java.lang.String getError() {
      return error;
    }

    public void setError(java.lang.String error) {
      this.error = error;
      error__is_set = true;
    }

    protected void setError(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // error has minOcc 0, so isElement only tests the next tag. If the input skips error and
      // goes straight to filter, nothing is consumed, error stays null with error__is_set false,
      // and setFilter then sees the filter tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("error", "urn:metadata.tooling.soap.sforce.com","error","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setError(__typeMapper.readString(__in, _lookupTypeInfo("error", "urn:metadata.tooling.soap.sforce.com","error","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldError(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("error", "urn:metadata.tooling.soap.sforce.com","error","http://www.w3.org/2001/XMLSchema","string",0,1,true), error, error__is_set);
    }

    /**
     * element : filter of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean filter__is_set = false;

    private java.lang.String filter;

    public java.lang.String getFilter() {
      return filter;
    }

    public void setFilter(java.lang.String filter) {
      this.filter = filter;
      filter__is_set = true;
    }

    protected void setFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same optional pattern as error: a missing filter leaves the stream where it was for
      // height.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("filter", "urn:metadata.tooling.soap.sforce.com","filter","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFilter(__typeMapper.readString(__in, _lookupTypeInfo("filter", "urn:metadata.tooling.soap.sforce.com","filter","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("filter", "urn:metadata.tooling.soap.sforce.com","filter","http://www.w3.org/2001/XMLSchema","string",0,1,true), filter, filter__is_set);
    }

    /**
     * element : height of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean height__is_set = false;

    /**
     * height is a primitive int, so an unset height reads 0 exactly like an explicit 0; only
     * height__is_set tells the two apart.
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // Casts the result of readInt to int before the public setter stores it and marks
        // height__is_set.
        setHeight((int)__typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldHeight(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true), height, height__is_set);
    }

    /**
     * element : hideOnError of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean hideOnError__is_set = false;

    /**
     * Defaults to false when never parsed or set; hideOnError__is_set separates that default from
     * an explicit false.
     */
    private boolean hideOnError;

    /**
     * getHideOnError and isHideOnError both return this same field, and the other boolean fields
     * below offer the same pair of accessors.
     */
    public boolean getHideOnError() {
      return hideOnError;
    }

    public boolean isHideOnError() {
      return hideOnError;
    }

    public void setHideOnError(boolean hideOnError) {
      this.hideOnError = hideOnError;
      hideOnError__is_set = true;
    }

    protected void setHideOnError(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional like the rest of the elements after devName: a missing hideOnError leaves the
      // field false and unset, and the stream untouched for showHeader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("hideOnError", "urn:metadata.tooling.soap.sforce.com","hideOnError","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHideOnError(__typeMapper.readBoolean(__in, _lookupTypeInfo("hideOnError", "urn:metadata.tooling.soap.sforce.com","hideOnError","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldHideOnError(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("hideOnError", "urn:metadata.tooling.soap.sforce.com","hideOnError","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), hideOnError, hideOnError__is_set);
    }

    /**
     * element : showHeader of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showHeader__is_set = false;

    /**
     * showHeader, showSharing and showTitle follow the same optional boolean pattern, each with
     * its own is_set flag and read at its own fixed slot.
     */
    private boolean showHeader;

    public boolean getShowHeader() {
      return showHeader;
    }

    public boolean isShowHeader() {
      return showHeader;
    }

    public void setShowHeader(boolean showHeader) {
      this.showHeader = showHeader;
      showHeader__is_set = true;
    }

    protected void setShowHeader(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showHeader", "urn:metadata.tooling.soap.sforce.com","showHeader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setShowHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("showHeader", "urn:metadata.tooling.soap.sforce.com","showHeader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldShowHeader(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showHeader", "urn:metadata.tooling.soap.sforce.com","showHeader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showHeader, showHeader__is_set);
    }

    /**
     * element : showSharing of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showSharing__is_set = false;

    private boolean showSharing;

    public boolean getShowSharing() {
      return showSharing;
    }

    public boolean isShowSharing() {
      return showSharing;
    }

    public void setShowSharing(boolean showSharing) {
      this.showSharing = showSharing;
      showSharing__is_set = true;
    }

    protected void setShowSharing(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showSharing", "urn:metadata.tooling.soap.sforce.com","showSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setShowSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("showSharing", "urn:metadata.tooling.soap.sforce.com","showSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldShowSharing(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showSharing", "urn:metadata.tooling.soap.sforce.com","showSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showSharing, showSharing__is_set);
    }

    /**
     * element : showTitle of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showTitle__is_set = false;

    private boolean showTitle;

    public boolean getShowTitle() {
      return showTitle;
    }

    public boolean isShowTitle() {
      return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
      this.showTitle = showTitle;
      showTitle__is_set = true;
    }

    protected void setShowTitle(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showTitle", "urn:metadata.tooling.soap.sforce.com","showTitle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setShowTitle(__typeMapper.readBoolean(__in, _lookupTypeInfo("showTitle", "urn:metadata.tooling.soap.sforce.com","showTitle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldShowTitle(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showTitle", "urn:metadata.tooling.soap.sforce.com","showTitle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showTitle, showTitle__is_set);
    }

    /**
     * element : width of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean width__is_set = false;

    /**
     * width is carried as text, unlike height, which is an int, so no numeric parsing happens for
     * it here.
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
      // This is the last element in the read order; if it is absent, nothing is consumed and load
      // moves on to consume the end tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setWidth(__typeMapper.readString(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldWidth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","string",0,1,true), width, width__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the fields in start and end tags named by the caller's QName; unlike ApexPage, this
      // write emits no xsi:type attribute.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Delegates to writeFields1, keeping the tag-free body apart from the tag handling in
       // write, the same split that load and loadFields use.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order matters: the start tag must be consumed before the field setters peek at child
      // tags, and the end tag only after the last optional field has had its chance to match.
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
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Output starts with the class name in a bracket, continues with one line per field from
      // toString1, and ends with a closing bracket and newline.
      sb.append("[AnalyticsCloudComponentLayoutItem ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats one field as a space, the name, an equals sign and the value in single quotes
      // rendered by Verbose.toString, followed by a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Emits elements in the same order that loadFields1 reads them; reordering one side without
      // the other would make load look for elements at the wrong positions.
      writeFieldAssetType(__out, __typeMapper);
      writeFieldDevName(__out, __typeMapper);
      writeFieldError(__out, __typeMapper);
      writeFieldFilter(__out, __typeMapper);
      writeFieldHeight(__out, __typeMapper);
      writeFieldHideOnError(__out, __typeMapper);
      writeFieldShowHeader(__out, __typeMapper);
      writeFieldShowSharing(__out, __typeMapper);
      writeFieldShowTitle(__out, __typeMapper);
      writeFieldWidth(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter gets one chance, at its own position, to match the next tag. An optional
      // element that arrives after a later field's slot has passed is not read into its field by
      // this sequence.
      setAssetType(__in, __typeMapper);
      setDevName(__in, __typeMapper);
      setError(__in, __typeMapper);
      setFilter(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setHideOnError(__in, __typeMapper);
      setShowHeader(__in, __typeMapper);
      setShowSharing(__in, __typeMapper);
      setShowTitle(__in, __typeMapper);
      setWidth(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field regardless of its is_set flag, so an unset height is passed as 0 and
      // the unset booleans as false.
      toStringHelper(sb, "assetType", assetType);
      toStringHelper(sb, "devName", devName);
      toStringHelper(sb, "error", error);
      toStringHelper(sb, "filter", filter);
      toStringHelper(sb, "height", height);
      toStringHelper(sb, "hideOnError", hideOnError);
      toStringHelper(sb, "showHeader", showHeader);
      toStringHelper(sb, "showSharing", showSharing);
      toStringHelper(sb, "showTitle", showTitle);
      toStringHelper(sb, "width", width);
    }


}
