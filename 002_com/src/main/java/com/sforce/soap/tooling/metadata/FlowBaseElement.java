/*
 * Defines an XML-bound base type whose own content is an ordered, repeatable list of
 * FlowMetadataValue elements named processMetadataValues. Index-based accessors read, replace,
 * insert, append and remove entries in that list. FlowAssignmentItem extends this type and so
 * shares the list. Instances come from the nested Factory, which creates empty objects or parses
 * XML from strings, files, URLs, streams, readers, DOM nodes or stream readers, resolving the
 * static type through the context type loader each time.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so instances also carry the general XmlBeans operations such as
 * validation and XML text output.
 */
public interface FlowBaseElement extends XmlObject
{
    /**
     * Loaded once through this interface's class loader and looked up by handle. If the handle
     * does not match the packaged type system, every Factory call that uses this value is
     * affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FlowBaseElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("flowbaseelementc140type");

    /**
     * Returns all entries as an array in document order. When the list holds no entries, the
     * result is an empty array.
     */
    com.sforce.soap.tooling.metadata.FlowMetadataValue[] getProcessMetadataValuesArray();

    /**
     * Valid indexes run from 0 to sizeOfProcessMetadataValuesArray() - 1. For example, with 3
     * entries, index 2 is the last one.
     */
    com.sforce.soap.tooling.metadata.FlowMetadataValue getProcessMetadataValuesArray(int i);

    /**
     * Gives the current count. Bound loops with it rather than with a cached length, because
     * inserts and removals change it.
     */
    int sizeOfProcessMetadataValuesArray();

    /**
     * Replaces the whole list with the given array, so any entry not in the array is gone
     * afterwards.
     */
    void setProcessMetadataValuesArray(com.sforce.soap.tooling.metadata.FlowMetadataValue[] processMetadataValuesArray);

    /**
     * Replaces only the entry at i and leaves the count unchanged.
     */
    void setProcessMetadataValuesArray(int i, com.sforce.soap.tooling.metadata.FlowMetadataValue processMetadataValues);

    /**
     * Inserts a new empty entry at i and shifts the later ones up. For example, with 3 entries,
     * inserting at 1 leaves 4, and the old entry from index 1 moves to index 2. The returned
     * object is live and can be filled in place.
     */
    com.sforce.soap.tooling.metadata.FlowMetadataValue insertNewProcessMetadataValues(int i);

    /**
     * Appends a new empty entry after the last one and returns it. For example, with 3 entries,
     * the new one sits at index 3.
     */
    com.sforce.soap.tooling.metadata.FlowMetadataValue addNewProcessMetadataValues();

    /**
     * Removes the entry at i and shifts the later ones down. To remove several, go from the
     * highest index to the lowest: with 4 entries, removing index 2 and then index 1 leaves the
     * entries that were at 0 and 3.
     */
    void removeProcessMetadataValues(int i);

    /**
     * Static creation and parsing helpers that pass FlowBaseElement.type, together with the given
     * or null options, to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance whose list holds no entries.
         */
        public static com.sforce.soap.tooling.metadata.FlowBaseElement newInstance() {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException for text that is malformed or
         * cannot be read as this type.
         */
        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, which covers failures while opening
         * or reading the source.
         */
        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller supplies, and can
         * fail with IOException as well as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * The XMLStreamReader overloads continue from the reader's current position, and declare
         * only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * The DOM Node overloads read an existing node tree, so no I/O exception is declared.
         */
        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        public static com.sforce.soap.tooling.metadata.FlowBaseElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowBaseElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * Returns a stream that checks each event against FlowBaseElement.type as it is read,
         * instead of checking after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowBaseElement.type, null);
        }

        /**
         * Same validating wrap, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.FlowBaseElement.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
