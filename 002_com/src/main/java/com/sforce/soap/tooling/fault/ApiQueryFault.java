/*
 * Extends the ApiFault schema type with two int elements, row and column, next to the code,
 * message, extended-detail and upgrade fields it inherits. Each element has a plain pair of
 * accessors working on a Java int and an x-prefixed pair working on XmlInt, both over the same
 * element. Unlike exceptionMessage in ApiFault, row and column have no isSet or unset method here.
 * The Factory creates or parses instances by giving this interface's own type to the context type
 * loader and casting the result.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface ApiQueryFault extends ApiFault
{
    /**
     * Hides the type constant inherited from ApiFault: inside this interface and its Factory, the
     * bare name type means this value. That is why results are created as the query fault type,
     * with row and column available. The value is resolved from the same compiled type system as
     * ApiFault, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiQueryFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "apiqueryfault5580type");

    /**
     * Gets the "row" element
     */
    int getRow();

    /**
     * Gets (as xml) the "row" element
     */
    XmlInt xgetRow();

    /**
     * Sets the "row" element
     */
    void setRow(int row);

    /**
     * Sets (as xml) the "row" element
     */
    void xsetRow(XmlInt row);

    /**
     * Gets the "column" element
     */
    int getColumn();

    /**
     * Gets (as xml) the "column" element
     */
    XmlInt xgetColumn();

    /**
     * Sets the "column" element
     */
    void setColumn(int column);

    /**
     * Sets (as xml) the "column" element
     */
    void xsetColumn(XmlInt column);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a query fault with nothing set yet; because the result is also an ApiFault, the
         * inherited setters fill in the common fault fields alongside setRow and setColumn.
         */
        public static ApiQueryFault newInstance() {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().newInstance(ApiQueryFault.type, null);
        }

        /**
         * Passing options here changes only how the instance is created; the no-argument overload
         * passes null, which means default options.
         */
        public static ApiQueryFault newInstance(XmlOptions options) {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().newInstance(ApiQueryFault.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApiQueryFault parse(String xmlAsString) throws XmlException {
            // Targets the query fault type rather than its document type, so getRow and getColumn
            // can be called on the result directly. ApiQueryFaultDocument.Factory is the entry
            // point when the enclosing document is needed instead.
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiQueryFault.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApiQueryFault parse(File file) throws XmlException, IOException {
            // File read errors raise IOException; content that does not parse raises XmlException.
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(file, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(file, ApiQueryFault.type, options);
        }

        /**
         * The resource is fetched before parsing, so this call can block and can fail with
         * IOException.
         */
        public static ApiQueryFault parse(URL u) throws XmlException, IOException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(u, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(u, ApiQueryFault.type, options);
        }

        /**
         * Works on raw bytes; the parser works out the character encoding from the XML content.
         */
        public static ApiQueryFault parse(InputStream inputStream) throws XmlException, IOException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(inputStream, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(inputStream, ApiQueryFault.type, options);
        }

        /**
         * Takes text that the Reader has already decoded from its source.
         */
        public static ApiQueryFault parse(Reader reader) throws XmlException, IOException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(reader, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(reader, ApiQueryFault.type, options);
        }

        /**
         * Reads events from a StAX reader instead of raw text.
         */
        public static ApiQueryFault parse(XMLStreamReader streamReader) throws XmlException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(streamReader, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(streamReader, ApiQueryFault.type, options);
        }

        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static ApiQueryFault parse(Node node) throws XmlException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(node, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(Node node, XmlOptions options) throws XmlException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(node, ApiQueryFault.type, options);
        }

        /**
         * The XMLBeans event API used here adds XMLStreamException to the possible failures.
         */
        public static ApiQueryFault parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApiQueryFault.type, null);
        }

        public static ApiQueryFault parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApiQueryFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApiQueryFault.type, options);
        }

        /**
         * Returns a stream rather than an instance; events are checked against the query fault
         * type while the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApiQueryFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApiQueryFault.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
