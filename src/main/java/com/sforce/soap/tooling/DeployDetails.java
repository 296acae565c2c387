/*
 * Carries a deployment's component failures, component successes and test-run result, and converts
 * them to and from XML through the WSC TypeMapper. load and write both walk the three fields in
 * one fixed order: componentFailures, componentSuccesses, runTestResult. A field read from the
 * stream goes through the same public setter a caller would use, so its set flag is turned on
 * either way. TypeInfo objects are built lazily and kept per instance in typeInfoCache.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DeployDetails (WSC binding).
 */
public class DeployDetails implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DeployDetails() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The cache is keyed by fieldName alone. Only the first call's namespace, type and bounds are
     * ever used for that field, so all three call sites of a field must agree.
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
     * element : componentFailures of type {urn:tooling.soap.sforce.com}DeployMessage
     * java type: com.sforce.soap.tooling.DeployMessage[]
     */
    private boolean componentFailures__is_set = false;

    /**
     * This array and componentSuccesses default to empty arrays, so callers get a zero-length
     * array rather than null when the deployment reported none.
     */
    private com.sforce.soap.tooling.DeployMessage[] componentFailures = new com.sforce.soap.tooling.DeployMessage[0];

    /**
     * Hands back the stored array itself, not a copy, so edits to its elements show up in this
     * object.
     */
    public com.sforce.soap.tooling.DeployMessage[] getComponentFailures() {
      return componentFailures;
    }

    public void setComponentFailures(com.sforce.soap.tooling.DeployMessage[] componentFailures) {
      this.componentFailures = componentFailures;
      // The flag is only ever switched on. It travels to writeObject with the value, so an
      // explicitly set empty array can be told apart from the default.
      componentFailures__is_set = true;
    }

    protected void setComponentFailures(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Bounds 0 and -1 mark the element as optional and repeatable. The read happens only when
      // isElement accepts the peeked tag; otherwise the field keeps its current value and the
      // stream position is untouched for the next field.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("componentFailures", "urn:tooling.soap.sforce.com","componentFailures","urn:tooling.soap.sforce.com","DeployMessage",0,-1,true))) {
        setComponentFailures((com.sforce.soap.tooling.DeployMessage[])__typeMapper.readObject(__in, _lookupTypeInfo("componentFailures", "urn:tooling.soap.sforce.com","componentFailures","urn:tooling.soap.sforce.com","DeployMessage",0,-1,true), com.sforce.soap.tooling.DeployMessage[].class));
      }
    }

    private void writeFieldComponentFailures(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("componentFailures", "urn:tooling.soap.sforce.com","componentFailures","urn:tooling.soap.sforce.com","DeployMessage",0,-1,true), componentFailures, componentFailures__is_set);
    }

    /**
     * element : componentSuccesses of type {urn:tooling.soap.sforce.com}DeployMessage
     * java type: com.sforce.soap.tooling.DeployMessage[]
     */
    private boolean componentSuccesses__is_set = false;

    private com.sforce.soap.tooling.DeployMessage[] componentSuccesses = new com.sforce.soap.tooling.DeployMessage[0];

    public com.sforce.soap.tooling.DeployMessage[] getComponentSuccesses() {
      return componentSuccesses;
    }

    public void setComponentSuccesses(com.sforce.soap.tooling.DeployMessage[] componentSuccesses) {
      this.componentSuccesses = componentSuccesses;
      componentSuccesses__is_set = true;
    }

    protected void setComponentSuccesses(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("componentSuccesses", "urn:tooling.soap.sforce.com","componentSuccesses","urn:tooling.soap.sforce.com","DeployMessage",0,-1,true))) {
        setComponentSuccesses((com.sforce.soap.tooling.DeployMessage[])__typeMapper.readObject(__in, _lookupTypeInfo("componentSuccesses", "urn:tooling.soap.sforce.com","componentSuccesses","urn:tooling.soap.sforce.com","DeployMessage",0,-1,true), com.sforce.soap.tooling.DeployMessage[].class));
      }
    }

    private void writeFieldComponentSuccesses(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("componentSuccesses", "urn:tooling.soap.sforce.com","componentSuccesses","urn:tooling.soap.sforce.com","DeployMessage",0,-1,true), componentSuccesses, componentSuccesses__is_set);
    }

    /**
     * element : runTestResult of type {urn:tooling.soap.sforce.com}RunTestsResult
     * java type: com.sforce.soap.tooling.RunTestsResult
     */
    private boolean runTestResult__is_set = false;

    /**
     * Has no initializer, so it stays null until a runTestResult element is read or
     * setRunTestResult is called.
     */
    private com.sforce.soap.tooling.RunTestsResult runTestResult;

    public com.sforce.soap.tooling.RunTestsResult getRunTestResult() {
      return runTestResult;
    }

    public void setRunTestResult(com.sforce.soap.tooling.RunTestsResult runTestResult) {
      this.runTestResult = runTestResult;
      runTestResult__is_set = true;
    }

    protected void setRunTestResult(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Bounds 0 and 1 make this a single optional element. readObject's result is cast to
      // RunTestsResult rather than to an array type as in the two list fields.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("runTestResult", "urn:tooling.soap.sforce.com","runTestResult","urn:tooling.soap.sforce.com","RunTestsResult",0,1,true))) {
        setRunTestResult((com.sforce.soap.tooling.RunTestsResult)__typeMapper.readObject(__in, _lookupTypeInfo("runTestResult", "urn:tooling.soap.sforce.com","runTestResult","urn:tooling.soap.sforce.com","RunTestsResult",0,1,true), com.sforce.soap.tooling.RunTestsResult.class));
      }
    }

    private void writeFieldRunTestResult(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("runTestResult", "urn:tooling.soap.sforce.com","runTestResult","urn:tooling.soap.sforce.com","RunTestsResult",0,1,true), runTestResult, runTestResult__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name is taken from the caller's QName, so the enclosing message decides which
      // tag wraps these fields.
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
      // The start tag must be consumed before the fields and the end tag after them, since each
      // step reads from the current stream position.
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
      // With the fields rendered as F, S and R, the result is "[DeployDetails
      // componentFailures='F'", a newline, " componentSuccesses='S'", a newline, "
      // runTestResult='R'", a newline, then "]" and a newline.
      sb.append("[DeployDetails ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the fields in the same order loadFields1 reads them. Changing one order without the
      // other would make written XML fail to load back.
      writeFieldComponentFailures(__out, __typeMapper);
      writeFieldComponentSuccesses(__out, __typeMapper);
      writeFieldRunTestResult(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each stream setter only looks at the next tag. Fields must therefore arrive in exactly
      // this sequence; an element out of place is not matched by its setter and is left for
      // whatever reads next.
      setComponentFailures(__in, __typeMapper);
      setComponentSuccesses(__in, __typeMapper);
      setRunTestResult(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "componentFailures", componentFailures);
      toStringHelper(sb, "componentSuccesses", componentSuccesses);
      toStringHelper(sb, "runTestResult", runTestResult);
    }


}
