/*
 * Declares the XMLBeans-bound view of a business process element. On top of what Metadata
 * provides, it adds a description, an isActive flag and a repeated list of PicklistValue children.
 * The two single values come with plain, x-prefixed, isSet and unset accessors; the list uses
 * index-based get, set, insert, add and remove methods plus a size count. Instances come from the
 * nested Factory, which creates or parses them against the SchemaType in type.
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

public interface BusinessProcess extends Metadata {
    /**
     * Loaded once from the same named type system as the other metadata types here; the handle
     * selects the business process type that every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessProcess.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("businessprocess5acetype");

    /**
     * getDescription returns a Java String, and xgetDescription returns the XmlString object for
     * the same element.
     */
    String getDescription();

    XmlString xgetDescription();

    /**
     * isSetDescription reports whether the element is present, and unsetDescription removes it;
     * setting it again restores it.
     */
    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * The flag follows the same pattern: a Java boolean in the plain form, an XmlBoolean in the x
     * form, and isSet and unset methods to test for and remove the element.
     */
    boolean getIsActive();

    XmlBoolean xgetIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(XmlBoolean isActive);

    void unsetIsActive();

    /**
     * The no-argument form returns all values as an array. The indexed form reads the value at a
     * position from 0 to sizeOfValuesArray() minus one.
     */
    PicklistValue[] getValuesArray();

    PicklistValue getValuesArray(int i);

    int sizeOfValuesArray();

    /**
     * The array overload replaces the whole list; the indexed overload replaces only the value at
     * i.
     */
    void setValuesArray(PicklistValue[] valuesArray);

    void setValuesArray(int i, PicklistValue values);

    /**
     * Puts a new empty value at i and moves later values up by one. For example, with 3 values,
     * insertNewValues(1) leaves 4, with the new one second; addNewValues appends at the end
     * instead.
     */
    PicklistValue insertNewValues(int i);

    PicklistValue addNewValues();

    /**
     * Removing the value at i moves later values down by one, so when removing several, go from
     * the highest index down.
     */
    void removeValues(int i);

    /**
     * Static entry points that create or parse business process instances. Each passes type and
     * the given options, or null, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set and an empty values list.
         */
        public static BusinessProcess newInstance() {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(BusinessProcess.type, null);
        }

        public static BusinessProcess newInstance(XmlOptions options) {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(BusinessProcess.type, options);
        }

        /**
         * Parses complete XML text. Malformed input raises XmlException, and the overloads without
         * options use the library defaults.
         */
        public static BusinessProcess parse(String xmlAsString) throws XmlException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessProcess.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static BusinessProcess parse(File file) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, BusinessProcess.type, options);
        }

        public static BusinessProcess parse(URL u) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, BusinessProcess.type, options);
        }

        public static BusinessProcess parse(InputStream is) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, BusinessProcess.type, options);
        }

        public static BusinessProcess parse(Reader r) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, BusinessProcess.type, options);
        }

        public static BusinessProcess parse(XMLStreamReader sr) throws XmlException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(sr, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(sr, BusinessProcess.type, options);
        }

        public static BusinessProcess parse(Node node) throws XmlException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, BusinessProcess.type, options);
        }

        public static BusinessProcess parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, BusinessProcess.type, (XmlOptions) null);
        }

        public static BusinessProcess parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, BusinessProcess.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessProcess.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessProcess.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
