/*
 * Describes a schema-bound XML object with one optional string field, DurableId, on top of the
 * inherited SObject members, plus a nested Factory for getting instances. Every Factory method
 * hands the static type handle to the XMLBeans context type loader, which either builds an empty
 * instance or parses input into one, and the result is cast back to this interface. The accessors
 * let a caller tell a missing element, a nil element and an element with a value apart.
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

public interface KnowledgeLanguageSettings extends SObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value, so the loader knows which schema type to build or parse.
     */
    final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(KnowledgeLanguageSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgelanguagesettings7b95type"));

    /**
     * A Java String can't show whether the element is missing or nil, so call isSetDurableId and
     * isNilDurableId when that difference matters.
     */
    String getDurableId();

    /**
     * The XmlString view keeps the schema value object and can be handed straight to xsetDurableId
     * on another instance.
     */
    XmlString xgetDurableId();

    boolean isNilDurableId();

    /**
     * True whenever the element exists, nil or not. For example, after setNilDurableId both this
     * and isNilDurableId return true, while after unsetDurableId this returns false.
     */
    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString durableId);

    /**
     * Keeps the element but marks it nil, so the field reads as an explicit empty value instead of
     * an omitted one.
     */
    void setNilDurableId();

    /**
     * Removes the element entirely, returning the field to the absent state.
     */
    void unsetDurableId();

    /**
     * Each pair of overloads differs only in whether XmlOptions are passed; the shorter form
     * passes null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * The new instance starts with no fields set, so fill it through the setters before use.
         */
        public static KnowledgeLanguageSettings newInstance() {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().newInstance(KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings newInstance(XmlOptions options) {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().newInstance(KnowledgeLanguageSettings.type, options);
        }

        /**
         * Malformed text raises XmlException, and the cast assumes the loader returns an object of
         * this interface.
         */
        public static KnowledgeLanguageSettings parse(String xmlAsString) throws XmlException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, KnowledgeLanguageSettings.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException.
         */
        public static KnowledgeLanguageSettings parse(File file) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(file, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(file, KnowledgeLanguageSettings.type, options);
        }

        public static KnowledgeLanguageSettings parse(URL u) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(u, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(u, KnowledgeLanguageSettings.type, options);
        }

        public static KnowledgeLanguageSettings parse(InputStream is) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(is, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(is, KnowledgeLanguageSettings.type, options);
        }

        public static KnowledgeLanguageSettings parse(Reader r) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(r, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(r, KnowledgeLanguageSettings.type, options);
        }

        public static KnowledgeLanguageSettings parse(XMLStreamReader sr) throws XmlException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(sr, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(sr, KnowledgeLanguageSettings.type, options);
        }

        public static KnowledgeLanguageSettings parse(Node node) throws XmlException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(node, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(Node node, XmlOptions options) throws XmlException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(node, KnowledgeLanguageSettings.type, options);
        }

        public static KnowledgeLanguageSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(xis, KnowledgeLanguageSettings.type, null);
        }

        public static KnowledgeLanguageSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KnowledgeLanguageSettings)XmlBeans.getContextTypeLoader().parse(xis, KnowledgeLanguageSettings.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this schema type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KnowledgeLanguageSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KnowledgeLanguageSettings.type, options);
        }

        /**
         * Keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
