/*
 * Declares the XmlBeans binding for a document whose root element is logoutResponse, with the
 * inner LogoutResponse interface standing for that element. Both interfaces resolve a static
 * SchemaType from the same type-system name that the logout document uses. Each factory method
 * forwards that type, its input and optional XmlOptions to the thread's context type loader and
 * casts what comes back. A response is built as a fresh document through Factory.newInstance or
 * from XML through a parse overload. getLogoutResponse, setLogoutResponse or addNewLogoutResponse
 * then reach its single root element, and LogoutResponse declares no accessors of its own.
 */
package com.sforce.soap.tooling;

/**
 * An XML document type.
 * Localname: logoutResponse
 * Java type: com.sforce.soap.tooling.LogoutResponseDocument
 */
public interface LogoutResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving the document handle in the type
     * system for this interface's class loader. All outer Factory methods pass this value, so a
     * parse here binds input to the response document type, not to the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("logoutresponse1fe5doctype");
    
    /**
     * Gets the "logoutResponse" element
     */
    com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse getLogoutResponse();
    
    /**
     * Sets the "logoutResponse" element
     */
    void setLogoutResponse(com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse logoutResponse);
    
    /**
     * Appends and returns a new empty "logoutResponse" element
     */
    com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse addNewLogoutResponse();
    
    /**
     * An XML logoutResponse element.
     *
     * This is a complex type.
     */
    public interface LogoutResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type, distinct from the document type above. Objects from
         * LogoutResponse.Factory carry this type and are created as standalone element content
         * rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("logoutresponse8cbeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty LogoutResponse; null options mean the loader applies its
             * defaults.
             */
            public static com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse newInstance() {
              return (com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse.type, null );
            }
            
            /**
             * Creates the element the same way, but passes the caller's options to the loader
             * unchanged.
             */
            public static com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutResponseDocument.LogoutResponse.type, options );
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
         * Creates a document that starts without its root element, which addNewLogoutResponse or
         * setLogoutResponse then supplies.
         */
        public static com.sforce.soap.tooling.LogoutResponseDocument newInstance() {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to the response document type. Syntax errors in the text
          // come back as XmlException, and the cast assumes the loader built a
          // LogoutResponseDocument.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options passed through so loader behaviour can be
          // adjusted for this one call.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so besides XmlException for bad XML, the call can fail with
          // IOException when the file cannot be read.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to; failures to reach or read it appear as
          // IOException.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so turning bytes into text is left to
          // whoever built the reader.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; this overload declares only
          // XmlException.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; its failures arrive as that package's
          // XMLStreamException.
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.LogoutResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the response document type while the
          // caller reads it, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LogoutResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LogoutResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
