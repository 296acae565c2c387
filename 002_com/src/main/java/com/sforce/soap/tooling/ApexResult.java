/*
 * Binds an XML Schema complex type with two child elements: a text error message and a nested
 * result object of type ExecuteAnonymousResult. Callers get an instance from Factory, either empty
 * through newInstance or filled through one of the parse overloads, and then read or write the
 * children through the accessors. The schema type handle is resolved once and passed by every
 * Factory method to the context type loader, which decides the class of the object returned.
 */
package com.sforce.soap.tooling;

/**
 * The error element has two pairs of accessors. get and set work with a plain Java String, while
 * xgetApexError and xsetApexError work with the XmlString node itself, which keeps its schema
 * typing. The nested result needs no x-form because it is already an XmlObject.
 * addNewApexExecutionResult appends an empty child and returns it so the caller fills it in place,
 * whereas setApexExecutionResult takes an object the caller already holds.
 */
public interface ApexResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, using this interface's own class loader to find
     * the compiled type system. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexresulta069type");
    
    /**
     * Gets the "apexError" element
     */
    java.lang.String getApexError();
    
    /**
     * Gets (as xml) the "apexError" element
     */
    org.apache.xmlbeans.XmlString xgetApexError();
    
    /**
     * Sets the "apexError" element
     */
    void setApexError(java.lang.String apexError);
    
    /**
     * Sets (as xml) the "apexError" element
     */
    void xsetApexError(org.apache.xmlbeans.XmlString apexError);
    
    /**
     * Gets the "apexExecutionResult" element
     */
    com.sforce.soap.tooling.ExecuteAnonymousResult getApexExecutionResult();
    
    /**
     * Sets the "apexExecutionResult" element
     */
    void setApexExecutionResult(com.sforce.soap.tooling.ExecuteAnonymousResult apexExecutionResult);
    
    /**
     * Appends and returns a new empty "apexExecutionResult" element
     */
    com.sforce.soap.tooling.ExecuteAnonymousResult addNewApexExecutionResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child element present; fill it through the setters or
         * addNewApexExecutionResult.
         */
        public static com.sforce.soap.tooling.ApexResult newInstance() {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options behaves exactly like the no-argument form, which forwards null
         * itself.
         */
        public static com.sforce.soap.tooling.ApexResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexResult parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this type; malformed input raises
          // XmlException.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; file access problems come back as IOException
          // and bad XML as XmlException.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures arrive as IOException,
          // separate from XmlException for unparseable content.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; read failures on the stream are reported as IOException.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form for input whose characters are already decoded.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; it declares only XmlException because the reader is already open and
          // supplied by the caller.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from serialized text.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ApexResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, rather than a
          // parsed ApexResult.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
