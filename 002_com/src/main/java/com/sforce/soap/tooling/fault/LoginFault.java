/*
 * Declares the XmlBeans binding for a fault type that extends ApiFault: a schema type handle
 * together with a static factory. The handle is resolved once, at interface initialization, from
 * the compiled type system visible to LoginFault's class loader. Every Factory method forwards its
 * source and LoginFault.type to the thread's context type loader and then casts the returned
 * object to LoginFault. As a result, created and parsed beans share one schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface LoginFault extends ApiFault {
    /**
     * Implicitly static and final, so this resolution runs once per loading of the interface. It
     * uses a different handle from the one in the same type system that backs InvalidSObjectFault.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginFault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("loginfault7f37type");

    /**
     * A static factory for newInstance.
     */
    public static final class Factory {
        /**
         * Returns a new, empty bean of this type. The null options argument keeps the loader's
         * default settings.
         */
        public static LoginFault newInstance() {
            return (LoginFault) XmlBeans.getContextTypeLoader().newInstance(LoginFault.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static LoginFault newInstance(XmlOptions options) {
            return (LoginFault) XmlBeans.getContextTypeLoader().newInstance(LoginFault.type, options);
        }

        /**
         * Parameter xmlAsString is the String to be parsed, which will be
         * positioned to the first element.
         */
        public static LoginFault parse(String xmlAsString) throws XmlException {
            // Each method names LoginFault.type explicitly, so every bean is created or parsed
            // against this fault's schema type. Malformed XML surfaces as XmlException, and a
            // result that does not implement LoginFault fails at the cast with ClassCastException.
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginFault.type, null);
        }

        public static LoginFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginFault.type, options);
        }

        /**
         * Parameter file is the file to be parsed, which will be positioned to
         * the first element.
         */
        public static LoginFault parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before parsing starts, so that exception
            // is declared alongside XmlException.
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(file, LoginFault.type, null);
        }

        public static LoginFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(file, LoginFault.type, options);
        }

        /**
         * Parameter u is the URL to be parsed, which will be correctly
         * positioned on the first element.
         */
        public static LoginFault parse(URL u) throws XmlException, IOException {
            // The URL content is fetched and then parsed, and both steps can throw.
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(u, LoginFault.type, null);
        }

        public static LoginFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(u, LoginFault.type, options);
        }

        /**
         * Parameter is is the stream to be parsed, which will be positioned on
         * the first element.
         */
        public static LoginFault parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself. The Reader overloads instead take
            // characters that are already decoded.
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(is, LoginFault.type, null);
        }

        public static LoginFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(is, LoginFault.type, options);
        }

        /**
         * Parameter r is the reader to be parsed, which will be positioned on
         * the first element.
         */
        public static LoginFault parse(Reader r) throws XmlException, IOException {
            // Parses characters supplied by the reader with the default options.
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(r, LoginFault.type, null);
        }

        public static LoginFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(r, LoginFault.type, options);
        }

        /**
         * Parameter sr is the XMLStreamReader to be parsed.
         */
        public static LoginFault parse(XMLStreamReader sr) throws XmlException {
            // StAX input brings no IOException into the signature, so failures arrive only as
            // XmlException.
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(sr, LoginFault.type, null);
        }

        public static LoginFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(sr, LoginFault.type, options);
        }

        /**
         * Converts an existing DOM node into a LoginFault bean without reserializing it to text
         * first.
         */
        public static LoginFault parse(Node node) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(node, LoginFault.type, null);
        }

        public static LoginFault parse(Node node, XmlOptions options) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(node, LoginFault.type, options);
        }

        /**
         * XMLStreamException here comes from the XmlBeans stream package, matching the
         * XMLInputStream type of the parameter.
         */
        public static LoginFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(xis, LoginFault.type, null);
        }

        public static LoginFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(xis, LoginFault.type, options);
        }

        /**
         * Produces a stream that checks events against LoginFault.type as they pass through. The
         * result is returned uncast because it is not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginFault.type, options);
        }

        /**
         * With no instances possible, Factory exists only to group these static entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
