/*
 * Declares the typed XML view of a flow step: on top of whatever FlowNode declares, a step holds
 * an ordered, repeatable list of FlowConnector children. Instances never come from a constructor.
 * The nested Factory asks the XmlBeans context type loader to create or parse one against the
 * schema type held in the type constant, then casts the result to this interface. After that, the
 * connector list is read and edited only through the indexed accessors at the bottom, whose
 * indices run from zero to sizeOfConnectorsArray() minus one.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for the flowStep schema type.
 */
public interface FlowStep extends FlowNode
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty step that is not attached to any document. Reading the type constant
         * here is what first initializes the interface and so resolves the schema type.
         */
        public static com.sforce.soap.tooling.metadata.FlowStep newInstance() {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * built; the other form passes null, which the loader takes as default options.
         */
        public static com.sforce.soap.tooling.metadata.FlowStep newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to the step type. Malformed text surfaces as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // of another type.
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /**
         * Loads the document the URL points to, so opening the connection can fail with
         * IOException before any parsing happens.
         */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the text encoding is whatever the
          // Reader chose.
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the step from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
          // overloads, it declares no IOException.
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.sforce.soap.tooling.metadata.FlowStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        /**
         * Does not produce a FlowStep: it returns a stream that wraps xis and checks its events
         * against the step type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowStep.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowStep.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type for steps, resolved once when the interface initializes. The type system is
     * found through the class loader that loaded FlowStep, and the named handle is then looked up
     * inside it. Every Factory method hands this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowstep1f31type");
    
    com.sforce.soap.tooling.metadata.FlowConnector[] getConnectorsArray();
    
    /**
     * Returns the connector at index i, where i must lie between 0 and sizeOfConnectorsArray()
     * minus one.
     */
    com.sforce.soap.tooling.metadata.FlowConnector getConnectorsArray(int i);
    
    /**
     * Count of connector children; with none present it is 0 and no index is valid.
     */
    int sizeOfConnectorsArray();
    
    /**
     * Replaces the whole connector list with the given array, so passing an empty array leaves the
     * step with no connectors.
     */
    void setConnectorsArray(com.sforce.soap.tooling.metadata.FlowConnector[] connectors);
    
    /**
     * Overwrites the connector already at index i without changing the count.
     */
    void setConnectorsArray(int i, com.sforce.soap.tooling.metadata.FlowConnector connectors);
    
    /**
     * Creates an empty connector at index i and returns it so the caller can fill it in. With
     * three connectors, insertNewConnectors(1) puts the new one at 1 and moves the old entries at
     * 1 and 2 to 2 and 3.
     */
    com.sforce.soap.tooling.metadata.FlowConnector insertNewConnectors(int i);
    
    /**
     * Appends an empty connector after the last one; with three present it lands at index 3 and
     * the size becomes 4.
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewConnectors();
    
    /**
     * Deletes the connector at index i, and later entries shift down by one. An index saved before
     * the call may then point at a different connector.
     */
    void removeConnectors(int i);
}
