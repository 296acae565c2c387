package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for a repeated "field" string element with the same accessor shape as the
 * selected-fields type. It is a separate schema type, so instances of the two are not
 * interchangeable even though their contents look alike.
 */
public interface OpportunityListFieldsUnselectedSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the
     * selected-fields type, but through a different handle. A class loader that cannot see that
     * type system makes initialisation and every Factory method fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityListFieldsUnselectedSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunitylistfieldsunselectedsettings075ctype");
    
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
         * until values are added. The type is resolved through the calling thread's context class
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null gives the same result as the no-argument
         * form.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed or unbindable content raises
          // XmlException instead of returning null.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control parsing behaviour such as validation; null means defaults, matching
          // the single-argument form.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O problems raise IOException and bad content
          // raises XmlException.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, which can block on remote access.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership and must close it.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; the caller still closes the stream.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been fixed by the Reader's creator; the
          // caller closes it.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds starting from the reader's current event, so it must be positioned at the
          // content to bind.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without reparsing text; the node must contain content
          // of this type.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API and can also throw its XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null gives default behaviour.
         */
        public static com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, rather than
         * producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.type, options );
        }
        
        /**
         * Private constructor, since the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
