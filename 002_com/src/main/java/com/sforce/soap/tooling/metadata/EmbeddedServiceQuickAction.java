/*
 * Binds an embedded service quick action to XML: a schema type handle, a static Factory that
 * creates or parses instances, and accessors for four elements. The type field is resolved once,
 * as the interface initializes, through its own class loader. Each Factory method passes that
 * field to the context type loader and casts the result to this interface. Only quickActionType
 * has isSet and unset; embeddedServiceLiveAgent, order and quickActionDefinition can be read and
 * written as Java or XmlBeans values, but they cannot be tested for presence or removed through
 * this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly rather than a metadata base type, so it cannot be passed where a
 * Metadata value is required. QuickActionType takes values from the EmbeddedServiceQuickActionType
 * enumeration, and order is a plain int with no presence check.
 */
public interface EmbeddedServiceQuickAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceQuickAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicequickactione693type");
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty quick action with default options. No element is present until a setter
         * runs, and afterwards only quickActionType can be checked with isSet.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction newInstance() {
          // The cast is sound only because type names this interface's schema type.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; the form above sends null for default behavior.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options take effect as the empty instance is built.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a document held in a string; a failure is reported by XmlException rather
            // than by a null result.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String source plus options; null options give the single-argument behavior.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: read errors come as IOException and bad XML as XmlException.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with options; the same two exception kinds apply.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so the call may wait on the network.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with options forwarded to the parser.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form: the parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options; null options match the form above.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream form: decoding has already happened in the Reader, so the declared
            // encoding is not used.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader; unlike the stream and file forms, it declares no
            // IOException.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node that has already been parsed.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so XMLStreamException may arise alongside
            // XmlException.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceQuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an instance: each event read through it is checked against type,
          // so content that breaks the schema surfaces during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a static holder with no fields.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "embeddedServiceLiveAgent" element
     */
    java.lang.String getEmbeddedServiceLiveAgent();
    
    /**
     * Gets (as xml) the "embeddedServiceLiveAgent" element
     */
    org.apache.xmlbeans.XmlString xgetEmbeddedServiceLiveAgent();
    
    /**
     * Sets the "embeddedServiceLiveAgent" element
     */
    void setEmbeddedServiceLiveAgent(java.lang.String embeddedServiceLiveAgent);
    
    /**
     * Sets (as xml) the "embeddedServiceLiveAgent" element
     */
    void xsetEmbeddedServiceLiveAgent(org.apache.xmlbeans.XmlString embeddedServiceLiveAgent);
    
    /**
     * Gets the "order" element
     */
    int getOrder();
    
    /**
     * Gets (as xml) the "order" element
     */
    org.apache.xmlbeans.XmlInt xgetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(int order);
    
    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Gets the "quickActionDefinition" element
     */
    java.lang.String getQuickActionDefinition();
    
    /**
     * Gets (as xml) the "quickActionDefinition" element
     */
    org.apache.xmlbeans.XmlString xgetQuickActionDefinition();
    
    /**
     * Sets the "quickActionDefinition" element
     */
    void setQuickActionDefinition(java.lang.String quickActionDefinition);
    
    /**
     * Sets (as xml) the "quickActionDefinition" element
     */
    void xsetQuickActionDefinition(org.apache.xmlbeans.XmlString quickActionDefinition);
    
    /**
     * Gets the "quickActionType" element
     */
    com.sforce.soap.tooling.EmbeddedServiceQuickActionType.Enum getQuickActionType();
    
    /**
     * Gets (as xml) the "quickActionType" element
     */
    com.sforce.soap.tooling.EmbeddedServiceQuickActionType xgetQuickActionType();
    
    /**
     * True if has "quickActionType" element
     */
    boolean isSetQuickActionType();
    
    /**
     * Sets the "quickActionType" element
     */
    void setQuickActionType(com.sforce.soap.tooling.EmbeddedServiceQuickActionType.Enum quickActionType);
    
    /**
     * Sets (as xml) the "quickActionType" element
     */
    void xsetQuickActionType(com.sforce.soap.tooling.EmbeddedServiceQuickActionType quickActionType);
    
    /**
     * Unsets the "quickActionType" element
     */
    void unsetQuickActionType();
}
