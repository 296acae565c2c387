/*
 * Holds a SOAP header with an optional LogInfo array and a required LogType level, and moves it
 * between objects and XML through the TypeMapper. load consumes the start tag, lets the superclass
 * load its fields, then reads categories before debugLevel. write emits the start tag, the
 * superclass fields, the same two fields in the same order, and the end tag. Each field has an
 * is_set flag that only its setters turn on, and the flag goes to the mapper with the value on
 * writing.
 */
package com.sforce.soap.tooling;

/**
 * Schema for the class DebuggingHeader
 */
@SuppressWarnings("serial")
public class DebuggingHeader_element extends com.sforce.ws.bind.SoapHeaderObject implements com.sforce.ws.bind.XMLizable
{

    /**
     * Per-instance TypeInfo cache keyed only by element name, transient so Java serialization
     * leaves it out.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for elementName, building one from the other arguments on the
     * first call; later calls with that name get the first object whatever else they pass, so
     * every call for one element here passes identical arguments.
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
    public DebuggingHeader_element() {
    }

    /**
     * element : categories of type {urn:tooling.soap.sforce.com}LogInfo
     * java type: LogInfo[]
     */
    private boolean categories__is_set = false;

    /**
     * Starts as an empty array rather than null, so getCategories returns a zero-length array
     * until a value is set or loaded.
     */
    private LogInfo[] categories = new LogInfo[0];

    public LogInfo[] getCategories() {
        return categories;
    }

    /**
     * Keeps the caller's array reference itself and marks the field set, even when given null.
     */
    public void setCategories(LogInfo[] categories) {
        this.categories = categories;
        this.categories__is_set = true;
    }

    /**
     * Reads categories only when the next element matches, with occurrence bounds 0 and -1; on no
     * match the field keeps its empty default and its flag stays false.
     */
    protected void setCategories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("categories", "urn:tooling.soap.sforce.com", "categories", "urn:tooling.soap.sforce.com", "LogInfo", 0, -1, true))) {
            setCategories((LogInfo[])__typeMapper.readObject(__in, _lookupTypeInfo("categories", "urn:tooling.soap.sforce.com", "categories", "urn:tooling.soap.sforce.com", "LogInfo", 0, -1, true), LogInfo[].class));
        }
    }

    private void writeFieldCategories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        LogInfo[] value = categories;
        // Passes the mapper both the value and categories__is_set, which stays false for the
        // default empty array until a setter runs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("categories", "urn:tooling.soap.sforce.com", "categories", "urn:tooling.soap.sforce.com", "LogInfo", 0, -1, true), value, categories__is_set);
    }

    /**
     * element : debugLevel of type {urn:tooling.soap.sforce.com}LogType
     * java type: LogType
     */
    private boolean debugLevel__is_set = false;

    private LogType debugLevel;

    public LogType getDebugLevel() {
        return debugLevel;
    }

    public void setDebugLevel(LogType debugLevel) {
        this.debugLevel = debugLevel;
        this.debugLevel__is_set = true;
    }

    protected void setDebugLevel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Uses bounds 1 and 1 and verifyElement instead of isElement; a value is stored only when
        // that check returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("debugLevel", "urn:tooling.soap.sforce.com", "debugLevel", "urn:tooling.soap.sforce.com", "LogType", 1, 1, true))) {
            setDebugLevel((LogType)__typeMapper.readObject(__in, _lookupTypeInfo("debugLevel", "urn:tooling.soap.sforce.com", "debugLevel", "urn:tooling.soap.sforce.com", "LogType", 1, 1, true), LogType.class));
        }
    }

    private void writeFieldDebugLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        LogType value = debugLevel;
        __typeMapper.writeObject(__out, _lookupTypeInfo("debugLevel", "urn:tooling.soap.sforce.com", "debugLevel", "urn:tooling.soap.sforce.com", "LogType", 1, 1, true), value, debugLevel__is_set);
    }


    /**
     * Builds the start and end tags from the namespace URI and local part of the caller's QName.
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
     * Consumes the start tag before reading fields and the end tag after, so the stream must sit
     * at this element's start tag.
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
     * Produces "[DebuggingHeader_element ", the superclass text, one line per field, then "]\n".
     */
    public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DebuggingHeader_element ");
    sb.append(super.toString());
        toString1(sb);
    sb.append("]\n");
        return sb.toString();
    }


    /**
     * helper method
     */
    private void toStringHelper(StringBuilder sb, String prefix, Object o) {
        sb.append(' ').append(prefix).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFieldCategories(__out, __typeMapper);
        writeFieldDebugLevel(__out, __typeMapper);
    }

    /**
     * Reading order matches writing order because each reader checks only the next tag; categories
     * comes first and may be absent.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setCategories(__in, __typeMapper);
        setDebugLevel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "categories", categories);
        toStringHelper(sb, "debugLevel", debugLevel);
    }

}
