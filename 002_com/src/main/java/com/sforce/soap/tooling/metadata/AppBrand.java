/*
 * Declares an Apache XmlBeans typed view of a standalone schema type with five elements, each of
 * which may be absent: footer and header colour strings, a logo string, an integer logo version
 * and a boolean theme-override flag. The type field resolves the schema type once. Each Factory
 * method hands that type to the context type loader so the result can be cast to AppBrand. Callers
 * create an empty instance or parse existing XML, then read, set, test or remove each element
 * independently through its get, set, isSet and unset methods.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly, so it carries only the five elements declared here. Every element
 * has isSet and unset, which matters most for logoVersion and shouldOverrideOrgTheme. Their
 * getters return a primitive int and boolean, which cannot be null, so isSetLogoVersion or
 * isSetShouldOverrideOrgTheme is how a caller tells a missing element from one that is present.
 * For example, after unsetLogoVersion, isSetLogoVersion returns false whatever getLogoVersion
 * yields.
 */
public interface AppBrand extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type by handle inside the named schema type system, loaded through AppBrand's
     * class loader. Being an interface field, it is computed once and reused by every Factory
     * call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AppBrand.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("appbrand15e5type");

    /**
     * Gets the "footerColor" element
     */
    java.lang.String getFooterColor();

    /**
     * Gets (as xml) the "footerColor" element
     */
    org.apache.xmlbeans.XmlString xgetFooterColor();

    /**
     * True if has "footerColor" element
     */
    boolean isSetFooterColor();

    /**
     * Sets the "footerColor" element
     */
    void setFooterColor(java.lang.String footerColor);

    /**
     * Sets (as xml) the "footerColor" element
     */
    void xsetFooterColor(org.apache.xmlbeans.XmlString footerColor);

    /**
     * Unsets the "footerColor" element
     */
    void unsetFooterColor();

    /**
     * Gets the "headerColor" element
     */
    java.lang.String getHeaderColor();

    /**
     * Gets (as xml) the "headerColor" element
     */
    org.apache.xmlbeans.XmlString xgetHeaderColor();

    /**
     * True if has "headerColor" element
     */
    boolean isSetHeaderColor();

    /**
     * Sets the "headerColor" element
     */
    void setHeaderColor(java.lang.String headerColor);

    /**
     * Sets (as xml) the "headerColor" element
     */
    void xsetHeaderColor(org.apache.xmlbeans.XmlString headerColor);

    /**
     * Unsets the "headerColor" element
     */
    void unsetHeaderColor();

    /**
     * Gets the "logo" element
     */
    java.lang.String getLogo();

    /**
     * Gets (as xml) the "logo" element
     */
    org.apache.xmlbeans.XmlString xgetLogo();

    /**
     * True if has "logo" element
     */
    boolean isSetLogo();

    /**
     * Sets the "logo" element
     */
    void setLogo(java.lang.String logo);

    /**
     * Sets (as xml) the "logo" element
     */
    void xsetLogo(org.apache.xmlbeans.XmlString logo);

    /**
     * Unsets the "logo" element
     */
    void unsetLogo();

    /**
     * Gets the "logoVersion" element
     */
    int getLogoVersion();

    /**
     * Gets (as xml) the "logoVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetLogoVersion();

    /**
     * True if has "logoVersion" element
     */
    boolean isSetLogoVersion();

    /**
     * Sets the "logoVersion" element
     */
    void setLogoVersion(int logoVersion);

    /**
     * Sets (as xml) the "logoVersion" element
     */
    void xsetLogoVersion(org.apache.xmlbeans.XmlInt logoVersion);

    /**
     * Unsets the "logoVersion" element
     */
    void unsetLogoVersion();

    /**
     * Gets the "shouldOverrideOrgTheme" element
     */
    boolean getShouldOverrideOrgTheme();

    /**
     * Gets (as xml) the "shouldOverrideOrgTheme" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldOverrideOrgTheme();

    /**
     * True if has "shouldOverrideOrgTheme" element
     */
    boolean isSetShouldOverrideOrgTheme();

    /**
     * Sets the "shouldOverrideOrgTheme" element
     */
    void setShouldOverrideOrgTheme(boolean shouldOverrideOrgTheme);

    /**
     * Sets (as xml) the "shouldOverrideOrgTheme" element
     */
    void xsetShouldOverrideOrgTheme(org.apache.xmlbeans.XmlBoolean shouldOverrideOrgTheme);

    /**
     * Unsets the "shouldOverrideOrgTheme" element
     */
    void unsetShouldOverrideOrgTheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty AppBrand with default options, in which each isSet method returns false
         * until the matching setter runs.
         */
        public static com.sforce.soap.tooling.metadata.AppBrand newInstance() {
            return (com.sforce.soap.tooling.metadata.AppBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.AppBrand.type, null);
        }

        /**
         * Caller options flow to the type loader as given; null is what the no-argument overload
         * passes.
         */
        public static com.sforce.soap.tooling.metadata.AppBrand newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.AppBrand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.AppBrand.type, options);
        }

        /**
         * Parses XML text as an AppBrand; any of the five elements absent from the text reports
         * false from its isSet method.
         */
        public static AppBrand parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AppBrand.type, null);
        }

        /**
         * Identical parse with options forwarded unchanged.
         */
        public static AppBrand parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AppBrand.type, options);
        }

        /**
         * Reads a file and parses it; reading errors arrive as IOException, XML errors as
         * XmlException.
         */
        public static AppBrand parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AppBrand.type, null);
        }

        /**
         * File variant taking options; null matches the overload above.
         */
        public static AppBrand parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AppBrand.type, options);
        }

        /**
         * Loads and parses the resource behind the URL, so connection or read errors appear as
         * IOException.
         */
        public static AppBrand parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AppBrand.type, null);
        }

        /**
         * URL variant with options passed straight through to the loader.
         */
        public static AppBrand parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AppBrand.type, options);
        }

        /**
         * Takes bytes from an input stream and leaves encoding detection to the XML parser.
         */
        public static AppBrand parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AppBrand.type, null);
        }

        public static AppBrand parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AppBrand.type, options);
        }

        /**
         * Takes characters from a reader, so decoding is already done by the time XmlBeans parses
         * them.
         */
        public static AppBrand parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AppBrand.type, null);
        }

        public static AppBrand parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AppBrand.type, options);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static AppBrand parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AppBrand.type, null);
        }

        public static AppBrand parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AppBrand.type, options);
        }

        /**
         * Builds an AppBrand from XML already present as a DOM node.
         */
        public static AppBrand parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AppBrand.type, null);
        }

        public static AppBrand parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AppBrand.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static AppBrand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AppBrand.type, null);
        }

        public static AppBrand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppBrand) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AppBrand.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against AppBrand.type as the caller
         * reads it, rather than parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AppBrand.type, null);
        }

        /**
         * Same validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AppBrand.type, options);
        }

        /**
         * Factory holds only static methods, so its constructor is private and never called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
