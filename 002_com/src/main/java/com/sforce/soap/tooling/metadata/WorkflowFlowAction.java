package com.sforce.soap.tooling.metadata;

/**
 * Describes a workflow action that launches a flow. The flow and label elements are required,
 * while description and language are optional. The flowInputs element repeats, and the array
 * methods manage it as an indexed sequence in document order.
 */
public interface WorkflowFlowAction extends WorkflowAction
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( WorkflowFlowAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "workflowflowaction6308type" );
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "flow" element
     */
    String getFlow();
    
    /**
     * Gets (as xml) the "flow" element
     */
    org.apache.xmlbeans.XmlString xgetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(String flow);
    
    /**
     * Sets (as xml) the "flow" element
     */
    void xsetFlow(org.apache.xmlbeans.XmlString flow);
    
    /**
     * Gets array of all "flowInputs" elements
     */
    com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter[] getFlowInputsArray();
    
    /**
     * Gets ith "flowInputs" element
     */
    com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter getFlowInputsArray(int i);
    
    /**
     * Returns number of "flowInputs" element
     */
    int sizeOfFlowInputsArray();
    
    /**
     * Sets array of all "flowInputs" element
     */
    void setFlowInputsArray(com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter[] flowInputsArray);
    
    /**
     * Sets ith "flowInputs" element
     */
    void setFlowInputsArray(int i, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter flowInputs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowInputs" element
     */
    com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter insertNewFlowInputs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowInputs" element
     */
    com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter addNewFlowInputs();
    
    /**
     * Removes the ith "flowInputs" element
     */
    void removeFlowInputs(int i);
    
    /**
     * Gets the "label" element
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "language" element
     */
    String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "protected" element
     */
    boolean getProtected();
    
    /**
     * Gets (as xml) the "protected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProtected();
    
    /**
     * Sets the "protected" element
     */
    void setProtected(boolean xProtected);
    
    /**
     * Sets (as xml) the "protected" element
     */
    void xsetProtected(org.apache.xmlbeans.XmlBoolean xProtected);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this schema type with no child elements. Because flowInputs
         * starts empty, sizeOfFlowInputsArray() returns 0.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction newInstance() {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        /**
         * Works like newInstance(), passing the options through to the context type loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type. Bad XML raises XmlException. A root of some other type
          // can cause the cast to fail at runtime.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with extra options for the loader.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. Read failures raise IOException and content failures raise
          // XmlException.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it, so the time taken depends on that
          // source.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it after this returns.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the encoding declaration in the XML
          // text does not apply.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml value from */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current event of the StAX reader. It should sit at this element's start
          // or at the start of the document.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /** @param node the Node from which to load an xml value */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node, which should hold a document or element of this type.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // An overload for the older XMLInputStream API.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read. Errors appear
         * while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowFlowAction.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
