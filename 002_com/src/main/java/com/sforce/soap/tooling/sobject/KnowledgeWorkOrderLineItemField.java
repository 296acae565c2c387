/*
 * Declares the XML bean view of a tooling object type that adds two optional, nillable string
 * elements, DurableId and Name, to SObject and binds itself to a compiled schema type through the
 * static type constant. Each element has its own set of accessors that read it as a String or an
 * XmlString, test for presence or nil, write it, mark it nil or remove it, and the two elements
 * never affect each other. The nested Factory is the only way in: it creates empty beans or parses
 * XML from any of several sources, always passing type to the thread's context type loader and
 * casting the result back to this interface.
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

/**
 * An XML Bean representing a KnowledgeWorkOrderLineItemField object
 */
public interface KnowledgeWorkOrderLineItemField extends SObject {

    /**
     * Yields the DurableId text, or null when that element is missing or nil.
     */
    String getDurableId();

    /**
     * Gives the DurableId element as a live XmlString rather than a detached String.
     */
    XmlString xgetDurableId();

    /**
     * Reports an explicit nil, as in <DurableId xsi:nil="true"/>; an absent element gives false
     * here.
     */
    boolean isNilDurableId();

    /**
     * Reports presence alone, so a nil element counts as set.
     */
    boolean isSetDurableId();

    /**
     * Stores the given text in DurableId, adding the element when it is not yet there.
     */
    void setDurableId(String param);

    /**
     * Takes its value from another XmlString instead of a plain String.
     */
    void xsetDurableId(XmlString param);

    /**
     * Leaves DurableId in place but nil, so both isSetDurableId and isNilDurableId become true.
     */
    void setNilDurableId();

    /**
     * Drops DurableId from the bean, so isSetDurableId becomes false.
     */
    void unsetDurableId();

    /**
     * Yields the Name text, or null when Name is missing or nil; a bean may have Name set while
     * DurableId is absent, since each element is checked on its own.
     */
    String getName();

    /**
     * Gives the Name element as a schema-typed XmlString tied to the bean's store.
     */
    XmlString xgetName();

    /**
     * True only for a present Name marked nil; for example, after setNilName this returns true
     * while getName returns null.
     */
    boolean isNilName();

    /**
     * True when a Name element exists, nil or not; after unsetName it returns false.
     */
    boolean isSetName();

    /**
     * Stores the given text in Name, adding the element when it is not yet there.
     */
    void setName(String param);

    /**
     * Copies the value of an existing XmlString into Name.
     */
    void xsetName(XmlString param);

    /**
     * Keeps the Name element but marks it nil.
     */
    void setNilName();

    /**
     * Removes the Name element, leaving DurableId untouched.
     */
    void unsetName();

    /**
     * Compiled schema type for this interface, looked up by handle in the type system on this
     * interface's class loader when the interface is first initialised; the cast narrows the
     * general schema component that resolveHandle returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderLineItemField.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderlineitemfieldc710type");

    /**
     * Holds the static creation and parsing methods; every one delegates to the context type
     * loader with type, so the beans it returns all share that schema type.
     */
    final class Factory {
        /**
         * Creates a bean with neither DurableId nor Name present.
         */
        public static KnowledgeWorkOrderLineItemField newInstance() {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader().newInstance(KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * Same as newInstance(), but lets the caller's XmlOptions steer how the bean is created.
         */
        public static KnowledgeWorkOrderLineItemField newInstance(XmlOptions options) {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader().newInstance(KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Parses a string of XML into a bean of the bound type, throwing XmlException when the
         * text cannot be parsed.
         */
        public static KnowledgeWorkOrderLineItemField parse(String xmlAsString) throws XmlException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static KnowledgeWorkOrderLineItemField parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Parses the file's contents, so both IOException and XmlException can arise.
         */
        public static KnowledgeWorkOrderLineItemField parse(File file) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(file, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemField parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(file, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Reads the document from a URL, so network or I/O failures surface as IOException.
         */
        public static KnowledgeWorkOrderLineItemField parse(URL u) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(u, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemField parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(u, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Parses undecoded bytes from an InputStream.
         */
        public static KnowledgeWorkOrderLineItemField parse(InputStream is) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(is, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemField parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(is, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Parses characters from a Reader that has already decoded them.
         */
        public static KnowledgeWorkOrderLineItemField parse(Reader r) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(r, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemField parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(r, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static KnowledgeWorkOrderLineItemField parse(XMLStreamReader sr) throws XmlException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(sr, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemField parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(sr, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Builds the bean from a DOM node already in memory.
         */
        public static KnowledgeWorkOrderLineItemField parse(Node node) throws XmlException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(node, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemField parse(Node node, XmlOptions options)
                throws XmlException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(node, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static KnowledgeWorkOrderLineItemField parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(xis, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemField parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KnowledgeWorkOrderLineItemField) XmlBeans.getContextTypeLoader()
                    .parse(xis, KnowledgeWorkOrderLineItemField.type, options);
        }

        /**
         * Returns a stream that checks the passed stream's events against the bound type as they
         * are read, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnowledgeWorkOrderLineItemField.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnowledgeWorkOrderLineItemField.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
