/*
 * Converts an orchestrated stage node to and from XML through the com.sforce.ws TypeMapper: the
 * fields inherited from FlowNode plus a connector, exit-action settings, exit conditions, a fault
 * connector and stage steps. write opens the element named by the caller, tags it with an xsi:type
 * of FlowOrchestratedStage, emits the superclass fields and then this class's nine fields in a
 * fixed sequence, and closes the element. load consumes the start tag, lets FlowNode read its
 * fields, reads the same nine fields in the same sequence, and consumes the end tag. Every field
 * has an is-set flag that only its public setter changes, and each instance memoizes its own
 * TypeInfo descriptors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowOrchestratedStage (WSC binding).
 */
public class FlowOrchestratedStage extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowOrchestratedStage() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Memoizes descriptors by field name only: the first call for a name builds the TypeInfo, and
     * later calls return it and ignore their arguments. The map is private to this class, so
     * FlowNode keeps any descriptors it needs separately.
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
     * Optional 0..1 element; it stays null, and connector__is_set stays false, unless a setter
     * assigns it.
     */
    private com.sforce.soap.tooling.metadata.FlowConnector connector;

    public com.sforce.soap.tooling.metadata.FlowConnector getConnector() {
      return connector;
    }

    /**
     * Sets the flag even when connector is null, so an explicit null is recorded as assigned and
     * reaches writeObject that way.
     */
    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
      this.connector = connector;
      connector__is_set = true;
    }

    protected void setConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Moves the parser to the next tag without consuming it, so isElement can test whether that
      // tag is the connector element.
      __in.peekTag();
      // With minOcc 0, a missing connector element is not an error: the check fails, nothing is
      // read, and the field and its flag keep their earlier values.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the value and connector__is_set together, so what is written depends on whether the
      // field was assigned as well as on its value.
      __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com","connector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), connector, connector__is_set);
    }

    /**
     * element : exitActionInputParameters of type {urn:metadata.tooling.soap.sforce.com}FlowStageStepExitActionInputParameter
     * java type: com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[]
     */
    private boolean exitActionInputParameters__is_set = false;

    /**
     * Repeatable element, whose maxOcc of -1 means no upper bound. It defaults to an empty array
     * rather than null, so getExitActionInputParameters returns a usable array even when nothing
     * was loaded or set.
     */
    private com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[] exitActionInputParameters = new com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[0];

    public com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[] getExitActionInputParameters() {
      // Returns the stored array itself, so changing its elements alters this object's state
      // without touching exitActionInputParameters__is_set.
      return exitActionInputParameters;
    }

    public void setExitActionInputParameters(com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[] exitActionInputParameters) {
      // Keeps the caller's array reference as is, so later changes the caller makes to that array
      // are seen here; null is also accepted and replaces the empty default.
      this.exitActionInputParameters = exitActionInputParameters;
      exitActionInputParameters__is_set = true;
    }

    protected void setExitActionInputParameters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor carries maxOcc -1, and readObject is given the array class, so the result
      // is cast to a FlowStageStepExitActionInputParameter array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionInputParameters", "urn:metadata.tooling.soap.sforce.com","exitActionInputParameters","urn:metadata.tooling.soap.sforce.com","FlowStageStepExitActionInputParameter",0,-1,true))) {
        setExitActionInputParameters((com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("exitActionInputParameters", "urn:metadata.tooling.soap.sforce.com","exitActionInputParameters","urn:metadata.tooling.soap.sforce.com","FlowStageStepExitActionInputParameter",0,-1,true), com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[].class));
      }
    }

    private void writeFieldExitActionInputParameters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("exitActionInputParameters", "urn:metadata.tooling.soap.sforce.com","exitActionInputParameters","urn:metadata.tooling.soap.sforce.com","FlowStageStepExitActionInputParameter",0,-1,true), exitActionInputParameters, exitActionInputParameters__is_set);
    }

    /**
     * element : exitActionName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean exitActionName__is_set = false;

    /**
     * Optional string, null until assigned.
     */
    private java.lang.String exitActionName;

    public java.lang.String getExitActionName() {
      return exitActionName;
    }

    public void setExitActionName(java.lang.String exitActionName) {
      this.exitActionName = exitActionName;
      exitActionName__is_set = true;
    }

    protected void setExitActionName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // An optional plain string is read with readString; if the element is absent, the name and
      // its flag are left as they were.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionName", "urn:metadata.tooling.soap.sforce.com","exitActionName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setExitActionName(__typeMapper.readString(__in, _lookupTypeInfo("exitActionName", "urn:metadata.tooling.soap.sforce.com","exitActionName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldExitActionName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("exitActionName", "urn:metadata.tooling.soap.sforce.com","exitActionName","http://www.w3.org/2001/XMLSchema","string",0,1,true), exitActionName, exitActionName__is_set);
    }

    /**
     * element : exitActionOutputParameters of type {urn:metadata.tooling.soap.sforce.com}FlowStageStepExitActionOutputParameter
     * java type: com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[]
     */
    private boolean exitActionOutputParameters__is_set = false;

    /**
     * Like the input parameters, this repeatable field defaults to an empty array, and its getter
     * and setter share the array reference with the caller.
     */
    private com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[] exitActionOutputParameters = new com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[0];

    public com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[] getExitActionOutputParameters() {
      return exitActionOutputParameters;
    }

    public void setExitActionOutputParameters(com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[] exitActionOutputParameters) {
      this.exitActionOutputParameters = exitActionOutputParameters;
      exitActionOutputParameters__is_set = true;
    }

    protected void setExitActionOutputParameters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionOutputParameters", "urn:metadata.tooling.soap.sforce.com","exitActionOutputParameters","urn:metadata.tooling.soap.sforce.com","FlowStageStepExitActionOutputParameter",0,-1,true))) {
        setExitActionOutputParameters((com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("exitActionOutputParameters", "urn:metadata.tooling.soap.sforce.com","exitActionOutputParameters","urn:metadata.tooling.soap.sforce.com","FlowStageStepExitActionOutputParameter",0,-1,true), com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[].class));
      }
    }

    private void writeFieldExitActionOutputParameters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("exitActionOutputParameters", "urn:metadata.tooling.soap.sforce.com","exitActionOutputParameters","urn:metadata.tooling.soap.sforce.com","FlowStageStepExitActionOutputParameter",0,-1,true), exitActionOutputParameters, exitActionOutputParameters__is_set);
    }

    /**
     * element : exitActionType of type {urn:tooling.soap.sforce.com}InvocableActionType
     * java type: com.sforce.soap.tooling.InvocableActionType
     */
    private boolean exitActionType__is_set = false;

    /**
     * The value type is declared in the urn:tooling.soap.sforce.com namespace, even though the
     * element belongs to the metadata namespace.
     */
    private com.sforce.soap.tooling.InvocableActionType exitActionType;

    public com.sforce.soap.tooling.InvocableActionType getExitActionType() {
      return exitActionType;
    }

    public void setExitActionType(com.sforce.soap.tooling.InvocableActionType exitActionType) {
      this.exitActionType = exitActionType;
      exitActionType__is_set = true;
    }

    protected void setExitActionType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The TypeInfo keeps the element namespace and the type namespace apart, so the element is
      // matched in the metadata namespace while its content is read as InvocableActionType.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com","exitActionType","urn:tooling.soap.sforce.com","InvocableActionType",0,1,true))) {
        setExitActionType((com.sforce.soap.tooling.InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com","exitActionType","urn:tooling.soap.sforce.com","InvocableActionType",0,1,true), com.sforce.soap.tooling.InvocableActionType.class));
      }
    }

    private void writeFieldExitActionType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com","exitActionType","urn:tooling.soap.sforce.com","InvocableActionType",0,1,true), exitActionType, exitActionType__is_set);
    }

    /**
     * element : exitConditionLogic of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean exitConditionLogic__is_set = false;

    /**
     * Optional string, null until assigned, and written only according to
     * exitConditionLogic__is_set.
     */
    private java.lang.String exitConditionLogic;

    public java.lang.String getExitConditionLogic() {
      return exitConditionLogic;
    }

    public void setExitConditionLogic(java.lang.String exitConditionLogic) {
      this.exitConditionLogic = exitConditionLogic;
      exitConditionLogic__is_set = true;
    }

    protected void setExitConditionLogic(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("exitConditionLogic", "urn:metadata.tooling.soap.sforce.com","exitConditionLogic","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setExitConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("exitConditionLogic", "urn:metadata.tooling.soap.sforce.com","exitConditionLogic","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldExitConditionLogic(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("exitConditionLogic", "urn:metadata.tooling.soap.sforce.com","exitConditionLogic","http://www.w3.org/2001/XMLSchema","string",0,1,true), exitConditionLogic, exitConditionLogic__is_set);
    }

    /**
     * element : exitConditions of type {urn:metadata.tooling.soap.sforce.com}FlowCondition
     * java type: com.sforce.soap.tooling.metadata.FlowCondition[]
     */
    private boolean exitConditions__is_set = false;

    /**
     * Repeatable FlowCondition elements, with an empty array as the default.
     */
    private com.sforce.soap.tooling.metadata.FlowCondition[] exitConditions = new com.sforce.soap.tooling.metadata.FlowCondition[0];

    public com.sforce.soap.tooling.metadata.FlowCondition[] getExitConditions() {
      return exitConditions;
    }

    public void setExitConditions(com.sforce.soap.tooling.metadata.FlowCondition[] exitConditions) {
      this.exitConditions = exitConditions;
      exitConditions__is_set = true;
    }

    protected void setExitConditions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read as a FlowCondition array when the next tag matches; otherwise the empty default or
      // the earlier value stays.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com","exitConditions","urn:metadata.tooling.soap.sforce.com","FlowCondition",0,-1,true))) {
        setExitConditions((com.sforce.soap.tooling.metadata.FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com","exitConditions","urn:metadata.tooling.soap.sforce.com","FlowCondition",0,-1,true), com.sforce.soap.tooling.metadata.FlowCondition[].class));
      }
    }

    private void writeFieldExitConditions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com","exitConditions","urn:metadata.tooling.soap.sforce.com","FlowCondition",0,-1,true), exitConditions, exitConditions__is_set);
    }

    /**
     * element : faultConnector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean faultConnector__is_set = false;

    /**
     * Has the same type as connector, but a different element name and cache key, so the two never
     * share a descriptor or a value.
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
      // Read only when the next tag is faultConnector; because loading is sequential, this check
      // runs only after the exit-condition elements have been handled.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setFaultConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldFaultConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("faultConnector", "urn:metadata.tooling.soap.sforce.com","faultConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), faultConnector, faultConnector__is_set);
    }

    /**
     * element : stageSteps of type {urn:metadata.tooling.soap.sforce.com}FlowStageStep
     * java type: com.sforce.soap.tooling.metadata.FlowStageStep[]
     */
    private boolean stageSteps__is_set = false;

    /**
     * Repeatable FlowStageStep elements, empty by default; this is the last field read and
     * written, so in the XML it follows every other element of this class.
     */
    private com.sforce.soap.tooling.metadata.FlowStageStep[] stageSteps = new com.sforce.soap.tooling.metadata.FlowStageStep[0];

    public com.sforce.soap.tooling.metadata.FlowStageStep[] getStageSteps() {
      return stageSteps;
    }

    public void setStageSteps(com.sforce.soap.tooling.metadata.FlowStageStep[] stageSteps) {
      this.stageSteps = stageSteps;
      stageSteps__is_set = true;
    }

    protected void setStageSteps(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unbounded element read into a FlowStageStep array; an absent element leaves the current
      // array in place.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("stageSteps", "urn:metadata.tooling.soap.sforce.com","stageSteps","urn:metadata.tooling.soap.sforce.com","FlowStageStep",0,-1,true))) {
        setStageSteps((com.sforce.soap.tooling.metadata.FlowStageStep[])__typeMapper.readObject(__in, _lookupTypeInfo("stageSteps", "urn:metadata.tooling.soap.sforce.com","stageSteps","urn:metadata.tooling.soap.sforce.com","FlowStageStep",0,-1,true), com.sforce.soap.tooling.metadata.FlowStageStep[].class));
      }
    }

    private void writeFieldStageSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("stageSteps", "urn:metadata.tooling.soap.sforce.com","stageSteps","urn:metadata.tooling.soap.sforce.com","FlowStageStep",0,-1,true), stageSteps, stageSteps__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller chooses the element name and namespace. The xsi:type written next records the
      // concrete type, since the element name alone does not identify it.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowOrchestratedStage");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // FlowNode's elements are written before this class's elements. loadFields reads them in
       // the same order, and the two orders must stay matched.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Assumes the parser is at this element's start tag; everything up to the matching end tag
      // is read by loadFields.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The superclass reads first because its elements come first in the output of writeFields.
        // Reading this class's fields first would leave the parser on FlowNode elements, which
        // none of the checks here would match.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowOrchestratedStage ");
      // Inserts FlowNode's own toString output inside this object's brackets, before this class's
      // fields.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field is rendered as a space, the name, and the Verbose text of the value in single
      // quotes, followed by a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the nine fields in schema order. The sequence must stay the same as in loadFields1,
     * because reading only ever tests the element at the current parser position.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldConnector(__out, __typeMapper);
      writeFieldExitActionInputParameters(__out, __typeMapper);
      writeFieldExitActionName(__out, __typeMapper);
      writeFieldExitActionOutputParameters(__out, __typeMapper);
      writeFieldExitActionType(__out, __typeMapper);
      writeFieldExitConditionLogic(__out, __typeMapper);
      writeFieldExitConditions(__out, __typeMapper);
      writeFieldFaultConnector(__out, __typeMapper);
      writeFieldStageSteps(__out, __typeMapper);
    }

    /**
     * Each setter here peeks at and tests just the next tag. An element that arrives out of this
     * order is not matched by its own setter and is not read into its field.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setConnector(__in, __typeMapper);
      setExitActionInputParameters(__in, __typeMapper);
      setExitActionName(__in, __typeMapper);
      setExitActionOutputParameters(__in, __typeMapper);
      setExitActionType(__in, __typeMapper);
      setExitConditionLogic(__in, __typeMapper);
      setExitConditions(__in, __typeMapper);
      setFaultConnector(__in, __typeMapper);
      setStageSteps(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order they are written, so debug output follows the XML layout.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "connector", connector);
      toStringHelper(sb, "exitActionInputParameters", exitActionInputParameters);
      toStringHelper(sb, "exitActionName", exitActionName);
      toStringHelper(sb, "exitActionOutputParameters", exitActionOutputParameters);
      toStringHelper(sb, "exitActionType", exitActionType);
      toStringHelper(sb, "exitConditionLogic", exitConditionLogic);
      toStringHelper(sb, "exitConditions", exitConditions);
      toStringHelper(sb, "faultConnector", faultConnector);
      toStringHelper(sb, "stageSteps", stageSteps);
    }


}
