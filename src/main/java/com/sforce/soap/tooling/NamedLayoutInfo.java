/*
 * Holds one string, name, and moves it to and from XML in the urn:tooling.soap.sforce.com
 * namespace through a TypeMapper. load consumes the start tag, reads the name element if it
 * matches and consumes the end tag; write wraps the name element in the caller's element. Type
 * descriptions come from a per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling;

/**
 * Bean implementation class for Tooling API.
 * 
 */
public class NamedLayoutInfo implements com.sforce.ws.bind.XMLizable {

    
    /**
     * Per-instance cache of TypeInfo objects keyed by element name; transient, so Java
     * serialization leaves it out.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String element, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOccurs, int maxOccurs, boolean nillable) {
        // Looks up by element only, so the first call for a key decides its TypeInfo and later
        // calls get the cached one whatever they pass; all calls here pass the same arguments for
        // "name".
        com.sforce.ws.bind.TypeInfo res = typeInfoCache.get(element);
        if (res == null) {
            res = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(element, res);
        }
        return res;
    }
    

    /** name of element */
    private boolean name__is_set = false;

    private java.lang.String name;

    /**
     * name of element
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * name of element
     */
    public void setName(java.lang.String name) {
        // Marks the field as set even when name is null; writeFieldName hands this flag to the
        // mapper with the value.
        this.name = name;
        this.name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Checks the next tag against name's TypeInfo (string, minOccurs 1, maxOccurs 1,
        // nillable); if it does not match, nothing is read and name and its flag keep their
        // previous values.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes name__is_set with the value, so the mapper gets whether setName was called, not
        // only whether name is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }


    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
      throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Goes through the protected writeFields, so a subclass override can add its own fields
        // between the tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Start tag, fields and end tag are consumed in this order to read the whole element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[NamedLayoutInfo ");
        // Output is "[NamedLayoutInfo ", then " name='…'" and a newline, then "]" and a newline,
        // with the value rendered by Verbose.toString.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException {
        writeFieldName(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setName(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "name", name);
    }
}
