/*
 * XmlBeans binding for one filter entry made of a field name, an operator taken from the
 * FlowRecordFilterOperator enumeration and an optional reference-or-value child, extending
 * FlowBaseElement. The type constant binds the interface to its schema type, and the nested
 * Factory creates or parses instances of it. Record-delete elements hold a repeated list of these
 * entries. A new entry starts empty, so callers set the field and operator, and attach a value
 * through addNewValue or setValue.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowRecordFilterOperator;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlowRecordFilter extends FlowBaseElement {
    /**
     * Resolved once, when the interface is initialized, from the shared compiled type system
     * through this interface's class loader. The Factory passes it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowRecordFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowrecordfilter0ff4type");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with FlowRecordFilter.type and
     * casts the result. The overloads that take no options pass null.
     */
    public static final class Factory {
        /**
         * Returns an empty filter with no field, operator or value yet.
         */
        public static FlowRecordFilter newInstance() {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().newInstance(FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter newInstance(XmlOptions options) {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().newInstance(FlowRecordFilter.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException; sources read from files, URLs or streams
         * may also raise IOException.
         */
        public static FlowRecordFilter parse(String xmlAsString) throws XmlException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowRecordFilter.type, options);
        }

        public static FlowRecordFilter parse(File file) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(file, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(file, FlowRecordFilter.type, options);
        }

        public static FlowRecordFilter parse(URL u) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(u, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(u, FlowRecordFilter.type, options);
        }

        public static FlowRecordFilter parse(InputStream is) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(is, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(is, FlowRecordFilter.type, options);
        }

        public static FlowRecordFilter parse(Reader r) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(r, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(r, FlowRecordFilter.type, options);
        }

        public static FlowRecordFilter parse(XMLStreamReader sr) throws XmlException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(sr, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(sr, FlowRecordFilter.type, options);
        }

        public static FlowRecordFilter parse(Node node) throws XmlException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(node, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(Node node, XmlOptions options) throws XmlException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(node, FlowRecordFilter.type, options);
        }

        public static FlowRecordFilter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(xis, FlowRecordFilter.type, null);
        }

        public static FlowRecordFilter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlowRecordFilter) XmlBeans.getContextTypeLoader().parse(xis, FlowRecordFilter.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this filter type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowRecordFilter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowRecordFilter.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * No isSet or unset is declared for the field, so through this interface it can be read and
     * replaced but not tested for presence or removed.
     */
    String getField();

    XmlString xgetField();

    void setField(String str);

    void xsetField(XmlString xmlString);

    /**
     * getOperator returns the enumeration constant, while xget returns the typed
     * FlowRecordFilterOperator value. Like the field, the operator has no isSet/unset pair.
     */
    FlowRecordFilterOperator.Enum getOperator();

    FlowRecordFilterOperator xgetOperator();

    void setOperator(FlowRecordFilterOperator.Enum operator);

    void xsetOperator(FlowRecordFilterOperator flowRecordFilterOperator);

    /**
     * The value is the only optional child here. isSet tells whether it is present, and unset
     * removes it.
     */
    FlowElementReferenceOrValue getValue();

    boolean isSetValue();

    void setValue(FlowElementReferenceOrValue flowElementReferenceOrValue);

    /**
     * Creates an empty FlowElementReferenceOrValue in place and returns it to be filled in,
     * whereas setValue takes a whole object.
     */
    FlowElementReferenceOrValue addNewValue();

    void unsetValue();
}
