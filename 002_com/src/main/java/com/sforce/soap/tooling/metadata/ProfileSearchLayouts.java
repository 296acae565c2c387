package com.sforce.soap.tooling.metadata;

/**
 * Bean view of a profile's search layout. "fields" is a repeated element, kept in document order,
 * that may be empty. "profileName" is optional.
 */
public interface ProfileSearchLayouts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class load, from the same schema system as the other profile types in this
     * package. If that system cannot be resolved, initialisation of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileSearchLayouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profilesearchlayouts0ff3type");
    
    /**
     * Gets array of all "fields" elements
     */
    java.lang.String[] getFieldsArray();
    
    /**
     * Gets ith "fields" element
     */
    java.lang.String getFieldsArray(int i);
    
    /**
     * Gets (as xml) array of all "fields" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFieldsArray();
    
    /**
     * Gets (as xml) ith "fields" element
     */
    org.apache.xmlbeans.XmlString xgetFieldsArray(int i);
    
    /**
     * Returns number of "fields" element
     */
    int sizeOfFieldsArray();
    
    /**
     * Sets array of all "fields" element
     */
    void setFieldsArray(java.lang.String[] fieldsArray);
    
    /**
     * Sets ith "fields" element
     */
    void setFieldsArray(int i, java.lang.String fields);
    
    /**
     * Sets (as xml) array of all "fields" element
     */
    void xsetFieldsArray(org.apache.xmlbeans.XmlString[] fieldsArray);
    
    /**
     * Sets (as xml) ith "fields" element
     */
    void xsetFieldsArray(int i, org.apache.xmlbeans.XmlString fields);
    
    /**
     * Inserts the value as the ith "fields" element
     */
    void insertFields(int i, java.lang.String fields);
    
    /**
     * Appends the value as the last "fields" element
     */
    void addFields(java.lang.String fields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    org.apache.xmlbeans.XmlString insertNewFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    org.apache.xmlbeans.XmlString addNewFields();
    
    /**
     * Removes the ith "fields" element
     */
    void removeFields(int i);
    
    /**
     * Gets the "profileName" element
     */
    java.lang.String getProfileName();
    
    /**
     * Gets (as xml) the "profileName" element
     */
    org.apache.xmlbeans.XmlString xgetProfileName();
    
    /**
     * True if has "profileName" element
     */
    boolean isSetProfileName();
    
    /**
     * Sets the "profileName" element
     */
    void setProfileName(java.lang.String profileName);
    
    /**
     * Sets (as xml) the "profileName" element
     */
    void xsetProfileName(org.apache.xmlbeans.XmlString profileName);
    
    /**
     * Unsets the "profileName" element
     */
    void unsetProfileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with zero "fields" elements and no "profileName".
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts newInstance() {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * Same as the no-argument form, with the options passed through to the type loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. A wrong root type can make the cast throw
          // ClassCastException.
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form of parse with caller options. Any validation happens only if the options
          // request it.
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException.
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * File form of parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content. Connection errors surface as IOException.
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * URL form of parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream without closing it. Closing remains the caller's job.
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * InputStream form of parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so encoding is already resolved by the Reader. The caller closes the
          // reader.
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * Reader form of parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position. Only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * XMLStreamReader form of parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /**
         * Loads from a DOM node, whose content must match this type.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * DOM form of parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /**
         * Uses the older XMLInputStream API. Stream errors are thrown as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * XMLInputStream form of parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.ProfileSearchLayouts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileSearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /**
         * Returns a wrapper that checks events against this type as they are consumed, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, null );  }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileSearchLayouts.type, options );  }
        
        /**
         * The private constructor prevents instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
