/*
 * Binds the RelatedList complex type of the tooling schema to Java through XMLBeans, giving a
 * typed view over one XML element. That element holds an access-level enumeration, three repeated
 * child lists (buttons, columns and sort entries) and single boolean, string and int values. The
 * nested Factory creates or parses instances, and every one of its methods hands this interface's
 * type field to the thread's context type loader, so that field has to resolve before any of them
 * can succeed. Each accessor group reads and writes the same underlying XML: plain forms convert
 * to Java values, and x-prefixed forms exchange the schema-typed XmlObject.
 */
package com.sforce.soap.tooling;

/**
 * An XML RelatedList.
 *
 * This is a complex type.
 */
public interface RelatedList extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty RelatedList; passing null means the loader applies its default
         * options, and the new object has no content until it is set or added through the
         * accessors below.
         */
        public static com.sforce.soap.tooling.RelatedList newInstance() {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RelatedList.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options guide how the loader builds
         * the instance; passing null here gives the same result as the overload above.
         */
        public static com.sforce.soap.tooling.RelatedList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.RelatedList parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against RelatedList.type and casts the loader's
            // generic XmlObject result to this interface; malformed text is reported as
            // XmlException, and unlike the File and URL forms this one declares no IOException.
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RelatedList.type, null);
        }

        /**
         * Variant of the string parser that takes options; every overload in this Factory is
         * paired the same way, one passing null and one passing the caller's options.
         */
        public static com.sforce.soap.tooling.RelatedList parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a failure to open or read it is reported as
            // IOException, while content that cannot be parsed becomes XmlException.
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static com.sforce.soap.tooling.RelatedList parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, with the same two failure paths: IOException for
            // fetching and XmlException for parsing.
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static com.sforce.soap.tooling.RelatedList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller has already opened; this method does not
            // open the stream itself.
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static com.sforce.soap.tooling.RelatedList parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream overload, for input that the Reader
            // has already decoded into characters.
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static com.sforce.soap.tooling.RelatedList parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedList parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; only XmlException is declared, unlike
            // the File, URL, stream and Reader forms.
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static com.sforce.soap.tooling.RelatedList parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so XML already loaded as a W3C DOM tree
            // can be viewed through this interface.
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static com.sforce.soap.tooling.RelatedList parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * Accepts an XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.sforce.soap.tooling.RelatedList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static com.sforce.soap.tooling.RelatedList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RelatedList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * Builds no RelatedList; instead it returns an XMLInputStream that wraps the given one and
         * checks its events against RelatedList.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.RelatedList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.RelatedList.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; because the class
         * is final, it can be neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the access level as a ShareAccessLevel.Enum constant; because the element can be
     * nil, isNilAccessLevelRequiredForCreate tells an explicit nil apart from a real value.
     */
    public com.sforce.soap.tooling.ShareAccessLevel.Enum getAccessLevelRequiredForCreate();

    /**
     * Returns the element as a ShareAccessLevel XmlObject rather than an enum constant, for
     * callers that need the schema-typed value, for example to copy it with
     * xsetAccessLevelRequiredForCreate.
     */
    public com.sforce.soap.tooling.ShareAccessLevel xgetAccessLevelRequiredForCreate();

    /**
     * True if has xsi:nil="true".
     */
    public boolean isNilAccessLevelRequiredForCreate();

    /**
     * Stores an enum constant as the element's value; use setNilAccessLevelRequiredForCreate
     * instead when the element must be written as xsi:nil.
     */
    public void setAccessLevelRequiredForCreate(
            com.sforce.soap.tooling.ShareAccessLevel.Enum accessLevelRequiredForCreate);

    /**
     * Sets the element from a ShareAccessLevel XmlObject, the counterpart of the x-prefixed getter
     * above.
     */
    public void xsetAccessLevelRequiredForCreate(com.sforce.soap.tooling.ShareAccessLevel accessLevelRequiredForCreate);

    /**
     * Sets nil on accessLevelRequiredForCreate.
     */
    public void setNilAccessLevelRequiredForCreate();

    /**
     * Returns all button children in document order; an element with no buttons gives an array of
     * length zero.
     */
    public com.sforce.soap.tooling.DescribeLayoutButton[] getButtonsArray();

    /**
     * Gives positional access to one button; valid indexes run from 0 to sizeOfButtonsArray()
     * minus one.
     */
    public com.sforce.soap.tooling.DescribeLayoutButton getButtonsArray(int i);

    public int sizeOfButtonsArray();

    /**
     * Replaces the whole buttons list with the given array, so any button not in that array is
     * gone afterwards.
     */
    public void setButtonsArray(com.sforce.soap.tooling.DescribeLayoutButton[] buttonsArray);

    /**
     * Replaces only the button at index i; the count reported by sizeOfButtonsArray stays the
     * same.
     */
    public void setButtonsArray(int i, com.sforce.soap.tooling.DescribeLayoutButton buttons);

    /**
     * Creates an empty button at index i and returns it to be filled in; with three buttons,
     * insertNewButtons(1) leaves four, and the buttons that were at indexes 1 and 2 move to 2 and
     * 3.
     */
    public com.sforce.soap.tooling.DescribeLayoutButton insertNewButtons(int i);

    /**
     * Appends an empty button after the last one and returns it; with two buttons, the new one
     * lands at index 2.
     */
    public com.sforce.soap.tooling.DescribeLayoutButton addNewButtons();

    /**
     * Deletes the button at index i and shifts later ones down; removing index 0 from two buttons
     * leaves one, which was at index 1 and is now at index 0.
     */
    public void removeButtons(int i);

    /**
     * The columns list follows the same pattern as buttons (array, index, size, set, insert, add
     * and remove), with RelatedListColumn elements.
     */
    public com.sforce.soap.tooling.RelatedListColumn[] getColumnsArray();

    public com.sforce.soap.tooling.RelatedListColumn getColumnsArray(int i);

    public int sizeOfColumnsArray();

    public void setColumnsArray(com.sforce.soap.tooling.RelatedListColumn[] columnsArray);

    public void setColumnsArray(int i, com.sforce.soap.tooling.RelatedListColumn columns);

    /**
     * As with insertNewButtons, the returned column starts empty and is already part of this
     * element, so values set on it appear in this RelatedList.
     */
    public com.sforce.soap.tooling.RelatedListColumn insertNewColumns(int i);

    public com.sforce.soap.tooling.RelatedListColumn addNewColumns();

    public void removeColumns(int i);

    /**
     * Reads the custom flag as a Java boolean; xgetCustom gives the XmlBoolean form of the same
     * element.
     */
    public boolean getCustom();

    public org.apache.xmlbeans.XmlBoolean xgetCustom();

    public void setCustom(boolean custom);

    public void xsetCustom(org.apache.xmlbeans.XmlBoolean custom);

    /**
     * The field, label, name and sobject strings each have a plain and an x-prefixed getter and
     * setter pair; unlike the access level, none of them has a nil check or nil setter here.
     */
    public java.lang.String getField();

    public org.apache.xmlbeans.XmlString xgetField();

    public void setField(java.lang.String field);

    public void xsetField(org.apache.xmlbeans.XmlString field);

    public java.lang.String getLabel();

    public org.apache.xmlbeans.XmlString xgetLabel();

    public void setLabel(java.lang.String label);

    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Reads the row limit as a Java int; xgetLimitRows returns the XmlInt form, which keeps the
     * schema type for callers that pass the value on as XML.
     */
    public int getLimitRows();

    public org.apache.xmlbeans.XmlInt xgetLimitRows();

    public void setLimitRows(int limitRows);

    public void xsetLimitRows(org.apache.xmlbeans.XmlInt limitRows);

    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public java.lang.String getSobject();

    public org.apache.xmlbeans.XmlString xgetSobject();

    public void setSobject(java.lang.String sobject);

    public void xsetSobject(org.apache.xmlbeans.XmlString sobject);

    /**
     * The sort entries form the third repeated list, handled just like buttons and columns but
     * holding RelatedListSort elements.
     */
    public com.sforce.soap.tooling.RelatedListSort[] getSortArray();

    public com.sforce.soap.tooling.RelatedListSort getSortArray(int i);

    public int sizeOfSortArray();

    public void setSortArray(com.sforce.soap.tooling.RelatedListSort[] sortArray);

    public void setSortArray(int i, com.sforce.soap.tooling.RelatedListSort sort);

    public com.sforce.soap.tooling.RelatedListSort insertNewSort(int i);

    public com.sforce.soap.tooling.RelatedListSort addNewSort();

    /**
     * Removing a sort entry renumbers the ones after it, so a loop that deletes several entries by
     * index should run from the highest index down.
     */
    public void removeSort(int i);

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RelatedList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("relatedlist9e81type");
}
