/*
 * Gives a typed XML view of a clean-data-service element. The interface exposes a repeated list of
 * CleanRule children and three string elements, each of which can be read or written as a Java
 * value or as an XML value. Its nested Factory creates or parses instances. Every Factory method
 * calls XmlBeans.getContextTypeLoader() with the static type field, so the schema type is resolved
 * once, when the interface is initialised, and all calls share it. Overloads without XmlOptions
 * pass null, which gives the loader's default options.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so an instance can be used anywhere a Metadata value is expected. Because this
 * is an interface, callers get instances from Factory rather than from a constructor. The
 * cleanRules list is index-based: getCleanRulesArray(i), setCleanRulesArray(i, …),
 * insertNewCleanRules(i) and removeCleanRules(i) all address a position within the current size
 * reported by sizeOfCleanRulesArray().
 */
public interface CleanDataService extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * The schema type is found by loading the named type system through this interface's own class
     * loader and then resolving the handle inside it. Every Factory call passes this value, so
     * renaming the handle or the type-system string changes what all creation and parsing produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanDataService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("cleandataservicecca9type");

    /**
     * Gets array of all "cleanRules" elements
     */
    com.sforce.soap.tooling.metadata.CleanRule[] getCleanRulesArray();

    /**
     * Gets ith "cleanRules" element
     */
    com.sforce.soap.tooling.metadata.CleanRule getCleanRulesArray(int i);

    /**
     * Returns number of "cleanRules" element
     */
    int sizeOfCleanRulesArray();

    /**
     * Sets array of all "cleanRules" element
     */
    void setCleanRulesArray(com.sforce.soap.tooling.metadata.CleanRule[] cleanRuleArray);

    /**
     * Sets ith "cleanRules" element
     */
    void setCleanRulesArray(int i, com.sforce.soap.tooling.metadata.CleanRule cleanRules);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cleanRules" element
     */
    com.sforce.soap.tooling.metadata.CleanRule insertNewCleanRules(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cleanRules" element
     */
    com.sforce.soap.tooling.metadata.CleanRule addNewCleanRules();

    /**
     * Removes the ith "cleanRules" element
     */
    void removeCleanRules(int i);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Gets the "matchEngine" element
     */
    java.lang.String getMatchEngine();

    /**
     * Gets (as xml) the "matchEngine" element
     */
    org.apache.xmlbeans.XmlString xgetMatchEngine();

    /**
     * Sets the "matchEngine" element
     */
    void setMatchEngine(java.lang.String matchEngine);

    /**
     * Sets (as xml) the "matchEngine" element
     */
    void xsetMatchEngine(org.apache.xmlbeans.XmlString matchEngine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of this type with default options. The caller then fills it
         * through the setters and addNewCleanRules.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService newInstance() {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * The options are passed through unchanged, so passing null behaves the same as the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * Parses XML text held in a String into this type. Any parse failure surfaces as the
         * declared XmlException.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * Same as the String parse, with caller-supplied XmlOptions passed directly to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * Reads the XML from a file. Read failures surface as IOException, kept separate from
         * XmlException, which reports content that cannot be parsed.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * The loader reads the URL's content itself. Failures while fetching come back as
         * IOException, not as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * URL parse with options. A null options argument matches the one-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than having the caller supply it.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * InputStream parse with options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so choosing the character
         * encoding is the caller's responsibility.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * Reader parse with caller options. It declares the same exceptions as the one-argument
         * form.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * StAX parse with options. Reading starts from the reader's current position as handed
         * over by the caller.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialised text. Only
         * XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * Accepts the XMLBeans stream type. Errors from the stream itself arrive as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * XMLInputStream parse with options. A null options argument matches the single-argument
         * overload.
         */
        public static com.sforce.soap.tooling.metadata.CleanDataService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CleanDataService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CleanDataService.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CleanDataService.type, options);
        }

        /**
         * The constructor is private and the class is final, so Factory acts only as a holder for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
