/*
 * Describes the encoding, the maximum batch size and the list of object summaries returned by a
 * global describe, converting them to and from XML through the WSC TypeMapper. load reads
 * encoding, maxBatchSize and sobjects in that order between the start and end tags; write emits
 * them in the same order. encoding and maxBatchSize are required single elements checked with
 * verifyElement, while sobjects is optional and repeatable and checked with isElement. TypeInfo
 * objects are built once per field and cached per instance.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeGlobalResult (WSC binding).
 */
public class DescribeGlobalResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeGlobalResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Keyed by fieldName only, so the first call's arguments fix the TypeInfo for that field for
     * the life of this object.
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
     * element : encoding of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean encoding__is_set = false;

    private java.lang.String encoding;

    public java.lang.String getEncoding() {
      return encoding;
    }

    public void setEncoding(java.lang.String encoding) {
      this.encoding = encoding;
      encoding__is_set = true;
    }

    protected void setEncoding(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Bounds 1 and 1 make encoding required. readString runs only when verifyElement returns
      // true.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("encoding", "urn:tooling.soap.sforce.com","encoding","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setEncoding(__typeMapper.readString(__in, _lookupTypeInfo("encoding", "urn:tooling.soap.sforce.com","encoding","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEncoding(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("encoding", "urn:tooling.soap.sforce.com","encoding","http://www.w3.org/2001/XMLSchema","string",1,1,true), encoding, encoding__is_set);
    }

    /**
     * element : maxBatchSize of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean maxBatchSize__is_set = false;

    /**
     * A primitive defaults to 0, so getMaxBatchSize returns 0 before any value is read. Only
     * maxBatchSize__is_set tells that default apart from a real 0.
     */
    private int maxBatchSize;

    public int getMaxBatchSize() {
      return maxBatchSize;
    }

    public void setMaxBatchSize(int maxBatchSize) {
      this.maxBatchSize = maxBatchSize;
      // The flag is only ever switched on and is passed to writeObject with the int, which is
      // boxed at that call.
      maxBatchSize__is_set = true;
    }

    protected void setMaxBatchSize(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("maxBatchSize", "urn:tooling.soap.sforce.com","maxBatchSize","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // readInt's result is cast to int before being stored through the public setter, which
        // also marks the field as set.
        setMaxBatchSize((int)__typeMapper.readInt(__in, _lookupTypeInfo("maxBatchSize", "urn:tooling.soap.sforce.com","maxBatchSize","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldMaxBatchSize(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("maxBatchSize", "urn:tooling.soap.sforce.com","maxBatchSize","http://www.w3.org/2001/XMLSchema","int",1,1,true), maxBatchSize, maxBatchSize__is_set);
    }

    /**
     * element : sobjects of type {urn:tooling.soap.sforce.com}DescribeGlobalSObjectResult
     * java type: com.sforce.soap.tooling.DescribeGlobalSObjectResult[]
     */
    private boolean sobjects__is_set = false;

    /**
     * Defaults to a zero-length array, so getSobjects never returns null unless a caller stores
     * null.
     */
    private com.sforce.soap.tooling.DescribeGlobalSObjectResult[] sobjects = new com.sforce.soap.tooling.DescribeGlobalSObjectResult[0];

    public com.sforce.soap.tooling.DescribeGlobalSObjectResult[] getSobjects() {
      return sobjects;
    }

    public void setSobjects(com.sforce.soap.tooling.DescribeGlobalSObjectResult[] sobjects) {
      this.sobjects = sobjects;
      sobjects__is_set = true;
    }

    protected void setSobjects(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Bounds 0 and -1 make sobjects optional and repeatable. When the peeked tag is not
      // sobjects, the read is skipped and the empty default stays.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sobjects", "urn:tooling.soap.sforce.com","sobjects","urn:tooling.soap.sforce.com","DescribeGlobalSObjectResult",0,-1,true))) {
        setSobjects((com.sforce.soap.tooling.DescribeGlobalSObjectResult[])__typeMapper.readObject(__in, _lookupTypeInfo("sobjects", "urn:tooling.soap.sforce.com","sobjects","urn:tooling.soap.sforce.com","DescribeGlobalSObjectResult",0,-1,true), com.sforce.soap.tooling.DescribeGlobalSObjectResult[].class));
      }
    }

    private void writeFieldSobjects(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sobjects", "urn:tooling.soap.sforce.com","sobjects","urn:tooling.soap.sforce.com","DescribeGlobalSObjectResult",0,-1,true), sobjects, sobjects__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller's QName names the wrapping element.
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
      // Tags are consumed around the fields in stream order.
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
      // With encoding E, maxBatchSize 200 and sobjects rendered as S, the output is
      // "[DescribeGlobalResult  encoding='E'", a newline, " maxBatchSize='" plus Verbose's
      // rendering of the boxed 200, "'", a newline, " sobjects='S'", a newline, then "]" and a
      // newline.
      sb.append("[DescribeGlobalResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldEncoding(__out, __typeMapper);
      // Write order is the same as load order, so written XML loads back into the same fields.
      writeFieldMaxBatchSize(__out, __typeMapper);
      writeFieldSobjects(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setEncoding(__in, __typeMapper);
      // setMaxBatchSize runs after setEncoding because each setter checks only the next tag;
      // maxBatchSize must follow encoding in the stream.
      setMaxBatchSize(__in, __typeMapper);
      setSobjects(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "encoding", encoding);
      toStringHelper(sb, "maxBatchSize", maxBatchSize);
      toStringHelper(sb, "sobjects", sobjects);
    }


}
