/*
 * Defines the XMLBeans binding for an embedded-service branding record, a Metadata subtype whose
 * properties are colour strings, a font, a master label, an embedded-service config string and
 * integer height and width. Each property is backed by one XML element and exposed through a
 * family of accessors. The get and set accessors work with plain Java values, and the xget and
 * xset accessors work with the library's typed XML value objects. For optional elements, isSet and
 * unset test for the element and remove it. Instances are created or parsed through the nested
 * Factory, and every Factory method binds against the schema type held in the type constant.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public interface EmbeddedServiceBranding extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Schema type for this interface, resolved by handle from the compiled type system found on
     * this interface's own class loader. As an interface field it is implicitly static and final
     * and is computed once, when the interface is initialized, which the first Factory call
     * triggers at the latest. A failure to load the type system therefore surfaces at that point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceBranding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicebranding11d7type");

    /**
     * Reads the element's text as a String. Because the element is optional, check
     * isSetContrastInvertedColor first when an absent element must be told apart from a stored
     * value. unsetContrastInvertedColor removes the element entirely rather than storing an empty
     * string.
     */
    String getContrastInvertedColor();

    /**
     * Typed XmlString view of the same element, usable for validation or for copying the value
     * into another object through xset.
     */
    org.apache.xmlbeans.XmlString xgetContrastInvertedColor();

    boolean isSetContrastInvertedColor();

    void setContrastInvertedColor(String p0);

    void xsetContrastInvertedColor(org.apache.xmlbeans.XmlString p0);

    void unsetContrastInvertedColor();

    String getContrastPrimaryColor();

    org.apache.xmlbeans.XmlString xgetContrastPrimaryColor();

    boolean isSetContrastPrimaryColor();

    void setContrastPrimaryColor(String p0);

    void xsetContrastPrimaryColor(org.apache.xmlbeans.XmlString p0);

    void unsetContrastPrimaryColor();

    /**
     * Unlike the colour properties, this element has no isSet or unset accessor, so the interface
     * gives no way to test for its absence or to remove it once written.
     */
    String getEmbeddedServiceConfig();

    org.apache.xmlbeans.XmlString xgetEmbeddedServiceConfig();

    void setEmbeddedServiceConfig(String p0);

    void xsetEmbeddedServiceConfig(org.apache.xmlbeans.XmlString p0);

    String getFont();

    org.apache.xmlbeans.XmlString xgetFont();

    boolean isSetFont();

    void setFont(String p0);

    void xsetFont(org.apache.xmlbeans.XmlString p0);

    void unsetFont();

    /**
     * Height is a primitive int, which cannot express absence, so isSetHeight must be checked to
     * tell a missing element from a stored number.
     */
    int getHeight();

    org.apache.xmlbeans.XmlInt xgetHeight();

    boolean isSetHeight();

    /**
     * Writes the number as the element's value, creating the element if it is absent. setHeight(0)
     * stores an explicit zero, which is not the same as unsetHeight.
     */
    void setHeight(int p0);

    void xsetHeight(org.apache.xmlbeans.XmlInt p0);

    void unsetHeight();

    /**
     * Master label, like the embedded-service config, has no isSet or unset pair in this
     * interface.
     */
    String getMasterLabel();

    org.apache.xmlbeans.XmlString xgetMasterLabel();

    void setMasterLabel(String p0);

    void xsetMasterLabel(org.apache.xmlbeans.XmlString p0);

    String getNavBarColor();

    org.apache.xmlbeans.XmlString xgetNavBarColor();

    boolean isSetNavBarColor();

    void setNavBarColor(String p0);

    void xsetNavBarColor(org.apache.xmlbeans.XmlString p0);

    void unsetNavBarColor();

    String getPrimaryColor();

    org.apache.xmlbeans.XmlString xgetPrimaryColor();

    boolean isSetPrimaryColor();

    void setPrimaryColor(String p0);

    void xsetPrimaryColor(org.apache.xmlbeans.XmlString p0);

    void unsetPrimaryColor();

    String getSecondaryColor();

    org.apache.xmlbeans.XmlString xgetSecondaryColor();

    boolean isSetSecondaryColor();

    void setSecondaryColor(String p0);

    void xsetSecondaryColor(org.apache.xmlbeans.XmlString p0);

    void unsetSecondaryColor();

    /**
     * Width follows the same rule as height: check isSetWidth before trusting a returned value,
     * since an int cannot be null.
     */
    int getWidth();

    org.apache.xmlbeans.XmlInt xgetWidth();

    boolean isSetWidth();

    void setWidth(int p0);

    void xsetWidth(org.apache.xmlbeans.XmlInt p0);

    void unsetWidth();

    /**
     * Static entry points that create or parse instances. Each method delegates to the context
     * type loader with the type constant and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no elements set. Passing null options means the loader's
         * defaults apply.
         */
        public static EmbeddedServiceBranding newInstance() {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmbeddedServiceBranding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML document held in a string; malformed XML raises XmlException.
         */
        public static EmbeddedServiceBranding parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmbeddedServiceBranding parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail.
         */
        public static EmbeddedServiceBranding parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmbeddedServiceBranding parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EmbeddedServiceBranding parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmbeddedServiceBranding parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EmbeddedServiceBranding parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmbeddedServiceBranding parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EmbeddedServiceBranding parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmbeddedServiceBranding parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EmbeddedServiceBranding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmbeddedServiceBranding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Binds an existing DOM node, so XML already held in a W3C tree need not be serialized
         * first.
         */
        public static EmbeddedServiceBranding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmbeddedServiceBranding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a standard StAX XMLStreamReader, the javax.xml.stream counterpart of the
         * XMLInputStream overloads.
         */
        public static EmbeddedServiceBranding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmbeddedServiceBranding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceBranding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
