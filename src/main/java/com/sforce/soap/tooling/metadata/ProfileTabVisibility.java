/*
 * Maps one XML element holding a tab name and a TabVisibility value to a Java object, and reads
 * and writes it on an XML stream through the WSC TypeMapper. load consumes the wrapping start tag,
 * fills tab and then visibility through the stream-reading setters, and consumes the end tag.
 * write puts the two fields, in the same order, inside an element named by the caller. Each field
 * has a flag that turns true once its setter runs, and every read and write path gets its element
 * metadata from one per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ProfileTabVisibility (WSC binding).
 */
public class ProfileTabVisibility implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ProfileTabVisibility() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first call for that name. Later calls ignore those arguments, so every caller for a
     * field must pass the same values.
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
     * element : tab of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean tab__is_set = false;

    /**
     * Stays null until setTab runs or load reads a tab element, so a null here with tab__is_set
     * true means the field was set to null on purpose.
     */
    private java.lang.String tab;

    public java.lang.String getTab() {
      return tab;
    }

    public void setTab(java.lang.String tab) {
      this.tab = tab;
      tab__is_set = true;
    }

    /**
     * Reads the next element as the tab string, using a TypeInfo whose occurrence bounds are 1 and
     * 1.
     */
    protected void setTab(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so that verifyElement can compare it with the tab TypeInfo before
      // readString reads it.
      __in.peekTag();
      // When verifyElement reports no match, tab is not assigned and tab__is_set stays false.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("tab", "urn:metadata.tooling.soap.sforce.com","tab","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTab(__typeMapper.readString(__in, _lookupTypeInfo("tab", "urn:metadata.tooling.soap.sforce.com","tab","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the set flag along with the value, so writeObject can tell a tab that was never
     * assigned from one set to null.
     */
    private void writeFieldTab(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("tab", "urn:metadata.tooling.soap.sforce.com","tab","http://www.w3.org/2001/XMLSchema","string",1,1,true), tab, tab__is_set);
    }

    /**
     * element : visibility of type {urn:metadata.tooling.soap.sforce.com}TabVisibility
     * java type: com.sforce.soap.tooling.metadata.TabVisibility
     */
    private boolean visibility__is_set = false;

    private com.sforce.soap.tooling.metadata.TabVisibility visibility;

    public com.sforce.soap.tooling.metadata.TabVisibility getVisibility() {
      return visibility;
    }

    public void setVisibility(com.sforce.soap.tooling.metadata.TabVisibility visibility) {
      this.visibility = visibility;
      visibility__is_set = true;
    }

    protected void setVisibility(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("visibility", "urn:metadata.tooling.soap.sforce.com","visibility","urn:metadata.tooling.soap.sforce.com","TabVisibility",1,1,true))) {
        // readObject is given TabVisibility.class, and its result is cast to that type before it
        // is stored through the public setter.
        setVisibility((com.sforce.soap.tooling.metadata.TabVisibility)__typeMapper.readObject(__in, _lookupTypeInfo("visibility", "urn:metadata.tooling.soap.sforce.com","visibility","urn:metadata.tooling.soap.sforce.com","TabVisibility",1,1,true), com.sforce.soap.tooling.metadata.TabVisibility.class));
      }
    }

    private void writeFieldVisibility(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("visibility", "urn:metadata.tooling.soap.sforce.com","visibility","urn:metadata.tooling.soap.sforce.com","TabVisibility",1,1,true), visibility, visibility__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The wrapping element's namespace and local name come from the caller's QName, so the same
      // object can be written under any element name.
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
      // The start tag is consumed before loadFields and the end tag after it, so the field readers
      // see only the child elements.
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
      sb.append("[ProfileTabVisibility ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes tab before visibility, the same order loadFields1 reads them in, because each reader
     * checks only the next tag against its own field.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldTab(__out, __typeMapper);
      writeFieldVisibility(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setTab(__in, __typeMapper);
      setVisibility(__in, __typeMapper);
    }

    /**
     * Puts each field on its own line as name='value', so the whole string is
     * '[ProfileTabVisibility ', then a tab line, a visibility line and a closing ']'.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "tab", tab);
      toStringHelper(sb, "visibility", visibility);
    }


}
