package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.FlowLoop
 */
public interface FlowLoop extends com.sforce.soap.tooling.metadata.FlowNode
{
    /**
     * A bean containing the schema type information for the corresponding XML type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FlowLoop.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "flowloope659type");

    /**
     * Gets the "assignNextValueToReference" element
     */
    java.lang.String getAssignNextValueToReference();

    /**
     * Gets (as xml) the "assignNextValueToReference" element
     */
    org.apache.xmlbeans.XmlString xgetAssignNextValueToReference();

    /**
     * Sets the "assignNextValueToReference" element
     */
    void setAssignNextValueToReference(java.lang.String assignNextValueToReference);

    /**
     * Sets (as xml) the "assignNextValueToReference" element
     */
    void xsetAssignNextValueToReference(org.apache.xmlbeans.XmlString assignNextValueToReference);

    /**
     * Gets the "collectionReference" element
     */
    java.lang.String getCollectionReference();

    /**
     * Gets (as xml) the "collectionReference" element
     */
    org.apache.xmlbeans.XmlString xgetCollectionReference();

    /**
     * Sets the "collectionReference" element
     */
    void setCollectionReference(java.lang.String collectionReference);

    /**
     * Sets (as xml) the "collectionReference" element
     */
    void xsetCollectionReference(org.apache.xmlbeans.XmlString collectionReference);

    /**
     * Gets the "iterationOrder" element
     */
    com.sforce.soap.tooling.IterationOrder.Enum getIterationOrder();

    /**
     * Gets (as xml) the "iterationOrder" element
     */
    com.sforce.soap.tooling.IterationOrder xgetIterationOrder();

    /**
     * True if has "iterationOrder" element
     */
    boolean isSetIterationOrder();

    /**
     * Sets the "iterationOrder" element
     */
    void setIterationOrder(com.sforce.soap.tooling.IterationOrder.Enum iterationOrder);

    /**
     * Sets (as xml) the "iterationOrder" element
     */
    void xsetIterationOrder(com.sforce.soap.tooling.IterationOrder iterationOrder);

    /**
     * Unsets the "iterationOrder" element
     */
    void unsetIterationOrder();

    /**
     * Gets the "nextValueConnector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector getNextValueConnector();

    /**
     * True if has "nextValueConnector" element
     */
    boolean isSetNextValueConnector();

    /**
     * Sets the "nextValueConnector" element
     */
    void setNextValueConnector(com.sforce.soap.tooling.metadata.FlowConnector nextValueConnector);

    /**
     * Appends and returns a new empty "nextValueConnector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewNextValueConnector();

    /**
     * Unsets the "nextValueConnector" element
     */
    void unsetNextValueConnector();

    /**
     * Gets the "noMoreValuesConnector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector getNoMoreValuesConnector();

    /**
     * True if has "noMoreValuesConnector" element
     */
    boolean isSetNoMoreValuesConnector();

    /**
     * Sets the "noMoreValuesConnector" element
     */
    void setNoMoreValuesConnector(com.sforce.soap.tooling.metadata.FlowConnector noMoreValuesConnector);

    /**
     * Appends and returns a new empty "noMoreValuesConnector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewNoMoreValuesConnector();

    /**
     * Unsets the "noMoreValuesConnector" element
     */
    void unsetNoMoreValuesConnector();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty FlowLoop bound to the schema type resolved above. The context type
         * loader is used, so the loader of the calling thread must be able to see this schema
         * system.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop newInstance() {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but passes the caller's options to the loader. A null options
         * value is what the no-argument overload itself passes.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of xmlAsString, an xml string.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against FlowLoop's schema type. Malformed text raises XmlException. The cast
            // assumes the loader returns an instance of this interface for this type.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with options such as validation or namespace handling
         * applied during the parse.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML from file.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options. Both exception kinds can still occur.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file from an url.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Network or access failures surface as
            // IOException.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options. The document is still typed as FlowLoop.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from a stream.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is not closed here, so closing it is left to the
            // caller.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options. The XML declaration or options decide the character encoding.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from a reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. No byte decoding happens at this level.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options. The caller still owns and closes the reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader at its current position. Only XmlException is
            // declared.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a DOM node.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps or copies a DOM node into a FlowLoop. A node that does not match the type
            // raises XmlException.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. This path can also raise
            // XMLStreamException.
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowLoop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against FlowLoop's schema type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with options, for example to gather errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
