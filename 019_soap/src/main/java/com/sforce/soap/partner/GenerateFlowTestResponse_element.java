/*
 * Holds the single result element of a generateFlowTest response and moves it between XML and a
 * Java object through a TypeMapper. load consumes the wrapper start tag, reads the result field
 * and consumes the end tag, and write emits the caller's wrapper tags around the same field. The
 * result value and its result__is_set flag are the shared state: the public setter raises the
 * flag, and the writer passes it on with the value.
 */
package com.sforce.soap.partner;

/**
 * Response element of generateFlowTest.
 */
public class GenerateFlowTestResponse_element implements
    com.sforce.ws.bind.XMLizable, IGenerateFlowTestResponse_element {

  /**
   * Returns one TypeInfo per key, building it on the first call and reusing it afterwards; once a
   * key is cached the other arguments are ignored, so every call for that key must describe the
   * field identically.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String name, String baseNamespace, String baseName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfos.get(key);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace,name,baseNamespace,baseName,minOccurs,maxOccurs,nillable);
      typeInfos.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Per-instance cache filled by _lookupTypeInfo; transient keeps it out of the Java serialized
   * form.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfos = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Raised only by the setter, so the writer receives whether a result was assigned, not just the
   * value, which may be null.
   */
  private boolean result__is_set = false;

  private GenerateFlowTestResult result;

  @Override
  public GenerateFlowTestResult getResult() { return result; }

  @Override
  public void setResult(IGenerateFlowTestResult result ) {
    // The cast limits this to GenerateFlowTestResult instances; any other IGenerateFlowTestResult
    // implementation throws ClassCastException.
    this.result = (GenerateFlowTestResult) result;
    this.result__is_set = true;
  }

  protected void setResult(com.sforce.ws.parser.XmlInputStream _in, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    _in.peekTag();
    // The element is declared with minOccurs and maxOccurs of 1 and as nillable, and is checked
    // with verifyElement before being read; reading it through the setter also marks it set.
    if (typeMapper.verifyElement(_in, _lookupTypeInfo("result","urn:partner.soap.sforce.com","result","urn:partner.soap.sforce.com","GenerateFlowTestResult",1,1,true))) {
      setResult((com.sforce.soap.partner.GenerateFlowTestResult)typeMapper.readObject(_in, _lookupTypeInfo("result","urn:partner.soap.sforce.com","result","urn:partner.soap.sforce.com","GenerateFlowTestResult",1,1,true), com.sforce.soap.partner.GenerateFlowTestResult.class));
    }
  }

  private void writeFieldResult(com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("result","urn:partner.soap.sforce.com","result","urn:partner.soap.sforce.com","GenerateFlowTestResult",1,1,true), result, result__is_set);
  }

  @Override
  public void write(javax.xml.namespace.QName __element, final com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  protected void writeFields(final com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, final com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
 }
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // With one field the text is "[GenerateFlowTestResponse_element  result='...'", a newline,
    // then "]" and a newline; the double space comes from this prefix plus the leading space
    // toStringHelper adds.
    sb.append("[GenerateFlowTestResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(final com.sforce.ws.parser.XmlOutputStream __out, final com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldResult(__out, typeMapper);
  }
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException{
      setResult(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "result", result);
  }
}
