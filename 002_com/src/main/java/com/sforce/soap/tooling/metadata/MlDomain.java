package com.sforce.soap.tooling.metadata;

/**
 * Metadata subtype with an optional "description" (it has isSet and unset methods), a "label" that
 * has no isSet or unset method, and two ordered repeating lists of nested intents and slot
 * classes.
 */
public interface MlDomain extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Hides Metadata.type with this subtype's handle, resolved once from the shared type system
     * when the interface is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mldomain4ea8type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets array of all "mlIntents" elements
     */
    com.sforce.soap.tooling.metadata.MlIntent[] getMlIntentsArray();
    
    /**
     * Gets ith "mlIntents" element
     */
    com.sforce.soap.tooling.metadata.MlIntent getMlIntentsArray(int i);
    
    /**
     * Returns number of "mlIntents" element
     */
    int sizeOfMlIntentsArray();
    
    /**
     * Sets array of all "mlIntents" element
     */
    void setMlIntentsArray(com.sforce.soap.tooling.metadata.MlIntent[] mlIntentsArray);
    
    /**
     * Sets ith "mlIntents" element
     */
    void setMlIntentsArray(int i, com.sforce.soap.tooling.metadata.MlIntent mlIntents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlIntents" element
     */
    com.sforce.soap.tooling.metadata.MlIntent insertNewMlIntents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mlIntents" element
     */
    com.sforce.soap.tooling.metadata.MlIntent addNewMlIntents();
    
    /**
     * Removes the ith "mlIntents" element
     */
    void removeMlIntents(int i);
    
    /**
     * Gets array of all "mlSlotClasses" elements
     */
    com.sforce.soap.tooling.metadata.MlSlotClass[] getMlSlotClassesArray();
    
    /**
     * Gets ith "mlSlotClasses" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClass getMlSlotClassesArray(int i);
    
    /**
     * Returns number of "mlSlotClasses" element
     */
    int sizeOfMlSlotClassesArray();
    
    /**
     * Sets array of all "mlSlotClasses" element
     */
    void setMlSlotClassesArray(com.sforce.soap.tooling.metadata.MlSlotClass[] mlSlotClassesArray);
    
    /**
     * Sets ith "mlSlotClasses" element
     */
    void setMlSlotClassesArray(int i, com.sforce.soap.tooling.metadata.MlSlotClass mlSlotClasses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlSlotClasses" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClass insertNewMlSlotClasses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mlSlotClasses" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClass addNewMlSlotClasses();
    
    /**
     * Removes the ith "mlSlotClasses" element
     */
    void removeMlSlotClasses(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty domain: no description, no label value, and both lists with size 0. It
         * is not validated, so a label still has to be set before the content is complete.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain newInstance() {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with the caller's options passed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a domain document. Nested intents and slot classes are bound to their own
          // types, and their order is kept from the input.
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options passed through, which may affect how the input is checked.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file; I/O and content errors are reported through separate
          // exceptions.
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and binds the content at the URL; network failures appear as IOException.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Lets the parser detect the encoding from the bytes; the caller keeps and closes the
         * stream.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses decoded characters, so the encoding declaration is ignored for decoding; the
         * caller closes the reader.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader positioned by the caller.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to the domain type.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Binds from an XMLBeans stream, which may also raise that library's stream exception.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.MlDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.MlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the domain type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only; no instances of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
