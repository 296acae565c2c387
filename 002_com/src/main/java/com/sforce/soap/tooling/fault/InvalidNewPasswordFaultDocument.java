/*
 * Wraps a single InvalidNewPasswordFault element as an XmlBeans document, the form used when that
 * element is the root of the XML. The accessors declared here get, set or append that one element.
 * They type it only as a generic XmlObject, not as InvalidNewPasswordFault. The type constant ties
 * the interface to the compiled document type, and the Factory methods create or parse documents
 * by handing that constant to the context type loader. Parsing therefore reads a whole document,
 * root element included, rather than the element's content alone.
 */
package com.sforce.soap.tooling.fault;

/**
 * A document containing one InvalidNewPasswordFault(@) element.
 *
 * This is a complex type.
 */
public interface InvalidNewPasswordFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from a handle in the same named
     * type system that the fault interface uses. This is the document type, distinct from the
     * fault type. Every factory method reads it, so an exception during the lookup surfaces as an
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidNewPasswordFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidnewpasswordfaultbcdadoctype");
    
    /**
     * Gets the "InvalidNewPasswordFault" element
     */
    org.apache.xmlbeans.XmlObject getInvalidNewPasswordFault();
    
    /**
     * Sets the "InvalidNewPasswordFault" element
     */
    void setInvalidNewPasswordFault(org.apache.xmlbeans.XmlObject invalidNewPasswordFault);
    
    /**
     * Appends and returns a new empty "InvalidNewPasswordFault" element
     */
    org.apache.xmlbeans.XmlObject addNewInvalidNewPasswordFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an InvalidNewPasswordFault element. Calling the accessor
         * that appends a new empty element gives it one.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument newInstance() { return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        /**
         * Forwards the caller's XmlOptions. A null argument gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * The string must hold a full document whose root is the InvalidNewPasswordFault element.
         * The loader reports a different root or malformed XML as XmlException instead of
         * returning a document of the wrong shape.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        /**
         * Same as the string form, with the caller's XmlOptions passed through to the loader.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Reads the file as a complete document. IOException covers files that cannot be opened or
         * read, and XmlException covers bad or mismatched content.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        /**
         * File form that passes XmlOptions through. Null options mean the loader's defaults, as in
         * the one-argument form.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL returns. Failures to reach or read it surface
         * as IOException.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so decoding to characters happens inside the parse, not in the
         * caller's code.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded. This is the form to use when the
         * caller controls the charset.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a standard StAX reader. Only XmlException is
         * declared.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. No I/O is involved, so only XmlException
         * can be thrown.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are validated against the
         * document type, which covers the root element as well as its content. It returns a stream
         * for the caller to keep reading, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, null ); }
        /**
         * Same wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFaultDocument.type, options ); }
        
        /**
         * With the class also declared final, Factory can be neither instantiated nor subclassed
         * from outside. Only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
