/*
 * Holds the shape of a query result (column metadata, entity name, key prefix and two flags) and
 * converts it to and from XML through a WSC TypeMapper. load consumes the enclosing start tag,
 * then loadFields1 reads the five child elements in a fixed schema order, each through a protected
 * setter that peeks at the next tag and reads only when it matches. write mirrors this through
 * writeFields1 in the same order. Every setter, public or parser-driven, also raises a per-field
 * __is_set flag, which the writers hand to the mapper along with the value.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}QueryResultMetadata (WSC binding).
 */
public class QueryResultMetadata implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public QueryResultMetadata() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for a field, building it on first request. The cache key is fieldName
     * alone, so the other arguments only matter on the first call for that name. Every call site
     * here passes identical arguments for a given field, which keeps reading and writing on the
     * same descriptor.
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
     * element : columnMetadata of type {urn:tooling.soap.sforce.com}QueryResultColumnMetadata
     * java type: com.sforce.soap.tooling.QueryResultColumnMetadata[]
     */
    private boolean columnMetadata__is_set = false;

    /**
     * Starts as an empty array rather than null, so a fresh object returns a zero-length array;
     * the public setter stores whatever it is given, including null.
     */
    private com.sforce.soap.tooling.QueryResultColumnMetadata[] columnMetadata = new com.sforce.soap.tooling.QueryResultColumnMetadata[0];

    public com.sforce.soap.tooling.QueryResultColumnMetadata[] getColumnMetadata() {
      return columnMetadata;
    }

    /**
     * Marks the field as set even for an empty array, so an explicitly assigned empty list differs
     * from one never assigned.
     */
    public void setColumnMetadata(com.sforce.soap.tooling.QueryResultColumnMetadata[] columnMetadata) {
      this.columnMetadata = columnMetadata;
      columnMetadata__is_set = true;
    }

    /**
     * The element has minOcc 0 and maxOcc -1, so it is tested with isElement and read only when
     * present; if it is absent, the empty default and a false flag remain.
     */
    protected void setColumnMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The next tag is looked at before the test, so a field that does not match is not read
      // here.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("columnMetadata", "urn:tooling.soap.sforce.com","columnMetadata","urn:tooling.soap.sforce.com","QueryResultColumnMetadata",0,-1,true))) {
        // readObject is asked for the array class, matching the unbounded maxOcc; the result goes
        // through the public setter, which also raises the flag.
        setColumnMetadata((com.sforce.soap.tooling.QueryResultColumnMetadata[])__typeMapper.readObject(__in, _lookupTypeInfo("columnMetadata", "urn:tooling.soap.sforce.com","columnMetadata","urn:tooling.soap.sforce.com","QueryResultColumnMetadata",0,-1,true), com.sforce.soap.tooling.QueryResultColumnMetadata[].class));
      }
    }

    private void writeFieldColumnMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The __is_set flag travels with the value; it is false only when no setter has run,
      // whatever the value currently is.
      __typeMapper.writeObject(__out, _lookupTypeInfo("columnMetadata", "urn:tooling.soap.sforce.com","columnMetadata","urn:tooling.soap.sforce.com","QueryResultColumnMetadata",0,-1,true), columnMetadata, columnMetadata__is_set);
    }

    /**
     * element : entityName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean entityName__is_set = false;

    private java.lang.String entityName;

    public java.lang.String getEntityName() {
      return entityName;
    }

    public void setEntityName(java.lang.String entityName) {
      this.entityName = entityName;
      entityName__is_set = true;
    }

    /**
     * entityName is required (minOcc 1, maxOcc 1), so it is checked with verifyElement instead of
     * the isElement test used for the optional columnMetadata.
     */
    protected void setEntityName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entityName", "urn:tooling.soap.sforce.com","entityName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setEntityName(__typeMapper.readString(__in, _lookupTypeInfo("entityName", "urn:tooling.soap.sforce.com","entityName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEntityName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("entityName", "urn:tooling.soap.sforce.com","entityName","http://www.w3.org/2001/XMLSchema","string",1,1,true), entityName, entityName__is_set);
    }

    /**
     * element : groupBy of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean groupBy__is_set = false;

    /**
     * The primitive defaults to false, so the getter alone cannot tell unset from false;
     * groupBy__is_set keeps that difference.
     */
    private boolean groupBy;

    public boolean getGroupBy() {
      return groupBy;
    }

    /**
     * Returns the same value as getGroupBy, so callers using either boolean accessor convention
     * get it.
     */
    public boolean isGroupBy() {
      return groupBy;
    }

    public void setGroupBy(boolean groupBy) {
      this.groupBy = groupBy;
      groupBy__is_set = true;
    }

    /**
     * A successful read goes through setGroupBy, so groupBy__is_set ends true even when the value
     * read is false.
     */
    protected void setGroupBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("groupBy", "urn:tooling.soap.sforce.com","groupBy","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setGroupBy(__typeMapper.readBoolean(__in, _lookupTypeInfo("groupBy", "urn:tooling.soap.sforce.com","groupBy","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldGroupBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("groupBy", "urn:tooling.soap.sforce.com","groupBy","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), groupBy, groupBy__is_set);
    }

    /**
     * element : idSelected of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean idSelected__is_set = false;

    private boolean idSelected;

    public boolean getIdSelected() {
      return idSelected;
    }

    public boolean isIdSelected() {
      return idSelected;
    }

    public void setIdSelected(boolean idSelected) {
      this.idSelected = idSelected;
      idSelected__is_set = true;
    }

    protected void setIdSelected(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("idSelected", "urn:tooling.soap.sforce.com","idSelected","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIdSelected(__typeMapper.readBoolean(__in, _lookupTypeInfo("idSelected", "urn:tooling.soap.sforce.com","idSelected","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIdSelected(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("idSelected", "urn:tooling.soap.sforce.com","idSelected","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), idSelected, idSelected__is_set);
    }

    /**
     * element : keyPrefix of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean keyPrefix__is_set = false;

    private java.lang.String keyPrefix;

    public java.lang.String getKeyPrefix() {
      return keyPrefix;
    }

    public void setKeyPrefix(java.lang.String keyPrefix) {
      this.keyPrefix = keyPrefix;
      keyPrefix__is_set = true;
    }

    protected void setKeyPrefix(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("keyPrefix", "urn:tooling.soap.sforce.com","keyPrefix","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setKeyPrefix(__typeMapper.readString(__in, _lookupTypeInfo("keyPrefix", "urn:tooling.soap.sforce.com","keyPrefix","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldKeyPrefix(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("keyPrefix", "urn:tooling.soap.sforce.com","keyPrefix","http://www.w3.org/2001/XMLSchema","string",1,1,true), keyPrefix, keyPrefix__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName, so the same object can be written under
      // whatever name the enclosing message uses.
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
      // The start tag is consumed first so that the field setters begin on the first child
      // element; consumeEndTag closes the element after the last field.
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
      // The prefix ends in a space and each helper line starts with one, so the first field
      // appears after two spaces.
      sb.append("[QueryResultMetadata ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one field as a space, the name, =', the Verbose rendering of the value, then ' and a
     * newline; primitives are boxed to Object here.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1 and the schema sequence, since the reader tests for the
     * elements one after another in exactly this order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldColumnMetadata(__out, __typeMapper);
      writeFieldEntityName(__out, __typeMapper);
      writeFieldGroupBy(__out, __typeMapper);
      writeFieldIdSelected(__out, __typeMapper);
      writeFieldKeyPrefix(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter tests for one expected element in turn; reordering these calls would point the
      // required-element checks at the wrong tag.
      setColumnMetadata(__in, __typeMapper);
      setEntityName(__in, __typeMapper);
      setGroupBy(__in, __typeMapper);
      setIdSelected(__in, __typeMapper);
      setKeyPrefix(__in, __typeMapper);
    }

    /**
     * Prints all five fields in schema order, including unset ones, so null and default values
     * show up too.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "columnMetadata", columnMetadata);
      toStringHelper(sb, "entityName", entityName);
      toStringHelper(sb, "groupBy", groupBy);
      toStringHelper(sb, "idSelected", idSelected);
      toStringHelper(sb, "keyPrefix", keyPrefix);
    }


}
