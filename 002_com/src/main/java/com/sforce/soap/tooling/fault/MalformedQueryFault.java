/*
 * Binds the MalformedQueryFault schema type to a Java interface and gives static ways to create or
 * read instances of it through Apache XmlBeans. The type field is looked up once, when the
 * interface is first initialized, from a schema type system found through the interface's own
 * class loader. Every Factory method then hands that same SchemaType to the context type loader.
 * Each source comes as a pair of overloads: the short form passes null options, which XmlBeans
 * treats as defaults, and the long form passes the caller's XmlOptions through unchanged. Factory
 * holds no fields, so its methods can be called in any order.
 */
package com.sforce.soap.tooling.fault;

/**
 * XmlBeans type of the MalformedQueryFault, a kind of ApiQueryFault.
 */
public interface MalformedQueryFault extends com.sforce.soap.tooling.fault.ApiQueryFault
{
    /**
     * Resolved by handle inside the named type system when the interface is initialized. The first
     * call to any Factory method triggers that, because each one reads this field. An exception
     * thrown during the lookup fails initialization of the interface, so nothing here works until
     * the type system resource is reachable from this class loader. The same system name appears
     * in all four interfaces of this package shown here, so they share one type system. The handle
     * and name must match that resource exactly, or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MalformedQueryFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("malformedqueryfault8c61type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.MalformedQueryFault newInstance() {
          // Builds a new, empty instance bound to the type above, using default options. The cast
          // holds because the loader creates the object for the SchemaType it is given.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument form.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds its content to this type. If the text is not
          // well-formed or cannot be loaded, XmlException is thrown instead of a partial object.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how loading behaves, for example by adding an error listener,
          // which the single-argument form leaves at defaults.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A failure to open or read it arrives as IOException, and bad
          // content arrives as XmlException.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as the one-argument form, with the caller's options applied.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so both I/O errors on the connection and parse errors
          // can occur.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options; null options match the one-argument call.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, for example to report errors while loading.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor the caller already holds. Only XmlException is declared, so
          // no checked IOException reaches the caller from this form.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so there is no I/O, and XmlException is the only declared
          // failure.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; a null value behaves like the single-argument overload.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type, which can also throw its own
          // XMLStreamException as well as XmlException.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Events are checked against this type as the
          // caller reads them, and no MalformedQueryFault instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedQueryFault.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; it checks against the same type as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedQueryFault.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
