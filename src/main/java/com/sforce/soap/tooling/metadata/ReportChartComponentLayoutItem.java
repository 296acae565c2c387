/*
 * Maps one XML element describing a report chart layout item to a Java object, and back, through a
 * supplied TypeMapper. Eight children are read and written in one fixed order: cacheData,
 * contextFilterableField, error, hideOnError, includeContext, reportName, showTitle, size.
 * reportName is the only required child. The other seven are each checked against the next tag and
 * skipped when absent, which leaves their defaults and set flags unchanged. Every public setter
 * raises a per-field set flag that the mapper receives on write. Descriptors come from a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ReportChartComponentLayoutItem (WSC binding).
 */
public class ReportChartComponentLayoutItem implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ReportChartComponentLayoutItem() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's descriptor only on its first lookup and later returns the cached one
     * regardless of arguments. Each field's read and write call sites pass identical values, so
     * any call may be the one that builds it.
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
     * element : cacheData of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean cacheData__is_set = false;

    /**
     * A primitive that defaults to false. When the element is absent on load, the value stays
     * false and cacheData__is_set stays false.
     */
    private boolean cacheData;

    public boolean getCacheData() {
      return cacheData;
    }

    /**
     * Returns the same value as getCacheData.
     */
    public boolean isCacheData() {
      return cacheData;
    }

    public void setCacheData(boolean cacheData) {
      this.cacheData = cacheData;
      cacheData__is_set = true;
    }

    /**
     * Optional child, checked with isElement at minimum occurrence 0 and maximum 1. It is read and
     * passed through the setter only when it is the next tag. Otherwise the stream is left where
     * it was, so the next setter sees the same tag.
     */
    protected void setCacheData(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("cacheData", "urn:metadata.tooling.soap.sforce.com","cacheData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setCacheData(__typeMapper.readBoolean(__in, _lookupTypeInfo("cacheData", "urn:metadata.tooling.soap.sforce.com","cacheData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Supplies the set flag with the primitive, since false alone cannot show whether the field
     * was ever assigned.
     */
    private void writeFieldCacheData(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("cacheData", "urn:metadata.tooling.soap.sforce.com","cacheData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), cacheData, cacheData__is_set);
    }

    /**
     * element : contextFilterableField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean contextFilterableField__is_set = false;

    /**
     * Null by default, and it stays null after load when the element is missing.
     */
    private java.lang.String contextFilterableField;

    public java.lang.String getContextFilterableField() {
      return contextFilterableField;
    }

    public void setContextFilterableField(java.lang.String contextFilterableField) {
      this.contextFilterableField = contextFilterableField;
      contextFilterableField__is_set = true;
    }

    /**
     * Same optional pattern as cacheData but read with readString. On a match, the public setter
     * raises the flag.
     */
    protected void setContextFilterableField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("contextFilterableField", "urn:metadata.tooling.soap.sforce.com","contextFilterableField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setContextFilterableField(__typeMapper.readString(__in, _lookupTypeInfo("contextFilterableField", "urn:metadata.tooling.soap.sforce.com","contextFilterableField","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Sends contextFilterableField with its set flag, so a never-set null differs from a set one.
     */
    private void writeFieldContextFilterableField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("contextFilterableField", "urn:metadata.tooling.soap.sforce.com","contextFilterableField","http://www.w3.org/2001/XMLSchema","string",0,1,true), contextFilterableField, contextFilterableField__is_set);
    }

    /**
     * element : error of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean error__is_set = false;

    /**
     * Null by default and optional on load.
     */
    private java.lang.String error;

    public java.lang.String getError() {
      return error;
    }

    public void setError(java.lang.String error) {
      this.error = error;
      error__is_set = true;
    }

    /**
     * Optional string read. When the next tag is anything other than error, the field and its flag
     * stay as they were.
     */
    protected void setError(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("error", "urn:metadata.tooling.soap.sforce.com","error","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setError(__typeMapper.readString(__in, _lookupTypeInfo("error", "urn:metadata.tooling.soap.sforce.com","error","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes error with its set flag, in the third position of the fixed order.
     */
    private void writeFieldError(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("error", "urn:metadata.tooling.soap.sforce.com","error","http://www.w3.org/2001/XMLSchema","string",0,1,true), error, error__is_set);
    }

    /**
     * element : hideOnError of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean hideOnError__is_set = false;

    /**
     * Defaults to false, and its set flag separates an explicit false from an unset one.
     */
    private boolean hideOnError;

    public boolean getHideOnError() {
      return hideOnError;
    }

    /**
     * Returns the same field as getHideOnError.
     */
    public boolean isHideOnError() {
      return hideOnError;
    }

    public void setHideOnError(boolean hideOnError) {
      this.hideOnError = hideOnError;
      hideOnError__is_set = true;
    }

    /**
     * Optional boolean read through readBoolean. It runs only when isElement matches hideOnError
     * as the next tag.
     */
    protected void setHideOnError(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("hideOnError", "urn:metadata.tooling.soap.sforce.com","hideOnError","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHideOnError(__typeMapper.readBoolean(__in, _lookupTypeInfo("hideOnError", "urn:metadata.tooling.soap.sforce.com","hideOnError","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Passes hideOnError and its flag to the mapper.
     */
    private void writeFieldHideOnError(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("hideOnError", "urn:metadata.tooling.soap.sforce.com","hideOnError","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), hideOnError, hideOnError__is_set);
    }

    /**
     * element : includeContext of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean includeContext__is_set = false;

    /**
     * Defaults to false, like the other boolean fields here.
     */
    private boolean includeContext;

    public boolean getIncludeContext() {
      return includeContext;
    }

    /**
     * Same value as getIncludeContext.
     */
    public boolean isIncludeContext() {
      return includeContext;
    }

    public void setIncludeContext(boolean includeContext) {
      this.includeContext = includeContext;
      includeContext__is_set = true;
    }

    /**
     * Optional boolean, fifth in the read order. It is skipped when the next tag names a different
     * element.
     */
    protected void setIncludeContext(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("includeContext", "urn:metadata.tooling.soap.sforce.com","includeContext","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIncludeContext(__typeMapper.readBoolean(__in, _lookupTypeInfo("includeContext", "urn:metadata.tooling.soap.sforce.com","includeContext","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Sends includeContext with its flag.
     */
    private void writeFieldIncludeContext(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("includeContext", "urn:metadata.tooling.soap.sforce.com","includeContext","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), includeContext, includeContext__is_set);
    }

    /**
     * element : reportName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean reportName__is_set = false;

    /**
     * Null until set or loaded. Unlike the other fields, load expects it to be present.
     */
    private java.lang.String reportName;

    public java.lang.String getReportName() {
      return reportName;
    }

    public void setReportName(java.lang.String reportName) {
      this.reportName = reportName;
      reportName__is_set = true;
    }

    /**
     * The only required child in this class: verifyElement is called with minimum and maximum
     * occurrence of 1, while every other field uses isElement with minimum 0.
     */
    protected void setReportName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("reportName", "urn:metadata.tooling.soap.sforce.com","reportName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setReportName(__typeMapper.readString(__in, _lookupTypeInfo("reportName", "urn:metadata.tooling.soap.sforce.com","reportName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes reportName with its set flag. The descriptor marks it as occurring once.
     */
    private void writeFieldReportName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("reportName", "urn:metadata.tooling.soap.sforce.com","reportName","http://www.w3.org/2001/XMLSchema","string",1,1,true), reportName, reportName__is_set);
    }

    /**
     * element : showTitle of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showTitle__is_set = false;

    /**
     * Defaults to false, like the other booleans.
     */
    private boolean showTitle;

    public boolean getShowTitle() {
      return showTitle;
    }

    /**
     * Same value as getShowTitle.
     */
    public boolean isShowTitle() {
      return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
      this.showTitle = showTitle;
      showTitle__is_set = true;
    }

    /**
     * Optional boolean, read after reportName and before size.
     */
    protected void setShowTitle(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showTitle", "urn:metadata.tooling.soap.sforce.com","showTitle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setShowTitle(__typeMapper.readBoolean(__in, _lookupTypeInfo("showTitle", "urn:metadata.tooling.soap.sforce.com","showTitle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Passes showTitle and its flag.
     */
    private void writeFieldShowTitle(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showTitle", "urn:metadata.tooling.soap.sforce.com","showTitle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showTitle, showTitle__is_set);
    }

    /**
     * element : size of type {urn:tooling.soap.sforce.com}ReportChartComponentSize
     * java type: com.sforce.soap.tooling.ReportChartComponentSize
     */
    private boolean size__is_set = false;

    /**
     * Its type comes from the urn:tooling.soap.sforce.com namespace and the
     * com.sforce.soap.tooling package, while the element itself belongs to the metadata namespace.
     * Both namespaces appear in its descriptor.
     */
    private com.sforce.soap.tooling.ReportChartComponentSize size;

    public com.sforce.soap.tooling.ReportChartComponentSize getSize() {
      return size;
    }

    public void setSize(com.sforce.soap.tooling.ReportChartComponentSize size) {
      this.size = size;
      size__is_set = true;
    }

    /**
     * readObject builds the value from the descriptor and the class argument, and the result is
     * cast to ReportChartComponentSize before it reaches the setter.
     */
    protected void setSize(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("size", "urn:metadata.tooling.soap.sforce.com","size","urn:tooling.soap.sforce.com","ReportChartComponentSize",0,1,true))) {
        setSize((com.sforce.soap.tooling.ReportChartComponentSize)__typeMapper.readObject(__in, _lookupTypeInfo("size", "urn:metadata.tooling.soap.sforce.com","size","urn:tooling.soap.sforce.com","ReportChartComponentSize",0,1,true), com.sforce.soap.tooling.ReportChartComponentSize.class));
      }
    }

    /**
     * Writes size last, with its set flag, under the metadata namespace named in the descriptor.
     */
    private void writeFieldSize(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("size", "urn:metadata.tooling.soap.sforce.com","size","urn:tooling.soap.sforce.com","ReportChartComponentSize",0,1,true), size, size__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The enclosing element's name comes from the caller's QName rather than from this class.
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
      // The start tag is consumed first, so the optional checks in loadFields1 see the children
      // rather than the wrapper. The end tag is consumed after all eight have been tried.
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
      // The output opens with "[ReportChartComponentLayoutItem " and then has eight lines of the
      // form " name='value'", ending in "]\n".
      sb.append("[ReportChartComponentLayoutItem ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the fields in the same order loadFields1 reads them, so load can read this output
      // back without skipping elements.
      writeFieldCacheData(__out, __typeMapper);
      writeFieldContextFilterableField(__out, __typeMapper);
      writeFieldError(__out, __typeMapper);
      writeFieldHideOnError(__out, __typeMapper);
      writeFieldIncludeContext(__out, __typeMapper);
      writeFieldReportName(__out, __typeMapper);
      writeFieldShowTitle(__out, __typeMapper);
      writeFieldSize(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The calls follow the child order in the XML, because each one inspects only the next tag.
      // For example, if the stream holds only reportName then size, the first five checks see
      // reportName and skip, reportName is read, showTitle sees size and skips, and size is read.
      setCacheData(__in, __typeMapper);
      setContextFilterableField(__in, __typeMapper);
      setError(__in, __typeMapper);
      setHideOnError(__in, __typeMapper);
      setIncludeContext(__in, __typeMapper);
      setReportName(__in, __typeMapper);
      setShowTitle(__in, __typeMapper);
      setSize(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // The boolean fields are autoboxed to Boolean when passed as Object. Each field, set or not,
      // produces one line.
      toStringHelper(sb, "cacheData", cacheData);
      toStringHelper(sb, "contextFilterableField", contextFilterableField);
      toStringHelper(sb, "error", error);
      toStringHelper(sb, "hideOnError", hideOnError);
      toStringHelper(sb, "includeContext", includeContext);
      toStringHelper(sb, "reportName", reportName);
      toStringHelper(sb, "showTitle", showTitle);
      toStringHelper(sb, "size", size);
    }


}
