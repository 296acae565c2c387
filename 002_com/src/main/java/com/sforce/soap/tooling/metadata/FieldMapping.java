package com.sforce.soap.tooling.metadata;

/** An XML FieldMapping.
 *
 * This is a complex type.
 */
public interface FieldMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system on this interface's own class loader. If the type-system resource or handle
     * cannot be found on that loader, initialization fails and every use of FieldMapping fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldmappingbe97type");

    /**
     * Gets the "sobjectType" element
     */
    java.lang.String getSObjectType();

    /**
     * Gets (as xml) the "sobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSObjectType();

    /**
     * Sets the "sobjectType" element
     */
    void setSObjectType(java.lang.String sobjectType);

    /**
     * Sets (as xml) the "sobjectType" element
     */
    void xsetSObjectType(org.apache.xmlbeans.XmlString sobjectType);

    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    /**
     * Gets array of all "fieldMappingRows" elements
     */
    com.sforce.soap.tooling.metadata.FieldMappingRow[] getFieldMappingRowsArray();

    /**
     * Gets ith "fieldMappingRows" element
     */
    com.sforce.soap.tooling.metadata.FieldMappingRow getFieldMappingRowsArray(int i);

    /**
     * Returns number of "fieldMappingRows" element
     */
    int sizeOfFieldMappingRowsArray();

    /**
     * Sets array of all "fieldMappingRows" element
     */
    void setFieldMappingRowsArray(com.sforce.soap.tooling.metadata.FieldMappingRow[] fieldMappingRowsArray);

    /**
     * Sets ith "fieldMappingRows" element
     */
    void setFieldMappingRowsArray(int i, com.sforce.soap.tooling.metadata.FieldMappingRow fieldMappingRows);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldMappingRows" element
     */
    com.sforce.soap.tooling.metadata.FieldMappingRow insertNewFieldMappingRows(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldMappingRows" element
     */
    com.sforce.soap.tooling.metadata.FieldMappingRow addNewFieldMappingRows();

    /**
     * Removes the ith "fieldMappingRows" element
     */
    void removeFieldMappingRows(int i);

    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FieldMapping with no elements set. The getters return null for unset
         * strings until a setter is called. The type loader comes from the thread context class
         * loader, not from the loader that resolved the type above.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping newInstance() {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. Passing null is
         * what the other overload does.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FieldMapping document. Malformed XML, or a root that
          // cannot be taken as this type, surfaces as XmlException rather than as a null result.
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * The options control parsing, for example the document type or whether line numbers are
         * kept. The cast assumes the loader returns an instance of this type, so a mismatch fails
         * here with ClassCastException.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * File variant with options. The stream lifecycle belongs to the loader because only the
         * file is handed over.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /**
         * Fetches and parses the URL contents. Network or access errors come back as IOException.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * URL variant with options. The behavior otherwise matches the no-options form.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it. This method only hands it to the
          // loader.
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * Stream variant with options, for example to set the character encoding when the stream
         * does not declare one.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns and closes the reader. Because characters are already decoded, any
          // encoding in the XML declaration does not change how the text is read.
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * Reader variant with options. The caller still owns the reader.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the cursor must sit where a FieldMapping
          // begins.
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * XMLStreamReader variant with options. The cursor requirement is the same.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node without serializing it first.
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX. Its stream errors surface as
         * that package's XMLStreamException, not the javax one.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.sforce.soap.tooling.metadata.FieldMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /**
         * Wraps the input stream so events are checked against this type as they are read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FieldMapping.type, null);
        }

        /**
         * Validating wrapper with options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FieldMapping.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
