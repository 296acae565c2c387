/*
 * Binds one deployment context of a record action deployment to XML: an entityName string and an
 * optional recommendationStrategy string, each available as a Java String or as an XmlString.
 * RecordActionDeployment keeps these contexts in its deploymentContexts array and creates them
 * with insertNewDeploymentContexts or addNewDeploymentContexts. The type handle is looked up in
 * the compiled schema type system when the interface is initialized. Each Factory method passes
 * that handle to the current thread's context type loader to create, parse or validate instances
 * of this type.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Only recommendationStrategy has isSet and unset forms, so isSetRecommendationStrategy is the way
 * to tell an absent strategy from a present one; entityName offers no presence test and can only
 * be read or overwritten through this interface.
 */
public interface RecordActionDeploymentContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader, from
     * the same type system that also provides the channel and deployment types; every Factory call
     * below passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordActionDeploymentContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordactiondeploymentcontextbe1atype");
    
    /**
     * Gets the "entityName" element
     */
    java.lang.String getEntityName();
    
    /**
     * Gets (as xml) the "entityName" element
     */
    org.apache.xmlbeans.XmlString xgetEntityName();
    
    /**
     * Sets the "entityName" element
     */
    void setEntityName(java.lang.String entityName);
    
    /**
     * Sets (as xml) the "entityName" element
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
    
    /**
     * Gets the "recommendationStrategy" element
     */
    java.lang.String getRecommendationStrategy();
    
    /**
     * Gets (as xml) the "recommendationStrategy" element
     */
    org.apache.xmlbeans.XmlString xgetRecommendationStrategy();
    
    /**
     * True if has "recommendationStrategy" element
     */
    boolean isSetRecommendationStrategy();
    
    /**
     * Sets the "recommendationStrategy" element
     */
    void setRecommendationStrategy(java.lang.String recommendationStrategy);
    
    /**
     * Sets (as xml) the "recommendationStrategy" element
     */
    void xsetRecommendationStrategy(org.apache.xmlbeans.XmlString recommendationStrategy);
    
    /**
     * Unsets the "recommendationStrategy" element
     */
    void unsetRecommendationStrategy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone context in which neither element is present yet; the
         * setters then add entityName and recommendationStrategy.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext newInstance() {
          // The cast narrows the loader's generic XmlObject result to this interface, and a null
          // options argument leaves the loader on its defaults.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type; malformed text, or content that
          // cannot be bound to this type, raises XmlException.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the single-argument string overload,
          // which forwards null to the same call.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems such as a missing or unreadable file surface as IOException, while parse
          // and binding problems surface as XmlException.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or read failures appear as
          // IOException alongside XmlException for bad content.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the encoding from the document itself.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards the caller's options.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's decoding, not any encoding named in
          // the XML declaration, governs the text.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader and declares only XmlException, with no IOException as
          // in the stream and file forms.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards the caller's options.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, built with the standard org.w3c.dom API, to this type.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards the caller's options.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which is why XMLStreamException from that
          // library is declared as well.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards the caller's options.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this type
          // as they are read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
