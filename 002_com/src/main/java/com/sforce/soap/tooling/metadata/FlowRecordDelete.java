/*
 * XmlBeans binding for one flow-node element that holds an object name, an input reference, two
 * connectors and a repeated list of FlowRecordFilter entries, extending FlowNode. The type
 * constant binds the interface to its schema type. The nested Factory creates empty instances or
 * parses XML sources as that type. Returned instances are then read and edited through get/set,
 * xget/xset, isSet/unset and the indexed filter methods. Each filter entry is itself a
 * FlowRecordFilter, so building one means adding an entry here and then filling its field,
 * operator and value.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlowRecordDelete extends FlowNode {
    /**
     * Looked up once, at interface initialization, in the same compiled type system as the other
     * flow elements, through this interface's class loader. All Factory methods hand it to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowRecordDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowrecorddeletec9a1type");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with FlowRecordDelete.type and
     * casts the result. A null options argument means the loader's defaults.
     */
    public static final class Factory {
        public static FlowRecordDelete newInstance() {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().newInstance(FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete newInstance(XmlOptions options) {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().newInstance(FlowRecordDelete.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException; the String, XMLStreamReader and Node
         * overloads declare no IOException.
         */
        public static FlowRecordDelete parse(String xmlAsString) throws XmlException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowRecordDelete.type, options);
        }

        public static FlowRecordDelete parse(File file) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(file, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(file, FlowRecordDelete.type, options);
        }

        public static FlowRecordDelete parse(URL u) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(u, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(u, FlowRecordDelete.type, options);
        }

        public static FlowRecordDelete parse(InputStream is) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(is, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(is, FlowRecordDelete.type, options);
        }

        public static FlowRecordDelete parse(Reader r) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(r, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(r, FlowRecordDelete.type, options);
        }

        public static FlowRecordDelete parse(XMLStreamReader sr) throws XmlException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(sr, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(sr, FlowRecordDelete.type, options);
        }

        public static FlowRecordDelete parse(Node node) throws XmlException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(node, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(Node node, XmlOptions options) throws XmlException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(node, FlowRecordDelete.type, options);
        }

        public static FlowRecordDelete parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(xis, FlowRecordDelete.type, null);
        }

        public static FlowRecordDelete parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlowRecordDelete) XmlBeans.getContextTypeLoader().parse(xis, FlowRecordDelete.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type while they are read, rather
         * than a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowRecordDelete.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowRecordDelete.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Optional single child: set takes a whole FlowConnector, addNew creates an empty one in place
     * and returns it, and isSet/unset test or remove its presence.
     */
    FlowConnector getConnector();

    boolean isSetConnector();

    void setConnector(FlowConnector flowConnector);

    FlowConnector addNewConnector();

    void unsetConnector();

    /**
     * A second connector slot with the same operations, separate from the one above.
     */
    FlowConnector getFaultConnector();

    boolean isSetFaultConnector();

    void setFaultConnector(FlowConnector flowConnector);

    FlowConnector addNewFaultConnector();

    void unsetFaultConnector();

    /**
     * Filters are indexed from 0 to sizeOf minus 1. The array getter returns every entry, and the
     * indexed getter returns one.
     */
    FlowRecordFilter[] getFiltersArray();

    FlowRecordFilter getFiltersArray(int i);

    int sizeOfFiltersArray();

    void setFiltersArray(FlowRecordFilter[] flowRecordFilterArr);

    void setFiltersArray(int i, FlowRecordFilter flowRecordFilter);

    /**
     * Adds an empty filter at index i and shifts later entries up by one. addNew appends at the
     * end; fill the returned filter afterwards.
     */
    FlowRecordFilter insertNewFilters(int i);

    FlowRecordFilter addNewFilters();

    /**
     * Later filters move down one place, so indexes held from before the call can shift.
     */
    void removeFilters(int i);

    /**
     * Optional string element: get/set use String, xget/xset use XmlString, and isSet/unset test
     * or remove it.
     */
    String getInputReference();

    XmlString xgetInputReference();

    boolean isSetInputReference();

    void setInputReference(String str);

    void xsetInputReference(XmlString xmlString);

    void unsetInputReference();

    /**
     * The object name follows the same optional-string pattern; unset removes the element rather
     * than emptying it.
     */
    String getObject();

    XmlString xgetObject();

    boolean isSetObject();

    void setObject(String str);

    void xsetObject(XmlString xmlString);

    void unsetObject();
}
