package com.sforce.soap.tooling.metadata;

/**
 * Typed XML view of a mini layout. It holds two repeating elements, "fields" as plain strings and
 * "relatedLists" as nested items, and each list keeps document order.
 */
public interface MiniLayout extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared named type system when the interface is loaded; a missing handle
     * makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiniLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("minilayout8c8atype");
    
    /**
     * Gets array of all "fields" elements
     */
    java.lang.String[] getFieldsArray();
    
    /**
     * Gets ith "fields" element
     */
    java.lang.String getFieldsArray(int i);
    
    /**
     * Gets (as xml) array of all "fields" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFieldsArray();
    
    /**
     * Gets (as xml) ith "fields" element
     */
    org.apache.xmlbeans.XmlString xgetFieldsArray(int i);
    
    /**
     * Returns number of "fields" element
     */
    int sizeOfFieldsArray();
    
    /**
     * Sets array of all "fields" element
     */
    void setFieldsArray(java.lang.String[] fieldsArray);
    
    /**
     * Sets ith "fields" element
     */
    void setFieldsArray(int i, java.lang.String fields);
    
    /**
     * Sets (as xml) array of all "fields" element
     */
    void xsetFieldsArray(org.apache.xmlbeans.XmlString[] fieldsArray);
    
    /**
     * Sets (as xml) ith "fields" element
     */
    void xsetFieldsArray(int i, org.apache.xmlbeans.XmlString fields);
    
    /**
     * Inserts the value as the ith "fields" element
     */
    void insertFields(int i, java.lang.String fields);
    
    /**
     * Appends the value as the last "fields" element
     */
    void addFields(java.lang.String fields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    org.apache.xmlbeans.XmlString insertNewFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    org.apache.xmlbeans.XmlString addNewFields();
    
    /**
     * Removes the ith "fields" element
     */
    void removeFields(int i);
    
    /**
     * Gets array of all "relatedLists" elements
     */
    com.sforce.soap.tooling.metadata.RelatedListItem[] getRelatedListsArray();
    
    /**
     * Gets ith "relatedLists" element
     */
    com.sforce.soap.tooling.metadata.RelatedListItem getRelatedListsArray(int i);
    
    /**
     * Returns number of "relatedLists" element
     */
    int sizeOfRelatedListsArray();
    
    /**
     * Sets array of all "relatedLists" element
     */
    void setRelatedListsArray(com.sforce.soap.tooling.metadata.RelatedListItem[] relatedListsArray);
    
    /**
     * Sets ith "relatedLists" element
     */
    void setRelatedListsArray(int i, com.sforce.soap.tooling.metadata.RelatedListItem relatedLists);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedLists" element
     */
    com.sforce.soap.tooling.metadata.RelatedListItem insertNewRelatedLists(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedLists" element
     */
    com.sforce.soap.tooling.metadata.RelatedListItem addNewRelatedLists();
    
    /**
     * Removes the ith "relatedLists" element
     */
    void removeRelatedLists(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with both lists empty; sizeOf methods then return 0 until items are
         * added.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout newInstance() {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance with the caller's options passed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document of this type; the repeating elements keep the order in which they
          // appear in the input.
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the whole file; I/O and content errors are reported separately.
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL before binding it; network failures appear as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the parser; the caller closes the stream.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses decoded characters, so the encoding declaration has no effect; the caller closes
         * the reader.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader positioned by the caller.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Binds from an XMLBeans stream; that library's stream exception may also be raised.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MiniLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.MiniLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks events against this type while they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only; no instances of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
