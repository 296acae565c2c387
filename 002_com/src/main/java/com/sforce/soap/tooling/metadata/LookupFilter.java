/*
 * Gives typed access to one lookup filter held in XML, as an Apache XMLBeans binding whose
 * implementation the loader supplies at run time from the schema type in type. Each scalar field
 * has a plain Java getter and setter plus an xget/xset pair that works on the XML value object.
 * The optional string fields add isSet and unset to test for or drop their element. The filter
 * items form an ordered, indexed list, and the nested Factory creates and parses instances of this
 * type.
 */
package com.sforce.soap.tooling.metadata;

public interface LookupFilter extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method passes this value so the loader builds objects of exactly this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LookupFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("lookupfilterfe39type");

    /**
     * active and isOptional have no isSet or unset, unlike the string fields, so through this
     * interface they can be read and replaced but never removed. getActive gives a Java boolean,
     * while xgetActive gives the XmlBoolean node.
     */
    boolean getActive();

    org.apache.xmlbeans.XmlBoolean xgetActive();

    void setActive(boolean active);

    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * booleanFilter, description, errorMessage and infoMessage share one pattern. isSet reports
     * whether the element is present and unset removes it. A caller that must tell a missing value
     * from an empty one checks isSet before get.
     */
    String getBooleanFilter();

    org.apache.xmlbeans.XmlString xgetBooleanFilter();

    boolean isSetBooleanFilter();

    void setBooleanFilter(String booleanFilter);

    void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter);

    void unsetBooleanFilter();

    String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    String getErrorMessage();

    org.apache.xmlbeans.XmlString xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(String errorMessage);

    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    void unsetErrorMessage();

    /**
     * Items are addressed by position from 0 to sizeOfFilterItemsArray() minus 1. The no-argument
     * getter returns all of them at once, while the indexed getter and setter touch a single
     * entry.
     */
    FilterItem[] getFilterItemsArray();

    FilterItem getFilterItemsArray(int i);

    int sizeOfFilterItemsArray();

    void setFilterItemsArray(FilterItem[] filterItems);

    void setFilterItemsArray(int i, FilterItem filterItems);

    /**
     * insertNewFilterItems(i) creates an empty item at i and pushes later ones up by one, while
     * addNewFilterItems appends. For example, with 2 items, inserting at 0 gives 3, and the former
     * first item is now at 1.
     */
    FilterItem insertNewFilterItems(int i);

    FilterItem addNewFilterItems();

    /**
     * Later entries shift down by one, so a loop removing several items walks indexes from high to
     * low.
     */
    void removeFilterItems(int i);

    String getInfoMessage();

    org.apache.xmlbeans.XmlString xgetInfoMessage();

    boolean isSetInfoMessage();

    void setInfoMessage(String infoMessage);

    void xsetInfoMessage(org.apache.xmlbeans.XmlString infoMessage);

    void unsetInfoMessage();

    boolean getIsOptional();

    org.apache.xmlbeans.XmlBoolean xgetIsOptional();

    void setIsOptional(boolean isOptional);

    void xsetIsOptional(org.apache.xmlbeans.XmlBoolean isOptional);

    /**
     * Each method forwards to the thread's context type loader with type. That loader can differ
     * from the class loader that resolved type. Overloads without options pass null, meaning
     * default options.
     */
    public static final class Factory {
        public static LookupFilter newInstance() {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupFilter.type, null);
        }

        public static LookupFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupFilter.type, options);
        }

        /**
         * The parse overloads each read one kind of source and cast the result. Unparseable input
         * raises XmlException, and the file, URL and stream forms can also raise IOException.
         */
        public static LookupFilter parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupFilter.type, null);
        }

        public static LookupFilter parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupFilter.type, options);
        }

        public static LookupFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupFilter.type, null);
        }

        public static LookupFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupFilter.type, options);
        }

        public static LookupFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupFilter.type, null);
        }

        public static LookupFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupFilter.type, options);
        }

        public static LookupFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupFilter.type, null);
        }

        public static LookupFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupFilter.type, options);
        }

        public static LookupFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupFilter.type, null);
        }

        public static LookupFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupFilter.type, options);
        }

        public static LookupFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupFilter.type, null);
        }

        public static LookupFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupFilter.type, options);
        }

        public static LookupFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupFilter.type, null);
        }

        public static LookupFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupFilter.type, options);
        }

        public static LookupFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupFilter.type, null);
        }

        public static LookupFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupFilter.type, options);
        }

        /**
         * Wraps xis so that its XML events are checked against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupFilter.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupFilter.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
