/*
 * Binds a settings schema type with two optional boolean elements to a typed Java view backed by
 * XMLBeans. It extends MetadataForSettings, so instances also carry whatever that base type
 * declares. The type field resolves the compiled schema type once, and each Factory method passes
 * it to the context type loader to create, parse or validate. Each element has six accessors: get
 * and set use a Java boolean, xget and xset use XmlBoolean, and isSet and unset report or remove
 * the element itself. Because get returns a primitive, it cannot tell a missing element from one
 * holding false; isSet answers that.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans binding for the PardotEinsteinSettings schema type.
 */
public interface PardotEinsteinSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The lookup goes through this interface's class loader, so the compiled type system must be
     * reachable from it. It names the same type system that PackageVersion and PardotSettings
     * load, and only the handle differs.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PardotEinsteinSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pardoteinsteinsettings8761type");

    /**
     * Gets the "enableCampaignInsight" element
     */
    boolean getEnableCampaignInsight();

    /**
     * Gets (as xml) the "enableCampaignInsight" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCampaignInsight();

    /**
     * True if has "enableCampaignInsight" element
     */
    boolean isSetEnableCampaignInsight();

    /**
     * Sets the "enableCampaignInsight" element
     */
    void setEnableCampaignInsight(boolean enableCampaignInsight);

    /**
     * Sets (as xml) the "enableCampaignInsight" element
     */
    void xsetEnableCampaignInsight(org.apache.xmlbeans.XmlBoolean enableCampaignInsight);

    /**
     * Unsets the "enableCampaignInsight" element
     */
    void unsetEnableCampaignInsight();

    /**
     * Gets the "enableEngagementScore" element
     */
    boolean getEnableEngagementScore();

    /**
     * Gets (as xml) the "enableEngagementScore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEngagementScore();

    /**
     * True if has "enableEngagementScore" element
     */
    boolean isSetEnableEngagementScore();

    /**
     * Sets the "enableEngagementScore" element
     */
    void setEnableEngagementScore(boolean enableEngagementScore);

    /**
     * Sets (as xml) the "enableEngagementScore" element
     */
    void xsetEnableEngagementScore(org.apache.xmlbeans.XmlBoolean enableEngagementScore);

    /**
     * Unsets the "enableEngagementScore" element
     */
    void unsetEnableEngagementScore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which both elements are absent. For each element, isSet
         * returns false until its setter or xsetter is called.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings newInstance() {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through; with null it behaves exactly like the form above.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from a string. For example, text with
            // enableCampaignInsight set to true and no enableEngagementScore gives
            // getEnableCampaignInsight() true and isSetEnableEngagementScore() false.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, but the caller's options shape how the text is loaded.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; both XmlException and IOException can escape to the caller.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, so network or access failures
            // arrive as IOException.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, whose characters the parser decodes itself.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream input, already decoded by the Reader before parsing starts.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared for this source.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node instead of serialized text.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PardotEinsteinSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against the settings type as they are
            // read, instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options passed through to the loader's validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private, the constructor keeps Factory from being instantiated, so it serves only
         * as a home for its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
