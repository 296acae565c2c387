/*
 * Binds the ConversationalIntelligenceSettings XML element to a Java object that extends Metadata
 * and adds one optional boolean, enableCallCoaching. Writing emits the start tag, an xsi:type
 * naming this type, the inherited Metadata fields, then enableCallCoaching, and closes the tag.
 * Loading consumes the start tag, lets Metadata read its own fields first and then reads
 * enableCallCoaching, so both directions use the same parent-then-child order. A per-instance map
 * caches the TypeInfo descriptor for each field, so repeated reads and writes reuse one object.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ConversationalIntelligenceSettings (WSC binding).
 */
public class ConversationalIntelligenceSettings extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public ConversationalIntelligenceSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The lookup is keyed by field name alone, so the first call for a name fixes its namespace,
     * type and occurrence bounds. A later call with other arguments would get the cached
     * descriptor back unchanged; every call site here passes identical arguments for a given
     * field. The map is not static, so each instance fills its own.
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
     * element : enableCallCoaching of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableCallCoaching__is_set = false;

    /**
     * A primitive cannot be absent, so after a load without this element it stays false. Only
     * enableCallCoaching__is_set tells an assigned false apart from the untouched default.
     */
    private boolean enableCallCoaching;

    public boolean getEnableCallCoaching() {
      return enableCallCoaching;
    }

    public boolean isEnableCallCoaching() {
      return enableCallCoaching;
    }

    /**
     * Any assignment, false included, raises the flag that the write path hands to the type
     * mapper.
     */
    public void setEnableCallCoaching(boolean enableCallCoaching) {
      this.enableCallCoaching = enableCallCoaching;
      enableCallCoaching__is_set = true;
    }

    /**
     * peekTag positions the stream on the next tag without consuming it, so isElement can compare
     * names. With minOcc 0, a tag with another name is left in place for the next reader, and the
     * field keeps its default.
     */
    protected void setEnableCallCoaching(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallCoaching", "urn:metadata.tooling.soap.sforce.com","enableCallCoaching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableCallCoaching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCallCoaching", "urn:metadata.tooling.soap.sforce.com","enableCallCoaching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableCallCoaching(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The mapper receives the value together with the __is_set flag, because the boolean alone
      // cannot show whether it was ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableCallCoaching", "urn:metadata.tooling.soap.sforce.com","enableCallCoaching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCallCoaching, enableCallCoaching__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute names the concrete subtype, so a reader expecting a plain Metadata
      // element can tell which class to build.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ConversationalIntelligenceSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields go out before this class's own, which is the same order loadFields reads
       // them back.
       super.writeFields(__out, __typeMapper);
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
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // For example, the result is "[ConversationalIntelligenceSettings ", then the Metadata text,
      // then " enableCallCoaching='…'" with a newline, and finally "]" with a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ConversationalIntelligenceSettings ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldEnableCallCoaching(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setEnableCallCoaching(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "enableCallCoaching", enableCallCoaching);
    }


}
