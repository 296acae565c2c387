/*
 * Models an XmlBeans complex type with three single string elements: label, name and type. Each
 * can be read and written either as a Java String or as an XmlString that keeps the value in XML
 * form. It extends XmlObject directly rather than one of the component interfaces beside it, so it
 * shares no accessors with them. The nested Factory creates or parses instances by passing the
 * type constant to the context type loader and casting the result back to this interface. The
 * constant has to resolve before any of those calls can work.
 */
package com.sforce.soap.tooling;

/**
 * XmlBeans type fieldLevelSearchMetadata.
 *
 * This is a complex type.
 */
public interface FieldLevelSearchMetadata extends org.apache.xmlbeans.XmlObject {
    /**
     * This SchemaType constant has nothing to do with the "type" element. getType and setType read
     * and write that element's text, while this field names the schema type itself and is what
     * every Factory method passes to the loader. It is resolved once, when the interface is
     * initialized, from the same named type system that the other interfaces here use. A failure
     * there makes the interface, and every Factory call, unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FieldLevelSearchMetadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("fieldlevelsearchmetadata380btype");

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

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
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings; label, name and type are filled in
         * afterwards through the setters.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata newInstance() {
            // The loader builds the type named by the constant, and the cast back to this
            // interface relies on that.
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions are passed to the loader; null means
         * defaults.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type with null options, so the loader's defaults apply.
            // Malformed XML raises XmlException.
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * The options are used for this one parse only; passing null gives the same result as the
         * one-argument overload.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports trouble reaching or reading the
            // file, and XmlException reports bad XML.
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Takes the same steps as the file overload, with the caller's options passed to the
         * loader.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Takes the same steps as the URL overload, with the caller's options passed to the
         * loader.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the XML parser, which follows the document's
         * encoding declaration.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Takes the same steps as the byte stream overload, with the caller's options passed to
         * the loader.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the text does
         * not change how they are read.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Takes the same steps as the reader overload, with the caller's options passed to the
         * loader.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader the caller already holds. Only
         * XmlException is declared, because the reader owns the input.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Takes the same steps as the StAX overload, with the caller's options passed to the
         * loader.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * Builds the instance from an existing DOM node. No stream is read, so IOException is not
         * declared.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Takes the same steps as the DOM overload, with the caller's options passed to the
         * loader.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Read errors there arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Takes the same steps as the XMLInputStream overload, with the caller's options passed to
         * the loader.
         */
        public static com.sforce.soap.tooling.FieldLevelSearchMetadata parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FieldLevelSearchMetadata) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * It returns the wrapper, not an instance, so no label, name or type values are built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, null);
        }

        /**
         * Same wrapper as the one-argument form, with the caller's options used during checking;
         * null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.FieldLevelSearchMetadata.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
