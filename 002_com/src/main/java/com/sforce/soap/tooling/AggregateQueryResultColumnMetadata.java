/*
 * Defines a schema-backed XML type as an XmlBeans interface extending
 * ComplexQueryResultColumnMetadata, plus a static Factory that creates and parses instances of it.
 * The interface's type constant is resolved a single time during interface initialization. This is
 * done by loading a named schema type system through this interface's class loader and resolving a
 * handle inside it. Each Factory method passes that constant, and either the caller's options or
 * null, to the current thread's context type loader and casts what comes back to this interface.
 * Parsing accepts a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream.
 */
package com.sforce.soap.tooling;

/**
 * Adds no members of its own beyond type and Factory, so instances expose exactly the
 * ComplexQueryResultColumnMetadata view; the schema type in type is what distinguishes it.
 */
public interface AggregateQueryResultColumnMetadata extends ComplexQueryResultColumnMetadata
{
    /**
     * Implicitly public, static and final; computing it during interface initialization means
     * every Factory call shares one SchemaType object instead of repeating the type-system lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregateQueryResultColumnMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("aggregatequeryresultcolumnmetadata7995type");
    
    
    
    
    
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata newInstance() {
          // Like every method here, this goes through XmlBeans.getContextTypeLoader(), so the
          // loader is chosen by the calling thread's context class loader, and the cast assumes
          // that loader returns an instance of type. With null options, an empty instance is
          // created with no options applied.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML for type; bad XML is reported through XmlException,
          // and since nothing outside the string is read, no IOException is declared.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first, so a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; retrieval failures are declared as
          // IOException.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and lets the XML parser determine the character encoding, unlike
          // the Reader forms.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding of its
          // own.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared on this path.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static com.sforce.soap.tooling.AggregateQueryResultColumnMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AggregateQueryResultColumnMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it returns a stream wrapping the given one that validates
          // the events passing through it against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AggregateQueryResultColumnMetadata.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
