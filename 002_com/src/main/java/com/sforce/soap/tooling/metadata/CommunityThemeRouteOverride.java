/*
 * Gives typed XmlBeans access to one complex XML type with four child elements, and a static
 * Factory that creates or parses instances bound to that type. A caller gets an instance from
 * Factory.newInstance or a parse overload, then reads and writes each child either as a plain
 * String or enum value (get/set) or as a schema-typed XmlObject (xget/xset). Only the two
 * layout-type children have isSet/unset, so only those can be tested for presence or removed.
 * Every Factory method goes through XmlBeans' context type loader, while the type handle itself is
 * resolved through this interface's own class loader.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CommunityThemeLayoutType;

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

public interface CommunityThemeRouteOverride extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's class loader, and the handle string picks this type out of it.
     * Every Factory call passes this object, so each result is typed as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityThemeRouteOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitythemerouteoverridecde8type");

    /**
     * Returns the element's text, or null when the optional element is absent; use
     * isSetCustomThemeLayoutType to tell absence apart from a stored value.
     */
    String getCustomThemeLayoutType();

    /**
     * Same element as a schema-typed XmlString, which can be validated or edited in place within
     * the document; null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetCustomThemeLayoutType();

    boolean isSetCustomThemeLayoutType();

    /**
     * Creates the element if it is absent, otherwise replaces its text.
     */
    void setCustomThemeLayoutType(String customThemeLayoutType);

    void xsetCustomThemeLayoutType(org.apache.xmlbeans.XmlString customThemeLayoutType);

    /**
     * Removes the element entirely; afterwards isSetCustomThemeLayoutType is false and both
     * getters return null.
     */
    void unsetCustomThemeLayoutType();

    /**
     * Unlike the two layout-type elements, pageAttributes has no isSet/unset pair, so this
     * interface cannot test for it or remove it.
     */
    String getPageAttributes();

    org.apache.xmlbeans.XmlString xgetPageAttributes();

    void setPageAttributes(String pageAttributes);

    void xsetPageAttributes(org.apache.xmlbeans.XmlString pageAttributes);

    String getPageType();

    org.apache.xmlbeans.XmlString xgetPageType();

    void setPageType(String pageType);

    void xsetPageType(org.apache.xmlbeans.XmlString pageType);

    /**
     * Returns the value as a constant of CommunityThemeLayoutType.Enum, or null when the element
     * is absent.
     */
    CommunityThemeLayoutType.Enum getThemeLayoutType();

    /**
     * Schema-typed view of the same element, in the form xsetThemeLayoutType takes, for example to
     * copy the value from another instance together with its type.
     */
    CommunityThemeLayoutType xgetThemeLayoutType();

    boolean isSetThemeLayoutType();

    void setThemeLayoutType(CommunityThemeLayoutType.Enum themeLayoutType);

    void xsetThemeLayoutType(CommunityThemeLayoutType themeLayoutType);

    void unsetThemeLayoutType();

    /**
     * Holds only static entry points, and the private constructor blocks instances. Each overload
     * pair differs only in whether XmlOptions is given; the variant without it passes null, which
     * means library defaults.
     */
    public static final class Factory {

        public static CommunityThemeRouteOverride newInstance() {
            // Creates an empty instance of this type that is not tied to any parsed source;
            // children are added afterwards through the setters.
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().newInstance(CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride newInstance(XmlOptions xmlOptions) {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().newInstance(CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(String xmlText) throws XmlException {
            // Parses the whole text and returns the content as this type; malformed XML raises
            // XmlException.
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(xmlText, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(xmlText, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants can also throw IOException while the
            // source is being read.
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(file, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(file, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(URL url) throws XmlException, IOException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(url, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(url, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(inputStream, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(inputStream, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(Reader reader) throws XmlException, IOException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(reader, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(reader, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(Node node) throws XmlException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(node, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(node, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static CommunityThemeRouteOverride parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream type, so XMLStreamException can be
            // thrown as well as XmlException.
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static CommunityThemeRouteOverride parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunityThemeRouteOverride) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommunityThemeRouteOverride.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events pulled through it are checked against this
            // type. Nothing is parsed here; checking happens as the caller reads the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommunityThemeRouteOverride.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommunityThemeRouteOverride.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
