/*
 * Describes an XML schema type with four optional fields (characterLimit, displayFormat,
 * durableId, feedItemType) and extends the SObject type. Each field can be read as a plain Java
 * value or as an XmlBeans typed value, and can be absent, present but nil, or present with a
 * value. The nested Factory creates new instances or parses XML from many kinds of input. Every
 * Factory method passes the static type handle to the context type loader and casts the result to
 * this interface, so that handle must resolve before any of them can be used.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 * Java type name: com.sforce.soap.tooling.sobject.FeedItemSettings
 */
public interface FeedItemSettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Loads the compiled schema type system by name through this interface's class loader and
     * resolves the handle to this element's SchemaType. It runs once, when the interface is first
     * initialized, and the factory methods below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeedItemSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("feeditemsettingsd0e2type");

    /**
     * Returns a primitive int, so it cannot show that the element is missing or nil. Check
     * isSetCharacterLimit and isNilCharacterLimit first when that difference matters.
     */
    int getCharacterLimit();

    XmlInt xgetCharacterLimit();

    /**
     * Nil and unset are separate states: a nil element is present with xsi:nil, while an unset
     * element is not in the XML at all.
     */
    boolean isNilCharacterLimit();

    boolean isSetCharacterLimit();

    void setCharacterLimit(int v);

    void xsetCharacterLimit(XmlInt v);

    /**
     * Keeps the element but marks it nil, so isSetCharacterLimit still reports it as present.
     * unsetCharacterLimit, in contrast, removes the element.
     */
    void setNilCharacterLimit();

    void unsetCharacterLimit();

    /**
     * The String getter and the XmlString xget form read the same element; the xset form takes a
     * schema-typed value instead of a raw string.
     */
    String getDisplayFormat();

    XmlString xgetDisplayFormat();

    boolean isNilDisplayFormat();

    boolean isSetDisplayFormat();

    void setDisplayFormat(String v);

    void xsetDisplayFormat(XmlString v);

    void setNilDisplayFormat();

    void unsetDisplayFormat();

    /**
     * Follows the same eight-method pattern as the fields above: get, xget, isNil, isSet, set,
     * xset, setNil and unset.
     */
    String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String v);

    void xsetDurableId(XmlString v);

    void setNilDurableId();

    void unsetDurableId();

    /**
     * Last of the four fields; it has the same accessor set and the same nil and unset rules as
     * displayFormat and durableId.
     */
    String getFeedItemType();

    XmlString xgetFeedItemType();

    boolean isNilFeedItemType();

    boolean isSetFeedItemType();

    void setFeedItemType(String v);

    void xsetFeedItemType(XmlString v);

    void setNilFeedItemType();

    void unsetFeedItemType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader, with no
         * options; the overload below passes caller options instead.
         */
        public static com.sforce.soap.tooling.sobject.FeedItemSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        /**
         * Parses XML text as this type and casts the result; malformed input surfaces as
         * XmlException. Each parse form comes in a pair: one passes null options, the other passes
         * the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(String source) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(source, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(String source, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(source, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from external sources, so they can also
         * throw IOException on top of XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so it declares only XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        /**
         * Parses an existing DOM node as this type, without reading any XML text.
         */
        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so a failure inside the stream arrives as
         * XMLStreamException as well as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.FeedItemSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.FeedItemSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.FeedItemSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.FeedItemSettings.type, options);
        }

        /**
         * Factory holds only static methods, and its private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
