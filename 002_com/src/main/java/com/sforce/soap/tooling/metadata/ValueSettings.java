/*
 * Binds an XML type with a repeating list of "controllingFieldValue" strings and a single
 * "valueName" string to Java accessors, using Apache XMLBeans. Each element has a plain accessor
 * working in Java strings and an "x" accessor working in XmlString objects. The list accessors
 * cover reading the whole list or one index, counting it, replacing it, and inserting, appending
 * or removing entries. The static type field resolves this type's schema description from a
 * compiled type system. The nested Factory hands that same type to the context type loader for
 * every creation, parse and validating-stream call, then casts the result to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.ValueSettings
 */
public interface ValueSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, during this interface's static initialization. It finds the type
     * system through the class loader that loaded this interface. Any Factory call reads this
     * field, so initialization always comes first, and the schema resources must be reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("valuesettingsba09type");
    
    /**
     * Gets array of all "controllingFieldValue" elements
     */
    java.lang.String[] getControllingFieldValueArray();
    
    /**
     * Gets ith "controllingFieldValue" element
     */
    java.lang.String getControllingFieldValueArray(int i);
    
    /**
     * Gets (as xml) array of all "controllingFieldValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetControllingFieldValueArray();
    
    /**
     * Gets (as xml) ith "controllingFieldValue" element
     */
    org.apache.xmlbeans.XmlString xgetControllingFieldValueArray(int i);
    
    /**
     * Returns number of "controllingFieldValue" element
     */
    int sizeOfControllingFieldValueArray();
    
    /**
     * Sets array of all "controllingFieldValue" element
     */
    void setControllingFieldValueArray(java.lang.String[] controllingFieldValueArray);
    
    /**
     * Sets ith "controllingFieldValue" element
     */
    void setControllingFieldValueArray(int i, java.lang.String controllingFieldValue);
    
    /**
     * Sets (as xml) array of all "controllingFieldValue" element
     */
    void xsetControllingFieldValueArray(org.apache.xmlbeans.XmlString[] controllingFieldValueArray);
    
    /**
     * Sets (as xml) ith "controllingFieldValue" element
     */
    void xsetControllingFieldValueArray(int i, org.apache.xmlbeans.XmlString controllingFieldValue);
    
    /**
     * Inserts the value as the ith "controllingFieldValue" element
     */
    void insertControllingFieldValue(int i, java.lang.String controllingFieldValue);
    
    /**
     * Appends the value as the last "controllingFieldValue" element
     */
    void addControllingFieldValue(java.lang.String controllingFieldValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controllingFieldValue" element
     */
    org.apache.xmlbeans.XmlString insertNewControllingFieldValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controllingFieldValue" element
     */
    org.apache.xmlbeans.XmlString addNewControllingFieldValue();
    
    /**
     * Removes the ith "controllingFieldValue" element
     */
    void removeControllingFieldValue(int i);
    
    /**
     * Gets the "valueName" element
     */
    java.lang.String getValueName();
    
    /**
     * Gets (as xml) the "valueName" element
     */
    org.apache.xmlbeans.XmlString xgetValueName();
    
    /**
     * Sets the "valueName" element
     */
    void setValueName(java.lang.String valueName);
    
    /**
     * Sets (as xml) the "valueName" element
     */
    void xsetValueName(org.apache.xmlbeans.XmlString valueName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with library-default options, since null options
         * are passed. The context type loader used here is separate from the class loader used to
         * resolve type above.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to set a document type or load behaviour.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the XML text as this type and throws XmlException when the text cannot be loaded.
         * Every parse overload comes in a pair, and the one-argument form is this call with null
         * options.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the whole file. Read failures surface as IOException, and bad XML
         * content surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL through the library, so network or resource errors
         * arrive as IOException before any parsing result exists.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The options variant of the URL load. Passing null here behaves the same as the
         * single-argument overload above.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, and the library decides the character encoding from the
         * XML itself. Stream ownership stays with the caller, because nothing here closes it.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same stream parse, with the caller's options forwarded unchanged to the context type
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML prolog
         * does not drive decoding here.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The Reader form with options. It throws the same two exception types as the no-options
         * form.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. It throws only XmlException, because StAX read
         * errors are reported through the parse rather than as IOException.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * The StAX variant with options, forwarded to the loader alongside the fixed type.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text or a stream. Only
         * XmlException can result.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * The DOM variant with options. This type is always requested, whatever options are given.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own older XMLInputStream API. Stream errors surface as its
         * XMLStreamException rather than IOException.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * The options form of the XMLInputStream parse, otherwise identical to the overload above.
         */
        public static com.sforce.soap.tooling.metadata.ValueSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.sforce.soap.tooling.metadata.ValueSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than an instance. The library checks events against this
         * type as they are read, instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options form of the validating wrapper. Both wrapper methods pass the same type
         * field as the parse methods do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result comes straight from the loader with no cast, because it is a stream and not
          // an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so nothing
         * outside can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
