/*
 * XmlBeans binding for one flow-node element that holds an object name, an input reference, a
 * record-id reference, two connectors, a repeated list of input field assignments and a boolean
 * flag, on top of what FlowNode already carries. The type constant ties the interface to one
 * compiled schema type. The nested Factory creates empty instances of that type or parses XML
 * sources into it. Callers then read and edit the element through accessor families: get/set for
 * Java values, xget/xset for typed XmlBeans values, isSet/unset for optional children, and indexed
 * methods for the repeated list.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlowRecordCreate extends FlowNode {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method passes it to the loader, so results are bound to this schema type
     * rather than to a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowRecordCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowrecordcreate1cf0type");

    /**
     * Static-only holder. Each method asks XmlBeans.getContextTypeLoader(), the loader for the
     * current thread's context class loader, to create or parse content as FlowRecordCreate.type,
     * and casts the result. Overloads without options pass null, leaving the loader's defaults in
     * effect.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no optional children present; fill it through the set and
         * addNew methods.
         */
        public static FlowRecordCreate newInstance() {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().newInstance(FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate newInstance(XmlOptions options) {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().newInstance(FlowRecordCreate.type, options);
        }

        public static FlowRecordCreate parse(String xmlAsString) throws XmlException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowRecordCreate.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
         * read failures, separate from XmlException for bad XML.
         */
        public static FlowRecordCreate parse(File file) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(file, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(file, FlowRecordCreate.type, options);
        }

        public static FlowRecordCreate parse(URL u) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(u, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(u, FlowRecordCreate.type, options);
        }

        public static FlowRecordCreate parse(InputStream is) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(is, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(is, FlowRecordCreate.type, options);
        }

        public static FlowRecordCreate parse(Reader r) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(r, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(r, FlowRecordCreate.type, options);
        }

        public static FlowRecordCreate parse(XMLStreamReader sr) throws XmlException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(sr, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(sr, FlowRecordCreate.type, options);
        }

        public static FlowRecordCreate parse(Node node) throws XmlException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(node, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(Node node, XmlOptions options) throws XmlException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(node, FlowRecordCreate.type, options);
        }

        public static FlowRecordCreate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(xis, FlowRecordCreate.type, null);
        }

        public static FlowRecordCreate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlowRecordCreate) XmlBeans.getContextTypeLoader().parse(xis, FlowRecordCreate.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowRecordCreate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowRecordCreate.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * get returns the plain String, while xget returns the typed XmlString value from the
     * document.
     */
    String getAssignRecordIdToReference();

    XmlString xgetAssignRecordIdToReference();

    /**
     * Tells whether the optional element exists at all. unset removes it, which is not the same as
     * setting an empty string.
     */
    boolean isSetAssignRecordIdToReference();

    void setAssignRecordIdToReference(String str);

    void xsetAssignRecordIdToReference(XmlString xmlString);

    void unsetAssignRecordIdToReference();

    FlowConnector getConnector();

    boolean isSetConnector();

    void setConnector(FlowConnector flowConnector);

    /**
     * addNew creates an empty FlowConnector in place and returns it to be filled in, whereas set
     * takes a whole FlowConnector.
     */
    FlowConnector addNewConnector();

    void unsetConnector();

    /**
     * A second connector slot, separate from the one above, with the same five operations.
     */
    FlowConnector getFaultConnector();

    boolean isSetFaultConnector();

    void setFaultConnector(FlowConnector flowConnector);

    FlowConnector addNewFaultConnector();

    void unsetFaultConnector();

    /**
     * Entries use zero-based indexes from 0 to sizeOf minus 1; with three assignments present, the
     * valid indexes are 0, 1 and 2.
     */
    FlowInputFieldAssignment[] getInputAssignmentsArray();

    FlowInputFieldAssignment getInputAssignmentsArray(int i);

    int sizeOfInputAssignmentsArray();

    void setInputAssignmentsArray(FlowInputFieldAssignment[] flowInputFieldAssignmentArr);

    void setInputAssignmentsArray(int i, FlowInputFieldAssignment flowInputFieldAssignment);

    /**
     * Inserts an empty entry at index i and shifts later entries up, so inserting at 1 into three
     * entries moves the old entry 1 to 2. addNew appends at the end instead.
     */
    FlowInputFieldAssignment insertNewInputAssignments(int i);

    FlowInputFieldAssignment addNewInputAssignments();

    /**
     * Later entries move down one place, so an index taken before a removal may point at a
     * different entry afterwards.
     */
    void removeInputAssignments(int i);

    String getInputReference();

    XmlString xgetInputReference();

    boolean isSetInputReference();

    void setInputReference(String str);

    void xsetInputReference(XmlString xmlString);

    void unsetInputReference();

    String getObject();

    XmlString xgetObject();

    boolean isSetObject();

    void setObject(String str);

    void xsetObject(XmlString xmlString);

    void unsetObject();

    /**
     * The primitive return cannot express absence, so isSet is the way to tell a missing flag from
     * a present one.
     */
    boolean getStoreOutputAutomatically();

    XmlBoolean xgetStoreOutputAutomatically();

    boolean isSetStoreOutputAutomatically();

    void setStoreOutputAutomatically(boolean value);

    void xsetStoreOutputAutomatically(XmlBoolean xmlBoolean);

    void unsetStoreOutputAutomatically();
}
