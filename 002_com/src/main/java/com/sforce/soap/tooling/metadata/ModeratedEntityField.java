/*
 * Binds an XML schema type of three string elements to Java through XMLBeans; ModerationRule holds
 * a list of these as its entitiesAndFields elements. Every element has a String accessor and an
 * x-prefixed XmlString accessor that reads or writes the XML value itself. fieldName and
 * keywordList also have isSet and unset, so they can be absent, while entityName has neither. The
 * static type handle is resolved from a compiled type system found through this interface's class
 * loader. Each Factory method passes that handle to the context type loader, so whatever it
 * creates or parses is bound to this schema type.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.ModeratedEntityField
 */
public interface ModeratedEntityField extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle for {@link com.sforce.soap.tooling.metadata.ModeratedEntityField}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.ModeratedEntityField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("moderatedentityfield6af5type");
    
    /**
     * Gets the "entityName" element
     */
    java.lang.String getEntityName();
    
    /**
     * Gets (as xml) the "entityName" element
     */
    org.apache.xmlbeans.XmlString xgetEntityName();
    
    /**
     * Sets the "entityName" element
     */
    void setEntityName(java.lang.String entityName);
    
    /**
     * Sets (as xml) the "entityName" element
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
    
    /**
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * True if has "fieldName" element
     */
    boolean isSetFieldName();
    
    /**
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Unsets the "fieldName" element
     */
    void unsetFieldName();
    
    /**
     * Gets the "keywordList" element
     */
    java.lang.String getKeywordList();
    
    /**
     * Gets (as xml) the "keywordList" element
     */
    org.apache.xmlbeans.XmlString xgetKeywordList();
    
    /**
     * True if has "keywordList" element
     */
    boolean isSetKeywordList();
    
    /**
     * Sets the "keywordList" element
     */
    void setKeywordList(java.lang.String keywordList);
    
    /**
     * Sets (as xml) the "keywordList" element
     */
    void xsetKeywordList(org.apache.xmlbeans.XmlString keywordList);
    
    /**
     * Unsets the "keywordList" element
     */
    void unsetKeywordList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three elements present; passing null options
         * leaves every loader setting at its library default.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField newInstance() {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged,
         * so settings such as a document element name apply at creation.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the type handle and casts the result; text that is not
          // well-formed XML ends in XmlException, not a partial object.
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * Overload of the string parse that forwards the given options; each no-options overload
         * below differs only in passing null here.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the loader returns a generic XmlObject; the type handle
          // argument is what makes it produce this interface's implementation.
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures to open or read it surface as IOException,
          // separate from XmlException for bad XML content.
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * File parse with caller options, for example to change how whitespace or namespaces are
         * handled while loading.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; network or read failures come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the parser determines the character encoding from the
         * XML itself.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * Byte stream parse with options; the caller still owns the stream passed in.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding the XML declares is not
         * used to decode bytes here.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * Character stream parse with options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the stream and file forms it declares no
         * IOException, only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * StAX parse with options; reading starts from the reader's current position.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from text, so no character
         * parsing happens.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, which can also fail with its
         * XMLStreamException besides XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.metadata.ModeratedEntityField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ModeratedEntityField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, null );
        }
        
        /**
         * Validating stream with options, such as an error listener that collects validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ModeratedEntityField.type, options );
        }
        
        /**
         * A private constructor with no other constructor means Factory can never be instantiated,
         * so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
