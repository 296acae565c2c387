/*
 * Represents an XML document containing an InvalidIdFault element, offering accessors for that
 * element and static factories that create or parse whole documents. The getter, setter and
 * add-new accessor all type the element as a plain XmlObject, so none of them gives fault-specific
 * access. The type constant is resolved from the shared type system name when the interface
 * initializes. Each Factory method hands it to the thread's context type loader and casts what
 * comes back. Options-free forms pass null, so the loader's defaults apply.
 */
package com.sforce.soap.tooling.fault;

public interface InvalidIdFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved like the other three type constants from one type system name, with its own handle.
     * An exception while resolving fails initialization of this interface, and with it every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidIdFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalididfault3e9edoctype");
    
    /**
     * Gets the "InvalidIdFault" element
     */
    org.apache.xmlbeans.XmlObject getInvalidIdFault();
    
    /**
     * Sets the "InvalidIdFault" element
     */
    void setInvalidIdFault(org.apache.xmlbeans.XmlObject invalidIdFault);
    
    /**
     * Appends and returns a new empty "InvalidIdFault" element
     */
    org.apache.xmlbeans.XmlObject addNewInvalidIdFault();
    
    /**
     * Helpers that yield the document wrapper; the element itself is reached through
     * getInvalidIdFault on the result.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument newInstance() {
          // Empty document: until addNewInvalidIdFault or setInvalidIdFault runs, it contains no
          // InvalidIdFault element.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options replace the null passed by the form above.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. Malformed XML yields XmlException, and the
          // cast depends on the loader returning this document type.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; otherwise it behaves like the form above.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException for reading trouble, XmlException for content that fails to
          // parse.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, read as part of this call, so access failures surface here as IOException.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source; the parser determines the encoding instead of the caller.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse, declaring the same two exceptions.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; decoding already happened in the caller's Reader, so any encoding
          // the XML declares does not change it.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, so reader errors arrive as that type.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: builds the document from an existing node rather than from text.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source; its XMLStreamException may be thrown along with XmlException.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans stream parse; the declared exceptions match the form
          // above.
          return (com.sforce.soap.tooling.fault.InvalidIdFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while being read;
          // nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, passing the options to the loader with the
          // type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidIdFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
