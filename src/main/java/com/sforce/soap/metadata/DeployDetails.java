/*
 * Holds two DeployMessage arrays (componentFailures and componentSuccesses), an optional
 * RetrieveResult and an optional RunTestsResult, and binds them to XML through a TypeMapper. Each
 * of the four fields has a getter, a setter that also raises its __is_set flag, a protected stream
 * reader and a private writer, and every descriptor comes from a per-instance cache keyed by field
 * name. write and load frame the field passes with the element's tags, and both visit the fields
 * in one fixed order that the readers rely on. The class implements XMLizable directly, so there
 * are no inherited fields and no xsi:type is written.
 */
package com.sforce.soap.metadata;

public class DeployDetails implements com.sforce.ws.bind.XMLizable {

    /**
     * Field descriptors cached per instance by field name; marked transient, so Java serialization
     * skips it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap();

    /**
     * Builds a TypeInfo on the first request for a key and returns the stored one afterwards,
     * ignoring the other arguments on later calls. Each field's reader and writer pass identical
     * arguments, so the cached descriptor always matches.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String currentKey,
                                                        String currentTypeNamespace,
                                                        String currentTypeName,
                                                        String refTypeNamespace,
                                                        String refTypeName,
                                                        int    minOccurs,
                                                        int    maxOccurs,
                                                        boolean nillable ) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(currentKey);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(currentTypeNamespace, currentTypeName, refTypeNamespace, refTypeName, minOccurs, maxOccurs, nillable );
            typeInfoCache.put(currentKey, typeInfo);
        }
        return typeInfo;
    }

    public DeployDetails() {
    }

    /**
     * Turns true once componentFailures is assigned through either setter and is passed to the
     * mapper with the array on write.
     */
    private boolean componentFailures__is_set = false;

    /**
     * Empty by default, so code looping over failures needs no null check unless a setter stored
     * null.
     */
    private com.sforce.soap.metadata.DeployMessage[] componentFailures = new com.sforce.soap.metadata.DeployMessage[0];

    public com.sforce.soap.metadata.DeployMessage[] getComponentFailures() {
        return componentFailures;
    }

    public void setComponentFailures(com.sforce.soap.metadata.DeployMessage[] componentFailures) {
        this.componentFailures = componentFailures;
        componentFailures__is_set = true;
    }

    /**
     * Optional, repeatable element whose items are DeployMessage objects from the metadata
     * namespace rather than xsd strings. readObject builds the whole DeployMessage array, and if
     * the next tag is not componentFailures, nothing is read.
     */
    protected void setComponentFailures(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("componentFailures", "http://soap.sforce.com/2006/04/metadata", "componentFailures", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true))) {
    
            setComponentFailures((com.sforce.soap.metadata.DeployMessage[])
                typeMapper.readObject(__in, _lookupTypeInfo("componentFailures", "http://soap.sforce.com/2006/04/metadata", "componentFailures", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true), com.sforce.soap.metadata.DeployMessage[].class));
        }
    }

    private void writeFieldComponentFailures(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("componentFailures", "http://soap.sforce.com/2006/04/metadata", "componentFailures", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true),
            componentFailures, componentFailures__is_set);
    }
    private boolean componentSuccesses__is_set = false;

    private com.sforce.soap.metadata.DeployMessage[] componentSuccesses = new com.sforce.soap.metadata.DeployMessage[0];

    public com.sforce.soap.metadata.DeployMessage[] getComponentSuccesses() {
        return componentSuccesses;
    }

    public void setComponentSuccesses(com.sforce.soap.metadata.DeployMessage[] componentSuccesses) {
        this.componentSuccesses = componentSuccesses;
        componentSuccesses__is_set = true;
    }

    /**
     * Runs after the failures reader, so successes are picked up only when they follow any failure
     * elements in the input.
     */
    protected void setComponentSuccesses(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("componentSuccesses", "http://soap.sforce.com/2006/04/metadata", "componentSuccesses", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true))) {
    
            setComponentSuccesses((com.sforce.soap.metadata.DeployMessage[])
                typeMapper.readObject(__in, _lookupTypeInfo("componentSuccesses", "http://soap.sforce.com/2006/04/metadata", "componentSuccesses", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true), com.sforce.soap.metadata.DeployMessage[].class));
        }
    }

    private void writeFieldComponentSuccesses(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("componentSuccesses", "http://soap.sforce.com/2006/04/metadata", "componentSuccesses", "http://soap.sforce.com/2006/04/metadata", "DeployMessage", 0, -1, true),
            componentSuccesses, componentSuccesses__is_set);
    }
    private boolean retrieveResult__is_set = false;

    /**
     * Unlike the lists, retrieveResult has no default and stays null when its element is absent;
     * its descriptor allows 0 or 1 occurrence.
     */
    private com.sforce.soap.metadata.RetrieveResult retrieveResult;

    public com.sforce.soap.metadata.RetrieveResult getRetrieveResult() {
        return retrieveResult;
    }

    public void setRetrieveResult(com.sforce.soap.metadata.RetrieveResult retrieveResult) {
        this.retrieveResult = retrieveResult;
        retrieveResult__is_set = true;
    }

    /**
     * With the 0-to-1 descriptor, readObject yields a single RetrieveResult, which the cast
     * narrows before it goes to the setter.
     */
    protected void setRetrieveResult(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("retrieveResult", "http://soap.sforce.com/2006/04/metadata", "retrieveResult", "http://soap.sforce.com/2006/04/metadata", "RetrieveResult", 0, 1, true))) {
    
            setRetrieveResult((com.sforce.soap.metadata.RetrieveResult)
                typeMapper.readObject(__in, _lookupTypeInfo("retrieveResult", "http://soap.sforce.com/2006/04/metadata", "retrieveResult", "http://soap.sforce.com/2006/04/metadata", "RetrieveResult", 0, 1, true), com.sforce.soap.metadata.RetrieveResult.class));
        }
    }

    private void writeFieldRetrieveResult(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("retrieveResult", "http://soap.sforce.com/2006/04/metadata", "retrieveResult", "http://soap.sforce.com/2006/04/metadata", "RetrieveResult", 0, 1, true),
            retrieveResult, retrieveResult__is_set);
    }
    private boolean runTestResult__is_set = false;

    /**
     * The field runTestResult holds a RunTestsResult: the element and cache key use the field
     * name, and the type name appears only as the descriptor's reference type.
     */
    private com.sforce.soap.metadata.RunTestsResult runTestResult;

    public com.sforce.soap.metadata.RunTestsResult getRunTestResult() {
        return runTestResult;
    }

    public void setRunTestResult(com.sforce.soap.metadata.RunTestsResult runTestResult) {
        this.runTestResult = runTestResult;
        runTestResult__is_set = true;
    }

    /**
     * Last optional reader; if runTestResult is absent, the field stays null and its flag false.
     */
    protected void setRunTestResult(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("runTestResult", "http://soap.sforce.com/2006/04/metadata", "runTestResult", "http://soap.sforce.com/2006/04/metadata", "RunTestsResult", 0, 1, true))) {
    
            setRunTestResult((com.sforce.soap.metadata.RunTestsResult)
                typeMapper.readObject(__in, _lookupTypeInfo("runTestResult", "http://soap.sforce.com/2006/04/metadata", "runTestResult", "http://soap.sforce.com/2006/04/metadata", "RunTestsResult", 0, 1, true), com.sforce.soap.metadata.RunTestsResult.class));
        }
    }

    private void writeFieldRunTestResult(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("runTestResult", "http://soap.sforce.com/2006/04/metadata", "runTestResult", "http://soap.sforce.com/2006/04/metadata", "RunTestsResult", 0, 1, true),
            runTestResult, runTestResult__is_set);
    }

    /**
     * Writes the start tag, the own fields and the end tag, with no xsi:type call, so only the
     * element name identifies the content.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes only its own fields, since there is no superclass field pass for this type.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        writeOwnFields(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads all four fields, then consumes the end tag; the stream must be
     * positioned at this element on entry.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads in the same order that writeFields writes, which the peek-based readers need.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadOwnFields(__in, __typeMapper);
    }


    /**
     * Produces "[DeployDetails " followed by one line per field and a closing bracket with a
     * newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DeployDetails ");
        ownToString(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the Verbose.toString rendering of the value, a closing quote
     * and a newline; null nested results are also passed to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed order: failures, successes, retrieveResult, runTestResult, which matches
     * loadOwnFields.
     */
    private void writeOwnFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException {
        writeFieldComponentFailures(__out, typeMapper);
        writeFieldComponentSuccesses(__out, typeMapper);
        writeFieldRetrieveResult(__out, typeMapper);
        writeFieldRunTestResult(__out, typeMapper);
    }

    /**
     * Each reader checks only the current tag, so input elements must arrive in this sequence to
     * be read.
     */
    private void loadOwnFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setComponentFailures(__in, typeMapper);
        setComponentSuccesses(__in, typeMapper);
        setRetrieveResult(__in, typeMapper);
        setRunTestResult(__in, typeMapper);
    }

    /**
     * Dumps the four fields in writing order.
     */
    private void ownToString(StringBuilder sb) {
        toStringHelper(sb, "componentFailures", componentFailures);
        toStringHelper(sb, "componentSuccesses", componentSuccesses);
        toStringHelper(sb, "retrieveResult", retrieveResult);
        toStringHelper(sb, "runTestResult", runTestResult);
    }

}
