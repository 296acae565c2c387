package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for a repeated "field" string element. Element order follows document order,
 * and indexed accessors use zero-based positions into that sequence.
 */
public interface OpportunityListFieldsSelectedSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * in the compiled type system loaded through this interface's class loader. If that type
     * system is not on the same class loader, initialisation fails and every Factory method
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityListFieldsSelectedSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunitylistfieldsselectedsettingsfc15type");
    
    /**
     * Gets array of all "field" elements
     */
    java.lang.String[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    java.lang.String getFieldArray(int i);
    
    /**
     * Gets (as xml) array of all "field" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFieldArray();
    
    /**
     * Gets (as xml) ith "field" element
     */
    org.apache.xmlbeans.XmlString xgetFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(java.lang.String[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, java.lang.String field);
    
    /**
     * Sets (as xml) array of all "field" element
     */
    void xsetFieldArray(org.apache.xmlbeans.XmlString[] fieldArray);
    
    /**
     * Sets (as xml) ith "field" element
     */
    void xsetFieldArray(int i, org.apache.xmlbeans.XmlString field);
    
    /**
     * Inserts the value as the ith "field" element
     */
    void insertField(int i, java.lang.String field);
    
    /**
     * Appends the value as the last "field" element
     */
    void addField(java.lang.String field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    org.apache.xmlbeans.XmlString insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    org.apache.xmlbeans.XmlString addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "field" elements, so sizeOfFieldArray returns zero
         * until values are added. The context type loader is used rather than a fixed one, so
         * resolution depends on the calling thread's context class loader.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through to the loader. Passing null behaves
         * like the no-argument form, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML or content that cannot be bound to
          // this type raises XmlException rather than returning null.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing, for example whether validation or a document
          // element substitution applies; null means defaults, matching the single-argument form.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures surface as IOException and bad content
          // as XmlException.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; null options give the same result as the
          // single-argument form.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so this may block on network access for
          // remote URLs.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader but not closed here, so the caller keeps ownership
          // and must close it.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; the caller still owns and closes the stream.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, so the encoding has already been decided by whoever built the
          // Reader; the caller closes it.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current position, so the reader must be positioned at the
          // start of the content to bind.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reparsing text, so the node must hold
          // content of this type.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API rather than StAX; it can also throw that
         * API's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null gives default behaviour.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read, instead
         * of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.type, options );
        }
        
        /**
         * Private constructor, since the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
