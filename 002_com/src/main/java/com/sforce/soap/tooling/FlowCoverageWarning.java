/*
 * Describes, as an XMLBeans-bound XML object, a warning tied to flow coverage. It holds a flow id,
 * a name and a namespace, each of which may be marked nil, and a message that has no nil
 * accessors. Every field offers a Java string accessor pair and an x-prefixed pair that works on
 * the underlying XmlString. The static type field ties the interface to its schema type. The
 * Factory passes that type to the context type loader whenever it builds or parses an instance, so
 * parsed XML comes back as this interface.
 */
package com.sforce.soap.tooling;

public interface FlowCoverageWarning extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, from the schema type system found through this
     * interface's class loader. Every Factory method passes this value as the type it expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowCoverageWarning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowcoveragewarningd81etype");
    
    /**
     * The plain getter returns the id as text. Use isNilFlowId to tell an id marked nil apart from
     * one holding a value.
     */
    java.lang.String getFlowId();
    
    org.apache.xmlbeans.XmlString xgetFlowId();
    
    /**
     * isNil reports the xsi:nil marking, and setNil applies it. Marking a field nil is a separate
     * state from giving it any text value.
     */
    boolean isNilFlowId();
    
    void setFlowId(java.lang.String flowId);
    
    void xsetFlowId(org.apache.xmlbeans.XmlString flowId);
    
    void setNilFlowId();
    
    /**
     * The name follows the same pattern as the id: a string pair, an XmlString pair, and nil check
     * and set accessors.
     */
    java.lang.String getFlowName();
    
    org.apache.xmlbeans.XmlString xgetFlowName();
    
    boolean isNilFlowName();
    
    void setFlowName(java.lang.String flowName);
    
    void xsetFlowName(org.apache.xmlbeans.XmlString flowName);
    
    void setNilFlowName();
    
    /**
     * The namespace has the same nil-capable accessor set as the id and the name.
     */
    java.lang.String getFlowNamespace();
    
    org.apache.xmlbeans.XmlString xgetFlowNamespace();
    
    boolean isNilFlowNamespace();
    
    void setFlowNamespace(java.lang.String flowNamespace);
    
    void xsetFlowNamespace(org.apache.xmlbeans.XmlString flowNamespace);
    
    void setNilFlowNamespace();
    
    /**
     * The message is the only field here without nil accessors, so this interface offers no way to
     * mark it nil.
     */
    java.lang.String getMessage();
    
    org.apache.xmlbeans.XmlString xgetMessage();
    
    void setMessage(java.lang.String message);
    
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.sforce.soap.tooling.FlowCoverageWarning newInstance() {
          // Creates an empty instance of this schema type through the context type loader, using
          // default options because null is passed.
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML string and returns it as this interface, or throws XmlException when
          // it cannot be parsed as this type.
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already positioned in a document.
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM node, without serialising it to text first.
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is why XMLStreamException appears in
          // the throws clause.
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageWarning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowCoverageWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are validated against this schema type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
