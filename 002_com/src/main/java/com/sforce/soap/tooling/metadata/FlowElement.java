/*
 * Defines a typed XML view of a flow element that carries an optional description and an optional
 * name, on top of what FlowBaseElement supplies. The nested Factory builds new instances or parses
 * existing XML, and every Factory path is tied to the schema type held in the shared type field,
 * so each result is read as that type. Each getter pair offers a plain Java value or the raw XML
 * value, and the isSet and unset methods let callers tell an absent element apart from a present
 * one.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both description and name come with isSet and unset methods, so callers should check isSet
 * before treating a null or empty result from the plain getter as meaningful.
 */
public interface FlowElement extends FlowBaseElement {
    /**
     * Every method here passes its input, FlowElement.type and an options value to the XmlBeans
     * context type loader, then casts the loader's result to FlowElement.
     */
    final class Factory {
        public static FlowElement newInstance() {
          // Passing null as the options argument makes the loader use its default options; the
          // overload below forwards caller options instead.
          return (FlowElement) XmlBeans.getContextTypeLoader().newInstance(FlowElement.type, null);
        }

        public static FlowElement newInstance(final XmlOptions xmlOptions) {
          return (FlowElement) XmlBeans.getContextTypeLoader().newInstance(FlowElement.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static FlowElement parse(final String xmlAsString) throws XmlException {
            // Throws XmlException when the string cannot be parsed as XML.
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowElement.type, null);
        }
        public static FlowElement parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowElement.type, xmlOptions);
        }
        /** @param file the file from which to load an xml document */
        public static FlowElement parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading from the source can fail before any parsing happens.
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(file, FlowElement.type, null);
        }
        public static FlowElement parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(file, FlowElement.type, xmlOptions);
        }
        public static FlowElement parse(final URL u) throws XmlException, IOException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(u, FlowElement.type, null);
        }
        public static FlowElement parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(u, FlowElement.type, xmlOptions);
        }
        public static FlowElement parse(final InputStream is) throws XmlException, IOException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(is, FlowElement.type, null);
        }
        public static FlowElement parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(is, FlowElement.type, xmlOptions);
        }
        public static FlowElement parse(final Reader r) throws XmlException, IOException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(r, FlowElement.type, null);
        }
        public static FlowElement parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(r, FlowElement.type, xmlOptions);
        }
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since their input
         * is already read by the caller.
         */
        public static FlowElement parse(final XMLStreamReader sr) throws XmlException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(sr, FlowElement.type, null);
        }
        public static FlowElement parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(sr, FlowElement.type, xmlOptions);
        }
        public static FlowElement parse(final Node node) throws XmlException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(node, FlowElement.type, null);
        }
        public static FlowElement parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(node, FlowElement.type, xmlOptions);
        }
        /**
         * These overloads take the XmlBeans XMLInputStream, so they can also throw that library's
         * XMLStreamException rather than the javax one.
         */
        public static FlowElement parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(xis, FlowElement.type, null);
        }
        public static FlowElement parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlowElement) XmlBeans.getContextTypeLoader().parse(xis, FlowElement.type, xmlOptions);
        }

        /**
         * Returns a stream instead of an object: the given stream is wrapped so that its events
         * are checked against FlowElement.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowElement.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowElement.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { }
    }

    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up a handle. Every Factory method uses this
     * value, so if the lookup fails during initialization, the interface cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FlowElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowelement5f4ftype");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();
}
