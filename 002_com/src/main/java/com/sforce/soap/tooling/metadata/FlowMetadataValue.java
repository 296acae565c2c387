/*
 * Defines a schema-bound XML bean that holds a name string and an optional value child of type
 * FlowElementReferenceOrValue. The type constant is resolved once, when the interface initializes,
 * by looking up a handle in a compiled type system found through this interface's class loader.
 * Every Factory method passes that constant to the context type loader, so all created and parsed
 * objects are bound to the same schema type. Name has plain and XmlString accessors but no isSet
 * or unset pair, while value can be tested, replaced, created in place with addNewValue, or
 * removed. Each Factory overload pair differs only in whether XmlOptions are supplied.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.FlowMetadataValue
 */
public interface FlowMetadataValue extends org.apache.xmlbeans.XmlObject {
    /**
     * A bean containing the schema type information for the corresponding XML type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FlowMetadataValue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "flowmetadatavaluef149type");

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
     * Gets the "value" element
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value);

    /**
     * Appends and returns a new empty "value" element
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty bean with default options; neither name nor value is present until a
         * setter or addNewValue fills it in.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue newInstance() {
            // Null options leave the loader on its defaults, and the cast relies on the loader
            // building an instance of the Java interface bound to type.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Takes the same creation path as the no-argument form, but the caller's options are
            // handed to the loader.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of xmlAsString, an xml string.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML for this type; text that is not well-formed XML
            // raises XmlException rather than returning a partial bean.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing options here lets a caller change load behaviour for this one parse, for
            // example keeping line numbers or stripping whitespace.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML from file.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading failures surface as IOException, while malformed content surfaces as
            // XmlException, so callers who handle both must catch them separately.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file from an url.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML from a stream.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the character
            // encoding from the document content rather than from the caller.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from a reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream form, characters here are already decoded by the Reader, so
            // an encoding named in the XML declaration does not change how the text is read.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for the StAX form, so a caller only has XmlException to
            // handle for this source.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a DOM node.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM form also declares only XmlException, since the content is already held in
            // memory as a node tree.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type; its stream errors surface as that package's
            // XMLStreamException alongside XmlException.
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowMetadataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a bean: events read through the returned stream are
            // checked against type, so validation happens as the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so no code outside it
         * can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
