/*
 * Adds one optional integer limit to whatever StrategyNodeBase defines, exposing it both as a Java
 * int and as an XmlInt, with isSet and unset to manage its presence. It is the parent of
 * StrategyNodeUnion, which inherits the limit accessors but resolves its own schema type and
 * factory. The static type field and the nested Factory follow the same pattern as the other types
 * here: the factory passes this handle to the XmlBeans context type loader to create, parse or
 * validate instances.
 */
package com.sforce.soap.tooling.metadata;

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
 * Extends StrategyNodeBase, so an instance also carries every accessor declared there in addition
 * to the limit members below.
 */
public interface StrategyNodeUnionBase extends StrategyNodeBase {
    /**
     * Looked up once, when the interface is first initialized, by handle in the compiled type
     * system loaded through this interface's class loader; the Factory below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrategyNodeUnionBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodeunionbaseca72type");

    /**
     * Returns the limit as a primitive int, which cannot signal absence, so check isSetLimit
     * before trusting a zero.
     */
    int getLimit();

    /**
     * Returns the value as an XmlInt, which keeps its schema typing for validation and XML-level
     * handling.
     */
    XmlInt xgetLimit();

    /**
     * Reports whether the optional limit element is present at all, regardless of its value.
     */
    boolean isSetLimit();

    /**
     * Stores the value and creates the element if it was absent, so isSetLimit is true afterwards.
     */
    void setLimit(int limit);

    void xsetLimit(XmlInt limit);

    /**
     * Removes the element, after which isSetLimit is false; this differs from setting the limit to
     * 0.
     */
    void unsetLimit();

    /**
     * Builds base instances only; StrategyNodeUnion declares its own Factory, so use that one when
     * a union node is wanted.
     */
    public static final class Factory {
        private Factory() {
        }

        public static StrategyNodeUnionBase newInstance() {
            // A null XmlOptions tells XmlBeans to apply its default options.
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().newInstance(StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase newInstance(XmlOptions options) {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().newInstance(StrategyNodeUnionBase.type, options);
        }

        public static StrategyNodeUnionBase parse(String xmlAsString) throws XmlException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrategyNodeUnionBase.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail before parsing starts, hence IOException
         * alongside XmlException.
         */
        public static StrategyNodeUnionBase parse(File file) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(file, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(file, StrategyNodeUnionBase.type, options);
        }

        public static StrategyNodeUnionBase parse(URL u) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(u, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(u, StrategyNodeUnionBase.type, options);
        }

        public static StrategyNodeUnionBase parse(InputStream is) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(is, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(is, StrategyNodeUnionBase.type, options);
        }

        public static StrategyNodeUnionBase parse(Reader r) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(r, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(r, StrategyNodeUnionBase.type, options);
        }

        public static StrategyNodeUnionBase parse(XMLStreamReader sr) throws XmlException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(sr, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(sr, StrategyNodeUnionBase.type, options);
        }

        public static StrategyNodeUnionBase parse(Node node) throws XmlException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(node, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(Node node, XmlOptions options) throws XmlException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(node, StrategyNodeUnionBase.type, options);
        }

        public static StrategyNodeUnionBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(xis, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static StrategyNodeUnionBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StrategyNodeUnionBase) XmlBeans.getContextTypeLoader().parse(xis, StrategyNodeUnionBase.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so each event read through it is checked against this type, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrategyNodeUnionBase.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrategyNodeUnionBase.type, options);
        }
    }
}
