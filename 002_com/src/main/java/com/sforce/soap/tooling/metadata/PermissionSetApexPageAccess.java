package com.sforce.soap.tooling.metadata;

/**
 * An XML fragment representing an access setting for an Apex Page
 */
public interface PermissionSetApexPageAccess extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system that the interface's own
     * class loader can see. The system name and handle must match the compiled schema resources,
     * or class initialization fails. Every factory method below passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionSetApexPageAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetapexpageaccess24f5type");
    
    /**
     * Gets the "apexPage" element
     */
    java.lang.String getApexPage();
    
    /**
     * Gets (as xml) the "apexPage" element
     */
    org.apache.xmlbeans.XmlString xgetApexPage();
    
    /**
     * Sets the "apexPage" element
     */
    void setApexPage(java.lang.String apexPage);
    
    /**
     * Sets (as xml) the "apexPage" element
     */
    void xsetApexPage(org.apache.xmlbeans.XmlString apexPage);
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this type. Neither apexPage nor enabled is set until a
         * setter is called.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess newInstance() {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options. A null value here means
         * library defaults, which is exactly what the no-argument form passes.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one fragment of this type. Malformed XML, or a root that
          // cannot be treated as this type, raises XmlException rather than returning null.
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that does
          // not fit this type surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java stream, so network or access errors
          // appear as IOException before any parsing happens.
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, and the XML declaration decides the character encoding. This
          // method does not close the stream, so the caller keeps ownership of it.
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration does not
          // change how the text is read. The caller closes the reader.
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should sit at the start
          // of the document or of the element to be read.
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the fragment from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface rather than javax.xml.stream, so it can also
         * throw XMLStreamException from that interface.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read, and a
         * mismatch raises an exception during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
