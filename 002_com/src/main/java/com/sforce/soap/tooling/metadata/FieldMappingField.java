/*
 * Declares an XMLBeans typed view of an XML complex type with three elements: the strings
 * dataServiceField and dataServiceObjectName, and the int priority. Each element has a plain
 * getter and setter that convert to and from Java values. Each also has an x-prefixed pair that
 * reads or replaces the schema-typed XmlString or XmlInt object itself. The static type field
 * resolves the schema type once, and every method of the nested Factory hands that same type to
 * the context type loader and casts the result back to this interface. FieldMappingRow holds
 * objects of this type as its repeated fieldMappingFields items.
 */
package com.sforce.soap.tooling.metadata;

/** An XML FieldMappingField.
 *
 * This is a complex type.
 */
public interface FieldMappingField extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader finds under the given name; the handle picks this complex type
     * out of that system. Every Factory method below passes this one value to the loader, so the
     * type they build, parse and validate against always comes from here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldMappingField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldmappingfield3e97type");

    /**
     * Gets the "dataServiceField" element
     */
    java.lang.String getDataServiceField();

    /**
     * Gets (as xml) the "dataServiceField" element
     */
    org.apache.xmlbeans.XmlString xgetDataServiceField();

    /**
     * Sets the "dataServiceField" element
     */
    void setDataServiceField(java.lang.String dataServiceField);

    /**
     * Sets (as xml) the "dataServiceField" element
     */
    void xsetDataServiceField(org.apache.xmlbeans.XmlString dataServiceField);

    /**
     * Gets the "dataServiceObjectName" element
     */
    java.lang.String getDataServiceObjectName();

    /**
     * Gets (as xml) the "dataServiceObjectName" element
     */
    org.apache.xmlbeans.XmlString xgetDataServiceObjectName();

    /**
     * Sets the "dataServiceObjectName" element
     */
    void setDataServiceObjectName(java.lang.String dataServiceObjectName);

    /**
     * Sets (as xml) the "dataServiceObjectName" element
     */
    void xsetDataServiceObjectName(org.apache.xmlbeans.XmlString dataServiceObjectName);

    /**
     * Gets the "priority" element
     */
    int getPriority();

    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlInt xgetPriority();

    /**
     * Sets the "priority" element
     */
    void setPriority(int priority);

    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the cast holds because the
         * loader is asked for exactly the type stored in this interface's type field.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingField newInstance() {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; newInstance(null) does the same as the
         * no-argument form above.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that cannot be parsed is
          // reported through the declared XmlException.
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        /**
         * Every parse overload comes as a pair: the short form passes null options and the long
         * form forwards the caller's options, so both end in the same loader call.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read it surface as IOException, kept
          // apart from XmlException for content that does not parse.
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /**
         * Loads the document from the URL, so this call performs I/O before any parsing and
         * declares IOException for a resource that cannot be read.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding is taken from the XML itself, unlike
          // the Reader form, where the characters are already decoded.
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not change how this text is read.
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader the caller supplies; unlike the
          // file, URL, stream and Reader forms, only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text or a stream.
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type and so declares that library's
          // XMLStreamException in addition to XmlException.
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FieldMappingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the given input is wrapped so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FieldMappingField.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FieldMappingField.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
