package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed XML view of a ForecastingSettings record, bound to a schema type rather than a plain bean.
 * Each element can be in one of three states: absent (isSet false), present but marked xsi:nil
 * (isNil true), or present with a value. Callers that need to tell these apart must check isSet
 * and isNil before reading, since the primitive boolean getters cannot carry absence or nil.
 */
public interface ForecastingSettings extends SObject {

    /**
     * Resolved once when the interface is initialised, by looking up a fixed handle in the
     * compiled schema type system found through this interface's class loader. If that type system
     * is not on the same class loader, loading this interface fails, so the schema classes must
     * ship and load together with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ForecastingSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("forecastingsettingsc966type");

    /**
     * Gets the "DefaultToPersonalCurrency" element
     */
    public boolean getDefaultToPersonalCurrency();

    /**
     * Gets (as xml) the "DefaultToPersonalCurrency" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultToPersonalCurrency();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilDefaultToPersonalCurrency();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetDefaultToPersonalCurrency();

    /**
     * Sets the "DefaultToPersonalCurrency" element
     */
    public void setDefaultToPersonalCurrency(boolean defaultToPersonalCurrency);

    /**
     * Sets (as xml) the "DefaultToPersonalCurrency" element
     */
    public void xsetDefaultToPersonalCurrency(org.apache.xmlbeans.XmlBoolean defaultToPersonalCurrency);

    /**
     * Nils the "DefaultToPersonalCurrency" element
     */
    void setNilDefaultToPersonalCurrency();

    /**
     * Unsets the "DefaultToPersonalCurrency" element
     */
    void unsetDefaultToPersonalCurrency();

    /**
     * Gets the "DurableId" element
     */
    public String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    public org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilDurableId();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    public void setDurableId(String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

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
    public String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    public org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilFullName();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    public void setFullName(String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsForecastsEnabled" element
     */
    public boolean getIsForecastsEnabled();

    /**
     * Gets (as xml) the "IsForecastsEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsForecastsEnabled();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilIsForecastsEnabled();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetIsForecastsEnabled();

    /**
     * Sets the "IsForecastsEnabled" element
     */
    public void setIsForecastsEnabled(boolean isForecastsEnabled);

    /**
     * Sets (as xml) the "IsForecastsEnabled" element
     */
    public void xsetIsForecastsEnabled(org.apache.xmlbeans.XmlBoolean isForecastsEnabled);

    /**
     * Nils the "IsForecastsEnabled" element
     */
    void setNilIsForecastsEnabled();

    /**
     * Unsets the "IsForecastsEnabled" element
     */
    void unsetIsForecastsEnabled();

    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.ForecastingSettings getMetadata();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilMetadata();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.ForecastingSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.ForecastingSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader must be able to see the same schema type system that the type constant was
         * resolved against.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requires the document to match this schema type. A
            // mismatch or malformed input surfaces as XmlException instead of a null return.
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * Options are passed to the loader unchanged, so any parsing or validation settings the
         * caller supplies apply to this one call only.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and content that does
            // not fit the schema surfaces as XmlException, so callers have to handle both.
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * Same file parse with caller-supplied options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * @param u the uri to load an xml document from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL. Any network or access failure surfaces as
            // IOException.
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * @param is the inputstream to load an xml document from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The stream is supplied and owned by the caller, so this method
            // is not the place it gets closed.
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * Stream parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant. The reader has already decoded the text, so no byte
            // encoding detection applies here.
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * Reader parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * @param sr the xmlstreamreader to load the xml from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the current position of a StAX reader and advances that
            // reader.
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * StAX parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * @param node the xml node to load the xml from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * DOM parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * Overload for the XMLBeans-specific XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader form. Stream errors surface as that library's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastingSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events it passes
         * along against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastingSettings.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastingSettings.type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
