/*
 * Declares an XMLBeans binding for a settings element with four optional boolean child elements,
 * and inherits everything declared by MetadataForSettings. Each boolean has six accessors: a plain
 * getter, an XmlBoolean getter, a presence test, a plain setter, an XmlBoolean setter and an
 * unset. The static type field links the interface to its compiled schema type, and every Factory
 * method hands that field to the context type loader. Creating or parsing through Factory
 * therefore yields an object bound to this schema type, and its fields can then be read or changed
 * through the accessors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Because the interface extends MetadataForSettings, code that accepts the parent type also
 * accepts these instances.
 */
public interface SchemaSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader. The type system name and the handle string must match the
     * compiled schema resources on that loader, since every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("schemasettings7867type");
    
    /**
     * Gets the "enableAdvancedCMTSecurity" element
     */
    boolean getEnableAdvancedCMTSecurity();
    
    /**
     * Gets (as xml) the "enableAdvancedCMTSecurity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableAdvancedCMTSecurity();
    
    /**
     * True if has "enableAdvancedCMTSecurity" element
     */
    boolean isSetEnableAdvancedCMTSecurity();
    
    /**
     * Sets the "enableAdvancedCMTSecurity" element
     */
    void setEnableAdvancedCMTSecurity(boolean enableAdvancedCMTSecurity);
    
    /**
     * Sets (as xml) the "enableAdvancedCMTSecurity" element
     */
    void xsetEnableAdvancedCMTSecurity(org.apache.xmlbeans.XmlBoolean enableAdvancedCMTSecurity);
    
    /**
     * Unsets the "enableAdvancedCMTSecurity" element
     */
    void unsetEnableAdvancedCMTSecurity();
    
    /**
     * Gets the "enableAdvancedCSSecurity" element
     */
    boolean getEnableAdvancedCSSecurity();
    
    /**
     * Gets (as xml) the "enableAdvancedCSSecurity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableAdvancedCSSecurity();
    
    /**
     * True if has "enableAdvancedCSSecurity" element
     */
    boolean isSetEnableAdvancedCSSecurity();
    
    /**
     * Sets the "enableAdvancedCSSecurity" element
     */
    void setEnableAdvancedCSSecurity(boolean enableAdvancedCSSecurity);
    
    /**
     * Sets (as xml) the "enableAdvancedCSSecurity" element
     */
    void xsetEnableAdvancedCSSecurity(org.apache.xmlbeans.XmlBoolean enableAdvancedCSSecurity);
    
    /**
     * Unsets the "enableAdvancedCSSecurity" element
     */
    void unsetEnableAdvancedCSSecurity();
    
    /**
     * Gets the "enableListCustomSettingCreation" element
     */
    boolean getEnableListCustomSettingCreation();
    
    /**
     * Gets (as xml) the "enableListCustomSettingCreation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableListCustomSettingCreation();
    
    /**
     * True if has "enableListCustomSettingCreation" element
     */
    boolean isSetEnableListCustomSettingCreation();
    
    /**
     * Sets the "enableListCustomSettingCreation" element
     */
    void setEnableListCustomSettingCreation(boolean enableListCustomSettingCreation);
    
    /**
     * Sets (as xml) the "enableListCustomSettingCreation" element
     */
    void xsetEnableListCustomSettingCreation(org.apache.xmlbeans.XmlBoolean enableListCustomSettingCreation);
    
    /**
     * Unsets the "enableListCustomSettingCreation" element
     */
    void unsetEnableListCustomSettingCreation();
    
    /**
     * Gets the "enableSOSLOnCustomSettings" element
     */
    boolean getEnableSOSLOnCustomSettings();
    
    /**
     * Gets (as xml) the "enableSOSLOnCustomSettings" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSOSLOnCustomSettings();
    
    /**
     * True if has "enableSOSLOnCustomSettings" element
     */
    boolean isSetEnableSOSLOnCustomSettings();
    
    /**
     * Sets the "enableSOSLOnCustomSettings" element
     */
    void setEnableSOSLOnCustomSettings(boolean enableSOSLOnCustomSettings);
    
    /**
     * Sets (as xml) the "enableSOSLOnCustomSettings" element
     */
    void xsetEnableSOSLOnCustomSettings(org.apache.xmlbeans.XmlBoolean enableSOSLOnCustomSettings);
    
    /**
     * Unsets the "enableSOSLOnCustomSettings" element
     */
    void unsetEnableSOSLOnCustomSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings. The cast to this
         * interface holds because the loader is asked for exactly this schema type.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings newInstance() {
          // The returned object holds none of the four optional booleans until their setters are
          // called, so each isSet method reports false at first.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader
         * instead of null.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged, so any option the loader accepts for
          // newInstance takes effect here.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds its content to this type. The cast relies on the
          // loader returning an object of the requested type, and malformed input raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * Overload that accepts caller options, for example load settings, in place of the
         * defaults.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair in Factory follows this pattern: the single-argument form passes
          // null and the two-argument form passes the caller's options.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Both XmlException for bad XML and IOException
          // for read failures can be thrown.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file are left to the loader, so this method holds no file
          // handle.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. I/O failures while fetching the content arrive as
          // IOException.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any fetch and parse settings come only from the options given here.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself, not
          // from the caller.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight to the loader, and this method does not close it
          // afterwards.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so characters are already decoded and any encoding
          // declared in the XML does not change how they are read.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overloads, this method does not close the Reader.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX XMLStreamReader. Only XmlException is declared, because
          // reading problems surface through that type.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed by the loader, so its position after the call depends on the
          // loader and not on this method.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node, which lets code that already holds a DOM tree
          // convert it to this typed view.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with the other overloads, null options in the single-argument form and the caller's
          // options here are the only difference between the pair.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is separate from the StAX reader
         * overloads and can also throw its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same loader and type field as every other parse method, so the result type
          // matches theirs.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.SchemaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both declared exception types can come from here: XmlException for binding and
          // XMLStreamException for reading.
          return (com.sforce.soap.tooling.metadata.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /**
         * Returns a stream that wraps the input and checks it against this schema type while it is
         * read. Unlike the parse methods, it returns a stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SchemaSettings.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking runs as the returned stream is consumed, so errors surface during reading and
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SchemaSettings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so callers always
         * reach the loader through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
