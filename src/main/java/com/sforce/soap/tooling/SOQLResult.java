/*
 * Binds a SOAP result made of a query error string, query metadata and an array of MapValue rows
 * to and from XML through the com.sforce.ws binding classes. load consumes the enclosing start
 * tag, lets loadFields1 read the children in the fixed order queryError, queryMetadata,
 * queryResult, then consumes the end tag. write mirrors this: a start tag, the same three fields
 * in the same order, then the end tag. Each field has an __is_set flag that its public setter
 * raises, and the stream readers store values only through those setters, so loading raises the
 * flags too. All readers and writers share one per-instance cache of TypeInfo descriptors.
 */
package com.sforce.soap.tooling;

/**
 *  SOQLResult
 *  
 */
public class SOQLResult
    implements
        com.sforce.ws.bind.XMLizable {

    /**
     * Keyed by Java field name, so each of the three fields gets one descriptor per instance; it
     * is transient, so Java serialization skips it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Builds a descriptor only on the first request for classFieldName and afterwards returns the
     * cached one, ignoring the other arguments. Every call for a given field must therefore pass
     * the same namespace, type and occurrence values, as the readers and writers here do;
     * otherwise the first call's values win.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String classFieldName, String eltNs,
            String eltName, String dfType, String dfName, int minOccurs, int maxOccurs,
            boolean nillable) {
        com.sforce.ws.bind.TypeInfo result = typeInfoCache.get(classFieldName);
        if (result == null) {
            result = new com.sforce.ws.bind.TypeInfo(eltNs, eltName, dfType, dfName, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(classFieldName, result);
        }
        return result;
    }

    /**
     * Starts false and is raised by either setQueryError overload, because the stream reader
     * delegates to the public setter; writeFieldQueryError passes it to writeObject together with
     * the value.
     */
    private boolean queryError__is_set = false;

    private java.lang.String queryError;

    public java.lang.String getQueryError() {
        return queryError;
    }

    public void setQueryError(java.lang.String queryError) {
        this.queryError = queryError;
        this.queryError__is_set = true;
    }

    /**
     * Expects exactly one nillable queryError element of XML Schema type string (minOccurs 1,
     * maxOccurs 1) and checks it with verifyElement. On a match the text is read with readString
     * and stored through the public setter.
     */
    protected void setQueryError(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("queryError",
                "urn:tooling.soap.sforce.com",
                "queryError",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true))) {
            setQueryError(typeMapper.readString(in, _lookupTypeInfo("queryError",
                    "urn:tooling.soap.sforce.com",
                    "queryError",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true), java.lang.String.class));
        }
    }

    private void writeFieldQueryError(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("queryError",
                "urn:tooling.soap.sforce.com",
                "queryError",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), queryError, queryError__is_set);

    }

    private boolean queryMetadata__is_set = false;

    private com.sforce.soap.tooling.QueryResultMetadata queryMetadata;

    public com.sforce.soap.tooling.QueryResultMetadata getQueryMetadata() {
        return queryMetadata;
    }

    public void setQueryMetadata(com.sforce.soap.tooling.QueryResultMetadata queryMetadata) {
        this.queryMetadata = queryMetadata;
        this.queryMetadata__is_set = true;
    }

    /**
     * Follows the same pattern as the queryError reader, but the element's type is
     * QueryResultMetadata in the tooling namespace, so it is read with readObject and cast to that
     * class.
     */
    protected void setQueryMetadata(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("queryMetadata",
                "urn:tooling.soap.sforce.com",
                "queryMetadata",
                "urn:tooling.soap.sforce.com",
                "QueryResultMetadata",
                1,
                1,
                true))) {
            setQueryMetadata((com.sforce.soap.tooling.QueryResultMetadata) typeMapper.readObject(in, _lookupTypeInfo("queryMetadata",
                    "urn:tooling.soap.sforce.com",
                    "queryMetadata",
                    "urn:tooling.soap.sforce.com",
                    "QueryResultMetadata",
                    1,
                    1,
                    true), com.sforce.soap.tooling.QueryResultMetadata.class));
        }
    }

    private void writeFieldQueryMetadata(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("queryMetadata",
                "urn:tooling.soap.sforce.com",
                "queryMetadata",
                "urn:tooling.soap.sforce.com",
                "QueryResultMetadata",
                1,
                1,
                true), queryMetadata, queryMetadata__is_set);

    }

    private boolean queryResult__is_set = false;

    /**
     * Defaults to an empty array, so getQueryResult returns a zero-length array rather than null
     * until a setter replaces it.
     */
    private com.sforce.soap.tooling.MapValue[] queryResult = new com.sforce.soap.tooling.MapValue[0];

    public com.sforce.soap.tooling.MapValue[] getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(com.sforce.soap.tooling.MapValue[] queryResult) {
        this.queryResult = queryResult;
        this.queryResult__is_set = true;
    }

    /**
     * The field is optional and repeatable (minOccurs 0, maxOccurs -1), so it is probed with
     * isElement rather than verifyElement. When the next tag is not queryResult nothing is read,
     * the empty default stays and queryResult__is_set remains false.
     */
    protected void setQueryResult(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("queryResult",
                "urn:tooling.soap.sforce.com",
                "queryResult",
                "urn:tooling.soap.sforce.com",
                "MapValue",
                0,
                -1,
                true))) {
            setQueryResult((com.sforce.soap.tooling.MapValue[]) typeMapper.readObject(in, _lookupTypeInfo("queryResult",
                    "urn:tooling.soap.sforce.com",
                    "queryResult",
                    "urn:tooling.soap.sforce.com",
                    "MapValue",
                    0,
                    -1,
                    true), com.sforce.soap.tooling.MapValue[].class));
        }
    }

    private void writeFieldQueryResult(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("queryResult",
                "urn:tooling.soap.sforce.com",
                "queryResult",
                "urn:tooling.soap.sforce.com",
                "MapValue",
                0,
                -1,
                true), queryResult, queryResult__is_set);

    }

    /**
     * The caller supplies the element name, so the wrapping tag comes from __element's namespace
     * and local part, not from this class.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Each field reader looks only at the next tag, so the children must arrive in the order
     * loadFields1 reads them.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     *  Provide a useful toString method for debuggers.
     */
    public String toString() {
        // Produces "[SOQLResult ", then one " name='value'" line per field from toString1, then
        // "]" and a newline. The first field therefore follows two spaces.
        StringBuilder sb = new StringBuilder();
        sb.append("[SOQLResult ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value formatted by Verbose.toString inside single quotes,
     * then ends the line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(o))
                .append("'\n");
    }

    /**
     * Support method for writeFields().
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {

        // This order must match loadFields1, since the readers take elements strictly one after
        // another.
        writeFieldQueryError(__out, __typeMapper);

        writeFieldQueryMetadata(__out, __typeMapper);

        writeFieldQueryResult(__out, __typeMapper);
    }

    /**
     * Support method for the loader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // The order mirrors writeFields1; moving a call would make a reader meet another field's
        // tag.
        setQueryError(__in, typeMapper);

        setQueryMetadata(__in, typeMapper);

        setQueryResult(__in, typeMapper);
    }

    /**
     * Support method for toString()
     */
    private void toString1(StringBuilder sb) {
        // Lists all three fields whether or not their __is_set flags are raised.
        toStringHelper(sb, "queryError", queryError);

        toStringHelper(sb, "queryMetadata", queryMetadata);

        toStringHelper(sb, "queryResult", queryResult);
    }
}
