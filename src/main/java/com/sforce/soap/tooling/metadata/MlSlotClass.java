/*
 * Maps an XML element with seven children to and from a Java object for the WSC SOAP runtime: two
 * values of types from com.sforce.soap.tooling, four strings, and an array of MlSlotClassValue.
 * load removes the enclosing tags and reads the children one after another in a fixed order. write
 * emits the children in that same order, so the reader and writer sequences must stay aligned.
 * Each child has a value field and an __is_set flag that only its public setter raises; the flag
 * goes to the mapper on write. A per-instance cache supplies each child's TypeInfo to both paths.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}MlSlotClass (WSC binding).
 */
public class MlSlotClass implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public MlSlotClass() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches by fieldName only and builds a TypeInfo from the other arguments the first time a
     * name is seen. Repeat calls return that first object whatever they pass, so the read and
     * write sites for a field must pass identical schema values.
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
     * element : dataType of type {urn:tooling.soap.sforce.com}MlSlotClassDataType
     * java type: com.sforce.soap.tooling.MlSlotClassDataType
     */
    private boolean dataType__is_set = false;

    /**
     * Like every field here, its flag changes only through the public setter. A value read by load
     * raises the flag the same way a direct call does, and a setter call with null raises it too.
     */
    private com.sforce.soap.tooling.MlSlotClassDataType dataType;

    public com.sforce.soap.tooling.MlSlotClassDataType getDataType() {
      return dataType;
    }

    public void setDataType(com.sforce.soap.tooling.MlSlotClassDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }

    protected void setDataType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","MlSlotClassDataType",1,1,true))) {
        // dataType is required (occurrence bounds 1 and 1) and is checked with verifyElement.
        // readObject returns a general object that is cast to MlSlotClassDataType, so a value of
        // another type would fail the cast with ClassCastException.
        setDataType((com.sforce.soap.tooling.MlSlotClassDataType)__typeMapper.readObject(__in, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","MlSlotClassDataType",1,1,true), com.sforce.soap.tooling.MlSlotClassDataType.class));
      }
    }

    private void writeFieldDataType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com","dataType","urn:tooling.soap.sforce.com","MlSlotClassDataType",1,1,true), dataType, dataType__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    /**
     * Optional in the schema; when the element is absent on load, this stays null and its flag
     * stays false.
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
      // Minimum occurrence 0 makes this check isElement rather than verifyElement. When the next
      // element is not description, nothing is read and loading moves on to developerName at the
      // same stream position.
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
     * Required string, with minimum and maximum occurrence both 1.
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
      // Checked with verifyElement, the check used here for every child whose minimum occurrence
      // is 1.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true), developerName, developerName__is_set);
    }

    /**
     * element : extractionRegex of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean extractionRegex__is_set = false;

    /**
     * Optional string. It is rendered by toString like any other field but carries no further
     * handling in this class.
     */
    private java.lang.String extractionRegex;

    public java.lang.String getExtractionRegex() {
      return extractionRegex;
    }

    public void setExtractionRegex(java.lang.String extractionRegex) {
      this.extractionRegex = extractionRegex;
      extractionRegex__is_set = true;
    }

    protected void setExtractionRegex(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional like description, so isElement decides whether the value is read. When it is
      // absent, the field keeps its earlier value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("extractionRegex", "urn:metadata.tooling.soap.sforce.com","extractionRegex","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setExtractionRegex(__typeMapper.readString(__in, _lookupTypeInfo("extractionRegex", "urn:metadata.tooling.soap.sforce.com","extractionRegex","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldExtractionRegex(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("extractionRegex", "urn:metadata.tooling.soap.sforce.com","extractionRegex","http://www.w3.org/2001/XMLSchema","string",0,1,true), extractionRegex, extractionRegex__is_set);
    }

    /**
     * element : extractionType of type {urn:tooling.soap.sforce.com}MlSlotClassExtractionType
     * java type: com.sforce.soap.tooling.MlSlotClassExtractionType
     */
    private boolean extractionType__is_set = false;

    /**
     * Optional value of a type from com.sforce.soap.tooling. It stays null with the flag false
     * unless a setter assigns it.
     */
    private com.sforce.soap.tooling.MlSlotClassExtractionType extractionType;

    public com.sforce.soap.tooling.MlSlotClassExtractionType getExtractionType() {
      return extractionType;
    }

    public void setExtractionType(com.sforce.soap.tooling.MlSlotClassExtractionType extractionType) {
      this.extractionType = extractionType;
      extractionType__is_set = true;
    }

    protected void setExtractionType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Uses isElement because the minimum occurrence is 0. When it matches, readObject's result
      // is cast to MlSlotClassExtractionType in the same way as dataType.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("extractionType", "urn:metadata.tooling.soap.sforce.com","extractionType","urn:tooling.soap.sforce.com","MlSlotClassExtractionType",0,1,true))) {
        setExtractionType((com.sforce.soap.tooling.MlSlotClassExtractionType)__typeMapper.readObject(__in, _lookupTypeInfo("extractionType", "urn:metadata.tooling.soap.sforce.com","extractionType","urn:tooling.soap.sforce.com","MlSlotClassExtractionType",0,1,true), com.sforce.soap.tooling.MlSlotClassExtractionType.class));
      }
    }

    private void writeFieldExtractionType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("extractionType", "urn:metadata.tooling.soap.sforce.com","extractionType","urn:tooling.soap.sforce.com","MlSlotClassExtractionType",0,1,true), extractionType, extractionType__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Required string, with both occurrence bounds 1.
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
      // Checked with verifyElement like the other required children, and read only when that call
      // returns true.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : mlSlotClassValues of type {urn:metadata.tooling.soap.sforce.com}MlSlotClassValue
     * java type: com.sforce.soap.tooling.metadata.MlSlotClassValue[]
     */
    private boolean mlSlotClassValues__is_set = false;

    /**
     * Starts as an empty array, not null, so the getter returns a usable array until a setter
     * supplies something else. A value passed to the setter, including null, replaces it directly.
     */
    private com.sforce.soap.tooling.metadata.MlSlotClassValue[] mlSlotClassValues = new com.sforce.soap.tooling.metadata.MlSlotClassValue[0];

    public com.sforce.soap.tooling.metadata.MlSlotClassValue[] getMlSlotClassValues() {
      return mlSlotClassValues;
    }

    public void setMlSlotClassValues(com.sforce.soap.tooling.metadata.MlSlotClassValue[] mlSlotClassValues) {
      this.mlSlotClassValues = mlSlotClassValues;
      mlSlotClassValues__is_set = true;
    }

    protected void setMlSlotClassValues(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mlSlotClassValues", "urn:metadata.tooling.soap.sforce.com","mlSlotClassValues","urn:metadata.tooling.soap.sforce.com","MlSlotClassValue",0,-1,true))) {
        // Its maximum occurrence is -1, unlike the 1 used for every other child, and the mapper is
        // asked for an MlSlotClassValue[] rather than a single value. isElement guards the read,
        // so an absent element leaves the empty default in place with the flag false.
        setMlSlotClassValues((com.sforce.soap.tooling.metadata.MlSlotClassValue[])__typeMapper.readObject(__in, _lookupTypeInfo("mlSlotClassValues", "urn:metadata.tooling.soap.sforce.com","mlSlotClassValues","urn:metadata.tooling.soap.sforce.com","MlSlotClassValue",0,-1,true), com.sforce.soap.tooling.metadata.MlSlotClassValue[].class));
      }
    }

    private void writeFieldMlSlotClassValues(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The array and its flag go to the mapper together. A field left at its empty default
      // reaches the mapper with the flag false, while one assigned through the setter reaches it
      // with the flag true.
      __typeMapper.writeObject(__out, _lookupTypeInfo("mlSlotClassValues", "urn:metadata.tooling.soap.sforce.com","mlSlotClassValues","urn:metadata.tooling.soap.sforce.com","MlSlotClassValue",0,-1,true), mlSlotClassValues, mlSlotClassValues__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller gives the enclosing element's name and namespace, and the same pair closes it.
      // The children in between are written by writeFields.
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
      // The enclosing start tag is consumed first so that the field readers begin at the first
      // child, and the end tag is consumed only after all seven have been tried.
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
      sb.append("[MlSlotClass ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order (dataType, description, developerName, extractionRegex, extractionType, label,
      // mlSlotClassValues) must match loadFields1. Each reader only looks at the next element in
      // the stream, so reordering one list without the other would make load fail on a required
      // child or skip an optional one.
      writeFieldDataType(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldExtractionRegex(__out, __typeMapper);
      writeFieldExtractionType(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldMlSlotClassValues(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Runs in the same order as writeFields1. For example, with description and extractionRegex
      // absent, setDescription finds developerName next and reads nothing. developerName is then
      // read, extractionRegex is likewise skipped, and extractionType is tried against the
      // following element.
      setDataType(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setExtractionRegex(__in, __typeMapper);
      setExtractionType(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setMlSlotClassValues(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Each call adds " name='value'\n" with the value rendered by Verbose.toString. All seven
      // fields appear whether or not their flags are set, so an unset field looks the same as one
      // set to the same value.
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "developerName", developerName);
      toStringHelper(sb, "extractionRegex", extractionRegex);
      toStringHelper(sb, "extractionType", extractionType);
      toStringHelper(sb, "label", label);
      // The array is passed as one object, so how its elements appear depends on Verbose.toString.
      toStringHelper(sb, "mlSlotClassValues", mlSlotClassValues);
    }


}
