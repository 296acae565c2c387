/*
 * Maps a record type XML element onto Java through XMLBeans, adding to Metadata an active flag, a
 * label, three removable text fields and an ordered list of RecordTypePicklistValue children. Each
 * scalar field has a get/set pair for plain Java values and an xget/xset pair for the schema-typed
 * XmlBeans object of the same element, and only the removable fields add isSet and unset. The
 * nested Factory creates or parses instances by handing the static type field to the context type
 * loader, so all of its results carry that one schema type. Picklist children are edited in place
 * by index, and each leads on to its own PicklistValue list.
 */
package com.sforce.soap.tooling.metadata;

public interface RecordType extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * the class loader that loaded this interface, so that type system's resources must be visible
     * to the same loader; every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordtype7200type");

    boolean getActive();

    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * setActive and xsetActive write one element, from a Java boolean or from an XmlBoolean; with
     * no isSet or unset for it, a caller can change the flag but cannot remove it through this
     * interface.
     */
    void setActive(boolean active);

    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    java.lang.String getBusinessProcess();

    org.apache.xmlbeans.XmlString xgetBusinessProcess();

    /**
     * Tells an absent businessProcess element apart from one that holds an empty string;
     * unsetBusinessProcess removes the element, and a later set call recreates it.
     */
    boolean isSetBusinessProcess();

    void setBusinessProcess(java.lang.String businessProcess);

    void xsetBusinessProcess(org.apache.xmlbeans.XmlString businessProcess);

    void unsetBusinessProcess();

    java.lang.String getCompactLayoutAssignment();

    org.apache.xmlbeans.XmlString xgetCompactLayoutAssignment();

    /**
     * compactLayoutAssignment and description follow the same presence rules as businessProcess,
     * so check the isSet method first wherever absence must not be read as an empty value.
     */
    boolean isSetCompactLayoutAssignment();

    void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment);

    void xsetCompactLayoutAssignment(org.apache.xmlbeans.XmlString compactLayoutAssignment);

    void unsetCompactLayoutAssignment();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * label, like active, has no isSet or unset, so once written it can be overwritten here but
     * not dropped.
     */
    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    com.sforce.soap.tooling.metadata.RecordTypePicklistValue[] getPicklistValuesArray();

    com.sforce.soap.tooling.metadata.RecordTypePicklistValue getPicklistValuesArray(int i);

    /**
     * Counts the picklist children; the indexed get, set and remove methods accept positions from
     * 0 to this count minus 1, in document order.
     */
    int sizeOfPicklistValuesArray();

    /**
     * Replaces the whole sequence, so children missing from the array are gone afterwards.
     */
    void setPicklistValuesArray(com.sforce.soap.tooling.metadata.RecordTypePicklistValue[] picklistValuesArray);

    void setPicklistValuesArray(int i, com.sforce.soap.tooling.metadata.RecordTypePicklistValue picklistValues);

    /**
     * Creates an empty child at position i and shifts later ones back: with three children,
     * inserting at 1 places the new one at index 1, moves the old entries at 1 and 2 to 2 and 3,
     * and the count becomes 4. Fill in the returned object.
     */
    com.sforce.soap.tooling.metadata.RecordTypePicklistValue insertNewPicklistValues(int i);

    /**
     * Appends an empty child after the last one and returns it; with two children it lands at
     * index 2.
     */
    com.sforce.soap.tooling.metadata.RecordTypePicklistValue addNewPicklistValues();

    /**
     * Later children move forward one place, so a loop removing by ascending index skips the entry
     * that slides into the freed slot; walk the indexes downward instead.
     */
    void removePicklistValues(int i);

    /**
     * Static-only helper: the private constructor blocks instances, and each method passes
     * RecordType.type to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static com.sforce.soap.tooling.metadata.RecordType newInstance() {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument newInstance above, which
         * forwards null itself.
         */
        public static com.sforce.soap.tooling.metadata.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        private Factory() {
        }

        /**
         * Each one-argument parse forwards null options to its two-argument twin, and the
         * overloads differ only in the input source. A parse failure surfaces as XmlException,
         * with IOException added wherever a file, URL or stream is read.
         */
        public static com.sforce.soap.tooling.metadata.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are validated
         * against RecordType.type, so errors show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecordType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecordType.type, options);
        }
    }
}
