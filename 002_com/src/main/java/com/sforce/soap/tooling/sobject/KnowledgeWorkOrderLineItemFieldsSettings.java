/*
 * Declares the XML bean view of a tooling object type that extends SObject with one optional,
 * nillable DurableId string element and binds itself to a compiled schema type through the static
 * type constant. Code reaches instances through the nested Factory, which creates empty beans or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method sends type, plus optional XmlOptions, to the thread's
 * context type loader and casts the result to this interface, so the constant fixes the schema
 * type of every bean the Factory returns. The accessors then work on the DurableId element inside
 * the bean's XML store.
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
 * An XML Bean representing a KnowledgeWorkOrderLineItemFieldsSettings object
 */
public interface KnowledgeWorkOrderLineItemFieldsSettings extends SObject {

    /**
     * Returns the DurableId text, or null when the element is absent or nil; the isSet and isNil
     * checks tell those two cases apart.
     */
    String getDurableId();

    /**
     * Returns DurableId as an XmlString that stays tied to the bean, so it can be validated or
     * passed to another bean's xset method.
     */
    XmlString xgetDurableId();

    /**
     * True only for a present element marked nil, for example <DurableId xsi:nil="true"/>; a
     * missing element gives false.
     */
    boolean isNilDurableId();

    /**
     * True when the element is present, nil or not; false only after unsetDurableId or when the
     * source XML never had it.
     */
    boolean isSetDurableId();

    /**
     * Puts the given text into DurableId, creating the element when needed.
     */
    void setDurableId(String param);

    /**
     * Sets DurableId from an XmlString, taking over its value rather than a plain String.
     */
    void xsetDurableId(XmlString param);

    /**
     * Marks DurableId nil while keeping it present, so isSetDurableId and isNilDurableId both read
     * true.
     */
    void setNilDurableId();

    /**
     * Removes DurableId, so isSetDurableId reads false and getDurableId returns null.
     */
    void unsetDurableId();

    /**
     * Schema type this interface maps to, resolved by handle from the type system on this
     * interface's class loader when the interface is first initialised; resolveHandle returns a
     * general schema component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderLineItemFieldsSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderlineitemfieldssettings2b90type");

    /**
     * Gathers every way to obtain a bean of this type; each method is paired with an overload
     * taking XmlOptions, and the shorter one passes null to get the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty bean of the bound type, with DurableId absent until a setter runs.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings newInstance() {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader().newInstance(KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * Creates an empty bean as above but with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings newInstance(XmlOptions options) {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader().newInstance(KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Parses XML text from a string, throwing XmlException when it cannot be parsed as the
         * bound type.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(String xmlAsString) throws XmlException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions instead of the defaults.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Reads the file and parses it, so IOException covers read failures and XmlException
         * covers bad content.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(File file) throws XmlException,
                IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Loads the document from a URL and parses it; fetch failures surface as IOException.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(URL u) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Parses raw bytes from an InputStream, whose encoding is determined during parsing.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(InputStream is) throws XmlException,
                IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Parses characters from a Reader, so the caller has already chosen the decoding.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(Reader r) throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(XMLStreamReader sr) throws XmlException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Builds the bean from a DOM node already held in memory.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(Node node) throws XmlException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(Node node, XmlOptions options)
                throws XmlException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors add XMLStreamException to
         * XmlException.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KnowledgeWorkOrderLineItemFieldsSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are
         * validated against the bound type; no bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnowledgeWorkOrderLineItemFieldsSettings.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnowledgeWorkOrderLineItemFieldsSettings.type, options);
        }

        /**
         * Being the only constructor and private, it leaves Factory usable solely through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
