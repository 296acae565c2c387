/*
 * Declares the XmlBeans binding for a fault type that extends ApiQueryFault, made up of a schema
 * type handle and a static factory that creates or parses instances of it. The handle in type is
 * resolved once, when the interface is first initialized, from a compiled type system found
 * through this interface's class loader. Every Factory method passes its input and that same
 * handle to the thread's context type loader and casts the result back to InvalidSObjectFault, so
 * new and parsed beans all carry one schema type.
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
public interface InvalidSObjectFault extends ApiQueryFault {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once, at
     * interface initialization. The type system is located through the class loader that loaded
     * InvalidSObjectFault, while the factory methods below go through the context type loader
     * instead.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidSObjectFault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidsobjectfaultcad3type");

    /**
     * A static factory for newInstance.
     */
    public static final class Factory {
        /**
         * Creates an empty bean of this schema type; passing null for options keeps the loader's
         * defaults.
         */
        public static InvalidSObjectFault newInstance() {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFault.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static InvalidSObjectFault newInstance(XmlOptions options) {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFault.type, options);
        }

        /**
         * Parameter xmlAsString is the String to be parsed, which will be
         * positioned to the first element.
         */
        public static InvalidSObjectFault parse(String xmlAsString) throws XmlException {
            // The unqualified type here resolves to InvalidSObjectFault.type because Factory is
            // nested inside the interface. Malformed XML reaches the caller as XmlException. If
            // the loader returns an object that does not implement this interface, the cast throws
            // ClassCastException.
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InvalidSObjectFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parameter file is the file to be parsed, which will be positioned to
         * the first element.
         */
        public static InvalidSObjectFault parse(File file) throws XmlException, IOException {
            // The File and URL overloads also declare IOException, because the resource has to be
            // opened and read before any parsing happens.
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InvalidSObjectFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parameter u is the URL to be parsed, which will be correctly
         * positioned on the first element.
         */
        public static InvalidSObjectFault parse(URL u) throws XmlException, IOException {
            // Reads from the given URL with the default options; the overload below differs only
            // in forwarding options.
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InvalidSObjectFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parameter is is the stream to be parsed, which will be positioned on
         * the first element.
         */
        public static InvalidSObjectFault parse(InputStream is) throws XmlException, IOException {
            // The InputStream form hands raw bytes to the parser, which decodes them, whereas the
            // Reader form below receives characters that are already decoded.
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InvalidSObjectFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parameter r is the reader to be parsed, which will be positioned on
         * the first element.
         */
        public static InvalidSObjectFault parse(Reader r) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InvalidSObjectFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parameter sr is the XMLStreamReader to be parsed.
         */
        public static InvalidSObjectFault parse(XMLStreamReader sr) throws XmlException {
            // Unlike the byte and character stream forms, the StAX overloads declare no
            // IOException, so every failure surfaces as XmlException.
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InvalidSObjectFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reading serialized text.
         */
        public static InvalidSObjectFault parse(Node node) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InvalidSObjectFault parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which here is the XmlBeans stream
         * exception, not the javax.xml.stream one.
         */
        public static InvalidSObjectFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InvalidSObjectFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read. The result
         * is a stream rather than a bean, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
