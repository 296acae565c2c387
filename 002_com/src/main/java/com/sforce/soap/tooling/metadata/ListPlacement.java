package com.sforce.soap.tooling.metadata;

/**
 * XML Type:  ListPlacement
 * Java type: com.sforce.soap.tooling.metadata.ListPlacement
 */
public interface ListPlacement extends org.apache.xmlbeans.XmlObject {
    /**
     * A bean with methods to create and parse instances of ListPlacement
     */
    public static final class Factory {
        /**
         * Creates an empty ListPlacement bound to its schema type, using the thread's context type
         * loader. A null options argument means defaults.
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement newInstance() {
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        /**
         * Same as newInstance(), with options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Parses the source xml string content and returns the corresponding bean.
         * @param xmlAsString string with xml content being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a ListPlacement, casting the loader's result to this interface.
            // XML that is invalid for the type causes XmlException.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options. A null options argument behaves like the one-argument
            // parse.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Parses the source xml file and returns the corresponding bean.
         * @param file xml file being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input. IOException covers read problems and XmlException covers content
            // problems.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options forwarded.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Parses the source Url and returns the corresponding bean.
         * @param u source Url being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL. Connection or access failures surface as IOException.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options. A null options argument means defaults.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Parses the source input stream and returns the corresponding bean.
         * @param is source input stream being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the stream. The caller keeps responsibility for closing it.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Parses the source reader and returns the corresponding bean.
         * @param r source Reader being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input. The reader is not closed here.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Parses the source xml stream reader and returns the corresponding bean.
         * @param sr source xmlstreamreader being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader at its current position. Only XmlException is declared.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Parses the source xml node and returns the corresponding bean.
         * @param node source xmlnode being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.ListPlacement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a ListPlacement from an existing DOM node.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options. A null options argument matches the one-argument
            // form.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's XMLInputStream. Its XMLStreamException is distinct from the
            // javax.xml.stream one.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListPlacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded.
            return (com.sforce.soap.tooling.metadata.ListPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against ListPlacement as they pass. It does
            // not build a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ListPlacement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. A null options argument gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ListPlacement.type, options);
        }

        /**
         * Static helpers only. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "height" element
     * @return int value of element
     */
    int getHeight();

    /**
     * Gets (as xml) the "height" element
     * @return XmlInt for the element
     */
    org.apache.xmlbeans.XmlInt xgetHeight();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     * @param height int value of the element
     */
    void setHeight(int height);

    /**
     * Sets (as xml) the "height" element
     * @param height XmlInt value of the element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInt height);

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * Gets the "location" element
     * @return String value of element
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * Sets the "location" element
     * @param location string value of the element
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" element
     * @param location XmlString value of the element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Gets the "units" element
     * @return String value of element if set or null.
     */
    java.lang.String getUnits();

    /**
     * Gets (as xml) the "units" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetUnits();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetUnits();

    /**
     * Sets the "units" element
     * @param units string value of the element
     */
    void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the "units" element
     * @param units XmlString value of the element
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);

    /**
     * Unsets the "units" element
     */
    void unsetUnits();

    /**
     * Gets the "width" element
     * @return int value of element
     */
    int getWidth();

    /**
     * Gets (as xml) the "width" element
     * @return XmlInt for the element
     */
    org.apache.xmlbeans.XmlInt xgetWidth();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     * @param width int value of the element
     */
    void setWidth(int width);

    /**
     * Sets (as xml) the "width" element
     * @param width XmlInt value of the element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInt width);

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Schema handle for ListPlacement, resolved once when the interface is initialised, through
     * the interface's class loader. Every Factory method depends on it, so a failed lookup breaks
     * them all at first use. ListPlacement extends XmlObject directly, not Metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPlacement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("listplacement2ab6type");
}
