/*
 * Binds one SearchResult XML element to a Java object with three fields: a query id string, an
 * array of search records and a metadata object. load consumes the enclosing start tag, reads the
 * three child elements strictly in the order queryId, searchRecords, searchResultsMetadata, and
 * then consumes the end tag. write follows the same sequence. Each field is paired with an
 * __is_set flag that only its setters raise, and that flag is handed to the type mapper when the
 * field is written. Every read and write gets its schema description from a per-instance cache
 * keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}SearchResult (WSC binding).
 */
public class SearchResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public SearchResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for a field, building it from the arguments only on the first request
     * for that field name and reusing it afterwards. The key is the field name alone, so a later
     * call with different arguments for the same name still gets the first TypeInfo. Every call
     * site in this class passes identical arguments for a given name, which keeps the cache
     * consistent.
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
     * element : queryId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean queryId__is_set = false;

    /**
     * Starts null with its __is_set flag false. Only setQueryId raises the flag, and it does so
     * even when called with null.
     */
    private java.lang.String queryId;

    public java.lang.String getQueryId() {
      return queryId;
    }

    public void setQueryId(java.lang.String queryId) {
      this.queryId = queryId;
      queryId__is_set = true;
    }

    /**
     * queryId is declared with minimum and maximum occurrence 1. The value is stored only when
     * verifyElement returns true; otherwise the field and its flag keep their current values.
     * Reading advances the stream, so this must run before the other two field reads.
     */
    protected void setQueryId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("queryId", "urn:tooling.soap.sforce.com","queryId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setQueryId(__typeMapper.readString(__in, _lookupTypeInfo("queryId", "urn:tooling.soap.sforce.com","queryId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * The current value goes out together with queryId__is_set, so the mapper receives whether the
     * setter was ever called, separately from whether the value is null.
     */
    private void writeFieldQueryId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("queryId", "urn:tooling.soap.sforce.com","queryId","http://www.w3.org/2001/XMLSchema","string",1,1,true), queryId, queryId__is_set);
    }

    /**
     * element : searchRecords of type {urn:tooling.soap.sforce.com}SearchRecord
     * java type: com.sforce.soap.tooling.SearchRecord[]
     */
    private boolean searchRecords__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getSearchRecords returns a zero-length array
     * on a fresh instance. The __is_set flag still stays false until a setter runs.
     */
    private com.sforce.soap.tooling.SearchRecord[] searchRecords = new com.sforce.soap.tooling.SearchRecord[0];

    public com.sforce.soap.tooling.SearchRecord[] getSearchRecords() {
      return searchRecords;
    }

    /**
     * Stores the caller's array reference as given, with no copy made here, so later changes to
     * that array show through the getter. Passing null replaces the empty default.
     */
    public void setSearchRecords(com.sforce.soap.tooling.SearchRecord[] searchRecords) {
      this.searchRecords = searchRecords;
      searchRecords__is_set = true;
    }

    /**
     * Uses isElement rather than verifyElement because this element's TypeInfo has minOccurs 0 and
     * maxOccurs -1 (unbounded). If the next tag is not searchRecords, the array keeps its current
     * value. The whole array comes back from a single readObject call and is cast to
     * SearchRecord[].
     */
    protected void setSearchRecords(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("searchRecords", "urn:tooling.soap.sforce.com","searchRecords","urn:tooling.soap.sforce.com","SearchRecord",0,-1,true))) {
        setSearchRecords((com.sforce.soap.tooling.SearchRecord[])__typeMapper.readObject(__in, _lookupTypeInfo("searchRecords", "urn:tooling.soap.sforce.com","searchRecords","urn:tooling.soap.sforce.com","SearchRecord",0,-1,true), com.sforce.soap.tooling.SearchRecord[].class));
      }
    }

    private void writeFieldSearchRecords(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchRecords", "urn:tooling.soap.sforce.com","searchRecords","urn:tooling.soap.sforce.com","SearchRecord",0,-1,true), searchRecords, searchRecords__is_set);
    }

    /**
     * element : searchResultsMetadata of type {urn:tooling.soap.sforce.com}SearchResultsMetadata
     * java type: com.sforce.soap.tooling.SearchResultsMetadata
     */
    private boolean searchResultsMetadata__is_set = false;

    /**
     * Null until set. Its TypeInfo marks it as required with occurrence 1..1, and it is read
     * through verifyElement like queryId.
     */
    private com.sforce.soap.tooling.SearchResultsMetadata searchResultsMetadata;

    public com.sforce.soap.tooling.SearchResultsMetadata getSearchResultsMetadata() {
      return searchResultsMetadata;
    }

    public void setSearchResultsMetadata(com.sforce.soap.tooling.SearchResultsMetadata searchResultsMetadata) {
      this.searchResultsMetadata = searchResultsMetadata;
      searchResultsMetadata__is_set = true;
    }

    /**
     * Last of the three reads. The result of readObject is cast to SearchResultsMetadata, so the
     * mapper must yield that class for this element.
     */
    protected void setSearchResultsMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchResultsMetadata", "urn:tooling.soap.sforce.com","searchResultsMetadata","urn:tooling.soap.sforce.com","SearchResultsMetadata",1,1,true))) {
        setSearchResultsMetadata((com.sforce.soap.tooling.SearchResultsMetadata)__typeMapper.readObject(__in, _lookupTypeInfo("searchResultsMetadata", "urn:tooling.soap.sforce.com","searchResultsMetadata","urn:tooling.soap.sforce.com","SearchResultsMetadata",1,1,true), com.sforce.soap.tooling.SearchResultsMetadata.class));
      }
    }

    private void writeFieldSearchResultsMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchResultsMetadata", "urn:tooling.soap.sforce.com","searchResultsMetadata","urn:tooling.soap.sforce.com","SearchResultsMetadata",1,1,true), searchResultsMetadata, searchResultsMetadata__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The wrapper tag's namespace and local name come from the caller's QName, not from this
      // class, so the same object can be written under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates to writeFields1. The child order there matches loadFields1, so output written here
     * reads back into the same fields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start and end tags are consumed around the field reads. The three steps must stay in
      // this order for the fields to be read from inside the element.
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
      // Produces "[SearchResult", then one " name='value'\n" line per field rendered by
      // Verbose.toString, then a closing "]\n".
      sb.append("[SearchResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, "='", the rendered value and "'\n". For example,
     * for name queryId the line starts " queryId='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldQueryId(__out, __typeMapper);
      writeFieldSearchRecords(__out, __typeMapper);
      writeFieldSearchResultsMetadata(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setQueryId(__in, __typeMapper);
      setSearchRecords(__in, __typeMapper);
      setSearchResultsMetadata(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "queryId", queryId);
      toStringHelper(sb, "searchRecords", searchRecords);
      toStringHelper(sb, "searchResultsMetadata", searchResultsMetadata);
    }


}
