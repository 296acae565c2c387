package com.sforce.soap.tooling.metadata;

/**
 * An XML formSection.
 *
 * This is a complex type.
 */
public interface FormSection extends Metadata
{
    /**
     * The schema type for instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formsection6f9ctype");
    
    /**
     * Gets the "columns" element
     */
    int getColumns();
    
    /**
     * Gets (as xml) the "columns" element
     */
    org.apache.xmlbeans.XmlInt xgetColumns();
    
    /**
     * True if has "columns" element
     */
    boolean isSetColumns();
    
    /**
     * Sets the "columns" element
     */
    void setColumns(int columns);
    
    /**
     * Sets (as xml) the "columns" element
     */
    void xsetColumns(org.apache.xmlbeans.XmlInt columns);
    
    /**
     * Unsets the "columns" element
     */
    void unsetColumns();
    
    /**
     * Gets array of all "formColumns" elements
     */
    com.sforce.soap.tooling.metadata.FormColumn[] getFormColumnsArray();
    
    /**
     * Gets ith "formColumns" element
     */
    com.sforce.soap.tooling.metadata.FormColumn getFormColumnsArray(int i);
    
    /**
     * Returns number of "formColumns" element
     */
    int sizeOfFormColumnsArray();
    
    /**
     * Sets array of all "formColumns" element
     */
    void setFormColumnsArray(com.sforce.soap.tooling.metadata.FormColumn[] formColumnsArray);
    
    /**
     * Sets ith "formColumns" element
     */
    void setFormColumnsArray(int i, com.sforce.soap.tooling.metadata.FormColumn formColumns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formColumns" element
     */
    com.sforce.soap.tooling.metadata.FormColumn insertNewFormColumns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formColumns" element
     */
    com.sforce.soap.tooling.metadata.FormColumn addNewFormColumns();
    
    /**
     * Removes the ith "formColumns" element
     */
    void removeFormColumns(int i);
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Gets the "order" element
     */
    int getOrder();
    
    /**
     * Gets (as xml) the "order" element
     */
    org.apache.xmlbeans.XmlInt xgetOrder();
    
    /**
     * True if has "order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(int order);
    
    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Unsets the "order" element
     */
    void unsetOrder();
    
    /**
     * Gets the "tabOrderType" element
     */
    com.sforce.soap.tooling.FormSectionTabOrder.Enum getTabOrderType();
    
    /**
     * Gets (as xml) the "tabOrderType" element
     */
    com.sforce.soap.tooling.FormSectionTabOrder xgetTabOrderType();
    
    /**
     * Sets the "tabOrderType" element
     */
    void setTabOrderType(com.sforce.soap.tooling.FormSectionTabOrder.Enum tabOrderType);
    
    /**
     * Sets (as xml) the "tabOrderType" element
     */
    void xsetTabOrderType(com.sforce.soap.tooling.FormSectionTabOrder tabOrderType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new FormSection has no "formColumns", so sizeOfFormColumnsArray() is 0. The required
         * "masterLabel" and "tabOrderType", which have no isSet or unset pair, stay absent until
         * set, so the fresh instance does not yet pass validation.
         */
        public static com.sforce.soap.tooling.metadata.FormSection newInstance() {
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        /**
         * Options shape the new document; null means defaults.
         */
        public static com.sforce.soap.tooling.metadata.FormSection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and casts to FormSection. Only malformed XML fails here with XmlException.
          // Missing required elements, or a "columns" value that differs from the number of
          // "formColumns", are not reported unless validate() is called, and the count match is
          // not a schema rule in any case.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        /**
         * Parse options go here; null behaves like the single-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, separate from XmlException for content.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read fully before returning, so connection problems throw IOException here.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads to the end of the document and leaves closing the stream to the caller.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, not by the XML declaration. The caller closes the
          // Reader.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormSection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event, so position it at the FormSection element or
          // document start.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormSection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store, so later changes to the FormSection leave the
          // node as it was.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream interface, hence its own XMLStreamException.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to check FormSection content during reading, so a bad "tabOrderType"
          // or missing "masterLabel" fails while iterating.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FormSection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FormSection.type, options );
        }
        
        /**
         * Private so the Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
