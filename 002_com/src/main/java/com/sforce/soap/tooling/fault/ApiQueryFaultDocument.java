/*
 * Wraps a whole XML document whose root element holds one ApiQueryFault, giving document-level
 * access to a query fault that carries row and column numbers. getApiQueryFault reads the root's
 * content, and setApiQueryFault or addNewApiQueryFault puts it in place. The Factory methods all
 * send this interface's document type and optional XmlOptions to the context type loader, then
 * cast the result; the only difference between them is the input source. The usual order is to
 * parse a received document, or to create one with newInstance and add the fault before setting
 * its fields.
 */
package com.sforce.soap.tooling.fault;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one apiQueryFault(@http://fault.tooling.soap.sforce.com) element.
 */

public interface ApiQueryFaultDocument extends XmlObject
{
    /**
     * Looked up once in the same compiled type system as the fault types, through this interface's
     * class loader. Because the handle selects the document type, parse results expose
     * getApiQueryFault rather than the row and column accessors directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiQueryFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("apiqueryfaultb570doctype");

    /**
     * Gets the "apiQueryFault" element
     */
    ApiQueryFault getApiQueryFault();

    /**
     * Sets the "apiQueryFault" element
     */
    void setApiQueryFault(ApiQueryFault apiQueryFault);

    /**
     * Appends and returns a new empty "apiQueryFault" element
     */
    ApiQueryFault addNewApiQueryFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts with no apiQueryFault child; addNewApiQueryFault creates one that can then be
         * filled through the ApiQueryFault and inherited ApiFault setters.
         */
        public static ApiQueryFaultDocument newInstance() {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ApiQueryFaultDocument.type, null);
        }

        /**
         * A null options argument, as the other overload passes, means creation with default
         * options.
         */
        public static ApiQueryFaultDocument newInstance(XmlOptions options) {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ApiQueryFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApiQueryFaultDocument parse(String xmlAsString) throws XmlException {
            // Reads the text as a complete document whose root is expected to be apiQueryFault;
            // malformed XML raises XmlException. No schema validation happens here, so call
            // validate() on the result when the content must be checked.
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiQueryFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApiQueryFaultDocument parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read; XmlException covers content that is
            // not well-formed.
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ApiQueryFaultDocument.type, options);
        }

        /**
         * Needs the URL's resource to be readable; the fetch happens inside this call, before any
         * parsing.
         */
        public static ApiQueryFaultDocument parse(URL url) throws XmlException, IOException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(url, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(url, ApiQueryFaultDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the encoding from the document content.
         */
        public static ApiQueryFaultDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApiQueryFaultDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding in the XML declaration
         * does not affect how the text is read.
         */
        public static ApiQueryFaultDocument parse(Reader reader) throws XmlException, IOException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, ApiQueryFaultDocument.type, options);
        }

        /**
         * Builds the document from StAX events instead of from raw text.
         */
        public static ApiQueryFaultDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ApiQueryFaultDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type, so no IOException is possible.
         */
        public static ApiQueryFaultDocument parse(Node node) throws XmlException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ApiQueryFaultDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream API, which adds XMLStreamException to the failures.
         */
        public static ApiQueryFaultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApiQueryFaultDocument.type, null);
        }

        public static ApiQueryFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApiQueryFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApiQueryFaultDocument.type, options);
        }

        /**
         * Produces no document: events are validated against the document type lazily, as the
         * caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApiQueryFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApiQueryFaultDocument.type, options);
        }

        /**
         * Prevents instances of Factory, which has only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
