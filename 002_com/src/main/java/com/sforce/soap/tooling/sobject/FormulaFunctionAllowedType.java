/*
 * Binds one schema type with four elements: DurableId, FunctionId and Type hold strings, while
 * Function holds a nested FormulaFunction object. For each string element, the plain getter and
 * setter convert to and from Java strings, and the x-prefixed pair works on XmlString values
 * instead. For every element, isSet reports whether it is present at all and isNil whether it is
 * present but marked nil, so absent and nil are two separate states that unset and setNil produce.
 * The type constant ties the interface to its compiled schema, and the nested Factory passes that
 * constant to the context type loader to create new instances or parse existing XML.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representation of schema type 'FormulaFunctionAllowedType'.
 */
public interface FormulaFunctionAllowedType extends SObject
{
   /**
    * Evaluated once, when the interface is first initialized: the type system is loaded through
    * this interface's own class loader, and the handle is then looked up in it. Every Factory
    * method passes this constant on, so it decides the schema type of each object created or
    * parsed here. Any failure while loading the type system therefore appears on first use of the
    * interface rather than later, inside a parse call.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formulafunctionallowedtype7b52type");
    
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
     * Gets the "Function" element
     */
    com.sforce.soap.tooling.sobject.FormulaFunction getFunction();
    
    /**
     * True if the "Function" element is nil
     */
    boolean isNilFunction();
    
    /**
     * True if has "Function" element
     */
    boolean isSetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(com.sforce.soap.tooling.sobject.FormulaFunction function);
    
    /**
     * Appends and returns a new empty "Function" element
     */
    com.sforce.soap.tooling.sobject.FormulaFunction addNewFunction();
    
    /**
     * Nils the "Function" element
     */
    void setNilFunction();
    
    /**
     * Unsets the "Function" element
     */
    void unsetFunction();
    
    /**
     * Gets the "FunctionId" element
     */
    java.lang.String getFunctionId();
    
    /**
     * Gets (as xml) the "FunctionId" element
     */
    org.apache.xmlbeans.XmlString xgetFunctionId();
    
    /**
     * True if the "FunctionId" element is nil
     */
    boolean isNilFunctionId();
    
    /**
     * True if has "FunctionId" element
     */
    boolean isSetFunctionId();
    
    /**
     * Sets the "FunctionId" element
     */
    void setFunctionId(java.lang.String functionId);
    
    /**
     * Sets (as xml) the "FunctionId" element
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlString functionId);
    
    /**
     * Nils the "FunctionId" element
     */
    void setNilFunctionId();
    
    /**
     * Unsets the "FunctionId" element
     */
    void unsetFunctionId();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if the "Type" element is nil
     */
    boolean isNilType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the "Type" element
     */
    void setNilType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set; the null argument means no XmlOptions
         * are applied.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType newInstance() {
          // The object comes from the context type loader, not from the class loader that resolved
          // type; the cast relies on that loader building an object of the schema type it is
          // given.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; null gives exactly the
         * no-argument behaviour, because that form passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML raises
          // XmlException instead of returning null.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the string parser; a null options value behaves the same as the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file as part of this call, so a read failure is reported as
          // IOException, while errors in the XML itself are reported as XmlException.
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the file parser; both kinds of exception are raised in the same way
         * as in the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures in retrieving it surface as
         * IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the URL parser; the options apply to the parse, and the retrieval and
         * its errors behave as in the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding from the
         * content itself.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parser; the options are handed to the loader
         * unchanged, together with the type.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding declared inside
         * the XML is not what turns the bytes into text.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the Reader parser.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * Builds the object from the events of a standard StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the StAX parser; only XmlException is declared, as in the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, which is why no I/O
         * exception is declared.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the DOM parser.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream event API of XmlBeans; errors from that stream are
         * declared separately as XMLStreamException, alongside XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser; it declares the same two exceptions.
         */
        public static com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed on together with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FormulaFunctionAllowedType.type, options );
        }
        
        /**
         * A private constructor, with no other constructor declared, keeps Factory a holder of
         * static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
