/*
 * Declares the XmlBeans binding for a document whose single root element is logout, with the inner
 * Logout interface standing for that element. Each interface carries a static SchemaType resolved
 * from a compiled schema type system. Every factory method hands that type, the input and optional
 * XmlOptions to the thread's context type loader, then casts the object it gets back to the
 * interface. A document comes from Factory.newInstance or one of the parse overloads, and its
 * element is read with getLogout or created with addNewLogout. Logout.Factory creates the element
 * on its own, outside any document, and Logout declares no accessors of its own.
 */
package com.sforce.soap.tooling;

/**
 * An XML document type.
 * Localname: logout
 * Java type: com.sforce.soap.tooling.LogoutDocument
 */
public interface LogoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system registered for this
     * interface's class loader is found by name, and the document type is looked up by handle.
     * Every method of the outer Factory passes this value, so changing it changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("logout8604doctype");
    
    /**
     * Gets the "logout" element
     */
    com.sforce.soap.tooling.LogoutDocument.Logout getLogout();
    
    /**
     * Sets the "logout" element
     */
    void setLogout(com.sforce.soap.tooling.LogoutDocument.Logout logout);
    
    /**
     * Appends and returns a new empty "logout" element
     */
    com.sforce.soap.tooling.LogoutDocument.Logout addNewLogout();
    
    /**
     * An XML logout element.
     *
     * This is a complex type.
     */
    public interface Logout extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, taken from the same type system as the document type but
         * under a different handle. Logout.Factory passes this value, so its instances are element
         * content rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Logout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("logoutf99eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Logout through the thread's context type loader; the null argument
             * means no options, so the loader uses its defaults.
             */
            public static com.sforce.soap.tooling.LogoutDocument.Logout newInstance() {
              return (com.sforce.soap.tooling.LogoutDocument.Logout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutDocument.Logout.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static com.sforce.soap.tooling.LogoutDocument.Logout newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.sforce.soap.tooling.LogoutDocument.Logout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutDocument.Logout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no logout element yet; addNewLogout or setLogout
         * supplies it.
         */
        public static com.sforce.soap.tooling.LogoutDocument newInstance() {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.LogoutDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to the document type. Malformed input surfaces as
          // XmlException, and the cast assumes the loader built an object of this type.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.LogoutDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, separately from the
          // XmlException raised for bad XML.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, with the same two exception paths
          // as the file overloads.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser itself works out the character encoding.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; unlike the stream and
          // file overloads, it declares no IOException.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XmlBeans XMLInputStream, whose read errors arrive as that
          // package's own XMLStreamException.
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.LogoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LogoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LogoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
