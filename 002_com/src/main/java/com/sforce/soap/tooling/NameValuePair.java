/*
 * Binds a schema complex type made of two string elements, name and value, to a Java interface
 * backed by XMLBeans. The type field is resolved once, and every Factory method hands it to the
 * context type loader, so objects created or parsed there belong to this schema type and can be
 * cast to this interface. The plain getters and setters work with Java strings, while the
 * x-prefixed pair read or replace the same element as an XmlString. Factory overloads come in
 * pairs for each input source: the shorter one passes null so the loader applies its default
 * options.
 */
package com.sforce.soap.tooling;

/**
 * A name/value pair of strings.
 */
public interface NameValuePair extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. The Factory methods below use the context type loader
     * instead, which is tied to the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("namevaluepaira278type");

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
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance that is not parsed from any input and holds no content until the
         * setters are used.
         */
        public static com.sforce.soap.tooling.NameValuePair newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives the same
         * result as the no-argument form.
         */
        public static com.sforce.soap.tooling.NameValuePair newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.NameValuePair parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and binds it to this type; text that is not
            // well-formed XML raises XmlException.
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        /**
         * Options-taking form of the string parser; each input source after this one comes in the
         * same pair of overloads.
         */
        public static com.sforce.soap.tooling.NameValuePair parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.NameValuePair parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; a failure to read it surfaces as IOException,
            // bad XML as XmlException.
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        public static com.sforce.soap.tooling.NameValuePair parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same path as the file overload above, except the given options reach the loader
            // instead of null.
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so a failed connection or read is
         * reported as IOException.
         */
        public static com.sforce.soap.tooling.NameValuePair parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        public static com.sforce.soap.tooling.NameValuePair parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged to the loader together with the URL.
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to determine the character encoding from
         * the document itself.
         */
        public static com.sforce.soap.tooling.NameValuePair parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        public static com.sforce.soap.tooling.NameValuePair parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with the caller's options; the encoding is still taken from the
            // document.
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not any
         * encoding declaration in the text, decides how the bytes were turned into characters.
         */
        public static com.sforce.soap.tooling.NameValuePair parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        public static com.sforce.soap.tooling.NameValuePair parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * Pulls events from a StAX reader instead of opening a stream, which is why only
         * XmlException is declared.
         */
        public static com.sforce.soap.tooling.NameValuePair parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        public static com.sforce.soap.tooling.NameValuePair parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * Builds the object from an existing DOM node; nothing is read from a stream, so no
         * IOException is declared.
         */
        public static com.sforce.soap.tooling.NameValuePair parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        public static com.sforce.soap.tooling.NameValuePair parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so that library's
         * XMLStreamException is declared as well.
         */
        public static com.sforce.soap.tooling.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        public static com.sforce.soap.tooling.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type as they are read, rather than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NameValuePair.type, null);
        }

        /**
         * Validating wrapper with caller options; as in the other overloads, null options mean the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NameValuePair.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
