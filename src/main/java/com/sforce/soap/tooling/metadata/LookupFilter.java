/*
 * Maps a Tooling API LookupFilter XML element to Java fields and back. The type holds two required
 * booleans (active and isOptional), four optional strings and a repeating list of nested
 * FilterItem objects. load consumes the wrapper's start tag, runs the seven field readers in
 * alphabetical order against peeked tags, then consumes the end tag. write emits the fields in the
 * same order under the caller's element name, and each setter records an __is_set flag that the
 * writer passes to the type mapper. toString dumps every field regardless of those flags.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}LookupFilter (WSC binding).
 */
public class LookupFilter implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public LookupFilter() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds one field's TypeInfo on first request and returns the cached one on every later call
     * for the same fieldName; the other arguments are ignored once an entry exists, so a call site
     * whose arguments changed would silently get the older descriptor.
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
     * element : active of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean active__is_set = false;

    /**
     * A primitive defaulting to false, so a filter built in code and never given setActive still
     * writes a value, with active__is_set false passed alongside it.
     */
    private boolean active;

    public boolean getActive() {
      return active;
    }

    /**
     * Returns the same value as getActive; neither accessor shows whether the value was ever set.
     */
    public boolean isActive() {
      return active;
    }

    /**
     * Sets the flag even for false, so the mapper receives an explicit false rather than a
     * never-assigned default.
     */
    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // active has minOcc 1 and is read through verifyElement, the check used here only for the
      // required elements, while the optional string fields use isElement.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), active, active__is_set);
    }

    /**
     * element : booleanFilter of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean booleanFilter__is_set = false;

    /**
     * Holds the filter's boolean expression as raw text exactly as read or set; this class does
     * not parse or validate it against filterItems.
     */
    private java.lang.String booleanFilter;

    public java.lang.String getBooleanFilter() {
      return booleanFilter;
    }

    public void setBooleanFilter(java.lang.String booleanFilter) {
      this.booleanFilter = booleanFilter;
      booleanFilter__is_set = true;
    }

    protected void setBooleanFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional (minOcc 0): if the peeked tag is not booleanFilter, nothing is consumed, and the
      // value and flag keep whatever they held before load.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setBooleanFilter(__typeMapper.readString(__in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldBooleanFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true), booleanFilter, booleanFilter__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : errorMessage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean errorMessage__is_set = false;

    private java.lang.String errorMessage;

    public java.lang.String getErrorMessage() {
      return errorMessage;
    }

    public void setErrorMessage(java.lang.String errorMessage) {
      this.errorMessage = errorMessage;
      errorMessage__is_set = true;
    }

    protected void setErrorMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setErrorMessage(__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldErrorMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com","errorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), errorMessage, errorMessage__is_set);
    }

    /**
     * element : filterItems of type {urn:metadata.tooling.soap.sforce.com}FilterItem
     * java type: com.sforce.soap.tooling.metadata.FilterItem[]
     */
    private boolean filterItems__is_set = false;

    /**
     * Starts as an empty array rather than null, so code iterating getFilterItems on a new filter
     * needs no null check unless null is later set explicitly.
     */
    private com.sforce.soap.tooling.metadata.FilterItem[] filterItems = new com.sforce.soap.tooling.metadata.FilterItem[0];

    public com.sforce.soap.tooling.metadata.FilterItem[] getFilterItems() {
      return filterItems;
    }

    public void setFilterItems(com.sforce.soap.tooling.metadata.FilterItem[] filterItems) {
      this.filterItems = filterItems;
      filterItems__is_set = true;
    }

    protected void setFilterItems(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOcc -1 marks the repeating element that readObject returns as a whole FilterItem[],
      // replacing the previous array reference rather than appending to it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("filterItems", "urn:metadata.tooling.soap.sforce.com","filterItems","urn:metadata.tooling.soap.sforce.com","FilterItem",0,-1,true))) {
        setFilterItems((com.sforce.soap.tooling.metadata.FilterItem[])__typeMapper.readObject(__in, _lookupTypeInfo("filterItems", "urn:metadata.tooling.soap.sforce.com","filterItems","urn:metadata.tooling.soap.sforce.com","FilterItem",0,-1,true), com.sforce.soap.tooling.metadata.FilterItem[].class));
      }
    }

    private void writeFieldFilterItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("filterItems", "urn:metadata.tooling.soap.sforce.com","filterItems","urn:metadata.tooling.soap.sforce.com","FilterItem",0,-1,true), filterItems, filterItems__is_set);
    }

    /**
     * element : infoMessage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean infoMessage__is_set = false;

    private java.lang.String infoMessage;

    public java.lang.String getInfoMessage() {
      return infoMessage;
    }

    public void setInfoMessage(java.lang.String infoMessage) {
      this.infoMessage = infoMessage;
      infoMessage__is_set = true;
    }

    protected void setInfoMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("infoMessage", "urn:metadata.tooling.soap.sforce.com","infoMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setInfoMessage(__typeMapper.readString(__in, _lookupTypeInfo("infoMessage", "urn:metadata.tooling.soap.sforce.com","infoMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldInfoMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("infoMessage", "urn:metadata.tooling.soap.sforce.com","infoMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), infoMessage, infoMessage__is_set);
    }

    /**
     * element : isOptional of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isOptional__is_set = false;

    /**
     * isOptional is a second required boolean, defaulting to false for a fresh instance like
     * active.
     */
    private boolean isOptional;

    public boolean getIsOptional() {
      return isOptional;
    }

    /**
     * The doubled prefix follows the getter pattern used for every boolean field here, applied to
     * a field whose name already starts with "is"; it returns the same value as getIsOptional.
     */
    public boolean isIsOptional() {
      return isOptional;
    }

    public void setIsOptional(boolean isOptional) {
      this.isOptional = isOptional;
      isOptional__is_set = true;
    }

    protected void setIsOptional(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read last and checked with verifyElement because it is required; it can only match after
      // every optional reader before it has either consumed its element or skipped it.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isOptional", "urn:metadata.tooling.soap.sforce.com","isOptional","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsOptional(__typeMapper.readBoolean(__in, _lookupTypeInfo("isOptional", "urn:metadata.tooling.soap.sforce.com","isOptional","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsOptional(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isOptional", "urn:metadata.tooling.soap.sforce.com","isOptional","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isOptional, isOptional__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the caller-named start tag, all fields through writeFields, then the matching end
      // tag, so the element name is never taken from this class.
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
      // Consuming the start tag first puts the stream on the first child, where setActive's peek
      // expects to find the active element.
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
      // For a fresh instance the output begins "[LookupFilter  active='false'" with two spaces,
      // since the helper prefixes each field with its own space.
      sb.append("[LookupFilter ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The order here must match loadFields1 exactly, because each reader only inspects the next
      // tag and cannot look back for an element written earlier than expected.
      writeFieldActive(__out, __typeMapper);
      writeFieldBooleanFilter(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldErrorMessage(__out, __typeMapper);
      writeFieldFilterItems(__out, __typeMapper);
      writeFieldInfoMessage(__out, __typeMapper);
      writeFieldIsOptional(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Given active, filterItems, isOptional: setActive reads active; setBooleanFilter,
      // setDescription and setErrorMessage each peek filterItems and skip; setFilterItems reads
      // the array; setInfoMessage peeks isOptional and skips; setIsOptional reads it. The three
      // skipped strings stay null with their flags false.
      setActive(__in, __typeMapper);
      setBooleanFilter(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setErrorMessage(__in, __typeMapper);
      setFilterItems(__in, __typeMapper);
      setInfoMessage(__in, __typeMapper);
      setIsOptional(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists all seven fields unconditionally, so unset strings print as Verbose.toString's
      // rendering of null and unset booleans as false.
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "booleanFilter", booleanFilter);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "errorMessage", errorMessage);
      toStringHelper(sb, "filterItems", filterItems);
      toStringHelper(sb, "infoMessage", infoMessage);
      toStringHelper(sb, "isOptional", isOptional);
    }


}
