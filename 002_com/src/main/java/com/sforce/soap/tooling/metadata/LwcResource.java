/*
 * Binds one Lightning web component resource, a file path paired with its binary contents, to its
 * XML form through Apache XMLBeans. The schema type comes from the same type-system name as the
 * other bindings in this package. Each of the two fields has plain and XML-typed accessors, and
 * the nested Factory is how instances are created or parsed.
 */
package com.sforce.soap.tooling.metadata;

public interface LwcResource extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once through this interface's own class loader. Factory methods hand it to the
     * loader so that created or parsed objects carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LwcResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("lwcresource1bd7type");

    /**
     * filePath has no isSet or unset pair, so callers can overwrite it but cannot remove the
     * element through this interface. xgetFilePath returns the XmlString node rather than its
     * text.
     */
    String getFilePath();

    org.apache.xmlbeans.XmlString xgetFilePath();

    void setFilePath(String filePath);

    void xsetFilePath(org.apache.xmlbeans.XmlString filePath);

    /**
     * The contents are stored in XML as base64 text, as the XmlBase64Binary type of xgetSource
     * shows. getSource and setSource deal in raw bytes, so callers never handle the encoded form.
     */
    byte[] getSource();

    org.apache.xmlbeans.XmlBase64Binary xgetSource();

    void setSource(byte[] source);

    /**
     * xsetSource takes an XmlBase64Binary value, which lets a caller copy the encoded value from
     * another document without going through a byte array.
     */
    void xsetSource(org.apache.xmlbeans.XmlBase64Binary source);

    /**
     * Static creation and parsing helpers that delegate to the thread's context type loader,
     * passing type and either the given options or null for defaults.
     */
    public static final class Factory {
        public static LwcResource newInstance() {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LwcResource.type, null);
        }

        public static LwcResource newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LwcResource.type, options);
        }

        /**
         * The parse overloads accept a string, file, URL, byte stream, character reader, StAX
         * reader or DOM node. Each casts the loader's result to LwcResource and reports
         * unparseable XML as XmlException.
         */
        public static LwcResource parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LwcResource.type, null);
        }

        public static LwcResource parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LwcResource.type, options);
        }

        /**
         * File and URL sources also declare IOException, because reading them can fail before any
         * XML is seen.
         */
        public static LwcResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LwcResource.type, null);
        }

        public static LwcResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LwcResource.type, options);
        }

        public static LwcResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LwcResource.type, null);
        }

        public static LwcResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LwcResource.type, options);
        }

        public static LwcResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LwcResource.type, null);
        }

        public static LwcResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LwcResource.type, options);
        }

        public static LwcResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LwcResource.type, null);
        }

        public static LwcResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LwcResource.type, options);
        }

        public static LwcResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LwcResource.type, null);
        }

        public static LwcResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LwcResource.type, options);
        }

        public static LwcResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LwcResource.type, null);
        }

        public static LwcResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LwcResource.type, options);
        }

        public static LwcResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LwcResource.type, null);
        }

        public static LwcResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LwcResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LwcResource.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type while the caller reads
         * them, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LwcResource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LwcResource.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
