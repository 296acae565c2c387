package com.sforce.soap.tooling;

/**
 * An XML Symbol.
 *
 * This is a complex type.
 */
public interface Symbol extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when Symbol initializes, through this interface's class loader. It uses the
     * same type-system name as SummaryOperations and SymbolTable. Every Factory method passes this
     * handle, so each call depends on that type system being resolvable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Symbol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("symbol6722type");
    
    /**
     * Gets array of all "annotations" elements
     */
    com.sforce.soap.tooling.Annotation[] getAnnotationsArray();
    
    /**
     * Gets ith "annotations" element
     */
    com.sforce.soap.tooling.Annotation getAnnotationsArray(int i);
    
    /**
     * Returns number of "annotations" element
     */
    int sizeOfAnnotationsArray();
    
    /**
     * Sets array of all "annotations" element
     */
    void setAnnotationsArray(com.sforce.soap.tooling.Annotation[] annotationsArray);
    
    /**
     * Sets ith "annotations" element
     */
    void setAnnotationsArray(int i, com.sforce.soap.tooling.Annotation annotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    com.sforce.soap.tooling.Annotation insertNewAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    com.sforce.soap.tooling.Annotation addNewAnnotations();
    
    /**
     * Removes the ith "annotations" element
     */
    void removeAnnotations(int i);
    
    /**
     * Gets the "location" element
     */
    com.sforce.soap.tooling.Position getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(com.sforce.soap.tooling.Position location);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    com.sforce.soap.tooling.Position addNewLocation();
    
    /**
     * Gets array of all "modifiers" elements
     */
    java.lang.String[] getModifiersArray();
    
    /**
     * Gets ith "modifiers" element
     */
    java.lang.String getModifiersArray(int i);
    
    /**
     * Gets (as xml) array of all "modifiers" elements
     */
    org.apache.xmlbeans.XmlString[] xgetModifiersArray();
    
    /**
     * Gets (as xml) ith "modifiers" element
     */
    org.apache.xmlbeans.XmlString xgetModifiersArray(int i);
    
    /**
     * Returns number of "modifiers" element
     */
    int sizeOfModifiersArray();
    
    /**
     * Sets array of all "modifiers" element
     */
    void setModifiersArray(java.lang.String[] modifiersArray);
    
    /**
     * Sets ith "modifiers" element
     */
    void setModifiersArray(int i, java.lang.String modifiers);
    
    /**
     * Sets (as xml) array of all "modifiers" element
     */
    void xsetModifiersArray(org.apache.xmlbeans.XmlString[] modifiersArray);
    
    /**
     * Sets (as xml) ith "modifiers" element
     */
    void xsetModifiersArray(int i, org.apache.xmlbeans.XmlString modifiers);
    
    /**
     * Inserts the value as the ith "modifiers" element
     */
    void insertModifiers(int i, java.lang.String modifiers);
    
    /**
     * Appends the value as the last "modifiers" element
     */
    void addModifiers(java.lang.String modifiers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modifiers" element
     */
    org.apache.xmlbeans.XmlString insertNewModifiers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modifiers" element
     */
    org.apache.xmlbeans.XmlString addNewModifiers();
    
    /**
     * Removes the ith "modifiers" element
     */
    void removeModifiers(int i);
    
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
     * Gets array of all "references" elements
     */
    com.sforce.soap.tooling.Position[] getReferencesArray();
    
    /**
     * Gets ith "references" element
     */
    com.sforce.soap.tooling.Position getReferencesArray(int i);
    
    /**
     * Returns number of "references" element
     */
    int sizeOfReferencesArray();
    
    /**
     * Sets array of all "references" element
     */
    void setReferencesArray(com.sforce.soap.tooling.Position[] referencesArray);
    
    /**
     * Sets ith "references" element
     */
    void setReferencesArray(int i, com.sforce.soap.tooling.Position references);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    com.sforce.soap.tooling.Position insertNewReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    com.sforce.soap.tooling.Position addNewReferences();
    
    /**
     * Removes the ith "references" element
     */
    void removeReferences(int i);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty Symbol: no annotations, modifiers or references, with name, type and
         * location unset until assigned.
         */
        public static com.sforce.soap.tooling.Symbol newInstance() {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this instance. Passing null behaves like the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.Symbol newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Symbol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document whose content is a Symbol. Malformed XML, or a root
          // of another type, fails with XmlException.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options can adjust how the text is loaded. Null gives the same result as the overload
         * above.
         */
        public static com.sforce.soap.tooling.Symbol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Symbol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content problems
          // as XmlException.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.sforce.soap.tooling.Symbol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.Symbol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable address surfaces as
          // IOException, not XmlException.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.sforce.soap.tooling.Symbol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.Symbol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: unlike the Reader overload, character decoding is left to the parser.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.sforce.soap.tooling.Symbol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.Symbol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.sforce.soap.tooling.Symbol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.Symbol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Symbol from the events this StAX reader supplies.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.sforce.soap.tooling.Symbol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.Symbol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Symbol from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.sforce.soap.tooling.Symbol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.Symbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the other parse overloads, but for the library's own XMLInputStream.
          // Stream errors surface as XMLStreamException.
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.sforce.soap.tooling.Symbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Symbol as they pass through. Nothing is
          // parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
