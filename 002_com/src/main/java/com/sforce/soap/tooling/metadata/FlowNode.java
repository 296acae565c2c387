/*
 * Defines a schema-bound XML bean that adds a label string and two integer coordinates, locationX
 * and locationY, to what FlowElement declares. Label is optional and has isSet and unset methods,
 * while the coordinates have no such pair and are read and written either as Java int or as
 * XmlInt. The type constant is resolved once from a compiled type system found through this
 * interface's class loader. Every Factory method hands that constant to the context type loader,
 * so created and parsed objects carry this schema type. Subtypes such as FlowLoop declare their
 * own type constant and Factory instead of reusing these.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.FlowNode
 */
public interface FlowNode extends com.sforce.soap.tooling.metadata.FlowElement {
    /**
     * A bean containing the schema type information for the corresponding XML type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FlowNode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "flownodee1bbtype");

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "locationX" element
     */
    int getLocationX();

    /**
     * Gets (as xml) the "locationX" element
     */
    org.apache.xmlbeans.XmlInt xgetLocationX();

    /**
     * Sets the "locationX" element
     */
    void setLocationX(int locationX);

    /**
     * Sets (as xml) the "locationX" element
     */
    void xsetLocationX(org.apache.xmlbeans.XmlInt locationX);

    /**
     * Gets the "locationY" element
     */
    int getLocationY();

    /**
     * Gets (as xml) the "locationY" element
     */
    org.apache.xmlbeans.XmlInt xgetLocationY();

    /**
     * Sets the "locationY" element
     */
    void setLocationY(int locationY);

    /**
     * Sets (as xml) the "locationY" element
     */
    void xsetLocationY(org.apache.xmlbeans.XmlInt locationY);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static com.sforce.soap.tooling.metadata.FlowNode newInstance() {
            // Builds an empty node; label stays unset, so isSetLabel reports false until setLabel
            // is called.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight to the loader; a null here behaves like the no-argument
            // form.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of xmlAsString, an xml string.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with type as the expected schema type, so the result is typed as this node
            // rather than as a generic XmlObject; malformed text raises XmlException.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse with caller options, for example enabling line numbers so
            // errors in this input can be located.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML from file.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file raises IOException
            // and bad markup raises XmlException.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to the file parse in the same way as they do to the string forms.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file from an url.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so this call can block on remote I/O and reports
            // fetch failures as IOException.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from a stream.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes from is and works out the text encoding from the document
            // itself.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Caller-supplied options travel with the stream to the loader; this method itself
            // neither wraps nor buffers the stream.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from a reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the encoding is fixed by
            // whoever built that Reader.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader; only XmlException is declared, so there is no
            // IOException to handle for this source.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing options lets the caller adjust how the StAX events are loaded while type
            // still fixes the schema type of the result.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a DOM node.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node without any I/O, which is why the
            // signature has no IOException.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node and options go to the loader in one call; this method copies and checks
            // nothing first.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.sforce.soap.tooling.metadata.FlowNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which can raise its own
            // XMLStreamException besides XmlException.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same XMLInputStream parse with caller options; null keeps the defaults.
            return (com.sforce.soap.tooling.metadata.FlowNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of parsing it: the caller reads events from the returned stream,
            // and each one is validated against type as it passes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
