/*
 * Maps one XML element with five string children onto Java fields, using the com.sforce.ws binding
 * library to read and write them. load consumes the wrapping start tag, then reads the children
 * strictly in the order fieldReference, objectReference, propertyName, propertyValue,
 * searchCustomization. write emits them in that same order inside a start and end tag named by the
 * caller. Each value has an __is_set flag, which the public setters raise and which is handed to
 * the TypeMapper when writing. All element metadata comes from a per-instance TypeInfo cache that
 * both directions share.
 */
package com.sforce.soap.tooling.metadata;

/**
 * The public no-argument constructor leaves every field null and every __is_set flag false, so an
 * object built in code writes nothing as set until a setter runs.
 */
public class SearchFieldCustomization implements com.sforce.ws.bind.XMLizable {
    public SearchFieldCustomization() {
    }

    /**
     * Keyed by local name alone, so the first TypeInfo built for a name is reused for every later
     * lookup of that name whatever the other arguments are. Each call in this class passes
     * identical arguments for a given name, so the cached entry always matches. Marked transient,
     * so Java serialization skips it and it arrives null after deserialization.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName, String namespace, String name,
            String schemaNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // Lazy fill: the TypeInfo for a name is built on first use, by reading or writing, and
        // every later call returns that same instance.
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(namespace, name, schemaNamespace, type, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Tells "never assigned" apart from "assigned null", which a plain null check on the value
     * cannot do; writeObject receives it as its last argument.
     */
    private boolean fieldReference__is_set = false;

    private java.lang.String fieldReference;

    public java.lang.String getFieldReference() {
        return fieldReference;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null still counts as set when
     * the object is written.
     */
    public void setFieldReference(java.lang.String fieldReference) {
        this.fieldReference = fieldReference;
        fieldReference__is_set = true;
    }

    /**
     * Overload used only while loading; it takes the stream and mapper rather than a value, and
     * stores what it reads through the public setter so the flag is raised.
     */
    protected void setFieldReference(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the next tag before the element check so that check can compare it with the
        // expected fieldReference name.
        __in.peekTag();
        // Declared with minOccurs 1, maxOccurs 1 and nillable true, and checked with verifyElement
        // rather than the isElement test that the optional propertyValue uses.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldReference",
                "urn:metadata.tooling.soap.sforce.com", "fieldReference", "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true))) {
            // Reading only happens when the element matched; the value goes through the public
            // setter, which raises fieldReference__is_set.
            setFieldReference(typeMapper
                    .readString(__in, _lookupTypeInfo("fieldReference", "urn:metadata.tooling.soap.sforce.com",
                            "fieldReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Passes both the value and its flag, so the TypeMapper can tell an unset field from one
     * explicitly set to null.
     */
    private void writeFieldFieldReference(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldReference", "urn:metadata.tooling.soap.sforce.com",
                "fieldReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldReference,
                fieldReference__is_set);
    }

    private boolean objectReference__is_set = false;

    private java.lang.String objectReference;

    public java.lang.String getObjectReference() {
        return objectReference;
    }

    public void setObjectReference(java.lang.String objectReference) {
        this.objectReference = objectReference;
        objectReference__is_set = true;
    }

    /**
     * Same read pattern as fieldReference: peek, verify an element declared with minOccurs 1, then
     * store through the public setter.
     */
    protected void setObjectReference(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("objectReference",
                "urn:metadata.tooling.soap.sforce.com", "objectReference", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            setObjectReference(typeMapper
                    .readString(__in, _lookupTypeInfo("objectReference", "urn:metadata.tooling.soap.sforce.com",
                            "objectReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            java.lang.String.class));
        }
    }

    private void writeFieldObjectReference(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectReference", "urn:metadata.tooling.soap.sforce.com",
                "objectReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), objectReference,
                objectReference__is_set);
    }

    private boolean propertyName__is_set = false;

    private java.lang.String propertyName;

    public java.lang.String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(java.lang.String propertyName) {
        this.propertyName = propertyName;
        propertyName__is_set = true;
    }

    /**
     * Same required-element read pattern, for propertyName.
     */
    protected void setPropertyName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("propertyName",
                "urn:metadata.tooling.soap.sforce.com", "propertyName", "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true))) {
            setPropertyName(typeMapper
                    .readString(__in, _lookupTypeInfo("propertyName", "urn:metadata.tooling.soap.sforce.com",
                            "propertyName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            java.lang.String.class));
        }
    }

    private void writeFieldPropertyName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("propertyName", "urn:metadata.tooling.soap.sforce.com",
                "propertyName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), propertyName,
                propertyName__is_set);
    }

    private boolean propertyValue__is_set = false;

    private java.lang.String propertyValue;

    public java.lang.String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(java.lang.String propertyValue) {
        this.propertyValue = propertyValue;
        propertyValue__is_set = true;
    }

    protected void setPropertyValue(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // propertyValue is the only child declared with minOccurs 0 and tested with isElement;
        // when the next tag is not propertyValue nothing is read, the field stays null, its flag
        // stays false, and loading moves on to searchCustomization.
        if (typeMapper.isElement(__in, _lookupTypeInfo("propertyValue", "urn:metadata.tooling.soap.sforce.com",
                "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPropertyValue(typeMapper
                    .readString(__in, _lookupTypeInfo("propertyValue", "urn:metadata.tooling.soap.sforce.com",
                            "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                            java.lang.String.class));
        }
    }

    private void writeFieldPropertyValue(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("propertyValue", "urn:metadata.tooling.soap.sforce.com",
                "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), propertyValue,
                propertyValue__is_set);
    }

    private boolean searchCustomization__is_set = false;

    private java.lang.String searchCustomization;

    public java.lang.String getSearchCustomization() {
        return searchCustomization;
    }

    public void setSearchCustomization(java.lang.String searchCustomization) {
        this.searchCustomization = searchCustomization;
        searchCustomization__is_set = true;
    }

    /**
     * The last child in the sequence, so the end tag that load consumes must follow it.
     */
    protected void setSearchCustomization(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("searchCustomization",
                "urn:metadata.tooling.soap.sforce.com", "searchCustomization", "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true))) {
            setSearchCustomization(typeMapper
                    .readString(__in, _lookupTypeInfo("searchCustomization", "urn:metadata.tooling.soap.sforce.com",
                            "searchCustomization", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            java.lang.String.class));
        }
    }

    private void writeFieldSearchCustomization(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchCustomization", "urn:metadata.tooling.soap.sforce.com",
                "searchCustomization", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), searchCustomization,
                searchCustomization__is_set);
    }

    /**
     * The caller picks the element name and namespace through the QName; only the children's names
     * are fixed in this class.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook, so a subclass can override it to change what goes between the start and end
     * tags written by write.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Start tag, children, end tag: the three steps must run in this order because each reads the
     * stream from where the last one stopped.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * With only fieldReference set to "Name", the output starts "[SearchFieldCustomization
     * fieldReference='Name'" plus a newline, because toStringHelper adds a space of its own. Each
     * field gets one line like that, and the text ends with "]" and a newline.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("SearchFieldCustomization").append(" ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Builds one entry as a space, the name, "=", then the value wrapped in single quotes,
     * followed by a newline; Verbose.toString turns the value into text.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String s, Object o) {
        sb.append(' ').append(s).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }

    /**
     * The order must match loadFields1, because loading reads the children in sequence; swapping
     * two calls here would produce XML that load cannot read back in the same order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldFieldReference(__out, typeMapper);
        writeFieldObjectReference(__out, typeMapper);
        writeFieldPropertyName(__out, typeMapper);
        writeFieldPropertyValue(__out, typeMapper);
        writeFieldSearchCustomization(__out, typeMapper);
    }

    /**
     * Each setter reads from wherever the previous one left the stream, so this sequence is the
     * expected child order; propertyValue is the only step that can be skipped.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setFieldReference(__in, __typeMapper);
        setObjectReference(__in, __typeMapper);
        setPropertyName(__in, __typeMapper);
        setPropertyValue(__in, __typeMapper);
        setSearchCustomization(__in, __typeMapper);
    }

    /**
     * Prints the raw fields and ignores the __is_set flags, so an unset field and one set to null
     * look the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fieldReference", fieldReference);
        toStringHelper(sb, "objectReference", objectReference);
        toStringHelper(sb, "propertyName", propertyName);
        toStringHelper(sb, "propertyValue", propertyValue);
        toStringHelper(sb, "searchCustomization", searchCustomization);
    }

}
