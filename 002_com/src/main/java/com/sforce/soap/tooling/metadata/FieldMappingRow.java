/*
 * Declares an XMLBeans typed view of one mapping row, an XML complex type with the strings
 * sobjectType and fieldName, an enumerated mappingOperation, and a repeated fieldMappingFields
 * element whose items are FieldMappingField objects. The single elements have plain and x-prefixed
 * accessors, the x-prefixed ones working on schema-typed XML values. The repeated element is
 * handled by index: its items are read, replaced, inserted, appended, removed and counted by
 * position. FieldMapping keeps rows of this type in its own repeated fieldMappingRows element, so
 * the three types nest as mapping, then rows, then fields. The static type field and the nested
 * Factory work as they do in FieldMappingField, with each Factory call passing this type.
 */
package com.sforce.soap.tooling.metadata;

/** An XML FieldMappingRow.
 *
 * This is a complex type.
 */
public interface FieldMappingRow extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader; the handle
     * picks the row type out of that system. FieldMapping and FieldMappingField resolve their own
     * handles from the same system name, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldMappingRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldmappingrow64f7type");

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
     * Gets array of all "fieldMappingFields" elements
     */
    com.sforce.soap.tooling.metadata.FieldMappingField[] getFieldMappingFieldsArray();

    /**
     * Gets ith "fieldMappingFields" element
     */
    com.sforce.soap.tooling.metadata.FieldMappingField getFieldMappingFieldsArray(int i);

    /**
     * Returns number of "fieldMappingFields" element
     */
    int sizeOfFieldMappingFieldsArray();

    /**
     * Sets array of all "fieldMappingFields" element
     */
    void setFieldMappingFieldsArray(com.sforce.soap.tooling.metadata.FieldMappingField[] fieldMappingFieldsArray);

    /**
     * Sets ith "fieldMappingFields" element
     */
    void setFieldMappingFieldsArray(int i, com.sforce.soap.tooling.metadata.FieldMappingField fieldMappingFields);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldMappingFields" element
     */
    com.sforce.soap.tooling.metadata.FieldMappingField insertNewFieldMappingFields(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldMappingFields" element
     */
    com.sforce.soap.tooling.metadata.FieldMappingField addNewFieldMappingFields();

    /**
     * Removes the ith "fieldMappingFields" element
     */
    void removeFieldMappingFields(int i);

    /**
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();

    /**
     * Gets (as xml) the "fieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();

    /**
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);

    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

    /**
     * Gets the "mappingOperation" element
     */
    com.sforce.soap.tooling.MappingOperation.Enum getMappingOperation();

    /**
     * Gets (as xml) the "mappingOperation" element
     */
    com.sforce.soap.tooling.MappingOperation xgetMappingOperation();

    /**
     * Sets the "mappingOperation" element
     */
    void setMappingOperation(com.sforce.soap.tooling.MappingOperation.Enum mappingOperation);

    /**
     * Sets (as xml) the "mappingOperation" element
     */
    void xsetMappingOperation(com.sforce.soap.tooling.MappingOperation mappingOperation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new row starts with no fieldMappingFields items, so sizeOfFieldMappingFieldsArray
         * returns 0 until items are added. After two addNewFieldMappingFields calls, for example,
         * the size is 2 and index 1 is the last item. A following insertNewFieldMappingFields(0)
         * then moves those two items to indices 1 and 2.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow newInstance() {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        /**
         * The caller's XmlOptions go straight to the loader; passing null here does the same as
         * the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole row document; every fieldMappingFields item found in it
          // is then reachable through the index-based accessors as a FieldMappingField.
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        /**
         * Like every options overload here, this one differs from its short twin only in
         * forwarding options instead of null.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; a read failure raises IOException, and
          // unparsable content raises XmlException.
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /**
         * Reads the document from the URL, so this call performs I/O and declares IOException when
         * the resource cannot be read.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declares its own encoding; use the Reader form when the
          // text is already decoded.
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the XML's encoding declaration does not affect
          // how they are read.
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; no IOException is declared on this form,
          // only XmlException.
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the row from an existing DOM node, including any nested fieldMappingFields
          // elements under it.
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FieldMappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FieldMappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the row type while being read;
          // no row object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FieldMappingRow.type, null);
        }

        /**
         * The same wrapping as the form above, with the caller's options passed through instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FieldMappingRow.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
