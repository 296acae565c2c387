/*
 * Carries two required strings, developerNameOrId and sobjectType, and converts them to and from
 * XML in the urn:tooling.soap.sforce.com namespace through a TypeMapper. load consumes the start
 * tag, reads developerNameOrId and then sobjectType, and consumes the end tag. write emits a
 * caller-named start tag, the same two fields in the same order, and the end tag. Each setter
 * raises a matching __is_set flag that is passed to the mapper on write, and TypeInfo objects are
 * cached per instance by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeSoqlListViewParams (WSC binding).
 */
public class DescribeSoqlListViewParams implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeSoqlListViewParams() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a TypeInfo only on the first request for a field name and returns the cached one
     * afterwards. Since only fieldName is the key, the read and write paths for a field must keep
     * passing the same arguments.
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
     * element : developerNameOrId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean developerNameOrId__is_set = false;

    /**
     * Null until set or loaded; write still passes it on together with developerNameOrId__is_set.
     */
    private java.lang.String developerNameOrId;

    public java.lang.String getDeveloperNameOrId() {
      return developerNameOrId;
    }

    /**
     * Raises the flag even when given null, so a null that was set explicitly is flagged
     * differently from a field never touched.
     */
    public void setDeveloperNameOrId(java.lang.String developerNameOrId) {
      this.developerNameOrId = developerNameOrId;
      developerNameOrId__is_set = true;
    }

    /**
     * Peeks at the next tag and checks it with verifyElement against a TypeInfo with minOcc 1.
     * This must run before setSobjectType because both readers work on whatever tag comes next.
     */
    protected void setDeveloperNameOrId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerNameOrId", "urn:tooling.soap.sforce.com","developerNameOrId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDeveloperNameOrId(__typeMapper.readString(__in, _lookupTypeInfo("developerNameOrId", "urn:tooling.soap.sforce.com","developerNameOrId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperNameOrId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("developerNameOrId", "urn:tooling.soap.sforce.com","developerNameOrId","http://www.w3.org/2001/XMLSchema","string",1,1,true), developerNameOrId, developerNameOrId__is_set);
    }

    /**
     * element : sobjectType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sobjectType__is_set = false;

    private java.lang.String sobjectType;

    public java.lang.String getSobjectType() {
      return sobjectType;
    }

    public void setSobjectType(java.lang.String sobjectType) {
      this.sobjectType = sobjectType;
      sobjectType__is_set = true;
    }

    protected void setSobjectType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Also required, with minOcc 1; it is read after developerNameOrId, so the input must list
      // the elements in that order.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sobjectType", "urn:tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSobjectType(__typeMapper.readString(__in, _lookupTypeInfo("sobjectType", "urn:tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSobjectType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sobjectType", "urn:tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), sobjectType, sobjectType__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name comes from the caller's QName, so this class does not fix the element it is
      // written under.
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
      // Consumes the wrapping start tag, reads both fields, then consumes the end tag; an
      // exception from any step stops the load at that point.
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
      // Produces '[DescribeSoqlListViewParams ', then two name='value' lines with values rendered
      // by Verbose.toString, then ']' and a newline.
      sb.append("[DescribeSoqlListViewParams ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order matches the read order in loadFields1; both lists have to change together.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldDeveloperNameOrId(__out, __typeMapper);
      writeFieldSobjectType(__out, __typeMapper);
    }

    /**
     * Positional read: developerNameOrId is expected first, then sobjectType.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setDeveloperNameOrId(__in, __typeMapper);
      setSobjectType(__in, __typeMapper);
    }

    /**
     * Prints both fields regardless of their __is_set flags.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "developerNameOrId", developerNameOrId);
      toStringHelper(sb, "sobjectType", sobjectType);
    }


}
