/*
 * Binds an XML schema complex type for a filtered lookup to Java through XmlBeans: a repeating
 * list of controlling field strings plus two boolean flags, dependent and optionalFilter. Each
 * property has plain accessors that take Java values and x-prefixed accessors that take XmlBeans
 * typed objects, and both kinds read and write the same underlying XML. The list is addressed by
 * zero-based index, bounded by sizeOfControllingFieldsArray. It can be replaced whole, edited in
 * place, grown at the end or at an index, or shrunk. The Factory creates or parses instances typed
 * by the SchemaType that the type field resolves from the compiled type system on this interface's
 * class loader.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface FilteredLookupInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialised; every Factory method passes it so
     * that parsed documents are typed as this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FilteredLookupInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("filteredlookupinfo9649type");

    /**
     * Returns every controlling field value in document order; the array's length equals
     * sizeOfControllingFieldsArray().
     */
    String[] getControllingFieldsArray();

    /**
     * Reads the element at zero-based index i, which must lie between 0 and
     * sizeOfControllingFieldsArray() minus one.
     */
    String getControllingFieldsArray(int i);

    /**
     * Returns the same elements as XmlString objects, which expose the schema-typed form rather
     * than the plain string.
     */
    org.apache.xmlbeans.XmlString[] xgetControllingFieldsArray();

    org.apache.xmlbeans.XmlString xgetControllingFieldsArray(int i);

    /**
     * Current number of controlling field elements, zero when the list is empty; it is the
     * exclusive upper bound for every index argument.
     */
    int sizeOfControllingFieldsArray();

    /**
     * Replaces the whole list with the given values, so the size afterwards equals the array's
     * length.
     */
    void setControllingFieldsArray(String[] controllingFieldsArray);

    /**
     * Overwrites one existing element and does not grow the list, so i must already be a valid
     * index.
     */
    void setControllingFieldsArray(int i, String controllingFields);

    void xsetControllingFieldsArray(org.apache.xmlbeans.XmlString[] controllingFieldsArray);

    void xsetControllingFieldsArray(int i, org.apache.xmlbeans.XmlString controllingFields);

    /**
     * Inserts before position i, moving the element previously at i and those after it up by one;
     * for example, inserting at index 0 into a list of two makes the old first element index 1 and
     * the size 3.
     */
    void insertControllingFields(int i, String controllingFields);

    /**
     * Appends after the last element, so the new value's index equals the previous size.
     */
    void addControllingFields(String controllingFields);

    /**
     * Inserts an empty XmlString at index i and returns it so the caller can set its content.
     */
    org.apache.xmlbeans.XmlString insertNewControllingFields(int i);

    /**
     * Appends an empty element and returns it for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString addNewControllingFields();

    /**
     * Deletes the element at i, and each later element moves down one index; a forward loop that
     * removes items must not advance the index after a removal, or it skips the next item.
     */
    void removeControllingFields(int i);

    /**
     * Plain boolean view of the dependent element; xgetDependent gives the schema-typed XmlBoolean
     * for the same element.
     */
    boolean getDependent();

    org.apache.xmlbeans.XmlBoolean xgetDependent();

    /**
     * Writes the dependent flag; setDependent and xsetDependent change the same stored element.
     */
    void setDependent(boolean dependent);

    void xsetDependent(org.apache.xmlbeans.XmlBoolean dependent);

    /**
     * optionalFilter works like dependent: a Java boolean through get and set, and an XmlBoolean
     * through the x-prefixed pair.
     */
    boolean getOptionalFilter();

    org.apache.xmlbeans.XmlBoolean xgetOptionalFilter();

    void setOptionalFilter(boolean optionalFilter);

    void xsetOptionalFilter(org.apache.xmlbeans.XmlBoolean optionalFilter);

    /**
     * Static entry points for creating or parsing this complex type through the thread's context
     * type loader; passing null options applies default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, so sizeOfControllingFieldsArray() starts at zero.
         */
        public static com.sforce.soap.tooling.FilteredLookupInfo newInstance() {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input; the parse
         * overloads below repeat this for files, URLs, byte streams, readers, StAX readers, DOM
         * nodes and XmlBeans streams.
         */
        public static com.sforce.soap.tooling.FilteredLookupInfo parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        /**
         * File, URL, byte stream and reader sources can also raise IOException when reading fails.
         */
        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static com.sforce.soap.tooling.FilteredLookupInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FilteredLookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.FilteredLookupInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.FilteredLookupInfo.type, options);
        }

        /**
         * Blocks instantiation, since Factory only carries static methods.
         */
        private Factory() {
        }
    }
}
