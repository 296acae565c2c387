/*
 * Models a describeSObjectsResponse as an XML document for the Apache XmlBeans binding: the
 * document holds a single describeSObjectsResponse element, which holds an ordered list of
 * DescribeSObjectResult entries addressed by index. Unlike the request's plain strings, each entry
 * is a complex XML object. insertNewResult and addNewResult therefore create empty entries inside
 * the list for the caller to fill. The nested Factory classes produce every instance by sending
 * the static schema type to the type loader of the thread's context class loader. They either
 * create an empty instance or parse a response received in one of several input forms.
 */
package com.sforce.soap.tooling;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface DescribeSObjectsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSObjectsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobjectsresponse2327doctype");

    /**
     * Gets the "describeSObjectsResponse" element
     */
    DescribeSObjectsResponseDocument.DescribeSObjectsResponse getDescribeSObjectsResponse();

    /**
     * Sets the "describeSObjectsResponse" element
     */
    void setDescribeSObjectsResponse(DescribeSObjectsResponseDocument.DescribeSObjectsResponse describeSObjectsResponse);

    /**
     * Appends and returns a new empty "describeSObjectsResponse" element
     */
    DescribeSObjectsResponseDocument.DescribeSObjectsResponse addNewDescribeSObjectsResponse();

    /**
     * An XML describeSObjectsResponse.
     * This is a complex type.
     */
    interface DescribeSObjectsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSObjectsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobjectsresponsebafeelemtype");

        /**
         * Gets array of all "result" elements
         */
        DescribeSObjectResult[] getResultArray();

        /**
         * Gets ith "result" element
         */
        DescribeSObjectResult getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(DescribeSObjectResult[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, DescribeSObjectResult result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        DescribeSObjectResult insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        DescribeSObjectResult addNewResult();

        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing response element whose result list is empty. Calling
             * addNewDescribeSObjectsResponse on a document instead creates the element already
             * attached there.
             */
            public static DescribeSObjectsResponseDocument.DescribeSObjectsResponse newInstance() {
                // Null options mean the loader falls back on its default creation settings. The
                // returned object is of the requested schema type, which makes the cast valid.
                return (DescribeSObjectsResponseDocument.DescribeSObjectsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsResponseDocument.DescribeSObjectsResponse.type, null);
            }

            /**
             * Forwards the caller's XmlOptions while creating the standalone response element.
             */
            public static DescribeSObjectsResponseDocument.DescribeSObjectsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DescribeSObjectsResponseDocument.DescribeSObjectsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsResponseDocument.DescribeSObjectsResponse.type, options);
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
         * Returns a response document with no root element set. getDescribeSObjectsResponse is not
         * reached through a filled element until one is set or added.
         */
        public static DescribeSObjectsResponseDocument newInstance() {
            // Resolves through the thread's context class loader, while the static type itself was
            // resolved with this interface's class loader. Both must see the same compiled type
            // system.
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * Applies caller-supplied XmlOptions while creating the empty response document.
         */
        public static DescribeSObjectsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Treats the string as the XML of a whole response document. An XmlException signals text
         * that the loader cannot turn into this document type. The result has not been fully
         * validated against the schema until validate() is called on it.
         */
        public static DescribeSObjectsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * String parse that passes the caller's load options to the loader.
         */
        public static DescribeSObjectsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Loads a saved response from disk. IOException covers read problems, and XmlException
         * covers unusable content.
         */
        public static DescribeSObjectsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * File parse that passes the caller's load options.
         */
        public static DescribeSObjectsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Retrieves the response from the URL before parsing, so connection or access errors
         * arrive as IOException.
         */
        public static DescribeSObjectsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * URL parse that passes the caller's load options.
         */
        public static DescribeSObjectsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the loader. The stream belongs to the
         * caller.
         */
        public static DescribeSObjectsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * Byte-stream parse that passes the caller's load options.
         */
        public static DescribeSObjectsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the supplied Reader.
         */
        public static DescribeSObjectsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * Character-stream parse that passes the caller's load options.
         */
        public static DescribeSObjectsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Binds the response from a StAX reader, reading from wherever that reader currently
         * stands.
         */
        public static DescribeSObjectsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * StAX parse that passes the caller's load options.
         */
        public static DescribeSObjectsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Binds a response that is already held as a DOM node, without writing it back to text
         * first.
         */
        public static DescribeSObjectsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * DOM parse that passes the caller's load options.
         */
        public static DescribeSObjectsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that source are reported as
         * XMLStreamException.
         */
        public static DescribeSObjectsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse that passes the caller's load options.
         */
        public static DescribeSObjectsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeSObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * Produces a wrapped event stream that checks incoming events against the response
         * document's schema type. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSObjectsResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSObjectsResponseDocument.type, options);
        }

        /**
         * No constructor - not used.
         */
        private Factory() {
        }
    }
}
