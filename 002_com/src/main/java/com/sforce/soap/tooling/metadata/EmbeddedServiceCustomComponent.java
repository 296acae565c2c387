/*
 * Defines the XMLBeans binding for a custom-component entry holding two optional elements: a
 * component string and a type drawn from the EmbeddedServiceCustomComponentType enumeration. It
 * extends XmlObject directly rather than Metadata, so it cannot be used where a Metadata value is
 * expected. Each element has get and set for Java values, xget and xset for typed XML values, and
 * isSet and unset for presence. The nested Factory creates or parses instances against the type
 * constant.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmbeddedServiceCustomComponentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public interface EmbeddedServiceCustomComponent extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by its own handle from the same compiled type system used by the branding and
     * config bindings, once, when the interface is initialized. All Factory methods depend on it,
     * so a failure to resolve it shows up on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceCustomComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicecustomcomponent612atype");

    /**
     * Returns the component element's text. As the element is optional, call isSetCustomComponent
     * first when a missing element must be handled apart from a present value.
     */
    String getCustomComponent();

    org.apache.xmlbeans.XmlString xgetCustomComponent();

    boolean isSetCustomComponent();

    /**
     * Writes the text, creating the element if needed. To remove the element, call
     * unsetCustomComponent rather than storing an empty string.
     */
    void setCustomComponent(String p0);

    void xsetCustomComponent(org.apache.xmlbeans.XmlString p0);

    void unsetCustomComponent();

    /**
     * Returns the type as an EmbeddedServiceCustomComponentType.Enum constant. Nothing in this
     * interface ties the two properties together, so either may be set without the other.
     */
    EmbeddedServiceCustomComponentType.Enum getCustomComponentType();

    /**
     * Typed XML view of the same element, usable for validation or for copying the value to
     * another object through xsetCustomComponentType.
     */
    EmbeddedServiceCustomComponentType xgetCustomComponentType();

    boolean isSetCustomComponentType();

    /**
     * Only enumeration constants can be passed, so arbitrary strings cannot reach the element
     * through this setter.
     */
    void setCustomComponentType(EmbeddedServiceCustomComponentType.Enum p0);

    void xsetCustomComponentType(EmbeddedServiceCustomComponentType p0);

    void unsetCustomComponentType();

    /**
     * Creation and parsing helpers. Every method forwards to the context type loader with the type
     * constant and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty entry with neither element set; null options leaves the loader's
         * defaults in force.
         */
        public static EmbeddedServiceCustomComponent newInstance() {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmbeddedServiceCustomComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document from a string, raising XmlException on malformed input.
         */
        public static EmbeddedServiceCustomComponent parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Because the file, URL, stream and reader sources are read here, these overloads also
         * declare IOException.
         */
        public static EmbeddedServiceCustomComponent parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EmbeddedServiceCustomComponent parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EmbeddedServiceCustomComponent parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EmbeddedServiceCustomComponent parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream rather than a StAX reader.
         */
        public static EmbeddedServiceCustomComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that checks events against the custom-component type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Binds an existing DOM node directly, without serializing it first.
         */
        public static EmbeddedServiceCustomComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a standard StAX XMLStreamReader.
         */
        public static EmbeddedServiceCustomComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmbeddedServiceCustomComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceCustomComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Private constructor so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
