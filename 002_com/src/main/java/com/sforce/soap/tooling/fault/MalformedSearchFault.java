/*
 * Binds the MalformedSearchFault schema type to a Java interface and gives static ways to build or
 * parse instances of it with Apache XmlBeans. Like MalformedQueryFault, it extends ApiQueryFault
 * and adds no members of its own beyond the type field and Factory. The type is resolved once at
 * interface initialization from the shared type system. Every Factory method then gives it to the
 * context type loader together with either null options, meaning defaults, or the caller's
 * XmlOptions. Factory keeps no state, so the order of its calls does not matter.
 */
package com.sforce.soap.tooling.fault;

/**
 * XmlBeans type of the MalformedSearchFault, a kind of ApiQueryFault.
 */
public interface MalformedSearchFault extends com.sforce.soap.tooling.fault.ApiQueryFault
{
    /**
     * Found by handle in the same type system used by the query fault interfaces. Any Factory call
     * triggers this lookup on first use, because each method reads this field. If the lookup
     * throws, the interface fails to initialize and none of these methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MalformedSearchFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("malformedsearchfault60ddtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.MalformedSearchFault newInstance() {
          // Returns a fresh, empty instance of this type with default options. The cast matches
          // because the loader builds an object of the SchemaType it receives.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options control creation; null gives the same result as the overload above.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type. Bad or unloadable XML leads to
          // XmlException, never a partially filled object.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change loading, for example to collect errors through a listener.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. IOException covers open and read failures, and XmlException
          // covers the content.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so both I/O and parse exceptions can come back.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null means defaults.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML itself declares.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides characters, so the XML declaration's encoding plays no part in
          // decoding.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller holds. The only declared exception is
          // XmlException.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, with no I/O, so only XmlException is declared.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options; null behaves as the single-argument form.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against this type while the caller reads
          // them. It builds no MalformedSearchFault object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedSearchFault.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedSearchFault.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
