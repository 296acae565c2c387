package com.sforce.soap.tooling.sobject;

/**
 * An XML Java binding which represents the Tooling sObject named EmbeddedServiceCustomComponent.
 *
 */
public interface EmbeddedServiceCustomComponent extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The schema type is resolved once, from the same compiled type system as the other sObjects
     * in this package, using this interface's class loader. Every Factory method passes it on, so
     * parsed and new beans are typed as EmbeddedServiceCustomComponent. If the handle is missing
     * from that type system, the interface fails to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceCustomComponent.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicecustomcomponent99cftype");

    /**
     * Gets the "CreatedBy" element value
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Tests for nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * Tests for set or not "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Add (and return for convinience) a new created "CreatedBy" element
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
     * Gets the "CreatedById" element value
     */
    String getCreatedById();

    /**
     * Gets (as a value object) the "CreatedById" element
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * Tests for nil if "CreatedById" element is nillable
     */
    boolean isNilCreatedById();

    /**
     * Tests for "CreatedById" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetCreatedById();


    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(String createdById);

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
     * Gets the "CreatedDate" element value
     *
     * @return Object type to represent this SObject field
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as a value object) the "CreatedDate" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * Tests for set or not "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets "CreatedDate" element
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
     * Gets the "CustomComponent" element value
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.sobject.SObject getCustomComponent();

    /**
     * Tests for nil "CustomComponent" element
     */
    boolean isNilCustomComponent();

    /**
     * Tests for set or not "CustomComponent" element
     */
    boolean isSetCustomComponent();

    /**
     * Sets "CustomComponent" element
     */
    void setCustomComponent(com.sforce.soap.tooling.sobject.SObject customComponent);

    /**
     * Add (and return for convinience) a new created "CustomComponent" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewCustomComponent();

    /**
     * Nils the "CustomComponent" element
     */
    void setNilCustomComponent();

    /**
     * Unsets the "CustomComponent" element
     */
    void unsetCustomComponent();

    /**
     * Gets the "CustomComponentId" element value
     */
    String getCustomComponentId();

    /**
     * Gets (as a value object) the "CustomComponentId" element
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.ID xgetCustomComponentId();

    /**
     * Tests for nil if "CustomComponentId" element is nillable
     */
    boolean isNilCustomComponentId();

    /**
     * Tests for "CustomComponentId" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetCustomComponentId();


    /**
     * Sets the "CustomComponentId" element
     */
    void setCustomComponentId(String customComponentId);

    /**
     * Sets (as xml) the "CustomComponentId" element
     */
    void xsetCustomComponentId(com.sforce.soap.tooling.ID customComponentId);

    /**
     * Nils the "CustomComponentId" element
     */
    void setNilCustomComponentId();

    /**
     * Unsets the "CustomComponentId" element
     */
    void unsetCustomComponentId();

    /**
     * Gets the "CustomComponentType" element value
     */
    String getCustomComponentType();

    /**
     * Gets (as a value object) the "CustomComponentType" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetCustomComponentType();

    /**
     * Tests for nil if "CustomComponentType" element is nillable
     */
    boolean isNilCustomComponentType();

    /**
     * Tests for "CustomComponentType" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetCustomComponentType();


    /**
     * Sets the "CustomComponentType" element
     */
    void setCustomComponentType(String customComponentType);

    /**
     * Sets (as xml) the "CustomComponentType" element
     */
    void xsetCustomComponentType(org.apache.xmlbeans.XmlString customComponentType);

    /**
     * Nils the "CustomComponentType" element
     */
    void setNilCustomComponentType();

    /**
     * Unsets the "CustomComponentType" element
     */
    void unsetCustomComponentType();

    /**
     * Gets the "EmbeddedServiceConfig" element value
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.sobject.EmbeddedServiceConfig getEmbeddedServiceConfig();

    /**
     * Tests for nil "EmbeddedServiceConfig" element
     */
    boolean isNilEmbeddedServiceConfig();

    /**
     * Tests for set or not "EmbeddedServiceConfig" element
     */
    boolean isSetEmbeddedServiceConfig();

    /**
     * Sets "EmbeddedServiceConfig" element
     */
    void setEmbeddedServiceConfig(com.sforce.soap.tooling.sobject.EmbeddedServiceConfig embeddedServiceConfig);

    /**
     * Add (and return for convinience) a new created "EmbeddedServiceConfig" element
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
     * Gets the "EmbeddedServiceConfigId" element value
     */
    String getEmbeddedServiceConfigId();

    /**
     * Gets (as a value object) the "EmbeddedServiceConfigId" element
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.ID xgetEmbeddedServiceConfigId();

    /**
     * Tests for nil if "EmbeddedServiceConfigId" element is nillable
     */
    boolean isNilEmbeddedServiceConfigId();

    /**
     * Tests for "EmbeddedServiceConfigId" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetEmbeddedServiceConfigId();


    /**
     * Sets the "EmbeddedServiceConfigId" element
     */
    void setEmbeddedServiceConfigId(String embeddedServiceConfigId);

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
     * Gets the "Feature" element value
     */
    String getFeature();

    /**
     * Gets (as a value object) the "Feature" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetFeature();

    /**
     * Tests for nil if "Feature" element is nillable
     */
    boolean isNilFeature();

    /**
     * Tests for "Feature" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetFeature();


    /**
     * Sets the "Feature" element
     */
    void setFeature(String feature);

    /**
     * Sets (as xml) the "Feature" element
     */
    void xsetFeature(org.apache.xmlbeans.XmlString feature);

    /**
     * Nils the "Feature" element
     */
    void setNilFeature();

    /**
     * Unsets the "Feature" element
     */
    void unsetFeature();

    /**
     * Gets the "IsDeleted" element value
     */
    boolean getIsDeleted();

    /**
     * Gets (as a value object) the "IsDeleted" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * Tests for nil if "IsDeleted" element is nillable
     */
    boolean isNilIsDeleted();

    /**
     * Tests for "IsDeleted" element to be set or not
     *
     * @return whether element is set or not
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
     * Gets the "LastModifiedBy" element value
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * Tests for nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * Tests for set or not "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Add (and return for convinience) a new created "LastModifiedBy" element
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
     * Gets the "LastModifiedById" element value
     */
    String getLastModifiedById();

    /**
     * Gets (as a value object) the "LastModifiedById" element
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * Tests for nil if "LastModifiedById" element is nillable
     */
    boolean isNilLastModifiedById();

    /**
     * Tests for "LastModifiedById" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetLastModifiedById();


    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(String lastModifiedById);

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
     * Gets the "LastModifiedDate" element value
     *
     * @return Object type to represent this SObject field
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as a value object) the "LastModifiedDate" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * Tests for set or not "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets "LastModifiedDate" element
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
     * Gets the "SystemModstamp" element value
     *
     * @return Object type to represent this SObject field
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as a value object) the "SystemModstamp" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * Tests for set or not "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets "SystemModstamp" element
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
     * Static entry points for creating and parsing EmbeddedServiceCustomComponent beans. Each call
     * delegates to the context type loader with the schema type above and casts the result to this
     * interface. Every overload without options passes null, which selects the library's default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty component with nothing set. The EmbeddedServiceConfig link and the
         * CustomComponent link both stay unset until they are assigned or created with addNew.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent newInstance() {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * Empty instance built with the given options. Passing null behaves like the no-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Parses a complete XML document from a string. Bad XML raises XmlException. An element
         * missing from the text is unset, which is distinct from an element that is present but
         * nil.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * String parse with caller options. Passing null matches the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Parses XML from a file. File access errors come back as IOException, separately from XML
         * errors.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * File parse with caller options. It uses the same loader and type as the other overloads.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Parses XML read from a URL. Network or read failures raise IOException.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * URL parse with caller options. Passing null is the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Parses from a caller-supplied byte stream. This method does not close the stream; the
         * caller must do so.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * Byte-stream parse with caller options. The caller keeps ownership of the stream.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Parses from a character reader whose decoding has already been done. The reader is left
         * for the caller to close.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * Reader parse with caller options. Closing the reader remains the caller's
         * responsibility.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Binds from a StAX reader at the caller's position. Only XmlException is declared for any
         * failure.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * StAX parse with caller options. Passing null matches the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Binds an existing DOM node. Its content must match the EmbeddedServiceCustomComponent
         * schema type, or XmlException is raised.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * DOM parse with caller options. The same node requirements apply as in the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Parses from the library's XMLInputStream. Callers must handle both XmlException and
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * XMLInputStream parse with caller options. It declares the same exceptions as the form
         * above.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * Returns a stream that checks events against this component's schema type as they are
         * read. No bean is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, null );
        }

        /**
         * Validating wrapper with caller options. Validation uses the schema type resolved when
         * the interface loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated. Only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
