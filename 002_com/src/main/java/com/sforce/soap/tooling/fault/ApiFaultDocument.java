/*
 * Wraps a whole XML document whose single root element holds an ApiFault, so a complete fault
 * message can be built or read and its fault reached through getApiFault. The type constant ties
 * the interface to its compiled schema type. Every Factory method passes that type, plus optional
 * XmlOptions, to the context type loader, which creates or parses the instance; the result is then
 * cast back to ApiFaultDocument. Build an empty document with newInstance followed by
 * addNewApiFault, or get a filled one from a parse overload.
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
 * A document containing one apiFault(@http://fault.tooling.soap.sforce.com) element.
 * <p/>
 * Salesforce API Faults
 */
public interface ApiFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader, and the handle picks the document type inside it. Factory
     * passes this value so that results carry the document type, not the bare ApiFault type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "apifault57b6doctype");

    /**
     * Gets the "apiFault" element
     */
    ApiFault getApiFault();

    /**
     * Sets the "apiFault" element
     */
    void setApiFault(ApiFault apiFault);

    /**
     * Appends and returns a new empty "apiFault" element
     */
    ApiFault addNewApiFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document starts with no apiFault child, so call addNewApiFault or setApiFault
         * before filling in any fault fields.
         */
        public static ApiFaultDocument newInstance() {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ApiFaultDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control creation; the
         * no-argument form passes null, which means default options.
         */
        public static ApiFaultDocument newInstance(XmlOptions options) {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ApiFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApiFaultDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document whose root is expected to be apiFault; malformed
            // XML comes back as XmlException. Parsing does not run schema validation, so call
            // validate() on the result when the content has to be checked.
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApiFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApiFaultDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents before parsing; an unreadable file raises IOException and
            // bad XML raises XmlException.
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ApiFaultDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so the call can block on I/O and
         * fails with IOException when the resource cannot be read.
         */
        public static ApiFaultDocument parse(URL url) throws XmlException, IOException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(url, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(url, ApiFaultDocument.type, options);
        }

        /**
         * Consumes raw bytes and leaves the XML parser to work out the character encoding from the
         * content itself.
         */
        public static ApiFaultDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApiFaultDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ApiFaultDocument parse(Reader reader) throws XmlException, IOException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, ApiFaultDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader instead of from raw text.
         */
        public static ApiFaultDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ApiFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so this overload
         * declares no IOException.
         */
        public static ApiFaultDocument parse(Node node) throws XmlException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ApiFaultDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API instead of StAX, which is why
         * XMLStreamException can be thrown as well.
         */
        public static ApiFaultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApiFaultDocument.type, null);
        }

        public static ApiFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApiFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApiFaultDocument.type, options);
        }

        /**
         * Builds no object: it returns a wrapping stream whose events are checked against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApiFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApiFaultDocument.type, options);
        }

        /**
         * A final class with only a private constructor keeps Factory a holder of static methods
         * alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
