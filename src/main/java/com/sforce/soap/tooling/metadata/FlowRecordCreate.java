/*
 * Maps a FlowRecordCreate element, a FlowNode subtype, to and from the SOAP XML stream through the
 * WSC TypeMapper. It carries seven optional elements: three strings, two FlowConnector objects, an
 * unbounded FlowInputFieldAssignment array and a boolean. load consumes the start tag, lets
 * FlowNode read its fields, then tries each of this type's elements in a fixed order before
 * consuming the end tag. write emits the start tag and an xsi:type attribute, then the FlowNode
 * fields and this type's fields in that same order. Every setter pairs its value with an is_set
 * flag that the writer passes on, and all paths share a per-instance cache of schema descriptors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowRecordCreate (WSC binding).
 */
public class FlowRecordCreate extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowRecordCreate() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's descriptor on the first request and caches it under fieldName only. Every
     * later call for that field returns the first descriptor regardless of the other arguments, so
     * all call sites for one field must pass the same schema values.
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
     * element : assignRecordIdToReference of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean assignRecordIdToReference__is_set = false;

    private java.lang.String assignRecordIdToReference;

    public java.lang.String getAssignRecordIdToReference() {
      return assignRecordIdToReference;
    }

    /**
     * Setting the value also sets the flag. A null passed here is still recorded as an explicit
     * assignment that writeFieldAssignRecordIdToReference reports to the mapper.
     */
    public void setAssignRecordIdToReference(java.lang.String assignRecordIdToReference) {
      this.assignRecordIdToReference = assignRecordIdToReference;
      assignRecordIdToReference__is_set = true;
    }

    protected void setAssignRecordIdToReference(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag before isElement checks whether it is the element this reader
      // handles.
      __in.peekTag();
      // The element is optional (minOccurs 0). When the next tag is some other element, isElement
      // returns false and nothing is read: the field stays null, its flag stays false, and the tag
      // is left for the next reader in loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("assignRecordIdToReference", "urn:metadata.tooling.soap.sforce.com","assignRecordIdToReference","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setAssignRecordIdToReference(__typeMapper.readString(__in, _lookupTypeInfo("assignRecordIdToReference", "urn:metadata.tooling.soap.sforce.com","assignRecordIdToReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAssignRecordIdToReference(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("assignRecordIdToReference", "urn:metadata.tooling.soap.sforce.com","assignRecordIdToReference","http://www.w3.org/2001/XMLSchema","string",0,1,true), assignRecordIdToReference, assignRecordIdToReference__is_set);
    }

    /**
     * element : connector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean connector__is_set = false;

    private com.sforce.soap.tooling.metadata.FlowConnector connector;

    /**
     * Returns null until a connector is set directly or read from XML.
     */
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        // readObject is given the FlowConnector class, so the mapper parses the nested element
        // into a connector object; the cast only narrows the Object it returns.
        setConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The connector is written as a nested object, and its is_set flag lets the mapper tell an
      // unset connector from one explicitly set to null.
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
      // faultConnector shares the FlowConnector schema type with connector but has its own element
      // name and cache key. The two are told apart only by name and by their fixed position in the
      // read order.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setFaultConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldFaultConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), faultConnector, faultConnector__is_set);
    }

    /**
     * element : inputAssignments of type {urn:metadata.tooling.soap.sforce.com}FlowInputFieldAssignment
     * java type: com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[]
     */
    private boolean inputAssignments__is_set = false;

    /**
     * Starts as an empty array, so getInputAssignments returns a zero-length array rather than
     * null until a setter runs. The setter stores whatever reference it gets, null included.
     */
    private com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[] inputAssignments = new com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[0];

    public com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[] getInputAssignments() {
      return inputAssignments;
    }

    public void setInputAssignments(com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[] inputAssignments) {
      this.inputAssignments = inputAssignments;
      inputAssignments__is_set = true;
    }

    protected void setInputAssignments(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The maxOccurs slot of -1 marks the element as unbounded. Together with the
      // FlowInputFieldAssignment[] class, it asks the mapper for an array rather than a single
      // object.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("inputAssignments", "urn:metadata.tooling.soap.sforce.com","inputAssignments","urn:metadata.tooling.soap.sforce.com","FlowInputFieldAssignment",0,-1,true))) {
        setInputAssignments((com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[])__typeMapper.readObject(__in, _lookupTypeInfo("inputAssignments", "urn:metadata.tooling.soap.sforce.com","inputAssignments","urn:metadata.tooling.soap.sforce.com","FlowInputFieldAssignment",0,-1,true), com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[].class));
      }
    }

    private void writeFieldInputAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the whole array with its flag. An array that was never set is still the empty
      // default, with the flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("inputAssignments", "urn:metadata.tooling.soap.sforce.com","inputAssignments","urn:metadata.tooling.soap.sforce.com","FlowInputFieldAssignment",0,-1,true), inputAssignments, inputAssignments__is_set);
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
      // Same optional-string pattern as assignRecordIdToReference, cached under "inputReference".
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
      // Optional string read under the key "object"; it stays null when the next tag does not
      // match.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",0,1,true), object, object__is_set);
    }

    /**
     * element : storeOutputAutomatically of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean storeOutputAutomatically__is_set = false;

    /**
     * A primitive boolean defaults to false, so only storeOutputAutomatically__is_set shows
     * whether false was actually assigned or simply never set.
     */
    private boolean storeOutputAutomatically;

    public boolean getStoreOutputAutomatically() {
      return storeOutputAutomatically;
    }

    /**
     * Returns the same field as getStoreOutputAutomatically; both return false while the value is
     * unset.
     */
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
      if (__typeMapper.isElement(__in, _lookupTypeInfo("storeOutputAutomatically", "urn:metadata.tooling.soap.sforce.com","storeOutputAutomatically","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean is given boolean.class and yields a primitive value, which the setter stores
        // and flags as set.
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
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Names FlowRecordCreate in xsi:type, so the XML states the concrete node type under
      // whatever element name the caller chose.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowRecordCreate");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // FlowNode fields are written before this type's own, the same order loadFields expects
       // when reading them back.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consuming the tags here keeps the per-field readers positioned on child elements only.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The superclass must read its elements first; otherwise this type's readers would meet
        // FlowNode's tags first, fail to match them, and leave their fields unset.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowRecordCreate ");
      // Produces "[FlowRecordCreate ", then the FlowNode text, then one quoted line per field from
      // toString1, and closes with "]" and a newline.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each line has the form: space, name, equals sign, then the Verbose rendering of the value
      // between single quotes, then a newline. Primitive values such as the boolean arrive here
      // boxed as Object.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Write order equals the read order in loadFields1. A field added to one list needs its
      // entry at the same position in the other list and in toString1.
      writeFieldAssignRecordIdToReference(__out, __typeMapper);
      writeFieldConnector(__out, __typeMapper);
      writeFieldFaultConnector(__out, __typeMapper);
      writeFieldInputAssignments(__out, __typeMapper);
      writeFieldInputReference(__out, __typeMapper);
      writeFieldObject(__out, __typeMapper);
      writeFieldStoreOutputAutomatically(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader checks only the current next tag and cannot go back. An element that arrives
      // after its reader has already run is not picked up by that reader.
      setAssignRecordIdToReference(__in, __typeMapper);
      setConnector(__in, __typeMapper);
      setFaultConnector(__in, __typeMapper);
      setInputAssignments(__in, __typeMapper);
      setInputReference(__in, __typeMapper);
      setObject(__in, __typeMapper);
      setStoreOutputAutomatically(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "assignRecordIdToReference", assignRecordIdToReference);
      toStringHelper(sb, "connector", connector);
      toStringHelper(sb, "faultConnector", faultConnector);
      // The array itself is handed to Verbose.toString, which renders its contents rather than
      // relying on the array's default toString.
      toStringHelper(sb, "inputAssignments", inputAssignments);
      toStringHelper(sb, "inputReference", inputReference);
      toStringHelper(sb, "object", object);
      toStringHelper(sb, "storeOutputAutomatically", storeOutputAutomatically);
    }


}
