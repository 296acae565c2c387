/*
 * Models, via Apache XmlBeans, a whole XML document whose root is a describeSObject element,
 * together with a nested interface for that element, which carries one string-valued type child. A
 * caller usually creates or parses the document through the outer Factory. It then reaches the
 * root with getDescribeSObject, or creates it with addNewDescribeSObject, and reads or writes the
 * type text on it. The outer and inner interfaces each resolve their own schema type from the same
 * compiled type system: the outer one describes the document and the inner one the element's
 * content.
 */
package com.sforce.soap.tooling;

public  interface DescribeSObjectDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, at initialization, through this interface's class loader with a fixed handle.
     * This type describes the document as a whole, not the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobject22efdoctype" );

     
    /**
     * Returns the root element of this document, through which the type child is reached.
     */
    com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject getDescribeSObject();

     
    /**
     * Writes the given element's content into the document's root, so an element built with the
     * inner Factory can be placed here.
     */
    void setDescribeSObject(com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject describeSObject);

     
     
    /**
     * Creates an empty root element and returns it for filling. A new document from the outer
     * Factory has no root until this method or the setter is used.
     */
    com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject addNewDescribeSObject();

     
    /**
     * The root element's content type, with a single string child named type.
     */
    public interface DescribeSObject extends org.apache.xmlbeans.XmlObject{
        /**
         * Resolved from the same type system as the outer document type but with a different
         * handle. The element content and its enclosing document are therefore distinct schema
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobject7a62elemtype" );

         
        /**
         * Gives the type child's text as a plain Java String, for code that needs only the value.
         */
        java.lang.String getType();

         
        /**
         * Gives the same child as an XmlString node, which keeps its schema typing and XmlObject
         * operations such as validation and cursors.
         */
        org.apache.xmlbeans.XmlString xgetType();

         
        /**
         * Stores plain Java text as the type child's value.
         */
        void setType(java.lang.String type);

         
        /**
         * Stores the value held by the given XmlString node as the type child's value. This is the
         * schema-typed counterpart of setType.
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

         
        /**
         * Only creates empty element instances. Unlike the outer Factory it has no parse methods,
         * so parsed elements are reached through a parsed document's getDescribeSObject.
         */
        public static final class Factory
        {
             
            /**
             * Creates a free-standing, empty element with no options. Its type child is then set
             * through setType or xsetType.
             */
            public static com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject newInstance() {
              return (com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject.type, null );  }
            
             
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
             */
            public static com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject.type, options );  }
            
            /**
             * Private, so this helper holder cannot be instantiated.
             */
            private Factory() { } 
        }
    }
    
     
    /**
     * Static helpers for the whole document. Each passes the outer type to the context type loader
     * and casts the result to DescribeSObjectDocument.
     */
    public static final class Factory
    {
         
        /**
         * Creates an empty document with no root element. Call addNewDescribeSObject before
         * reading or writing the type.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument newInstance() {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSObjectDocument.type, null );  }
        
         
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSObjectDocument.type, options );  }
        
         
         
        /**
         * Parses the string as a complete document, since the result is typed as the document and
         * not as the inner element. Malformed text raises XmlException.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeSObjectDocument.type, null  ); }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
         
        /**
         * Reads the file's content. I/O failures raise IOException, while bad XML raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeSObjectDocument.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
         
        /**
         * Fetches the URL's content, so access or network failures surface as IOException.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeSObjectDocument.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
         
        /**
         * Takes raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeSObjectDocument.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
         
        /**
         * Takes characters that are already decoded, so only the reader's own decoding applies.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeSObjectDocument.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
         
        /**
         * Builds the document from events pulled out of a caller-supplied StAX reader.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeSObjectDocument.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
         
        /**
         * Builds the document from an existing DOM node without reading any input, so only
         * XmlException is declared.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeSObjectDocument.type, null ); }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
    
        /**
         * Uses XmlBeans' own XMLInputStream, which adds its XMLStreamException to the possible
         * failures.
         */
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeSObjectDocument.type, null );
            }
        
         
        public static com.sforce.soap.tooling.DescribeSObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeSObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }
        
        
         
        /**
         * Returns a wrapper stream that checks the content against the document type while it is
         * consumed. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeSObjectDocument.type, null ); }
        
         
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeSObjectDocument.type, options ); }

        /**
         * Private, so the document's helper holder is never instantiated.
         */
        private Factory() { } 
    }
}
