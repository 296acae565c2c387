/*
 * Models the response document for a server-timestamp call as three nested levels: the document
 * root, one GetServerTimestampResponse element, and inside that one GetServerTimestampResult.
 * Reading a reply means parsing it with a Factory.parse overload, then calling
 * getGetServerTimestampResponse() and getResult() in that order. Building one follows the same
 * path downward with newInstance(), addNewGetServerTimestampResponse() and addNewResult(). The
 * nested element's Factory can only create instances, so parsing always begins at the document.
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

public interface GetServerTimestampResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the response document, resolved once at interface initialization from the
     * same type system as the request document. Every outer Factory method passes it, so the cast
     * to GetServerTimestampResponseDocument holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServerTimestampResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getservertimestampresponse7638doctype");


    /**
     * First step when reading a parsed reply: the response element sits directly under the root,
     * and it is a single child, not a list.
     */
    public GetServerTimestampResponse getGetServerTimestampResponse();


    /**
     * Puts the given response element in place under the document root; the nested result comes
     * along with it.
     */
    public void setGetServerTimestampResponse(GetServerTimestampResponse getServerTimestampResponse);


    /**
     * Creates and attaches an empty response element; the result inside it still has to be added
     * with addNewResult() before the reply is complete.
     */
    public GetServerTimestampResponse addNewGetServerTimestampResponse();


    /**
     * Wrapper element whose one field is the GetServerTimestampResult, so callers go through it to
     * reach the result rather than reading the result off the document.
     */
    public static interface GetServerTimestampResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type resolved under its own handle in the shared type system, separate from both
         * the document type and the result type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServerTimestampResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getservertimestampresponsefa9eelemtype");


        /**
         * Second step of the read path; the members of the returned object are declared by
         * GetServerTimestampResult, not here.
         */
        public GetServerTimestampResult getResult();


        /**
         * Puts the given result in place inside this response element.
         */
        public void setResult(GetServerTimestampResult result);


        /**
         * Creates an empty result inside this element and returns it so its own setters can fill
         * it; this is the last step when building a reply from scratch.
         */
        public GetServerTimestampResult addNewResult();

        /**
         * Offers only newInstance and no parse overloads, so a response element is obtained from
         * XML only by parsing the whole document and calling getGetServerTimestampResponse().
         */
        public static final class Factory {
            public static GetServerTimestampResponse newInstance() {
                return (GetServerTimestampResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestampResponse.type, null);
            }

            public static GetServerTimestampResponse newInstance(XmlOptions options) {
                return (GetServerTimestampResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestampResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Outer factory: empty creation, parsing from eight input kinds each with or without
     * XmlOptions, and validating stream wrappers, all bound to
     * GetServerTimestampResponseDocument.type.
     */
    public static final class Factory {
        public static GetServerTimestampResponseDocument newInstance() {
            // Returns a document with no response element yet; call
            // addNewGetServerTimestampResponse() before adding a result.
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument newInstance(XmlOptions options) {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetServerTimestampResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetServerTimestampResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses through the thread's context type loader with default options and casts to
            // this interface; malformed XML is reported as XmlException.
            return (GetServerTimestampResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetServerTimestampResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException while the
            // source is being read.
            return (GetServerTimestampResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * @param url the URL referring to the document to be parsed
         */
        public static GetServerTimestampResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return (GetServerTimestampResponseDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static GetServerTimestampResponseDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (GetServerTimestampResponseDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static GetServerTimestampResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (GetServerTimestampResponseDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * Reads from the current position of the StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static GetServerTimestampResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetServerTimestampResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for replies already held as a DOM tree.
         */
        public static GetServerTimestampResponseDocument parse(Node node) throws XmlException {
            return (GetServerTimestampResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can raise XMLStreamException
         * on top of XmlException.
         */
        public static GetServerTimestampResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetServerTimestampResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetServerTimestampResponseDocument.type, null);
        }

        public static GetServerTimestampResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetServerTimestampResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetServerTimestampResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against the
         * response document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServerTimestampResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServerTimestampResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
