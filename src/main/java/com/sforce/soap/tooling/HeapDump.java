/*
 * Binds one HeapDump XML element to a Java object holding a class name, an array of TypeExtent
 * entries, a Calendar timestamp and a namespace string. load hands control through loadFields and
 * loadFields1 to one protected stream setter per field, and write hands it through writeFields and
 * writeFields1 to one private writer per field, both in the same element order. Each field has an
 * __is_set flag that the public setters raise and the writers pass to the TypeMapper, and all
 * TypeInfo objects come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}HeapDump (WSC binding).
 */
public class HeapDump implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public HeapDump() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName, creating and storing it from the remaining
     * arguments on first use. Because only the field name forms the key, arguments passed on later
     * calls are ignored. The read and write paths of each field pass identical literals, so this
     * never matters here.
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
     * element : className of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean className__is_set = false;

    private java.lang.String className;

    public java.lang.String getClassName() {
      return className;
    }

    public void setClassName(java.lang.String className) {
      this.className = className;
      className__is_set = true;
    }

    protected void setClassName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // verifyElement checks the peeked tag against a required single string element (min 1, max
      // 1). Only on a true result is the text read and stored, which also raises the flag.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("className", "urn:tooling.soap.sforce.com","className","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setClassName(__typeMapper.readString(__in, _lookupTypeInfo("className", "urn:tooling.soap.sforce.com","className","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldClassName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("className", "urn:tooling.soap.sforce.com","className","http://www.w3.org/2001/XMLSchema","string",1,1,true), className, className__is_set);
    }

    /**
     * element : extents of type {urn:tooling.soap.sforce.com}TypeExtent
     * java type: com.sforce.soap.tooling.TypeExtent[]
     */
    private boolean extents__is_set = false;

    /**
     * Starts as a zero-length array, so getExtents returns an empty array, not null, until extents
     * are loaded or set. setExtents keeps the caller's array reference itself.
     */
    private com.sforce.soap.tooling.TypeExtent[] extents = new com.sforce.soap.tooling.TypeExtent[0];

    public com.sforce.soap.tooling.TypeExtent[] getExtents() {
      return extents;
    }

    public void setExtents(com.sforce.soap.tooling.TypeExtent[] extents) {
      this.extents = extents;
      extents__is_set = true;
    }

    protected void setExtents(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // extents may be absent or repeated (min 0, max -1), so isElement tests the peeked tag. When
      // it does not match, the array stays empty and extents__is_set stays false. Otherwise one
      // readObject call for TypeExtent[].class supplies the array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("extents", "urn:tooling.soap.sforce.com","extents","urn:tooling.soap.sforce.com","TypeExtent",0,-1,true))) {
        setExtents((com.sforce.soap.tooling.TypeExtent[])__typeMapper.readObject(__in, _lookupTypeInfo("extents", "urn:tooling.soap.sforce.com","extents","urn:tooling.soap.sforce.com","TypeExtent",0,-1,true), com.sforce.soap.tooling.TypeExtent[].class));
      }
    }

    private void writeFieldExtents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("extents", "urn:tooling.soap.sforce.com","extents","urn:tooling.soap.sforce.com","TypeExtent",0,-1,true), extents, extents__is_set);
    }

    /**
     * element : heapDumpDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean heapDumpDate__is_set = false;

    private java.util.Calendar heapDumpDate;

    public java.util.Calendar getHeapDumpDate() {
      return heapDumpDate;
    }

    public void setHeapDumpDate(java.util.Calendar heapDumpDate) {
      this.heapDumpDate = heapDumpDate;
      heapDumpDate__is_set = true;
    }

    protected void setHeapDumpDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("heapDumpDate", "urn:tooling.soap.sforce.com","heapDumpDate","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true))) {
        // The dateTime element is read through readObject, asked for Calendar.class, and cast to
        // Calendar before being stored.
        setHeapDumpDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("heapDumpDate", "urn:tooling.soap.sforce.com","heapDumpDate","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldHeapDumpDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("heapDumpDate", "urn:tooling.soap.sforce.com","heapDumpDate","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true), heapDumpDate, heapDumpDate__is_set);
    }

    /**
     * element : namespace of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean namespace__is_set = false;

    /**
     * A string field named namespace; it is separate from the XML namespace strings passed to
     * _lookupTypeInfo.
     */
    private java.lang.String namespace;

    public java.lang.String getNamespace() {
      return namespace;
    }

    public void setNamespace(java.lang.String namespace) {
      this.namespace = namespace;
      namespace__is_set = true;
    }

    protected void setNamespace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This follows the same required-element check as className. The field stays null, and its
      // flag false, when verifyElement returns false.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setNamespace(__typeMapper.readString(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldNamespace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), namespace, namespace__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Wraps the field elements in a start tag and end tag named by the caller's QName; the class
      // supplies no element name of its own.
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
      // Consumes the opening tag, reads the fields in order, then consumes the closing tag.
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
      // Builds "[HeapDump", then one line per field of the form space, name, =, Verbose.toString
      // text in single quotes, and closes with ]. Values print whether or not their flags are set.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[HeapDump ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes className, extents, heapDumpDate, then namespace, the same order that loadFields1
      // reads them.
      writeFieldClassName(__out, __typeMapper);
      writeFieldExtents(__out, __typeMapper);
      writeFieldHeapDumpDate(__out, __typeMapper);
      writeFieldNamespace(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter reads only when the peeked tag is its own element, so this order has to match
      // the order of elements in the input.
      setClassName(__in, __typeMapper);
      setExtents(__in, __typeMapper);
      setHeapDumpDate(__in, __typeMapper);
      setNamespace(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "className", className);
      toStringHelper(sb, "extents", extents);
      toStringHelper(sb, "heapDumpDate", heapDumpDate);
      toStringHelper(sb, "namespace", namespace);
    }


}
