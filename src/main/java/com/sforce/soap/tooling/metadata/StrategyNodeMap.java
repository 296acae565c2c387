/*
 * Binds the StrategyNodeMap schema type: an optional, repeatable list of MapExpression entries on
 * top of the StrategyNodeUnionBase fields. write opens the element, tags it with xsi:type and
 * emits the superclass fields before mapExpression. load consumes the tags and reads in that same
 * order. The setter raises an is_set flag, which is passed to the TypeMapper with the array on
 * output. TypeInfo objects are built lazily and cached per instance by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}StrategyNodeMap (WSC binding).
 */
public class StrategyNodeMap extends com.sforce.soap.tooling.metadata.StrategyNodeUnionBase {

    /**
     * Constructor
     */
    public StrategyNodeMap() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The first call for a fieldName creates and stores the TypeInfo; later calls return it
     * unchanged, so the call sites all repeat the same schema details.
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
     * element : mapExpression of type {urn:metadata.tooling.soap.sforce.com}MapExpression
     * java type: com.sforce.soap.tooling.metadata.MapExpression[]
     */
    private boolean mapExpression__is_set = false;

    /**
     * The field starts as an empty array, not null, so getMapExpression yields zero entries until
     * a setter stores something else, possibly null.
     */
    private com.sforce.soap.tooling.metadata.MapExpression[] mapExpression = new com.sforce.soap.tooling.metadata.MapExpression[0];

    public com.sforce.soap.tooling.metadata.MapExpression[] getMapExpression() {
      return mapExpression;
    }

    public void setMapExpression(com.sforce.soap.tooling.metadata.MapExpression[] mapExpression) {
      // Keeps the caller's array reference without copying, so later edits to that array affect
      // this object and its next write.
      this.mapExpression = mapExpression;
      mapExpression__is_set = true;
    }

    protected void setMapExpression(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // minOcc 0 makes the list optional. isElement only tests for a mapExpression tag, and if
      // none is found the empty default and unset flag are kept. maxOcc -1 goes with the array
      // type requested from readObject.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mapExpression", "urn:metadata.tooling.soap.sforce.com","mapExpression","urn:metadata.tooling.soap.sforce.com","MapExpression",0,-1,true))) {
        setMapExpression((com.sforce.soap.tooling.metadata.MapExpression[])__typeMapper.readObject(__in, _lookupTypeInfo("mapExpression", "urn:metadata.tooling.soap.sforce.com","mapExpression","urn:metadata.tooling.soap.sforce.com","MapExpression",0,-1,true), com.sforce.soap.tooling.metadata.MapExpression[].class));
      }
    }

    private void writeFieldMapExpression(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The flag lets the mapper separate an explicitly set list, even an empty one, from the
      // untouched default.
      __typeMapper.writeObject(__out, _lookupTypeInfo("mapExpression", "urn:metadata.tooling.soap.sforce.com","mapExpression","urn:metadata.tooling.soap.sforce.com","MapExpression",0,-1,true), mapExpression, mapExpression__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // xsi:type is an attribute of the open element and must precede children. It tells readers
      // which StrategyNodeUnionBase subtype to build.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeMap");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass elements are written first, matching the order in which loadFields reads them.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed so loadFields begins at the first child, and the end tag is
      // consumed after mapExpression.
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
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The output has the form "[StrategyNodeMap " plus the superclass text, a mapExpression
      // line, then "]" and a newline.
      sb.append("[StrategyNodeMap ");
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
      writeFieldMapExpression(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Runs after the superclass fields are read, so mapExpression is looked for only at the
      // position where writeFields1 places it.
      setMapExpression(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "mapExpression", mapExpression);
    }


}
