/*
 * Declares the schema type for a union strategy node that adds no accessors of its own: its limit
 * property comes from StrategyNodeUnionBase, and anything further comes from StrategyNodeBase. It
 * gives that element a distinct XmlBeans type, resolved in the static field from the same compiled
 * type system used by the sibling files. Its Factory creates, parses or validates content as this
 * type. Because the factory casts to StrategyNodeUnion, parsed objects can be passed wherever
 * either base interface is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the base interface rather than XmlObject directly lets an instance be used through
 * StrategyNodeUnionBase or StrategyNodeBase references without casts.
 */
public interface StrategyNodeUnion extends StrategyNodeUnionBase {
    /**
     * Hides the inherited type field of StrategyNodeUnionBase, so StrategyNodeUnion.type yields
     * this handle while StrategyNodeUnionBase.type still names the base schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrategyNodeUnion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodeunion5243type");

    /**
     * Hides the base interface's Factory, so StrategyNodeUnion.Factory builds union instances
     * while StrategyNodeUnionBase.Factory keeps building base instances from the same kinds of
     * sources.
     */
    public static final class Factory {
        private Factory() {
        }

        public static StrategyNodeUnion newInstance() {
            // Uses StrategyNodeUnion.type rather than the inherited base type, so the new instance
            // reports this schema type; null options select the XmlBeans defaults.
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().newInstance(StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion newInstance(XmlOptions options) {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().newInstance(StrategyNodeUnion.type, options);
        }

        public static StrategyNodeUnion parse(String xmlAsString) throws XmlException {
            // Parses the text as a document of this type and casts the result; parse failures
            // surface as XmlException.
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrategyNodeUnion.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs and streams, add IOException to
         * the declared failures.
         */
        public static StrategyNodeUnion parse(File file) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(file, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(file, StrategyNodeUnion.type, options);
        }

        public static StrategyNodeUnion parse(URL u) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(u, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(u, StrategyNodeUnion.type, options);
        }

        public static StrategyNodeUnion parse(InputStream is) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(is, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(is, StrategyNodeUnion.type, options);
        }

        public static StrategyNodeUnion parse(Reader r) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(r, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(r, StrategyNodeUnion.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already opened, so these overloads declare only XML
         * errors.
         */
        public static StrategyNodeUnion parse(XMLStreamReader sr) throws XmlException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(sr, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(sr, StrategyNodeUnion.type, options);
        }

        public static StrategyNodeUnion parse(Node node) throws XmlException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(node, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(Node node, XmlOptions options) throws XmlException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(node, StrategyNodeUnion.type, options);
        }

        /**
         * The overloads taking the XmlBeans XMLInputStream also declare XMLStreamException for
         * errors raised by that stream.
         */
        public static StrategyNodeUnion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(xis, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static StrategyNodeUnion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StrategyNodeUnion) XmlBeans.getContextTypeLoader().parse(xis, StrategyNodeUnion.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read through it against this type, instead
            // of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrategyNodeUnion.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrategyNodeUnion.type, options);
        }
    }
}
