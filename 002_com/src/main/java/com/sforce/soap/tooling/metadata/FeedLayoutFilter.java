package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FeedItemType;
import com.sforce.soap.tooling.FeedLayoutFilterType;

import java.io.File;
import java.io.IOException;

/**
 * An XML schema type.
 */
public interface FeedLayoutFilter extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as FeedLayout. The feedFilters list of
     * FeedLayout depends on this handle resolving, as does every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedLayoutFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("feedlayoutfilter5d0btype");

    /**
     * Gets the "feedFilterName" element
     */
    java.lang.String getFeedFilterName();

    /**
     * Gets (as xml) the "feedFilterName" element
     */
    org.apache.xmlbeans.XmlString xgetFeedFilterName();

    /**
     * True if has "feedFilterName" element
     */
    boolean isSetFeedFilterName();

    /**
     * Sets the "feedFilterName" element
     */
    void setFeedFilterName(java.lang.String feedFilterName);

    /**
     * Sets (as xml) the "feedFilterName" element
     */
    void xsetFeedFilterName(org.apache.xmlbeans.XmlString feedFilterName);

    /**
     * Unsets the "feedFilterName" element
     */
    void unsetFeedFilterName();

    /**
     * Gets the "feedFilterType" element
     */
    FeedLayoutFilterType.Enum getFeedFilterType();

    /**
     * Gets (as xml) the "feedFilterType" element
     */
    FeedLayoutFilterType xgetFeedFilterType();

    /**
     * Sets the "feedFilterType" element
     */
    void setFeedFilterType(FeedLayoutFilterType.Enum feedFilterType);

    /**
     * Sets (as xml) the "feedFilterType" element
     */
    void xsetFeedFilterType(FeedLayoutFilterType feedFilterType);

    /**
     * Gets the "feedItemType" element
     */
    FeedItemType.Enum getFeedItemType();

    /**
     * Gets (as xml) the "feedItemType" element
     */
    FeedItemType xgetFeedItemType();

    /**
     * True if has "feedItemType" element
     */
    boolean isSetFeedItemType();

    /**
     * Sets the "feedItemType" element
     */
    void setFeedItemType(FeedItemType.Enum feedItemType);

    /**
     * Sets (as xml) the "feedItemType" element
     */
    void xsetFeedItemType(FeedItemType feedItemType);

    /**
     * Unsets the "feedItemType" element
     */
    void unsetFeedItemType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty filter. feedFilterType has no isSet or unset method, so it is required,
         * whereas feedFilterName and feedItemType may stay absent.
         */
        public static com.sforce.soap.tooling.metadata.FeedLayoutFilter newInstance() {
            return (com.sforce.soap.tooling.metadata.FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedLayoutFilter.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FeedLayoutFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedLayoutFilter.type, options);
        }

        /**
         * Parses the XML text, and returns FeedLayoutFilter.
         *
         * @param xmlAsString XML text to be parsed
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader. Input that does not match
            // FeedLayoutFilter.type fails with XmlException.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedLayoutFilter.type, null);
        }

        /**
         * Parses the XML text, and returns FeedLayoutFilter with
         * the specified options.
         *
         * @param xmlAsString XML text to be parsed
         * @param options     used to control the parse
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options are passed unchanged and apply only to this parse.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedLayoutFilter.type, options);
        }

        /**
         * Parses the XML in the file and returns FeedLayoutFilter.
         *
         * @param file file holding XML to be parsed
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FeedLayoutFilter parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and malformed or
            // mismatched XML as XmlException.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedLayoutFilter.type, null);
        }

        /**
         * Parses the XML in the file and returns FeedLayoutFilter with
         * the specified options.
         *
         * @param file    file holding XML to be parsed
         * @param options used to control the parse
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FeedLayoutFilter parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File form with caller options.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedLayoutFilter.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified URL.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the URL on the calling thread and blocks until the read finishes or fails.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedLayoutFilter.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified URL.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with caller options; the read is still on the calling thread.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedLayoutFilter.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified InputStream.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller's stream is only read, not opened, so the caller closes it.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedLayoutFilter.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified InputStream.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Stream form with caller options; the caller still closes the stream.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedLayoutFilter.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified Reader.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input that is already decoded; the caller owns the Reader.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedLayoutFilter.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified Reader.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayoutFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with caller options.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedLayoutFilter.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified XMLStreamReader.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position, which must be at matching content.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedLayoutFilter.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified XMLStreamReader.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader form with caller options.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedLayoutFilter.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified DOM Node.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node of matching content.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedLayoutFilter.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified DOM Node.
         *
         * @return FeedLayoutFilter value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayoutFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedLayoutFilter.type, options);
        }

        /**
         * XmlBeans XMLInputStream form; it may also throw that API's XMLStreamException.
         */
        public static FeedLayoutFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedLayoutFilter.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static FeedLayoutFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeedLayoutFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedLayoutFilter.type, options);
        }

        /**
         * Returns a stream that validates events against FeedLayoutFilter.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedLayoutFilter.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedLayoutFilter.type, options);
        }

        /**
         * Private so that Factory is used only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
