/*
 * Models an XML document whose root is a single retrieve element. That element holds a select
 * string, a type string and a repeatable list of ids values. A caller either parses an existing
 * document through the outer Factory, or creates an empty one and fills it. To fill it, call
 * addNewRetrieve or setRetrieve, then use the setters and the ids array methods on Retrieve. The
 * ids accessors come in plain String and typed ID forms that read and write the same elements.
 * Both factories tie instances to the schema types held in the two type fields.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;

public interface RetrieveDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once at interface initialization. The named type
     * system is loaded via this interface's class loader and resolveHandle picks the document
     * entry. The outer Factory passes it on every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrieveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("retrievee776doctype");

    /**
     * Gets the "retrieve" element
     */
    com.sforce.soap.tooling.RetrieveDocument.Retrieve getRetrieve();

    /**
     * Sets the "retrieve" element
     */
    void setRetrieve(com.sforce.soap.tooling.RetrieveDocument.Retrieve retrieve);

    /**
     * Appends and returns a new empty "retrieve" element
     */
    com.sforce.soap.tooling.RetrieveDocument.Retrieve addNewRetrieve();

    /**
     * The "retrieve" element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Retrieve extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the retrieve element itself, resolved the same way but from a separate
         * handle. Retrieve.Factory uses it to create stand-alone element values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Retrieve.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                        .resolveHandle("retrievef39eelemtype");

        /**
         * Gets the "select" element
         */
        java.lang.String getSelect();

        /**
         * Gets (as xml) the "select" element
         */
        org.apache.xmlbeans.XmlString xgetSelect();

        /**
         * Sets the "select" element
         */
        void setSelect(java.lang.String select);

        /**
         * Sets (as xml) the "select" element
         */
        void xsetSelect(org.apache.xmlbeans.XmlString select);

        /**
         * Gets the "type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets array of all "ids" elements
         */
        java.lang.String[] getIdsArray();

        /**
         * Gets ith "ids" element
         */
        java.lang.String getIdsArray(int i);

        /**
         * Gets (as xml) array of all "ids" elements
         */
        com.sforce.soap.tooling.ID[] xgetIdsArray();

        /**
         * Gets (as xml) ith "ids" element
         */
        com.sforce.soap.tooling.ID xgetIdsArray(int i);

        /**
         * Returns number of "ids" element
         */
        int sizeOfIdsArray();

        /**
         * Sets array of all "ids" element
         */
        void setIdsArray(java.lang.String[] ids);

        /**
         * Sets ith "ids" element
         */
        void setIdsArray(int i, java.lang.String ids);

        /**
         * Sets (as xml) array of all "ids" element
         */
        void xsetIdsArray(com.sforce.soap.tooling.ID[] ids);

        /**
         * Sets (as xml) ith "ids" element
         */
        void xsetIdsArray(int i, com.sforce.soap.tooling.ID ids);

        /**
         * Inserts the value as the ith "ids" element
         */
        void insertIds(int i, java.lang.String ids);

        /**
         * Appends the value as the last "ids" element
         */
        void addIds(java.lang.String ids);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ids" element
         */
        com.sforce.soap.tooling.ID insertNewIds(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ids" element
         */
        com.sforce.soap.tooling.ID addNewIds();

        /**
         * Removes the ith "ids" element
         */
        void removeIds(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Retrieve that is not attached to any document; it can then be
             * placed into a document with setRetrieve. The null is the options argument, so
             * defaults apply.
             */
            public static com.sforce.soap.tooling.RetrieveDocument.Retrieve newInstance() {
                return (com.sforce.soap.tooling.RetrieveDocument.Retrieve) XmlBeans
                        .getContextTypeLoader().newInstance(com.sforce.soap.tooling.RetrieveDocument.Retrieve.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the context
             * type loader.
             */
            public static com.sforce.soap.tooling.RetrieveDocument.Retrieve newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.sforce.soap.tooling.RetrieveDocument.Retrieve) XmlBeans
                        .getContextTypeLoader().newInstance(com.sforce.soap.tooling.RetrieveDocument.Retrieve.type, options);
            }

            /**
             * This factory offers only newInstance; reading a retrieve element from XML goes
             * through the outer Factory's parse methods followed by getRetrieve.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no retrieve element yet; addNewRetrieve or setRetrieve
         * supplies one. The null is the options argument.
         */
        public static com.sforce.soap.tooling.RetrieveDocument newInstance() {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        /**
         * Forwards caller options when creating the empty document.
         */
        public static com.sforce.soap.tooling.RetrieveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The parse overloads differ only in the source
         * they read: string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
         * The one-argument forms pass null options and the two-argument forms forward the caller's
         * options. Each result is cast to RetrieveDocument.
         */
        public static com.sforce.soap.tooling.RetrieveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException alongside XmlException,
         * because reading them can fail before any XML is seen.
         */
        public static com.sforce.soap.tooling.RetrieveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since the caller supplies an
         * already-open reader or an in-memory node.
         */
        public static com.sforce.soap.tooling.RetrieveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        /**
         * These overloads read the library's XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.RetrieveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        public static com.sforce.soap.tooling.RetrieveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RetrieveDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates the content against the
         * document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.RetrieveDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.RetrieveDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
