package com.sforce.soap.tooling.metadata;

/**
 * XML Type:  FlowConnector
 */
public interface FlowConnector extends FlowBaseElement
{
    /**
     * Schema type for FlowConnector, from the shared compiled type system. Its only own field,
     * targetReference, is required and names the next element by its name. Nothing here checks
     * that the name exists in the flow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowConnector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowconnector5edetype");
    
    /**
     * <pre>
     * The name of the element at the end of the connector that represents the next element that the user encounters.
     * </pre>
     */
    java.lang.String getTargetReference();
    
    /**
     * <pre>
     * The name of the element at the end of the connector that represents the next element that the user encounters.
     * </pre>
     */
    org.apache.xmlbeans.XmlString xgetTargetReference();
    
    /**
     * <pre>
     * The name of the element at the end of the connector that represents the next element that the user encounters.
     * </pre>
     */
    void setTargetReference(java.lang.String targetReference);
    
    /**
     * <pre>
     * The name of the element at the end of the connector that represents the next element that the user encounters.
     * </pre>
     */
    void xsetTargetReference(org.apache.xmlbeans.XmlString targetReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FlowConnector. targetReference has to be set before the document
         * validates.
         */
        public static FlowConnector newInstance() {
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowConnector.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static FlowConnector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowConnector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowConnector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a FlowConnector and throws XmlException on bad XML.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowConnector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlowConnector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowConnector.type, options );
        }
        
        public static FlowConnector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, which may block on I/O.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowConnector.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlowConnector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse. The caller closes the stream.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowConnector.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FlowConnector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse of decoded text.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowConnector.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static FlowConnector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse, which advances the reader.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowConnector.type, options );
        }
        
        /** @param node the Node to parse */
        public static FlowConnector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a FlowConnector.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowConnector.type, options );
        }
        
        public static FlowConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream parse.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowConnector.type, null );
        }
        
        public static FlowConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (FlowConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowConnector.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks streamed events against FlowConnector.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowConnector.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowConnector.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
