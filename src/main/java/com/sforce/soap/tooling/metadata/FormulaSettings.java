/*
 * Holds the single optional boolean enableDSTAwareDatevalue of a settings record and converts it
 * to and from XML through the sforce TypeMapper. write emits the element with an xsi type naming
 * FormulaSettings, and writeFields writes the inherited MetadataForSettings fields before this
 * one. load consumes the start tag, reads the inherited fields and then this one through
 * loadFields, and consumes the end tag.
 */
package com.sforce.soap.tooling.metadata;

public class FormulaSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Per-instance descriptor cache keyed by element name; only enableDSTAwareDatevalue is ever
     * looked up in this class.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
        new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Builds the descriptor on the first lookup of a name and returns the cached one afterwards,
     * ignoring the other arguments. The reader and the writer must therefore pass the same
     * metadata: boolean, minOccurs 0, maxOccurs 1.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String elementName,
                                                        java.lang.String namespace, java.lang.String typeName,
                                                        java.lang.String typeNS, java.lang.String defaultNS,
                                                        int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, typeName, typeNS, defaultNS, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    public FormulaSettings() {
        super();
    }
    
    // element: enableDSTAwareDatevalue
    private boolean enableDSTAwareDatevalue;
    /**
     * The boolean defaults to false, so this flag is the only way to tell an assigned false from
     * an untouched field. Only the public setter raises it.
     */
    private boolean enableDSTAwareDatevalue__is_set = false;
    public boolean getEnableDSTAwareDatevalue() {
        return this.enableDSTAwareDatevalue;
    }
    /**
     * Returns the same value as getEnableDSTAwareDatevalue.
     */
    public boolean isEnableDSTAwareDatevalue() {
        return this.enableDSTAwareDatevalue;
    }
    public void setEnableDSTAwareDatevalue(boolean enableDSTAwareDatevalue) {
        this.enableDSTAwareDatevalue = enableDSTAwareDatevalue;
        this.enableDSTAwareDatevalue__is_set = true;
    }
    protected void setEnableDSTAwareDatevalue(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional element (minOccurs 0), so isElement is used. When the next element is something
        // else, the field stays false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableDSTAwareDatevalue", "urn:metadata.tooling.soap.sforce.com", "enableDSTAwareDatevalue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            boolean __typeMapper = typeMapper.readBoolean(__in, _lookupTypeInfo("enableDSTAwareDatevalue", "urn:metadata.tooling.soap.sforce.com", "enableDSTAwareDatevalue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
            setEnableDSTAwareDatevalue(__typeMapper
            );
        }
        
    }

    private void writeFieldEnableDSTAwareDatevalue(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // The value is autoboxed and passed with its flag, so an unset false and a set false reach
        // the mapper as different inputs.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDSTAwareDatevalue", "urn:metadata.tooling.soap.sforce.com", "enableDSTAwareDatevalue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableDSTAwareDatevalue, this.enableDSTAwareDatevalue__is_set);
    }

    @Override
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FormulaSettings");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Inherited fields go first, and loadFields reads them in the same order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Mirrors writeFields: the superclass reads its elements before this class looks for
        // enableDSTAwareDatevalue.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Prints the class label, the superclass dump and one line for the flag's value. That line
     * shows false whether or not the value was assigned.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[FormulaSettings ");
        sb.append(super.toString());
        toString(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldEnableDSTAwareDatevalue(__out, typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Runs the single reader. If the element is absent, nothing is assigned and load moves on
        // to consume the end tag.
        setEnableDSTAwareDatevalue(__in, typeMapper
        );
    }

    private void toString(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableDSTAwareDatevalue", enableDSTAwareDatevalue);
    }
}
