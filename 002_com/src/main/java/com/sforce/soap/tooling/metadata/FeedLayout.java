package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FeedLayoutFilterPosition;

import java.io.File;
import java.io.IOException;

/**
 * An XML schema type.
 */
public interface FeedLayout extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * value, so the handle string must name a type that exists in that type system, or no
     * FeedLayout can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("feedlayout64e3type");

    /**
     * Gets the "autocollapsePublisher" element
     */
    boolean getAutocollapsePublisher();

    /**
     * Gets (as xml) the "autocollapsePublisher" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutocollapsePublisher();

    /**
     * True if has "autocollapsePublisher" element
     */
    boolean isSetAutocollapsePublisher();

    /**
     * Sets the "autocollapsePublisher" element
     */
    void setAutocollapsePublisher(boolean autocollapsePublisher);

    /**
     * Sets (as xml) the "autocollapsePublisher" element
     */
    void xsetAutocollapsePublisher(org.apache.xmlbeans.XmlBoolean autocollapsePublisher);

    /**
     * Unsets the "autocollapsePublisher" element
     */
    void unsetAutocollapsePublisher();

    /**
     * Gets the "compactFeed" element
     */
    boolean getCompactFeed();

    /**
     * Gets (as xml) the "compactFeed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompactFeed();

    /**
     * True if has "compactFeed" element
     */
    boolean isSetCompactFeed();

    /**
     * Sets the "compactFeed" element
     */
    void setCompactFeed(boolean compactFeed);

    /**
     * Sets (as xml) the "compactFeed" element
     */
    void xsetCompactFeed(org.apache.xmlbeans.XmlBoolean compactFeed);

    /**
     * Unsets the "compactFeed" element
     */
    void unsetCompactFeed();

    /**
     * Gets the "feedFilterPosition" element
     */
    FeedLayoutFilterPosition.Enum getFeedFilterPosition();

    /**
     * Gets (as xml) the "feedFilterPosition" element
     */
    FeedLayoutFilterPosition xgetFeedFilterPosition();

    /**
     * True if has "feedFilterPosition" element
     */
    boolean isSetFeedFilterPosition();

    /**
     * Sets the "feedFilterPosition" element
     */
    void setFeedFilterPosition(FeedLayoutFilterPosition.Enum feedFilterPosition);

    /**
     * Sets (as xml) the "feedFilterPosition" element
     */
    void xsetFeedFilterPosition(FeedLayoutFilterPosition feedFilterPosition);

    /**
     * Unsets the "feedFilterPosition" element
     */
    void unsetFeedFilterPosition();

    /**
     * Gets array of all "feedFilters" elements
     */
    FeedLayoutFilter[] getFeedFiltersArray();

    /**
     * Gets ith "feedFilters" element
     */
    FeedLayoutFilter getFeedFiltersArray(int i);

    /**
     * Returns number of "feedFilters" element
     */
    int sizeOfFeedFiltersArray();

    /**
     * Sets array of all "feedFilters" element
     */
    void setFeedFiltersArray(FeedLayoutFilter[] feedFiltersArray);

    /**
     * Sets ith "feedFilters" element
     */
    void setFeedFiltersArray(int i, FeedLayoutFilter feedFilters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feedFilters" element
     */
    FeedLayoutFilter insertNewFeedFilters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "feedFilters" element
     */
    FeedLayoutFilter addNewFeedFilters();

    /**
     * Removes the ith "feedFilters" element
     */
    void removeFeedFilters(int i);

    /**
     * Gets the "fullWidthFeed" element
     */
    boolean getFullWidthFeed();

    /**
     * Gets (as xml) the "fullWidthFeed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFullWidthFeed();

    /**
     * True if has "fullWidthFeed" element
     */
    boolean isSetFullWidthFeed();

    /**
     * Sets the "fullWidthFeed" element
     */
    void setFullWidthFeed(boolean fullWidthFeed);

    /**
     * Sets (as xml) the "fullWidthFeed" element
     */
    void xsetFullWidthFeed(org.apache.xmlbeans.XmlBoolean fullWidthFeed);

    /**
     * Unsets the "fullWidthFeed" element
     */
    void unsetFullWidthFeed();

    /**
     * Gets the "hideSidebar" element
     */
    boolean getHideSidebar();

    /**
     * Gets (as xml) the "hideSidebar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHideSidebar();

    /**
     * True if has "hideSidebar" element
     */
    boolean isSetHideSidebar();

    /**
     * Sets the "hideSidebar" element
     */
    void setHideSidebar(boolean hideSidebar);

    /**
     * Sets (as xml) the "hideSidebar" element
     */
    void xsetHideSidebar(org.apache.xmlbeans.XmlBoolean hideSidebar);

    /**
     * Unsets the "hideSidebar" element
     */
    void unsetHideSidebar();

    /**
     * Gets the "highlightExternalFeedItems" element
     */
    boolean getHighlightExternalFeedItems();

    /**
     * Gets (as xml) the "highlightExternalFeedItems" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHighlightExternalFeedItems();

    /**
     * True if has "highlightExternalFeedItems" element
     */
    boolean isSetHighlightExternalFeedItems();

    /**
     * Sets the "highlightExternalFeedItems" element
     */
    void setHighlightExternalFeedItems(boolean highlightExternalFeedItems);

    /**
     * Sets (as xml) the "highlightExternalFeedItems" element
     */
    void xsetHighlightExternalFeedItems(org.apache.xmlbeans.XmlBoolean highlightExternalFeedItems);

    /**
     * Unsets the "highlightExternalFeedItems" element
     */
    void unsetHighlightExternalFeedItems();

    /**
     * Gets array of all "leftComponents" elements
     */
    FeedLayoutComponent[] getLeftComponentsArray();

    /**
     * Gets ith "leftComponents" element
     */
    FeedLayoutComponent getLeftComponentsArray(int i);

    /**
     * Returns number of "leftComponents" element
     */
    int sizeOfLeftComponentsArray();

    /**
     * Sets array of all "leftComponents" element
     */
    void setLeftComponentsArray(FeedLayoutComponent[] leftComponentsArray);

    /**
     * Sets ith "leftComponents" element
     */
    void setLeftComponentsArray(int i, FeedLayoutComponent leftComponents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "leftComponents" element
     */
    FeedLayoutComponent insertNewLeftComponents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "leftComponents" element
     */
    FeedLayoutComponent addNewLeftComponents();

    /**
     * Removes the ith "leftComponents" element
     */
    void removeLeftComponents(int i);

    /**
     * Gets array of all "rightComponents" elements
     */
    FeedLayoutComponent[] getRightComponentsArray();

    /**
     * Gets ith "rightComponents" element
     */
    FeedLayoutComponent getRightComponentsArray(int i);

    /**
     * Returns number of "rightComponents" element
     */
    int sizeOfRightComponentsArray();

    /**
     * Sets array of all "rightComponents" element
     */
    void setRightComponentsArray(FeedLayoutComponent[] rightComponentsArray);

    /**
     * Sets ith "rightComponents" element
     */
    void setRightComponentsArray(int i, FeedLayoutComponent rightComponents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rightComponents" element
     */
    FeedLayoutComponent insertNewRightComponents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rightComponents" element
     */
    FeedLayoutComponent addNewRightComponents();

    /**
     * Removes the ith "rightComponents" element
     */
    void removeRightComponents(int i);

    /**
     * Gets the "useInlineFiltersInConsole" element
     */
    boolean getUseInlineFiltersInConsole();

    /**
     * Gets (as xml) the "useInlineFiltersInConsole" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseInlineFiltersInConsole();

    /**
     * True if has "useInlineFiltersInConsole" element
     */
    boolean isSetUseInlineFiltersInConsole();

    /**
     * Sets the "useInlineFiltersInConsole" element
     */
    void setUseInlineFiltersInConsole(boolean useInlineFiltersInConsole);

    /**
     * Sets (as xml) the "useInlineFiltersInConsole" element
     */
    void xsetUseInlineFiltersInConsole(org.apache.xmlbeans.XmlBoolean useInlineFiltersInConsole);

    /**
     * Unsets the "useInlineFiltersInConsole" element
     */
    void unsetUseInlineFiltersInConsole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty FeedLayout with default options. Every optional element reports isSet
         * false until it is set, and each repeated list has size zero.
         */
        public static com.sforce.soap.tooling.metadata.FeedLayout newInstance() {
            return (com.sforce.soap.tooling.metadata.FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedLayout.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader; null
         * behaves as the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.FeedLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedLayout.type, options);
        }

        /**
         * Parses the XML text, and returns FeedLayout.
         *
         * @param xmlAsString XML text to be parsed
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse methods use the thread's context type loader rather than the class loader
            // that resolved type, so the result depends on that loader being able to see this
            // schema. A document whose content does not fit FeedLayout.type fails with
            // XmlException instead of returning a partial object.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedLayout.type, null);
        }

        /**
         * Parses the XML text, and returns FeedLayout with
         * the specified options.
         *
         * @param xmlAsString XML text to be parsed
         * @param options     used to control the parse
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed unchanged to the loader, so any parse settings given here
            // apply only to this call.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedLayout.type, options);
        }

        /**
         * Parses the XML in the file and returns FeedLayout.
         *
         * @param file file holding XML to be parsed
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FeedLayout parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file before returning. Read failures surface as IOException and
            // malformed or mismatched XML as XmlException, so callers must handle both.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedLayout.type, null);
        }

        /**
         * Parses the XML in the file and returns FeedLayout with
         * the specified options.
         *
         * @param file    file holding XML to be parsed
         * @param options used to control the parse
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FeedLayout parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(File) but with caller options; null options behave as the
            // single-argument form.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedLayout.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified URL.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the URL on the calling thread and blocks until the document is read
            // or the read fails.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedLayout.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified URL.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with caller options; the stream is read on the calling thread just as in
            // the single-argument form.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedLayout.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified InputStream.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the caller's stream; this method does not open it, so the caller still
            // owns it and closes it.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedLayout.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified InputStream.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Stream form with caller options; the caller still owns and closes the stream.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedLayout.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified Reader.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character form for text that is already decoded; the caller owns and closes the
            // Reader.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedLayout.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified Reader.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException If the doc fails to parse;
         *                                          java.io.IOException  If an error occurred reading the input
         */
        public static FeedLayout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with caller options; the caller still owns and closes the Reader.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedLayout.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified XMLStreamReader.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position, so the reader must sit at
            // content matching FeedLayout.type.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedLayout.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified XMLStreamReader.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader form with caller options; the reader must sit at content matching
            // FeedLayout.type.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedLayout.type, options);
        }

        /**
         * Parses a new instance (synchronously) from the specified DOM Node.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, whose content must match
            // FeedLayout.type.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedLayout.type, null);
        }

        /**
         * Parses a new instance (synchronously) from the specified DOM Node.
         *
         * @return FeedLayout value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FeedLayout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; the node's content must match FeedLayout.type.
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedLayout.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, this form may throw
         * that API's XMLStreamException.
         */
        public static FeedLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedLayout.type, null);
        }

        /**
         * XMLInputStream form with caller options; it may throw XMLStreamException as well as
         * XmlException.
         */
        public static FeedLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeedLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedLayout.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FeedLayout.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedLayout.type, null);
        }

        /**
         * Validating wrapper with caller options; events are checked against FeedLayout.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedLayout.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
