/*
 * Maps an XML element with two required string children, connectorPage and connectorPageAsset, to
 * Java for the WSC binding. write emits the caller-named start tag, the fields through writeFields
 * and writeFields1, and the end tag. load consumes the same outer tags and fills the fields in the
 * same order through the protected stream setters. Those setters route into the public ones, so
 * values read from XML and values set in code both raise the per-field __is_set flag that the
 * writer receives.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CMSConnectPersonalization (WSC binding).
 */
public class CMSConnectPersonalization implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CMSConnectPersonalization() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds each TypeInfo lazily and keeps it per instance. Because only the field name is the
     * key, changing a literal argument in one call site has no effect once another call site has
     * populated that entry.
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
     * element : connectorPage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean connectorPage__is_set = false;

    private java.lang.String connectorPage;

    public java.lang.String getConnectorPage() {
      return connectorPage;
    }

    /**
     * connectorPage__is_set stays false until this runs, which lets the writer tell an untouched
     * field from one assigned null.
     */
    public void setConnectorPage(java.lang.String connectorPage) {
      this.connectorPage = connectorPage;
      connectorPage__is_set = true;
    }

    /**
     * Reads connectorPage only when the peeked tag matches its TypeInfo, which declares minOcc 1
     * and maxOcc 1 and so uses verifyElement.
     */
    protected void setConnectorPage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("connectorPage", "urn:metadata.tooling.soap.sforce.com","connectorPage","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setConnectorPage(__typeMapper.readString(__in, _lookupTypeInfo("connectorPage", "urn:metadata.tooling.soap.sforce.com","connectorPage","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldConnectorPage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The flag travels with the value, so whether an unset field shows up in the output depends
      // on the mapper, not on this class.
      __typeMapper.writeObject(__out, _lookupTypeInfo("connectorPage", "urn:metadata.tooling.soap.sforce.com","connectorPage","http://www.w3.org/2001/XMLSchema","string",1,1,true), connectorPage, connectorPage__is_set);
    }

    /**
     * element : connectorPageAsset of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean connectorPageAsset__is_set = false;

    private java.lang.String connectorPageAsset;

    public java.lang.String getConnectorPageAsset() {
      return connectorPageAsset;
    }

    public void setConnectorPageAsset(java.lang.String connectorPageAsset) {
      this.connectorPageAsset = connectorPageAsset;
      connectorPageAsset__is_set = true;
    }

    protected void setConnectorPageAsset(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("connectorPageAsset", "urn:metadata.tooling.soap.sforce.com","connectorPageAsset","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setConnectorPageAsset(__typeMapper.readString(__in, _lookupTypeInfo("connectorPageAsset", "urn:metadata.tooling.soap.sforce.com","connectorPageAsset","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldConnectorPageAsset(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Uses the same namespace and occurrence data as the reader for this field. Both go through
      // the same cache key, so reads and writes share one TypeInfo object.
      __typeMapper.writeObject(__out, _lookupTypeInfo("connectorPageAsset", "urn:metadata.tooling.soap.sforce.com","connectorPageAsset","http://www.w3.org/2001/XMLSchema","string",1,1,true), connectorPageAsset, connectorPageAsset__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // No xsi:type is added; the element is identified only by the QName the caller passes.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // writeFields is protected and only forwards, so a subclass can override it and write extra
       // fields around these.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The fields are read between the consumed start and end tags, so the readers must leave the
      // stream at the end tag.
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
      // Example output: "[CMSConnectPersonalization  connectorPage='…'\n
      // connectorPageAsset='…'\n]\n".
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CMSConnectPersonalization ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // connectorPage is written before connectorPageAsset, and loadFields1 reads them in that
      // order too.
      writeFieldConnectorPage(__out, __typeMapper);
      writeFieldConnectorPageAsset(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Keep this sequence identical to writeFields1, because each setter examines only the next
      // tag in the stream.
      setConnectorPage(__in, __typeMapper);
      setConnectorPageAsset(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "connectorPage", connectorPage);
      toStringHelper(sb, "connectorPageAsset", connectorPageAsset);
    }


}
