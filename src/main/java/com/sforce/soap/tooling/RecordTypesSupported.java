/*
 * Wraps one repeated element, recordTypeInfos, that holds RecordTypeInfo entries, and binds it to
 * XML through a com.sforce.ws TypeMapper. load consumes the start tag, lets setRecordTypeInfos
 * read the array only if the next tag is that element, then consumes the end tag. write emits the
 * caller-named start tag, the array through writeObject, and the end tag. The array starts empty
 * rather than null, and its __is_set flag is raised only by the setter.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RecordTypesSupported (WSC binding).
 */
public class RecordTypesSupported implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RecordTypesSupported() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds the descriptor for a field name once and reuses it; any arguments passed on later
     * calls for the same name are ignored.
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
     * element : recordTypeInfos of type {urn:tooling.soap.sforce.com}RecordTypeInfo
     * java type: com.sforce.soap.tooling.RecordTypeInfo[]
     */
    private boolean recordTypeInfos__is_set = false;

    /**
     * Starts as a zero-length array, so getRecordTypeInfos returns an empty array, not null, until
     * something is set. A caller can still store null through the setter.
     */
    private com.sforce.soap.tooling.RecordTypeInfo[] recordTypeInfos = new com.sforce.soap.tooling.RecordTypeInfo[0];

    /**
     * Returns the stored array itself, not a copy, so writing into its slots changes this object.
     */
    public com.sforce.soap.tooling.RecordTypeInfo[] getRecordTypeInfos() {
      return recordTypeInfos;
    }

    public void setRecordTypeInfos(com.sforce.soap.tooling.RecordTypeInfo[] recordTypeInfos) {
      this.recordTypeInfos = recordTypeInfos;
      recordTypeInfos__is_set = true;
    }

    protected void setRecordTypeInfos(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Uses isElement rather than the verifyElement check used for single fields; the descriptor
      // gives a minimum of 0 and a maximum of -1. When the next tag is not recordTypeInfos,
      // readObject is skipped, the array stays empty and the flag stays false, which covers XML
      // with no entries.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTypeInfos", "urn:tooling.soap.sforce.com","recordTypeInfos","urn:tooling.soap.sforce.com","RecordTypeInfo",0,-1,true))) {
        setRecordTypeInfos((com.sforce.soap.tooling.RecordTypeInfo[])__typeMapper.readObject(__in, _lookupTypeInfo("recordTypeInfos", "urn:tooling.soap.sforce.com","recordTypeInfos","urn:tooling.soap.sforce.com","RecordTypeInfo",0,-1,true), com.sforce.soap.tooling.RecordTypeInfo[].class));
      }
    }

    private void writeFieldRecordTypeInfos(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the array and its flag to writeObject; when nothing was set, that is the empty
      // default array with a false flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeInfos", "urn:tooling.soap.sforce.com","recordTypeInfos","urn:tooling.soap.sforce.com","RecordTypeInfo",0,-1,true), recordTypeInfos, recordTypeInfos__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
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
      sb.append("[RecordTypesSupported ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldRecordTypeInfos(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setRecordTypeInfos(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "recordTypeInfos", recordTypeInfos);
    }


}
