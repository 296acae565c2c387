/*
 * Binds an XML document whose root element is upsertResponse, and that element holds a repeated
 * list of "result" children typed as UpsertResult. Callers get instances only through the two
 * nested Factory classes. Each factory method hands the work to the XMLBeans context type loader,
 * together with the static type field of the type it builds. A caller usually gets a document
 * through newInstance or parse, reaches the root with getUpsertResponse or addNewUpsertResponse,
 * and then reads or edits results with the indexed accessors. The two static type fields are
 * resolved once and shared by every factory call.
 */
package com.sforce.soap.tooling;

/**
 * An XML document containing an "upsertResponse" element.
 */
public interface UpsertResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the schema type system is found next
     * to the compiled bindings. Every document-level Factory method passes this handle, which
     * tells the loader to build or parse a whole upsertResponse document rather than the bare
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpsertResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("upsertresponsef50adoctype");
    
    /**
     * Gets the "upsertResponse" element
     */
    com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse getUpsertResponse();
    
    /**
     * Sets the "upsertResponse" element
     */
    void setUpsertResponse(com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse upsertResponse);
    
    /**
     * Appends and returns a new empty "upsertResponse" element
     */
    com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse addNewUpsertResponse();
    
    /**
     * An XML upsertResponse element.
     *
     * This is a complex type.
     */
    public interface UpsertResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a different handle from the document's. The Factory just below therefore
         * creates the element's complex type, which holds the "result" list, and not a wrapping
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpsertResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("upsertresponsedb5eelemtype");
        
        /**
         * Gets array of all "result" elements
         */
        com.sforce.soap.tooling.UpsertResult[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        com.sforce.soap.tooling.UpsertResult getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(com.sforce.soap.tooling.UpsertResult[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, com.sforce.soap.tooling.UpsertResult result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        com.sforce.soap.tooling.UpsertResult insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        com.sforce.soap.tooling.UpsertResult addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing UpsertResponse element value with default options. It can
             * later be attached with setUpsertResponse on a document.
             */
            public static com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse newInstance() {
              // The loader returns a plain XmlObject, so a cast is needed. It matches because the
              // requested schema type is UpsertResponse.type.
              return (com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse.type, options );
            }
            
            /**
             * A private constructor with no other constructors, so the class only groups static
             * factory methods and no instance of it can be made.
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
         * Creates an empty document with no upsertResponse root yet. Call addNewUpsertResponse
         * before adding results.
         */
        public static com.sforce.soap.tooling.UpsertResponseDocument newInstance() {
          // Passing null for options makes the loader use its defaults. This null-options pattern
          // is repeated across the factory methods.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here apply when the new document is created, for example to set a
          // document-level setting before any content is added.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed input comes back as
          // XmlException, as the signature declares.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's XmlOptions govern how the text is read.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // bad XML as XmlException.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options applied while loading.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        /** @param u a URL to a document to load and parse */
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL. Network or access failures arrive as
          // IOException.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        /** @param is a InputStream to a document to load and parse */
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML content rather than from
          // the caller.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options applied.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        /** @param r a Reader to a document to load and parse */
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not decide how the bytes were read.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options applied.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. Only XmlException is declared, so no IOException
          // reaches the caller from this overload.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options applied.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options applied.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming type, so stream errors come as the
          // org.apache.xmlbeans.xml.stream XMLStreamException rather than the javax one.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans stream parse, with caller options.
          return (com.sforce.soap.tooling.UpsertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against the
          // upsertResponse document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.UpsertResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.UpsertResponseDocument.type, options );
        }
        
        /**
         * Private and the only constructor, so the class can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
