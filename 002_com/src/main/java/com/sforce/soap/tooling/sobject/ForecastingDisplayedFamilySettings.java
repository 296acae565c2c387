/*
 * Gives a ForecastingDisplayedFamilySettings sObject record a typed XML form through Apache
 * XmlBeans. The static type field ties this interface to one type in a compiled schema type
 * system. Every Factory method hands that type to the loader returned by
 * XmlBeans.getContextTypeLoader, so the objects created or parsed carry this interface's accessors
 * together with SObject's. Both elements here hold strings and follow one pattern: get and set use
 * java.lang.String, xget and xset use XmlString, isSet and unset deal with whether the element is
 * present, and isNil and setNil with an element that is present but marked nil, so absent and nil
 * are different states. Factory only holds static methods and cannot be instantiated.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the sObject:
 * <ul>
 *   <li>API Name: ForecastingDisplayedFamilySettings</li>
 * </ul>
 */
public interface ForecastingDisplayedFamilySettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Computed once during interface initialization by loading the named type system through this
     * interface's class loader and resolving this sObject's handle in it. If that throws, the
     * interface fails to initialize, and the Factory methods, which all read type, become
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastingDisplayedFamilySettings.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("forecastingdisplayedfamilysettings03eftype");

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
     * Gets the "ProductFamily" element
     */
    java.lang.String getProductFamily();

    /**
     * Gets (as xml) the "ProductFamily" element
     */
    org.apache.xmlbeans.XmlString xgetProductFamily();

    /**
     * True if nil "ProductFamily" element
     */
    boolean isNilProductFamily();

    /**
     * True if has "ProductFamily" element
     */
    boolean isSetProductFamily();

    /**
     * Sets the "ProductFamily" element
     */
    void setProductFamily(java.lang.String productFamily);

    /**
     * Sets (as xml) the "ProductFamily" element
     */
    void xsetProductFamily(org.apache.xmlbeans.XmlString productFamily);

    /**
     * Nils the "ProductFamily" element
     */
    void setNilProductFamily();

    /**
     * Unsets the "ProductFamily" element
     */
    void unsetProductFamily();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh object with neither element present, built with default options, like
         * the options overload given null.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings newInstance() {
            // The cast narrows the loader's generic result to this interface. The loader comes
            // from the thread's context class loader, while type was resolved with the interface's
            // own class loader.
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * Creates an empty instance with the given options; null falls back to the defaults.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // On the result, both isSetDurableId and isSetProductFamily report false until the
            // matching setter runs.
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, options);
        }

        /**
         * Parses a full XML document held in memory as a string, throwing XmlException when the
         * text is not well-formed XML.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Handing type to the loader makes the result this sObject type rather than one
            // inferred only from the document's root element.
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, null);
        }

        /**
         * The string parse with options added; null options give the same outcome as the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, options);
        }

        /**
         * Lets the loader open and read the file at this path. Read failures surface as
         * IOException and parse failures as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * File parse with the options passed straight through.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, options);
        }

        /**
         * Reads the document from wherever the URL points before parsing, so network and access
         * failures arrive as IOException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * URL parse with options; null behaves like the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            options);
        }

        /**
         * Parses an undecoded byte stream, leaving the parser to detect the encoding from the
         * bytes and the XML declaration.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * Byte-stream parse with the options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            options);
        }

        /**
         * Parses an already-decoded character stream, so the encoding in the XML declaration is
         * not used to turn bytes into characters.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * Character-stream parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * StAX parse with the options forwarded.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, options);
        }

        /**
         * Builds this typed object from the content of an existing DOM node, with no text parsing
         * step.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, options);
        }

        /**
         * Accepts XmlBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream rather than a StAX
         * reader, which is why that package's XMLStreamException is declared as well.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type,
                            null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, options);
        }

        /**
         * Produces no object; it returns a wrapping stream whose events are validated against this
         * sObject type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, null);
        }

        /**
         * Validating wrapper with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating overloads bind the check to type, the same schema type every parse
            // method in this Factory uses.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastingDisplayedFamilySettings.type, options);
        }

        /** Private constructor - prevent instantiation */
        private Factory() {
        }
    }
}
