/*
 * Maps an sObject XML element to a Java object with two fields, a string array FieldsToNull and a
 * string Id, and reads and writes it through a WSC TypeMapper. load consumes the start tag, reads
 * FieldsToNull then Id, and consumes the end tag. write wraps the same two fields, in the same
 * order, in start and end tags named by the caller's QName. Each setter raises that field's is_set
 * flag, and the flag is passed to writeObject with the value. Field descriptors are built on first
 * use and cached per instance.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}sObject (WSC binding).
 */
public class SObject implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public SObject() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the descriptor by fieldName alone and builds it from the remaining arguments only
     * on a miss, so every call for one field must pass identical schema arguments or the first set
     * wins.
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
     * element : FieldsToNull of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean FieldsToNull__is_set = false;

    /**
     * Starts as an empty array rather than null, so an unset object reports zero entries while
     * FieldsToNull__is_set stays false.
     */
    private java.lang.String[] FieldsToNull = new java.lang.String[0];

    public java.lang.String[] getFieldsToNull() {
      return FieldsToNull;
    }

    /**
     * Keeps the caller's array reference and marks the field set whatever is passed, null
     * included.
     */
    public void setFieldsToNull(java.lang.String[] FieldsToNull) {
      this.FieldsToNull = FieldsToNull;
      FieldsToNull__is_set = true;
    }

    protected void setFieldsToNull(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The descriptor allows zero to unbounded occurrences (0, -1), so isElement only tests the
      // peeked tag; when the element is absent, neither the array nor the flag changes.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FieldsToNull", "urn:sobject.tooling.soap.sforce.com","FieldsToNull","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setFieldsToNull((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("FieldsToNull", "urn:sobject.tooling.soap.sforce.com","FieldsToNull","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldFieldsToNull(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FieldsToNull", "urn:sobject.tooling.soap.sforce.com","FieldsToNull","http://www.w3.org/2001/XMLSchema","string",0,-1,true), FieldsToNull, FieldsToNull__is_set);
    }

    /**
     * element : Id of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean Id__is_set = false;

    private java.lang.String Id;

    public java.lang.String getId() {
      return Id;
    }

    public void setId(java.lang.String Id) {
      this.Id = Id;
      Id__is_set = true;
    }

    protected void setId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Id is declared as exactly one occurrence (1, 1), and it is checked with verifyElement
      // rather than the optional isElement test used for FieldsToNull.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("Id", "urn:sobject.tooling.soap.sforce.com","Id","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setId(__typeMapper.readString(__in, _lookupTypeInfo("Id", "urn:sobject.tooling.soap.sforce.com","Id","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Id", "urn:sobject.tooling.soap.sforce.com","Id","urn:tooling.soap.sforce.com","ID",1,1,true), Id, Id__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name comes from the caller's QName, not from the sObject type name, so one
      // instance can be written under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Delegates to writeFields1, whose fixed order must match the order loadFields1 reads in.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before the field readers run, because each reader peeks at
      // the next child tag.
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
      sb.append("[SObject ");
      // With Id "a" the output is "[SObject  FieldsToNull='…'", a newline, " Id='a'", a newline,
      // then "]" and a newline; the doubled space comes from the header plus the helper's leading
      // space.
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Verbose.toString renders the value, arrays included, and each entry ends with its own
      // newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldFieldsToNull(__out, __typeMapper);
      writeFieldId(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The reads are sequential against the stream, so FieldsToNull must be read before Id,
      // matching the order they are written in.
      setFieldsToNull(__in, __typeMapper);
      setId(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "FieldsToNull", FieldsToNull);
      toStringHelper(sb, "Id", Id);
    }


}
