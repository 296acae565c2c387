/*
 * Exposes a tab definition as an XMLBeans-bound interface over an XML element, made of a schema
 * type handle, typed accessors for each child element and a nested Factory that creates or parses
 * instances. Each property follows the same six-method pattern: a plain Java getter and setter, an
 * x-prefixed getter and setter that work on the XMLBeans value object, an isSet test for whether
 * the element is present, and an unset that removes it. Callers obtain an instance from Factory
 * and then read or change it in place through these accessors. Inherited members come from
 * Metadata.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.Encoding;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomTab extends Metadata {
    /**
     * Resolved once, when the interface is initialized. The class loader of CustomTab locates the
     * compiled schema type system by its generated name, and resolveHandle selects this type from
     * it. Every Factory method passes this value, so instances are built, parsed or validated
     * against exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customtab0ad9type");

    String getAuraComponent();

    /**
     * Returns the typed XmlString node instead of its text, so callers can inspect or validate the
     * schema value itself. Use xsetAuraComponent to write such an object back.
     */
    XmlString xgetAuraComponent();

    boolean isSetAuraComponent();

    void setAuraComponent(String auraComponent);

    void xsetAuraComponent(XmlString auraComponent);

    /**
     * Removes the element entirely, after which isSetAuraComponent reports false. This is not the
     * same as setting an empty string, which leaves the element present.
     */
    void unsetAuraComponent();

    /**
     * A primitive boolean cannot express absence. Callers that must tell an explicit false from a
     * missing element should ask isSetCustomObject first.
     */
    boolean getCustomObject();

    XmlBoolean xgetCustomObject();

    boolean isSetCustomObject();

    void setCustomObject(boolean customObject);

    void xsetCustomObject(XmlBoolean customObject);

    void unsetCustomObject();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    String getFlexiPage();

    XmlString xgetFlexiPage();

    boolean isSetFlexiPage();

    void setFlexiPage(String flexiPage);

    void xsetFlexiPage(XmlString flexiPage);

    void unsetFlexiPage();

    /**
     * The returned int says nothing about whether the element exists. Only isSetFrameHeight
     * distinguishes an explicit value from an absent one.
     */
    int getFrameHeight();

    XmlInt xgetFrameHeight();

    boolean isSetFrameHeight();

    void setFrameHeight(int frameHeight);

    /**
     * Takes an XmlInt, so a value already held as a schema object can be copied in without first
     * converting it to a Java int.
     */
    void xsetFrameHeight(XmlInt frameHeight);

    void unsetFrameHeight();

    boolean getHasSidebar();

    XmlBoolean xgetHasSidebar();

    boolean isSetHasSidebar();

    void setHasSidebar(boolean hasSidebar);

    void xsetHasSidebar(XmlBoolean hasSidebar);

    void unsetHasSidebar();

    String getIcon();

    XmlString xgetIcon();

    boolean isSetIcon();

    void setIcon(String icon);

    void xsetIcon(XmlString icon);

    void unsetIcon();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getLwcComponent();

    XmlString xgetLwcComponent();

    boolean isSetLwcComponent();

    void setLwcComponent(String lwcComponent);

    void xsetLwcComponent(XmlString lwcComponent);

    void unsetLwcComponent();

    String getMotif();

    XmlString xgetMotif();

    boolean isSetMotif();

    void setMotif(String motif);

    void xsetMotif(XmlString motif);

    void unsetMotif();

    String getPage();

    XmlString xgetPage();

    boolean isSetPage();

    void setPage(String page);

    void xsetPage(XmlString page);

    void unsetPage();

    String getScontrol();

    XmlString xgetScontrol();

    boolean isSetScontrol();

    void setScontrol(String scontrol);

    void xsetScontrol(XmlString scontrol);

    void unsetScontrol();

    String getSplashPageLink();

    XmlString xgetSplashPageLink();

    boolean isSetSplashPageLink();

    void setSplashPageLink(String splashPageLink);

    void xsetSplashPageLink(XmlString splashPageLink);

    void unsetSplashPageLink();

    String getUrl();

    XmlString xgetUrl();

    boolean isSetUrl();

    void setUrl(String url);

    void xsetUrl(XmlString url);

    void unsetUrl();

    /**
     * Unlike the string properties, the plain getter returns an Encoding.Enum constant and the
     * x-getter returns the Encoding schema object. Values are therefore limited to that
     * enumeration rather than free text.
     */
    Encoding.Enum getUrlEncodingKey();

    Encoding xgetUrlEncodingKey();

    boolean isSetUrlEncodingKey();

    /**
     * Accepts only an Encoding.Enum constant. To copy a value already held as a schema object, use
     * xsetUrlEncodingKey instead.
     */
    void setUrlEncodingKey(Encoding.Enum urlEncodingKey);

    void xsetUrlEncodingKey(Encoding urlEncodingKey);

    void unsetUrlEncodingKey();

    /**
     * Static entry points for obtaining CustomTab instances. Each method goes through
     * XmlBeans.getContextTypeLoader() with CustomTab.type and casts the result to this interface.
     * Overloads without an options argument pass null, which leaves XMLBeans on its default
     * options.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type with no child elements set, so every isSet method
         * starts out false.
         */
        public static CustomTab newInstance() {
            return (CustomTab) XmlBeans.getContextTypeLoader().newInstance(CustomTab.type, null);
        }

        public static CustomTab newInstance(XmlOptions options) {
            return (CustomTab) XmlBeans.getContextTypeLoader().newInstance(CustomTab.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to
         * CustomTab.type.
         */
        public static CustomTab parse(String xmlAsString) throws XmlException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomTab.type, null);
        }

        public static CustomTab parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomTab.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static CustomTab parse(File file) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(file, CustomTab.type, null);
        }

        public static CustomTab parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(file, CustomTab.type, options);
        }

        public static CustomTab parse(URL u) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(u, CustomTab.type, null);
        }

        public static CustomTab parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(u, CustomTab.type, options);
        }

        public static CustomTab parse(InputStream is) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(is, CustomTab.type, null);
        }

        public static CustomTab parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(is, CustomTab.type, options);
        }

        public static CustomTab parse(Reader r) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(r, CustomTab.type, null);
        }

        public static CustomTab parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(r, CustomTab.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already open parser or DOM tree, so
         * they declare only XmlException.
         */
        public static CustomTab parse(XMLStreamReader sr) throws XmlException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(sr, CustomTab.type, null);
        }

        public static CustomTab parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(sr, CustomTab.type, options);
        }

        public static CustomTab parse(Node node) throws XmlException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(node, CustomTab.type, null);
        }

        public static CustomTab parse(Node node, XmlOptions options) throws XmlException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(node, CustomTab.type, options);
        }

        public static CustomTab parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(xis, CustomTab.type, null);
        }

        public static CustomTab parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomTab) XmlBeans.getContextTypeLoader().parse(xis, CustomTab.type, options);
        }

        /**
         * Wraps the given stream so that reading through it checks events against CustomTab.type,
         * instead of building a CustomTab object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomTab.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomTab.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
