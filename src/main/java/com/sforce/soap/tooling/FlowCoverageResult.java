/*
 * Carries one flow coverage record: a list of element names, the strings flowId, flowName and
 * flowNamespace, the counts numElements and numElementsNotCovered, and a processType value. It
 * converts the record to and from XML through the com.sforce.ws binding runtime. load reads the
 * seven elements in a fixed sequence, and write emits them in that same sequence; loadFields1 and
 * writeFields1 drive the two sequences. Each public setter raises a per-field __is_set flag that
 * is passed along with the value on write. Every read and write takes its field descriptor from
 * one per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlowCoverageResult (WSC binding).
 */
public class FlowCoverageResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FlowCoverageResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the descriptor by fieldName alone and creates it from the remaining arguments only
     * when absent, so the first call for a field fixes its namespace, type and occurrence bounds.
     * Each field's reader and writer pass identical arguments, which keeps the cached entry
     * consistent.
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
     * element : elementsNotCovered of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean elementsNotCovered__is_set = false;

    /**
     * Defaults to an empty array, so getElementsNotCovered returns zero entries rather than null
     * when the list was never read or set.
     */
    private java.lang.String[] elementsNotCovered = new java.lang.String[0];

    public java.lang.String[] getElementsNotCovered() {
      return elementsNotCovered;
    }

    /**
     * The array reference is stored as given, and the set flag is raised even when it is null.
     */
    public void setElementsNotCovered(java.lang.String[] elementsNotCovered) {
      this.elementsNotCovered = elementsNotCovered;
      elementsNotCovered__is_set = true;
    }

    protected void setElementsNotCovered(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional repeated element: with minOcc 0 and an isElement test, input with no
      // elementsNotCovered leaves the empty default in place and its flag false, and reading moves
      // on to flowId.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("elementsNotCovered", "urn:tooling.soap.sforce.com","elementsNotCovered","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        // The mapper is asked for String[].class and returns an Object, which is cast to String[]
        // before reaching the setter.
        setElementsNotCovered((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("elementsNotCovered", "urn:tooling.soap.sforce.com","elementsNotCovered","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldElementsNotCovered(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("elementsNotCovered", "urn:tooling.soap.sforce.com","elementsNotCovered","http://www.w3.org/2001/XMLSchema","string",0,-1,true), elementsNotCovered, elementsNotCovered__is_set);
    }

    /**
     * element : flowId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean flowId__is_set = false;

    /**
     * Unlike the array, this reference starts as null, so getFlowId returns null until a value is
     * read or set.
     */
    private java.lang.String flowId;

    public java.lang.String getFlowId() {
      return flowId;
    }

    public void setFlowId(java.lang.String flowId) {
      this.flowId = flowId;
      flowId__is_set = true;
    }

    protected void setFlowId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // flowId, flowName and flowNamespace are each declared with minOcc 1 and maxOcc 1 and
      // checked with verifyElement, unlike the optional elementsNotCovered list.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowId", "urn:tooling.soap.sforce.com","flowId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // readString yields the element's text, which passes through the public setter and so also
        // marks flowId__is_set.
        setFlowId(__typeMapper.readString(__in, _lookupTypeInfo("flowId", "urn:tooling.soap.sforce.com","flowId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFlowId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes both the value and flowId__is_set to writeObject, so a field never touched by a
      // setter or by load is written with its flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("flowId", "urn:tooling.soap.sforce.com","flowId","http://www.w3.org/2001/XMLSchema","string",1,1,true), flowId, flowId__is_set);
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

    protected void setFlowName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowName", "urn:tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFlowName(__typeMapper.readString(__in, _lookupTypeInfo("flowName", "urn:tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFlowName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("flowName", "urn:tooling.soap.sforce.com","flowName","http://www.w3.org/2001/XMLSchema","string",1,1,true), flowName, flowName__is_set);
    }

    /**
     * element : flowNamespace of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean flowNamespace__is_set = false;

    private java.lang.String flowNamespace;

    public java.lang.String getFlowNamespace() {
      return flowNamespace;
    }

    public void setFlowNamespace(java.lang.String flowNamespace) {
      this.flowNamespace = flowNamespace;
      flowNamespace__is_set = true;
    }

    protected void setFlowNamespace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowNamespace", "urn:tooling.soap.sforce.com","flowNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFlowNamespace(__typeMapper.readString(__in, _lookupTypeInfo("flowNamespace", "urn:tooling.soap.sforce.com","flowNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFlowNamespace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("flowNamespace", "urn:tooling.soap.sforce.com","flowNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), flowNamespace, flowNamespace__is_set);
    }

    /**
     * element : numElements of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean numElements__is_set = false;

    /**
     * A primitive int that defaults to 0, so a count that was never set reads as 0, the same as an
     * explicit 0, through the getter; only numElements__is_set records the difference.
     */
    private int numElements;

    public int getNumElements() {
      return numElements;
    }

    public void setNumElements(int numElements) {
      this.numElements = numElements;
      numElements__is_set = true;
    }

    protected void setNumElements(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("numElements", "urn:tooling.soap.sforce.com","numElements","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // readInt is called with int.class, and its result is cast to int before reaching the
        // setter.
        setNumElements((int)__typeMapper.readInt(__in, _lookupTypeInfo("numElements", "urn:tooling.soap.sforce.com","numElements","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldNumElements(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("numElements", "urn:tooling.soap.sforce.com","numElements","http://www.w3.org/2001/XMLSchema","int",1,1,true), numElements, numElements__is_set);
    }

    /**
     * element : numElementsNotCovered of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean numElementsNotCovered__is_set = false;

    /**
     * Follows the same pattern as numElements: a primitive that defaults to 0 with its own set
     * flag. Nothing in this class relates the two counts to each other or to the length of
     * elementsNotCovered.
     */
    private int numElementsNotCovered;

    public int getNumElementsNotCovered() {
      return numElementsNotCovered;
    }

    public void setNumElementsNotCovered(int numElementsNotCovered) {
      this.numElementsNotCovered = numElementsNotCovered;
      numElementsNotCovered__is_set = true;
    }

    protected void setNumElementsNotCovered(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("numElementsNotCovered", "urn:tooling.soap.sforce.com","numElementsNotCovered","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setNumElementsNotCovered((int)__typeMapper.readInt(__in, _lookupTypeInfo("numElementsNotCovered", "urn:tooling.soap.sforce.com","numElementsNotCovered","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldNumElementsNotCovered(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("numElementsNotCovered", "urn:tooling.soap.sforce.com","numElementsNotCovered","http://www.w3.org/2001/XMLSchema","int",1,1,true), numElementsNotCovered, numElementsNotCovered__is_set);
    }

    /**
     * element : processType of type {urn:tooling.soap.sforce.com}FlowProcessType
     * java type: com.sforce.soap.tooling.FlowProcessType
     */
    private boolean processType__is_set = false;

    /**
     * Starts as null; getProcessType returns null until load reads the element or the setter is
     * called.
     */
    private com.sforce.soap.tooling.FlowProcessType processType;

    public com.sforce.soap.tooling.FlowProcessType getProcessType() {
      return processType;
    }

    public void setProcessType(com.sforce.soap.tooling.FlowProcessType processType) {
      this.processType = processType;
      processType__is_set = true;
    }

    protected void setProcessType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The type namespace here is the tooling namespace with type FlowProcessType, not the XML
      // Schema namespace used by the other six fields.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("processType", "urn:tooling.soap.sforce.com","processType","urn:tooling.soap.sforce.com","FlowProcessType",1,1,true))) {
        // Read through readObject with FlowProcessType.class, and the returned Object is cast to
        // that type before the setter stores it.
        setProcessType((com.sforce.soap.tooling.FlowProcessType)__typeMapper.readObject(__in, _lookupTypeInfo("processType", "urn:tooling.soap.sforce.com","processType","urn:tooling.soap.sforce.com","FlowProcessType",1,1,true), com.sforce.soap.tooling.FlowProcessType.class));
      }
    }

    private void writeFieldProcessType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes processType with its set flag; as the last writer in writeFields1, it ends the
      // field sequence.
      __typeMapper.writeObject(__out, _lookupTypeInfo("processType", "urn:tooling.soap.sforce.com","processType","urn:tooling.soap.sforce.com","FlowProcessType",1,1,true), processType, processType__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens an element named by the caller's QName, writes all seven fields inside it, then
      // closes it with the same namespace and local name.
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
      // Consumes this element's start tag, reads the fields strictly in sequence, then consumes
      // its end tag. Each reader tests only the next element, so an element out of order reaches a
      // reader that expects a different name.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected extension point that only forwards to loadFields1.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Produces [FlowCoverageResult followed by one line per field, each made of a space, the
      // field name, an equals sign and the value in single quotes, then a closing ] and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowCoverageResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Primitive counts arrive boxed as Object, and every value, arrays included, is rendered with
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The seven writes follow the same order as the reads in loadFields1; changing one list
      // without the other breaks loading of written output.
      writeFieldElementsNotCovered(__out, __typeMapper);
      writeFieldFlowId(__out, __typeMapper);
      writeFieldFlowName(__out, __typeMapper);
      writeFieldFlowNamespace(__out, __typeMapper);
      writeFieldNumElements(__out, __typeMapper);
      writeFieldNumElementsNotCovered(__out, __typeMapper);
      writeFieldProcessType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Must stay in the element order used by writeFields1, starting with the optional list and
      // ending with processType.
      setElementsNotCovered(__in, __typeMapper);
      setFlowId(__in, __typeMapper);
      setFlowName(__in, __typeMapper);
      setFlowNamespace(__in, __typeMapper);
      setNumElements(__in, __typeMapper);
      setNumElementsNotCovered(__in, __typeMapper);
      setProcessType(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order used for reading and writing.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "elementsNotCovered", elementsNotCovered);
      toStringHelper(sb, "flowId", flowId);
      toStringHelper(sb, "flowName", flowName);
      toStringHelper(sb, "flowNamespace", flowNamespace);
      toStringHelper(sb, "numElements", numElements);
      toStringHelper(sb, "numElementsNotCovered", numElementsNotCovered);
      toStringHelper(sb, "processType", processType);
    }


}
