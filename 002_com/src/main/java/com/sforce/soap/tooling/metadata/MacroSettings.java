/*
 * Binds macro settings to XML through Apache XMLBeans, extending MetadataForSettings and
 * inheriting its members. It adds three optional boolean fields: contextual macro filtering,
 * advanced search and macros in folders. Each field has a plain getter and setter, an XmlBoolean
 * pair, and isSet and unset to test for or remove its element. The schema type is resolved from
 * the same type-system name as the other bindings in this package, and the nested Factory creates
 * or parses instances.
 */
package com.sforce.soap.tooling.metadata;

public interface MacroSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Computed once, when the interface is initialised, through the class loader of MacroSettings.
     * Factory methods pass it so that parsed or new objects are of this schema type rather than
     * the parent type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MacroSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("macrosettings478etype");

    /**
     * xgetContextualMacroFiltering returns the XmlBoolean node, while getContextualMacroFiltering
     * converts it to a Java boolean.
     */
    boolean getContextualMacroFiltering();

    org.apache.xmlbeans.XmlBoolean xgetContextualMacroFiltering();

    /**
     * Reports whether the element is present, which is the only way here to tell an absent setting
     * from one explicitly written.
     */
    boolean isSetContextualMacroFiltering();

    /**
     * Writes the element, adding it if it was absent, so isSetContextualMacroFiltering reports
     * true afterwards.
     */
    void setContextualMacroFiltering(boolean contextualMacroFiltering);

    void xsetContextualMacroFiltering(org.apache.xmlbeans.XmlBoolean contextualMacroFiltering);

    /**
     * Removes the element entirely, which differs from setting it to false, since the element then
     * no longer appears in the XML.
     */
    void unsetContextualMacroFiltering();

    /**
     * enableAdvancedSearch follows the same get, xget, isSet, set, xset and unset pattern as the
     * field above.
     */
    boolean getEnableAdvancedSearch();

    org.apache.xmlbeans.XmlBoolean xgetEnableAdvancedSearch();

    boolean isSetEnableAdvancedSearch();

    void setEnableAdvancedSearch(boolean enableAdvancedSearch);

    void xsetEnableAdvancedSearch(org.apache.xmlbeans.XmlBoolean enableAdvancedSearch);

    void unsetEnableAdvancedSearch();

    /**
     * macrosInFolders uses the same six-method pattern, so the three settings can each be present
     * or absent independently.
     */
    boolean getMacrosInFolders();

    org.apache.xmlbeans.XmlBoolean xgetMacrosInFolders();

    boolean isSetMacrosInFolders();

    void setMacrosInFolders(boolean macrosInFolders);

    void xsetMacrosInFolders(org.apache.xmlbeans.XmlBoolean macrosInFolders);

    void unsetMacrosInFolders();

    /**
     * Helpers that build or parse MacroSettings through the thread's context type loader.
     * Overloads without options pass null to use defaults.
     */
    public static final class Factory {
        public static MacroSettings newInstance() {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MacroSettings.type, null);
        }

        public static MacroSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MacroSettings.type, options);
        }

        /**
         * Casts the parsed result to MacroSettings, and unparseable text is reported as
         * XmlException.
         */
        public static MacroSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MacroSettings.type, null);
        }

        public static MacroSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MacroSettings.type, options);
        }

        /**
         * Reading from a file or URL can fail with IOException as well as XmlException.
         */
        public static MacroSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MacroSettings.type,
                    null);
        }

        public static MacroSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MacroSettings.type, options);
        }

        public static MacroSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MacroSettings.type,
                    null);
        }

        public static MacroSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MacroSettings.type, options);
        }

        public static MacroSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MacroSettings.type, null);
        }

        public static MacroSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MacroSettings.type, options);
        }

        public static MacroSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MacroSettings.type, null);
        }

        public static MacroSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MacroSettings.type, options);
        }

        public static MacroSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MacroSettings.type, null);
        }

        public static MacroSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MacroSettings.type, options);
        }

        public static MacroSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MacroSettings.type, null);
        }

        public static MacroSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MacroSettings.type, options);
        }

        public static MacroSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MacroSettings.type, null);
        }

        public static MacroSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MacroSettings.type, options);
        }

        /**
         * Wraps xis so that events are checked against MacroSettings.type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MacroSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MacroSettings.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
