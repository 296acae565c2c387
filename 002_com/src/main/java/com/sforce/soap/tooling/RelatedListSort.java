/*
 * Binds the RelatedListSort type to Java through XMLBeans. It exposes only a Factory and the type
 * field, with no element accessors of its own, so any content it holds is reached through the
 * general XmlObject methods it inherits. RelatedList keeps these elements as its sort list. Every
 * Factory method hands the type field to the thread's context type loader, which creates, parses
 * or validates against this schema type. The field itself is resolved once, from the type system
 * found through this interface's own class loader.
 */
package com.sforce.soap.tooling;

/**
 * An XML RelatedListSort.
 */
public interface RelatedListSort extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty RelatedListSort with default options; inside a RelatedList, calling
         * addNewSort or insertNewSort on the parent instead creates one already placed in that
         * list.
         */
        public static com.sforce.soap.tooling.RelatedListSort newInstance() {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        /**
         * Variant that takes options; a null argument behaves exactly like the no-argument
         * overload.
         */
        public static com.sforce.soap.tooling.RelatedListSort newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against RelatedListSort.type and casts the loader's XmlObject result
            // to this interface; malformed text raises XmlException.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        /**
         * Same parse, with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; failures reading it come back as IOException, and failures parsing it
            // as XmlException.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        /**
         * File parse with caller-supplied options; a null argument gives the same result as the
         * overload above.
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document fetched from a URL, with the same two failure types as the File
            // form.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListSort parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed to the loader.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller has already opened.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListSort parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, where character decoding has already been done.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListSort parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListSort parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a W3C DOM node, so a sort entry already held in a DOM tree can be viewed
            // through this interface.
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListSort parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which also declares XMLStreamException.
         */
        public static com.sforce.soap.tooling.RelatedListSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        public static com.sforce.soap.tooling.RelatedListSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RelatedListSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * Builds no RelatedListSort; instead it returns an XMLInputStream that wraps xis and
         * checks its events against RelatedListSort.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.RelatedListSort.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.RelatedListSort.type, options);
        }

        /**
         * Private constructor; since the class is also final, Factory exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RelatedListSort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("relatedlistsort7f3ftype");
}
