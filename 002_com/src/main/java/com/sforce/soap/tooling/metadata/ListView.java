package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FilterScope;
import com.sforce.soap.tooling.Language;

/**
 * XML Type: ListView
 * Java type: com.sforce.soap.tooling.metadata.ListView
 */
public interface ListView extends Metadata {
    /**
     * A bean with methods to create and parse instances of ListView
     */
    public static final class Factory {
        /**
         * Creates an empty ListView bound to its schema type. The thread's context type loader
         * does the work, so the context class loader in effect matters.
         */
        public static com.sforce.soap.tooling.metadata.ListView newInstance() {
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        /**
         * Same as newInstance(), with caller options passed through. A null options argument means
         * defaults.
         */
        public static com.sforce.soap.tooling.metadata.ListView newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Parses the source xml string content and returns the corresponding bean.
         * @param xmlAsString string with xml content being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.ListView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a ListView and casts the loader's result to this interface.
            // Invalid content raises XmlException.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options forwarded unchanged.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Parses the source xml file and returns the corresponding bean.
         * @param file xml file being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a ListView from a file. Both IOException and XmlException can arise.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options. A null options argument behaves like parse(File).
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Parses the source Url and returns the corresponding bean.
         * @param u source Url being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL. Fetch failures appear as IOException before any content
            // check.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options forwarded.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Parses the source input stream and returns the corresponding bean.
         * @param is source input stream being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which stays owned and closed by the caller.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options. Any encoding choice comes from the loader or those
            // options.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Parses the source reader and returns the corresponding bean.
         * @param r source Reader being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.ListView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input. The reader is left open for the caller.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Parses the source xml stream reader and returns the corresponding bean.
         * @param sr source xmlstreamreader being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.ListView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader at its current event. Only XmlException is declared.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Parses the source xml node and returns the corresponding bean.
         * @param node source xmlnode being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.ListView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a ListView from a DOM node that the caller already holds.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options. A null options argument matches the one-argument form.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's XMLInputStream, whose XMLStreamException is separate from
            // XmlException.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ListView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded.
            return (com.sforce.soap.tooling.metadata.ListView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against ListView while being read.
            // No bean is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ListView.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. A null options argument means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ListView.type, options);
        }

        /**
         * Holder for static helpers. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "booleanFilter" element
     * @return String value of element.
     */
    java.lang.String getBooleanFilter();

    /**
     * Gets (as xml) the "booleanFilter" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetBooleanFilter();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetBooleanFilter();

    /**
     * Sets the "booleanFilter" element
     * @param booleanFilter string value of the element
     */
    void setBooleanFilter(java.lang.String booleanFilter);

    /**
     * Sets (as xml) the "booleanFilter" element
     * @param booleanFilter XmlString value of the element
     */
    void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter);

    /**
     * Unsets the "booleanFilter" element
     */
    void unsetBooleanFilter();

    /**
     * Gets array of all "columns" elements
     * @return Array of stringValues
     */
    java.lang.String[] getColumnsArray();

    /**
     * Gets ith "columns" element
     * @param index
     * @return String value of the element
     */
    java.lang.String getColumnsArray(int index);

    /**
     * Gets (as xml) array of all "columns" elements
     * @return Array of XmlStrings
     */
    org.apache.xmlbeans.XmlString[] xgetColumnsArray();

    /**
     * Gets (as xml) ith "columns" element
     * @param index
     * @return Specified element
     */
    org.apache.xmlbeans.XmlString xgetColumnsArray(int index);

    /**
     * Returns count of "columns" elements
     * @return number of elements
     */
    int sizeOfColumnsArray();

    /**
     * Sets array of all "columns" element
     * @param columnsArray Array of string element to be set
     */
    void setColumnsArray(java.lang.String[] columnsArray);

    /**
     * Sets ith "columns" element
     * @param index
     * @param column String value to set the element to
     */
    void setColumnsArray(int index, java.lang.String column);

    /**
     * Sets (as xml) array of all "columns" element
     * @param columnsArray Array of XmlString element to be set
     */
    void xsetColumnsArray(org.apache.xmlbeans.XmlString[] columnsArray);

    /**
     * Sets (as xml) ith "columns" element
     * @param index
     * @param column value to set the element to
     */
    void xsetColumnsArray(int index, org.apache.xmlbeans.XmlString column);

    /**
     * Inserts the value as the ith "columns" element
     * @param index
     * @param column
     */
    void insertColumns(int index, java.lang.String column);

    /**
     * Appends the value as the last "columns" element
     * @param column
     */
    void addColumns(java.lang.String column);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columns" element
     * @param index
     * @return New empty value de-referenced as org.apache.xmlbeans.XmlString
     */
    org.apache.xmlbeans.XmlString insertNewColumns(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "columns" element
     * @return New empty value de-referenced as org.apache.xmlbeans.XmlString
     */
    org.apache.xmlbeans.XmlString addNewColumns();

    /**
     * Removes the ith "columns" element
     * @param index
     */
    void removeColumns(int index);

    /**
     * Gets the "division" element
     * @return String value of element if set or null.
     */
    java.lang.String getDivision();

    /**
     * Gets (as xml) the "division" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetDivision();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetDivision();

    /**
     * Sets the "division" element
     * @param division string value of the element
     */
    void setDivision(java.lang.String division);

    /**
     * Sets (as xml) the "division" element
     * @param division XmlString value of the element
     */
    void xsetDivision(org.apache.xmlbeans.XmlString division);

    /**
     * Unsets the "division" element
     */
    void unsetDivision();

    /**
     * Gets the "filterScope" element
     * @return Enumerated value of this element
     */
    FilterScope.Enum getFilterScope();

    /**
     * Gets (as xml) the "filterScope" element
     * @return FilterScope for the element
     */
    FilterScope xgetFilterScope();

    /**
     * Sets the "filterScope" element
     * @param filterScope Enumeration value of the element
     */
    void setFilterScope(FilterScope.Enum filterScope);

    /**
     * Sets (as xml) the "filterScope" element
     * @param filterScope FilterScope enum value of the element
     */
    void xsetFilterScope(FilterScope filterScope);

    /**
     * Gets array of all "filters" elements
     * @return Array of ListViewFilter value
     */
    com.sforce.soap.tooling.metadata.ListViewFilter[] getFiltersArray();

    /**
     * Gets ith "filters" element
     * @param index
     * @return com.sforce.soap.tooling.metadata.ListViewFilter
     */
    com.sforce.soap.tooling.metadata.ListViewFilter getFiltersArray(int index);

    /**
     * Returns count of "filters" elements
     * @return number of elements
     */
    int sizeOfFiltersArray();

    /**
     * Sets array of all "filters" element
     * @param filtersArray Array of ListViewFilter
     */
    void setFiltersArray(com.sforce.soap.tooling.metadata.ListViewFilter[] filtersArray);

    /**
     * Sets ith "filters" element
     * @param index
     * @param filter ListViewFilter to set the element to
     */
    void setFiltersArray(int index, com.sforce.soap.tooling.metadata.ListViewFilter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     * @param index
     * @return com.sforce.soap.tooling.metadata.ListViewFilter
     */
    com.sforce.soap.tooling.metadata.ListViewFilter insertNewFilters(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     * @return com.sforce.soap.tooling.metadata.ListViewFilter
     */
    com.sforce.soap.tooling.metadata.ListViewFilter addNewFilters();

    /**
     * Removes the ith "filters" element
     * @param index
     */
    void removeFilters(int index);

    /**
     * Gets the "label" element
     * @return String value of element.
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     * @param label string value of the element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     * @param label XmlString value of the element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "language" element
     * @return Enumerated value of this element if set or null.
     */
    Language.Enum getLanguage();

    /**
     * Gets (as xml) the "language" element
     * @return Language for the element
     */
    Language xgetLanguage();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" element
     * @param language Enumeration value of the element
     */
    void setLanguage(Language.Enum language);

    /**
     * Sets (as xml) the "language" element
     * @param language Language enum value of the element
     */
    void xsetLanguage(Language language);

    /**
     * Unsets the "language" element
     */
    void unsetLanguage();

    /**
     * Gets the "queue" element
     * @return String value of element if set or null.
     */
    java.lang.String getQueue();

    /**
     * Gets (as xml) the "queue" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetQueue();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetQueue();

    /**
     * Sets the "queue" element
     * @param queue string value of the element
     */
    void setQueue(java.lang.String queue);

    /**
     * Sets (as xml) the "queue" element
     * @param queue XmlString value of the element
     */
    void xsetQueue(org.apache.xmlbeans.XmlString queue);

    /**
     * Unsets the "queue" element
     */
    void unsetQueue();

    /**
     * Gets the "sharedTo" element
     * @return SharedTo value if set or null.
     */
    SharedTo getSharedTo();

    /**
     * true if set.
     * @return True if set.
     */
    boolean isSetSharedTo();

    /**
     * Sets the "sharedTo" element
     * @param sharedTo SharedTo value of the element
     */
    void setSharedTo(SharedTo sharedTo);

    /**
     * Adds and returns a new empty "sharedTo" element
     * @return SharedTo
     */
    SharedTo addNewSharedTo();

    /**
     * Unsets the "sharedTo" element
     */
    void unsetSharedTo();

    /**
     * Schema handle for ListView, resolved at interface initialisation through ListView's class
     * loader from the same type system as the other metadata types. All Factory methods below use
     * it, so a missing type system stops every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("listviewfd88type");
}
