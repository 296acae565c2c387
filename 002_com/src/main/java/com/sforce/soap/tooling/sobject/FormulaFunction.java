package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representation of schema type 'FormulaFunction'.
 */
public interface FormulaFunction extends SObject
{
   /**
    * The schema type is resolved once, when the interface is first initialized, from the compiled
    * type system found through this interface's own class loader. If that type system is not on
    * the same loader, initialization fails and every factory method becomes unusable, so the
    * handle string must stay in step with the compiled schema.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.FormulaFunction.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formulafunction84fatype");
    
    /**
     * Gets the "Category" element
     */
    com.sforce.soap.tooling.sobject.FormulaFunctionCategory getCategory();
    
    /**
     * True if the "Category" element is nil
     */
    boolean isNilCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(com.sforce.soap.tooling.sobject.FormulaFunctionCategory category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    com.sforce.soap.tooling.sobject.FormulaFunctionCategory addNewCategory();
    
    /**
     * Nils the "Category" element
     */
    void setNilCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "CategoryId" element
     */
    java.lang.String getCategoryId();
    
    /**
     * Gets (as xml) the "CategoryId" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryId();
    
    /**
     * True if the "CategoryId" element is nil
     */
    boolean isNilCategoryId();
    
    /**
     * True if has "CategoryId" element
     */
    boolean isSetCategoryId();
    
    /**
     * Sets the "CategoryId" element
     */
    void setCategoryId(java.lang.String categoryId);
    
    /**
     * Sets (as xml) the "CategoryId" element
     */
    void xsetCategoryId(org.apache.xmlbeans.XmlString categoryId);
    
    /**
     * Nils the "CategoryId" element
     */
    void setNilCategoryId();
    
    /**
     * Unsets the "CategoryId" element
     */
    void unsetCategoryId();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the "Description" element is nil
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if the "DurableId" element is nil
     */
    boolean isNilDurableId();
    
    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();
    
    /**
     * Gets the "ExampleString" element
     */
    java.lang.String getExampleString();
    
    /**
     * Gets (as xml) the "ExampleString" element
     */
    org.apache.xmlbeans.XmlString xgetExampleString();
    
    /**
     * True if the "ExampleString" element is nil
     */
    boolean isNilExampleString();
    
    /**
     * True if has "ExampleString" element
     */
    boolean isSetExampleString();
    
    /**
     * Sets the "ExampleString" element
     */
    void setExampleString(java.lang.String exampleString);
    
    /**
     * Sets (as xml) the "ExampleString" element
     */
    void xsetExampleString(org.apache.xmlbeans.XmlString exampleString);
    
    /**
     * Nils the "ExampleString" element
     */
    void setNilExampleString();
    
    /**
     * Unsets the "ExampleString" element
     */
    void unsetExampleString();
    
    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if the "Label" element is nil
     */
    boolean isNilLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Nils the "Label" element
     */
    void setNilLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the "Name" element is nil
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Types" element
     */
    com.sforce.soap.tooling.QueryResult getTypes();
    
    /**
     * True if the "Types" element is nil
     */
    boolean isNilTypes();
    
    /**
     * True if has "Types" element
     */
    boolean isSetTypes();
    
    /**
     * Sets the "Types" element
     */
    void setTypes(com.sforce.soap.tooling.QueryResult types);
    
    /**
     * Appends and returns a new empty "Types" element
     */
    com.sforce.soap.tooling.QueryResult addNewTypes();
    
    /**
     * Nils the "Types" element
     */
    void setNilTypes();
    
    /**
     * Unsets the "Types" element
     */
    void unsetTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The context type loader is the current thread's,
         * so the result depends on which loader is active when this is called.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction newInstance() {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; passing
         * null gives the same result as the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result. A document whose root is
          // some other schema type makes the loader throw XmlException rather than return a
          // mismatched object.
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * Options go straight to the loader, so any parse settings given here apply only to this
         * call.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed or
          // mismatched content as XmlException, so callers must handle both.
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * File variant with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network errors appear as IOException
         * alongside XML errors.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * URL variant whose options are forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /**
         * Parses from a byte stream and lets the XML parser detect the encoding. Closing the
         * stream is left to the caller.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /**
         * Parses from a character stream, so any byte decoding has already been done by the
         * reader.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. Only XmlException is
         * declared, so reader failures reach the caller through that exception.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FormulaFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type as it is read,
         * instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FormulaFunction.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FormulaFunction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
