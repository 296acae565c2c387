/*
 * Binds the RelatedListColumn complex type to Java through XMLBeans, giving a typed view over one
 * XML element. That element carries six string values (field, field API name, format, label,
 * lookup id and name) and a sortable flag, and RelatedList holds these elements as its columns
 * list. Creation and parsing go through the nested Factory, and each of its methods resolves
 * against this interface's type field through the thread's context type loader. Only lookupId has
 * isSet and unset methods, so it is the one value whose presence can be tested or removed; the
 * others offer only paired plain and x-prefixed getters and setters.
 */
package com.sforce.soap.tooling;

/**
 * An XML RelatedListColumn.
 *
 * This is a complex type.
 */
public interface RelatedListColumn extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty RelatedListColumn built with default options; for a column inside a
         * RelatedList, calling addNewColumns on the parent instead gives a child that is already
         * in place.
         */
        public static com.sforce.soap.tooling.RelatedListColumn newInstance() {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        /**
         * Variant that takes options; passing null matches the no-argument overload exactly.
         */
        public static com.sforce.soap.tooling.RelatedListColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against RelatedListColumn.type and casts the generic
            // XmlObject result to this interface; malformed text is reported as XmlException.
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        /**
         * Same parse, with caller-supplied options that the loader uses while reading.
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; IOException covers reading it and XmlException covers its content.
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListColumn parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a URL, with the same split between IOException for fetching and
            // XmlException for content.
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListColumn parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller has already opened.
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListColumn parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded.
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListColumn parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; like the string and Node forms, it declares no
            // IOException.
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListColumn parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a W3C DOM node, so a column already loaded into a DOM tree can be read
            // through this interface.
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListColumn parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.RelatedListColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RelatedListColumn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * Builds no column object; instead it returns a wrapping XMLInputStream that checks events
         * against RelatedListColumn.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.RelatedListColumn.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.RelatedListColumn.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Reads the field string; the field API name below has its own separate accessors, so setting
     * one does not go through the other.
     */
    public java.lang.String getField();

    /**
     * x-prefixed getters return the XmlString object for the element, which is useful when the
     * value must be copied as XML, for example into xsetField of another column.
     */
    public org.apache.xmlbeans.XmlString xgetField();

    public void setField(java.lang.String field);

    public void xsetField(org.apache.xmlbeans.XmlString field);

    /**
     * Accessors for the field API name, following the same plain and x-prefixed pattern as field.
     */
    public java.lang.String getFieldApiName();

    public org.apache.xmlbeans.XmlString xgetFieldApiName();

    public void setFieldApiName(java.lang.String fieldApiName);

    public void xsetFieldApiName(org.apache.xmlbeans.XmlString fieldApiName);

    /**
     * Accessors for the format string, following the same paired pattern.
     */
    public java.lang.String getFormat();

    public org.apache.xmlbeans.XmlString xgetFormat();

    public void setFormat(java.lang.String format);

    public void xsetFormat(org.apache.xmlbeans.XmlString format);

    public java.lang.String getLabel();

    public org.apache.xmlbeans.XmlString xgetLabel();

    public void setLabel(java.lang.String label);

    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Reads the optional lookup id; check isSetLookupId first when an absent element must be told
     * apart from a present value.
     */
    public java.lang.String getLookupId();

    public org.apache.xmlbeans.XmlString xgetLookupId();

    /**
     * Reports whether the lookupId element is present at all, a test that none of the other values
     * in this interface offers.
     */
    public boolean isSetLookupId();

    /**
     * Writing a lookup id makes the element present, so isSetLookupId returns true afterwards.
     */
    public void setLookupId(java.lang.String lookupId);

    public void xsetLookupId(org.apache.xmlbeans.XmlString lookupId);

    /**
     * Removes the lookupId element entirely; afterwards isSetLookupId returns false.
     */
    public void unsetLookupId();

    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Reads the sortable flag as a Java boolean; xgetSortable returns the XmlBoolean form of the
     * same element.
     */
    public boolean getSortable();

    public org.apache.xmlbeans.XmlBoolean xgetSortable();

    public void setSortable(boolean sortable);

    public void xsetSortable(org.apache.xmlbeans.XmlBoolean sortable);

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RelatedListColumn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("relatedlistcolumn40f7type");
}
