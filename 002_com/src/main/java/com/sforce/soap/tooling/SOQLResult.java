/*
 * Exposes a query result as an XMLBeans view of a complex XML type with three parts: an error
 * string, one metadata child and a list of map-valued result rows. A nested Factory creates or
 * parses instances bound to the schema type held in the type constant. Each part has its own
 * accessors, and none of them links one part to another, so callers read or build each part on its
 * own. Every Factory method routes through the thread's context type loader and casts the loader's
 * general result to this interface.
 */
package com.sforce.soap.tooling;

/**
 * An XML SOQLResult.
 *
 * This is a complex type.
 */
public interface SOQLResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Found through this interface's class loader when the interface initializes. Every Factory
     * method passes it, so new and parsed objects carry this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SOQLResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("soqlresult035etype");

    /**
     * Returns the error text as a String, and xget/xset reach it as an XmlString node. There is no
     * isSet or unset, so this interface cannot test for an absent error element or remove one.
     */
    java.lang.String getQueryError();

    org.apache.xmlbeans.XmlString xgetQueryError();

    void setQueryError(java.lang.String queryError);

    void xsetQueryError(org.apache.xmlbeans.XmlString queryError);

    /**
     * The metadata is a single child. get returns it and set stores the given object in its place.
     */
    QueryResultMetadata getQueryMetadata();

    void setQueryMetadata(QueryResultMetadata queryMetadata);

    /**
     * addNew creates an empty metadata child and returns it so it can be filled in place.
     */
    QueryResultMetadata addNewQueryMetadata();

    /**
     * Holds the result rows, one MapValue per row, in document order. sizeOf sets the index range,
     * 0 to size minus 1, for the indexed getter and setter.
     */
    MapValue[] getQueryResultArray();

    MapValue getQueryResultArray(int i);

    int sizeOfQueryResultArray();

    /**
     * The array form makes the row list match the given array. The indexed form overwrites one row
     * that already exists.
     */
    void setQueryResultArray(MapValue[] xmlObjects);

    void setQueryResultArray(int i, MapValue xmlObject);

    /**
     * insertNew adds an empty row at index i and moves later rows up; addNew appends at the end
     * instead. For example, with 3 rows, insertNew(1) returns the new row at index 1 and the old
     * row 1 becomes row 2.
     */
    MapValue insertNewQueryResult(int i);

    MapValue addNewQueryResult();

    /**
     * Removing a row shifts later rows down. When deleting several rows by index, start from the
     * highest index.
     */
    void removeQueryResult(int i);

    /**
         * A factory class with static methods for creating instances
         * of this type.
         */

    public static final class Factory {
        public static com.sforce.soap.tooling.SOQLResult newInstance() {
            // Creates an empty instance through the context type loader with default options. The
            // cast narrows the loader's XmlObject result to this interface.
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options straight to the loader.
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.SOQLResult.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SOQLResult parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document that is expected to hold this type. Malformed
            // input raises XmlException.
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SOQLResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException for read failures. Each
            // form without options passes null.
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already available and
         * declare only XmlException.
         */
        public static com.sforce.soap.tooling.SOQLResult parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.SOQLResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static com.sforce.soap.tooling.SOQLResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.SOQLResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.SOQLResult.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps a stream so that its events are checked against this type while they are read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.SOQLResult.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.SOQLResult.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
