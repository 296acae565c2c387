/*
 * Binds a document-level schema type holding the MalformedSearchFault element, so whole documents
 * of that shape can be created, read and edited with Apache XmlBeans. Its type field comes from
 * the same type system as the other three interfaces in this package. Factory methods create or
 * parse through the context type loader against that type. The get, set and addNew accessors
 * declared here treat the element as plain XmlObject, so they do not return a typed
 * MalformedSearchFault. To bind the fault type directly, use MalformedSearchFault.Factory. Each
 * Factory source has a default-options overload, which passes null, and an overload that passes
 * the caller's options through.
 */
package com.sforce.soap.tooling.fault;

/**
 * A document containing one MalformedSearchFault element.
 */
public interface MalformedSearchFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved under its own handle in the shared type system, separate from
     * MalformedSearchFault.type, so this Factory parses against the document type rather than the
     * fault type. The lookup runs at interface initialization, and any exception it throws fails
     * first use of this interface, including every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MalformedSearchFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("malformedsearchfault32eddoctype");
    
    /**
     * Gets the "MalformedSearchFault" element
     */
    org.apache.xmlbeans.XmlObject getMalformedSearchFault();
    
    /**
     * Sets the "MalformedSearchFault" element
     */
    void setMalformedSearchFault(org.apache.xmlbeans.XmlObject malformedSearchFault);
    
    /**
     * Appends and returns a new empty "MalformedSearchFault" element
     */
    org.apache.xmlbeans.XmlObject addNewMalformedSearchFault();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument newInstance() {
          // Creates an empty document with default options. The element is missing until
          // setMalformedSearchFault or addNewMalformedSearchFault adds it.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document with the caller's options; null matches the no-argument form.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. XmlException is thrown when the
          // text is malformed or cannot be loaded, so no partial document is returned.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures to open or read it come back as IOException, and
          // content errors as XmlException.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that applies the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so both connection or stream I/O errors and parse
          // errors can come back.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null means defaults.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared inside the XML.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML encoding declaration does not affect
          // reading.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The only checked exception is
          // XmlException, with no IOException.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as this document type, with no I/O and only XmlException
          // declared.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options; passing null gives default loading.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, which can also throw XMLStreamException.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedSearchFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (com.sforce.soap.tooling.fault.MalformedSearchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as the caller
          // reads them. It builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper stream that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedSearchFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
