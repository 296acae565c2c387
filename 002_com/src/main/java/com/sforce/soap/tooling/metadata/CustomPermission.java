/*
 * Declares an XmlBeans binding for a custom permission: a typed view of an XML element with
 * connectedApp, description and label children, plus a nested Factory that creates or parses
 * instances. The static type field resolves the schema type once, when the interface is
 * initialised, from the compiled type system found on this interface's class loader. Each Factory
 * method passes that type to the context type loader, so new and parsed objects come back bound to
 * the same schema type and can be cast to this interface. connectedApp and description can be
 * tested with isSet and removed with unset; label has no such methods here.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending Metadata means an instance also carries whatever that base type declares; the
 * accessors in this interface cover only the children it adds.
 */
public interface CustomPermission extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Runs in the static initialiser, so any exception thrown while loading the type system
     * surfaces as ExceptionInInitializerError the first time this interface or its Factory is
     * touched. The handle string has to match the one stored in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("custompermission04ebtype");
    
    /**
     * Gets the "connectedApp" element
     */
    java.lang.String getConnectedApp();
    
    /**
     * Gets (as xml) the "connectedApp" element
     */
    org.apache.xmlbeans.XmlString xgetConnectedApp();
    
    /**
     * True if has "connectedApp" element
     */
    boolean isSetConnectedApp();
    
    /**
     * Sets the "connectedApp" element
     */
    void setConnectedApp(java.lang.String connectedApp);
    
    /**
     * Sets (as xml) the "connectedApp" element
     */
    void xsetConnectedApp(org.apache.xmlbeans.XmlString connectedApp);
    
    /**
     * Unsets the "connectedApp" element
     */
    void unsetConnectedApp();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty element of this type. None of the children are present yet; label in
         * particular stays absent until setLabel or xsetLabel is called.
         */
        public static com.sforce.soap.tooling.metadata.CustomPermission newInstance() {
          // Null options make the loader use its defaults. The cast relies on the loader producing
          // an object of the requested schema type.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options, such as a document element
         * name or validation settings, reach the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomPermission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to this type; text that
          // cannot be parsed is reported by throwing XmlException instead of returning null.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        /**
         * Identical to the previous overload but forwards the caller's options instead of null.
         */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures opening or reading it are thrown as
          // IOException, while bad XML content is thrown as XmlException.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        /**
         * Options are forwarded unchanged; the other arguments behave as in the File overload
         * above.
         */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so network or access errors appear as
          // IOException.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        /**
         * As above, with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream; character decoding is left to the parser.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking variant of the InputStream overload; the stream handling is the same.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding choice was made when the Reader was
          // created.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; this overload declares
          // only XmlException, not IOException.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of reading raw text.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type; errors raised by that stream come back
          // as XMLStreamException.
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it returns a stream that validates the events against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomPermission.type, null );
        }
        
        /**
         * Validating variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomPermission.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
