package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing a/an BlockchainSettings object
 */
public interface BlockchainSettings extends SObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, by handle from the
     * type system compiled for this class loader. If that generated system is not on the same
     * class loader, this static initializer fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockchainSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("blockchainsettings86a5type");
    
    /**
     * Gets the DurableId.
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the DurableId.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilDurableId();
    
    /**
     * True if has been touched.
     */
    boolean isSetDurableId();
    
    /**
     * Set the DurableId.
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the DurableId.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the DurableId.
     */
    void setNilDurableId();
    
    /**
     * Unsets the DurableId
     */
    void unsetDurableId();
    
    /**
     * Gets the FullName.
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the FullName.
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilFullName();
    
    /**
     * True if has been touched.
     */
    boolean isSetFullName();
    
    /**
     * Set the FullName.
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the FullName.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the FullName.
     */
    void setNilFullName();
    
    /**
     * Unsets the FullName
     */
    void unsetFullName();
    
    /**
     * Gets the IsBcpCoinEnabled.
     */
    boolean getIsBcpCoinEnabled();
    
    /**
     * Gets (as xml) the IsBcpCoinEnabled.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBcpCoinEnabled();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilIsBcpCoinEnabled();
    
    /**
     * True if has been touched.
     */
    boolean isSetIsBcpCoinEnabled();
    
    /**
     * Set the IsBcpCoinEnabled.
     */
    void setIsBcpCoinEnabled(boolean isBcpCoinEnabled);
    
    /**
     * Sets (as xml) the IsBcpCoinEnabled.
     */
    void xsetIsBcpCoinEnabled(org.apache.xmlbeans.XmlBoolean isBcpCoinEnabled);
    
    /**
     * Nils the IsBcpCoinEnabled.
     */
    void setNilIsBcpCoinEnabled();
    
    /**
     * Unsets the IsBcpCoinEnabled
     */
    void unsetIsBcpCoinEnabled();
    
    /**
     * Gets the IsBcpEnabled.
     */
    boolean getIsBcpEnabled();
    
    /**
     * Gets (as xml) the IsBcpEnabled.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBcpEnabled();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilIsBcpEnabled();
    
    /**
     * True if has been touched.
     */
    boolean isSetIsBcpEnabled();
    
    /**
     * Set the IsBcpEnabled.
     */
    void setIsBcpEnabled(boolean isBcpEnabled);
    
    /**
     * Sets (as xml) the IsBcpEnabled.
     */
    void xsetIsBcpEnabled(org.apache.xmlbeans.XmlBoolean isBcpEnabled);
    
    /**
     * Nils the IsBcpEnabled.
     */
    void setNilIsBcpEnabled();
    
    /**
     * Unsets the IsBcpEnabled
     */
    void unsetIsBcpEnabled();
    
    /**
     * Gets the Metadata.
     */
    com.sforce.soap.tooling.metadata.BlockchainSettings getMetadata();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilMetadata();
    
    /**
     * True if has been touched.
     */
    boolean isSetMetadata();
    
    /**
     * Set the Metadata.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.BlockchainSettings metadata);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.BlockchainSettings addNewMetadata();
    
    /**
     * Nils the Metadata.
     */
    void setNilMetadata();
    
    /**
     * Unsets the Metadata
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance from the context type loader. No element starts
         * out set, so each isSet method returns false until its field is assigned.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a document whose type the
          // loader cannot reconcile with this one, raises XmlException instead of returning null.
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * Options passed here can change parsing, for example validation on load or the expected
         * document element.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * File parse with caller options; null options act like the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The fetch happens during this call, so
          // network errors come back as IOException.
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller owns the stream and must close it; the stream is
          // not closed by this method.
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * Stream parse with caller options, for example a character encoding when the stream has
         * no declaration.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character reader, so any encoding declaration in the
          // XML no longer governs decoding.
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the current position of the StAX reader and consumes the events of
          // that element.
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node. The node is read, not bound, so later changes to the
          // DOM do not reach the bean.
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which reports its own XMLStreamException and not the
         * javax.xml.stream one.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * Parse from the older XMLBeans stream API, with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BlockchainSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.BlockchainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through are checked against this type; a
         * mismatch shows up while reading, not when the wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.BlockchainSettings.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.BlockchainSettings.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
