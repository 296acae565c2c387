/*
 * Binds a record that pairs a field with a display label, plus a durable id, to XmlBeans. Each of
 * its elements is a plain string with both a String accessor pair and an XmlString accessor pair.
 * A nested Factory creates, parses or validates instances, and every one of its methods passes the
 * shared type constant to the context type loader. Any element can be absent, present but nil, or
 * present with text.
 */
package com.sforce.soap.tooling.sobject;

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

public interface OpportunityListFieldsLabelMapping extends SObject {
    /**
     * Resolved once when the interface is initialized, from the same compiled type system the
     * sibling bindings use but a different handle. The Factory methods below rely on it to bind
     * new and parsed instances to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpportunityListFieldsLabelMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunitylistfieldslabelmapping7f60type");

    /**
     * getDurableId returns the text, and xgetDurableId the XmlString wrapper. The x-setter takes
     * that wrapper instead of a String. unsetDurableId removes the element, while setNilDurableId
     * keeps it but marks it nil.
     */
    String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString xmlString);

    void setNilDurableId();

    void unsetDurableId();

    /**
     * The field element follows the same pattern. Reading it after unsetField makes isSetField
     * false, and after setNilField makes isNilField true, so check both before relying on
     * getField.
     */
    String getField();

    XmlString xgetField();

    boolean isNilField();

    boolean isSetField();

    void setField(String field);

    void xsetField(XmlString xmlString);

    void setNilField();

    void unsetField();

    /**
     * Label is the last element and follows the same pattern: the plain pair takes a String, and
     * the x-prefixed pair takes an XmlString.
     */
    String getLabel();

    XmlString xgetLabel();

    boolean isNilLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString xmlString);

    void setNilLabel();

    void unsetLabel();

    /**
     * Static entry points only, with a private constructor to block instances. Each method casts
     * the loader's result to OpportunityListFieldsLabelMapping, and each overload that lacks
     * XmlOptions passes null.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a new, empty instance of the mapping type that the setters can populate. Null
         * options mean the loader's defaults.
         */
        public static OpportunityListFieldsLabelMapping newInstance() {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().newInstance(OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping newInstance(XmlOptions xmlOptions) {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().newInstance(OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        /**
         * Parses XML text against the type constant. Bad input surfaces as XmlException; the
         * second overload passes caller options through.
         */
        public static OpportunityListFieldsLabelMapping parse(String xmlAsString) throws XmlException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader parsers read external input, so they declare
         * IOException as well as XmlException.
         */
        public static OpportunityListFieldsLabelMapping parse(File file) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(file, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(file, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        public static OpportunityListFieldsLabelMapping parse(URL url) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(url, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(url, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        public static OpportunityListFieldsLabelMapping parse(InputStream inputStream) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(inputStream, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(inputStream, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        public static OpportunityListFieldsLabelMapping parse(Reader reader) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(reader, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(reader, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        /**
         * Parses from a javax.xml.stream reader that the caller has already positioned. Only
         * XmlException is declared here.
         */
        public static OpportunityListFieldsLabelMapping parse(XMLStreamReader streamReader) throws XmlException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(streamReader, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(streamReader, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as input, so no text or stream is read and only XmlException
         * is declared.
         */
        public static OpportunityListFieldsLabelMapping parse(Node node) throws XmlException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(node, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(node, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        public static OpportunityListFieldsLabelMapping parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityListFieldsLabelMapping.type, null);
        }

        public static OpportunityListFieldsLabelMapping parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpportunityListFieldsLabelMapping) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }

        /**
         * Wraps an XmlBeans XMLInputStream so that its events are validated against the type
         * constant while the caller reads them; no mapping object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpportunityListFieldsLabelMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpportunityListFieldsLabelMapping.type, xmlOptions);
        }
    }
}
