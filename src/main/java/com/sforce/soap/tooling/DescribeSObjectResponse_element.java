/*
 * Holds the one DescribeSObjectResult carried by a describe response and moves it to and from XML
 * through the com.sforce.ws binding layer. Reading runs load, which consumes the outer start tag,
 * then loadFields and loadFields1, which read the single required result child, then the end tag.
 * Writing mirrors that through write, writeFields, writeFields1 and writeFieldResult. Both paths
 * share the per-instance typeInfoCache, so the result TypeInfo is built once. result__is_set
 * records whether a setter has run.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema element {urn:tooling.soap.sforce.com}DescribeSObjectResponse (WSC binding).
 */
public class DescribeSObjectResponse_element implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeSObjectResponse_element() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks the TypeInfo up by fieldName only and builds it from the other arguments just on the
     * first miss. Any later call for the same name gets the cached object and its arguments are
     * ignored, so each field needs its own key. Here the check and the read in setResult both ask
     * for "result" with identical arguments and share one instance.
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
     * element : result of type {urn:tooling.soap.sforce.com}DescribeSObjectResult
     * java type: com.sforce.soap.tooling.DescribeSObjectResult
     */
    private boolean result__is_set = false;

    /**
     * Null until a setter runs. result__is_set, not a null test, is what reaches the mapper,
     * because setResult(null) also leaves this null but raises the flag.
     */
    private com.sforce.soap.tooling.DescribeSObjectResult result;

    public com.sforce.soap.tooling.DescribeSObjectResult getResult() {
      return result;
    }

    public void setResult(com.sforce.soap.tooling.DescribeSObjectResult result) {
      this.result = result;
      result__is_set = true;
    }

    /**
     * Stream-based overload of the setter that loadFields1 calls. It delegates to the public
     * setter, so a value read from XML raises the flag the same way a caller's value does.
     */
    protected void setResult(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Minimum and maximum occurrence of 1 mark result as required, so the name is checked with
      // verifyElement. Only when that returns true is the value read and stored; otherwise result
      // stays null and its flag stays false.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com","result","urn:tooling.soap.sforce.com","DescribeSObjectResult",1,1,true))) {
        setResult((com.sforce.soap.tooling.DescribeSObjectResult)__typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com","result","urn:tooling.soap.sforce.com","DescribeSObjectResult",1,1,true), com.sforce.soap.tooling.DescribeSObjectResult.class));
      }
    }

    private void writeFieldResult(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands the mapper the value together with result__is_set, so the write sees whether a
      // setter ran and not only whether the value is null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com","result","urn:tooling.soap.sforce.com","DescribeSObjectResult",1,1,true), result, result__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The start and end tags take their namespace and local name from the QName the caller
      // passes, not from this class, so the same fields can be written under whatever element name
      // the caller chooses.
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
      // The outer start tag must be consumed before the fields and the end tag after them, because
      // loadFields only reads child elements.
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
      // Yields text such as "[DescribeSObjectResponse_element  result='…'\n]\n". The prefix ends
      // in a space and toStringHelper adds another before the name, so two spaces appear, and the
      // field line ends in its own newline before the bracket.
      sb.append("[DescribeSObjectResponse_element ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldResult(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setResult(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "result", result);
    }


}
