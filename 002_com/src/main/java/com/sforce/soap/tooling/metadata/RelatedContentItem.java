/*
 * Maps one related-content item onto Java through XMLBeans; the element carries a single
 * LayoutItem child and nothing else. The child can be read, replaced, or created empty and
 * returned for filling, and this interface offers no way to remove it. RelatedContent keeps an
 * ordered list of these items, and the nested Factory builds or parses a single item against the
 * static type field.
 */
package com.sforce.soap.tooling.metadata;

public interface RelatedContentItem extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the schema type system that this interface's class loader can see; the
     * handle names the item's type inside that system, and every Factory method passes the result
     * along.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RelatedContentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("relatedcontentitema5eatype");

    /**
     * Reads the single LayoutItem child; with no isSet method, a caller cannot first ask whether
     * the child exists.
     */
    com.sforce.soap.tooling.metadata.LayoutItem getLayoutItem();

    /**
     * Writes the given LayoutItem as this item's child; there is no matching unset, so the child
     * can be replaced but not removed here.
     */
    void setLayoutItem(com.sforce.soap.tooling.metadata.LayoutItem layoutItem);

    /**
     * Creates an empty LayoutItem child and returns it for the caller to fill in; use it when
     * building an item from scratch rather than copying an existing LayoutItem with setLayoutItem.
     */
    com.sforce.soap.tooling.metadata.LayoutItem addNewLayoutItem();

    /**
     * Static creation and parsing only; the private constructor prevents instances, and each
     * method passes RelatedContentItem.type and casts the loader's result to RelatedContentItem.
     */
    public static final class Factory {
        /**
         * Returns a fresh item with no LayoutItem yet; follow with addNewLayoutItem or
         * setLayoutItem to give it one.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem newInstance() {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        /**
         * Same as the no-argument form when options is null; otherwise the given XmlOptions shape
         * how the instance is created.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        private Factory() {
        }

        /**
         * Parses an item from XML text with default options; its two-argument twin differs only by
         * the XmlOptions it forwards.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        /**
         * Reading a file or URL may fail before any XML is seen, so these overloads declare
         * IOException as well as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        /**
         * Character input for callers that already hold decoded text; the InputStream overloads
         * above leave decoding to the parser.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        /**
         * StAX input declares only XmlException, unlike the byte, character, file and URL sources.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        /**
         * Parses from a DOM node; the two-argument form adds XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type and adds its XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RelatedContentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }

        /**
         * Does not build an item: it returns a stream that validates each event against
         * RelatedContentItem.type as the caller reads it, so the outcome is known only once the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RelatedContentItem.type, null);
        }

        /**
         * Variant of the validating wrapper that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RelatedContentItem.type, options);
        }
    }
}
