/*
 * Binds, through Apache XmlBeans, an element type with a single describeLayoutItem child of type
 * DescribeLayoutItem. The static type field ties the interface to its schema type, and each
 * Factory method hands that field to the context type loader. Instances are therefore either
 * created empty or parsed from one of several input sources, and they always carry this schema
 * type. Once a caller has an object, it reads the child with the getter, or fills it through the
 * setter or the addNew method.
 */
package com.sforce.soap.tooling;

public  interface DescribeRelatedContentItem extends org.apache.xmlbeans.XmlObject{
    /**
     * Looked up once, at interface initialization, from the compiled type system reached through
     * this interface's class loader, using a fixed handle. The generated schema resources must be
     * on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeRelatedContentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describerelatedcontentitem1536type" );

     
    /**
     * Returns the single describeLayoutItem child, through which its own fields are read.
     */
    com.sforce.soap.tooling.DescribeLayoutItem getDescribeLayoutItem();

     
    /**
     * Writes the given DescribeLayoutItem's content into this element's child, so a value built
     * elsewhere can be placed here.
     */
    void setDescribeLayoutItem(com.sforce.soap.tooling.DescribeLayoutItem describeLayoutItem);

     
     
    /**
     * Creates a new, empty describeLayoutItem child and returns it, so the caller can fill its
     * fields in place instead of building a separate object and passing it to the setter.
     */
    com.sforce.soap.tooling.DescribeLayoutItem addNewDescribeLayoutItem();

     
    /**
     * Static helpers only. Each one passes this interface's type to the context type loader and
     * casts the result back to DescribeRelatedContentItem.
     */
    public static final class Factory
    {
         
        /**
         * Creates an empty instance with no options. Its child is filled afterwards through
         * addNewDescribeLayoutItem or setDescribeLayoutItem.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem newInstance() {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeRelatedContentItem.type, null );  }
        
         
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeRelatedContentItem.type, options );  }
        
         
         
        /**
         * Parses the full string as XML. Malformed text raises XmlException.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null  ); }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
         
        /**
         * Reads the file. A missing or unreadable file raises IOException, while bad XML raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
         
        /**
         * Reads from the URL, so connection or access failures surface as IOException.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
         
        /**
         * Takes undecoded bytes, so the XML parser works out the encoding from the content.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
         
        /**
         * Takes characters that are already decoded, so the reader's own decoding is what counts.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
         
        /**
         * Pulls events from a StAX reader that the caller supplies. Only XmlException is declared.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
         
        /**
         * Converts an existing DOM node into this type without any reading, so only XmlException
         * is possible.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
    
        /**
         * Accepts XmlBeans' own XMLInputStream and may also raise that stream's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null );
            }
        
         
        public static com.sforce.soap.tooling.DescribeRelatedContentItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeRelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
        
         
        /**
         * Returns a wrapper stream that checks the content against this type while it is read. No
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeRelatedContentItem.type, null ); }
        
         
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeRelatedContentItem.type, options ); }
        
        /**
         * Private, so this helper holder is never instantiated.
         */
        private Factory() { } 
    }
}
