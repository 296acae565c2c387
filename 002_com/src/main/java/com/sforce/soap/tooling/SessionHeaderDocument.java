/*
 * Models an XML document whose root is one sessionHeader element carrying a single string child,
 * sessionId, and lets callers build, parse and read it as typed objects through XmlBeans. The
 * outer document type and the nested SessionHeader type each resolve their own schema type from
 * the same type system. The document's accessors hand out the nested element, whose plain and
 * x-prefixed accessors read and write the sessionId text, either as a Java String or as an
 * XmlString. To build one, call Factory.newInstance, then addNewSessionHeader, then setSessionId
 * on the element it returns. To read one, call a Factory.parse overload, then getSessionHeader,
 * then getSessionId.
 */
package com.sforce.soap.tooling;

/**
 * A document containing one sessionHeader element.
 *
 * This is a complex type.
 */
public interface SessionHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader; it describes the whole document, root
     * element included, and every outer Factory call hands it to the type loader, so a document
     * parsed here must have sessionHeader as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sessionheader630bdoctype");
    
    /**
     * Gets the "sessionHeader" element
     */
    com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader getSessionHeader();
    
    /**
     * Sets the "sessionHeader" element
     */
    void setSessionHeader(com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader sessionHeader);
    
    /**
     * Appends and returns a new empty "sessionHeader" element
     */
    com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader addNewSessionHeader();
    
    /**
     * An XML sessionHeader.
     *
     * This is a complex type.
     */
    public interface SessionHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, kept apart from the document type; SessionHeader.Factory uses
         * it, so objects made there are lone elements that no document holds yet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sessionheaderaf9aelemtype");
        
        /**
         * Gets the "sessionId" element
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "sessionId" element
         */
        org.apache.xmlbeans.XmlString xgetSessionId();
        
        /**
         * Sets the "sessionId" element
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the "sessionId" element
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SessionHeader with no sessionId; to place one inside a document,
             * pass it to setSessionHeader, or call addNewSessionHeader, which creates the element
             * already in place.
             */
            public static com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader newInstance() {
              return (com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, with the caller's options passed to the type loader.
              return (com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the two newInstance methods exist here; parsing always starts from the
             * enclosing document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.SessionHeaderDocument newInstance() {
          // Creates an empty document that holds no sessionHeader until addNewSessionHeader or
          // setSessionHeader is called; null options means library defaults.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML surfaces as
          // XmlException.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors surface as IOException.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it; network and read errors surface as IOException.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader's decoding decides the text.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; problems come back as XmlException
          // only.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream form; its own XMLStreamException covers stream
          // failures.
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.SessionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SessionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
