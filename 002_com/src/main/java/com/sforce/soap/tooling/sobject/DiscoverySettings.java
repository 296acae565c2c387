/*
 * Binds a DiscoverySettings record to XML through XmlBeans, in the same shape as the other
 * settings interfaces: accessors per child element, plus a Factory tied to the schema type in
 * type. The two boolean preference elements and the two string elements each carry get, xget,
 * isNil, isSet, set, xset, setNil and unset. The nested Metadata element is handled as a bean of
 * its own. Every Factory call passes type to the context type loader, so creating and parsing both
 * yield this schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiscoverySettings extends SObject {
    /**
     * Initialized when the interface loads. The type system is found by name through this
     * interface's class loader, and the handle selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscoverySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("discoverysettingsd74ftype");

    /**
     * get gives the element text as a String, and xget gives the XmlString bean holding the same
     * value with its schema type.
     */
    String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    /**
     * isSet reports whether the element exists at all, including when it is nil. isNil reports the
     * nil marker only.
     */
    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString durableId);

    /**
     * A nil element still exists, so isSet stays true after setNil. After unset, both isSet and
     * isNil return false.
     */
    void setNilDurableId();

    void unsetDurableId();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Primitive results cannot represent a missing or nil flag. Callers that need to tell those
     * cases from false should consult isSet and isNil first.
     */
    boolean getIsEinsteinAnswersPrefEnabled();

    XmlBoolean xgetIsEinsteinAnswersPrefEnabled();

    boolean isNilIsEinsteinAnswersPrefEnabled();

    boolean isSetIsEinsteinAnswersPrefEnabled();

    /**
     * set takes a Java boolean, while xset takes an XmlBoolean, for callers already holding an
     * XmlBeans value.
     */
    void setIsEinsteinAnswersPrefEnabled(boolean enabled);

    void xsetIsEinsteinAnswersPrefEnabled(XmlBoolean enabled);

    void setNilIsEinsteinAnswersPrefEnabled();

    void unsetIsEinsteinAnswersPrefEnabled();

    boolean getIsEinsteinArticleRecommendationsEnabled();

    XmlBoolean xgetIsEinsteinArticleRecommendationsEnabled();

    boolean isNilIsEinsteinArticleRecommendationsEnabled();

    boolean isSetIsEinsteinArticleRecommendationsEnabled();

    void setIsEinsteinArticleRecommendationsEnabled(boolean enabled);

    void xsetIsEinsteinArticleRecommendationsEnabled(XmlBoolean enabled);

    void setNilIsEinsteinArticleRecommendationsEnabled();

    void unsetIsEinsteinArticleRecommendationsEnabled();

    /**
     * This refers to the metadata package's DiscoverySettings type, a separate bean with the same
     * simple name. As a complex element it has no xget or xset accessors.
     */
    com.sforce.soap.tooling.metadata.DiscoverySettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.DiscoverySettings metadata);

    /**
     * Creates the Metadata element empty and returns it, so its children can be set directly on
     * the result.
     */
    com.sforce.soap.tooling.metadata.DiscoverySettings addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with type; passing null for
     * options means defaults.
     */
    public static final class Factory {
        public static DiscoverySettings newInstance() {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().newInstance(DiscoverySettings.type, null);
        }

        public static DiscoverySettings newInstance(XmlOptions options) {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().newInstance(DiscoverySettings.type, options);
        }

        /**
         * String, File, URL, InputStream and Reader inputs throw XmlException for malformed or
         * mismatched XML. All except String can also throw IOException.
         */
        public static DiscoverySettings parse(String xmlAsString) throws XmlException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscoverySettings.type, options);
        }

        public static DiscoverySettings parse(File file) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(file, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(file, DiscoverySettings.type, options);
        }

        public static DiscoverySettings parse(URL u) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(u, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(u, DiscoverySettings.type, options);
        }

        public static DiscoverySettings parse(InputStream is) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(is, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(is, DiscoverySettings.type, options);
        }

        public static DiscoverySettings parse(Reader r) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(r, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(r, DiscoverySettings.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already opened by the caller, and these overloads
         * declare only XmlException.
         */
        public static DiscoverySettings parse(XMLStreamReader sr) throws XmlException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(sr, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(sr, DiscoverySettings.type, options);
        }

        public static DiscoverySettings parse(Node node) throws XmlException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(node, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(Node node, XmlOptions options) throws XmlException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(node, DiscoverySettings.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException for failures of the stream
         * itself.
         */
        public static DiscoverySettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(xis, DiscoverySettings.type, null);
        }

        public static DiscoverySettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscoverySettings)XmlBeans.getContextTypeLoader().parse(xis, DiscoverySettings.type, options);
        }

        /**
         * Yields a stream that validates each event against type as the caller reads it; no bean
         * is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscoverySettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscoverySettings.type, options);
        }

        /**
         * Not instantiable; all access is through the static methods above.
         */
        private Factory() {
        }
    }
}
