/*
 * Binds an XML element of schema type FlowSubflow to a Java object extending FlowNode with four
 * fields: an optional FlowConnector connector, a required string flowName, and two unbounded
 * arrays of input and output assignments. write emits the caller-named tag and an xsi type, then
 * writeFields writes FlowNode's fields before writeFields1 writes these four. load, loadFields and
 * loadFields1 read them back in the same order, each reader peeking at one tag. Setters raise
 * per-field __is_set flags, and TypeInfo objects are cached per instance by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowSubflow (WSC binding).
 */
public class FlowSubflow extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowSubflow() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds each field's TypeInfo once and returns the cached one afterwards. The key is the
     * field name only, so every call for a field must pass the same namespace, type and bounds, as
     * the calls here do.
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

    /**
     * Null until set. The schema allows zero or one connector element.
     */
    private com.sforce.soap.tooling.metadata.FlowConnector connector;

    public com.sforce.soap.tooling.metadata.FlowConnector getConnector() {
      return connector;
    }

    /**
     * Raises the flag even for null, so an explicit null is distinguishable from an untouched
     * field.
     */
    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
      this.connector = connector;
      connector__is_set = true;
    }

    /**
     * connector has minOcc 0, so isElement decides whether the peeked tag belongs to it. If not,
     * the tag is left for flowName and connector keeps null with its flag false.
     */
    protected void setConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), connector, connector__is_set);
    }

    /**
     * element : flowName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean flowName__is_set = false;

    private java.lang.String flowName;

    public java.lang.String getFlowName() {
      return flowName;
    }

    public void setFlowName(java.lang.String flowName) {
      this.flowName = flowName;
      flowName__is_set = true;
    }

    /**
     * flowName is required (minOcc 1), so it is checked with verifyElement instead of isElement.
     */
    protected void setFlowName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowName", "urn:metadata.tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFlowName(__typeMapper.readString(__in, _lookupTypeInfo("flowName", "urn:metadata.tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFlowName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("flowName", "urn:metadata.tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true), flowName, flowName__is_set);
    }

    /**
     * element : inputAssignments of type {urn:metadata.tooling.soap.sforce.com}FlowSubflowInputAssignment
     * java type: com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[]
     */
    private boolean inputAssignments__is_set = false;

    /**
     * Starts as an empty array of length 0 rather than null, so a subflow read without any
     * inputAssignments elements still yields an empty array from the getter.
     */
    private com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[] inputAssignments = new com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[0];

    public com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[] getInputAssignments() {
      return inputAssignments;
    }

    /**
     * Stores the caller's array reference as is, so later changes to that array show up in this
     * object and in what the getter returns.
     */
    public void setInputAssignments(com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[] inputAssignments) {
      this.inputAssignments = inputAssignments;
      inputAssignments__is_set = true;
    }

    /**
     * maxOcc -1 appears only on the two array fields. The whole array is read in one readObject
     * call typed as FlowSubflowInputAssignment[], and it replaces the default empty array only if
     * the peeked tag matches.
     */
    protected void setInputAssignments(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("inputAssignments", "urn:metadata.tooling.soap.sforce.com","inputAssignments","urn:metadata.tooling.soap.sforce.com","FlowSubflowInputAssignment",0,-1,true))) {
        setInputAssignments((com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[])__typeMapper.readObject(__in, _lookupTypeInfo("inputAssignments", "urn:metadata.tooling.soap.sforce.com","inputAssignments","urn:metadata.tooling.soap.sforce.com","FlowSubflowInputAssignment",0,-1,true), com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[].class));
      }
    }

    private void writeFieldInputAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("inputAssignments", "urn:metadata.tooling.soap.sforce.com","inputAssignments","urn:metadata.tooling.soap.sforce.com","FlowSubflowInputAssignment",0,-1,true), inputAssignments, inputAssignments__is_set);
    }

    /**
     * element : outputAssignments of type {urn:metadata.tooling.soap.sforce.com}FlowSubflowOutputAssignment
     * java type: com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[]
     */
    private boolean outputAssignments__is_set = false;

    /**
     * Defaults to a length-0 array, like inputAssignments, so callers iterating the getter's
     * result need no null check for an unread field.
     */
    private com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[] outputAssignments = new com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[0];

    public com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[] getOutputAssignments() {
      return outputAssignments;
    }

    public void setOutputAssignments(com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[] outputAssignments) {
      this.outputAssignments = outputAssignments;
      outputAssignments__is_set = true;
    }

    /**
     * Same pattern as inputAssignments: isElement checks the peeked tag, and one readObject call
     * returns the whole FlowSubflowOutputAssignment[] array.
     */
    protected void setOutputAssignments(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowSubflowOutputAssignment",0,-1,true))) {
        setOutputAssignments((com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[])__typeMapper.readObject(__in, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowSubflowOutputAssignment",0,-1,true), com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[].class));
      }
    }

    /**
     * Passes the array and its __is_set flag together, so an untouched default empty array can be
     * treated differently from one set explicitly.
     */
    private void writeFieldOutputAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("outputAssignments", "urn:metadata.tooling.soap.sforce.com","outputAssignments","urn:metadata.tooling.soap.sforce.com","FlowSubflowOutputAssignment",0,-1,true), outputAssignments, outputAssignments__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes an explicit xsi type because the element name comes from the caller's QName.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowSubflow");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // FlowNode's fields are written first, and loadFields reads them first too.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapper tags around the sequential field read, so the stream must be
      // positioned at this element's start tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // With flowName "f" and the other fields at their defaults, the superclass text is followed
      // by " connector='…'\n flowName='f'\n" and then both arrays as rendered by Verbose.toString,
      // ending with "]\n".
      sb.append("[FlowSubflow ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Field order is connector, flowName, inputAssignments, outputAssignments. loadFields1 uses
      // the same order, and changing one without the other breaks reading, because each reader
      // matches only the next tag.
      writeFieldConnector(__out, __typeMapper);
      writeFieldFlowName(__out, __typeMapper);
      writeFieldInputAssignments(__out, __typeMapper);
      writeFieldOutputAssignments(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // An optional field that is absent is skipped without consuming input, so the next reader
      // sees the same tag. For example, with no connector element, flowName's check is the first
      // to match.
      setConnector(__in, __typeMapper);
      setFlowName(__in, __typeMapper);
      setInputAssignments(__in, __typeMapper);
      setOutputAssignments(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "connector", connector);
      toStringHelper(sb, "flowName", flowName);
      toStringHelper(sb, "inputAssignments", inputAssignments);
      toStringHelper(sb, "outputAssignments", outputAssignments);
    }


}
