package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.MobileSettings
 */
public interface MobileSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * The schema type handle for {@link com.sforce.soap.tooling.metadata.MobileSettings}.
     * <p>
     * This static field can be used as a convenient handle to work
     * with this schema type using the static
     * {@link org.apache.xmlbeans.XmlObject.Factory} and
     * {@link org.apache.xmlbeans.XmlBeans} methods.
     * Alternatively, you can use the {@link Factory} class in this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.MobileSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mobilesettings8b06type");
    
    /**
     * Gets the "dashboardMobile" element
     */
    com.sforce.soap.tooling.metadata.DashboardMobileSettings getDashboardMobile();
    
    /**
     * True if has "dashboardMobile" element
     */
    boolean isSetDashboardMobile();
    
    /**
     * Sets the "dashboardMobile" element
     */
    void setDashboardMobile(com.sforce.soap.tooling.metadata.DashboardMobileSettings dashboardMobile);
    
    /**
     * Appends and returns a new empty "dashboardMobile" element
     */
    com.sforce.soap.tooling.metadata.DashboardMobileSettings addNewDashboardMobile();
    
    /**
     * Unsets the "dashboardMobile" element
     */
    void unsetDashboardMobile();
    
    /**
     * Gets the "enableImportContactFromDevice" element
     */
    boolean getEnableImportContactFromDevice();
    
    /**
     * Gets (as xml) the "enableImportContactFromDevice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableImportContactFromDevice();
    
    /**
     * True if has "enableImportContactFromDevice" element
     */
    boolean isSetEnableImportContactFromDevice();
    
    /**
     * Sets the "enableImportContactFromDevice" element
     */
    void setEnableImportContactFromDevice(boolean enableImportContactFromDevice);
    
    /**
     * Sets (as xml) the "enableImportContactFromDevice" element
     */
    void xsetEnableImportContactFromDevice(org.apache.xmlbeans.XmlBoolean enableImportContactFromDevice);
    
    /**
     * Unsets the "enableImportContactFromDevice" element
     */
    void unsetEnableImportContactFromDevice();
    
    /**
     * Gets the "enableNewSalesforceMobileAppForTablet" element
     */
    boolean getEnableNewSalesforceMobileAppForTablet();
    
    /**
     * Gets (as xml) the "enableNewSalesforceMobileAppForTablet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableNewSalesforceMobileAppForTablet();
    
    /**
     * True if has "enableNewSalesforceMobileAppForTablet" element
     */
    boolean isSetEnableNewSalesforceMobileAppForTablet();
    
    /**
     * Sets the "enableNewSalesforceMobileAppForTablet" element
     */
    void setEnableNewSalesforceMobileAppForTablet(boolean enableNewSalesforceMobileAppForTablet);
    
    /**
     * Sets (as xml) the "enableNewSalesforceMobileAppForTablet" element
     */
    void xsetEnableNewSalesforceMobileAppForTablet(org.apache.xmlbeans.XmlBoolean enableNewSalesforceMobileAppForTablet);
    
    /**
     * Unsets the "enableNewSalesforceMobileAppForTablet" element
     */
    void unsetEnableNewSalesforceMobileAppForTablet();
    
    /**
     * Gets the "enableOfflineDraftsEnabled" element
     */
    boolean getEnableOfflineDraftsEnabled();
    
    /**
     * Gets (as xml) the "enableOfflineDraftsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOfflineDraftsEnabled();
    
    /**
     * True if has "enableOfflineDraftsEnabled" element
     */
    boolean isSetEnableOfflineDraftsEnabled();
    
    /**
     * Sets the "enableOfflineDraftsEnabled" element
     */
    void setEnableOfflineDraftsEnabled(boolean enableOfflineDraftsEnabled);
    
    /**
     * Sets (as xml) the "enableOfflineDraftsEnabled" element
     */
    void xsetEnableOfflineDraftsEnabled(org.apache.xmlbeans.XmlBoolean enableOfflineDraftsEnabled);
    
    /**
     * Unsets the "enableOfflineDraftsEnabled" element
     */
    void unsetEnableOfflineDraftsEnabled();
    
    /**
     * Gets the "enablePopulateNameManuallyInToday" element
     */
    boolean getEnablePopulateNameManuallyInToday();
    
    /**
     * Gets (as xml) the "enablePopulateNameManuallyInToday" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePopulateNameManuallyInToday();
    
    /**
     * True if has "enablePopulateNameManuallyInToday" element
     */
    boolean isSetEnablePopulateNameManuallyInToday();
    
    /**
     * Sets the "enablePopulateNameManuallyInToday" element
     */
    void setEnablePopulateNameManuallyInToday(boolean enablePopulateNameManuallyInToday);
    
    /**
     * Sets (as xml) the "enablePopulateNameManuallyInToday" element
     */
    void xsetEnablePopulateNameManuallyInToday(org.apache.xmlbeans.XmlBoolean enablePopulateNameManuallyInToday);
    
    /**
     * Unsets the "enablePopulateNameManuallyInToday" element
     */
    void unsetEnablePopulateNameManuallyInToday();
    
    /**
     * Gets the "enableS1EncryptedStoragePref2" element
     */
    boolean getEnableS1EncryptedStoragePref2();
    
    /**
     * Gets (as xml) the "enableS1EncryptedStoragePref2" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableS1EncryptedStoragePref2();
    
    /**
     * True if has "enableS1EncryptedStoragePref2" element
     */
    boolean isSetEnableS1EncryptedStoragePref2();
    
    /**
     * Sets the "enableS1EncryptedStoragePref2" element
     */
    void setEnableS1EncryptedStoragePref2(boolean enableS1EncryptedStoragePref2);
    
    /**
     * Sets (as xml) the "enableS1EncryptedStoragePref2" element
     */
    void xsetEnableS1EncryptedStoragePref2(org.apache.xmlbeans.XmlBoolean enableS1EncryptedStoragePref2);
    
    /**
     * Unsets the "enableS1EncryptedStoragePref2" element
     */
    void unsetEnableS1EncryptedStoragePref2();
    
    /**
     * Gets the "enableS1OfflinePref" element
     */
    boolean getEnableS1OfflinePref();
    
    /**
     * Gets (as xml) the "enableS1OfflinePref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableS1OfflinePref();
    
    /**
     * True if has "enableS1OfflinePref" element
     */
    boolean isSetEnableS1OfflinePref();
    
    /**
     * Sets the "enableS1OfflinePref" element
     */
    void setEnableS1OfflinePref(boolean enableS1OfflinePref);
    
    /**
     * Sets (as xml) the "enableS1OfflinePref" element
     */
    void xsetEnableS1OfflinePref(org.apache.xmlbeans.XmlBoolean enableS1OfflinePref);
    
    /**
     * Unsets the "enableS1OfflinePref" element
     */
    void unsetEnableS1OfflinePref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader rather than the loader that defined
         * this interface. The result has no elements set, so every isSet method returns false
         * until a setter or addNew method is called.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the type loader. A null
         * options argument gives the same result as the no-argument overload, which passes null
         * itself.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The type handle is passed so the loader builds the
          // result as a MobileSettings. Malformed XML raises XmlException, and no partial object
          // is returned.
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options passed to the loader. A null
         * options argument matches the overload without options.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException and
          // XML errors as XmlException, so callers must handle both.
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * File parse with options. The options are passed through unchanged to the type loader.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. This can fail with IOException when the
         * connection or read fails, separately from XmlException for bad content.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * Parses from a byte stream, so character encoding is determined while parsing rather than
         * by the caller. This method does not close the stream; the caller keeps ownership of it.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * Byte-stream parse with options. Ownership of the stream stays with the caller, as in the
         * overload without options.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already happened in the Reader. The
         * caller keeps ownership of the reader and must close it.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, since
         * reading goes through the supplied reader.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node. The node is read as input,
         * not wrapped, so later changes to the result are not claimed to reach the node.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.MobileSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read. The input stream is consumed through the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MobileSettings.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MobileSettings.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
