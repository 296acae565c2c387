package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FeedLayoutComponentType;

import java.io.File;
import java.io.IOException;

/**
 * An XML schema type.
 */
public interface FeedLayoutComponent extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same compiled type system that FeedLayout uses. The handle must exist
     * there, or every factory call below fails, and so do the leftComponents and rightComponents
     * lists of FeedLayout.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedLayoutComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("feedlayoutcomponentd128type");

    /**
     * Gets the "componentType" element
     */
    FeedLayoutComponentType.Enum getComponentType();

    /**
     * Gets (as xml) the "componentType" element
     */
    FeedLayoutComponentType xgetComponentType();

    /**
     * Sets the "componentType" element
     */
    void setComponentType(FeedLayoutComponentType.Enum componentType);

    /**
     * Sets (as xml) the "componentType" element
     */
    void xsetComponentType(FeedLayoutComponentType componentType);

    /**
     * Gets the "height" element
     */
    int getHeight();

    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInt xgetHeight();

    /**
     * True if has "height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(int height);

    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInt height);

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * Gets the "page" element
     */
    java.lang.String getPage();

    /**
     * Gets (as xml) the "page" element
     */
    org.apache.xmlbeans.XmlString xgetPage();

    /**
     * True if has "page" element
     */
    boolean isSetPage();

    /**
     * Sets the "page" element
     */
    void setPage(java.lang.String page);

    /**
     * Sets (as xml) the "page" element
     */
    void xsetPage(org.apache.xmlbeans.XmlString page);

    /**
     * Unsets the "page" element
     */
    void unsetPage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty component. componentType has no isSet or unset method, so it is a
         * required element that callers should set before the object is serialized.
         */
        public static com.sforce.soap.tooling.metadata.FeedLayoutComponent newInstance() {
            return (com.sforce.soap.tooling.metadata.FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedLayoutComponent.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FeedLayoutComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedLayoutComponent.type, options);
        }

        /**
         * Parses the XML text, and returns FeedLayoutComponent.
         *
         * @param xmlAsString XML text to be parsed
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader. Input that does not match
            // FeedLayoutComponent.type fails with XmlException.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedLayoutComponent.type, null);
        }

        /**
         * Parses the XML text, and returns FeedLayoutComponent with
         * the specified options.
         *
         * @param xmlAsString XML text to be parsed
         * @param options     used to control the parse
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options are passed unchanged and apply only to this parse.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedLayoutComponent.type, options);
        }

        /**
         * Parses the XML in the file and returns FeedLayoutComponent.
         *
         * @param file file holding XML to be parsed
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FeedLayoutComponent parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and malformed or
            // mismatched XML as XmlException.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedLayoutComponent.type, null);
        }

        /**
         * Parses the XML in the file and returns FeedLayoutComponent with
         * the specified options.
         *
         * @param file    file holding XML to be parsed
         * @param options used to control the parse
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FeedLayoutComponent parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File form with caller options.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedLayoutComponent.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified URL.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the URL on the calling thread and blocks until the read finishes or fails.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedLayoutComponent.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified URL.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with caller options; the read is still on the calling thread.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedLayoutComponent.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified InputStream.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller's stream is only read, not opened, so the caller closes it.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedLayoutComponent.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified InputStream.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Stream form with caller options; the caller still closes the stream.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedLayoutComponent.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified Reader.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input that is already decoded; the caller owns the Reader.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedLayoutComponent.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified Reader.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with caller options.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedLayoutComponent.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified XMLStreamReader.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position, which must be at matching content.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedLayoutComponent.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified XMLStreamReader.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader form with caller options.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedLayoutComponent.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified DOM Node.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node of matching content.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedLayoutComponent.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified DOM Node.
         *
         * @return FeedLayoutComponent value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedLayoutComponent.type, options);
        }

        /**
         * XmlBeans XMLInputStream form; it may also throw that API's XMLStreamException.
         */
        public static FeedLayoutComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedLayoutComponent.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static FeedLayoutComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeedLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedLayoutComponent.type, options);
        }

        /**
         * Returns a stream that validates events against FeedLayoutComponent.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedLayoutComponent.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedLayoutComponent.type, options);
        }

        /**
         * Private so that Factory is used only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
