/*
 * Defines the XML bean view of one tooling object type: it extends SObject with a single optional,
 * nillable DurableId string element and ties itself to one compiled schema type through the static
 * type constant. Instances are obtained only through the nested Factory, which either creates an
 * empty bean or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands type to the thread's context type loader and casts
 * the returned object back to this interface. The accessors then read and change the DurableId
 * element in the bean's underlying XML store.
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
 * An XML Bean representing a KnowledgeWorkOrderFieldsSettings object
 */
public interface KnowledgeWorkOrderFieldsSettings extends SObject {

    /**
     * Returns the DurableId text as a Java String, or null when the element is absent; for
     * example, with no DurableId child, isSetDurableId is false and this returns null.
     */
    String getDurableId();

    /**
     * Returns the same element as a schema-typed XmlString tied to the bean's store, so it can be
     * inspected or validated in place rather than read out as plain text.
     */
    XmlString xgetDurableId();

    /**
     * True only when the element is present and carries xsi:nil="true"; for <DurableId
     * xsi:nil="true"/> this is true while getDurableId still yields null, which is how an explicit
     * nil is told apart from a missing element.
     */
    boolean isNilDurableId();

    /**
     * True whenever a DurableId element exists, whether nil or not, so it separates an omitted
     * value from a nil or empty one.
     */
    boolean isSetDurableId();

    /**
     * Writes the given text into the element, creating the element first when it is absent.
     */
    void setDurableId(String param);

    /**
     * Copies the value of an existing XmlString, such as one returned by another bean's xget
     * method, into this element.
     */
    void xsetDurableId(XmlString param);

    /**
     * Keeps the element but marks it nil, after which isSetDurableId and isNilDurableId both
     * report true.
     */
    void setNilDurableId();

    /**
     * Removes the element entirely, after which isSetDurableId reports false and getDurableId
     * returns null.
     */
    void unsetDurableId();

    /**
     * Schema type that this interface stands for, resolved once when the interface is initialised
     * from the compiled type system found on this interface's class loader; resolveHandle returns
     * a general schema component, so the cast narrows it to SchemaType. Every Factory method
     * passes this constant to the loader, so it decides which type new and parsed beans receive.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderFieldsSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderfieldssettingsea09type");

    /**
     * Static entry points for obtaining beans; each method has a twin that takes XmlOptions, and
     * the null passed by the shorter form selects the loader's default options.
     */
    final class Factory {
        /**
         * Builds an empty bean of the bound type through the thread's context type loader; it has
         * no DurableId element until a setter is called.
         */
        public static KnowledgeWorkOrderFieldsSettings newInstance() {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().newInstance(KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings newInstance(XmlOptions options) {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().newInstance(KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Parses XML held in a string against the bound type; malformed input surfaces as
         * XmlException, and the result is cast to this interface.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(String xmlAsString) throws XmlException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Reads and parses the file's contents; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(File file) throws XmlException, IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as the file overload does.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(URL u) throws XmlException, IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out while parsing, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(InputStream is) throws XmlException, IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(Reader r) throws XmlException, IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Builds the bean from events pulled from a StAX reader; unlike the stream and file
         * overloads it declares only XmlException.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(XMLStreamReader sr) throws XmlException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(Node node) throws XmlException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(Node node, XmlOptions options)
                throws XmlException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static KnowledgeWorkOrderFieldsSettings parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static KnowledgeWorkOrderFieldsSettings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the bound type; no bean is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnowledgeWorkOrderFieldsSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnowledgeWorkOrderFieldsSettings.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
