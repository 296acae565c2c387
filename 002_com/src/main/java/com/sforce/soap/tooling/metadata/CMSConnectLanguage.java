/*
 * Binds a language-mapping record to XML: one field holds a language as the CMS side names it and
 * the other a language value, each exposed both as a Java String and as an XmlString node.
 * Instances are made or read through the nested Factory, which sends every request to the context
 * type loader together with the static type handle, so results are bound to this schema type. The
 * handle is looked up in the same named type system that the asset record uses.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CMSConnectLanguage extends XmlObject {
    /**
     * Looked up once at interface initialization from the type system found through this
     * interface's class loader; Factory relies on it for every call, so a wrong handle name would
     * affect every create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMSConnectLanguage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "cmsconnectlanguage7912type");

    /**
     * getCmsLanguage returns the plain string, while xgetCmsLanguage returns the underlying
     * XmlString node that stays attached to the document, so edits made through that node affect
     * this instance.
     */
    String getCmsLanguage();

    XmlString xgetCmsLanguage();

    void setCmsLanguage(String cmsLanguage);

    void xsetCmsLanguage(XmlString cmsLanguage);

    /**
     * The language field follows the same four-method pattern: plain get and set for Java strings,
     * and xget and xset for schema-typed nodes.
     */
    String getLanguage();

    XmlString xgetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    /**
     * Factory is the only shown way to obtain instances; each overload passes
     * CMSConnectLanguage.type so the loader knows which schema type to create or expect.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with default options, since null is passed for XmlOptions.
         */
        public static CMSConnectLanguage newInstance() {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().newInstance(CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage newInstance(XmlOptions options) {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().newInstance(CMSConnectLanguage.type, options);
        }

        /**
         * Treats the argument as XML content, not a file name; bad XML raises XmlException.
         */
        public static CMSConnectLanguage parse(String xmlAsString) throws XmlException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CMSConnectLanguage.type, options);
        }

        /**
         * Reading a file can fail on I/O as well as on content, hence IOException besides
         * XmlException; the URL, stream and reader forms below behave the same way.
         */
        public static CMSConnectLanguage parse(File file) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(file, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(file, CMSConnectLanguage.type, options);
        }

        public static CMSConnectLanguage parse(URL u) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(u, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(u, CMSConnectLanguage.type, options);
        }

        public static CMSConnectLanguage parse(InputStream is) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(is, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(is, CMSConnectLanguage.type, options);
        }

        public static CMSConnectLanguage parse(Reader r) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(r, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(r, CMSConnectLanguage.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller; like the DOM Node overloads, it declares
         * only XmlException.
         */
        public static CMSConnectLanguage parse(XMLStreamReader sr) throws XmlException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(sr, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(sr, CMSConnectLanguage.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static CMSConnectLanguage parse(Node node) throws XmlException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(node, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(Node node, XmlOptions options) throws XmlException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(node, CMSConnectLanguage.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream API, whose failures surface as the XmlBeans
         * XMLStreamException.
         */
        public static CMSConnectLanguage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(xis, CMSConnectLanguage.type, null);
        }

        public static CMSConnectLanguage parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CMSConnectLanguage) XmlBeans.getContextTypeLoader().parse(xis, CMSConnectLanguage.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMSConnectLanguage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMSConnectLanguage.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
