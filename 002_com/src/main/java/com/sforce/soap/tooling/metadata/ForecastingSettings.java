package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans binding for the forecastingSettings schema type.
 */
public interface ForecastingSettings extends MetadataForSettings {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForecastingSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("forecastingsettings2473type");

    /**
     * An XML element.
     * Localname: defaultToPersonalCurrency
     *
     */
    boolean getDefaultToPersonalCurrency();

    /**
     * Gets (as xml) the "defaultToPersonalCurrency" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultToPersonalCurrency();

    /**
     * True if there is a "defaultToPersonalCurrency" element
     */
    boolean isSetDefaultToPersonalCurrency();

    /**
     * Sets the "defaultToPersonalCurrency" element
     */
    void setDefaultToPersonalCurrency(boolean defaultToPersonalCurrency);

    /**
     * Sets (as xml) the "defaultToPersonalCurrency" element
     */
    void xsetDefaultToPersonalCurrency(org.apache.xmlbeans.XmlBoolean defaultToPersonalCurrency);

    /**
     * Unsets the "defaultToPersonalCurrency" element
     */
    void unsetDefaultToPersonalCurrency();

    /**
     * An XML element.
     * Localname: enableForecasts
     *
     */
    boolean getEnableForecasts();

    /**
     * Gets (as xml) the "enableForecasts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableForecasts();

    /**
     * True if there is a "enableForecasts" element
     */
    boolean isSetEnableForecasts();

    /**
     * Sets the "enableForecasts" element
     */
    void setEnableForecasts(boolean enableForecasts);

    /**
     * Sets (as xml) the "enableForecasts" element
     */
    void xsetEnableForecasts(org.apache.xmlbeans.XmlBoolean enableForecasts);

    /**
     * Unsets the "enableForecasts" element
     */
    void unsetEnableForecasts();

    /**
     * Gets array of all "forecastingCategoryMappings" elements
     */
    ForecastingCategoryMapping[] getForecastingCategoryMappingsArray();

    /**
     * Gets ith "forecastingCategoryMappings" element
     */
    ForecastingCategoryMapping getForecastingCategoryMappingsArray(int i);

    /**
     * Returns number of "forecastingCategoryMappings" element
     */
    int sizeOfForecastingCategoryMappingsArray();

    /**
     * Sets array of all "forecastingCategoryMappings" element
     */
    void setForecastingCategoryMappingsArray(ForecastingCategoryMapping[] forecastingCategoryMappingsArray);

    /**
     * Sets ith "forecastingCategoryMappings" element
     */
    void setForecastingCategoryMappingsArray(int i, ForecastingCategoryMapping forecastingCategoryMappings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forecastingCategoryMappings" element
     */
    ForecastingCategoryMapping insertNewForecastingCategoryMappings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastingCategoryMappings" element
     */
    ForecastingCategoryMapping addNewForecastingCategoryMappings();

    /**
     * Removes the ith "forecastingCategoryMappings" element
     */
    void removeForecastingCategoryMappings(int i);

    /**
     * Gets array of all "forecastingDisplayedFamilySettings" elements
     */
    ForecastingDisplayedFamilySettings[] getForecastingDisplayedFamilySettingsArray();

    /**
     * Gets ith "forecastingDisplayedFamilySettings" element
     */
    ForecastingDisplayedFamilySettings getForecastingDisplayedFamilySettingsArray(int i);

    /**
     * Returns number of "forecastingDisplayedFamilySettings" element
     */
    int sizeOfForecastingDisplayedFamilySettingsArray();

    /**
     * Sets array of all "forecastingDisplayedFamilySettings" element
     */
    void setForecastingDisplayedFamilySettingsArray(ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettingsArray);

    /**
     * Sets ith "forecastingDisplayedFamilySettings" element
     */
    void setForecastingDisplayedFamilySettingsArray(int i, ForecastingDisplayedFamilySettings forecastingDisplayedFamilySettings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forecastingDisplayedFamilySettings" element
     */
    ForecastingDisplayedFamilySettings insertNewForecastingDisplayedFamilySettings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastingDisplayedFamilySettings" element
     */
    ForecastingDisplayedFamilySettings addNewForecastingDisplayedFamilySettings();

    /**
     * Removes the ith "forecastingDisplayedFamilySettings" element
     */
    void removeForecastingDisplayedFamilySettings(int i);

    /**
     * Gets array of all "forecastingTypeSettings" elements
     */
    ForecastingTypeSettings[] getForecastingTypeSettingsArray();

    /**
     * Gets ith "forecastingTypeSettings" element
     */
    ForecastingTypeSettings getForecastingTypeSettingsArray(int i);

    /**
     * Returns number of "forecastingTypeSettings" element
     */
    int sizeOfForecastingTypeSettingsArray();

    /**
     * Sets array of all "forecastingTypeSettings" element
     */
    void setForecastingTypeSettingsArray(ForecastingTypeSettings[] forecastingTypeSettingsArray);

    /**
     * Sets ith "forecastingTypeSettings" element
     */
    void setForecastingTypeSettingsArray(int i, ForecastingTypeSettings forecastingTypeSettings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forecastingTypeSettings" element
     */
    ForecastingTypeSettings insertNewForecastingTypeSettings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastingTypeSettings" element
     */
    ForecastingTypeSettings addNewForecastingTypeSettings();

    /**
     * Removes the ith "forecastingTypeSettings" element
     */
    void removeForecastingTypeSettings(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.ForecastingSettings newInstance() {
          // The type comes from the class loader that loaded ForecastingSettings, but the loader
          // that builds the instance is the thread's context type loader. Both must see the same
          // compiled schema, or creation can fail or the cast to ForecastingSettings can throw. A
          // null options argument means the library defaults apply.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ForecastingSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options lets the caller tune loading, such as line numbers or a document type
          // to substitute. The result is still cast to ForecastingSettings, so the options must
          // not change the type of the returned object.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ForecastingSettings.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string against this schema type. Malformed or
          // non-matching XML is reported as XmlException, not as a null return. The cast relies on
          // the loader producing a ForecastingSettings for the given type.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, but applies the caller's options to the parse. A null
          // value here behaves the same as the one-argument form.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader itself. Input and output failures surface as
          // IOException, and content problems surface as XmlException, so callers must handle
          // both.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, with options. The same two failure kinds apply:
          // IOException for reading and XmlException for content.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Network or access failures appear as IOException,
          // separate from schema or syntax errors, which appear as XmlException.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or from the
          // loader's defaults, not from the caller. The caller keeps the stream it passed in.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload, with options. The options may set parsing
          // behaviour but do not change the target type.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration does
          // not govern how the text is read. The caller keeps the reader.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader overload, with options.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, because any input
          // and output errors belong to the reader the caller supplied.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, with options.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text parsing happens and only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with options.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Stream errors arrive as XMLStreamException,
          // in addition to XmlException.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with options.
          return (com.sforce.soap.tooling.metadata.ForecastingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, instead
          // of building an object. Nothing is parsed into ForecastingSettings here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating-stream overload, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated. Every member is static and
         * reached as ForecastingSettings.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
