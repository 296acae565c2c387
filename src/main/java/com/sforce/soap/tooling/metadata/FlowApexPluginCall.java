/*
 * Maps a flow node made of an Apex class name, two connectors and lists of input and output
 * parameters to and from XML through the com.sforce.ws binding library. Reading goes load, then
 * loadFields, which lets the parent type read its elements before loadFields1 reads these five in
 * a fixed order through the protected stream setters, each ending in a public setter. Writing
 * mirrors this: write emits the start tag and xsi type, writeFields writes parent then own
 * elements, and each field writer hands the mapper the value together with its __is_set flag. All
 * element metadata comes from one per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowApexPluginCall (WSC binding).
 */
public class FlowApexPluginCall extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowApexPluginCall() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for a field, building it from the given namespace, element name, type
     * and occurrence bounds on first use and reusing it afterwards. The key is the field name
     * alone, so later calls get the first instance even if their other arguments differ; each call
     * site here passes identical arguments for its field, e.g. both calls in setConnector(in,
     * mapper) yield one object stored under "connector".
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
     * element : apexClass of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean apexClass__is_set = false;

    /**
     * Class name carried by the apexClass element; null until a setter or load assigns it.
     */
    private java.lang.String apexClass;

    public java.lang.String getApexClass() {
      return apexClass;
    }

    /**
     * Raises the flag even when given null, so the flag passed to writeObject reflects that an
     * assignment happened, not what the value is.
     */
    public void setApexClass(java.lang.String apexClass) {
      this.apexClass = apexClass;
      apexClass__is_set = true;
    }

    /**
     * Reads apexClass from the stream. Its TypeInfo has minimum and maximum occurrence 1, and it
     * is checked with verifyElement rather than the isElement test the optional fields use; the
     * String is read only when that check returns true.
     */
    protected void setApexClass(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so the following check compares against the element that comes next.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apexClass", "urn:metadata.tooling.soap.sforce.com","apexClass","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setApexClass(__typeMapper.readString(__in, _lookupTypeInfo("apexClass", "urn:metadata.tooling.soap.sforce.com","apexClass","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldApexClass(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The mapper receives both the value and apexClass__is_set, so whether the field was
      // assigned, not only its value, feeds what is written.
      __typeMapper.writeObject(__out, _lookupTypeInfo("apexClass", "urn:metadata.tooling.soap.sforce.com","apexClass","http://www.w3.org/2001/XMLSchema","string",1,1,true), apexClass, apexClass__is_set);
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

    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
      this.connector = connector;
      connector__is_set = true;
    }

    /**
     * Optional element (minimum 0, maximum 1): if the next tag is not connector, nothing is read,
     * the field keeps its null default and false flag, and the tag is left for the following
     * setter.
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

    /**
     * Same type and bounds as connector but its own element name and cache key, so the two
     * connectors are matched separately by name.
     */
    protected void setFaultConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setFaultConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldFaultConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), faultConnector, faultConnector__is_set);
    }

    /**
     * element : inputParameters of type {urn:metadata.tooling.soap.sforce.com}FlowApexPluginCallInputParameter
     * java type: com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter[]
     */
    private boolean inputParameters__is_set = false;

    /**
     * Starts as an empty array, so the getter gives a zero-length array rather than null until a
     * setter or load replaces it; input without inputParameters elements leaves it empty.
     */
    private com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter[] inputParameters = new com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter[0];

    public com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter[] getInputParameters() {
      return inputParameters;
    }

    public void setInputParameters(com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter[] inputParameters) {
      this.inputParameters = inputParameters;
      inputParameters__is_set = true;
    }

    protected void setInputParameters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Bounds are minimum 0 and maximum -1 and the read targets an array class, so the mapper
      // returns a whole FlowApexPluginCallInputParameter[] that replaces the default in one setter
      // call.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com","inputParameters","urn:metadata.tooling.soap.sforce.com","FlowApexPluginCallInputParameter",0,-1,true))) {
        setInputParameters((com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com","inputParameters","urn:metadata.tooling.soap.sforce.com","FlowApexPluginCallInputParameter",0,-1,true), com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter[].class));
      }
    }

    private void writeFieldInputParameters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com","inputParameters","urn:metadata.tooling.soap.sforce.com","FlowApexPluginCallInputParameter",0,-1,true), inputParameters, inputParameters__is_set);
    }

    /**
     * element : outputParameters of type {urn:metadata.tooling.soap.sforce.com}FlowApexPluginCallOutputParameter
     * java type: com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter[]
     */
    private boolean outputParameters__is_set = false;

    private com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter[] outputParameters = new com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter[0];

    public com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter[] getOutputParameters() {
      return outputParameters;
    }

    public void setOutputParameters(com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter[] outputParameters) {
      this.outputParameters = outputParameters;
      outputParameters__is_set = true;
    }

    protected void setOutputParameters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com","outputParameters","urn:metadata.tooling.soap.sforce.com","FlowApexPluginCallOutputParameter",0,-1,true))) {
        setOutputParameters((com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com","outputParameters","urn:metadata.tooling.soap.sforce.com","FlowApexPluginCallOutputParameter",0,-1,true), com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter[].class));
      }
    }

    private void writeFieldOutputParameters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com","outputParameters","urn:metadata.tooling.soap.sforce.com","FlowApexPluginCallOutputParameter",0,-1,true), outputParameters, outputParameters__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the fields in the caller-chosen element name and writes the xsi type
      // FlowApexPluginCall, so the concrete type name appears whatever name the element is given.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowApexPluginCall");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent-first order here must match loadFields, which reads in the same order.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the opening tag, reads the child elements, then the closing tag; loadFields alone
      // expects the stream already inside the element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Parent elements are read first because each setter only checks the next tag in turn;
        // swapping these calls would make each check see the wrong element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[FlowApexPluginCall ", the parent's text, one " name='value'" line
     * per field for all five fields, then "]" and a newline, each value rendered by
     * Verbose.toString, arrays included.
     */
    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowApexPluginCall ");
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
      writeFieldApexClass(__out, __typeMapper);
      writeFieldConnector(__out, __typeMapper);
      writeFieldFaultConnector(__out, __typeMapper);
      writeFieldInputParameters(__out, __typeMapper);
      writeFieldOutputParameters(__out, __typeMapper);
    }

    /**
     * Reads apexClass, connector, faultConnector, inputParameters, outputParameters in the same
     * order writeFields1 writes them; an element out of this order does not pass the check in its
     * own setter.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setApexClass(__in, __typeMapper);
      setConnector(__in, __typeMapper);
      setFaultConnector(__in, __typeMapper);
      setInputParameters(__in, __typeMapper);
      setOutputParameters(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "apexClass", apexClass);
      toStringHelper(sb, "connector", connector);
      toStringHelper(sb, "faultConnector", faultConnector);
      toStringHelper(sb, "inputParameters", inputParameters);
      toStringHelper(sb, "outputParameters", outputParameters);
    }


}
