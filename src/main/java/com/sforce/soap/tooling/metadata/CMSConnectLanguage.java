/*
 * Maps an XML element with two string children, cmsLanguage and language, to and from a Java
 * object through a WSC TypeMapper. write wraps the output of writeFields1 in start and end tags
 * named by the caller. load strips the outer tags and reads cmsLanguage and then language with the
 * stream setters. Both children are declared with minOcc 1, and each value carries an __is_set
 * flag that is handed to the writer.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CMSConnectLanguage (WSC binding).
 */
public class CMSConnectLanguage implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CMSConnectLanguage() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches per field name. The first call fixes the TypeInfo, and later calls ignore their other
     * arguments.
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
     * element : cmsLanguage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean cmsLanguage__is_set = false;

    private java.lang.String cmsLanguage;

    public java.lang.String getCmsLanguage() {
      return cmsLanguage;
    }

    /**
     * Sets the flag even when the value is null, so an explicit null is recorded as assigned.
     */
    public void setCmsLanguage(java.lang.String cmsLanguage) {
      this.cmsLanguage = cmsLanguage;
      cmsLanguage__is_set = true;
    }

    protected void setCmsLanguage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The upcoming tag is only peeked, not consumed. If it matches the required cmsLanguage
      // element, readString takes it and the public setter stores it and raises the flag.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("cmsLanguage", "urn:metadata.tooling.soap.sforce.com","cmsLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setCmsLanguage(__typeMapper.readString(__in, _lookupTypeInfo("cmsLanguage", "urn:metadata.tooling.soap.sforce.com","cmsLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCmsLanguage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value and its flag go to the mapper together, and the mapper alone decides how an
      // unset field is written.
      __typeMapper.writeObject(__out, _lookupTypeInfo("cmsLanguage", "urn:metadata.tooling.soap.sforce.com","cmsLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true), cmsLanguage, cmsLanguage__is_set);
    }

    /**
     * element : language of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean language__is_set = false;

    private java.lang.String language;

    public java.lang.String getLanguage() {
      return language;
    }

    public void setLanguage(java.lang.String language) {
      this.language = language;
      language__is_set = true;
    }

    protected void setLanguage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("language", "urn:metadata.tooling.soap.sforce.com","language","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("language", "urn:metadata.tooling.soap.sforce.com","language","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLanguage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("language", "urn:metadata.tooling.soap.sforce.com","language","http://www.w3.org/2001/XMLSchema","string",1,1,true), language, language__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Uses the namespace and local part of the supplied QName for both tags, so the end tag
      // always matches the start tag.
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
      // Once loadFields has read both children, the stream should be at the closing tag that
      // consumeEndTag expects.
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
      // The result looks like "[CMSConnectLanguage  cmsLanguage='…'\n language='…'\n]\n", with one
      // line per field and a doubled space after the class name.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CMSConnectLanguage ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldCmsLanguage(__out, __typeMapper);
      writeFieldLanguage(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The read order must match writeFields1 (cmsLanguage first), because each setter inspects
      // only the next tag.
      setCmsLanguage(__in, __typeMapper);
      setLanguage(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "cmsLanguage", cmsLanguage);
      toStringHelper(sb, "language", language);
    }


}
