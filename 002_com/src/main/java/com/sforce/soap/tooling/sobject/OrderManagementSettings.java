package com.sforce.soap.tooling.sobject;

/**
 * Settings record exposed as an XmlBeans-backed SObject, with the same get, xget, isNil, isSet,
 * set, xset, setNil and unset pattern for each element. The boolean getters cannot show absence,
 * so callers should check isSet and isNil before trusting a false value. Unset removes the
 * element, while setNil keeps it and marks it nil.
 */
public interface OrderManagementSettings extends SObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.OrderManagementSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ordermanagementsettings7910type");
    
    /**
     * Gets the "DurableId" element
     */
    String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if the "DurableId" element is "nil"
     */
    boolean isNilDurableId();
    
    /**
     * True if the "DurableId" element is set
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element
     */
    void setDurableId(String durableId);
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();
    
    /**
     * Gets the "FullName" element
     */
    String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if the "FullName" element is "nil"
     */
    boolean isNilFullName();
    
    /**
     * True if the "FullName" element is set
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(String fullName);
    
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
     * Gets the "IsB2CintegrationEnabled" element
     */
    boolean getIsB2CintegrationEnabled();
    
    /**
     * Gets (as xml) the "IsB2CintegrationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsB2CintegrationEnabled();
    
    /**
     * True if the "IsB2CintegrationEnabled" element is "nil"
     */
    boolean isNilIsB2CintegrationEnabled();
    
    /**
     * True if the "IsB2CintegrationEnabled" element is set
     */
    boolean isSetIsB2CintegrationEnabled();
    
    /**
     * Sets the "IsB2CintegrationEnabled" element
     */
    void setIsB2CintegrationEnabled(boolean isB2CIntegrationEnabled);
    
    /**
     * Sets (as xml) the "IsB2CintegrationEnabled" element
     */
    void xsetIsB2CintegrationEnabled(org.apache.xmlbeans.XmlBoolean isB2CIntegrationEnabled);
    
    /**
     * Nils the "IsB2CintegrationEnabled" element
     */
    void setNilIsB2CintegrationEnabled();
    
    /**
     * Unsets the "IsB2CintegrationEnabled" element
     */
    void unsetIsB2CintegrationEnabled();
    
    /**
     * Gets the "IsB2CselfServiceEnabled" element
     */
    boolean getIsB2CselfServiceEnabled();
    
    /**
     * Gets (as xml) the "IsB2CselfServiceEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsB2CselfServiceEnabled();
    
    /**
     * True if the "IsB2CselfServiceEnabled" element is "nil"
     */
    boolean isNilIsB2CselfServiceEnabled();
    
    /**
     * True if the "IsB2CselfServiceEnabled" element is set
     */
    boolean isSetIsB2CselfServiceEnabled();
    
    /**
     * Sets the "IsB2CselfServiceEnabled" element
     */
    void setIsB2CselfServiceEnabled(boolean isB2CSelfServiceEnabled);
    
    /**
     * Sets (as xml) the "IsB2CselfServiceEnabled" element
     */
    void xsetIsB2CselfServiceEnabled(org.apache.xmlbeans.XmlBoolean isB2CSelfServiceEnabled);
    
    /**
     * Nils the "IsB2CselfServiceEnabled" element
     */
    void setNilIsB2CselfServiceEnabled();
    
    /**
     * Unsets the "IsB2CselfServiceEnabled" element
     */
    void unsetIsB2CselfServiceEnabled();
    
    /**
     * Gets the "IsOrderManagementEnabled" element
     */
    boolean getIsOrderManagementEnabled();
    
    /**
     * Gets (as xml) the "IsOrderManagementEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrderManagementEnabled();
    
    /**
     * True if the "IsOrderManagementEnabled" element is "nil"
     */
    boolean isNilIsOrderManagementEnabled();
    
    /**
     * True if the "IsOrderManagementEnabled" element is set
     */
    boolean isSetIsOrderManagementEnabled();
    
    /**
     * Sets the "IsOrderManagementEnabled" element
     */
    void setIsOrderManagementEnabled(boolean isOrderManagementEnabled);
    
    /**
     * Sets (as xml) the "IsOrderManagementEnabled" element
     */
    void xsetIsOrderManagementEnabled(org.apache.xmlbeans.XmlBoolean isOrderManagementEnabled);
    
    /**
     * Nils the "IsOrderManagementEnabled" element
     */
    void setNilIsOrderManagementEnabled();
    
    /**
     * Unsets the "IsOrderManagementEnabled" element
     */
    void unsetIsOrderManagementEnabled();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.OrderManagementSettings getMetadata();
    
    /**
     * True if the "Metadata" element is "nil"
     */
    boolean isNilMetadata();
    
    /**
     * True if the "Metadata" element is set
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.OrderManagementSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.OrderManagementSettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader,
         * with default options. No element is set until a setter runs.
         */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /**
         * Creates an empty instance with caller options. A null options argument behaves like the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed text, or a document that cannot be read as
          // this type, is reported as XmlException.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file. I/O failures are reported as IOException and content errors as
          // XmlException.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document at the URL. Fetch errors come back as IOException and
          // content errors as XmlException.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the encoding taken from the document. The caller keeps
          // ownership of the stream and closes it.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. The stream still belongs to the caller.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding in the XML declaration does not
          // affect decoding. The caller closes the reader.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /** @param sr an xml document as a JAXP stream reader */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX reader. Parse failures are reported as XmlException.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /** @param sr an xml document as a JAXP stream reader */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /** @param node a W3C DOM node holding the xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node. The result is a separate XmlBeans store, not tied to
          // later changes in the DOM.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /** @param node a W3C DOM node holding the xml document */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors are reported as that package's
         * XMLStreamException, separate from XmlException.
         */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /**
         * XMLInputStream parse with caller options. A null options argument behaves like the
         * overload without options.
         */
        public static com.sforce.soap.tooling.sobject.OrderManagementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.OrderManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /**
         * Returns a stream that validates events against this schema type while they are read.
         * Validation errors surface during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems instead of throwing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.OrderManagementSettings.type, options ); }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
