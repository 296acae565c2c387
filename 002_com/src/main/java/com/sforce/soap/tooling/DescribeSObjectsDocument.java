/*
 * Models a describeSObjects request as an XML document for the Apache XmlBeans binding: the
 * document holds a single describeSObjects element, and that element holds an ordered,
 * index-addressed list of "Types" strings. Each string can be read or written as a plain String or
 * as an XmlString. Instances come only from the nested Factory classes. Their calls hand the
 * static schema type to the type loader of the current thread's context class loader, which either
 * builds an empty instance or parses XML input into one. A typical sequence is to create or parse
 * the document, then reach the inner element through getDescribeSObjects or
 * addNewDescribeSObjects, then edit its Types list by position.
 */
package com.sforce.soap.tooling;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface DescribeSObjectsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSObjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobjectseb46doctype");

    /**
     * Gets the "describeSObjects" element
     */
    DescribeSObjectsDocument.DescribeSObjects getDescribeSObjects();

    /**
     * Sets the "describeSObjects" element
     */
    void setDescribeSObjects(DescribeSObjectsDocument.DescribeSObjects describeSObjects);

    /**
     * Appends and returns a new empty "describeSObjects" element
     */
    DescribeSObjectsDocument.DescribeSObjects addNewDescribeSObjects();

    /**
     * An XML describeSObjects.
     * This is a complex type.
     */
    interface DescribeSObjects extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobjects089eelemtype");

        /**
         * Gets array of all "Types" elements
         */
        String[] getTypesArray();

        /**
         * Gets ith "Types" element
         */
        String getTypesArray(int i);

        /**
         * Gets (as xml) array of all "Types" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTypesArray();

        /**
         * Gets (as xml) ith "Types" element
         */
        org.apache.xmlbeans.XmlString xgetTypesArray(int i);

        /**
         * Returns number of "Types" element
         */
        int sizeOfTypesArray();

        /**
         * Sets array of all "Types" element
         */
        void setTypesArray(String[] typesArray);

        /**
         * Sets ith "Types" element
         */
        void setTypesArray(int i, String types);

        /**
         * Sets (as xml) array of all "Types" element
         */
        void xsetTypesArray(org.apache.xmlbeans.XmlString[] typesArray);

        /**
         * Sets (as xml) ith "Types" element
         */
        void xsetTypesArray(int i, org.apache.xmlbeans.XmlString types);

        /**
         * Inserts the value as the ith "Types" element
         */
        void insertTypes(int i, String types);

        /**
         * Appends the value as the last "Types" element
         */
        void addTypes(String types);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Types" element
         */
        org.apache.xmlbeans.XmlString insertNewTypes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Types" element
         */
        org.apache.xmlbeans.XmlString addNewTypes();

        /**
         * Removes the ith "Types" element
         */
        void removeTypes(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a describeSObjects element on its own, outside any document, with an empty
             * Types list. To create the element inside an existing document instead, call
             * addNewDescribeSObjects on that document.
             */
            public static DescribeSObjectsDocument.DescribeSObjects newInstance() {
                // Passing null options lets the context type loader apply its defaults. The cast
                // holds because the loader builds an instance of the schema type it is given.
                return (DescribeSObjectsDocument.DescribeSObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsDocument.DescribeSObjects.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader, so
             * creation settings can be changed without touching the schema type.
             */
            public static DescribeSObjectsDocument.DescribeSObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DescribeSObjectsDocument.DescribeSObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsDocument.DescribeSObjects.type, options);
            }

            /**
             * No constructor - not used.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no describeSObjects element yet. Callers usually follow
         * with addNewDescribeSObjects before adding any Types.
         */
        public static DescribeSObjectsDocument newInstance() {
            // Uses the context class loader's type loader rather than the interface's own class
            // loader. Where the two loaders differ, the generated classes must still be reachable
            // from the thread's context loader.
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsDocument.type, null);
        }

        /**
         * Accepts XmlOptions that shape how the new document is set up.
         */
        public static DescribeSObjectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsDocument.type, options);
        }

        /**
         * Reads the argument as XML text, not as a file name. The loader is told to expect this
         * document type, and an XmlException reports input it cannot read as such. Parsing alone
         * does not perform full schema validation, so call validate() on the result when
         * conformance matters.
         */
        public static DescribeSObjectsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSObjectsDocument.type, null);
        }

        /**
         * Variant of the string parse that forwards load options such as whitespace handling to
         * the loader.
         */
        public static DescribeSObjectsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSObjectsDocument.type, options);
        }

        /**
         * Reads and parses the whole file. An IOException covers failures to read it, and an
         * XmlException covers content that is not usable XML of this type.
         */
        public static DescribeSObjectsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSObjectsDocument.type, null);
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static DescribeSObjectsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSObjectsDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static DescribeSObjectsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSObjectsDocument.type, null);
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static DescribeSObjectsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSObjectsDocument.type, options);
        }

        /**
         * Parses XML bytes from the stream, letting the loader work out the character encoding.
         * The caller keeps responsibility for the stream it passed in.
         */
        public static DescribeSObjectsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSObjectsDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static DescribeSObjectsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSObjectsDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so no byte encoding is detected here.
         */
        public static DescribeSObjectsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSObjectsDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied load options.
         */
        public static DescribeSObjectsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSObjectsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static DescribeSObjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSObjectsDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static DescribeSObjectsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSObjectsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type, so XML that is already in memory
         * can be bound without reserializing it.
         */
        public static DescribeSObjectsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSObjectsDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static DescribeSObjectsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSObjectsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. Read failures from that stream
         * surface as its own XMLStreamException.
         */
        public static DescribeSObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSObjectsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static DescribeSObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSObjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSObjectsDocument.type, options);
        }

        /**
         * Returns a wrapped event stream, not a document. Events read through the wrapper are
         * checked against this document's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSObjectsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options handed to the loader as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSObjectsDocument.type, options);
        }

        /**
         * No constructor - not used.
         */
        private Factory() {
        }
    }
}
