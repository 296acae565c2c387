/*
 * Models the request document for a server-timestamp call: a document root holding one
 * GetServerTimestamp element, which itself has no fields. To build a request, create the document
 * with Factory.newInstance(), then call addNewGetServerTimestamp() to attach the empty element. To
 * read one, parse it with any Factory.parse overload and fetch the element with
 * getGetServerTimestamp(). The inner element's Factory can only create new instances, so parsing
 * always starts at the document level. Both types resolve their static type fields in the same
 * schema type system.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetServerTimestampDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once at interface initialization through this
     * interface's class loader. Every outer Factory method passes it, so their results can be cast
     * to GetServerTimestampDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServerTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getservertimestampdf57doctype");


    /**
     * The document carries a single child rather than a list, so this getter and the setter below
     * work on one element and there are no size or index accessors.
     */
    public GetServerTimestamp getGetServerTimestamp();


    /**
     * Puts the given element in place as the document's child; when starting from an empty
     * document, addNewGetServerTimestamp creates the element instead.
     */
    public void setGetServerTimestamp(GetServerTimestamp getServerTimestamp);


    /**
     * Creates an empty GetServerTimestamp under the root and returns it; because the element has
     * no fields, this one call completes the request body.
     */
    public GetServerTimestamp addNewGetServerTimestamp();


    /**
     * Element with no accessors of its own, so its content is empty and it is identified only by
     * its element name in the document.
     */
    public static interface GetServerTimestamp extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved in the same type system as the enclosing document but under its own handle,
         * which keeps the element type distinct from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetServerTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getservertimestamp0afeelemtype");

        /**
         * Offers only newInstance and no parse overloads, so a standalone element cannot be read
         * from XML through this class.
         */
        public static final class Factory {
            public static GetServerTimestamp newInstance() {
                return (GetServerTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestamp.type, null);
            }

            public static GetServerTimestamp newInstance(XmlOptions options) {
                return (GetServerTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestamp.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Outer factory: empty creation, parsing from eight input kinds each with or without
     * XmlOptions, and validating stream wrappers, all tied to GetServerTimestampDocument.type.
     */
    public static final class Factory {
        public static GetServerTimestampDocument newInstance() {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument newInstance(XmlOptions options) {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestampDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetServerTimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options leave the loader's defaults in place; the two-argument overload below
            // lets callers supply their own XmlOptions.
            return (GetServerTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetServerTimestampDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetServerTimestampDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads declare IOException as well, since
            // reading the source itself can fail.
            return (GetServerTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetServerTimestampDocument.type, options);
        }

        /**
         * @param url the URL referring to the document to be parsed
         */
        public static GetServerTimestampDocument parse(java.net.URL url) throws XmlException, IOException {
            return (GetServerTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetServerTimestampDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static GetServerTimestampDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (GetServerTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetServerTimestampDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static GetServerTimestampDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (GetServerTimestampDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetServerTimestampDocument.type, options);
        }

        /**
         * Reads from the current position of the StAX XMLStreamReader; unlike the file and stream
         * overloads, XmlException is the only checked failure here.
         */
        public static GetServerTimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetServerTimestampDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, GetServerTimestampDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static GetServerTimestampDocument parse(Node node) throws XmlException {
            return (GetServerTimestampDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetServerTimestampDocument.type, options);
        }

        public static GetServerTimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetServerTimestampDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetServerTimestampDocument.type, null);
        }

        public static GetServerTimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetServerTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetServerTimestampDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServerTimestampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServerTimestampDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
