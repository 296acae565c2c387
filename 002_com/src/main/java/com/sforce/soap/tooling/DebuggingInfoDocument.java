/*
 * XMLBeans binding for a root element that carries debugging info, whose only content is a debug
 * log string. As in the other generated bindings here, the type constants come from a compiled
 * schema type system looked up by handle through the interface's class loader. The Factory methods
 * pass those constants to the context type loader to create or parse instances and cast the
 * result. Callers either parse a received document and read getDebuggingInfo().getDebugLog(), or
 * build one with newInstance(), then addNewDebuggingInfo(), then setDebugLog().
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

public interface DebuggingInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. Creating and parsing both depend on it, so
     * a lookup failure here stops every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DebuggingInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("debugginginfoeb84doctype");

    /**
     * Returns the debugging-info element under the root. A new document lacks it until
     * addNewDebuggingInfo() or setDebuggingInfo() has been called.
     */
    DebuggingInfoDocument.DebuggingInfo getDebuggingInfo();

    void setDebuggingInfo(DebuggingInfoDocument.DebuggingInfo debuggingInfo);

    /**
     * Creates an empty debugging-info element in place and returns it so the log can then be set.
     */
    DebuggingInfoDocument.DebuggingInfo addNewDebuggingInfo();

    /**
     * Content of the debugging-info element, a single string-valued debug log.
     */
    public interface DebuggingInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content, used by the nested Factory to create detached
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DebuggingInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("debugginginfoae8celemtype");

        /**
         * Returns the log as a plain Java string. xgetDebugLog() returns the same value as a typed
         * XmlString that can be validated or copied into another XML tree.
         */
        String getDebugLog();

        org.apache.xmlbeans.XmlString xgetDebugLog();

        /**
         * Replaces the log text with a plain Java string; xsetDebugLog() takes a typed XML value
         * instead.
         */
        void setDebugLog(String debugLog);

        void xsetDebugLog(org.apache.xmlbeans.XmlString debugLog);

        /**
         * Creates debugging-info elements outside any document. Such an element reaches a document
         * root only through setDebuggingInfo().
         */
        public static final class Factory {
            /**
             * Uses default options, which has the same effect as passing null to the overload
             * below.
             */
            public static DebuggingInfoDocument.DebuggingInfo newInstance() {
                return (DebuggingInfoDocument.DebuggingInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            public static DebuggingInfoDocument.DebuggingInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DebuggingInfoDocument.DebuggingInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.sforce.soap.tooling.DebuggingInfoDocument.DebuggingInfo.type,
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
     * Each method passes DebuggingInfoDocument.type to the context type loader, which resolves
     * types through the thread's context class loader, and casts the result to this interface. The
     * overloads pair every input source with an optional XmlOptions.
     */
    public static final class Factory {
        public static DebuggingInfoDocument newInstance() {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebuggingInfoDocument.type, options);
        }

        /**
         * The string must contain a whole XML document; malformed input surfaces as XmlException.
         */
        public static DebuggingInfoDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebuggingInfoDocument.type, options);
        }

        /**
         * Reads from the file system, so the method declares IOException as well as XmlException.
         */
        public static DebuggingInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebuggingInfoDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so connection failures appear as IOException.
         */
        public static DebuggingInfoDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DebuggingInfoDocument.type, options);
        }

        /**
         * Takes raw bytes, so the encoding is worked out from the XML content.
         */
        public static DebuggingInfoDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebuggingInfoDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the XML encoding declaration
         * does not govern decoding.
         */
        public static DebuggingInfoDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebuggingInfoDocument.type, options);
        }

        /**
         * Builds the document from StAX events delivered by the reader.
         */
        public static DebuggingInfoDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebuggingInfoDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed binding without serializing it to text
         * first.
         */
        public static DebuggingInfoDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebuggingInfoDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface for callers that still produce it.
         */
        public static DebuggingInfoDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebuggingInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DebuggingInfoDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebuggingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebuggingInfoDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against the debugging-info
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebuggingInfoDocument.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebuggingInfoDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
