/*
 * Describes, for XML binding through Apache XmlBeans, an element type that holds an ordered,
 * repeatable list of quickActionListItems children, each a DescribeQuickActionListItemResult. The
 * static type field links the interface to its compiled schema type. Every Factory method passes
 * that field to the context type loader, so anything it creates or parses is typed as this schema
 * type. A caller first gets an object from Factory, either new or parsed, and then reads or edits
 * the child list through the indexed accessors, which all work on the same underlying XML
 * sequence.
 */
package com.sforce.soap.tooling;

public  interface DescribeQuickActionListResult extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader and resolving a fixed handle in it.
     * The generated schema resources must therefore be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeQuickActionListResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describequickactionlistresult7b8btype" );

     
    /**
     * Gives the children in document order. When there are none the array has length zero, which
     * matches sizeOfQuickActionListItemsArray.
     */
    com.sforce.soap.tooling.DescribeQuickActionListItemResult[] getQuickActionListItemsArray();

     
    /**
     * Index i is zero-based and follows the same order as the array getter, so valid values run
     * from 0 to size minus 1. For example, with three children, index 2 is the last one.
     */
    com.sforce.soap.tooling.DescribeQuickActionListItemResult getQuickActionListItemsArray(int i);

     
    /**
     * This count is the bound to check before any indexed get, set, insert or remove call.
     */
    int sizeOfQuickActionListItemsArray();

     
    /**
     * Replaces the whole child sequence with the given elements, so afterwards the size equals the
     * array length. An empty array leaves no children.
     */
    void setQuickActionListItemsArray(com.sforce.soap.tooling.DescribeQuickActionListItemResult[] quickActionListItemArray);

     
    /**
     * Overwrites the existing child at index i and keeps the count unchanged. Index i must already
     * be in range, because this method does not append.
     */
    void setQuickActionListItemsArray(int i, com.sforce.soap.tooling.DescribeQuickActionListItemResult quickActionListItem);

     
    /**
     * Creates an empty child at position i and returns it for the caller to fill. The child that
     * was at i, and every later one, moves one place on. With two children, inserting at 0 moves
     * the old first child to index 1.
     */
    com.sforce.soap.tooling.DescribeQuickActionListItemResult insertNewQuickActionListItems(int i);

     
     
    /**
     * Appends an empty child after the last one and returns it, so its index equals the size
     * before the call. This builds the list one entry at a time without a separate array.
     */
    com.sforce.soap.tooling.DescribeQuickActionListItemResult addNewQuickActionListItems();

     
    /**
     * Deletes the child at index i and shifts later children down by one. Removing index 0 from
     * three children leaves indexes 0 and 1.
     */
    void removeQuickActionListItems(int i);

     
    /**
     * Holds only static creation and parsing helpers. Each one calls the context type loader with
     * this interface's type and casts the result back to the interface.
     */
    public static final class Factory
    {
         
        /**
         * Builds an empty instance with no options, which is not part of any parsed document.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult newInstance() {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeQuickActionListResult.type, null );  }
        
         
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeQuickActionListResult.type, options );  }
        
         
         
        /**
         * Parses the whole string as XML. Malformed text is reported as XmlException.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null  ); }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
         
        /**
         * Reads the file's content. I/O failures come out as IOException, separate from
         * XmlException for bad XML.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
         
        /**
         * Fetches the URL's content, so access failures surface as IOException.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
         
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
         
        /**
         * Reads characters that are already decoded, so no byte decoding happens here.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
         
        /**
         * Builds the instance from events pulled out of a StAX reader that the caller supplies.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
         
        /**
         * Converts an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
    
        /**
         * Takes XmlBeans' own XMLInputStream and can fail with that stream's XMLStreamException as
         * well as XmlException.
         */
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null );
            }
        
         
        public static com.sforce.soap.tooling.DescribeQuickActionListResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeQuickActionListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
        
         
        /**
         * Wraps the stream so that reading through the returned stream checks the content against
         * this type. It returns the wrapped stream and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeQuickActionListResult.type, null ); }
        
         
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeQuickActionListResult.type, options ); }
        
        /**
         * Private, so the holder of static helpers cannot be instantiated.
         */
        private Factory() { } 
    }
}
