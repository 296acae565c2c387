/*
 * Maps one record-type picklist entry onto Java through XMLBeans: a picklist name string plus an
 * ordered list of PicklistValue children. RecordType holds a list of these, placing this type in
 * the middle of the path from a record type down to individual PicklistValue entries. The name has
 * get/set and xget/xset forms, while the children use index-based accessors that edit the element
 * in place. The nested Factory builds or parses instances against the static type field.
 */
package com.sforce.soap.tooling.metadata;

public interface RecordTypePicklistValue extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named schema type system as RecordType, but through this interface's
     * own class loader, and fixed once the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RecordTypePicklistValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordtypepicklistvalue2456type");

    /**
     * Converts the element text to a String; xgetPicklist instead returns the XmlString, which a
     * caller needs in order to validate or inspect the schema type rather than the converted text.
     */
    java.lang.String getPicklist();

    org.apache.xmlbeans.XmlString xgetPicklist();

    /**
     * The picklist name has no isSet or unset method here, so this interface only lets callers
     * replace it, never remove it.
     */
    void setPicklist(java.lang.String picklist);

    void xsetPicklist(org.apache.xmlbeans.XmlString picklist);

    /**
     * Returns all PicklistValue children in document order; positions here match those taken by
     * the indexed overload, setValuesArray(int, ...) and removeValues.
     */
    com.sforce.soap.tooling.metadata.PicklistValue[] getValuesArray();

    com.sforce.soap.tooling.metadata.PicklistValue getValuesArray(int i);

    /**
     * Upper bound for indexed access: valid positions run from 0 to this count minus 1, so on an
     * entry with no children the indexed get, set and remove have no valid index.
     */
    int sizeOfValuesArray();

    /**
     * Replaces every existing child with the array's contents in array order; an empty array
     * leaves the entry with no values.
     */
    void setValuesArray(com.sforce.soap.tooling.metadata.PicklistValue[] valuesArray);

    /**
     * Overwrites the child at position i in place, leaving the count and the other positions
     * unchanged.
     */
    void setValuesArray(int i, com.sforce.soap.tooling.metadata.PicklistValue value);

    /**
     * Inserts an empty child at i, pushing the old child at i and those after it one place back;
     * with two children, inserting at 0 leaves the new one at 0 and the former entries at 0 and 1
     * at positions 1 and 2.
     */
    com.sforce.soap.tooling.metadata.PicklistValue insertNewValues(int i);

    /**
     * Adds an empty child at the end and returns it so its fields can be set; the count grows by
     * one.
     */
    com.sforce.soap.tooling.metadata.PicklistValue addNewValues();

    /**
     * Removing shifts the later children forward, so any index saved before the call is off by one
     * for entries that were past i.
     */
    void removeValues(int i);

    /**
     * Holds only static creation and parsing helpers; each passes RecordTypePicklistValue.type so
     * the loader produces this schema type, then casts to this interface.
     */
    public static final class Factory {
        /**
         * Empty instance with default options, the same as newInstance(null).
         */
        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue newInstance() {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML held in a String; the second overload adds XmlOptions, and this one simply
         * passes null for them.
         */
        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        /**
         * File and URL sources add IOException to XmlException because reading the source can fail
         * before parsing starts.
         */
        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader variants it declares
         * only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordTypePicklistValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecordTypePicklistValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }

        /**
         * Validates lazily: the returned stream checks events against RecordTypePicklistValue.type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecordTypePicklistValue.type, options);
        }
    }
}
