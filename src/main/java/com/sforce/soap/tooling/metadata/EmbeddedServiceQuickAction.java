/*
 * Holds the four elements of an embedded service quick action and converts them to and from XML
 * with the WSC binding library. Each field pairs a value with an __is_set flag that only its
 * setter raises, and the XML readers store parsed values through those same public setters. write
 * emits the caller's start tag, the four fields in one fixed order, and the end tag; load consumes
 * a start tag, reads the fields in that same order, and consumes the end tag. All readers and
 * writers get their element descriptions from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}EmbeddedServiceQuickAction (WSC binding).
 */
public class EmbeddedServiceQuickAction implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public EmbeddedServiceQuickAction() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName, building and storing it on the first request.
     * The key is the field name alone, so later calls get the first object built, whatever
     * namespace, type or occurrence arguments they pass. Every call site in this class passes
     * identical arguments for a given field, which keeps each cached entry consistent with its
     * callers.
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
     * element : embeddedServiceLiveAgent of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean embeddedServiceLiveAgent__is_set = false;

    /**
     * Null until a setter runs, with its flag false. The flag travels into writeObject beside the
     * value, so a null assigned through the setter and a null never assigned reach the mapper with
     * different flags.
     */
    private java.lang.String embeddedServiceLiveAgent;

    public java.lang.String getEmbeddedServiceLiveAgent() {
      return embeddedServiceLiveAgent;
    }

    /**
     * Accepts null and raises the flag whatever the value is.
     */
    public void setEmbeddedServiceLiveAgent(java.lang.String embeddedServiceLiveAgent) {
      this.embeddedServiceLiveAgent = embeddedServiceLiveAgent;
      embeddedServiceLiveAgent__is_set = true;
    }

    /**
     * Required element: verifyElement checks the peeked tag against a description with minOcc 1
     * and maxOcc 1. Only when that check returns true is the text read with readString and stored
     * through the public setter, which flags it; otherwise the field and its flag keep their
     * current values.
     */
    protected void setEmbeddedServiceLiveAgent(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag without consuming it, so the tag stays available either to
      // readString or to the following field's reader.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("embeddedServiceLiveAgent", "urn:metadata.tooling.soap.sforce.com","embeddedServiceLiveAgent","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setEmbeddedServiceLiveAgent(__typeMapper.readString(__in, _lookupTypeInfo("embeddedServiceLiveAgent", "urn:metadata.tooling.soap.sforce.com","embeddedServiceLiveAgent","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEmbeddedServiceLiveAgent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceLiveAgent", "urn:metadata.tooling.soap.sforce.com","embeddedServiceLiveAgent","http://www.w3.org/2001/XMLSchema","string",1,1,true), embeddedServiceLiveAgent, embeddedServiceLiveAgent__is_set);
    }

    /**
     * element : order of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean order__is_set = false;

    /**
     * Defaults to 0 with order__is_set false, so a never-set order and setOrder(0) hold the same
     * number and differ only in the flag that writeFieldOrder passes to writeObject.
     */
    private int order;

    public int getOrder() {
      return order;
    }

    public void setOrder(int order) {
      this.order = order;
      order__is_set = true;
    }

    protected void setOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("order", "urn:metadata.tooling.soap.sforce.com","order","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // The value from readInt is cast to int and routed through setOrder, so a parsed order of
        // 0 is still flagged as set.
        setOrder((int)__typeMapper.readInt(__in, _lookupTypeInfo("order", "urn:metadata.tooling.soap.sforce.com","order","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("order", "urn:metadata.tooling.soap.sforce.com","order","http://www.w3.org/2001/XMLSchema","int",1,1,true), order, order__is_set);
    }

    /**
     * element : quickActionDefinition of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean quickActionDefinition__is_set = false;

    private java.lang.String quickActionDefinition;

    public java.lang.String getQuickActionDefinition() {
      return quickActionDefinition;
    }

    public void setQuickActionDefinition(java.lang.String quickActionDefinition) {
      this.quickActionDefinition = quickActionDefinition;
      quickActionDefinition__is_set = true;
    }

    protected void setQuickActionDefinition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quickActionDefinition", "urn:metadata.tooling.soap.sforce.com","quickActionDefinition","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setQuickActionDefinition(__typeMapper.readString(__in, _lookupTypeInfo("quickActionDefinition", "urn:metadata.tooling.soap.sforce.com","quickActionDefinition","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldQuickActionDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("quickActionDefinition", "urn:metadata.tooling.soap.sforce.com","quickActionDefinition","http://www.w3.org/2001/XMLSchema","string",1,1,true), quickActionDefinition, quickActionDefinition__is_set);
    }

    /**
     * element : quickActionType of type {urn:tooling.soap.sforce.com}EmbeddedServiceQuickActionType
     * java type: com.sforce.soap.tooling.EmbeddedServiceQuickActionType
     */
    private boolean quickActionType__is_set = false;

    private com.sforce.soap.tooling.EmbeddedServiceQuickActionType quickActionType;

    public com.sforce.soap.tooling.EmbeddedServiceQuickActionType getQuickActionType() {
      return quickActionType;
    }

    public void setQuickActionType(com.sforce.soap.tooling.EmbeddedServiceQuickActionType quickActionType) {
      this.quickActionType = quickActionType;
      quickActionType__is_set = true;
    }

    /**
     * The only optional element in this class: it is checked with isElement against a description
     * with minOcc 0. When the next tag is not quickActionType nothing is read, and on a fresh
     * object the field stays null and unflagged. The generic readObject result is cast to
     * EmbeddedServiceQuickActionType.
     */
    protected void setQuickActionType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("quickActionType", "urn:metadata.tooling.soap.sforce.com","quickActionType","urn:tooling.soap.sforce.com","EmbeddedServiceQuickActionType",0,1,true))) {
        setQuickActionType((com.sforce.soap.tooling.EmbeddedServiceQuickActionType)__typeMapper.readObject(__in, _lookupTypeInfo("quickActionType", "urn:metadata.tooling.soap.sforce.com","quickActionType","urn:tooling.soap.sforce.com","EmbeddedServiceQuickActionType",0,1,true), com.sforce.soap.tooling.EmbeddedServiceQuickActionType.class));
      }
    }

    private void writeFieldQuickActionType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("quickActionType", "urn:metadata.tooling.soap.sforce.com","quickActionType","urn:tooling.soap.sforce.com","EmbeddedServiceQuickActionType",0,1,true), quickActionType, quickActionType__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller, so this object can be written under any QName; the
      // start and end tags both use that name's namespace and local part, with the fields between
      // them.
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
      // The outer start tag must be consumed before the field readers peek at child tags, and the
      // end tag only after all four readers have run.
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
      // Produces "[EmbeddedServiceQuickAction " followed by one line per field and a closing "]"
      // plus newline. Because toStringHelper also starts each line with a space, the first field
      // name follows two spaces. The __is_set flags are not consulted, so unset fields print their
      // defaults.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[EmbeddedServiceQuickAction ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Each line is a space, the name, the value rendered by Verbose.toString in single quotes, and
     * a newline, so the order field yields " order='…'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the fields in the sequence embeddedServiceLiveAgent, order, quickActionDefinition,
     * quickActionType. loadFields1 uses the same sequence, and each of its readers looks only at
     * the next tag, so the two lists are kept in matching order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldEmbeddedServiceLiveAgent(__out, __typeMapper);
      writeFieldOrder(__out, __typeMapper);
      writeFieldQuickActionDefinition(__out, __typeMapper);
      writeFieldQuickActionType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setEmbeddedServiceLiveAgent(__in, __typeMapper);
      setOrder(__in, __typeMapper);
      setQuickActionDefinition(__in, __typeMapper);
      setQuickActionType(__in, __typeMapper);
    }

    /**
     * Lists all four fields in writer order; order is boxed to Integer to fit the Object parameter
     * of toStringHelper.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "embeddedServiceLiveAgent", embeddedServiceLiveAgent);
      toStringHelper(sb, "order", order);
      toStringHelper(sb, "quickActionDefinition", quickActionDefinition);
      toStringHelper(sb, "quickActionType", quickActionType);
    }


}
