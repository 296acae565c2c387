/*
 * Describes an XML-bound asset record with a path, a type and an integer sort order, each readable
 * and writable either as a plain Java value or as a typed XmlBeans node. The static type handle
 * ties the interface to one schema type, and the nested Factory hands that handle to the context
 * type loader on every create, parse and validating-stream call, so the loader builds or expects
 * that type. Callers get an instance from Factory first, then read or change its fields through
 * the accessor pairs.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CMSConnectAsset extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading a named type system through
     * this interface's own class loader and resolving a handle inside it; every Factory method
     * passes this value on, so the type name and handle must stay in step with the compiled
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMSConnectAsset.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "cmsconnectasset594etype");

    /**
     * The get form returns the element's content as a Java String, while xget returns the
     * XmlString node itself, which keeps schema typing so it can be validated or reused; set and
     * xset mirror this for writing.
     */
    String getAssetPath();

    XmlString xgetAssetPath();

    void setAssetPath(String assetPath);

    void xsetAssetPath(XmlString assetPath);

    String getAssetType();

    XmlString xgetAssetType();

    void setAssetType(String assetType);

    void xsetAssetType(XmlString assetType);

    /**
     * getSortOrder converts the content to a Java int, whereas xgetSortOrder exposes the XmlInt
     * node, the form to use when the value must be checked against the schema before it is
     * converted.
     */
    int getSortOrder();

    XmlInt xgetSortOrder();

    void setSortOrder(int sortOrder);

    void xsetSortOrder(XmlInt sortOrder);

    /**
     * Each method looks up the context type loader and forwards its own argument together with
     * CMSConnectAsset.type and the options, where null means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type; the overload below differs only in
         * passing the caller's XmlOptions instead of null.
         */
        public static CMSConnectAsset newInstance() {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().newInstance(CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset newInstance(XmlOptions options) {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().newInstance(CMSConnectAsset.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path to it; malformed input is
         * reported as XmlException.
         */
        public static CMSConnectAsset parse(String xmlAsString) throws XmlException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMSConnectAsset.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures alongside XmlException for bad XML.
         */
        public static CMSConnectAsset parse(File file) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(file, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(file, CMSConnectAsset.type, options);
        }

        public static CMSConnectAsset parse(URL u) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(u, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(u, CMSConnectAsset.type, options);
        }

        public static CMSConnectAsset parse(InputStream is) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(is, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(is, CMSConnectAsset.type, options);
        }

        public static CMSConnectAsset parse(Reader r) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(r, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(r, CMSConnectAsset.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static CMSConnectAsset parse(XMLStreamReader sr) throws XmlException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(sr, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(sr, CMSConnectAsset.type, options);
        }

        public static CMSConnectAsset parse(Node node) throws XmlException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(node, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(Node node, XmlOptions options) throws XmlException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(node, CMSConnectAsset.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors arrive as the
         * XmlBeans XMLStreamException.
         */
        public static CMSConnectAsset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(xis, CMSConnectAsset.type, null);
        }

        public static CMSConnectAsset parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CMSConnectAsset) XmlBeans.getContextTypeLoader().parse(xis, CMSConnectAsset.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through the returned stream are
         * checked against this schema type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMSConnectAsset.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMSConnectAsset.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    }
}
