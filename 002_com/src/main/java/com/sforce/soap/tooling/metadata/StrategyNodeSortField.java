/*
 * Binds one XML sort-field element to typed Java accessors: a name string, plus an optional
 * nullsFirst flag and an optional order value taken from SortOrder. Each value can be read or
 * written either as a plain Java value or as an XmlBeans schema-typed wrapper, both backed by the
 * same XmlObject store. The nested Factory creates or parses instances by passing the handle
 * resolved in the static type field to the XmlBeans context type loader, so every factory call
 * depends on that field resolving.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.SortOrder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also carry XmlBeans' generic operations such as copy,
 * validate and cursor access alongside these accessors.
 */
public interface StrategyNodeSortField extends XmlObject {
    /**
     * Resolved once when the interface initializes, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrategyNodeSortField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodesortfieldf436type");

    /**
     * Returns the name as a plain Java string converted from the stored XML text; xgetName returns
     * the same content as an XmlString, which keeps its schema typing for validation.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * The primitive return type cannot express absence, so call isSetNullsFirst first to tell a
     * missing element from one set to false.
     */
    boolean getNullsFirst();

    XmlBoolean xgetNullsFirst();

    boolean isSetNullsFirst();

    void setNullsFirst(boolean nullsFirst);

    void xsetNullsFirst(XmlBoolean nullsFirst);

    /**
     * Removes the optional element, after which isSetNullsFirst reports false;
     * setNullsFirst(false) instead keeps an element that holds false.
     */
    void unsetNullsFirst();

    /**
     * Returns a SortOrder.Enum constant, so callers compare against the enumeration's fixed values
     * rather than raw strings; isSetOrder and unsetOrder manage this optional element the same way
     * as the nullsFirst methods.
     */
    SortOrder.Enum getOrder();

    SortOrder xgetOrder();

    boolean isSetOrder();

    void setOrder(SortOrder.Enum order);

    void xsetOrder(SortOrder order);

    void unsetOrder();

    /**
     * Holds static entry points only; the private constructor prevents instances, and every method
     * forwards to the context type loader with this interface's type and casts the result back.
     */
    public static final class Factory {
        private Factory() {
        }

        public static StrategyNodeSortField newInstance() {
            // A null XmlOptions tells XmlBeans to use its defaults; the overload below passes the
            // caller's options through unchanged.
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().newInstance(StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField newInstance(XmlOptions options) {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().newInstance(StrategyNodeSortField.type, options);
        }

        public static StrategyNodeSortField parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type, and malformed XML is reported
            // as XmlException.
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrategyNodeSortField.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source itself can fail before any XML is seen.
         */
        public static StrategyNodeSortField parse(File file) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(file, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(file, StrategyNodeSortField.type, options);
        }

        public static StrategyNodeSortField parse(URL u) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(u, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(u, StrategyNodeSortField.type, options);
        }

        public static StrategyNodeSortField parse(InputStream is) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(is, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(is, StrategyNodeSortField.type, options);
        }

        public static StrategyNodeSortField parse(Reader r) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(r, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(r, StrategyNodeSortField.type, options);
        }

        /**
         * StAX and DOM sources are already opened by the caller, so only XmlException is declared.
         */
        public static StrategyNodeSortField parse(XMLStreamReader sr) throws XmlException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(sr, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(sr, StrategyNodeSortField.type, options);
        }

        public static StrategyNodeSortField parse(Node node) throws XmlException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(node, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(Node node, XmlOptions options) throws XmlException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(node, StrategyNodeSortField.type, options);
        }

        public static StrategyNodeSortField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(xis, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static StrategyNodeSortField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StrategyNodeSortField) XmlBeans.getContextTypeLoader().parse(xis, StrategyNodeSortField.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrategyNodeSortField.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrategyNodeSortField.type, options);
        }
    }
}
