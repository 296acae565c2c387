/*
 * Maps a FlowRecordDelete element, a FlowNode subtype, to and from the SOAP XML stream through the
 * WSC TypeMapper. It holds five optional elements: connector and faultConnector (both
 * FlowConnector), an unbounded FlowRecordFilter array, and the strings inputReference and object.
 * load consumes the start tag, lets FlowNode read its fields, then tries this type's elements in a
 * fixed order before the end tag. write emits the tag, an xsi:type attribute and the fields in
 * that same order. Setters record an is_set flag beside each value, and a per-instance cache
 * supplies the schema descriptor used for each field.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowRecordDelete (WSC binding).
 */
public class FlowRecordDelete extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowRecordDelete() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the descriptor by fieldName and creates it only if absent. Only the first call's
     * arguments ever shape a field's descriptor, so each field's reader and writer must agree on
     * them.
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
     * element : connector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean connector__is_set = false;

    private com.sforce.soap.tooling.metadata.FlowConnector connector;

    public com.sforce.soap.tooling.metadata.FlowConnector getConnector() {
      return connector;
    }

    /**
     * Storing the connector also sets its flag, so even a null assigned here is reported to the
     * mapper as explicitly set.
     */
    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
      this.connector = connector;
      connector__is_set = true;
    }

    protected void setConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag so isElement can compare it with "connector" before anything is
      // read.
      __in.peekTag();
      // Optional element (minOccurs 0): the read runs only when isElement returns true. Otherwise
      // the connector stays null with its flag false, and the tag is left for faultConnector or a
      // later reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        // The class argument tells the mapper to build a FlowConnector from the nested element;
        // the cast narrows the returned Object.
        setConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the connector as a nested element and passes its flag, so the mapper can tell an
      // unset connector from a null one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), connector, connector__is_set);
    }

    /**
     * element : faultConnector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean faultConnector__is_set = false;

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
      // Uses the same FlowConnector schema type as connector but its own element name and cache
      // entry, so the two are distinguished by name and by their fixed position in loadFields1.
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
     * Defaults to a zero-length array, so getFilters returns an empty array rather than null until
     * a setter replaces it. setFilters keeps whatever reference it is given, including null.
     */
    private com.sforce.soap.tooling.metadata.FlowRecordFilter[] filters = new com.sforce.soap.tooling.metadata.FlowRecordFilter[0];

    public com.sforce.soap.tooling.metadata.FlowRecordFilter[] getFilters() {
      return filters;
    }

    public void setFilters(com.sforce.soap.tooling.metadata.FlowRecordFilter[] filters) {
      this.filters = filters;
      filters__is_set = true;
    }

    protected void setFilters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOccurs of -1 marks the element as unbounded. Combined with the FlowRecordFilter[]
      // class, it asks the mapper for an array of filters rather than one object.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true))) {
        setFilters((com.sforce.soap.tooling.metadata.FlowRecordFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true), com.sforce.soap.tooling.metadata.FlowRecordFilter[].class));
      }
    }

    private void writeFieldFilters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the whole filter array and its flag. Without a setter call, that is the empty
      // default with the flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com","filters","urn:metadata.tooling.soap.sforce.com","FlowRecordFilter",0,-1,true), filters, filters__is_set);
    }

    /**
     * element : inputReference of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean inputReference__is_set = false;

    private java.lang.String inputReference;

    public java.lang.String getInputReference() {
      return inputReference;
    }

    public void setInputReference(java.lang.String inputReference) {
      this.inputReference = inputReference;
      inputReference__is_set = true;
    }

    protected void setInputReference(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional string; when the next tag is not inputReference the field stays null and its flag
      // false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("inputReference", "urn:metadata.tooling.soap.sforce.com","inputReference","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setInputReference(__typeMapper.readString(__in, _lookupTypeInfo("inputReference", "urn:metadata.tooling.soap.sforce.com","inputReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldInputReference(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("inputReference", "urn:metadata.tooling.soap.sforce.com","inputReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), inputReference, inputReference__is_set);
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
      // Same optional-string check for "object", the last element this type reads.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",0,1,true), object, object__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Names FlowRecordDelete in xsi:type, so the XML records the concrete node type independent
      // of the element name in __element.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowRecordDelete");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields go first, matching loadFields; a reader would otherwise meet this
       // type's tags before FlowNode's.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start and end tags are consumed around loadFields, so the field readers see only the child
      // elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // FlowNode must read its elements before this type does; each reader only checks the
        // current next tag and cannot skip back.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowRecordDelete ");
      // The output is "[FlowRecordDelete ", then the FlowNode text, then one line per field, and
      // finally "]" and a newline.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats one field as a space, the name, "='", the Verbose rendering of the value, and "'"
      // followed by a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Same element order as loadFields1; a field added here needs the matching entry at the same
      // position there and in toString1.
      writeFieldConnector(__out, __typeMapper);
      writeFieldFaultConnector(__out, __typeMapper);
      writeFieldFilters(__out, __typeMapper);
      writeFieldInputReference(__out, __typeMapper);
      writeFieldObject(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Readers run in element order because each checks only the next tag; an element met after
      // its reader has run is not picked up.
      setConnector(__in, __typeMapper);
      setFaultConnector(__in, __typeMapper);
      setFilters(__in, __typeMapper);
      setInputReference(__in, __typeMapper);
      setObject(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "connector", connector);
      toStringHelper(sb, "faultConnector", faultConnector);
      // The filters array is passed to Verbose.toString, which renders its contents rather than
      // the array's default toString.
      toStringHelper(sb, "filters", filters);
      toStringHelper(sb, "inputReference", inputReference);
      toStringHelper(sb, "object", object);
    }


}
