/*
 * Describes a record lookup step in a flow: which object to query, the filters, the fields to
 * return, sorting, whether to keep only the first record, where results go, and the connectors to
 * the next step and to the fault path. It converts to and from SOAP XML the same way as its parent
 * FlowNode, with the parent's elements first and then its twelve own elements in one fixed order
 * that load and write share. Each property keeps a value and an is-set flag; the public setters
 * raise the flag, XML reading raises it only for elements actually present, and write passes both
 * to the type mapper. Schema details for each element are built once per instance and reused
 * through a cache keyed by property name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowRecordLookup (WSC binding).
 */
public class FlowRecordLookup extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowRecordLookup() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the TypeInfo by property name alone and creates it only when missing. The arguments
     * after fieldName matter only on the first call for that name, which is why each property
     * repeats identical arguments at every call site.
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
     * element : assignNullValuesIfNoRecordsFound of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean assignNullValuesIfNoRecordsFound__is_set = false;

    /**
     * A primitive, so it reads false until something sets it. Through the getters, an absent
     * element and an explicit false look the same; only the private set flag tells them apart.
     */
    private boolean assignNullValuesIfNoRecordsFound;

    public boolean getAssignNullValuesIfNoRecordsFound() {
      return assignNullValuesIfNoRecordsFound;
    }

    /**
     * Returns the same field as getAssignNullValuesIfNoRecordsFound; the two accessors differ only
     * in name.
     */
    public boolean isAssignNullValuesIfNoRecordsFound() {
      return assignNullValuesIfNoRecordsFound;
    }

    public void setAssignNullValuesIfNoRecordsFound(boolean assignNullValuesIfNoRecordsFound) {
      this.assignNullValuesIfNoRecordsFound = assignNullValuesIfNoRecordsFound;
      assignNullValuesIfNoRecordsFound__is_set = true;
    }

    protected void setAssignNullValuesIfNoRecordsFound(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional boolean (minimum occurrence 0). If the next tag is a different element, nothing
      // is read, and the field stays false with its flag unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("assignNullValuesIfNoRecordsFound", "urn:metadata.tooling.soap.sforce.com","assignNullValuesIfNoRecordsFound","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setAssignNullValuesIfNoRecordsFound(__typeMapper.readBoolean(__in, _lookupTypeInfo("assignNullValuesIfNoRecordsFound", "urn:metadata.tooling.soap.sforce.com","assignNullValuesIfNoRecordsFound","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldAssignNullValuesIfNoRecordsFound(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is boxed for writeObject, and the set flag travels with it so the mapper can
      // tell an untouched false from one that was set.
      __typeMapper.writeObject(__out, _lookupTypeInfo("assignNullValuesIfNoRecordsFound", "urn:metadata.tooling.soap.sforce.com","assignNullValuesIfNoRecordsFound","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), assignNullValuesIfNoRecordsFound, assignNullValuesIfNoRecordsFound__is_set);
    }

    /**
     * element : connector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean connector__is_set = false;

    /**
     * Link to the element that runs after this lookup; it stays null unless a setter or an XML
     * element supplies it.
     */
    private com.sforce.soap.tooling.metadata.FlowConnector connector;

    public com.sforce.soap.tooling.metadata.FlowConnector getConnector() {
      return connector;
    }

    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
      this.connector = connector;
      connector__is_set = true;
    }

    protected void setConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // connector is optional, so a missing connector element leaves the field null and moves
      // straight on to faultConnector.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), connector, connector__is_set);
    }

    /**
     * element : faultConnector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean faultConnector__is_set = false;

    /**
     * A second FlowConnector kept separately from connector; it has its own element name and its
     * own set flag.
     */
    private com.sforce.soap.tooling.metadata.FlowConnector faultConnector;

    public com.sforce.soap.tooling.metadata.FlowConnector getFaultConnector() {
      return faultConnector;
    }

    public void setFaultConnector(com.sforce.soap.tooling.metadata.FlowConnector faultConnector) {
      this.faultConnector = faultConnector;
      faultConnector__is_set = true;
    }

    protected void setFaultConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same shape as the connector reader but matched on the element name faultConnector, so the
      // two connectors cannot be confused on input.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setFaultConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldFaultConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), faultConnector, faultConnector__is_set);
    }

    /**
     * element : filters of type {urn:metadata.tooling.soap.sforce.com}FlowRecordFilter
     * java type: com.sforce.soap.tooling.metadata.FlowRecordFilter[]
     */
    private boolean filters__is_set = false;

    /**
     * Starts as an empty array, so getFilters returns an array rather than null until a setter
     * replaces it; setFilters(null) would store null.
     */
    private com.sforce.soap.tooling.metadata.FlowRecordFilter[] filters = new com.sforce.soap.tooling.metadata.FlowRecordFilter[0];

    public com.sforce.soap.tooling.metadata.FlowRecordFilter[] getFilters() {
      return filters;
    }

    public void setFilters(com.sforce.soap.tooling.metadata.FlowRecordFilter[] filters) {
      // Stores the caller's array reference as is, so later changes to that array show through
      // this object and in what it writes.
      this.filters = filters;
      filters__is_set = true;
    }

    protected void setFilters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // minOcc 0 with maxOcc -1 marks filters as optional and repeatable, so zero or more filters
      // elements are read into one array. With none present, the empty default stays and the flag
      // stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true))) {
        setFilters((com.sforce.soap.tooling.metadata.FlowRecordFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true), com.sforce.soap.tooling.metadata.FlowRecordFilter[].class));
      }
    }

    private void writeFieldFilters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true), filters, filters__is_set);
    }

    /**
     * element : getFirstRecordOnly of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean getFirstRecordOnly__is_set = false;

    private boolean getFirstRecordOnly;

    /**
     * The property name itself begins with get, which is why its getter is named
     * getGetFirstRecordOnly; isGetFirstRecordOnly returns the same value.
     */
    public boolean getGetFirstRecordOnly() {
      return getFirstRecordOnly;
    }

    public boolean isGetFirstRecordOnly() {
      return getFirstRecordOnly;
    }

    public void setGetFirstRecordOnly(boolean getFirstRecordOnly) {
      this.getFirstRecordOnly = getFirstRecordOnly;
      getFirstRecordOnly__is_set = true;
    }

    protected void setGetFirstRecordOnly(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional boolean read like assignNullValuesIfNoRecordsFound: when absent, the field keeps
      // false and only the unset flag shows it was missing.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("getFirstRecordOnly", "urn:metadata.tooling.soap.sforce.com","getFirstRecordOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setGetFirstRecordOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("getFirstRecordOnly", "urn:metadata.tooling.soap.sforce.com","getFirstRecordOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldGetFirstRecordOnly(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("getFirstRecordOnly", "urn:metadata.tooling.soap.sforce.com","getFirstRecordOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), getFirstRecordOnly, getFirstRecordOnly__is_set);
    }

    /**
     * element : object of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean object__is_set = false;

    private java.lang.String object;

    public java.lang.String getObject() {
      return object;
    }

    public void setObject(java.lang.String object) {
      this.object = object;
      object__is_set = true;
    }

    protected void setObject(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Of the twelve properties read here, only object has minimum occurrence 1, so it alone goes
      // through verifyElement; the others use isElement and are skipped when absent.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",1,1,true), object, object__is_set);
    }

    /**
     * element : outputAssignments of type {urn:metadata.tooling.soap.sforce.com}FlowOutputFieldAssignment
     * java type: com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[]
     */
    private boolean outputAssignments__is_set = false;

    /**
     * Empty by default for the same reason as filters: the getter yields an empty array, not null,
     * when nothing was loaded or set.
     */
    private com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[] outputAssignments = new com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[0];

    public com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[] getOutputAssignments() {
      return outputAssignments;
    }

    public void setOutputAssignments(com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[] outputAssignments) {
      this.outputAssignments = outputAssignments;
      outputAssignments__is_set = true;
    }

    protected void setOutputAssignments(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeatable element (maxOcc -1), so consecutive outputAssignments elements are collected
      // into one FlowOutputFieldAssignment array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowOutputFieldAssignment",0,-1,true))) {
        setOutputAssignments((com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[])__typeMapper.readObject(__in, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowOutputFieldAssignment",0,-1,true), com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[].class));
      }
    }

    private void writeFieldOutputAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowOutputFieldAssignment",0,-1,true), outputAssignments, outputAssignments__is_set);
    }

    /**
     * element : outputReference of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean outputReference__is_set = false;

    private java.lang.String outputReference;

    public java.lang.String getOutputReference() {
      return outputReference;
    }

    public void setOutputReference(java.lang.String outputReference) {
      this.outputReference = outputReference;
      outputReference__is_set = true;
    }

    protected void setOutputReference(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional string; when the element is missing, outputReference stays null and its flag
      // stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("outputReference", "urn:metadata.tooling.soap.sforce.com","outputReference","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setOutputReference(__typeMapper.readString(__in, _lookupTypeInfo("outputReference", "urn:metadata.tooling.soap.sforce.com","outputReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOutputReference(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("outputReference", "urn:metadata.tooling.soap.sforce.com","outputReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), outputReference, outputReference__is_set);
    }

    /**
     * element : queriedFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean queriedFields__is_set = false;

    /**
     * Starts as an empty String array, so callers can iterate the result of getQueriedFields
     * without a null check unless a setter stored null.
     */
    private java.lang.String[] queriedFields = new java.lang.String[0];

    public java.lang.String[] getQueriedFields() {
      return queriedFields;
    }

    public void setQueriedFields(java.lang.String[] queriedFields) {
      this.queriedFields = queriedFields;
      queriedFields__is_set = true;
    }

    protected void setQueriedFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeated string elements are gathered into a String array; the requested class String[]
      // tells the mapper to build an array of strings.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("queriedFields", "urn:metadata.tooling.soap.sforce.com","queriedFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setQueriedFields((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("queriedFields", "urn:metadata.tooling.soap.sforce.com","queriedFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldQueriedFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("queriedFields", "urn:metadata.tooling.soap.sforce.com","queriedFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), queriedFields, queriedFields__is_set);
    }

    /**
     * element : sortField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sortField__is_set = false;

    private java.lang.String sortField;

    public java.lang.String getSortField() {
      return sortField;
    }

    public void setSortField(java.lang.String sortField) {
      this.sortField = sortField;
      sortField__is_set = true;
    }

    protected void setSortField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional string, read only when the next tag is sortField; it is read independently of
      // sortOrder, so either one can be present without the other.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com","sortField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSortField(__typeMapper.readString(__in, _lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com","sortField","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSortField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com","sortField","http://www.w3.org/2001/XMLSchema","string",0,1,true), sortField, sortField__is_set);
    }

    /**
     * element : sortOrder of type {urn:tooling.soap.sforce.com}SortOrder
     * java type: com.sforce.soap.tooling.SortOrder
     */
    private boolean sortOrder__is_set = false;

    private com.sforce.soap.tooling.SortOrder sortOrder;

    public com.sforce.soap.tooling.SortOrder getSortOrder() {
      return sortOrder;
    }

    public void setSortOrder(com.sforce.soap.tooling.SortOrder sortOrder) {
      this.sortOrder = sortOrder;
      sortOrder__is_set = true;
    }

    protected void setSortOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element lives in urn:metadata.tooling, while its SortOrder type comes from
      // urn:tooling; both namespaces are recorded in the TypeInfo.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",0,1,true))) {
        setSortOrder((com.sforce.soap.tooling.SortOrder)__typeMapper.readObject(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",0,1,true), com.sforce.soap.tooling.SortOrder.class));
      }
    }

    private void writeFieldSortOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",0,1,true), sortOrder, sortOrder__is_set);
    }

    /**
     * element : storeOutputAutomatically of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean storeOutputAutomatically__is_set = false;

    /**
     * Primitive like the other two booleans: false by default, with its own set flag recording
     * whether false was actually given.
     */
    private boolean storeOutputAutomatically;

    public boolean getStoreOutputAutomatically() {
      return storeOutputAutomatically;
    }

    public boolean isStoreOutputAutomatically() {
      return storeOutputAutomatically;
    }

    public void setStoreOutputAutomatically(boolean storeOutputAutomatically) {
      this.storeOutputAutomatically = storeOutputAutomatically;
      storeOutputAutomatically__is_set = true;
    }

    protected void setStoreOutputAutomatically(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The last reader in the sequence; if the next tag is anything else, it leaves the field
      // untouched and loading of this object's elements ends.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("storeOutputAutomatically", "urn:metadata.tooling.soap.sforce.com","storeOutputAutomatically","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setStoreOutputAutomatically(__typeMapper.readBoolean(__in, _lookupTypeInfo("storeOutputAutomatically", "urn:metadata.tooling.soap.sforce.com","storeOutputAutomatically","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldStoreOutputAutomatically(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("storeOutputAutomatically", "urn:metadata.tooling.soap.sforce.com","storeOutputAutomatically","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), storeOutputAutomatically, storeOutputAutomatically__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the element name chosen by the caller, and the xsi:type written next identifies the
      // content as FlowRecordLookup.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowRecordLookup");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent elements come first, matching loadFields, which reads the parent's part before
       // this class's own.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the surrounding start and end tags here, so loadFields and the per-property
      // readers see only the child elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The parent reads its elements before the ones below; because every reader examines only
        // the next tag, this order has to mirror writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowRecordLookup ");
      sb.append(super.toString());
      // The parent's text comes first, then one line for each of this class's properties, all
      // inside the brackets opened above.
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Builds a line of the form name='value' preceded by a space and followed by a newline. For
      // a sortField of Name, for example, the line reads sortField='Name'. Verbose.toString
      // renders arrays and nested objects as well as plain values.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Properties are written in alphabetical order by name, the same order that loadFields1
      // reads them in; adding or moving a property means changing both lists together.
      writeFieldAssignNullValuesIfNoRecordsFound(__out, __typeMapper);
      writeFieldConnector(__out, __typeMapper);
      writeFieldFaultConnector(__out, __typeMapper);
      writeFieldFilters(__out, __typeMapper);
      writeFieldGetFirstRecordOnly(__out, __typeMapper);
      writeFieldObject(__out, __typeMapper);
      writeFieldOutputAssignments(__out, __typeMapper);
      writeFieldOutputReference(__out, __typeMapper);
      writeFieldQueriedFields(__out, __typeMapper);
      writeFieldSortField(__out, __typeMapper);
      writeFieldSortOrder(__out, __typeMapper);
      writeFieldStoreOutputAutomatically(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader peeks at the next tag and acts only on a match, so the sequence here decides
      // which elements are recognised; an element that appears out of this order is not picked up
      // by its reader.
      setAssignNullValuesIfNoRecordsFound(__in, __typeMapper);
      setConnector(__in, __typeMapper);
      setFaultConnector(__in, __typeMapper);
      setFilters(__in, __typeMapper);
      setGetFirstRecordOnly(__in, __typeMapper);
      setObject(__in, __typeMapper);
      setOutputAssignments(__in, __typeMapper);
      setOutputReference(__in, __typeMapper);
      setQueriedFields(__in, __typeMapper);
      setSortField(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
      setStoreOutputAutomatically(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints all twelve properties whether set or not, so unset booleans show false and unset
      // arrays show as empty.
      toStringHelper(sb, "assignNullValuesIfNoRecordsFound", assignNullValuesIfNoRecordsFound);
      toStringHelper(sb, "connector", connector);
      toStringHelper(sb, "faultConnector", faultConnector);
      toStringHelper(sb, "filters", filters);
      toStringHelper(sb, "getFirstRecordOnly", getFirstRecordOnly);
      toStringHelper(sb, "object", object);
      toStringHelper(sb, "outputAssignments", outputAssignments);
      toStringHelper(sb, "outputReference", outputReference);
      toStringHelper(sb, "queriedFields", queriedFields);
      toStringHelper(sb, "sortField", sortField);
      toStringHelper(sb, "sortOrder", sortOrder);
      toStringHelper(sb, "storeOutputAutomatically", storeOutputAutomatically);
    }


}
