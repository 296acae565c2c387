/*
 * Wraps one getDeleted element, whose content is an sObjectType string plus start and end dateTime
 * values. Each field can be read as a Java value through getX or as an XmlBeans object through
 * xgetX. To build a request from the outer Factory, call newInstance for an empty document, then
 * addNewGetDeleted to append the element and get it back, then the setters to fill its three
 * fields. The nested GetDeleted.Factory only creates bare element instances, which can be handed
 * to setGetDeleted, while the outer Factory also parses whole documents from text, files, URLs,
 * streams, readers and DOM nodes. Both factories go through the context type loader, each with its
 * own type field.
 */
package com.sforce.soap.tooling;

/**
 * A document containing one getDeleted element.
 *
 * This is a complex type.
 */
public interface GetDeletedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once by handle from the class loader of this
     * interface. The outer Factory passes it on every call, so parsed or created objects are typed
     * as GetDeletedDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeletedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getdeleted885ddoctype");
    
    /**
     * Gets the "getDeleted" element
     */
    com.sforce.soap.tooling.GetDeletedDocument.GetDeleted getGetDeleted();
    
    /**
     * Sets the "getDeleted" element
     */
    void setGetDeleted(com.sforce.soap.tooling.GetDeletedDocument.GetDeleted getDeleted);
    
    /**
     * Appends and returns a new empty "getDeleted" element
     */
    com.sforce.soap.tooling.GetDeletedDocument.GetDeleted addNewGetDeleted();
    
    /**
     * An XML getDeleted.
     *
     * This is a complex type.
     */
    public interface GetDeleted extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the element's content, resolved the same way.
         * GetDeleted.Factory uses this one, so its instances are element content, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getdeleted0cbeelemtype");
        
        /**
         * Gets the "sObjectType" element
         */
        java.lang.String getSObjectType();
        
        /**
         * Gets (as xml) the "sObjectType" element
         */
        org.apache.xmlbeans.XmlString xgetSObjectType();
        
        /**
         * Sets the "sObjectType" element
         */
        void setSObjectType(java.lang.String sObjectType);
        
        /**
         * Sets (as xml) the "sObjectType" element
         */
        void xsetSObjectType(org.apache.xmlbeans.XmlString sObjectType);
        
        /**
         * Gets the "start" element
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "start" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStart();
        
        /**
         * Sets the "start" element
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "start" element
         */
        void xsetStart(org.apache.xmlbeans.XmlDateTime start);
        
        /**
         * Gets the "end" element
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "end" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEnd();
        
        /**
         * Sets the "end" element
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "end" element
         */
        void xsetEnd(org.apache.xmlbeans.XmlDateTime end);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty GetDeleted element through the context type loader. It
             * has no sObjectType, start or end until their setters run, and it becomes part of a
             * document only when passed to setGetDeleted.
             */
            public static com.sforce.soap.tooling.GetDeletedDocument.GetDeleted newInstance() {
              return (com.sforce.soap.tooling.GetDeletedDocument.GetDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but applies the caller's XmlOptions when creating the instance
             * instead of the defaults that null selects.
             */
            public static com.sforce.soap.tooling.GetDeletedDocument.GetDeleted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sforce.soap.tooling.GetDeletedDocument.GetDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no getDeleted element yet. The element must be added
         * with addNewGetDeleted or setGetDeleted before its fields can be filled.
         */
        public static com.sforce.soap.tooling.GetDeletedDocument newInstance() {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options overload; the null passed by newInstance() above selects default behavior.
         */
        public static com.sforce.soap.tooling.GetDeletedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document from XML text and casts it to GetDeletedDocument. Text that
          // cannot be parsed raises XmlException.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the text overload except that the caller's options reach the parser.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Besides XmlException for bad content, it can throw IOException when the
          // file cannot be read.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, following the same two-overload pattern as the other sources.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; like files and URLs, it declares IOException for read failures.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for XML that is already decoded into text.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming input type, which adds its XMLStreamException to the
          // declared failures.
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.GetDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; a null here behaves like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
