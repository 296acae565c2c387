/*
 * Gives typed XmlBeans access to one complex XML type with three children (a free-text custom
 * layout type, a theme layout string and an enumerated layout type), plus a static Factory that
 * creates or parses instances of it. Values move in and out either as plain Java values through
 * get/set or as schema-typed XmlObjects through xget/xset. The custom layout type and the
 * enumerated layout type are optional, with isSet/unset, while themeLayout has no such pair. Each
 * Factory method hands this interface's type handle to the context type loader, so a parsed
 * document comes back already cast to this interface.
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

public interface CommunityThemeSetting extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, at interface initialisation, from the compiled type system reached through
     * this interface's class loader. The handle string selects this type, and every Factory method
     * relies on this value to type its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityThemeSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitythemesettingb86dtype");

    /**
     * Returns null when the optional element is missing, which the getter alone cannot tell apart
     * from a lookup that found nothing; isSetCustomThemeLayoutType answers that directly.
     */
    String getCustomThemeLayoutType();

    /**
     * Returns the stored XmlString itself rather than its text, so changes made through it stay in
     * this document.
     */
    org.apache.xmlbeans.XmlString xgetCustomThemeLayoutType();

    boolean isSetCustomThemeLayoutType();

    void setCustomThemeLayoutType(String customThemeLayoutType);

    /**
     * Takes a schema-typed value, for example one read with xgetCustomThemeLayoutType from another
     * instance, instead of raw text.
     */
    void xsetCustomThemeLayoutType(org.apache.xmlbeans.XmlString customThemeLayoutType);

    /**
     * Deletes the element, so later reads return null and isSetCustomThemeLayoutType returns
     * false.
     */
    void unsetCustomThemeLayoutType();

    /**
     * themeLayout has no isSet/unset pair, so this interface offers no way to check for it or
     * remove it; callers can only read or overwrite it.
     */
    String getThemeLayout();

    org.apache.xmlbeans.XmlString xgetThemeLayout();

    void setThemeLayout(String themeLayout);

    void xsetThemeLayout(org.apache.xmlbeans.XmlString themeLayout);

    /**
     * Gives the value as a CommunityThemeLayoutType.Enum constant, which callers can compare with
     * ==; null when the element is absent.
     */
    CommunityThemeLayoutType.Enum getThemeLayoutType();

    CommunityThemeLayoutType xgetThemeLayoutType();

    boolean isSetThemeLayoutType();

    /**
     * Adds the element if it is missing, otherwise replaces its value with the given constant.
     */
    void setThemeLayoutType(CommunityThemeLayoutType.Enum themeLayoutType);

    void xsetThemeLayoutType(CommunityThemeLayoutType themeLayoutType);

    /**
     * After this call both getThemeLayoutType and xgetThemeLayoutType return null until a setter
     * runs again.
     */
    void unsetThemeLayoutType();

    /**
     * Only static creation and parsing methods, with a private constructor so the class is never
     * instantiated. Overloads come in pairs, and the shorter one passes null options for library
     * defaults.
     */
    public static final class Factory {

        public static CommunityThemeSetting newInstance() {
            // Builds a new empty instance of this type without reading any source.
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().newInstance(CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting newInstance(XmlOptions xmlOptions) {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().newInstance(CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(String xmlText) throws XmlException {
            // Parses complete XML text and returns it as this type; XmlException signals text that
            // cannot be parsed.
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(xmlText, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(xmlText, CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(File file) throws XmlException, IOException {
            // Source-based overloads such as this one can also throw IOException when reading the
            // file, URL, stream or reader fails.
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(file, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(file, CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(URL url) throws XmlException, IOException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(url, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(url, CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(inputStream, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(inputStream, CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(Reader reader) throws XmlException, IOException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(reader, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(reader, CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a standard StAX reader, starting at the reader's current
            // position.
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text or a stream.
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(node, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(node, CommunityThemeSetting.type, xmlOptions);
        }

        public static CommunityThemeSetting parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static CommunityThemeSetting parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunityThemeSetting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommunityThemeSetting.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // rather than parsing anything up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommunityThemeSetting.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommunityThemeSetting.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
