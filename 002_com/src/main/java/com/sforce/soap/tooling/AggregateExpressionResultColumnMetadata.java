/*
 * Defines a schema-backed XML type as an XmlBeans interface extending QueryResultColumnMetadata,
 * together with a static Factory for obtaining instances. The type constant is resolved once, when
 * the interface is initialized, from a named schema type system loaded through this interface's
 * class loader. Every Factory method hands that constant to the type loader of the current
 * thread's context class loader and casts the result to this interface. That loader either creates
 * an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Each overload without an options argument passes null in its
 * place.
 */
package com.sforce.soap.tooling;

/**
 * Declares no members beyond the type constant and Factory, so an instance offers only what
 * QueryResultColumnMetadata declares; the schema type held in type is what sets it apart.
 */
public interface AggregateExpressionResultColumnMetadata extends QueryResultColumnMetadata
{
    /**
     * As an interface field it is implicitly public, static and final, so it is computed a single
     * time. The type system is looked up by name through this interface's class loader, the handle
     * string is resolved within it, and the resulting component is cast to SchemaType, which every
     * Factory method then reuses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregateExpressionResultColumnMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("aggregateexpressionresultcolumnmetadata3111type");
    
    
    
    
    
    
    
    
    
    /**
     * Holds only static methods that delegate to XmlBeans.getContextTypeLoader(), so the loader
     * used depends on the calling thread's context class loader rather than the one that resolved
     * type; each cast to this interface relies on that loader producing an object of type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata newInstance() {
          // Creates an empty instance of type; passing null for options means no options are
          // applied.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form but forwards the caller's options unchanged to the
          // loader.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type; malformed XML is reported as XmlException,
          // and no I/O exception is declared because nothing outside the string is read.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so failures to open or read it surface as IOException, kept apart from
          // XmlException for content the parser rejects.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // arrive as IOException.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse; the options go to the loader as given.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, in contrast to the
          // Reader overloads that receive characters already decoded.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so no byte decoding happens in the
          // parser.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events supplied by a StAX reader; only XmlException is
          // declared, so no IOException reaches the caller from this path.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so only
          // XmlException is declared.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; errors reading that stream are declared
          // separately as XMLStreamException.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against type, rather
          // than building an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AggregateExpressionResultColumnMetadata.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
