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
 * A document containing one loginFault element.
 */
public interface LoginFaultDocument extends XmlObject {
    /**
     * Shares its type system name with LoginFault, so the wrapped element and this document must
     * be compiled together.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("loginfaulta547doctype");

    /**
     * Gets the &quot;loginFault&quot; element
     */
    XmlObject getLoginFault();

    /**
     * Sets the &quot;loginFault&quot; element
     */
    void setLoginFault(XmlObject loginFault);

    /**
     * Appends and returns a new empty &quot;loginFault&quot; element
     */
    XmlObject addNewLoginFault();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty until a loginFault element is set or added.
         */
        public static LoginFaultDocument newInstance() {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().newInstance(LoginFaultDocument.type, null);
        }

        /**
         * Options apply to this instance only.
         */
        public static LoginFaultDocument newInstance(XmlOptions options) {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().newInstance(LoginFaultDocument.type, options);
        }

        /**
         * Parameter xmlAsString is the String to be parsed, which will be
         * positioned to the first element.
         */
        public static LoginFaultDocument parse(String xmlAsString) throws XmlException {
            // Requires loginFault as the root element of the document; a bare LoginFault fragment
            // belongs to LoginFault.Factory.
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginFaultDocument.type, options);
        }

        /**
         * Parameter file is the file to be parsed, which will be positioned to
         * the first element.
         */
        public static LoginFaultDocument parse(File file) throws XmlException, IOException {
            // IOException marks a failed read, XmlException a document that does not match.
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(file, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(file, LoginFaultDocument.type, options);
        }

        /**
         * Parameter u is the URL to be parsed, which will be correctly
         * positioned on the first element.
         */
        public static LoginFaultDocument parse(URL u) throws XmlException, IOException {
            // The URL is read during this call, so fetch errors show up here as IOException.
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(u, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(u, LoginFaultDocument.type, options);
        }

        /**
         * Parameter is is the stream to be parsed, which will be positioned on
         * the first element.
         */
        public static LoginFaultDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed but left open; the caller must close it.
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(is, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(is, LoginFaultDocument.type, options);
        }

        /**
         * Parameter r is the reader to be parsed, which will be positioned on
         * the first element.
         */
        public static LoginFaultDocument parse(Reader r) throws XmlException, IOException {
            // The reader is consumed but left open; the caller must close it.
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(r, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(r, LoginFaultDocument.type, options);
        }

        /**
         * Parameter sr is the XMLStreamReader to be parsed.
         */
        public static LoginFaultDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts where the reader currently stands, so the caller must have it
            // positioned first.
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginFaultDocument.type, options);
        }

        /**
         * Either the Document node or its root element can be passed.
         */
        public static LoginFaultDocument parse(Node node) throws XmlException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(node, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(node, LoginFaultDocument.type, options);
        }

        /**
         * Older stream API; stream failures arrive as XMLStreamException.
         */
        public static LoginFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginFaultDocument.type, null);
        }

        public static LoginFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginFaultDocument.type, options);
        }

        /**
         * Events are checked against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginFaultDocument.type, options);
        }

        /**
         * Never instantiated; only the static methods are used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
