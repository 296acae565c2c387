package com.sforce.soap.tooling.metadata;

/**
 * XML fragment representing custom permissions access settings.
 */
public interface PermissionSetCustomPermissions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system visible to the
     * interface's class loader. The system name and handle must match the compiled schema
     * resources, or initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionSetCustomPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetcustompermissionsa04btype");
    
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
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this type. Enabled and name remain unset until their
         * setters are called.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions newInstance() {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. A null value means library
         * defaults, which the no-argument form already passes.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one fragment of this type. Malformed XML, or content not matching
          // this type, throws XmlException instead of returning null.
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and then parses it. File problems raise IOException, and
          // schema or syntax problems raise XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL through the standard Java stream, so connection and access failures
          // appear as IOException.
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the character encoding from the XML declaration. The caller must close the
          // stream afterwards.
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so a declared encoding in the XML does not affect how
          // characters are read. The caller closes the reader.
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. Place the reader at the document start or at
          // the element to be read.
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, with no character decoding step.
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream type instead of javax.xml.stream, so stream errors come
         * through as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, and errors
         * surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
