/*
 * Binds one planner attribute record from the Tooling metadata namespace to and from XML through
 * the WSC TypeMapper and XmlInputStream/XmlOutputStream. It holds twelve fields, and each field
 * has a public getter and setter, a protected stream reader overload of its setter and a private
 * writer. write and load wrap a fixed field sequence in the element's start and end tags, and both
 * walk that one order, so reading expects elements in the same order that writing emits them. Each
 * field has a companion __is_set flag that is raised by every setter and handed to writeObject. A
 * per-instance cache reuses TypeInfo descriptors across reads and writes.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}GenAiPlannerAttr (WSC binding).
 */
public class GenAiPlannerAttr implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public GenAiPlannerAttr() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName, building it from the remaining arguments on the
     * first request only; later calls return the cached object and ignore whatever other arguments
     * they pass, so each call site for a field must pass the same descriptor values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field per instance; the map is never cleared, so it holds at most
      // one entry for each of the twelve field names.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : allowedValues of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean allowedValues__is_set = false;

    /**
     * Stays null until setAllowedValues runs or a matching element is read; the __is_set flag
     * above it records whether either happened.
     */
    private java.lang.String allowedValues;

    public java.lang.String getAllowedValues() {
      return allowedValues;
    }

    public void setAllowedValues(java.lang.String allowedValues) {
      this.allowedValues = allowedValues;
      // Raising the flag even when the argument is null lets writeObject tell an explicit
      // assignment apart from a field that was never touched.
      allowedValues__is_set = true;
    }

    /**
     * Reader overload: it uses the same name as the public setter but takes the stream, and it
     * only assigns through that setter when the next element matches, so a match also sets the
     * flag.
     */
    protected void setAllowedValues(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeking positions the stream on the next tag without consuming it, so a non-matching
      // element stays in place for the next field reader in loadFields1.
      __in.peekTag();
      // The descriptor gives minimum occurrence 0, so isElement is used and an absent
      // allowedValues element just leaves the field null and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("allowedValues", "urn:metadata.tooling.soap.sforce.com","allowedValues","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setAllowedValues(__typeMapper.readString(__in, _lookupTypeInfo("allowedValues", "urn:metadata.tooling.soap.sforce.com","allowedValues","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAllowedValues(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value and its __is_set flag go to writeObject together, and the mapper chooses what to
      // emit from both; the descriptor matches the reader's, so the cache entry is shared.
      __typeMapper.writeObject(__out, _lookupTypeInfo("allowedValues", "urn:metadata.tooling.soap.sforce.com","allowedValues","http://www.w3.org/2001/XMLSchema","string",0,1,true), allowedValues, allowedValues__is_set);
    }

    /**
     * element : dataType of type {urn:tooling.soap.sforce.com}PlannerAttrDataType
     * java type: com.sforce.soap.tooling.PlannerAttrDataType
     */
    private boolean dataType__is_set = false;

    /**
     * Enumeration-like type from the tooling namespace; it is read with readObject and a cast
     * instead of readString.
     */
    private com.sforce.soap.tooling.PlannerAttrDataType dataType;

    public com.sforce.soap.tooling.PlannerAttrDataType getDataType() {
      return dataType;
    }

    public void setDataType(com.sforce.soap.tooling.PlannerAttrDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the string readers, but the element is decoded as an object
     * of PlannerAttrDataType.
     */
    protected void setDataType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Minimum occurrence is 1 here, so verifyElement is used instead of isElement; the if still
      // means a false result skips the read and leaves dataType unset.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","PlannerAttrDataType",1,1,true))) {
        setDataType((com.sforce.soap.tooling.PlannerAttrDataType)__typeMapper.readObject(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","PlannerAttrDataType",1,1,true), com.sforce.soap.tooling.PlannerAttrDataType.class));
      }
    }

    private void writeFieldDataType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes dataType with its flag; it runs second in writeFields1, right after allowedValues,
      // matching the read order.
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","PlannerAttrDataType",1,1,true), dataType, dataType__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    /**
     * Optional string field (minimum occurrence 0); it follows the same pattern as allowedValues.
     */
    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional element: when it is absent the stream stays on the same tag for setDeveloperName.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : developerName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean developerName__is_set = false;

    /**
     * One of the three fields declared with minimum occurrence 1, together with dataType,
     * mappingType and masterLabel.
     */
    private java.lang.String developerName;

    public java.lang.String getDeveloperName() {
      return developerName;
    }

    public void setDeveloperName(java.lang.String developerName) {
      this.developerName = developerName;
      developerName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The required descriptor routes the check through verifyElement; a match is read as a plain
      // string.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), developerName, developerName__is_set);
    }

    /**
     * element : isDisplayable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isDisplayable__is_set = false;

    /**
     * Primitive field, so before any assignment it reads as false, not null; only
     * isDisplayable__is_set shows whether false was loaded or never supplied.
     */
    private boolean isDisplayable;

    /**
     * getIsDisplayable and isIsDisplayable return the same field; both forms exist, presumably for
     * callers that expect either getter style.
     */
    public boolean getIsDisplayable() {
      return isDisplayable;
    }

    public boolean isIsDisplayable() {
      return isDisplayable;
    }

    public void setIsDisplayable(boolean isDisplayable) {
      this.isDisplayable = isDisplayable;
      isDisplayable__is_set = true;
    }

    /**
     * A boolean element is read with readBoolean and passed to the public setter, so a loaded
     * false still raises the flag.
     */
    protected void setIsDisplayable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isDisplayable", "urn:metadata.tooling.soap.sforce.com","isDisplayable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsDisplayable(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDisplayable", "urn:metadata.tooling.soap.sforce.com","isDisplayable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsDisplayable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is boxed for writeObject; an untouched field goes out with value false and
      // flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isDisplayable", "urn:metadata.tooling.soap.sforce.com","isDisplayable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isDisplayable, isDisplayable__is_set);
    }

    /**
     * element : isPersIdentInfo of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isPersIdentInfo__is_set = false;

    /**
     * Another optional boolean with the same default-false and flag rules as isDisplayable.
     */
    private boolean isPersIdentInfo;

    public boolean getIsPersIdentInfo() {
      return isPersIdentInfo;
    }

    public boolean isIsPersIdentInfo() {
      return isPersIdentInfo;
    }

    public void setIsPersIdentInfo(boolean isPersIdentInfo) {
      this.isPersIdentInfo = isPersIdentInfo;
      isPersIdentInfo__is_set = true;
    }

    protected void setIsPersIdentInfo(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isPersIdentInfo", "urn:metadata.tooling.soap.sforce.com","isPersIdentInfo","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsPersIdentInfo(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPersIdentInfo", "urn:metadata.tooling.soap.sforce.com","isPersIdentInfo","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsPersIdentInfo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isPersIdentInfo", "urn:metadata.tooling.soap.sforce.com","isPersIdentInfo","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isPersIdentInfo, isPersIdentInfo__is_set);
    }

    /**
     * element : isRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isRequired__is_set = false;

    /**
     * Optional boolean; its optional descriptor (minimum occurrence 0) means a missing element
     * leaves false and an unset flag.
     */
    private boolean isRequired;

    public boolean getIsRequired() {
      return isRequired;
    }

    public boolean isIsRequired() {
      return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
      this.isRequired = isRequired;
      isRequired__is_set = true;
    }

    protected void setIsRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com","isRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com","isRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com","isRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isRequired, isRequired__is_set);
    }

    /**
     * element : isUserInput of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isUserInput__is_set = false;

    /**
     * Last of the four booleans in the sequence; it is read and written between isRequired and
     * mappingType.
     */
    private boolean isUserInput;

    public boolean getIsUserInput() {
      return isUserInput;
    }

    public boolean isIsUserInput() {
      return isUserInput;
    }

    public void setIsUserInput(boolean isUserInput) {
      this.isUserInput = isUserInput;
      isUserInput__is_set = true;
    }

    protected void setIsUserInput(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isUserInput", "urn:metadata.tooling.soap.sforce.com","isUserInput","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsUserInput(__typeMapper.readBoolean(__in, _lookupTypeInfo("isUserInput", "urn:metadata.tooling.soap.sforce.com","isUserInput","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsUserInput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isUserInput", "urn:metadata.tooling.soap.sforce.com","isUserInput","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isUserInput, isUserInput__is_set);
    }

    /**
     * element : mappingType of type {urn:tooling.soap.sforce.com}PlannerAttrMappingType
     * java type: com.sforce.soap.tooling.PlannerAttrMappingType
     */
    private boolean mappingType__is_set = false;

    /**
     * Second enumeration-like field, read through readObject with a cast to
     * PlannerAttrMappingType.
     */
    private com.sforce.soap.tooling.PlannerAttrMappingType mappingType;

    public com.sforce.soap.tooling.PlannerAttrMappingType getMappingType() {
      return mappingType;
    }

    public void setMappingType(com.sforce.soap.tooling.PlannerAttrMappingType mappingType) {
      this.mappingType = mappingType;
      mappingType__is_set = true;
    }

    protected void setMappingType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required descriptor, checked with verifyElement, like dataType.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com","mappingType","urn:tooling.soap.sforce.com","PlannerAttrMappingType",1,1,true))) {
        setMappingType((com.sforce.soap.tooling.PlannerAttrMappingType)__typeMapper.readObject(__in, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com","mappingType","urn:tooling.soap.sforce.com","PlannerAttrMappingType",1,1,true), com.sforce.soap.tooling.PlannerAttrMappingType.class));
      }
    }

    private void writeFieldMappingType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com","mappingType","urn:tooling.soap.sforce.com","PlannerAttrMappingType",1,1,true), mappingType, mappingType__is_set);
    }

    /**
     * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean masterLabel__is_set = false;

    /**
     * Required string, read with verifyElement and readString.
     */
    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
      return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }

    /**
     * element : pattern of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean pattern__is_set = false;

    /**
     * Optional string with minimum occurrence 0; it follows the same flow as description.
     */
    private java.lang.String pattern;

    public java.lang.String getPattern() {
      return pattern;
    }

    public void setPattern(java.lang.String pattern) {
      this.pattern = pattern;
      pattern__is_set = true;
    }

    protected void setPattern(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional check: when pattern is absent, setValue peeks the same tag next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pattern", "urn:metadata.tooling.soap.sforce.com","pattern","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPattern(__typeMapper.readString(__in, _lookupTypeInfo("pattern", "urn:metadata.tooling.soap.sforce.com","pattern","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPattern(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pattern", "urn:metadata.tooling.soap.sforce.com","pattern","http://www.w3.org/2001/XMLSchema","string",0,1,true), pattern, pattern__is_set);
    }

    /**
     * element : value of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean value__is_set = false;

    /**
     * Final field in every sequence: write, load and toString.
     */
    private java.lang.String value;

    public java.lang.String getValue() {
      return value;
    }

    public void setValue(java.lang.String value) {
      this.value = value;
      value__is_set = true;
    }

    protected void setValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last reader in loadFields1; whatever tag remains after it must be the closing tag that
      // load consumes.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Last field written before write emits the end tag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true), value, value__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName rather than from this class, so the same
      // object can be written under whatever element the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Field content must sit between the start and end tags; moving this call outside them would
      // produce elements that are not nested in the record.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can override the field output; here it only delegates to the private
     * sequence.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed first so that the first field reader peeks at the record's first
      // child, not the record element itself.
      __typeMapper.consumeStartTag(__in);
      // Reads the children in the fixed order of loadFields1; an element that appears out of that
      // order will not match its reader's peek.
      loadFields(__in, __typeMapper);
      // Runs after all twelve readers, so any child left unconsumed would sit where the end tag is
      // expected.
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Protected hook for subclasses, mirroring writeFields.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds output of the form "[GenAiPlannerAttr " followed by one line per field and a
      // closing "]" line.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[GenAiPlannerAttr ");
      toString1(sb);

      // Every field line already ends with a newline, so the closing bracket starts a line of its
      // own.
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Produces a space, the name, =' , the Verbose rendering of the value, then ' and a newline;
      // for example name "pattern" gives a line starting " pattern='".
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Emission order follows the schema order used by loadFields1; changing one list without the
     * other breaks the round trip, because the reader peeks for elements in this sequence.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAllowedValues(__out, __typeMapper);
      writeFieldDataType(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldIsDisplayable(__out, __typeMapper);
      writeFieldIsPersIdentInfo(__out, __typeMapper);
      writeFieldIsRequired(__out, __typeMapper);
      writeFieldIsUserInput(__out, __typeMapper);
      writeFieldMappingType(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldPattern(__out, __typeMapper);
      writeFieldValue(__out, __typeMapper);
    }

    /**
     * Each call consumes at most one element. For input holding only dataType, developerName,
     * mappingType and masterLabel, setAllowedValues peeks dataType and skips, setDataType reads
     * it, setDescription skips, and so on down the list.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The first reader runs right after the start tag is consumed, so its peek sees the first
      // child element.
      setAllowedValues(__in, __typeMapper);
      setDataType(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setIsDisplayable(__in, __typeMapper);
      setIsPersIdentInfo(__in, __typeMapper);
      setIsRequired(__in, __typeMapper);
      setIsUserInput(__in, __typeMapper);
      setMappingType(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setPattern(__in, __typeMapper);
      setValue(__in, __typeMapper);
    }

    /**
     * Lists all twelve fields whether or not their flags are set; unset booleans print as false
     * and unset objects go through Verbose as null.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "allowedValues", allowedValues);
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "developerName", developerName);
      // Booleans are passed boxed, so the printed form comes from Verbose's handling of Boolean.
      toStringHelper(sb, "isDisplayable", isDisplayable);
      toStringHelper(sb, "isPersIdentInfo", isPersIdentInfo);
      toStringHelper(sb, "isRequired", isRequired);
      toStringHelper(sb, "isUserInput", isUserInput);
      toStringHelper(sb, "mappingType", mappingType);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "pattern", pattern);
      toStringHelper(sb, "value", value);
    }


}
