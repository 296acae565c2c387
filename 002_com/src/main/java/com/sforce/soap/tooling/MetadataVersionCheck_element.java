/*
 * Holds a SOAP header made of a list of Fact values and one Operation, and moves it to and from
 * XML through the TypeMapper. Reading and writing both handle the base header fields first, then
 * facts, then operation, so that order must match the element order in the stream. Each field has
 * an is_set flag that its setter turns on and that is passed to writeObject along with the value.
 * Field type descriptions are built once per field name and then reused.
 */
package com.sforce.soap.tooling;

public class MetadataVersionCheck_element extends com.sforce.ws.bind.SoapHeaderObject  implements com.sforce.ws.bind.XMLizable {

    /**
     * Keyed by field name alone: the first lookup for a name decides its TypeInfo, and later calls
     * with that name get the stored object whatever other arguments they pass.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        com.sforce.ws.bind.TypeInfo cachedTypeInfo = typeInfoCache.get(fieldName);
        if (cachedTypeInfo == null) {
            cachedTypeInfo = new com.sforce.ws.bind.TypeInfo(ns, name, targetNamespace, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, cachedTypeInfo);
        }
        return cachedTypeInfo;
    }

    /**
     * Becomes true on any setFacts call, even setFacts(null), and stays false while facts holds
     * only its default.
     */
    private boolean facts__is_set = false;
    /**
     * Starts as an empty array rather than null, so getFacts returns a zero-length array until a
     * value is set or read.
     */
    private com.sforce.soap.tooling.Fact[] facts = new com.sforce.soap.tooling.Fact[0];
    public com.sforce.soap.tooling.Fact[] getFacts() {return facts;}
    public void setFacts(com.sforce.soap.tooling.Fact[] facts) {this.facts = facts; facts__is_set = true;}

    /**
     * Reads facts only if the next tag matches the facts element, tested with isElement since
     * minOccurs is 0; when it does not match, the field and its flag stay unchanged.
     */
    protected void setFacts(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("facts", "urn:tooling.soap.sforce.com", "facts", "urn:tooling.soap.sforce.com", "Fact", 0, -1, true))) {
            setFacts((com.sforce.soap.tooling.Fact[])__typeMapper.readObject(__in, _lookupTypeInfo("facts", "urn:tooling.soap.sforce.com", "facts", "urn:tooling.soap.sforce.com", "Fact", 0, -1, true), com.sforce.soap.tooling.Fact[].class));
        }
    }

    private void writeFieldFacts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("facts", "urn:tooling.soap.sforce.com", "facts", "urn:tooling.soap.sforce.com", "Fact", 0, -1, true), facts, facts__is_set);
    }

    private boolean operation__is_set = false;
    private com.sforce.soap.tooling.Operation operation;
    public com.sforce.soap.tooling.Operation getOperation() {return operation;}
    public void setOperation(com.sforce.soap.tooling.Operation operation) {this.operation = operation; operation__is_set = true;}

    /**
     * Operation has minOccurs and maxOccurs of 1 and is tested with verifyElement instead of
     * isElement; on a match the read value goes through the public setter, which also sets
     * operation__is_set.
     */
    protected void setOperation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operation", "urn:tooling.soap.sforce.com", "operation", "urn:tooling.soap.sforce.com", "Operation", 1, 1, true))) {
            setOperation((com.sforce.soap.tooling.Operation)__typeMapper.readObject(__in, _lookupTypeInfo("operation", "urn:tooling.soap.sforce.com", "operation", "urn:tooling.soap.sforce.com", "Operation", 1, 1, true), com.sforce.soap.tooling.Operation.class));
        }
    }

    private void writeFieldOperation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("operation", "urn:tooling.soap.sforce.com", "operation", "urn:tooling.soap.sforce.com", "Operation", 1, 1, true), operation, operation__is_set);
    }

    /**
     * Wraps the fields in start and end tags named by the given QName, so the caller chooses the
     * element name and namespace.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag; the fields are read in the same order
     * writeFields1 writes them, and then the end tag is consumed.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
            __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The result is "[MetadataVersionCheck_element ", then the base class text, then one "
     * facts='...'" and one " operation='...'" line, each value rendered by Verbose.toString and
     * each line ending in a newline, then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MetadataVersionCheck_element ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name);
        sb.append("=\'").append(com.sforce.ws.util.Verbose.toString(value)).append("\'");
        sb.append("\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldFacts(__out, __typeMapper);
        writeFieldOperation(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setFacts(__in, __typeMapper);
        setOperation(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "facts", facts);
        toStringHelper(sb, "operation", operation);
    }
}
