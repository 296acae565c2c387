/*
 * Binds an XML fragment with two elements, a string "application" and a boolean "visible", to a
 * typed XMLBeans object. Each element has a plain Java getter and setter and an "x" pair that
 * works on the XmlString or XmlBoolean schema value. The static type field resolves the schema
 * type once, and every method of the nested Factory passes that same type to the XMLBeans context
 * type loader. Callers get instances either empty from newInstance or filled from one of the parse
 * overloads, then read or change them through the accessors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XML fragment representing application access settings.
 */
public interface PermissionSetApplicationVisibility extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the compiled type system that this
     * interface's class loader finds under the given name. The handle is then looked up inside it.
     * Every Factory method below builds or parses against this one value, so it sets what all of
     * them return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionSetApplicationVisibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetapplicationvisibility3c7ctype");
    
    /**
     * Gets the "application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * Gets the "visible" element
     */
    boolean getVisible();
    
    /**
     * Gets (as xml) the "visible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(boolean visible);
    
    /**
     * Sets (as xml) the "visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type, with no options passed. Neither
         * element holds a value until setApplication, setVisible or their "x" forms are called.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility newInstance() {
          // getContextTypeLoader looks up types through the current thread's context class loader.
          // A null options argument means the loader's default settings.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Here the options object passes through unchanged; this method sets nothing of its own
          // on it.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string. Text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string overload above. The only difference is that options is forwarded where
          // that overload passes null.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. An unreadable file raises IOException; bad
          // content raises XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied XmlOptions forwarded to the loader.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document that the URL points to. A failed connection or read
          // surfaces as IOException.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader unchanged.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream to build the object. The caller still owns the stream, and
          // this method does not close it itself.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader's own decoding applies before
          // parsing.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
          // forms, it declares only XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, not the StAX reader above. It can therefore
         * also throw that package's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in every parse overload, the loader's result is cast to this interface so callers
          // get the typed accessors directly.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same cast as the form above, with options forwarded to the loader.
          return (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /**
         * Returns a new stream that wraps xis and is checked against this schema type, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, the result is returned without a cast. It stays a stream
          // for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is tied to the same type field as every other Factory method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility.type, options );
        }
        
        /**
         * Private constructor, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
