/*
 * Carries a column and line pair, both required ints, and binds it to XML. load consumes the start
 * tag, reads column then line, and consumes the end tag. write emits the same elements in the same
 * order inside the caller's element name. Setters mark per-field flags that go with each value
 * into writeObject. Descriptors for both fields are built on first use and kept in an instance
 * cache.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}Position (WSC binding).
 */
public class Position implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public Position() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // The lookup goes by field name only. On a miss, a TypeInfo is built from the arguments and
      // stored, and every later lookup for that field returns the cached one.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : column of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean column__is_set = false;

    /**
     * Primitive int, so 0 until set or loaded. column__is_set tells an explicit 0 apart from that
     * default.
     */
    private int column;

    public int getColumn() {
      return column;
    }

    public void setColumn(int column) {
      this.column = column;
      column__is_set = true;
    }

    protected void setColumn(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required element with bounds 1 and 1, so verifyElement is used. readInt runs only if it
      // returns true, and its result is cast to int before being passed to setColumn.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("column", "urn:tooling.soap.sforce.com","column","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setColumn((int)__typeMapper.readInt(__in, _lookupTypeInfo("column", "urn:tooling.soap.sforce.com","column","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldColumn(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value goes out with column__is_set, so a Position that never had setColumn called
      // still passes 0 together with a false flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("column", "urn:tooling.soap.sforce.com","column","http://www.w3.org/2001/XMLSchema","int",1,1,true), column, column__is_set);
    }

    /**
     * element : line of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean line__is_set = false;

    private int line;

    public int getLine() {
      return line;
    }

    public void setLine(int line) {
      this.line = line;
      line__is_set = true;
    }

    protected void setLine(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same required check as for column. line is looked for only after loadFields1 has handled
      // column.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("line", "urn:tooling.soap.sforce.com","line","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setLine((int)__typeMapper.readInt(__in, _lookupTypeInfo("line", "urn:tooling.soap.sforce.com","line","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldLine(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("line", "urn:tooling.soap.sforce.com","line","http://www.w3.org/2001/XMLSchema","int",1,1,true), line, line__is_set);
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
       // There are no parent class fields, so writing consists only of column followed by line.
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
      sb.append("[Position ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldColumn(__out, __typeMapper);
      writeFieldLine(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Order matters because each reader checks only the next peeked tag. For input
      // <column>3</column><line>12</line>, column is checked against the first tag and set to 3,
      // then line against the second and set to 12.
      setColumn(__in, __typeMapper);
      setLine(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Both ints are boxed for toStringHelper, which produces lines such as " column='" +
      // Verbose.toString(3) + "'\n".
      toStringHelper(sb, "column", column);
      toStringHelper(sb, "line", line);
    }


}
