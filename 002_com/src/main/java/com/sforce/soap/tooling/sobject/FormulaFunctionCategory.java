/*
 * Binds one schema type with four elements: DurableId, Label and Name hold strings, while
 * Functions holds a QueryResult object. For the string elements, plain accessors convert to and
 * from Java strings, while the x-prefixed accessors read and write XmlString values. For every
 * element, isSet reports whether it is present and isNil whether it is present but marked nil, so
 * unset and setNil leave different states behind. The Functions element has no x-prefixed
 * accessors; addNewFunctions appends an empty QueryResult and returns it, so callers can fill it
 * in place. The type constant names the compiled schema type, and the nested Factory passes it to
 * the context type loader to create or parse instances.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representation of schema type 'FormulaFunctionCategory'.
 */
public interface FormulaFunctionCategory extends SObject
{
   /**
    * Evaluated once, when the interface is first initialized: this interface's class loader
    * locates the type system, and the handle is resolved inside it. Each Factory method depends on
    * this value, so any problem loading the type system appears on first use of the interface.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.FormulaFunctionCategory.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formulafunctioncategoryea18type");
    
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
     * Gets the "Functions" element
     */
    com.sforce.soap.tooling.QueryResult getFunctions();
    
    /**
     * True if the "Functions" element is nil
     */
    boolean isNilFunctions();
    
    /**
     * True if has "Functions" element
     */
    boolean isSetFunctions();
    
    /**
     * Sets the "Functions" element
     */
    void setFunctions(com.sforce.soap.tooling.QueryResult functions);
    
    /**
     * Appends and returns a new empty "Functions" element
     */
    com.sforce.soap.tooling.QueryResult addNewFunctions();
    
    /**
     * Nils the "Functions" element
     */
    void setNilFunctions();
    
    /**
     * Unsets the "Functions" element
     */
    void unsetFunctions();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance in which no element is set yet; null means default options.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory newInstance() {
          // Creation goes through the context type loader, with the schema type given explicitly,
          // and the cast relies on the loader returning an object of that type.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of creation; passing null gives exactly the same result as the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document of this type; malformed input raises
          // XmlException, and null is not returned in its place.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the string parser; null options match the one-argument behaviour.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file within this call, so a read error arrives as IOException and
          // an XML error as XmlException.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the file parser, with the same two exceptions.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so a retrieval failure is an IOException and
         * not an XML error.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the URL parser; the options apply to the parse only.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the XML parser determines the character encoding from the
          // content.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parser.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so encoding detection in the
          // parser plays no part.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the Reader parser.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /**
         * Consumes a standard StAX reader; no IOException is declared here, unlike the forms that
         * take files, URLs or streams.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the StAX parser.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, with no text to read, so only XmlException
         * is declared.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the DOM parser.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /**
         * Consumes the XMLInputStream event API of XmlBeans, whose own failures are declared as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this schema type as they are read; no
         * FormulaFunctionCategory object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FormulaFunctionCategory.type, options );
        }
        
        /**
         * Declaring only this private constructor stops Factory from being instantiated, so its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
