/*
 * Models an ordered list of Container elements as one XML object, with whole-array, indexed and
 * single-element operations over that sequence. Reads go through getContainersArray and
 * sizeOfContainersArray. Edits either replace everything, overwrite one position, or insert,
 * append and remove single entries, all against the XmlObject store behind the interface. As in
 * the sibling types, the static type handle feeds a Factory that creates, parses or validates
 * instances through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, and the containers list is the only property it declares.
 */
public interface SubtabComponents extends XmlObject {
    /**
     * Resolved once by handle from the compiled type system, using this interface's class loader;
     * the Factory below passes it to every loader call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubtabComponents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("subtabcomponents95a0type");

    /**
     * Returns all containers as an array in document order; use the indexed, insert and remove
     * methods to change the list itself.
     */
    Container[] getContainersArray();

    /**
     * Valid indexes run from 0 to sizeOfContainersArray() minus 1.
     */
    Container getContainersArray(int index);

    int sizeOfContainersArray();

    /**
     * Replaces the whole sequence with the given containers, so any entry not in the array is
     * dropped.
     */
    void setContainersArray(Container[] containers);

    /**
     * Overwrites the content at one existing position and does not grow the list.
     */
    void setContainersArray(int index, Container container);

    /**
     * Inserts a new empty container before the given position and returns it for filling; with
     * three containers, insertNewContainers(1) yields four, and the entry formerly at index 1
     * moves to index 2.
     */
    Container insertNewContainers(int index);

    /**
     * Appends a new empty container at the end, so with n existing entries it lands at index n.
     */
    Container addNewContainers();

    /**
     * Deletes the entry at index, shifting later entries down by one and reducing the size by one.
     */
    void removeContainers(int index);

    /**
     * Holds static methods only; the private constructor blocks instances, and every method casts
     * the loader result back to SubtabComponents.
     */
    public static final class Factory {
        private Factory() {
        }

        public static SubtabComponents newInstance() {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().newInstance(SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents newInstance(XmlOptions options) {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().newInstance(SubtabComponents.type, options);
        }

        public static SubtabComponents parse(String xmlAsString) throws XmlException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubtabComponents.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException because reading the source can fail
         * before parsing starts.
         */
        public static SubtabComponents parse(File file) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(file, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(file, SubtabComponents.type, options);
        }

        public static SubtabComponents parse(URL u) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(u, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(u, SubtabComponents.type, options);
        }

        public static SubtabComponents parse(InputStream is) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(is, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(is, SubtabComponents.type, options);
        }

        public static SubtabComponents parse(Reader r) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(r, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(r, SubtabComponents.type, options);
        }

        public static SubtabComponents parse(XMLStreamReader sr) throws XmlException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(sr, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(sr, SubtabComponents.type, options);
        }

        public static SubtabComponents parse(Node node) throws XmlException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(node, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(Node node, XmlOptions options) throws XmlException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(node, SubtabComponents.type, options);
        }

        public static SubtabComponents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(xis, SubtabComponents.type, (XmlOptions) null);
        }

        public static SubtabComponents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubtabComponents) XmlBeans.getContextTypeLoader().parse(xis, SubtabComponents.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each event against this type as it is read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubtabComponents.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubtabComponents.type, options);
        }
    }
}
