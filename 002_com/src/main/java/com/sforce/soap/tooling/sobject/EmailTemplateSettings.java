/*
 * Represents one XML-schema-backed record with three scalar elements and one nested complex
 * element. Each scalar element has the same family of accessors: a plain Java getter and setter, a
 * schema-typed x-getter and x-setter, nil checks and markers, and presence checks and removal.
 * Every instance is tied to the schema type held in the static field. The nested Factory builds
 * instances, either empty or by parsing XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Each factory method passes that one schema type to the context type
 * loader and casts the result, so callers never name the schema themselves.
 */
package com.sforce.soap.tooling.sobject;

public  interface EmailTemplateSettings
    extends com.sforce.soap.tooling.sobject.SObject {
    
    /**
     * Resolved once, when the interface is initialized, by looking up a named type handle in the
     * type system visible to this interface's own class loader. Every Factory call passes this
     * same instance, so parsed objects and newly built ones share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailTemplateSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("emailtemplatesettingsdd55type");
    
    /**
     * Plain-string view of the element. To tell a missing element from one marked nil, use
     * isSetDurableId and isNilDurableId rather than inspecting this value.
     */
    public java.lang.String getDurableId();
    /**
     * Returns the XmlString wrapper instead of a Java String, which keeps the XmlObject view of
     * the element available, for example to validate it on its own.
     */
    public org.apache.xmlbeans.XmlString xgetDurableId();
    /**
     * True when the element is present but marked nil. That state differs from the element being
     * missing, which isSetDurableId reports.
     */
    public boolean isNilDurableId();
    public boolean isSetDurableId();
    public void setDurableId(java.lang.String durableId);
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    /**
     * Marks the element as nil instead of removing it, so afterwards isNilDurableId reports true
     * and the element still counts as set.
     */
    public void setNilDurableId();
    /**
     * Removes the element entirely, the opposite of marking it nil; isSetDurableId then reports
     * false.
     */
    public void unsetDurableId();
    
    public java.lang.String getFullName();
    public org.apache.xmlbeans.XmlString xgetFullName();
    public boolean isNilFullName();
    public boolean isSetFullName();
    public void setFullName(java.lang.String fullName);
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    public void setNilFullName();
    public void unsetFullName();
    
    /**
     * A primitive boolean cannot express a missing or nil element. Callers that need that
     * distinction must check isSetIsTemplateEnhancedFolderPrefEnabled and
     * isNilIsTemplateEnhancedFolderPrefEnabled before relying on this value.
     */
    public boolean getIsTemplateEnhancedFolderPrefEnabled();
    public org.apache.xmlbeans.XmlBoolean xgetIsTemplateEnhancedFolderPrefEnabled();
    public boolean isNilIsTemplateEnhancedFolderPrefEnabled();
    public boolean isSetIsTemplateEnhancedFolderPrefEnabled();
    public void setIsTemplateEnhancedFolderPrefEnabled(boolean isTemplateEnhancedFolderPrefEnabled);
    /**
     * Takes the XmlBoolean wrapper, so a value already held as a schema object can be assigned
     * without first converting it to a Java boolean.
     */
    public void xsetIsTemplateEnhancedFolderPrefEnabled(org.apache.xmlbeans.XmlBoolean isTemplateEnhancedFolderPrefEnabled);
    public void setNilIsTemplateEnhancedFolderPrefEnabled();
    public void unsetIsTemplateEnhancedFolderPrefEnabled();
    
    /**
     * Unlike the scalar fields above, this nested complex element has no x-getter or x-setter
     * pair; the getter returns the nested object itself.
     */
    public com.sforce.soap.tooling.metadata.EmailTemplateSettings getMetadata();
    public boolean isNilMetadata();
    public boolean isSetMetadata();
    public void setMetadata(com.sforce.soap.tooling.metadata.EmailTemplateSettings metadata);
    /**
     * Appends a new empty metadata element and returns it, so its fields can be filled in place.
     * This is the route when building a record from scratch, rather than preparing a separate
     * object to hand to setMetadata.
     */
    public com.sforce.soap.tooling.metadata.EmailTemplateSettings addNewMetadata();
    public void setNilMetadata();
    public void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the static schema type, with null options meaning the
         * loader's defaults. The static type comes from this interface's class loader, but the
         * instance itself comes from the context type loader.
         */
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailTemplateSettings.type, options );
        }
        
        /**
         * Parses the whole string as XML of this schema type. Malformed input raises XmlException,
         * and the cast expects the loader to return an object of this interface.
         */
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailTemplateSettings.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException, because they read from
         * an external source before parsing.
         */
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmailTemplateSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmailTemplateSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmailTemplateSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmailTemplateSettings.type, options );
        }
        
        /**
         * These forms take an already-opened StAX reader or a DOM node, so they declare only
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmailTemplateSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmailTemplateSettings.type, options );
        }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream, which can also raise XMLStreamException
         * while reading.
         */
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmailTemplateSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailTemplateSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmailTemplateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmailTemplateSettings.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailTemplateSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailTemplateSettings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
