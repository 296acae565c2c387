package com.sforce.soap.tooling.sobject;

/**
 * An XML Type for SetupNode documents
 */
public interface SetupNode extends SObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * SetupNode. The system name and the handle must match the compiled schema resources on that
     * loader's classpath. If they do not, the failure shows up when this interface is first
     * touched, not at a later parse or newInstance call. Every Factory method passes this
     * constant, so all of them depend on it resolving.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SetupNode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("setupnode187btype");

    /**
     * Gets the "ExternalId" element
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) the "ExternalId" element
     */
    org.apache.xmlbeans.XmlString xgetExternalId();

    /**
     * True if nil "ExternalId" element
     */
    boolean isNilExternalId();

    /**
     * True if has "ExternalId" element
     */
    boolean isSetExternalId();

    /**
     * Sets the "ExternalId" element
     */
    void setExternalId(java.lang.String externalId);

    /**
     * Sets (as xml) the "ExternalId" element
     */
    void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

    /**
     * Nils the "ExternalId" element
     */
    void setNilExternalId();

    /**
     * Unsets the "ExternalId" element
     */
    void unsetExternalId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if nil "FullName" element
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IconUrl" element
     */
    java.lang.String getIconUrl();

    /**
     * Gets (as xml) the "IconUrl" element
     */
    org.apache.xmlbeans.XmlString xgetIconUrl();

    /**
     * True if nil "IconUrl" element
     */
    boolean isNilIconUrl();

    /**
     * True if has "IconUrl" element
     */
    boolean isSetIconUrl();

    /**
     * Sets the "IconUrl" element
     */
    void setIconUrl(java.lang.String iconUrl);

    /**
     * Sets (as xml) the "IconUrl" element
     */
    void xsetIconUrl(org.apache.xmlbeans.XmlString iconUrl);

    /**
     * Nils the "IconUrl" element
     */
    void setNilIconUrl();

    /**
     * Unsets the "IconUrl" element
     */
    void unsetIconUrl();

    /**
     * Gets the "IsFullPage" element
     */
    boolean getIsFullPage();

    /**
     * Gets (as xml) the "IsFullPage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFullPage();

    /**
     * True if nil "IsFullPage" element
     */
    boolean isNilIsFullPage();

    /**
     * True if has "IsFullPage" element
     */
    boolean isSetIsFullPage();

    /**
     * Sets the "IsFullPage" element
     */
    void setIsFullPage(boolean isFullPage);

    /**
     * Sets (as xml) the "IsFullPage" element
     */
    void xsetIsFullPage(org.apache.xmlbeans.XmlBoolean isFullPage);

    /**
     * Nils the "IsFullPage" element
     */
    void setNilIsFullPage();

    /**
     * Unsets the "IsFullPage" element
     */
    void unsetIsFullPage();

    /**
     * Gets the "IsNew" element
     */
    boolean getIsNew();

    /**
     * Gets (as xml) the "IsNew" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNew();

    /**
     * True if nil "IsNew" element
     */
    boolean isNilIsNew();

    /**
     * True if has "IsNew" element
     */
    boolean isSetIsNew();

    /**
     * Sets the "IsNew" element
     */
    void setIsNew(boolean isNew);

    /**
     * Sets (as xml) the "IsNew" element
     */
    void xsetIsNew(org.apache.xmlbeans.XmlBoolean isNew);

    /**
     * Nils the "IsNew" element
     */
    void setNilIsNew();

    /**
     * Unsets the "IsNew" element
     */
    void unsetIsNew();

    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if nil "Label" element
     */
    boolean isNilLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Nils the "Label" element
     */
    void setNilLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "NodeType" element
     */
    java.lang.String getNodeType();

    /**
     * Gets (as xml) the "NodeType" element
     */
    org.apache.xmlbeans.XmlString xgetNodeType();

    /**
     * True if nil "NodeType" element
     */
    boolean isNilNodeType();

    /**
     * True if has "NodeType" element
     */
    boolean isSetNodeType();

    /**
     * Sets the "NodeType" element
     */
    void setNodeType(java.lang.String nodeType);

    /**
     * Sets (as xml) the "NodeType" element
     */
    void xsetNodeType(org.apache.xmlbeans.XmlString nodeType);

    /**
     * Nils the "NodeType" element
     */
    void setNilNodeType();

    /**
     * Unsets the "NodeType" element
     */
    void unsetNodeType();

    /**
     * Gets the "RelatedEntities" element
     */
    java.lang.String getRelatedEntities();

    /**
     * Gets (as xml) the "RelatedEntities" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedEntities();

    /**
     * True if nil "RelatedEntities" element
     */
    boolean isNilRelatedEntities();

    /**
     * True if has "RelatedEntities" element
     */
    boolean isSetRelatedEntities();

    /**
     * Sets the "RelatedEntities" element
     */
    void setRelatedEntities(java.lang.String relatedEntities);

    /**
     * Sets (as xml) the "RelatedEntities" element
     */
    void xsetRelatedEntities(org.apache.xmlbeans.XmlString relatedEntities);

    /**
     * Nils the "RelatedEntities" element
     */
    void setNilRelatedEntities();

    /**
     * Unsets the "RelatedEntities" element
     */
    void unsetRelatedEntities();

    /**
     * Gets the "Tags" element
     */
    java.lang.String getTags();

    /**
     * Gets (as xml) the "Tags" element
     */
    org.apache.xmlbeans.XmlString xgetTags();

    /**
     * True if nil "Tags" element
     */
    boolean isNilTags();

    /**
     * True if has "Tags" element
     */
    boolean isSetTags();

    /**
     * Sets the "Tags" element
     */
    void setTags(java.lang.String tags);

    /**
     * Sets (as xml) the "Tags" element
     */
    void xsetTags(org.apache.xmlbeans.XmlString tags);

    /**
     * Nils the "Tags" element
     */
    void setNilTags();

    /**
     * Unsets the "Tags" element
     */
    void unsetTags();

    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * True if nil "Url" element
     */
    boolean isNilUrl();

    /**
     * True if has "Url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Nils the "Url" element
     */
    void setNilUrl();

    /**
     * Unsets the "Url" element
     */
    void unsetUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SetupNode with default options. The instance comes from the thread's
         * context type loader, not from the class loader used to resolve type above. Callers on
         * threads with an unusual context class loader can therefore get a different loader than
         * the one that found the schema.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode newInstance() {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Parses a whole XML string as a SetupNode. Malformed XML is reported as XmlException, not
         * as a null result. The cast assumes the context loader maps type back to this interface;
         * if a different loader supplies another copy of the class, the cast throws
         * ClassCastException.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * String parse with caller-supplied options. The options take effect only for this call,
         * and null means the loader defaults, as in the one-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Reads and parses the file. Read problems surface as IOException and bad content as
         * XmlException, so callers must handle both.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * File parse with options. Error behavior is the same as the one-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Fetch failures are IOException, and the
         * content is held to the same type as the other parse forms.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * URL parse with options, otherwise identical to the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the document itself
         * rather than chosen by the caller.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * Byte-stream parse with options. The options can affect how the document is read, so they
         * matter here as much as in the other overloads.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * declared in the document does not change how the text is read.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * Character-stream parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Where the reader stands when this is
         * called determines which content becomes the SetupNode.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * StAX parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Builds a SetupNode from an existing DOM node instead of raw text. The node's content
         * must fit this type, as with the text-based parse forms.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * DOM parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Parses from the XmlBeans stream API. Besides XmlException, this form also declares that
         * library's XMLStreamException, which callers must handle.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * XmlBeans-stream parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SetupNode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SetupNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * Does not build a SetupNode. It wraps the given stream so that events are checked against
         * type as they are read, which lets callers validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.SetupNode.type, null);
        }

        /**
         * Validating wrapper with options. Validation still targets type, so the options cannot
         * change which schema the stream is checked against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.SetupNode.type, options);
        }

        /**
         * A private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
