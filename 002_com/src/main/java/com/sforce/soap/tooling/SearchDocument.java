/*
 * Binds, through XMLBeans, an XML document whose root is a "search" element holding a single
 * string element, searchString. SearchDocument represents the whole document and reaches its root
 * through getSearch, setSearch and addNewSearch, while the nested Search interface represents the
 * element's content. Two schema types are resolved from the same named type system: one for the
 * document and one for the element. Only the document-level Factory can parse input;
 * Search.Factory only creates standalone element objects. So reading starts from
 * SearchDocument.Factory.parse and then getSearch, and a document can be built with
 * SearchDocument.Factory.newInstance followed by addNewSearch and setSearchString.
 */
package com.sforce.soap.tooling;

/**
 * A document type: its instances wrap the root element rather than being the element, which is why
 * access goes through getSearch.
 */
public interface SearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, distinct from Search.type below. The system name and handle are
     * opaque keys and must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("search9d22doctype");
    
    /**
     * Gets the "search" element
     */
    com.sforce.soap.tooling.SearchDocument.Search getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(com.sforce.soap.tooling.SearchDocument.Search search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    com.sforce.soap.tooling.SearchDocument.Search addNewSearch();
    
    /**
     * An XML search element.
     *
     * This is a complex type.
     */
    public interface Search extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level schema type for the content of "search"; the nested Factory passes this
         * one, not the document type, when creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("search1b5eelemtype");
        
        /**
         * Gets the "searchString" element
         */
        java.lang.String getSearchString();
        
        /**
         * Gets (as xml) the "searchString" element
         */
        org.apache.xmlbeans.XmlString xgetSearchString();
        
        /**
         * Sets the "searchString" element
         */
        void setSearchString(java.lang.String searchString);
        
        /**
         * Sets (as xml) the "searchString" element
         */
        void xsetSearchString(org.apache.xmlbeans.XmlString searchString);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Search object with no options and no enclosing document;
             * addNewSearch on a document instead creates one already in place under the root.
             */
            public static com.sforce.soap.tooling.SearchDocument.Search newInstance() {
              return (com.sforce.soap.tooling.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchDocument.Search.type, null ); }
            
            /**
             * Same as above, with caller options forwarded to the loader unchanged.
             */
            public static com.sforce.soap.tooling.SearchDocument.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sforce.soap.tooling.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchDocument.Search.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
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
         * Creates a document of the document type with no options and no parsed content; its root
         * can then be added with addNewSearch.
         */
        public static com.sforce.soap.tooling.SearchDocument newInstance() {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options passed through to the loader.
         */
        public static com.sforce.soap.tooling.SearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document string against the document type, not the element type,
          // with null options. An XmlException reports input the loader cannot read as this
          // document.
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overload adds IOException for access failures. The URL, InputStream and
          // Reader overloads follow the same pattern, each with an options-forwarding twin.
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access errors arrive
          // as IOException.
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload; the Reader overload below receives already-decoded characters
          // instead.
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, as their input is
          // already open or in memory.
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so its XMLStreamException is declared
          // too.
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read, instead of producing a SearchDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
