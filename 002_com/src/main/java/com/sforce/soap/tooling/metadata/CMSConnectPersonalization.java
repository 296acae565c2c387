/*
 * Models an XML-bound personalization record that pairs a connector page with a connector page
 * asset, each reachable as a Java String or as an XmlString node. The static type handle names the
 * schema type, and the nested Factory forwards every creation, parse and validating-stream call to
 * the context type loader with that handle, so whatever it returns is bound to this schema type.
 * Like the asset and language records, it resolves its handle from the same named type system, so
 * all three depend on that type system being on the class path of their class loader.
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

public interface CMSConnectPersonalization extends XmlObject {
    /**
     * Computed once during interface initialization by loading the named type system through this
     * interface's class loader and resolving a handle inside it; this single value is shared by
     * every instance and every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMSConnectPersonalization.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "cmsconnectpersonalization0a1atype");

    /**
     * Use get and set for ordinary string access; use xget and xset when the value must keep its
     * schema type, for example to validate it or to copy it to another XmlBeans node.
     */
    String getConnectorPage();

    XmlString xgetConnectorPage();

    void setConnectorPage(String connectorPage);

    void xsetConnectorPage(XmlString connectorPage);

    /**
     * The asset field repeats the connector page pattern with its own four accessors, so the two
     * values are read and written independently.
     */
    String getConnectorPageAsset();

    XmlString xgetConnectorPageAsset();

    void setConnectorPageAsset(String connectorPageAsset);

    void xsetConnectorPageAsset(XmlString connectorPageAsset);

    /**
     * Static gateway for creating and parsing instances; each method fetches the context type
     * loader and supplies CMSConnectPersonalization.type together with the caller's options, where
     * null means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance of this schema type; the next overload is identical apart
         * from passing the caller's XmlOptions instead of null.
         */
        public static CMSConnectPersonalization newInstance() {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().newInstance(
                    CMSConnectPersonalization.type, null);
        }

        public static CMSConnectPersonalization newInstance(XmlOptions options) {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().newInstance(
                    CMSConnectPersonalization.type, options);
        }

        /**
         * Parses XML text held in the string, not a location; an XmlException reports XML that
         * cannot be parsed.
         */
        public static CMSConnectPersonalization parse(String xmlAsString) throws XmlException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CMSConnectPersonalization.type, null);
        }

        public static CMSConnectPersonalization parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CMSConnectPersonalization.type, options);
        }

        /**
         * Sources that are read from outside the program, such as File, URL, InputStream and
         * Reader, also declare IOException, so callers must handle read failures separately from
         * bad XML.
         */
        public static CMSConnectPersonalization parse(File file) throws XmlException, IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(file,
                    CMSConnectPersonalization.type, null);
        }

        public static CMSConnectPersonalization parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(file,
                    CMSConnectPersonalization.type, options);
        }

        public static CMSConnectPersonalization parse(URL u) throws XmlException, IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(u, CMSConnectPersonalization.type,
                    null);
        }

        public static CMSConnectPersonalization parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(u, CMSConnectPersonalization.type,
                    options);
        }

        public static CMSConnectPersonalization parse(InputStream is) throws XmlException, IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(is, CMSConnectPersonalization.type,
                    null);
        }

        public static CMSConnectPersonalization parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(is, CMSConnectPersonalization.type,
                    options);
        }

        public static CMSConnectPersonalization parse(Reader r) throws XmlException, IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(r, CMSConnectPersonalization.type,
                    null);
        }

        public static CMSConnectPersonalization parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(r, CMSConnectPersonalization.type,
                    options);
        }

        /**
         * Takes a StAX reader positioned by the caller and declares only XmlException, as do the
         * DOM Node overloads below.
         */
        public static CMSConnectPersonalization parse(XMLStreamReader sr) throws XmlException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(sr,
                    CMSConnectPersonalization.type, null);
        }

        public static CMSConnectPersonalization parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(sr,
                    CMSConnectPersonalization.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CMSConnectPersonalization parse(Node node) throws XmlException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(node,
                    CMSConnectPersonalization.type, null);
        }

        public static CMSConnectPersonalization parse(Node node, XmlOptions options) throws XmlException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(node,
                    CMSConnectPersonalization.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API rather than StAX, so its stream errors are the
         * XmlBeans XMLStreamException, not the javax one.
         */
        public static CMSConnectPersonalization parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(xis,
                    CMSConnectPersonalization.type, null);
        }

        public static CMSConnectPersonalization parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CMSConnectPersonalization) XmlBeans.getContextTypeLoader().parse(xis,
                    CMSConnectPersonalization.type, options);
        }

        /**
         * Wraps the given stream so events pulled through the returned one are checked against
         * this schema type; nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMSConnectPersonalization.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMSConnectPersonalization.type,
                    options);
        }

        /**
         * Private so no Factory object can be created; callers use only the static methods.
         */
        private Factory() {
        }
    }
}
