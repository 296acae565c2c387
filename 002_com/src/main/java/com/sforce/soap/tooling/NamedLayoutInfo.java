/*
 * Binds a schema complex type holding one string element, name, to a Java interface backed by
 * XMLBeans. The schema type is resolved into the type field once. Each Factory method passes that
 * field to the context type loader, so created or parsed objects are of this type and the casts
 * hold. getName and setName deal in Java strings, while xgetName and xsetName handle the same
 * element as XmlString objects. Each input source has two Factory overloads: one passes null for
 * the loader's defaults, the other forwards the caller's options.
 */
package com.sforce.soap.tooling;

/**
 * Information about a named layout.
 */
public interface NamedLayoutInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's own class loader when the interface is first initialised,
     * independent of the thread's context loader that the Factory uses later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedLayoutInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("namedlayoutinfocaa9type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; it has no name until setName or xsetName supplies one.
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo newInstance() {
            // Asks the loader for exactly this type, which is what makes the cast valid.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        /**
         * Forwards caller options; with null this matches newInstance() exactly.
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into this type, raising XmlException on text that is not
            // well-formed.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parser above, except the options reach the loader instead of
            // null.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding; I/O errors and XML errors are reported
            // separately through the two declared exceptions.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed to the loader along with the file; everything else matches the
            // single-argument version.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's resource first, so network or access failures appear as
            // IOException.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * Parses bytes and lets the XML parser work out their character encoding.
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options forwarded; the encoding is still detected from the
            // document.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so decoding depends on how the Reader
         * was built.
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant in which the caller's options replace the null default.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared because no stream is
         * opened here.
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader with the StAX reader; otherwise identical to the form
            // above.
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * Builds the object from a DOM node, declaring only XmlException since nothing is read
         * from a stream.
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which brings that library's XMLStreamException
         * into the signature.
         */
        public static com.sforce.soap.tooling.NamedLayoutInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        public static com.sforce.soap.tooling.NamedLayoutInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NamedLayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * bound object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, null);
        }

        /**
         * Caller-supplied options go to the validating wrapper; null behaves as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NamedLayoutInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
