package com.sforce.soap.tooling;

/**
 * An XML SymbolTable.
 *
 * This is a complex type.
 */
public interface SymbolTable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when SymbolTable initializes, through this interface's class loader. It uses
     * the same type-system name as Symbol, which several elements here hold, and as
     * SummaryOperations. Every Factory method passes this handle, so each call depends on that
     * system being resolvable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SymbolTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("symboltable6aaetype");
    
    /**
     * Gets array of all "constructors" elements
     */
    com.sforce.soap.tooling.Constructor[] getConstructorsArray();
    
    /**
     * Gets ith "constructors" element
     */
    com.sforce.soap.tooling.Constructor getConstructorsArray(int i);
    
    /**
     * Returns number of "constructors" element
     */
    int sizeOfConstructorsArray();
    
    /**
     * Sets array of all "constructors" element
     */
    void setConstructorsArray(com.sforce.soap.tooling.Constructor[] constructorsArray);
    
    /**
     * Sets ith "constructors" element
     */
    void setConstructorsArray(int i, com.sforce.soap.tooling.Constructor constructors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constructors" element
     */
    com.sforce.soap.tooling.Constructor insertNewConstructors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constructors" element
     */
    com.sforce.soap.tooling.Constructor addNewConstructors();
    
    /**
     * Removes the ith "constructors" element
     */
    void removeConstructors(int i);
    
    /**
     * Gets array of all "externalReferences" elements
     */
    com.sforce.soap.tooling.ExternalReference[] getExternalReferencesArray();
    
    /**
     * Gets ith "externalReferences" element
     */
    com.sforce.soap.tooling.ExternalReference getExternalReferencesArray(int i);
    
    /**
     * Returns number of "externalReferences" element
     */
    int sizeOfExternalReferencesArray();
    
    /**
     * Sets array of all "externalReferences" element
     */
    void setExternalReferencesArray(com.sforce.soap.tooling.ExternalReference[] externalReferencesArray);
    
    /**
     * Sets ith "externalReferences" element
     */
    void setExternalReferencesArray(int i, com.sforce.soap.tooling.ExternalReference externalReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalReferences" element
     */
    com.sforce.soap.tooling.ExternalReference insertNewExternalReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalReferences" element
     */
    com.sforce.soap.tooling.ExternalReference addNewExternalReferences();
    
    /**
     * Removes the ith "externalReferences" element
     */
    void removeExternalReferences(int i);
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets array of all "innerClasses" elements
     */
    com.sforce.soap.tooling.SymbolTable[] getInnerClassesArray();
    
    /**
     * Gets ith "innerClasses" element
     */
    com.sforce.soap.tooling.SymbolTable getInnerClassesArray(int i);
    
    /**
     * Returns number of "innerClasses" element
     */
    int sizeOfInnerClassesArray();
    
    /**
     * Sets array of all "innerClasses" element
     */
    void setInnerClassesArray(com.sforce.soap.tooling.SymbolTable[] innerClassesArray);
    
    /**
     * Sets ith "innerClasses" element
     */
    void setInnerClassesArray(int i, com.sforce.soap.tooling.SymbolTable innerClasses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerClasses" element
     */
    com.sforce.soap.tooling.SymbolTable insertNewInnerClasses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "innerClasses" element
     */
    com.sforce.soap.tooling.SymbolTable addNewInnerClasses();
    
    /**
     * Removes the ith "innerClasses" element
     */
    void removeInnerClasses(int i);
    
    /**
     * Gets array of all "interfaces" elements
     */
    java.lang.String[] getInterfacesArray();
    
    /**
     * Gets ith "interfaces" element
     */
    java.lang.String getInterfacesArray(int i);
    
    /**
     * Gets (as xml) array of all "interfaces" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInterfacesArray();
    
    /**
     * Gets (as xml) ith "interfaces" element
     */
    org.apache.xmlbeans.XmlString xgetInterfacesArray(int i);
    
    /**
     * Returns number of "interfaces" element
     */
    int sizeOfInterfacesArray();
    
    /**
     * Sets array of all "interfaces" element
     */
    void setInterfacesArray(java.lang.String[] interfacesArray);
    
    /**
     * Sets ith "interfaces" element
     */
    void setInterfacesArray(int i, java.lang.String interfaces);
    
    /**
     * Sets (as xml) array of all "interfaces" element
     */
    void xsetInterfacesArray(org.apache.xmlbeans.XmlString[] interfacesArray);
    
    /**
     * Sets (as xml) ith "interfaces" element
     */
    void xsetInterfacesArray(int i, org.apache.xmlbeans.XmlString interfaces);
    
    /**
     * Inserts the value as the ith "interfaces" element
     */
    void insertInterfaces(int i, java.lang.String interfaces);
    
    /**
     * Appends the value as the last "interfaces" element
     */
    void addInterfaces(java.lang.String interfaces);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaces" element
     */
    org.apache.xmlbeans.XmlString insertNewInterfaces(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaces" element
     */
    org.apache.xmlbeans.XmlString addNewInterfaces();
    
    /**
     * Removes the ith "interfaces" element
     */
    void removeInterfaces(int i);
    
    /**
     * Gets array of all "methods" elements
     */
    com.sforce.soap.tooling.Method[] getMethodsArray();
    
    /**
     * Gets ith "methods" element
     */
    com.sforce.soap.tooling.Method getMethodsArray(int i);
    
    /**
     * Returns number of "methods" element
     */
    int sizeOfMethodsArray();
    
    /**
     * Sets array of all "methods" element
     */
    void setMethodsArray(com.sforce.soap.tooling.Method[] methodsArray);
    
    /**
     * Sets ith "methods" element
     */
    void setMethodsArray(int i, com.sforce.soap.tooling.Method methods);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methods" element
     */
    com.sforce.soap.tooling.Method insertNewMethods(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methods" element
     */
    com.sforce.soap.tooling.Method addNewMethods();
    
    /**
     * Removes the ith "methods" element
     */
    void removeMethods(int i);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "namespace" element
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * Sets the "namespace" element
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * Gets the "parentClass" element
     */
    java.lang.String getParentClass();
    
    /**
     * Gets (as xml) the "parentClass" element
     */
    org.apache.xmlbeans.XmlString xgetParentClass();
    
    /**
     * Sets the "parentClass" element
     */
    void setParentClass(java.lang.String parentClass);
    
    /**
     * Sets (as xml) the "parentClass" element
     */
    void xsetParentClass(org.apache.xmlbeans.XmlString parentClass);
    
    /**
     * Gets array of all "properties" elements
     */
    com.sforce.soap.tooling.VisibilitySymbol[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.sforce.soap.tooling.VisibilitySymbol getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.sforce.soap.tooling.VisibilitySymbol[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.sforce.soap.tooling.VisibilitySymbol properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.sforce.soap.tooling.VisibilitySymbol insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.sforce.soap.tooling.VisibilitySymbol addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets the "tableDeclaration" element
     */
    com.sforce.soap.tooling.Symbol getTableDeclaration();
    
    /**
     * Sets the "tableDeclaration" element
     */
    void setTableDeclaration(com.sforce.soap.tooling.Symbol tableDeclaration);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tableDeclaration" element
     */
    com.sforce.soap.tooling.Symbol addNewTableDeclaration();
    
    /**
     * Gets array of all "variables" elements
     */
    com.sforce.soap.tooling.Symbol[] getVariablesArray();
    
    /**
     * Gets ith "variables" element
     */
    com.sforce.soap.tooling.Symbol getVariablesArray(int i);
    
    /**
     * Returns number of "variables" element
     */
    int sizeOfVariablesArray();
    
    /**
     * Sets array of all "variables" element
     */
    void setVariablesArray(com.sforce.soap.tooling.Symbol[] variablesArray);
    
    /**
     * Sets ith "variables" element
     */
    void setVariablesArray(int i, com.sforce.soap.tooling.Symbol variables);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variables" element
     */
    com.sforce.soap.tooling.Symbol insertNewVariables(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variables" element
     */
    com.sforce.soap.tooling.Symbol addNewVariables();
    
    /**
     * Removes the ith "variables" element
     */
    void removeVariables(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty table: no constructors, methods, properties, variables or inner
         * classes, with id, name, namespace, parentClass and tableDeclaration unset.
         */
        public static com.sforce.soap.tooling.SymbolTable newInstance() {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this instance. Passing null behaves like the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.SymbolTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SymbolTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // One parse builds the whole tree. That includes innerClasses, which are themselves
          // SymbolTable values nested as deeply as the document nests them. Malformed XML, or a
          // root of another type, fails with XmlException.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust how the text is loaded. Null gives the same result as the overload
          // above.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SymbolTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content problems
          // as XmlException, so callers can tell them apart.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.SymbolTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable address surfaces as
          // IOException rather than as a parse error.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.SymbolTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: unlike the Reader overload, character decoding is left to the parser.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.SymbolTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.SymbolTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the table, with all its nested symbols and inner classes, from the events this
          // StAX reader supplies.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.SymbolTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a SymbolTable from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.SymbolTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the other parse overloads, but for the library's own XMLInputStream.
          // Stream errors surface as XMLStreamException in addition to XmlException.
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.sforce.soap.tooling.SymbolTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SymbolTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SymbolTable as they pass through. Nothing
          // is parsed into an object here, so the caller must still read the stream to the end for
          // every event to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Null options give the same checking as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
