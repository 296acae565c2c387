/*
 * Declares the Apache XMLBeans typed view of one schema type, together with a Factory that builds
 * or parses instances. The type holds a durable id string, a full name string, two boolean flags
 * and a nested metadata element. Each scalar property has the same eight accessors. get and set
 * work on plain Java values, xget and xset work on XmlString or XmlBoolean wrappers, isNil and
 * setNil handle the xsi:nil marker, and isSet and unset handle whether the element is present at
 * all. Every Factory method hands the static type handle to the context type loader, so all
 * creation and parsing depend on that handle.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Instances are obtained through the nested Factory, whose methods all return this interface type.
 */
public interface EnhancedNotesSettings extends SObject {
    /**
     * Resolved when the interface is initialized, by loading the compiled type system through this
     * interface's own class loader and looking up the named handle. Every Factory method passes
     * this value as the expected type, so both creation and parsing depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnhancedNotesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("enhancednotessettingsc68atype");
    
    /**
     * A String result alone may not tell an absent element from a nil one, so isSetDurableId and
     * isNilDurableId report those states directly.
     */
    java.lang.String getDurableId();
    
    /**
     * Returns the schema-typed XmlString wrapper rather than the Java value, which gives access to
     * XmlObject operations such as validate or newCursor on the element.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * Example: an element that is present and marked xsi:nil gives isNil true and isSet true,
     * while a document without the element gives isNil false and isSet false.
     */
    boolean isNilDurableId();
    
    /**
     * Reports presence only and stays true for a nil element, so pair it with isNilDurableId to
     * tell absent, nil and valued apart.
     */
    boolean isSetDurableId();
    
    void setDurableId(java.lang.String durableId);
    
    /**
     * Takes a typed XmlString, so a value read by xget from another instance can be passed in
     * without first converting it to a Java String.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Keeps the element but marks it xsi:nil. unsetDurableId differs because it removes the
     * element instead.
     */
    void setNilDurableId();
    
    void unsetDurableId();
    
    java.lang.String getFullName();
    
    org.apache.xmlbeans.XmlString xgetFullName();
    
    boolean isNilFullName();
    
    boolean isSetFullName();
    
    void setFullName(java.lang.String fullName);
    
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    void setNilFullName();
    
    void unsetFullName();
    
    /**
     * Returns a primitive boolean, which cannot express nil or absence. Check
     * isSetIsEnhancedNotesEnabled and isNilIsEnhancedNotesEnabled when those states must be kept
     * apart from false.
     */
    boolean getIsEnhancedNotesEnabled();
    
    /**
     * XmlBoolean view of the same flag, for callers that need the schema object rather than the
     * primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEnhancedNotesEnabled();
    
    boolean isNilIsEnhancedNotesEnabled();
    
    boolean isSetIsEnhancedNotesEnabled();
    
    void setIsEnhancedNotesEnabled(boolean isEnhancedNotesEnabled);
    
    void xsetIsEnhancedNotesEnabled(org.apache.xmlbeans.XmlBoolean isEnhancedNotesEnabled);
    
    void setNilIsEnhancedNotesEnabled();
    
    void unsetIsEnhancedNotesEnabled();
    
    /**
     * Separate flag with the same eight accessors, whose presence and nil state are queried
     * through its own methods.
     */
    boolean getIsTasksOnEnhancedNotesEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsTasksOnEnhancedNotesEnabled();
    
    boolean isNilIsTasksOnEnhancedNotesEnabled();
    
    boolean isSetIsTasksOnEnhancedNotesEnabled();
    
    void setIsTasksOnEnhancedNotesEnabled(boolean isTasksOnEnhancedNotesEnabled);
    
    void xsetIsTasksOnEnhancedNotesEnabled(org.apache.xmlbeans.XmlBoolean isTasksOnEnhancedNotesEnabled);
    
    void setNilIsTasksOnEnhancedNotesEnabled();
    
    void unsetIsTasksOnEnhancedNotesEnabled();
    
    /**
     * Returns the nested metadata element, typed from the metadata package. It has no xget or xset
     * pair, and addNewMetadata serves for building it.
     */
    com.sforce.soap.tooling.metadata.EnhancedNotesSettings getMetadata();
    
    boolean isNilMetadata();
    
    boolean isSetMetadata();
    
    void setMetadata(com.sforce.soap.tooling.metadata.EnhancedNotesSettings metadata);
    
    /**
     * Adds a new empty metadata element and returns it so its fields can be filled in place, which
     * suits building a document from scratch.
     */
    com.sforce.soap.tooling.metadata.EnhancedNotesSettings addNewMetadata();
    
    /**
     * Marks metadata xsi:nil while keeping the element, whereas unsetMetadata removes it.
     */
    void setNilMetadata();
    
    void unsetMetadata();
    
    /**
     * Static entry points for this type. Each method supplies only the type handle and the given
     * options to the context type loader, then casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with the null argument standing for default options.
         */
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        /**
         * Parses a whole XML document held in a String; malformed input raises XmlException.
         */
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * must read from an outside source before parsing.
         */
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        /**
         * The StAX and DOM overloads take an already-opened reader or an existing node, so they
         * declare only XmlException.
         */
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type, which add its XMLStreamException to the
         * declared exceptions.
         */
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EnhancedNotesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EnhancedNotesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EnhancedNotesSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
