/*
 * Binds one XML element of type FlowDynamicChoiceSet in the metadata.tooling namespace to a Java
 * object and back, adding eleven elements on top of the fields inherited from FlowElement. Each
 * element has a private field, a public getter and setter, an XML-reading setter and a private
 * writer, and all of them share one per-instance TypeInfo cache. Reading goes load → loadFields →
 * super.loadFields → loadFields1, and writing goes write → writeFields → super.writeFields →
 * writeFields1, so inherited elements always come before this class's elements. Both paths walk
 * the elements in one fixed schema order, and each public setter records in a companion __is_set
 * flag that a value was assigned.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowDynamicChoiceSet (WSC binding).
 */
public class FlowDynamicChoiceSet extends com.sforce.soap.tooling.metadata.FlowElement {

    /**
     * Constructor
     */
    public FlowDynamicChoiceSet() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName, building it from the other arguments only on
     * the first request. The cache key is the field name alone, so if two calls for one field ever
     * passed different namespaces, types or occurrence bounds, the first call's TypeInfo would
     * win. Each field's reader and writer pass identical arguments, so the cached entry matches
     * both. The map is private to this class, so FlowElement keeps a separate cache for its own
     * fields.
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
     * element : dataType of type {urn:tooling.soap.sforce.com}FlowDataType
     * java type: com.sforce.soap.tooling.FlowDataType
     */
    private boolean dataType__is_set = false;

    /**
     * Required element, with minOcc 1 and maxOcc 1 in its TypeInfo; null until a setter or load
     * assigns it.
     */
    private com.sforce.soap.tooling.FlowDataType dataType;

    public com.sforce.soap.tooling.FlowDataType getDataType() {
      return dataType;
    }

    /**
     * Besides storing the value, this marks the field as set, and the writer passes that flag to
     * the mapper. Passing null therefore still counts as set, which is not the same as never
     * calling the setter.
     */
    public void setDataType(com.sforce.soap.tooling.FlowDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }

    protected void setDataType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Because this element is required, its presence is checked with verifyElement, whereas
      // optional elements use isElement. The value is only read and stored when the check returns
      // true; peekTag beforehand lets the mapper look at the next tag without this method
      // consuming anything itself.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","FlowDataType",1,1,true))) {
        setDataType((com.sforce.soap.tooling.FlowDataType)__typeMapper.readObject(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","FlowDataType",1,1,true), com.sforce.soap.tooling.FlowDataType.class));
      }
    }

    /**
     * Hands the mapper both the value and the dataType__is_set flag, so what gets written depends
     * on whether a setter ran and not only on whether the value is null.
     */
    private void writeFieldDataType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","FlowDataType",1,1,true), dataType, dataType__is_set);
    }

    /**
     * element : displayField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean displayField__is_set = false;

    /**
     * Second required element (minOcc 1); it is read with verifyElement just like dataType.
     */
    private java.lang.String displayField;

    public java.lang.String getDisplayField() {
      return displayField;
    }

    public void setDisplayField(java.lang.String displayField) {
      this.displayField = displayField;
      displayField__is_set = true;
    }

    protected void setDisplayField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayField", "urn:metadata.tooling.soap.sforce.com","displayField","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDisplayField(__typeMapper.readString(__in, _lookupTypeInfo("displayField", "urn:metadata.tooling.soap.sforce.com","displayField","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDisplayField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayField", "urn:metadata.tooling.soap.sforce.com","displayField","http://www.w3.org/2001/XMLSchema","string",1,1,true), displayField, displayField__is_set);
    }

    /**
     * element : filters of type {urn:metadata.tooling.soap.sforce.com}FlowRecordFilter
     * java type: com.sforce.soap.tooling.metadata.FlowRecordFilter[]
     */
    private boolean filters__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getFilters on a fresh object returns an
     * empty array that callers can loop over. The __is_set flag stays false until setFilters or
     * load runs.
     */
    private com.sforce.soap.tooling.metadata.FlowRecordFilter[] filters = new com.sforce.soap.tooling.metadata.FlowRecordFilter[0];

    public com.sforce.soap.tooling.metadata.FlowRecordFilter[] getFilters() {
      return filters;
    }

    /**
     * The array reference is stored as given, with no copy, so later changes made by the caller
     * through that reference show up here; null is accepted and still marks the field as set.
     */
    public void setFilters(com.sforce.soap.tooling.metadata.FlowRecordFilter[] filters) {
      this.filters = filters;
      filters__is_set = true;
    }

    protected void setFilters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element is optional and unbounded (minOcc 0, maxOcc -1), so isElement decides whether
      // it is present. readObject is given the array class, so all consecutive filters elements
      // come back as one FlowRecordFilter[]; if none are present the field keeps its current
      // array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true))) {
        setFilters((com.sforce.soap.tooling.metadata.FlowRecordFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true), com.sforce.soap.tooling.metadata.FlowRecordFilter[].class));
      }
    }

    private void writeFieldFilters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true), filters, filters__is_set);
    }

    /**
     * element : limit of type {http://www.w3.org/2001/XMLSchema}int
     * java type: java.lang.Integer
     */
    private boolean limit__is_set = false;

    /**
     * Stored as an Integer rather than an int so that null can stand for an optional element
     * (minOcc 0) that is absent.
     */
    private java.lang.Integer limit;

    public java.lang.Integer getLimit() {
      return limit;
    }

    public void setLimit(java.lang.Integer limit) {
      this.limit = limit;
      limit__is_set = true;
    }

    protected void setLimit(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element is optional: if the next tag is not limit, nothing is consumed and the field
      // stays null and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com","limit","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setLimit((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com","limit","http://www.w3.org/2001/XMLSchema","int",0,1,true), java.lang.Integer.class));
      }
    }

    private void writeFieldLimit(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com","limit","http://www.w3.org/2001/XMLSchema","int",0,1,true), limit, limit__is_set);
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
      // Third and last required element of this class (minOcc 1), so it is read with
      // verifyElement.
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
     * Like filters, this starts as an empty array and is read as one unbounded repeated element
     * (maxOcc -1) into a FlowOutputFieldAssignment[].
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowOutputFieldAssignment",0,-1,true))) {
        setOutputAssignments((com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[])__typeMapper.readObject(__in, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowOutputFieldAssignment",0,-1,true), com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment[].class));
      }
    }

    private void writeFieldOutputAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowOutputFieldAssignment",0,-1,true), outputAssignments, outputAssignments__is_set);
    }

    /**
     * element : picklistField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean picklistField__is_set = false;

    private java.lang.String picklistField;

    public java.lang.String getPicklistField() {
      return picklistField;
    }

    public void setPicklistField(java.lang.String picklistField) {
      this.picklistField = picklistField;
      picklistField__is_set = true;
    }

    protected void setPicklistField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The remaining string elements picklistField, picklistObject, sortField and valueField are
      // all optional (minOcc 0), so each is read only if isElement sees its tag next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("picklistField", "urn:metadata.tooling.soap.sforce.com","picklistField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPicklistField(__typeMapper.readString(__in, _lookupTypeInfo("picklistField", "urn:metadata.tooling.soap.sforce.com","picklistField","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPicklistField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("picklistField", "urn:metadata.tooling.soap.sforce.com","picklistField","http://www.w3.org/2001/XMLSchema","string",0,1,true), picklistField, picklistField__is_set);
    }

    /**
     * element : picklistObject of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean picklistObject__is_set = false;

    private java.lang.String picklistObject;

    public java.lang.String getPicklistObject() {
      return picklistObject;
    }

    public void setPicklistObject(java.lang.String picklistObject) {
      this.picklistObject = picklistObject;
      picklistObject__is_set = true;
    }

    protected void setPicklistObject(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("picklistObject", "urn:metadata.tooling.soap.sforce.com","picklistObject","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setPicklistObject(__typeMapper.readString(__in, _lookupTypeInfo("picklistObject", "urn:metadata.tooling.soap.sforce.com","picklistObject","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPicklistObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("picklistObject", "urn:metadata.tooling.soap.sforce.com","picklistObject","http://www.w3.org/2001/XMLSchema","string",0,1,true), picklistObject, picklistObject__is_set);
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

    /**
     * Optional enumeration-typed element; readObject turns the XML text into a SortOrder by way of
     * the type name held in its TypeInfo.
     */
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",0,1,true))) {
        setSortOrder((com.sforce.soap.tooling.SortOrder)__typeMapper.readObject(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",0,1,true), com.sforce.soap.tooling.SortOrder.class));
      }
    }

    private void writeFieldSortOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","urn:tooling.soap.sforce.com","SortOrder",0,1,true), sortOrder, sortOrder__is_set);
    }

    /**
     * element : valueField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean valueField__is_set = false;

    private java.lang.String valueField;

    public java.lang.String getValueField() {
      return valueField;
    }

    public void setValueField(java.lang.String valueField) {
      this.valueField = valueField;
      valueField__is_set = true;
    }

    protected void setValueField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("valueField", "urn:metadata.tooling.soap.sforce.com","valueField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setValueField(__typeMapper.readString(__in, _lookupTypeInfo("valueField", "urn:metadata.tooling.soap.sforce.com","valueField","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldValueField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueField", "urn:metadata.tooling.soap.sforce.com","valueField","http://www.w3.org/2001/XMLSchema","string",0,1,true), valueField, valueField__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName, not from this class, so the same object
      // can be written under any element name the enclosing type needs.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type naming FlowDynamicChoiceSet, so a reader that expects a base type such as
      // FlowElement can tell which concrete type this element holds.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowDynamicChoiceSet");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Calling the superclass first puts the inherited elements ahead of this class's eleven,
       // which is the order loadFields expects when reading them back.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed first, then the fields are read in sequence, and the end tag is
      // consumed last, so each field reader sees only the children of this element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Mirrors writeFields: inherited elements are read first, then this class's. Changing the
        // order on one side only would make the sequential readers miss elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowDynamicChoiceSet ");
      // The superclass output is itself a full bracketed block ending in a newline, so the text
      // nests, for example "[FlowDynamicChoiceSet [FlowElement ...]\n dataType='...'\n ...]\n".
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Produces one line per field: for name "limit" it appends a space, then limit=', then the
      // Verbose form of the value, then a closing quote and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order is the schema sequence and must match loadFields1 one for one, because reading
      // is positional: each reader only looks at the next tag.
      writeFieldDataType(__out, __typeMapper);
      writeFieldDisplayField(__out, __typeMapper);
      writeFieldFilters(__out, __typeMapper);
      writeFieldLimit(__out, __typeMapper);
      writeFieldObject(__out, __typeMapper);
      writeFieldOutputAssignments(__out, __typeMapper);
      writeFieldPicklistField(__out, __typeMapper);
      writeFieldPicklistObject(__out, __typeMapper);
      writeFieldSortField(__out, __typeMapper);
      writeFieldSortOrder(__out, __typeMapper);
      writeFieldValueField(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader peeks at the current tag and consumes it only if it matches, so the calls must
      // run in document order. An optional element that is missing is skipped and the same tag is
      // then offered to the next reader.
      setDataType(__in, __typeMapper);
      setDisplayField(__in, __typeMapper);
      setFilters(__in, __typeMapper);
      setLimit(__in, __typeMapper);
      setObject(__in, __typeMapper);
      setOutputAssignments(__in, __typeMapper);
      setPicklistField(__in, __typeMapper);
      setPicklistObject(__in, __typeMapper);
      setSortField(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
      setValueField(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints the field values directly without looking at the __is_set flags, so a field that
      // was never set and one explicitly set to null look the same here.
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "displayField", displayField);
      toStringHelper(sb, "filters", filters);
      toStringHelper(sb, "limit", limit);
      toStringHelper(sb, "object", object);
      toStringHelper(sb, "outputAssignments", outputAssignments);
      toStringHelper(sb, "picklistField", picklistField);
      toStringHelper(sb, "picklistObject", picklistObject);
      toStringHelper(sb, "sortField", sortField);
      toStringHelper(sb, "sortOrder", sortOrder);
      toStringHelper(sb, "valueField", valueField);
    }


}
