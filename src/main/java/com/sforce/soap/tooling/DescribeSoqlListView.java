/*
 * Holds nine described fields (columns, id, orderBy, query, relatedEntityId, scope, scopeEntityId,
 * sobjectType, whereCondition) and converts them to and from XML in the
 * urn:tooling.soap.sforce.com namespace through a TypeMapper. load consumes the enclosing start
 * tag, reads the fields one after another in a fixed sequence, then consumes the end tag. write
 * mirrors this with a start tag, the same sequence and an end tag. Each field has an __is_set flag
 * that only the public setters raise, and each field's TypeInfo is built once per instance and
 * kept in typeInfoCache.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeSoqlListView (WSC binding).
 */
public class DescribeSoqlListView implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeSoqlListView() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first request. The key is the field name alone, so a later call with the same name but a
     * different type or different occurrence bounds still gets the first instance. Each field's
     * read and write paths pass identical arguments, which keeps this consistent. The cache
     * belongs to the instance, so every new object rebuilds its entries on first use.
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
     * element : columns of type {urn:tooling.soap.sforce.com}ListViewColumn
     * java type: com.sforce.soap.tooling.ListViewColumn[]
     */
    private boolean columns__is_set = false;

    /**
     * Starts as an empty array rather than null, so getColumns returns a zero-length array when
     * columns were never loaded or set; only setColumns(null) makes it null.
     */
    private com.sforce.soap.tooling.ListViewColumn[] columns = new com.sforce.soap.tooling.ListViewColumn[0];

    /**
     * Returns the stored array itself, so changes to its elements show up in this object and in
     * what write sends.
     */
    public com.sforce.soap.tooling.ListViewColumn[] getColumns() {
      return columns;
    }

    /**
     * Stores the given reference as is and raises columns__is_set, even for null or an empty
     * array; writeFieldColumns passes that flag to the mapper.
     */
    public void setColumns(com.sforce.soap.tooling.ListViewColumn[] columns) {
      this.columns = columns;
      columns__is_set = true;
    }

    /**
     * Reads columns only if it is the next element. When isElement reports another tag, the field
     * keeps its empty array and columns__is_set stays false.
     */
    protected void setColumns(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Every field reader starts by peeking at the next tag, so the readers only line up with the
      // input when they are called in element order, as loadFields1 does.
      __in.peekTag();
      // Uses isElement with minOcc 0 rather than verifyElement. The read call below repeats the
      // same arguments, so both calls hit one cache entry.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","urn:tooling.soap.sforce.com","ListViewColumn",0,-1,true))) {
        // readObject is asked for ListViewColumn[].class and its result is cast to that array
        // type; going through the public setter marks the field as set.
        setColumns((com.sforce.soap.tooling.ListViewColumn[])__typeMapper.readObject(__in, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","urn:tooling.soap.sforce.com","ListViewColumn",0,-1,true), com.sforce.soap.tooling.ListViewColumn[].class));
      }
    }

    /**
     * Writes the current columns array together with its flag; writeFields1 calls this in the same
     * position where loadFields1 reads columns.
     */
    private void writeFieldColumns(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("columns", "urn:tooling.soap.sforce.com","columns","urn:tooling.soap.sforce.com","ListViewColumn",0,-1,true), columns, columns__is_set);
    }

    /**
     * element : id of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean id__is_set = false;

    /**
     * Null until setId or load supplies a value.
     */
    private java.lang.String id;

    public java.lang.String getId() {
      return id;
    }

    public void setId(java.lang.String id) {
      this.id = id;
      id__is_set = true;
    }

    /**
     * id is checked with verifyElement against a TypeInfo with minOcc 1, as are query and
     * sobjectType. The optional fields use isElement with minOcc 0 instead.
     */
    protected void setId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        // readString turns the element's content into a String, and the public setter then raises
        // id__is_set.
        setId(__typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), id, id__is_set);
    }

    /**
     * element : orderBy of type {urn:tooling.soap.sforce.com}ListViewOrderBy
     * java type: com.sforce.soap.tooling.ListViewOrderBy[]
     */
    private boolean orderBy__is_set = false;

    /**
     * Defaults to an empty array like columns, so an input without orderBy leaves a zero-length
     * array, not null.
     */
    private com.sforce.soap.tooling.ListViewOrderBy[] orderBy = new com.sforce.soap.tooling.ListViewOrderBy[0];

    public com.sforce.soap.tooling.ListViewOrderBy[] getOrderBy() {
      return orderBy;
    }

    public void setOrderBy(com.sforce.soap.tooling.ListViewOrderBy[] orderBy) {
      this.orderBy = orderBy;
      orderBy__is_set = true;
    }

    protected void setOrderBy(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Follows the columns pattern: the array is read through readObject only when the next tag
      // matches orderBy.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("orderBy", "urn:tooling.soap.sforce.com","orderBy","urn:tooling.soap.sforce.com","ListViewOrderBy",0,-1,true))) {
        setOrderBy((com.sforce.soap.tooling.ListViewOrderBy[])__typeMapper.readObject(__in, _lookupTypeInfo("orderBy", "urn:tooling.soap.sforce.com","orderBy","urn:tooling.soap.sforce.com","ListViewOrderBy",0,-1,true), com.sforce.soap.tooling.ListViewOrderBy[].class));
      }
    }

    private void writeFieldOrderBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("orderBy", "urn:tooling.soap.sforce.com","orderBy","urn:tooling.soap.sforce.com","ListViewOrderBy",0,-1,true), orderBy, orderBy__is_set);
    }

    /**
     * element : query of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean query__is_set = false;

    private java.lang.String query;

    public java.lang.String getQuery() {
      return query;
    }

    public void setQuery(java.lang.String query) {
      this.query = query;
      query__is_set = true;
    }

    /**
     * Required string field, checked with verifyElement and minOcc 1 in the same way as id.
     */
    protected void setQuery(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("query", "urn:tooling.soap.sforce.com","query","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setQuery(__typeMapper.readString(__in, _lookupTypeInfo("query", "urn:tooling.soap.sforce.com","query","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldQuery(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("query", "urn:tooling.soap.sforce.com","query","http://www.w3.org/2001/XMLSchema","string",1,1,true), query, query__is_set);
    }

    /**
     * element : relatedEntityId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean relatedEntityId__is_set = false;

    private java.lang.String relatedEntityId;

    public java.lang.String getRelatedEntityId() {
      return relatedEntityId;
    }

    public void setRelatedEntityId(java.lang.String relatedEntityId) {
      this.relatedEntityId = relatedEntityId;
      relatedEntityId__is_set = true;
    }

    /**
     * Optional string: if the next tag is not relatedEntityId, this returns without change and
     * loadFields1 moves on to scope with the same tag still waiting.
     */
    protected void setRelatedEntityId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedEntityId", "urn:tooling.soap.sforce.com","relatedEntityId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setRelatedEntityId(__typeMapper.readString(__in, _lookupTypeInfo("relatedEntityId", "urn:tooling.soap.sforce.com","relatedEntityId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRelatedEntityId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("relatedEntityId", "urn:tooling.soap.sforce.com","relatedEntityId","http://www.w3.org/2001/XMLSchema","string",0,1,true), relatedEntityId, relatedEntityId__is_set);
    }

    /**
     * element : scope of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean scope__is_set = false;

    private java.lang.String scope;

    public java.lang.String getScope() {
      return scope;
    }

    public void setScope(java.lang.String scope) {
      this.scope = scope;
      scope__is_set = true;
    }

    protected void setScope(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same optional check as relatedEntityId; a missing scope leaves the field null and its flag
      // false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("scope", "urn:tooling.soap.sforce.com","scope","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setScope(__typeMapper.readString(__in, _lookupTypeInfo("scope", "urn:tooling.soap.sforce.com","scope","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldScope(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("scope", "urn:tooling.soap.sforce.com","scope","http://www.w3.org/2001/XMLSchema","string",0,1,true), scope, scope__is_set);
    }

    /**
     * element : scopeEntityId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean scopeEntityId__is_set = false;

    private java.lang.String scopeEntityId;

    public java.lang.String getScopeEntityId() {
      return scopeEntityId;
    }

    public void setScopeEntityId(java.lang.String scopeEntityId) {
      this.scopeEntityId = scopeEntityId;
      scopeEntityId__is_set = true;
    }

    protected void setScopeEntityId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional like scope; when absent, scopeEntityId stays null and is still handed to
      // writeObject later, with its flag false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("scopeEntityId", "urn:tooling.soap.sforce.com","scopeEntityId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setScopeEntityId(__typeMapper.readString(__in, _lookupTypeInfo("scopeEntityId", "urn:tooling.soap.sforce.com","scopeEntityId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldScopeEntityId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("scopeEntityId", "urn:tooling.soap.sforce.com","scopeEntityId","http://www.w3.org/2001/XMLSchema","string",0,1,true), scopeEntityId, scopeEntityId__is_set);
    }

    /**
     * element : sobjectType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sobjectType__is_set = false;

    private java.lang.String sobjectType;

    public java.lang.String getSobjectType() {
      return sobjectType;
    }

    public void setSobjectType(java.lang.String sobjectType) {
      this.sobjectType = sobjectType;
      sobjectType__is_set = true;
    }

    protected void setSobjectType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required string checked with verifyElement; it sits between the optional scopeEntityId and
      // whereCondition in the read sequence.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sobjectType", "urn:tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSobjectType(__typeMapper.readString(__in, _lookupTypeInfo("sobjectType", "urn:tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSobjectType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sobjectType", "urn:tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), sobjectType, sobjectType__is_set);
    }

    /**
     * element : whereCondition of type {urn:tooling.soap.sforce.com}SoqlWhereCondition
     * java type: com.sforce.soap.tooling.SoqlWhereCondition
     */
    private boolean whereCondition__is_set = false;

    /**
     * A single nested object rather than an array, so unlike columns and orderBy it stays null
     * when the element is absent.
     */
    private com.sforce.soap.tooling.SoqlWhereCondition whereCondition;

    public com.sforce.soap.tooling.SoqlWhereCondition getWhereCondition() {
      return whereCondition;
    }

    public void setWhereCondition(com.sforce.soap.tooling.SoqlWhereCondition whereCondition) {
      this.whereCondition = whereCondition;
      whereCondition__is_set = true;
    }

    protected void setWhereCondition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("whereCondition", "urn:tooling.soap.sforce.com","whereCondition","urn:tooling.soap.sforce.com","SoqlWhereCondition",0,1,true))) {
        // readObject builds the nested object from the SoqlWhereCondition class and the result is
        // cast to that type.
        setWhereCondition((com.sforce.soap.tooling.SoqlWhereCondition)__typeMapper.readObject(__in, _lookupTypeInfo("whereCondition", "urn:tooling.soap.sforce.com","whereCondition","urn:tooling.soap.sforce.com","SoqlWhereCondition",0,1,true), com.sforce.soap.tooling.SoqlWhereCondition.class));
      }
    }

    private void writeFieldWhereCondition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("whereCondition", "urn:tooling.soap.sforce.com","whereCondition","urn:tooling.soap.sforce.com","SoqlWhereCondition",0,1,true), whereCondition, whereCondition__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name and namespace come from the caller's QName, not from this class, so the
      // surrounding message decides which tag wraps these fields.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected step that only delegates to writeFields1; write calls it between the start and end
     * tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The enclosing start tag is consumed first, so the field readers begin at the first child
      // element, and the end tag is consumed only after all nine readers have run.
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
      // Output is '[DescribeSoqlListView ', then one entry per field, then ']' and a newline.
      // Because each entry also starts with a space, the first field follows two spaces, giving
      // '[DescribeSoqlListView  columns=' at the start.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[DescribeSoqlListView ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, =', the value as rendered by Verbose.toString, a closing
      // quote and a newline, so every later field starts its own line with one space.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nine fields in exactly the order loadFields1 reads them. Reading is positional,
     * so changing one list without the other breaks round trips.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldColumns(__out, __typeMapper);
      writeFieldId(__out, __typeMapper);
      writeFieldOrderBy(__out, __typeMapper);
      writeFieldQuery(__out, __typeMapper);
      writeFieldRelatedEntityId(__out, __typeMapper);
      writeFieldScope(__out, __typeMapper);
      writeFieldScopeEntityId(__out, __typeMapper);
      writeFieldSobjectType(__out, __typeMapper);
      writeFieldWhereCondition(__out, __typeMapper);
    }

    /**
     * Reads fields strictly in this order, and each reader peeks at the next tag. If the calls are
     * reordered, the expected element will not match the tag that is actually present.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setColumns(__in, __typeMapper);
      setId(__in, __typeMapper);
      setOrderBy(__in, __typeMapper);
      setQuery(__in, __typeMapper);
      setRelatedEntityId(__in, __typeMapper);
      setScope(__in, __typeMapper);
      setScopeEntityId(__in, __typeMapper);
      setSobjectType(__in, __typeMapper);
      setWhereCondition(__in, __typeMapper);
    }

    /**
     * Prints all nine fields whether or not their __is_set flags were raised, so an unset field
     * shows its default (an empty array or null).
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "columns", columns);
      toStringHelper(sb, "id", id);
      toStringHelper(sb, "orderBy", orderBy);
      toStringHelper(sb, "query", query);
      toStringHelper(sb, "relatedEntityId", relatedEntityId);
      toStringHelper(sb, "scope", scope);
      toStringHelper(sb, "scopeEntityId", scopeEntityId);
      toStringHelper(sb, "sobjectType", sobjectType);
      toStringHelper(sb, "whereCondition", whereCondition);
    }


}
