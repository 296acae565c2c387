/*
 * Declares an Apache XmlBeans typed view of a schema type that adds a single pageOrSobjectType
 * string to what ActionOverride already carries, together with static creation and parsing
 * helpers. The type field resolves the schema type once. Every Factory method passes it to the
 * context type loader, so each result is returned cast to AppActionOverride. Values are either
 * built from newInstance and set field by field, or read from existing XML in any of the supported
 * source forms.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Because it extends ActionOverride, an instance can be used wherever that type is expected. The
 * one element added here has getter and setter pairs in plain String and XmlString form but no
 * isSet or unset.
 */
public interface AppActionOverride extends ActionOverride {
    /**
     * Resolved from the named type system via this interface's class loader. As an interface field
     * it is initialized once, and both lookup strings must agree with the schema resources on the
     * class path for the resolution to find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AppActionOverride.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("appactionoverrided6fatype");

    /**
     * Gets the "pageOrSobjectType" element
     */
    java.lang.String getPageOrSobjectType();

    /**
     * Gets (as xml) the "pageOrSobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetPageOrSobjectType();

    /**
     * Sets the "pageOrSobjectType" element
     */
    void setPageOrSobjectType(java.lang.String pageOrSobjectType);

    /**
     * Sets (as xml) the "pageOrSobjectType" element
     */
    void xsetPageOrSobjectType(org.apache.xmlbeans.XmlString pageOrSobjectType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AppActionOverride with default options; pageOrSobjectType stays absent
         * until setPageOrSobjectType or xsetPageOrSobjectType is called.
         */
        public static com.sforce.soap.tooling.metadata.AppActionOverride newInstance() {
            return (com.sforce.soap.tooling.metadata.AppActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.AppActionOverride.type, null);
        }

        /**
         * Same creation path with caller options; a null argument behaves exactly like the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.AppActionOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.AppActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.AppActionOverride.type, options);
        }

        /**
         * Parses a string of XML as this type, raising XmlException when the text cannot be parsed
         * as XML.
         */
        public static AppActionOverride parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AppActionOverride.type, null);
        }

        /**
         * Options are forwarded untouched; null gives the defaults of the overload above.
         */
        public static AppActionOverride parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AppActionOverride.type, options);
        }

        /**
         * Parses the contents of a file; I/O problems are reported as IOException, parse problems
         * as XmlException.
         */
        public static AppActionOverride parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AppActionOverride.type, null);
        }

        public static AppActionOverride parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AppActionOverride.type, options);
        }

        /**
         * Parses the document the URL points to; opening or reading it can fail with IOException.
         */
        public static AppActionOverride parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AppActionOverride.type, null);
        }

        public static AppActionOverride parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AppActionOverride.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static AppActionOverride parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AppActionOverride.type, null);
        }

        public static AppActionOverride parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AppActionOverride.type, options);
        }

        /**
         * Parses characters from the reader, which have been decoded before the parser sees them.
         */
        public static AppActionOverride parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AppActionOverride.type, null);
        }

        public static AppActionOverride parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AppActionOverride.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static AppActionOverride parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AppActionOverride.type, null);
        }

        public static AppActionOverride parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AppActionOverride.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static AppActionOverride parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AppActionOverride.type, null);
        }

        public static AppActionOverride parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AppActionOverride.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static AppActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AppActionOverride.type, null);
        }

        public static AppActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppActionOverride) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AppActionOverride.type, options);
        }

        /**
         * Wraps the stream so its events are validated against AppActionOverride.type while being
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AppActionOverride.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AppActionOverride.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a set of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
