/*
 * Binds a settings schema type with five optional boolean elements to a typed Java view backed by
 * XMLBeans. It extends MetadataForSettings, so instances also carry whatever that base type
 * declares. The static type field is resolved once from the shared compiled type system, and every
 * Factory method hands it to the context type loader, so creation, parsing and validation use one
 * definition. Each element carries the same six accessors: get/set for plain booleans, xget/xset
 * for XmlBoolean values, and isSet/unset to test for or drop the element. A typical round trip is
 * a Factory call, some set calls, then serialization through the inherited XmlObject methods, and
 * elements never set stay absent.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans binding for the PardotSettings schema type.
 */
public interface PardotSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Initialized once with the interface and shared by all Factory methods. It loads the type
     * system by name through this interface's class loader and resolves this type's handle in it.
     * If either step fails, the interface cannot initialize, and every Factory call fails with it.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PardotSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pardotsettings0460type");

    /**
     * Gets the "enableB2BmaAppEnabled" element
     */
    boolean getEnableB2BmaAppEnabled();

    /**
     * Gets (as xml) the "enableB2BmaAppEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableB2BmaAppEnabled();

    /**
     * True if has "enableB2BmaAppEnabled" element
     */
    boolean isSetEnableB2BmaAppEnabled();

    /**
     * Sets the "enableB2BmaAppEnabled" element
     */
    void setEnableB2BmaAppEnabled(boolean enableB2BmaAppEnabled);

    /**
     * Sets (as xml) the "enableB2BmaAppEnabled" element
     */
    void xsetEnableB2BmaAppEnabled(org.apache.xmlbeans.XmlBoolean enableB2BmaAppEnabled);

    /**
     * Unsets the "enableB2BmaAppEnabled" element
     */
    void unsetEnableB2BmaAppEnabled();

    /**
     * Gets the "enableEngagementHistoryDashboards" element
     */
    boolean getEnableEngagementHistoryDashboards();

    /**
     * Gets (as xml) the "enableEngagementHistoryDashboards" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEngagementHistoryDashboards();

    /**
     * True if has "enableEngagementHistoryDashboards" element
     */
    boolean isSetEnableEngagementHistoryDashboards();

    /**
     * Sets the "enableEngagementHistoryDashboards" element
     */
    void setEnableEngagementHistoryDashboards(boolean enableEngagementHistoryDashboards);

    /**
     * Sets (as xml) the "enableEngagementHistoryDashboards" element
     */
    void xsetEnableEngagementHistoryDashboards(org.apache.xmlbeans.XmlBoolean enableEngagementHistoryDashboards);

    /**
     * Unsets the "enableEngagementHistoryDashboards" element
     */
    void unsetEnableEngagementHistoryDashboards();

    /**
     * Gets the "enablePardotAppV1Enabled" element
     */
    boolean getEnablePardotAppV1Enabled();

    /**
     * Gets (as xml) the "enablePardotAppV1Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePardotAppV1Enabled();

    /**
     * True if has "enablePardotAppV1Enabled" element
     */
    boolean isSetEnablePardotAppV1Enabled();

    /**
     * Sets the "enablePardotAppV1Enabled" element
     */
    void setEnablePardotAppV1Enabled(boolean enablePardotAppV1Enabled);

    /**
     * Sets (as xml) the "enablePardotAppV1Enabled" element
     */
    void xsetEnablePardotAppV1Enabled(org.apache.xmlbeans.XmlBoolean enablePardotAppV1Enabled);

    /**
     * Unsets the "enablePardotAppV1Enabled" element
     */
    void unsetEnablePardotAppV1Enabled();

    /**
     * Gets the "enablePardotEnabled" element
     */
    boolean getEnablePardotEnabled();

    /**
     * Gets (as xml) the "enablePardotEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePardotEnabled();

    /**
     * True if has "enablePardotEnabled" element
     */
    boolean isSetEnablePardotEnabled();

    /**
     * Sets the "enablePardotEnabled" element
     */
    void setEnablePardotEnabled(boolean enablePardotEnabled);

    /**
     * Sets (as xml) the "enablePardotEnabled" element
     */
    void xsetEnablePardotEnabled(org.apache.xmlbeans.XmlBoolean enablePardotEnabled);

    /**
     * Unsets the "enablePardotEnabled" element
     */
    void unsetEnablePardotEnabled();

    /**
     * Gets the "enableProspectActivityDataset" element
     */
    boolean getEnableProspectActivityDataset();

    /**
     * Gets (as xml) the "enableProspectActivityDataset" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableProspectActivityDataset();

    /**
     * True if has "enableProspectActivityDataset" element
     */
    boolean isSetEnableProspectActivityDataset();

    /**
     * Sets the "enableProspectActivityDataset" element
     */
    void setEnableProspectActivityDataset(boolean enableProspectActivityDataset);

    /**
     * Sets (as xml) the "enableProspectActivityDataset" element
     */
    void xsetEnableProspectActivityDataset(org.apache.xmlbeans.XmlBoolean enableProspectActivityDataset);

    /**
     * Unsets the "enableProspectActivityDataset" element
     */
    void unsetEnableProspectActivityDataset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with all five elements absent. For example, after
         * setEnableProspectActivityDataset(true) alone, isSetEnableProspectActivityDataset() is
         * true and the other four isSet calls return false.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings newInstance() {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options to the loader; with null it matches the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document from memory. Malformed input throws XmlException and nothing
            // is returned.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form, with options that shape how the text is loaded.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so file-access errors come back as IOException, separate from
            // XmlException for bad XML.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, so both kinds of exception can occur.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes and leaves decoding to the parser.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options, for example to steer how the input is read.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the XML declaration's encoding
            // does not govern the reading.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared for this source.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node rather than serialized text.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream source, which may also raise XMLStreamException.
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.PardotSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. It wraps xis so that events are checked against this settings
            // type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
