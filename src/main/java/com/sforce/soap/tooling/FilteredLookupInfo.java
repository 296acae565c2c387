/*
 * Carries the three elements of a filtered lookup: an array of controlling field names and the
 * flags dependent and optionalFilter. It converts them to and from XML through the com.sforce.ws
 * binding runtime. load consumes the start tag, reads the elements in the order controllingFields,
 * dependent, optionalFilter, then consumes the end tag. write emits the same order inside an
 * element named by the caller. Each public setter raises a matching __is_set flag that travels
 * with the value to writeObject, and field descriptors are shared across reads and writes through
 * a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FilteredLookupInfo (WSC binding).
 */
public class FilteredLookupInfo implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FilteredLookupInfo() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments only on
     * the first call. Later calls ignore those arguments, so every call for one field must pass
     * the same values, as all call sites in this class do. The cache lives in each instance and is
     * not shared between objects.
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
     * element : controllingFields of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean controllingFields__is_set = false;

    /**
     * Starts as an empty array, not null, so the getter returns zero elements when no
     * controllingFields element was read or set.
     */
    private java.lang.String[] controllingFields = new java.lang.String[0];

    public java.lang.String[] getControllingFields() {
      return controllingFields;
    }

    /**
     * Marks the field as set even when given null or an empty array; that flag, not the contents,
     * is what is handed to writeObject.
     */
    public void setControllingFields(java.lang.String[] controllingFields) {
      this.controllingFields = controllingFields;
      controllingFields__is_set = true;
    }

    protected void setControllingFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Declared with minOcc 0 and tested with isElement, so when the next element is not
      // controllingFields nothing is read, the array stays empty, its flag stays false and loading
      // moves on to dependent.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("controllingFields", "urn:tooling.soap.sforce.com","controllingFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        // readObject is asked for String[].class and its result is cast to that type; the call
        // goes through the public setter, so reading also sets controllingFields__is_set.
        setControllingFields((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("controllingFields", "urn:tooling.soap.sforce.com","controllingFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldControllingFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("controllingFields", "urn:tooling.soap.sforce.com","controllingFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true), controllingFields, controllingFields__is_set);
    }

    /**
     * element : dependent of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean dependent__is_set = false;

    /**
     * A primitive that defaults to false, so a never-set flag and one set to false read the same
     * through the getters; only dependent__is_set tells them apart.
     */
    private boolean dependent;

    public boolean getDependent() {
      return dependent;
    }

    /**
     * Returns the same field as getDependent; both accessor forms exist for the one value.
     */
    public boolean isDependent() {
      return dependent;
    }

    public void setDependent(boolean dependent) {
      this.dependent = dependent;
      dependent__is_set = true;
    }

    protected void setDependent(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Declared with minOcc 1 and maxOcc 1 and checked with verifyElement, rather than the
      // isElement test used for the optional array.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dependent", "urn:tooling.soap.sforce.com","dependent","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDependent(__typeMapper.readBoolean(__in, _lookupTypeInfo("dependent", "urn:tooling.soap.sforce.com","dependent","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldDependent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dependent", "urn:tooling.soap.sforce.com","dependent","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), dependent, dependent__is_set);
    }

    /**
     * element : optionalFilter of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean optionalFilter__is_set = false;

    private boolean optionalFilter;

    public boolean getOptionalFilter() {
      return optionalFilter;
    }

    public boolean isOptionalFilter() {
      return optionalFilter;
    }

    public void setOptionalFilter(boolean optionalFilter) {
      this.optionalFilter = optionalFilter;
      optionalFilter__is_set = true;
    }

    protected void setOptionalFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("optionalFilter", "urn:tooling.soap.sforce.com","optionalFilter","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setOptionalFilter(__typeMapper.readBoolean(__in, _lookupTypeInfo("optionalFilter", "urn:tooling.soap.sforce.com","optionalFilter","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldOptionalFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("optionalFilter", "urn:tooling.soap.sforce.com","optionalFilter","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), optionalFilter, optionalFilter__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName, so these fields can be written under
      // whatever tag the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can override it; here it only delegates to writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each field reader handles one element in turn, so the reading order in loadFields1 must
      // match the element order in the XML; after the last field, this element's end tag is
      // consumed.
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
      // Builds a bracketed dump that starts with [FilteredLookupInfo, adds one line per field in
      // the form name='text' from toStringHelper, then closes with ] and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FilteredLookupInfo ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Values go through Verbose.toString, so the controllingFields array is rendered by that
      // utility rather than by the array's own toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes in the same order loadFields1 reads, so output written here can be loaded back by
      // this class.
      writeFieldControllingFields(__out, __typeMapper);
      writeFieldDependent(__out, __typeMapper);
      writeFieldOptionalFilter(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setControllingFields(__in, __typeMapper);
      setDependent(__in, __typeMapper);
      setOptionalFilter(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "controllingFields", controllingFields);
      toStringHelper(sb, "dependent", dependent);
      toStringHelper(sb, "optionalFilter", optionalFilter);
    }


}
