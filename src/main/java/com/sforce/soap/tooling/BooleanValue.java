/*
 * Holds a single boolean state value and converts it to and from XML through the TypeMapper. It
 * extends StateValue. write emits the element with an xsi type of BooleanValue, and load reads one
 * element; both handle the inherited fields before the value field, so input is read in the same
 * order that output is written. A separate flag records whether setValue has been called, since
 * the primitive field alone cannot tell a default false from one explicitly set.
 */
package com.sforce.soap.tooling;

public class BooleanValue extends com.sforce.soap.tooling.StateValue {
    /**
     * Caches TypeInfo objects per element local name, so they are built once and reused on later
     * reads and writes.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
        new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * The cache is keyed only by localName, so a later call for the same name returns the first
     * TypeInfo even if the other arguments differ. Every call in this class passes identical
     * arguments for "value".
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName, String namespace,
        String typeName, String typeNamespace, String typeString, int minOccurs, int maxOccurs,
        boolean isNillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, typeName, typeNamespace,
                typeString, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    private boolean value;

    /**
     * Becomes true only through setValue, and writeFieldValue passes it to writeObject together
     * with the value.
     */
    private boolean value__is_set = false;

    
    public boolean getValue() {
        return value;
    }

    
    /**
     * Returns the same field as getValue and also sets nothing.
     */
    public boolean isValue() {
        return value;
    }

    
    public void setValue(boolean value) {
        this.value = value;
        this.value__is_set = true;
    }

    protected void setValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The tag is only peeked, so if verifyElement rejects it, the element stays in the stream
        // for the next reader and value__is_set stays false.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com",
            "value", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setValue(__typeMapper.readBoolean(__in, _lookupTypeInfo("value",
                "urn:tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema",
                "boolean", 1, 1, true), boolean.class));
        }

    }

    /**
     * Writes the single "value" element as an XML Schema boolean, with minOccurs and maxOccurs
     * both 1 and nillable true.
     */
    private void writeFieldValue(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com",
            "value", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), value,
            value__is_set);
    }

    
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type lets a reader expecting StateValue recognize the BooleanValue subtype.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "BooleanValue");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first and this class's value afterwards, matching the order in
     * which loadFields reads them.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);

    }

    
    /**
     * Consumes the element's start tag, reads the fields in order, then consumes the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before value, because setValue(in) only matches the element now
     * at the head of the stream.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);

    }

    /**
     * Builds "[BooleanValue ", then the parent's text, then a line " value='…'", and finally
     * "]\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BooleanValue ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, '=', the value in single quotes, newline, using
     * Verbose.toString to render the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'')
            .append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldValue(__out, __typeMapper);

    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setValue(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "value", value);

    }
}
