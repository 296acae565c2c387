package com.sforce.soap.tooling.sobject;

/**
 * An XML Java binding for the "EmbeddedServiceFlowConfig" type.
 */
public interface EmbeddedServiceFlowConfig extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The type is resolved once, at interface initialization, from the type system compiled for
     * this schema, looked up through this interface's own class loader rather than the thread
     * context loader. The handle string must match the compiled schema system exactly; if the
     * loader cannot see those resources or the handle is absent, initialization fails and every
     * use of this interface fails with it. All Factory methods below pass this field as the
     * expected type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceFlowConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedserviceflowconfigfb97type");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * Tests for nil "CreatedBy" element
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * Tests for nil "CreatedById" element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "EmbeddedServiceConfig" element
     */
    com.sforce.soap.tooling.sobject.EmbeddedServiceConfig getEmbeddedServiceConfig();
    
    /**
     * Tests for nil "EmbeddedServiceConfig" element
     */
    boolean isNilEmbeddedServiceConfig();
    
    /**
     * True if has "EmbeddedServiceConfig" element
     */
    boolean isSetEmbeddedServiceConfig();
    
    /**
     * Sets the "EmbeddedServiceConfig" element
     */
    void setEmbeddedServiceConfig(com.sforce.soap.tooling.sobject.EmbeddedServiceConfig embeddedServiceConfig);
    
    /**
     * Appends and returns a new empty "EmbeddedServiceConfig" element
     */
    com.sforce.soap.tooling.sobject.EmbeddedServiceConfig addNewEmbeddedServiceConfig();
    
    /**
     * Nils the "EmbeddedServiceConfig" element
     */
    void setNilEmbeddedServiceConfig();
    
    /**
     * Unsets the "EmbeddedServiceConfig" element
     */
    void unsetEmbeddedServiceConfig();
    
    /**
     * Gets the "EmbeddedServiceConfigId" element
     */
    java.lang.String getEmbeddedServiceConfigId();
    
    /**
     * Gets (as xml) the "EmbeddedServiceConfigId" element
     */
    com.sforce.soap.tooling.ID xgetEmbeddedServiceConfigId();
    
    /**
     * Tests for nil "EmbeddedServiceConfigId" element
     */
    boolean isNilEmbeddedServiceConfigId();
    
    /**
     * True if has "EmbeddedServiceConfigId" element
     */
    boolean isSetEmbeddedServiceConfigId();
    
    /**
     * Sets the "EmbeddedServiceConfigId" element
     */
    void setEmbeddedServiceConfigId(java.lang.String embeddedServiceConfigId);
    
    /**
     * Sets (as xml) the "EmbeddedServiceConfigId" element
     */
    void xsetEmbeddedServiceConfigId(com.sforce.soap.tooling.ID embeddedServiceConfigId);
    
    /**
     * Nils the "EmbeddedServiceConfigId" element
     */
    void setNilEmbeddedServiceConfigId();
    
    /**
     * Unsets the "EmbeddedServiceConfigId" element
     */
    void unsetEmbeddedServiceConfigId();
    
    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Tests for nil "Enabled" element
     */
    boolean isNilEnabled();
    
    /**
     * True if has "Enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Nils the "Enabled" element
     */
    void setNilEnabled();
    
    /**
     * Unsets the "Enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * Tests for nil "FullName" element
     */
    boolean isNilFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * Tests for nil "IsDeleted" element
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();
    
    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * Tests for nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig getMetadata();
    
    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which here is the
         * thread's context class loader, unlike the static type field above. Passing null options
         * applies the library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig newInstance() {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML, or a root that cannot be
          // treated as this type, raises XmlException instead of returning null, so callers never
          // need a null check on the result.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options given here can change parsing, for example to substitute or relax the document
         * element; without them the default rules of the form above apply.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. I/O failures surface as IOException, kept separate
          // from XmlException for content that is not valid XML or not of this type.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the file parse; null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this may block on network or file access;
          // connection failures arrive as IOException.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the URL parse; null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to parse it. Closing the stream stays with the caller, who opened
          // it.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the stream parse; null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so the reader's character decoding applies rather than any
          // byte-level encoding detection; closing the reader stays with the caller.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the reader parse; null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, starting at the reader's current position.
          // Only XmlException is declared; no IOException is listed here.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the StAX parse; null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, which may be a document or an element.
          // The result is a new XMLBeans store, so later edits to it do not write back into the
          // node.
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the DOM parse; null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream errors arrive as that
         * package's XMLStreamException, which is distinct from the javax.xml.stream one.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse; null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an instance. Problems appear as exceptions during reading, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig.type, options );
        }
        
        /**
         * A private constructor keeps this holder to static methods only. Instances of the type
         * itself come from newInstance or parse, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
