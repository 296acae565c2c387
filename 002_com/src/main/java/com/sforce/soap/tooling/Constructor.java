/*
 * Describes one XML Schema type that extends VisibilitySymbol and adds a repeating list of
 * Parameter elements, with XMLBeans accessors for reading and editing that list in place. The type
 * field pins the schema type that every Factory method creates or parses against. It is resolved
 * from the same type system name that CondType uses. Parameter entries are addressed by position,
 * and sizeOfParametersArray gives the current count that bounds those positions.
 */
package com.sforce.soap.tooling;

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
 * Inherits every accessor of VisibilitySymbol, so a Constructor instance can be used wherever that
 * type is expected.
 */
public interface Constructor extends VisibilitySymbol {
    /**
     * Resolved once, at interface initialization, from the same type system name that CondType
     * uses but under a different handle; Factory passes it to each call.
     */
    final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Constructor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("constructor2f92type");

    /**
     * Returns all parameter elements; sizeOfParametersArray gives their count without building an
     * array.
     */
    Parameter[] getParametersArray();

    /**
     * The index runs from 0 to sizeOfParametersArray() minus one.
     */
    Parameter getParametersArray(int index);

    int sizeOfParametersArray();

    /**
     * Replaces the whole parameter list with the given elements.
     */
    void setParametersArray(Parameter[] parametersArray);

    void setParametersArray(int index, Parameter parameters);

    /**
     * Creates an empty Parameter at the given position and returns it for the caller to fill in;
     * addNewParameters does the same at the end of the list.
     */
    Parameter insertNewParameters(int index);

    Parameter addNewParameters();

    /**
     * Later elements move down by one, so when removing several parameters, work from the highest
     * index down.
     */
    void removeParameters(int index);

    /**
     * Static creation and parsing entry points bound to type; unlike CondType.Factory, it offers
     * no newValue conversion.
     */
    static final class Factory {
        public static Constructor newInstance() {
            return (Constructor) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Constructor newInstance(XmlOptions options) {
            return (Constructor) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads from a different source and passes either null or the caller's
         * options to the context type loader. Overloads that read files, URLs, streams or readers
         * can also throw IOException.
         */
        public static Constructor parse(String xmlAsString) throws XmlException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Constructor parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Constructor parse(File file) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Constructor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Constructor parse(URL u) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Constructor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Constructor parse(InputStream is) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Constructor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Constructor parse(Reader r) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Constructor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Constructor parse(XMLStreamReader sr) throws XmlException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Constructor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Constructor parse(Node node) throws XmlException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Constructor parse(Node node, XmlOptions options) throws XmlException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Constructor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Constructor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Constructor) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
