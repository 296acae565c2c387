/*
 * Binds encryption key settings to XML: a schema type handle, a static Factory that creates or
 * parses instances, and accessors for three optional boolean elements. The type field is resolved
 * once, when the interface initializes, from the type system found through its own class loader.
 * Each Factory method gives that field to the context type loader and casts the result back to
 * this interface. CanOptOutOfDerivationWithBYOK, enableCacheOnlyKeys and enableReplayDetection
 * each have get, xget, set, xset, isSet and unset.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends MetadataForSettings, so an instance fits wherever that type is expected. Because the
 * getters return primitive booleans, isSet is the only way shown here to tell an element written
 * as false from one left out: after newInstance and setEnableCacheOnlyKeys(false),
 * getEnableCacheOnlyKeys is false and isSetEnableCacheOnlyKeys is true.
 */
public interface EncryptionKeySettings extends MetadataForSettings
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionKeySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("encryptionkeysettings207etype");
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty settings object with default options; none of the three elements is
         * present until its setter runs.
         */
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings newInstance() {
          // The loader returns an XmlObject, and the cast is valid because type resolves to this
          // interface's schema type.
          return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above but forwards options; that form passes null, meaning defaults.
         */
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string; bad input ends in XmlException instead of a returned
            // value.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options; null options behave like the single-argument form.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; I/O trouble and XML trouble are reported as separate
            // exception types.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options passed through unchanged.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL before parsing, so the call can block on
            // network access.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser chooses the character encoding from the declaration or byte
            // order mark.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input with options; otherwise as above.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so a declared encoding has
            // no effect on decoding.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source: events are pulled from the reader, and only XmlException is declared.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source: builds from a node tree already in memory.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream source, which adds XMLStreamException to the possible failures.
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EncryptionKeySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.EncryptionKeySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance; reading through it checks each event against
          // type, so a non-boolean value in one of the three elements would fail during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null gives the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods and carries no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "canOptOutOfDerivationWithBYOK" element
     */
    boolean getCanOptOutOfDerivationWithBYOK();
    
    /**
     * Gets (as xml) the "canOptOutOfDerivationWithBYOK" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanOptOutOfDerivationWithBYOK();
    
    /**
     * True if has "canOptOutOfDerivationWithBYOK" element
     */
    boolean isSetCanOptOutOfDerivationWithBYOK();
    
    /**
     * Sets the "canOptOutOfDerivationWithBYOK" element
     */
    void setCanOptOutOfDerivationWithBYOK(boolean canOptOutOfDerivationWithBYOK);
    
    /**
     * Sets (as xml) the "canOptOutOfDerivationWithBYOK" element
     */
    void xsetCanOptOutOfDerivationWithBYOK(org.apache.xmlbeans.XmlBoolean canOptOutOfDerivationWithBYOK);
    
    /**
     * Unsets the "canOptOutOfDerivationWithBYOK" element
     */
    void unsetCanOptOutOfDerivationWithBYOK();
    
    /**
     * Gets the "enableCacheOnlyKeys" element
     */
    boolean getEnableCacheOnlyKeys();
    
    /**
     * Gets (as xml) the "enableCacheOnlyKeys" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCacheOnlyKeys();
    
    /**
     * True if has "enableCacheOnlyKeys" element
     */
    boolean isSetEnableCacheOnlyKeys();
    
    /**
     * Sets the "enableCacheOnlyKeys" element
     */
    void setEnableCacheOnlyKeys(boolean enableCacheOnlyKeys);
    
    /**
     * Sets (as xml) the "enableCacheOnlyKeys" element
     */
    void xsetEnableCacheOnlyKeys(org.apache.xmlbeans.XmlBoolean enableCacheOnlyKeys);
    
    /**
     * Unsets the "enableCacheOnlyKeys" element
     */
    void unsetEnableCacheOnlyKeys();
    
    /**
     * Gets the "enableReplayDetection" element
     */
    boolean getEnableReplayDetection();
    
    /**
     * Gets (as xml) the "enableReplayDetection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableReplayDetection();
    
    /**
     * True if has "enableReplayDetection" element
     */
    boolean isSetEnableReplayDetection();
    
    /**
     * Sets the "enableReplayDetection" element
     */
    void setEnableReplayDetection(boolean enableReplayDetection);
    
    /**
     * Sets (as xml) the "enableReplayDetection" element
     */
    void xsetEnableReplayDetection(org.apache.xmlbeans.XmlBoolean enableReplayDetection);
    
    /**
     * Unsets the "enableReplayDetection" element
     */
    void unsetEnableReplayDetection();
}
