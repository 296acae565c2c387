/*
 * Binds the InvalidIdFault schema type for XMLBeans and provides static entry points to create or
 * parse instances of it. Unlike InvalidFieldFault, it extends ApiFault rather than ApiQueryFault,
 * and it declares no accessors of its own. Its type constant is resolved once at interface
 * initialization from the same type system name that InvalidFieldFault and the two document
 * interfaces use. Each Factory method passes that constant to the thread's context type loader and
 * casts the result back. Every entry point has a null-options form and a caller-options form.
 */
package com.sforce.soap.tooling.fault;

public interface InvalidIdFault extends com.sforce.soap.tooling.fault.ApiFault
{
    /**
     * Resolves this type's handle in the shared type system located through this interface's class
     * loader. The cast narrows resolveHandle's general component result, and an exception here
     * leaves the interface uninitialized for every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidIdFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalididfaulta08etype");
    
    /**
     * Static-only helpers. Any call reads the type constant above, so it initializes the interface
     * first if that has not happened yet.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.InvalidIdFault newInstance() {
          // Fresh empty instance with the loader's default options. The loader is taken from the
          // calling thread's context class loader on each call.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same construction, with the caller's options replacing null.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String parse against this type. Malformed XML raises XmlException, and the cast
          // assumes the loader yields an object of the requested type.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so file access problems show up as IOException and
          // content problems as XmlException.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse; it declares the same exceptions as the form above.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content through the URL; access failures appear as IOException.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, with encoding detection left to the parser.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters; the caller's decoding is final, whatever encoding the XML may
          // declare.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; with only XmlException declared, reader failures reach the caller as that
          // type.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, which may also throw its own XMLStreamException.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidIdFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans stream parse. As with every options overload here, the
          // options object goes to the loader unchanged.
          return (com.sforce.soap.tooling.fault.InvalidIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream instead of a parsed object; checks
          // against this type happen as the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidIdFault.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidIdFault.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
