/*
 * Gives a typed XmlBeans view of a flow screen-field input parameter, which is a named entry
 * holding a reference-or-value and extending FlowBaseElement. The nested Factory creates or parses
 * instances: each method forwards to XmlBeans' context type loader with the static type field, so
 * the loader binds the result to this schema type, and then casts it to this interface. Because
 * every factory call reads that field, the schema type is resolved once, when the interface is
 * initialized, and then shared by all calls. Accessors come in pairs: plain getters and setters
 * convert to Java values, while the x-prefixed ones work on XmlBeans wrapper objects such as
 * XmlString.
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
import org.w3c.dom.Node;

/**
 * The name element has only get, set, xget and xset, with no isSet or unset, while value has
 * isSetValue and unsetValue, so only value can be tested for presence and removed.
 */
public interface FlowScreenFieldInputParameter extends FlowBaseElement {
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the returned object starts with
         * neither name nor value, so callers fill it through setName and then setValue or
         * addNewValue.
         */
        public static FlowScreenFieldInputParameter newInstance() {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().newInstance(FlowScreenFieldInputParameter.type, null);
        }

        /**
         * The same as the no-argument form, except the caller's XmlOptions control how the empty
         * instance is built.
         */
        public static FlowScreenFieldInputParameter newInstance(XmlOptions options) {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().newInstance(FlowScreenFieldInputParameter.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FlowScreenFieldInputParameter parse(String xmlAsString) throws XmlException {
            // Parsing is checked against this type, so text that the loader can't parse as XML
            // surfaces as XmlException rather than a null result.
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options are passed straight to the loader, which lets a caller change parsing
            // behaviour for this one call.
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowScreenFieldInputParameter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlowScreenFieldInputParameter parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a failed read surfaces as IOException, kept
            // apart from XML errors, which raise XmlException.
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(file, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(file, FlowScreenFieldInputParameter.type, options);
        }

        /**
         * The content is fetched from the URL during the call, so network or access failures
         * arrive as IOException.
         */
        public static FlowScreenFieldInputParameter parse(URL u) throws XmlException, IOException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(u, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(u, FlowScreenFieldInputParameter.type, options);
        }

        /**
         * The whole document is read from the stream before an instance is returned.
         */
        public static FlowScreenFieldInputParameter parse(InputStream is) throws XmlException, IOException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(is, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(is, FlowScreenFieldInputParameter.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the loader does not need to
         * detect a byte encoding here.
         */
        public static FlowScreenFieldInputParameter parse(Reader r) throws XmlException, IOException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(r, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(r, FlowScreenFieldInputParameter.type, options);
        }

        /**
         * The XMLStreamReader form only throws XmlException, because this overload declares no
         * IOException.
         */
        public static FlowScreenFieldInputParameter parse(XMLStreamReader sr) throws XmlException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(sr, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(sr, FlowScreenFieldInputParameter.type, options);
        }

        /**
         * A DOM node that is already in memory is bound to this type with no further reading from
         * a source.
         */
        public static FlowScreenFieldInputParameter parse(Node node) throws XmlException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(node, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(node, FlowScreenFieldInputParameter.type, options);
        }

        /**
         * This overload takes XmlBeans' own XMLInputStream, so errors from that stream surface as
         * its XMLStreamException, alongside XmlException.
         */
        public static FlowScreenFieldInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(xis, FlowScreenFieldInputParameter.type, null);
        }

        public static FlowScreenFieldInputParameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlowScreenFieldInputParameter)
                    XmlBeans.getContextTypeLoader().parse(xis, FlowScreenFieldInputParameter.type, options);
        }

        /**
         * Unlike parse, this returns a stream and not an object: the loader wraps the given stream
         * so that the events read through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlowScreenFieldInputParameter.type, null);
        }

        /**
         * The options are handed to the loader along with the type, which lets a caller adjust how
         * the wrapped stream is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlowScreenFieldInputParameter.type, options);
        }

        /**
         * The private constructor stops any instance of Factory from being made, so it serves only
         * as a holder for the static creation methods.
         */
        private Factory() {}
    }

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" element
     */
    FlowElementReferenceOrValue getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(FlowElementReferenceOrValue value);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    FlowElementReferenceOrValue addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * Interface fields are implicitly public static final, so this value is computed once when the
     * interface is initialized: it loads the named type system through this interface's own class
     * loader and resolves the handle to the schema type that every Factory method passes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlowScreenFieldInputParameter.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("flowscreenfieldinputparameter669etype");
}
