package com.sforce.soap.tooling;

/**
 * An XML DescribeSoqlListView.
 * This is a complex type.
 */
public interface DescribeSoqlListView extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSoqlListView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesoqllistviewbdaftype");

    /**
     * Gets array of all "columns" elements
     */
    ListViewColumn[] getColumnsArray();

    /**
     * Gets ith "columns" element
     */
    ListViewColumn getColumnsArray(int i);

    /**
     * Returns number of "columns" element
     */
    int sizeOfColumnsArray();

    /**
     * Sets array of all "columns" element
     */
    void setColumnsArray(ListViewColumn[] columnsArray);

    /**
     * Sets ith "columns" element
     */
    void setColumnsArray(int i, ListViewColumn columns);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columns" element
     */
    ListViewColumn insertNewColumns(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "columns" element
     */
    ListViewColumn addNewColumns();

    /**
     * Removes the ith "columns" element
     */
    void removeColumns(int i);

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    ID xgetId();

    /**
     * Sets the "id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(ID id);

    /**
     * Gets array of all "orderBy" elements
     */
    ListViewOrderBy[] getOrderByArray();

    /**
     * Gets ith "orderBy" element
     */
    ListViewOrderBy getOrderByArray(int i);

    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();

    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(ListViewOrderBy[] orderByArray);

    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, ListViewOrderBy orderBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    ListViewOrderBy insertNewOrderBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    ListViewOrderBy addNewOrderBy();

    /**
     * Removes the ith "orderBy" element
     */
    void removeOrderBy(int i);

    /**
     * Gets the "query" element
     */
    String getQuery();

    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(String query);

    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * Gets the "relatedEntityId" element
     */
    String getRelatedEntityId();

    /**
     * Gets (as xml) the "relatedEntityId" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedEntityId();

    /**
     * True if has "relatedEntityId" element
     */
    boolean isSetRelatedEntityId();

    /**
     * Sets the "relatedEntityId" element
     */
    void setRelatedEntityId(String relatedEntityId);

    /**
     * Sets (as xml) the "relatedEntityId" element
     */
    void xsetRelatedEntityId(org.apache.xmlbeans.XmlString relatedEntityId);

    /**
     * Unsets the "relatedEntityId" element
     */
    void unsetRelatedEntityId();

    /**
     * Gets the "scope" element
     */
    String getScope();

    /**
     * Gets (as xml) the "scope" element
     */
    org.apache.xmlbeans.XmlString xgetScope();

    /**
     * True if has "scope" element
     */
    boolean isSetScope();

    /**
     * Sets the "scope" element
     */
    void setScope(String scope);

    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(org.apache.xmlbeans.XmlString scope);

    /**
     * Unsets the "scope" element
     */
    void unsetScope();

    /**
     * Gets the "scopeEntityId" element
     */
    String getScopeEntityId();

    /**
     * Gets (as xml) the "scopeEntityId" element
     */
    org.apache.xmlbeans.XmlString xgetScopeEntityId();

    /**
     * True if has "scopeEntityId" element
     */
    boolean isSetScopeEntityId();

    /**
     * Sets the "scopeEntityId" element
     */
    void setScopeEntityId(String scopeEntityId);

    /**
     * Sets (as xml) the "scopeEntityId" element
     */
    void xsetScopeEntityId(org.apache.xmlbeans.XmlString scopeEntityId);

    /**
     * Unsets the "scopeEntityId" element
     */
    void unsetScopeEntityId();

    /**
     * Gets the "sobjectType" element
     */
    String getSobjectType();

    /**
     * Gets (as xml) the "sobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSobjectType();

    /**
     * Sets the "sobjectType" element
     */
    void setSobjectType(String sobjectType);

    /**
     * Sets (as xml) the "sobjectType" element
     */
    void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);

    /**
     * Gets the "whereCondition" element
     */
    SoqlWhereCondition getWhereCondition();

    /**
     * True if has "whereCondition" element
     */
    boolean isSetWhereCondition();

    /**
     * Sets the "whereCondition" element
     */
    void setWhereCondition(SoqlWhereCondition whereCondition);

    /**
     * Appends and returns a new empty "whereCondition" element
     */
    SoqlWhereCondition addNewWhereCondition();

    /**
     * Unsets the "whereCondition" element
     */
    void unsetWhereCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty DescribeSoqlListView. The schema-required parts, such as id, query and
         * sobjectType, stay absent until set. Optional parts such as scope, relatedEntityId and
         * whereCondition can be tested with their isSet methods.
         */
        public static DescribeSoqlListView newInstance() {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSoqlListView.type, null);
        }

        /**
         * Null options behave exactly like the no-argument overload.
         */
        public static DescribeSoqlListView newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSoqlListView.type, options);
        }

        /**
         * DescribeSoqlListView is a complex type rather than a document, so the parsed root must
         * be typed as it. Mismatched or malformed input raises XmlException. The cast depends on
         * the context loader resolving the same type system as type.
         */
        public static DescribeSoqlListView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSoqlListView.type, null);
        }

        /**
         * Options are passed straight to the loader, for example to request validation against the
         * list view's element rules.
         */
        public static DescribeSoqlListView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSoqlListView.type, options);
        }

        /**
         * IOException covers file access, and XmlException covers content.
         */
        public static DescribeSoqlListView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSoqlListView.type, null);
        }

        public static DescribeSoqlListView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSoqlListView.type, options);
        }

        /**
         * The URL is read during the call, so network delays and failures happen here.
         */
        public static DescribeSoqlListView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSoqlListView.type, null);
        }

        public static DescribeSoqlListView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSoqlListView.type, options);
        }

        /**
         * The byte encoding is taken from the XML itself, not from the platform default.
         */
        public static DescribeSoqlListView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSoqlListView.type, null);
        }

        public static DescribeSoqlListView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSoqlListView.type, options);
        }

        /**
         * The Reader has already decoded the text, so any declared encoding is ignored.
         */
        public static DescribeSoqlListView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSoqlListView.type, null);
        }

        public static DescribeSoqlListView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSoqlListView.type, options);
        }

        /**
         * Parsing begins at the reader's current event; advance it to the list view element first
         * when it is embedded in a larger message.
         */
        public static DescribeSoqlListView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSoqlListView.type, null);
        }

        public static DescribeSoqlListView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSoqlListView.type, options);
        }

        /**
         * Produces an independent copy of the node's content, so later changes to the DOM are not
         * reflected.
         */
        public static DescribeSoqlListView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSoqlListView.type, null);
        }

        public static DescribeSoqlListView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSoqlListView.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type; the XMLStreamReader overload covers the same use
         * with standard StAX.
         */
        public static DescribeSoqlListView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSoqlListView.type, null);
        }

        public static DescribeSoqlListView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSoqlListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSoqlListView.type, options);
        }

        /**
         * Returns a stream that validates against DescribeSoqlListView while it is read, so the
         * caller sees failures during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSoqlListView.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSoqlListView.type, options);
        }

        /**
         * No constructor - not used.
         */
        private Factory() {
        }
    }
}
