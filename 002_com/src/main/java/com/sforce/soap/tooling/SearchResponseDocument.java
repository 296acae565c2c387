/*
 * Models a whole XML document whose root element is searchResponse, which holds one result element
 * of type SearchResult. To read one, parse XML through the outer Factory and then call
 * getSearchResponse and getResult to reach the search data. To build one, call
 * Factory.newInstance, then addNewSearchResponse and addNewResult, and fill the returned objects
 * in place. The outer document and the nested SearchResponse each have their own SchemaType in a
 * static field, and every factory method hands that type to the XMLBeans context type loader,
 * which does the actual creation, parsing or validation.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface SearchResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and the document-type handle is resolved in it. Every
     * outer Factory method passes this field, so the loader builds or checks instances against the
     * searchResponse document type rather than inferring a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchresponse3903doctype");
    
    /**
     * Gets the "searchResponse" element
     */
    com.sforce.soap.tooling.SearchResponseDocument.SearchResponse getSearchResponse();
    
    /**
     * Sets the "searchResponse" element
     */
    void setSearchResponse(com.sforce.soap.tooling.SearchResponseDocument.SearchResponse searchResponse);
    
    /**
     * Appends and returns a new empty "searchResponse" element
     */
    com.sforce.soap.tooling.SearchResponseDocument.SearchResponse addNewSearchResponse();
    
    /**
     * An XML searchResponse.
     *
     * This is a complex type.
     */
    public interface SearchResponse extends XmlObject
    {
        /**
         * Schema type of the searchResponse element's content, separate from the document type
         * above. An instance of it is what getSearchResponse returns and what addNewSearchResponse
         * appends. It carries the single result element, which is read with getResult or created
         * empty with addNewResult and then filled in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchresponse2c7eelemtype");
        
        /**
         * Gets the "result" element
         */
        com.sforce.soap.tooling.SearchResult getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(com.sforce.soap.tooling.SearchResult result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.tooling.SearchResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty searchResponse content object that stands alone, outside any
             * document, unlike the object addNewSearchResponse returns, which is already placed
             * under a document root.
             */
            public static com.sforce.soap.tooling.SearchResponseDocument.SearchResponse newInstance() {
              // Passing null options makes the loader use its defaults. getContextTypeLoader
              // returns the loader tied to the current thread's context class loader.
              return (com.sforce.soap.tooling.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as the no-argument form, except that the caller's XmlOptions govern
             * how the instance is made.
             */
            public static com.sforce.soap.tooling.SearchResponseDocument.SearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sforce.soap.tooling.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no searchResponse root yet. Call addNewSearchResponse
         * before relying on getSearchResponse, because until then the document holds no such
         * element.
         */
        public static com.sforce.soap.tooling.SearchResponseDocument newInstance() {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the no-argument form is this call with
         * options set to null.
         */
        public static com.sforce.soap.tooling.SearchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it as this document type. Malformed XML raises
          // XmlException. The cast holds because the loader is told to produce exactly this type.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every input kind below has this paired overload. Each null-options variant makes the
          // same call with null in place of options, so the two differ only in what the caller's
          // XmlOptions request.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports failures to open or read it, separately
          // from XmlException, which reports content that cannot be parsed.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so connection and read errors
          // surface as IOException.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The Reader overload further down takes characters
          // that have already been decoded.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded, for example text held in a
          // Reader over a string.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already set up. Only XmlException is
          // declared here; there is no IOException.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source. XMLStreamException reports
          // failures in that stream, and XmlException reports failures in parsing.
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. Instead it returns a wrapping stream that checks events
          // against the searchResponse document type as the caller reads them, so validation
          // happens only as far as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the single-argument form passes null
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
