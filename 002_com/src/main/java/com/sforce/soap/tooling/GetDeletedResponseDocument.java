/*
 * Wraps one getDeletedResponse element, whose only content is a result of type GetDeletedResult.
 * Received XML goes through one of the outer Factory's parse overloads, which types the object
 * with this document's schema type, and the caller then reaches the payload with
 * getGetDeletedResponse followed by getResult. Building one runs the other way:
 * Factory.newInstance, then addNewGetDeletedResponse, then addNewResult or setResult on the
 * returned element. The nested GetDeletedResponse.Factory only creates bare element instances for
 * setGetDeletedResponse and offers no parsing.
 */
package com.sforce.soap.tooling;

/**
 * A document containing one getDeletedResponse element.
 *
 * This is a complex type.
 */
public interface GetDeletedResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole response document, resolved once by handle from this
     * interface's class loader. Every outer Factory method passes it, so parsed objects come back
     * typed as GetDeletedResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeletedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getdeletedresponseb93edoctype");
    
    /**
     * Gets the "getDeletedResponse" element
     */
    com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse getGetDeletedResponse();
    
    /**
     * Sets the "getDeletedResponse" element
     */
    void setGetDeletedResponse(com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse getDeletedResponse);
    
    /**
     * Appends and returns a new empty "getDeletedResponse" element
     */
    com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse addNewGetDeletedResponse();
    
    /**
     * An XML getDeletedResponse.
     *
     * This is a complex type.
     */
    public interface GetDeletedResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the element's content, used only by the nested Factory. Its
         * instances are element content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeletedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getdeletedresponse115eelemtype");
        
        /**
         * Gets the "result" element
         */
        com.sforce.soap.tooling.GetDeletedResult getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(com.sforce.soap.tooling.GetDeletedResult result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.tooling.GetDeletedResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element with no result. Fill it with setResult
             * or addNewResult before attaching it through setGetDeletedResponse.
             */
            public static com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse newInstance() {
              return (com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but the caller's XmlOptions replace the defaults chosen by null.
             */
            public static com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no getDeletedResponse element. addNewGetDeletedResponse
         * or setGetDeletedResponse must run before a result can be placed inside.
         */
        public static com.sforce.soap.tooling.GetDeletedResponseDocument newInstance() {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options overload; passing null matches newInstance() above.
         */
        public static com.sforce.soap.tooling.GetDeletedResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response from XML text and casts it to GetDeletedResponseDocument.
          // Unparseable text raises XmlException.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. IOException covers read failures, and XmlException covers bad content.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, with the same pair of declared exceptions as files.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the overload below differs only by taking options.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for XML that is already decoded into text.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source, which declares only XmlException.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming input type, which can also throw its XMLStreamException.
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.GetDeletedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.GetDeletedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the response type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
