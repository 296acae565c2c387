/*
 * Binds a document-level schema type whose content is the MalformedQueryFault element, and lets
 * callers create, read and edit such documents with Apache XmlBeans. The type field is resolved
 * once from the shared type system through this interface's class loader. Every Factory method
 * builds or parses documents through the context type loader against that type. The element
 * accessors declared here use plain XmlObject rather than the MalformedQueryFault interface, so
 * the fault content reaches the caller untyped. To get a typed fault directly, use
 * MalformedQueryFault.Factory instead. Factory methods come in pairs, where null options stand for
 * defaults and the second overload passes the caller's options through.
 */
package com.sforce.soap.tooling.fault;

/**
 * A document containing one MalformedQueryFault element.
 */
public interface MalformedQueryFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system as MalformedQueryFault, but under a different
     * handle, so document parsing and fault-type parsing bind to different SchemaTypes. If the
     * lookup throws during interface initialization, that failure surfaces on first use of any
     * member that reads this field, including every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MalformedQueryFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("malformedqueryfault3851doctype");
    
    /**
     * Gets the "MalformedQueryFault" element
     */
    org.apache.xmlbeans.XmlObject getMalformedQueryFault();
    
    /**
     * Sets the "MalformedQueryFault" element
     */
    void setMalformedQueryFault(org.apache.xmlbeans.XmlObject malformedQueryFault);
    
    /**
     * Appends and returns a new empty "MalformedQueryFault" element
     */
    org.apache.xmlbeans.XmlObject addNewMalformedQueryFault();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument newInstance() {
          // Creates an empty document with default options. The element is not there until a
          // caller sets it or appends it with addNewMalformedQueryFault.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with the caller's options; null is the same as the no-argument
          // call.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole document of this type. Text that is not well-formed, or
          // that cannot be loaded as this type, ends in XmlException rather than a partial result.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Open or read failures come back as IOException, separate
          // from XmlException for bad content.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that honors the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Network or stream problems give IOException, and
          // content problems give XmlException.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options give default loading.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the XML declares, not any encoding the caller
          // chose.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes in already decoded, so the declared XML encoding has no effect on how
          // characters are read.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options applied.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position and declares only XmlException, with
          // no checked IOException.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type, so no I/O takes place, and
          // XmlException is the only declared error.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with the caller's options; null falls back to defaults.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, which may also throw that stream's
          // XMLStreamException.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.fault.MalformedQueryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (com.sforce.soap.tooling.fault.MalformedQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that the events are checked against this document type as
          // they are read. The caller consumes the returned stream, and no document object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.MalformedQueryFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
