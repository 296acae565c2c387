package com.sforce.soap.tooling.metadata;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.CustomLabel
 */
public interface CustomLabel extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the shared compiled type system. A handle that does not match the schema
     * resources makes class initialization fail. This type extends Metadata, so instances include
     * the inherited Metadata content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customlabeldc5atype");
    
    /**
     * Gets the "categories" element
     */
    java.lang.String getCategories();
    
    /**
     * Gets (as xml) the "categories" element
     */
    org.apache.xmlbeans.XmlString xgetCategories();
    
    /**
     * True if has "categories" element
     */
    boolean isSetCategories();
    
    /**
     * Sets the "categories" element
     */
    void setCategories(java.lang.String categories);
    
    /**
     * Sets (as xml) the "categories" element
     */
    void xsetCategories(org.apache.xmlbeans.XmlString categories);
    
    /**
     * Unsets the "categories" element
     */
    void unsetCategories();
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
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
    void setProtected(boolean protectedValue);
    
    /**
     * Sets (as xml) the "protected" element
     */
    void xsetProtected(org.apache.xmlbeans.XmlBoolean protectedValue);
    
    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty label. categories is the only element here with isSet and unset
         * accessors; the others have only get and set, so a new instance starts with all of them
         * absent. It uses the context type loader, which must also see the schema classes.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel newInstance() {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * Empty label with caller options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as a label. Malformed XML or a non-matching root throws
          // XmlException; the result is never null.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * String parse with options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures throw IOException and content errors throw XmlException.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * File parse with options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so this may block on the network and can throw IOException.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * URL parse with options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as one complete XML document of this type.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * Stream parse with options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an XML encoding declaration does not
          // change them.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * Reader parse with options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the label from the StAX reader's current position.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * StAX parse with options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node. Only XmlException is declared, since no I/O is done.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        /**
         * DOM parse with options; null options means defaults.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, not StAX, and declares its XMLStreamException as
          // well.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options means defaults.
          return (com.sforce.soap.tooling.metadata.CustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against the label type as it is read, rather than a
          // parsed label.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomLabel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomLabel.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
