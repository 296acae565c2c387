/*
 * Holds a SOAP header with one string field, debugLog, and converts it to and from XML through the
 * TypeMapper. load consumes the start tag, loads superclass fields, reads debugLog, and consumes
 * the end tag; write keeps the same order between its start and end tags. debugLog__is_set becomes
 * true only through a setter and is passed along when the field is written.
 */
package com.sforce.soap.tooling;

/**
 * Schema for the class DebuggingInfo
 */
@SuppressWarnings("serial")
public class DebuggingInfo_element extends com.sforce.ws.bind.SoapHeaderObject implements com.sforce.ws.bind.XMLizable
{

    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches one TypeInfo per element name and the first call fixes it, so both debugLog call
     * sites pass the same namespace, XML Schema string type, bounds 1 and 1, and nillable true.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elementName, String defaultNamespace, String defaultName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(elementName);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(defaultNamespace, defaultName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, ti);
        }
        return ti;
    }


    /**
     * Constructor
     */
    public DebuggingInfo_element() {
    }

    /**
     * element : debugLog of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean debugLog__is_set = false;

    /**
     * Null until a setter or load stores a value.
     */
    private String debugLog;

    public String getDebugLog() {
        return debugLog;
    }

    /**
     * Marks the field set even when given null, so the flag handed to the writer tells an explicit
     * null apart from a field never set.
     */
    public void setDebugLog(String debugLog) {
        this.debugLog = debugLog;
        this.debugLog__is_set = true;
    }

    protected void setDebugLog(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element is declared with bounds 1 and 1 and checked with verifyElement; readString
        // runs only when that check returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("debugLog", "urn:tooling.soap.sforce.com", "debugLog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDebugLog(__typeMapper.readString(__in, _lookupTypeInfo("debugLog", "urn:tooling.soap.sforce.com", "debugLog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDebugLog(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        String value = debugLog;
        // Writes whatever debugLog holds, null included, together with its is_set flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("debugLog", "urn:tooling.soap.sforce.com", "debugLog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), value, debugLog__is_set);
    }


    /**
     * The element name comes from the caller's QName, not from this class.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag; superclass fields are read before debugLog.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output is "[DebuggingInfo_element ", the superclass text, a debugLog line from
     * toStringHelper, then "]\n".
     */
    public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DebuggingInfo_element ");
    sb.append(super.toString());
        toString1(sb);
    sb.append("]\n");
        return sb.toString();
    }


    /**
     * helper method
     */
    private void toStringHelper(StringBuilder sb, String prefix, Object o) {
        // Each field becomes a leading space, its name, = and the Verbose text in single quotes,
        // ended by a newline.
        sb.append(' ').append(prefix).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFieldDebugLog(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setDebugLog(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "debugLog", debugLog);
    }

}
