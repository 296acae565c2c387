/*
 * Represents an XML document holding an InvalidFieldFault element, with accessors for that element
 * and static factories that create or parse whole documents. The three accessors read the element,
 * replace it, or append a new empty one. All of them type the element as a plain XmlObject, so
 * fault-specific fields are not reached through these methods. The type constant is resolved from
 * the same type system name as InvalidFieldFault when this interface initializes, and each Factory
 * method passes it to the thread's context type loader and casts the result to this interface.
 */
package com.sforce.soap.tooling.fault;

public interface InvalidFieldFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the InvalidFieldFault type but a different handle, so both
     * interfaces depend on that one system being found by this class loader. The cast narrows
     * resolveHandle's general result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidFieldFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidfieldfault9ddbdoctype");
    
    /**
     * Gets the "InvalidFieldFault" element
     */
    org.apache.xmlbeans.XmlObject getInvalidFieldFault();
    
    /**
     * Sets the "InvalidFieldFault" element
     */
    void setInvalidFieldFault(org.apache.xmlbeans.XmlObject invalidFieldFault);
    
    /**
     * Appends and returns a new empty "InvalidFieldFault" element
     */
    org.apache.xmlbeans.XmlObject addNewInvalidFieldFault();
    
    /**
     * Static helpers that produce the document-level object. To reach the element inside a result,
     * go through getInvalidFieldFault or addNewInvalidFieldFault.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument newInstance() {
          // Starts a document with no element in it. addNewInvalidFieldFault or
          // setInvalidFieldFault has to run before the document carries any fault content.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but passes the caller's options where that form passes
          // null.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML is reported as
          // XmlException, and the result is cast on the assumption that the loader returns the
          // requested type.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; everything else matches the form above.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: reading problems raise IOException and parse problems raise XmlException,
          // so callers must handle both.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's stream, so network or resource access is part of
          // this call and can fail with IOException.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the parser settles the encoding. Use the Reader form when the text
          // is already decoded.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the characters are used as given, so the caller's decoding stands
          // regardless of any encoding the XML declares.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so read errors from the underlying reader
          // are reported to the caller as that type.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the document is built from an existing node tree rather than from text.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans-specific stream type, whose own XMLStreamException may also be
          // thrown.
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. Instead, it wraps the stream so that events are validated against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the options handed to the loader
          // alongside the type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidFieldFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
