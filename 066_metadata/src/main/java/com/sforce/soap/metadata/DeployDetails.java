/*
 * Binds one XML element in the metadata namespace that has four optional children: two repeatable
 * lists of DeployMessage, one RetrieveResult and one RunTestsResult. write emits the caller-named
 * start tag, lets writeFields hand each field and its set-flag to the TypeMapper, then closes the
 * tag. load mirrors this, and loadFields reads the children in that same fixed order. Each setter
 * marks its field as assigned, and writeFields passes that flag along with the value.
 */
package com.sforce.soap.metadata;

public class DeployDetails implements com.sforce.ws.bind.XMLizable {
  public DeployDetails() {
  }

  /**
   * <pre>
   * componentFailures [minOccurs=0, maxOccurs=unbounded]
   * </pre>
   */
  private static final com.sforce.ws.bind.TypeInfo componentFailures__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "componentFailures", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true);

  /**
   * Stays false until setComponentFailures runs, including when loading finds no componentFailures
   * element.
   */
  private boolean componentFailures__is_set = false;

  /**
   * Starts as a zero-length array, so the getter returns an empty array rather than null on a new
   * object or after loading input without this element.
   */
  private DeployMessage[] componentFailures = new DeployMessage[0];

  public DeployMessage[] getComponentFailures() {
    return componentFailures;
  }

  /**
   * Keeps the caller's array reference as given and sets the flag even when the argument is null.
   */
  public void setComponentFailures(DeployMessage[] componentFailures) {
    this.componentFailures = componentFailures;
    this.componentFailures__is_set = true;
  }

  /**
   * <pre>
   * componentSuccesses [minOccurs=0, maxOccurs=unbounded]
   * </pre>
   */
  private static final com.sforce.ws.bind.TypeInfo componentSuccesses__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "componentSuccesses", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true);

  private boolean componentSuccesses__is_set = false;

  /**
   * Same empty-array default as componentFailures, so an absent element leaves an empty array.
   */
  private DeployMessage[] componentSuccesses = new DeployMessage[0];

  public DeployMessage[] getComponentSuccesses() {
    return componentSuccesses;
  }

  /**
   * Marks the field as set, which writeFields later passes to the mapper together with the array.
   */
  public void setComponentSuccesses(DeployMessage[] componentSuccesses) {
    this.componentSuccesses = componentSuccesses;
    this.componentSuccesses__is_set = true;
  }

  /**
   * <pre>
   * retrieveResult [minOccurs=0, maxOccurs=1]
   * </pre>
   */
  private static final com.sforce.ws.bind.TypeInfo retrieveResult__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "retrieveResult", "http://soap.sforce.com/2006/04/metadata", "RetrieveResult", 0, 1, true);

  private boolean retrieveResult__is_set = false;

  /**
   * No default, so this stays null unless a setter or load assigns it.
   */
  private RetrieveResult retrieveResult;

  public RetrieveResult getRetrieveResult() {
    return retrieveResult;
  }

  public void setRetrieveResult(RetrieveResult retrieveResult) {
    this.retrieveResult = retrieveResult;
    this.retrieveResult__is_set = true;
  }

  /**
   * <pre>
   * runTestResult [minOccurs=0, maxOccurs=1]
   * </pre>
   */
  private static final com.sforce.ws.bind.TypeInfo runTestResult__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "runTestResult", "http://soap.sforce.com/2006/04/metadata", "RunTestsResult", 0, 1, true);

  private boolean runTestResult__is_set = false;

  /**
   * Stays null when loading finds no runTestResult element.
   */
  private RunTestsResult runTestResult;

  public RunTestsResult getRunTestResult() {
    return runTestResult;
  }

  public void setRunTestResult(RunTestsResult runTestResult) {
    this.runTestResult = runTestResult;
    this.runTestResult__is_set = true;
  }

  /**
   * The element name and namespace come from the caller's QName, so the same object can be written
   * under any tag.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Fields are written in the order loadFields expects to read them back, so changing one order
   * without the other breaks a round trip.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, componentFailures__typeInfo, componentFailures, componentFailures__is_set);
    __typeMapper.writeObject(__out, componentSuccesses__typeInfo, componentSuccesses, componentSuccesses__is_set);
    __typeMapper.writeObject(__out, retrieveResult__typeInfo, retrieveResult, retrieveResult__is_set);
    __typeMapper.writeObject(__out, runTestResult__typeInfo, runTestResult, runTestResult__is_set);
  }

  /**
   * Consumes the enclosing start tag before reading the children and its end tag afterwards, so
   * the stream must sit on this element's start tag when called.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Each child is probed with a peek and an isElement test before reading; a missing child is
    // skipped, leaving its default and its false flag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, componentFailures__typeInfo)) {
      setComponentFailures((DeployMessage[])__typeMapper.readObject(__in, componentFailures__typeInfo, DeployMessage[].class));
    }
    // Because the checks run in a fixed sequence, a componentSuccesses element that arrives before
    // componentFailures is not matched at the earlier check.
    __in.peekTag();
    if (__typeMapper.isElement(__in, componentSuccesses__typeInfo)) {
      setComponentSuccesses((DeployMessage[])__typeMapper.readObject(__in, componentSuccesses__typeInfo, DeployMessage[].class));
    }
    __in.peekTag();
    // The reader is called only when the peeked tag matches retrieveResult's TypeInfo, so
    // retrieveResult stays null otherwise.
    if (__typeMapper.isElement(__in, retrieveResult__typeInfo)) {
      setRetrieveResult((RetrieveResult)__typeMapper.readObject(__in, retrieveResult__typeInfo, RetrieveResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, runTestResult__typeInfo)) {
      setRunTestResult((RunTestsResult)__typeMapper.readObject(__in, runTestResult__typeInfo, RunTestsResult.class));
    }
  }

  /**
   * Lists the four fields in write order, each quoted and on its own line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeployDetails ");
    sb.append(" componentFailures=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(componentFailures) + "'\n");
    sb.append(" componentSuccesses=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(componentSuccesses) + "'\n");
    sb.append(" retrieveResult=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(retrieveResult) + "'\n");
    sb.append(" runTestResult=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(runTestResult) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
