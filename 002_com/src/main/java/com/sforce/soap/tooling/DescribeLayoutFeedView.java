/*
 * Models an XML-bound view whose only content is an ordered, repeatable list of
 * DescribeLayoutFeedFilter entries under the feedFilters element. Callers can read the list whole
 * or by position, count it, or replace it whole or at one position. They can also insert or append
 * a fresh empty entry and fill it through its own setters, or remove an entry by position. The
 * static SchemaType constant binds the interface to its schema definition. The nested Factory
 * passes that constant to the XmlBeans context type loader to create empty views or parse them
 * from any supported source, each with and without XmlOptions.
 */
package com.sforce.soap.tooling;

/**
 * Positions in the feedFilters accessors count from zero and follow document order. For example,
 * with three filters present, insertNewFeedFilters(1) places an empty filter at position 1 and
 * moves the former entries at 1 and 2 to 2 and 3, so sizeOfFeedFiltersArray returns 4. A following
 * removeFeedFilters(0) drops the first entry and brings the size back to 3. The object returned by
 * insertNewFeedFilters or addNewFeedFilters is the entry now inside the view, so setting its label
 * or name changes the view directly.
 */
public interface DescribeLayoutFeedView extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named schema type system as DescribeLayoutFeedFilter, through this
     * interface's own class loader. The handle picks out this view's type, and the Factory passes
     * it so the loader knows what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayoutFeedView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutfeedview0de2type");
    
    /**
     * Gets array of all "feedFilters" elements
     */
    com.sforce.soap.tooling.DescribeLayoutFeedFilter[] getFeedFiltersArray();
    
    /**
     * Gets ith "feedFilters" element
     */
    com.sforce.soap.tooling.DescribeLayoutFeedFilter getFeedFiltersArray(int i);
    
    /**
     * Returns number of "feedFilters" element
     */
    int sizeOfFeedFiltersArray();
    
    /**
     * Sets array of all "feedFilters" element
     */
    void setFeedFiltersArray(com.sforce.soap.tooling.DescribeLayoutFeedFilter[] feedFilters);
    
    /**
     * Sets ith "feedFilters" element
     */
    void setFeedFiltersArray(int i, com.sforce.soap.tooling.DescribeLayoutFeedFilter feedFilters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feedFilters" element
     */
    com.sforce.soap.tooling.DescribeLayoutFeedFilter insertNewFeedFilters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feedFilters" element
     */
    com.sforce.soap.tooling.DescribeLayoutFeedFilter addNewFeedFilters();
    
    /**
     * Removes the ith "feedFilters" element
     */
    void removeFeedFilters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a view with zero feedFilters entries. Build it up with addNewFeedFilters, which
         * on an empty view puts its entry at position 0, or pass a complete array to
         * setFeedFiltersArray.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedView newInstance() {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions to the
         * loader. A null argument reproduces the default behaviour.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedView newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole view, including any nested feedFilters entries. Those
          // entries come back typed as DescribeLayoutFeedFilter through getFeedFiltersArray, so no
          // further casting is needed.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the view from a file on disk. I/O failures are reported as IOException, kept
          // separate from XmlException for content that cannot be parsed.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL and then parses it. The two declared exceptions
          // separate retrieval failures from XML content errors.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character decoding the XML parser works out from the document's own
          // declaration or content.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the XML declaration's
          // encoding does not govern how these characters are interpreted.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // file, URL and stream variants.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed view without serializing it to text first.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, which differs from the StAX reader
          // above and may raise that library's XMLStreamException.
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that reading from the result checks the events against
          // the view's schema type. The result is a stream, not a view, so parse it separately if
          // an object is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutFeedView.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutFeedView.type, options );
        }
        
        /**
         * Being static, these factory calls need no view object; callers invoke them through
         * DescribeLayoutFeedView.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
