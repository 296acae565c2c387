/*
 * Maps one ordering clause of a list view to and from XML through the WSC type mapper: a field
 * name or path, an optional nulls position and an optional sort direction. Reading runs load,
 * loadFields, loadFields1, then one stream-reading setter per element in schema order. Writing
 * runs write, writeFields, writeFields1, then one writeField method per element in that same
 * order. Every read and write gets its TypeInfo from a per-instance cache keyed by field name.
 * Each field also keeps an is-set flag that the public setters raise and the writers pass on.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ListViewOrderBy (WSC binding).
 */
public class ListViewOrderBy implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ListViewOrderBy() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the TypeInfo by fieldName alone and builds it from the other arguments only on the
     * first call. Later calls ignore those arguments, so a field must always be looked up with the
     * same namespace, type and occurrence bounds, or the first call's values stay in force for
     * this instance.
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
     * element : fieldNameOrPath of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean fieldNameOrPath__is_set = false;

    private java.lang.String fieldNameOrPath;

    public java.lang.String getFieldNameOrPath() {
      return fieldNameOrPath;
    }

    /**
     * Raises the is-set flag as well as storing the value, so even an explicit null marks the
     * field as set for writeFieldFieldNameOrPath.
     */
    public void setFieldNameOrPath(java.lang.String fieldNameOrPath) {
      this.fieldNameOrPath = fieldNameOrPath;
      fieldNameOrPath__is_set = true;
    }

    /**
     * Overload used only while loading. The element has minOccurs 1, so after peekTag it is
     * checked with verifyElement rather than isElement before readString takes it. The value goes
     * through the public setter so the is-set flag is raised too.
     */
    protected void setFieldNameOrPath(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldNameOrPath", "urn:tooling.soap.sforce.com","fieldNameOrPath","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setFieldNameOrPath(__typeMapper.readString(__in, _lookupTypeInfo("fieldNameOrPath", "urn:tooling.soap.sforce.com","fieldNameOrPath","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the value and its is-set flag to the type mapper together, so the output can depend
     * on whether a setter ever ran and not only on whether the value is null.
     */
    private void writeFieldFieldNameOrPath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldNameOrPath", "urn:tooling.soap.sforce.com","fieldNameOrPath","http://www.w3.org/2001/XMLSchema","string",1,1,true), fieldNameOrPath, fieldNameOrPath__is_set);
    }

    /**
     * element : nullsPosition of type {urn:tooling.soap.sforce.com}OrderByNullsPosition
     * java type: com.sforce.soap.tooling.OrderByNullsPosition
     */
    private boolean nullsPosition__is_set = false;

    private com.sforce.soap.tooling.OrderByNullsPosition nullsPosition;

    public com.sforce.soap.tooling.OrderByNullsPosition getNullsPosition() {
      return nullsPosition;
    }

    public void setNullsPosition(com.sforce.soap.tooling.OrderByNullsPosition nullsPosition) {
      this.nullsPosition = nullsPosition;
      nullsPosition__is_set = true;
    }

    protected void setNullsPosition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // nullsPosition has minOccurs 0, so isElement only tests the peeked tag. When the next
      // element is something else, the field stays null and unset and the stream is left for the
      // next reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("nullsPosition", "urn:tooling.soap.sforce.com","nullsPosition","urn:tooling.soap.sforce.com","OrderByNullsPosition",0,1,true))) {
        // readObject returns Object, so the result is cast to the OrderByNullsPosition class that
        // is also passed as the target type.
        setNullsPosition((com.sforce.soap.tooling.OrderByNullsPosition)__typeMapper.readObject(__in, _lookupTypeInfo("nullsPosition", "urn:tooling.soap.sforce.com","nullsPosition","urn:tooling.soap.sforce.com","OrderByNullsPosition",0,1,true), com.sforce.soap.tooling.OrderByNullsPosition.class));
      }
    }

    private void writeFieldNullsPosition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("nullsPosition", "urn:tooling.soap.sforce.com","nullsPosition","urn:tooling.soap.sforce.com","OrderByNullsPosition",0,1,true), nullsPosition, nullsPosition__is_set);
    }

    /**
     * element : sortDirection of type {urn:tooling.soap.sforce.com}OrderByDirection
     * java type: com.sforce.soap.tooling.OrderByDirection
     */
    private boolean sortDirection__is_set = false;

    private com.sforce.soap.tooling.OrderByDirection sortDirection;

    public com.sforce.soap.tooling.OrderByDirection getSortDirection() {
      return sortDirection;
    }

    public void setSortDirection(com.sforce.soap.tooling.OrderByDirection sortDirection) {
      this.sortDirection = sortDirection;
      sortDirection__is_set = true;
    }

    protected void setSortDirection(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // sortDirection follows the same optional pattern as nullsPosition and is read last,
      // matching its place in loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sortDirection", "urn:tooling.soap.sforce.com","sortDirection","urn:tooling.soap.sforce.com","OrderByDirection",0,1,true))) {
        setSortDirection((com.sforce.soap.tooling.OrderByDirection)__typeMapper.readObject(__in, _lookupTypeInfo("sortDirection", "urn:tooling.soap.sforce.com","sortDirection","urn:tooling.soap.sforce.com","OrderByDirection",0,1,true), com.sforce.soap.tooling.OrderByDirection.class));
      }
    }

    private void writeFieldSortDirection(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortDirection", "urn:tooling.soap.sforce.com","sortDirection","urn:tooling.soap.sforce.com","OrderByDirection",0,1,true), sortDirection, sortDirection__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The start and end tags come from the caller's QName, so the same object can be written
      // under whatever element name the enclosing message uses.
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
      // The enclosing start tag is consumed first so that each field reader's peekTag sees the
      // child elements. The end tag is consumed only after all three readers have run.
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
      // Each toStringHelper call adds a space, name='value' and a newline. The text therefore
      // starts "[ListViewOrderBy  fieldNameOrPath='" with two spaces and ends with a newline
      // before the closing "]\n".
      sb.append("[ListViewOrderBy ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The element order here must match loadFields1, since the readers take elements strictly in
      // turn.
      writeFieldFieldNameOrPath(__out, __typeMapper);
      writeFieldNullsPosition(__out, __typeMapper);
      writeFieldSortDirection(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader peeks only at the next tag. Reordering these calls would make a reader look at
      // another element's tag: an optional one would then be skipped, and a required one would
      // face the wrong name.
      setFieldNameOrPath(__in, __typeMapper);
      setNullsPosition(__in, __typeMapper);
      setSortDirection(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "fieldNameOrPath", fieldNameOrPath);
      toStringHelper(sb, "nullsPosition", nullsPosition);
      toStringHelper(sb, "sortDirection", sortDirection);
    }


}
