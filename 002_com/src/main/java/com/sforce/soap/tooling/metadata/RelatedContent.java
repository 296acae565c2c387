/*
 * Maps a related-content XML element onto Java through XMLBeans as nothing more than an ordered
 * list of RelatedContentItem children, each of which holds one LayoutItem. All access to the list
 * is by zero-based index in document order: read, count, replace, insert, append and remove. The
 * nested Factory builds or parses instances against the static type field, and callers then reach
 * layout items by walking this list.
 */
package com.sforce.soap.tooling.metadata;

public interface RelatedContent extends org.apache.xmlbeans.XmlObject {
    /**
     * Set during interface initialization by resolving a handle in the schema type system found
     * through this interface's class loader; Factory results and schema-type checks depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RelatedContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("relatedcontent0dbdtype");

    /**
     * Gives all items at once in document order; for a single item, use the indexed overload,
     * which returns just that one entry.
     */
    com.sforce.soap.tooling.metadata.RelatedContentItem[] getRelatedContentItemsArray();

    com.sforce.soap.tooling.metadata.RelatedContentItem getRelatedContentItemsArray(int i);

    /**
     * Number of items; with n items the indexed get, set and remove accept 0 through n minus 1.
     */
    int sizeOfRelatedContentItemsArray();

    /**
     * Swaps in a complete new item list, discarding items not in the array; use the indexed setter
     * to change one item without touching the others.
     */
    void setRelatedContentItemsArray(com.sforce.soap.tooling.metadata.RelatedContentItem[] relatedContentItemsArray);

    /**
     * Replaces only the item at i; the count stays the same.
     */
    void setRelatedContentItemsArray(int i, com.sforce.soap.tooling.metadata.RelatedContentItem relatedContentItem);

    /**
     * Creates an empty item at i and moves the item previously at i, and all after it, back by
     * one; with four items, inserting at 2 makes the count 5 and the former index 2 becomes 3. The
     * returned item still needs its LayoutItem.
     */
    com.sforce.soap.tooling.metadata.RelatedContentItem insertNewRelatedContentItems(int i);

    /**
     * Appends an empty item and returns it; build its LayoutItem through that item before relying
     * on it.
     */
    com.sforce.soap.tooling.metadata.RelatedContentItem addNewRelatedContentItems();

    /**
     * Items after i move forward one place, so to remove several, go from the highest index down.
     */
    void removeRelatedContentItems(int i);

    /**
     * No instances: the private constructor leaves only the static methods, which all pass
     * RelatedContent.type to the context type loader and cast its result.
     */
    public static final class Factory {
        public static com.sforce.soap.tooling.metadata.RelatedContent newInstance() {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        /**
         * Takes XmlOptions for the new instance; null gives the same result as the no-argument
         * form.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text; every parse overload below has the same shape, a one-argument form that
         * forwards null options and a two-argument form that passes them through.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser, whereas the Reader
         * overload receives characters the caller has already decoded.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no source is read as text and no
         * IOException is declared.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        /**
         * XMLInputStream input uses the XMLBeans stream API and may also throw that API's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.RelatedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RelatedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RelatedContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }

        /**
         * Wraps the given stream so that reading through it checks the events against
         * RelatedContent.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RelatedContent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RelatedContent.type, options);
        }
    }
}
