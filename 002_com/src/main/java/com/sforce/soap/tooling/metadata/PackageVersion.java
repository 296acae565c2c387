/*
 * Binds one schema type that holds two int elements and one string element to a typed Java view
 * backed by XMLBeans. The shared type field resolves the compiled schema type once. Every Factory
 * method hands that same SchemaType to the context type loader, so new, parsed and validated
 * content is all checked against one definition. Callers create or parse an instance through
 * Factory, then read or write the elements through the get/set pairs, or through the xget/xset
 * pairs when they need the XML value objects. No isSet or unset methods are declared, so this view
 * cannot test for or remove any of the three elements.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans binding for the PackageVersion schema type.
 */
public interface PackageVersion extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every caller shares the result. It loads the compiled type
     * system by name through this interface's own class loader, then resolves the handle to the
     * SchemaType. If that type system cannot be found from that class loader, initializing the
     * interface fails and no Factory method can run.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PackageVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("packageversion6059type");

    /**
     * Gets the "majorNumber" element
     */
    int getMajorNumber();

    /**
     * Gets (as xml) the "majorNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetMajorNumber();

    /**
     * Sets the "majorNumber" element
     */
    void setMajorNumber(int majorNumber);

    /**
     * Sets (as xml) the "majorNumber" element
     */
    void xsetMajorNumber(org.apache.xmlbeans.XmlInt majorNumber);

    /**
     * Gets the "minorNumber" element
     */
    int getMinorNumber();

    /**
     * Gets (as xml) the "minorNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetMinorNumber();

    /**
     * Sets the "minorNumber" element
     */
    void setMinorNumber(int minorNumber);

    /**
     * Sets (as xml) the "minorNumber" element
     */
    void xsetMinorNumber(org.apache.xmlbeans.XmlInt minorNumber);

    /**
     * Gets the "namespace" element
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * Sets the "namespace" element
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance from the thread's context type loader with default options,
         * passed as null, ready for the setters. The cast succeeds only if the loader returns an
         * implementation of this interface; otherwise it throws ClassCastException.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion newInstance() {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options through to the loader,
         * so creation can be tuned per call.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in memory. Malformed text surfaces as XmlException
            // before any instance is returned.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Also takes options, which shape how the text is loaded; otherwise it matches the string
         * form above.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file system, so a read failure is thrown as IOException,
            // alongside XmlException for bad content.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, which can fail with IOException
            // as well as XmlException.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so decoding them into characters is left to the parser.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PackageVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared here, unlike
            // the file, URL and stream forms.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PackageVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PackageVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.sforce.soap.tooling.metadata.PackageVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream form, which adds XMLStreamException to the
            // failures a caller must handle.
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.PackageVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.PackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream that checks the events read from xis against
            // this type's schema as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; it only holds the static
         * methods above.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
