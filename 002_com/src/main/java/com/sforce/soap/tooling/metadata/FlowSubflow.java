package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for the flowSubflow schema type.
 */
public interface FlowSubflow extends FlowNode
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FlowSubflow. Required elements such as flowName are not
         * filled in by this call.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflow newInstance() {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FlowSubflow. Malformed XML or a mismatched root raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        /**
         * Parses like the single-argument form, with the caller's options applied to parsing.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors surface as IOException and schema mismatches as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /**
         * Loads the document from the URL. Any failure to fetch it raises IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller remains responsible for closing it.
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Read errors surface as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the FlowSubflow type.
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /**
         * Legacy XmlBeans stream overload, kept next to the StAX form.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowSubflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /**
         * Returns a stream that checks events against FlowSubflow.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowSubflow.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowSubflow.type, options );
        }
        
        /**
         * Factory holds static methods only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is resolved once, at interface initialisation, from the same compiled type system
     * as FlowStep. The handle name must exist in that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowSubflow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowsubflow9e1dtype");
    
    /**
     * Gets the "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector getConnector();
    
    /**
     * True if has "connector" element
     */
    boolean isSetConnector();
    
    /**
     * Sets the "connector" element
     */
    void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector);
    
    /**
     * Appends and returns a new empty "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewConnector();
    
    /**
     * Unsets the "connector" element
     */
    void unsetConnector();
    
    /**
     * Gets the "flowName" element
     */
    java.lang.String getFlowName();
    
    /**
     * Gets (as xml) the "flowName" element
     */
    org.apache.xmlbeans.XmlString xgetFlowName();
    
    /**
     * Sets the "flowName" element
     */
    void setFlowName(java.lang.String flowName);
    
    /**
     * Sets (as xml) the "flowName" element
     */
    void xsetFlowName(org.apache.xmlbeans.XmlString flowName);
    
    /**
     * Gets array of all "inputAssignments" elements
     */
    com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[] getInputAssignmentsArray();
    
    /**
     * Gets ith "inputAssignments" element
     */
    com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment getInputAssignmentsArray(int i);
    
    /**
     * Returns number of "inputAssignments" element
     */
    int sizeOfInputAssignmentsArray();
    
    /**
     * Sets array of all "inputAssignments" element
     */
    void setInputAssignmentsArray(com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment[] inputAssignmentsArray);
    
    /**
     * Sets ith "inputAssignments" element
     */
    void setInputAssignmentsArray(int i, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment inputAssignments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputAssignments" element
     */
    com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment insertNewInputAssignments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputAssignments" element
     */
    com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment addNewInputAssignments();
    
    /**
     * Removes the ith "inputAssignments" element
     */
    void removeInputAssignments(int i);
    
    /**
     * Gets array of all "outputAssignments" elements
     */
    com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[] getOutputAssignmentsArray();
    
    /**
     * Gets ith "outputAssignments" element
     */
    com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment getOutputAssignmentsArray(int i);
    
    /**
     * Returns number of "outputAssignments" element
     */
    int sizeOfOutputAssignmentsArray();
    
    /**
     * Sets array of all "outputAssignments" element
     */
    void setOutputAssignmentsArray(com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment[] outputAssignmentsArray);
    
    /**
     * Sets ith "outputAssignments" element
     */
    void setOutputAssignmentsArray(int i, com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment outputAssignments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputAssignments" element
     */
    com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment insertNewOutputAssignments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputAssignments" element
     */
    com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment addNewOutputAssignments();
    
    /**
     * Removes the ith "outputAssignments" element
     */
    void removeOutputAssignments(int i);
}
