/*
 * XMLBeans binding for a root element that carries a debugging header: a repeating list of LogInfo
 * categories plus one debug level taken from LogType. The schema type constants are looked up by
 * handle in a compiled schema type system loaded through the interface's own class loader. Every
 * Factory method passes one of those constants to the context type loader and casts the result, so
 * creating and parsing go through the same type. A typical build is Factory.newInstance(), then
 * addNewDebuggingHeader(), then filling categories and level on the returned child; the other
 * route is to parse existing XML.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DebuggingHeaderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * and resolving the document type by its handle. Every Factory method below passes this value,
     * so it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DebuggingHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("debuggingheadera3a3doctype");

    /**
     * Returns the single header element under the document root. A document fresh from
     * newInstance() has no such element until addNewDebuggingHeader() or setDebuggingHeader() has
     * been called.
     */
    DebuggingHeaderDocument.DebuggingHeader getDebuggingHeader();

    void setDebuggingHeader(DebuggingHeaderDocument.DebuggingHeader debuggingHeader);

    /**
     * Creates an empty header element in place and returns it so the caller can fill it. It is the
     * usual second step after Factory.newInstance().
     */
    DebuggingHeaderDocument.DebuggingHeader addNewDebuggingHeader();

    /**
     * Content of the header element: an ordered, repeatable categories list and a single debug
     * level.
     */
    public interface DebuggingHeader extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content, resolved from the same type system as the document
         * type. The nested Factory uses it to create detached headers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DebuggingHeader.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("debuggingheader36caelemtype");

        /**
         * Returns every category in document order, as an empty array when the list has none.
         */
        LogInfo[] getCategoriesArray();

        /**
         * The index counts from zero and must be below sizeOfCategoriesArray().
         */
        LogInfo getCategoriesArray(int index);

        /**
         * Gives the upper bound for the index-based accessors, inserts and removals below.
         */
        int sizeOfCategoriesArray();

        /**
         * Replaces the whole list, so the result has exactly as many entries as the passed array.
         * For example, passing two entries when three exist leaves two.
         */
        void setCategoriesArray(LogInfo[] categoriesArray);

        /**
         * Overwrites one existing entry, so the index must already be in range. Use
         * addNewCategories() or insertNewCategories() to grow the list.
         */
        void setCategoriesArray(int index, LogInfo categories);

        /**
         * Creates an empty entry at the index and shifts later ones up. With two entries,
         * insertNewCategories(0) makes the new one first and moves the old ones to positions 1 and
         * 2.
         */
        LogInfo insertNewCategories(int index);

        /**
         * Appends an empty entry after the last one and returns it so the caller can fill it in
         * place.
         */
        LogInfo addNewCategories();

        /**
         * Later entries shift down by one, so indexes saved before the call point one place too
         * far afterwards.
         */
        void removeCategories(int index);

        /**
         * Returns the level as a Java enum constant for comparisons and switch statements.
         * xgetDebugLevel() instead returns the typed XML value, which can be validated against the
         * schema.
         */
        LogType.Enum getDebugLevel();

        LogType xgetDebugLevel();

        /**
         * Takes the Java enum constant; xsetDebugLevel() takes a typed XML value, for example one
         * read from another document.
         */
        void setDebugLevel(LogType.Enum debugLevel);

        void xsetDebugLevel(LogType debugLevel);

        /**
         * Creates headers that are not inside any document. To place one under a document root,
         * pass it to setDebuggingHeader().
         */
        public static final class Factory {
            /**
             * A null options argument means the loader's default settings.
             */
            public static DebuggingHeaderDocument.DebuggingHeader newInstance() {
                return (DebuggingHeaderDocument.DebuggingHeader) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static DebuggingHeaderDocument.DebuggingHeader newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DebuggingHeaderDocument.DebuggingHeader) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.sforce.soap.tooling.DebuggingHeaderDocument.DebuggingHeader.type,
                                options);
            }

            /**
             * The private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands DebuggingHeaderDocument.type to the context type loader, which works from
     * the thread's context class loader, and casts the result. The overloads differ only in the
     * input source and in whether XmlOptions are passed.
     */
    public static final class Factory {
        public static DebuggingHeaderDocument newInstance() {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebuggingHeaderDocument.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebuggingHeaderDocument.type, options);
        }

        /**
         * The string must hold complete XML; malformed input surfaces as XmlException.
         */
        public static DebuggingHeaderDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebuggingHeaderDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, bad XML as XmlException.
         */
        public static DebuggingHeaderDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebuggingHeaderDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network errors appear as
         * IOException.
         */
        public static DebuggingHeaderDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DebuggingHeaderDocument.type, options);
        }

        /**
         * Parses bytes, so the character encoding comes from the XML itself rather than from the
         * caller.
         */
        public static DebuggingHeaderDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebuggingHeaderDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static DebuggingHeaderDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebuggingHeaderDocument.type, options);
        }

        /**
         * Builds the document from StAX events read through the given reader.
         */
        public static DebuggingHeaderDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebuggingHeaderDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static DebuggingHeaderDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebuggingHeaderDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface instead of StAX.
         */
        public static DebuggingHeaderDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebuggingHeaderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingHeaderDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebuggingHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebuggingHeaderDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebuggingHeaderDocument.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebuggingHeaderDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
