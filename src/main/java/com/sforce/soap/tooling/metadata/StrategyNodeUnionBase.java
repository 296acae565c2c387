/*
 * Extends StrategyNodeBase with one optional int element, limit, and handles its XML binding.
 * writeFields and loadFields both call the superclass version first and then handle limit, so in
 * the XML limit follows every inherited element. setLimit is the only code that raises
 * limit__is_set, and write passes that flag with the value. The TypeInfo cache is a private
 * per-instance map of this class.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}StrategyNodeUnionBase (WSC binding).
 */
public class StrategyNodeUnionBase extends com.sforce.soap.tooling.metadata.StrategyNodeBase {

    /**
     * Constructor
     */
    public StrategyNodeUnionBase() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : limit of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean limit__is_set = false;

    /**
     * Defaults to 0, which the getter cannot tell apart from an explicit 0; limit__is_set holds
     * that distinction.
     */
    private int limit;

    public int getLimit() {
      return limit;
    }

    public void setLimit(int limit) {
      this.limit = limit;
      limit__is_set = true;
    }

    /**
     * Optional (minOcc 0): if the next tag is not limit, nothing is consumed and the field stays 0
     * and unset. readInt's result is cast to int before setLimit.
     */
    protected void setLimit(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com","limit","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setLimit((int)__typeMapper.readInt(__in, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com","limit","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldLimit(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("limit", "urn:metadata.tooling.soap.sforce.com","limit","http://www.w3.org/2001/XMLSchema","int",0,1,true), limit, limit__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // A subclass that overrides write emits its own type name here instead, as StrategyNodeUnion
      // does.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeUnionBase");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields first, then limit. loadFields keeps the same order, which the
       // sequential reader relies on.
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
        // Must mirror writeFields: inherited elements are read first, then limit.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[StrategyNodeUnionBase ");
      // Embeds whatever the superclass toString returns, brackets included, between this class's
      // label and its limit line.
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
      writeFieldLimit(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setLimit(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "limit", limit);
    }


}
