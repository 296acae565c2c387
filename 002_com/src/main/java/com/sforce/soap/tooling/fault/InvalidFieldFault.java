/*
 * Binds the InvalidFieldFault schema type for XMLBeans and gives static entry points that create
 * or parse instances of it. The type constant is resolved once, when the interface is initialized,
 * from a type system located through this interface's class loader. Every Factory method hands
 * that constant to the calling thread's context type loader, which builds or parses the object,
 * and the result is cast back to this interface. Each entry point comes as a pair: one passes null
 * options so the loader's defaults apply, and the other forwards the caller's options unchanged.
 */
package com.sforce.soap.tooling.fault;

public interface InvalidFieldFault extends com.sforce.soap.tooling.fault.ApiQueryFault
{
    /**
     * Looks up a named type system through this interface's class loader, then resolves a handle
     * string within it. resolveHandle returns a general schema component, which is why the cast to
     * SchemaType is needed. Because this is a static initializer, any exception here leaves the
     * interface uninitialized, and every later Factory call that reads this field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidFieldFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidfieldfaultb5ebtype");
    
    /**
     * Holds only static helpers. Each one reads the type constant above, so the first helper call
     * initializes the interface if nothing else has done so.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.fault.InvalidFieldFault newInstance() {
          // Creates an empty instance with default options. The loader comes from the thread
          // context class loader at call time, so the same call can resolve types differently on
          // threads with different context loaders.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, except the caller's options reach the loader in place of null.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Text that is not well-formed XML
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // while bad content fails with XmlException.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures arrive as IOException.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding. The Reader
          // overload below instead receives characters already decoded by the caller.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. The signature declares only XmlException, so any
          // failure while reading reaches the caller as that type.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type rather than StAX, and its XMLStreamException is
          // declared alongside XmlException.
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static com.sforce.soap.tooling.fault.InvalidFieldFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.fault.InvalidFieldFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object; the wrapper checks events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidFieldFault.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options travel to the loader together
          // with the type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidFieldFault.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
