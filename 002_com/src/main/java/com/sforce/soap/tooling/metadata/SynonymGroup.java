/*
 * Declares the XMLBeans binding for a synonym group: an XML element that holds two repeated child
 * lists, one of Language enumeration values and one of string terms. Each list can be read and
 * written as plain Java values or as typed XmlObject wrappers. Every indexed method takes a
 * zero-based position into its own list. The static type field ties the interface to its compiled
 * schema type, and every Factory method passes that field to the context type loader so that new
 * or parsed documents come back bound to this interface.
 */
package com.sforce.soap.tooling.metadata;

public interface SynonymGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle returns a SchemaComponent, which is why the result is cast to SchemaType. The
     * lookup runs once, when the interface is initialized, and it searches the type system
     * reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynonymGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("synonymgroup53c7type");
    
    /**
     * The get forms return Language.Enum values, while the xget forms return the Language XML
     * objects that hold them. Use xget when the XML form matters, for example when copying an
     * entry into another document.
     */
    com.sforce.soap.tooling.Language.Enum[] getLanguagesArray();
    
    /**
     * Reads one entry by position. With entries [A, B], index 1 yields B, and the valid indexes
     * are 0 and 1.
     */
    com.sforce.soap.tooling.Language.Enum getLanguagesArray(int p0);
    
    com.sforce.soap.tooling.Language[] xgetLanguagesArray();
    
    com.sforce.soap.tooling.Language xgetLanguagesArray(int p0);
    
    /**
     * Returns the current number of language entries. The indexed get, set and remove calls accept
     * positions from 0 up to this count minus one.
     */
    int sizeOfLanguagesArray();
    
    /**
     * The array setter replaces the whole list, so an empty array leaves no language entries. The
     * indexed overload rewrites one existing entry in place and leaves the length unchanged.
     */
    void setLanguagesArray(com.sforce.soap.tooling.Language.Enum[] p0);
    
    void setLanguagesArray(int p0, com.sforce.soap.tooling.Language.Enum p1);
    
    /**
     * The xset forms take Language XML objects rather than enum values. They mirror the set forms
     * in how they treat the whole list or a single position.
     */
    void xsetLanguagesArray(com.sforce.soap.tooling.Language[] p0);
    
    void xsetLanguagesArray(int p0, com.sforce.soap.tooling.Language p1);
    
    /**
     * Inserting shifts every later entry up by one. With entries [A, B], inserting C at index 1
     * gives [A, C, B], and the size goes from 2 to 3.
     */
    void insertLanguages(int p0, com.sforce.soap.tooling.Language.Enum p1);
    
    /**
     * Appends at the end instead of at a chosen position. With [A, C, B], adding D gives [A, C, B,
     * D].
     */
    void addLanguages(com.sforce.soap.tooling.Language.Enum p0);
    
    /**
     * insertNew and addNew create an empty Language element in the list and return it, so the
     * caller fills in its value afterwards.
     */
    com.sforce.soap.tooling.Language insertNewLanguages(int p0);
    
    com.sforce.soap.tooling.Language addNewLanguages();
    
    /**
     * Removes the entry at the index and shifts later entries down. Removing index 0 from [A, C,
     * B] leaves [C, B].
     */
    void removeLanguages(int p0);
    
    /**
     * The terms list works like the languages list but holds strings, with XmlString as its
     * wrapper type. The two lists are declared separately, and nothing in this interface pairs a
     * term with the language at the same position.
     */
    java.lang.String[] getTermsArray();
    
    java.lang.String getTermsArray(int p0);
    
    org.apache.xmlbeans.XmlString[] xgetTermsArray();
    
    org.apache.xmlbeans.XmlString xgetTermsArray(int p0);
    
    /**
     * Returns the number of term entries, independent of sizeOfLanguagesArray. A group can hold
     * three terms and a single language.
     */
    int sizeOfTermsArray();
    
    void setTermsArray(java.lang.String[] p0);
    
    void setTermsArray(int p0, java.lang.String p1);
    
    void xsetTermsArray(org.apache.xmlbeans.XmlString[] p0);
    
    void xsetTermsArray(int p0, org.apache.xmlbeans.XmlString p1);
    
    /**
     * Positional insert follows the same shifting rule as insertLanguages. Inserting "b" at index
     * 0 into ["a"] gives ["b", "a"].
     */
    void insertTerms(int p0, java.lang.String p1);
    
    void addTerms(java.lang.String p0);
    
    org.apache.xmlbeans.XmlString insertNewTerms(int p0);
    
    /**
     * Appends a new empty XmlString term and returns it for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString addNewTerms();
    
    /**
     * Removes the term at the index and shifts later terms down, like removeLanguages.
     */
    void removeTerms(int p0);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The null argument selects the
         * default XmlOptions, and the loader's result is cast to this interface.
         */
        public static com.sforce.soap.tooling.metadata.SynonymGroup newInstance() {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into this type. Malformed XML is reported as XmlException, and the
          // overload below lets the caller supply XmlOptions to tune loading.
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is processed.
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take a source that is already open or already
         * built, so only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        /**
         * These overloads read from the library's own XMLInputStream, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.SynonymGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.SynonymGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type. The options overload forwards its XmlOptions to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SynonymGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SynonymGroup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
