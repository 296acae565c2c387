package com.sforce.soap.tooling.sobject;

/**
 * Java type: com.sforce.soap.tooling.sobject.SchemaSettings
 */
public interface SchemaSettings extends SObject
{
    /**
     * A bean containing the schema type system information associated with com.sforce.soap.tooling.sobject.SchemaSettings.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("schemasettings26f2type");
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if nil "DurableId" element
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
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if nil "FullName" element
     */
    boolean isNilFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "IsAdvancedCmtSecurityEnabled" element
     */
    boolean getIsAdvancedCmtSecurityEnabled();
    
    /**
     * Gets (as xml) the "IsAdvancedCmtSecurityEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAdvancedCmtSecurityEnabled();
    
    /**
     * True if nil "IsAdvancedCmtSecurityEnabled" element
     */
    boolean isNilIsAdvancedCmtSecurityEnabled();
    
    /**
     * True if has "IsAdvancedCmtSecurityEnabled" element
     */
    boolean isSetIsAdvancedCmtSecurityEnabled();
    
    /**
     * Sets the "IsAdvancedCmtSecurityEnabled" element
     */
    void setIsAdvancedCmtSecurityEnabled(boolean isAdvancedCmtSecurityEnabled);
    
    /**
     * Sets (as xml) the "IsAdvancedCmtSecurityEnabled" element
     */
    void xsetIsAdvancedCmtSecurityEnabled(org.apache.xmlbeans.XmlBoolean isAdvancedCmtSecurityEnabled);
    
    /**
     * Nils the "IsAdvancedCmtSecurityEnabled" element
     */
    void setNilIsAdvancedCmtSecurityEnabled();
    
    /**
     * Unsets the "IsAdvancedCmtSecurityEnabled" element
     */
    void unsetIsAdvancedCmtSecurityEnabled();
    
    /**
     * Gets the "IsAdvancedCsSecurityEnabled" element
     */
    boolean getIsAdvancedCsSecurityEnabled();
    
    /**
     * Gets (as xml) the "IsAdvancedCsSecurityEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAdvancedCsSecurityEnabled();
    
    /**
     * True if nil "IsAdvancedCsSecurityEnabled" element
     */
    boolean isNilIsAdvancedCsSecurityEnabled();
    
    /**
     * True if has "IsAdvancedCsSecurityEnabled" element
     */
    boolean isSetIsAdvancedCsSecurityEnabled();
    
    /**
     * Sets the "IsAdvancedCsSecurityEnabled" element
     */
    void setIsAdvancedCsSecurityEnabled(boolean isAdvancedCsSecurityEnabled);
    
    /**
     * Sets (as xml) the "IsAdvancedCsSecurityEnabled" element
     */
    void xsetIsAdvancedCsSecurityEnabled(org.apache.xmlbeans.XmlBoolean isAdvancedCsSecurityEnabled);
    
    /**
     * Nils the "IsAdvancedCsSecurityEnabled" element
     */
    void setNilIsAdvancedCsSecurityEnabled();
    
    /**
     * Unsets the "IsAdvancedCsSecurityEnabled" element
     */
    void unsetIsAdvancedCsSecurityEnabled();
    
    /**
     * Gets the "IsListCustomSettingCreationEnabled" element
     */
    boolean getIsListCustomSettingCreationEnabled();
    
    /**
     * Gets (as xml) the "IsListCustomSettingCreationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsListCustomSettingCreationEnabled();
    
    /**
     * True if nil "IsListCustomSettingCreationEnabled" element
     */
    boolean isNilIsListCustomSettingCreationEnabled();
    
    /**
     * True if has "IsListCustomSettingCreationEnabled" element
     */
    boolean isSetIsListCustomSettingCreationEnabled();
    
    /**
     * Sets the "IsListCustomSettingCreationEnabled" element
     */
    void setIsListCustomSettingCreationEnabled(boolean isListCustomSettingCreationEnabled);
    
    /**
     * Sets (as xml) the "IsListCustomSettingCreationEnabled" element
     */
    void xsetIsListCustomSettingCreationEnabled(org.apache.xmlbeans.XmlBoolean isListCustomSettingCreationEnabled);
    
    /**
     * Nils the "IsListCustomSettingCreationEnabled" element
     */
    void setNilIsListCustomSettingCreationEnabled();
    
    /**
     * Unsets the "IsListCustomSettingCreationEnabled" element
     */
    void unsetIsListCustomSettingCreationEnabled();
    
    /**
     * Gets the "IsSoslOnCustomSettingsEnabled" element
     */
    boolean getIsSoslOnCustomSettingsEnabled();
    
    /**
     * Gets (as xml) the "IsSoslOnCustomSettingsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSoslOnCustomSettingsEnabled();
    
    /**
     * True if nil "IsSoslOnCustomSettingsEnabled" element
     */
    boolean isNilIsSoslOnCustomSettingsEnabled();
    
    /**
     * True if has "IsSoslOnCustomSettingsEnabled" element
     */
    boolean isSetIsSoslOnCustomSettingsEnabled();
    
    /**
     * Sets the "IsSoslOnCustomSettingsEnabled" element
     */
    void setIsSoslOnCustomSettingsEnabled(boolean isSoslOnCustomSettingsEnabled);
    
    /**
     * Sets (as xml) the "IsSoslOnCustomSettingsEnabled" element
     */
    void xsetIsSoslOnCustomSettingsEnabled(org.apache.xmlbeans.XmlBoolean isSoslOnCustomSettingsEnabled);
    
    /**
     * Nils the "IsSoslOnCustomSettingsEnabled" element
     */
    void setNilIsSoslOnCustomSettingsEnabled();
    
    /**
     * Unsets the "IsSoslOnCustomSettingsEnabled" element
     */
    void unsetIsSoslOnCustomSettingsEnabled();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SchemaSettings getMetadata();
    
    /**
     * True if nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.SchemaSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SchemaSettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty SchemaSettings document from the static type handle, using the context
         * type loader of the calling thread rather than the class loader that resolved the type.
         * Passing null for the options means the XmlBeans defaults apply. The cast holds because
         * the loader is asked for exactly this schema type. If the compiled schema type system
         * could not be found, the static type field would already have failed when the interface
         * was initialized, so the failure shows up before this call.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Null behaves like the no-argument overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into a SchemaSettings. An XmlException is thrown for text that
          // is not well formed. The type argument tells the loader which document type to produce,
          // so the cast depends on this same type handle being passed. A caller that edits one
          // overload must keep every parse variant passing type, or the casts across the factory
          // stop matching.
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for example to relax or strip content while loading. A
         * null options value is accepted the same way the single-argument overload passes null.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Two exceptions can come back: an IOException when the file
          // cannot be read, and an XmlException when its content does not parse. Callers have to
          // handle both.
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. It throws the same two exceptions as the plain file
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Fetching the content can fail with an
         * IOException independently of the XML being valid.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options. Null options fall back to defaults, as in the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. Character decoding is left to the XML parser, so an encoding
         * declared in the content takes effect. This method does not close the stream; the caller
         * keeps ownership of it.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Ownership of the stream stays with the caller
         * here as well.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so any encoding
          // declared inside the XML cannot change how the text is read. This method does not close
          // the reader.
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options. The reader remains the caller's to close.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses starting from the current position of a StAX reader. Only an XmlException is
         * declared here; there is no IOException because the reader has already been opened by the
         * caller.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX-reader parse with caller options. Like the plain form, it declares only
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a SchemaSettings from an existing DOM node. No text parsing is involved, but a
         * node whose content does not fit the expected structure still raises an XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream that is part of XmlBeans' own API, so besides
          // XmlException it can throw that API's XMLStreamException.
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.SchemaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, declaring the same two exceptions.
          return (com.sforce.soap.tooling.sobject.SchemaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against the SchemaSettings type
          // while they are read. Nothing is parsed into an object here; the returned stream still
          // has to be consumed by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
