/*
 * Declares the XmlBeans-bound view of one embedded-service menu item, a schema-typed XmlObject
 * with accessors for each child element and a nested Factory that creates and parses instances.
 * Each element has a plain Java getter and setter, plus an x-prefixed pair working on XmlBeans
 * value types such as XmlString, XmlInt and XmlBoolean. Every element except the item name also
 * offers isSet and unset, so most of an item can be left out of the XML entirely. The Factory
 * methods share the static type field, which ties every created or parsed instance to the same
 * compiled schema type.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmbeddedServiceChannelType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than the Metadata supertype used by the live-agent record.
 */
public interface EmbeddedServiceMenuItem extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. Its handle differs from the live-agent one, and every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmbeddedServiceMenuItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("embeddedservicemenuitemf220type");

    /**
     * Channel name as free text, alongside the typed channel type below. Both are optional, so
     * isSet tells whether either was given.
     */
    String getChannel();

    XmlString xgetChannel();

    boolean isSetChannel();

    void setChannel(String str);

    void xsetChannel(XmlString xmlString);

    void unsetChannel();

    /**
     * Channel type uses the generated EmbeddedServiceChannelType enumeration; unsetChannelType
     * removes the element rather than storing any enum value.
     */
    EmbeddedServiceChannelType.Enum getChannelType();

    EmbeddedServiceChannelType xgetChannelType();

    boolean isSetChannelType();

    void setChannelType(EmbeddedServiceChannelType.Enum channelType);

    void xsetChannelType(EmbeddedServiceChannelType embeddedServiceChannelType);

    void unsetChannelType();

    /**
     * Optional link text. Clearing it with unsetCustomUrl drops the element, while setCustomUrl
     * with an empty string keeps it present.
     */
    String getCustomUrl();

    XmlString xgetCustomUrl();

    boolean isSetCustomUrl();

    void setCustomUrl(String str);

    void xsetCustomUrl(XmlString xmlString);

    void unsetCustomUrl();

    /**
     * Display position as a primitive int. An int has no absent state, so use isSetDisplayOrder to
     * tell a missing element from one that explicitly holds 0.
     */
    int getDisplayOrder();

    XmlInt xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(int displayOrder);

    /**
     * Writes the order as a schema-typed XmlInt, for callers that already hold the XML value
     * object.
     */
    void xsetDisplayOrder(XmlInt xmlInt);

    /**
     * Removes the order element, after which isSetDisplayOrder reports false.
     */
    void unsetDisplayOrder();

    /**
     * Optional icon reference with the same string-element pattern as the custom URL.
     */
    String getIconUrl();

    XmlString xgetIconUrl();

    boolean isSetIconUrl();

    void setIconUrl(String str);

    void xsetIconUrl(XmlString xmlString);

    void unsetIconUrl();

    /**
     * The item name is the only element here without isSet or unset, so this interface can read or
     * overwrite it but cannot remove it.
     */
    String getItemName();

    XmlString xgetItemName();

    void setItemName(String str);

    void xsetItemName(XmlString xmlString);

    /**
     * First of five per-platform hide flags that share one pattern: primitive boolean get and set,
     * XmlBoolean x forms, and isSet and unset. An unset flag can therefore be told apart from an
     * explicit false.
     */
    boolean getOsOptionsHideInIOS();

    XmlBoolean xgetOsOptionsHideInIOS();

    boolean isSetOsOptionsHideInIOS();

    void setOsOptionsHideInIOS(boolean value);

    void xsetOsOptionsHideInIOS(XmlBoolean xmlBoolean);

    void unsetOsOptionsHideInIOS();

    boolean getOsOptionsHideInLinuxOS();

    XmlBoolean xgetOsOptionsHideInLinuxOS();

    boolean isSetOsOptionsHideInLinuxOS();

    void setOsOptionsHideInLinuxOS(boolean value);

    void xsetOsOptionsHideInLinuxOS(XmlBoolean xmlBoolean);

    void unsetOsOptionsHideInLinuxOS();

    boolean getOsOptionsHideInMacOS();

    XmlBoolean xgetOsOptionsHideInMacOS();

    boolean isSetOsOptionsHideInMacOS();

    void setOsOptionsHideInMacOS(boolean value);

    void xsetOsOptionsHideInMacOS(XmlBoolean xmlBoolean);

    void unsetOsOptionsHideInMacOS();

    boolean getOsOptionsHideInOtherOS();

    XmlBoolean xgetOsOptionsHideInOtherOS();

    boolean isSetOsOptionsHideInOtherOS();

    void setOsOptionsHideInOtherOS(boolean value);

    void xsetOsOptionsHideInOtherOS(XmlBoolean xmlBoolean);

    void unsetOsOptionsHideInOtherOS();

    boolean getOsOptionsHideInWindowsOS();

    XmlBoolean xgetOsOptionsHideInWindowsOS();

    boolean isSetOsOptionsHideInWindowsOS();

    void setOsOptionsHideInWindowsOS(boolean value);

    void xsetOsOptionsHideInWindowsOS(XmlBoolean xmlBoolean);

    void unsetOsOptionsHideInWindowsOS();

    /**
     * Optional number kept as plain text; these accessors apply no format of their own.
     */
    String getPhoneNumber();

    XmlString xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String str);

    void xsetPhoneNumber(XmlString xmlString);

    void unsetPhoneNumber();

    /**
     * Same optional-boolean pattern as the platform flags. Check isSetShouldOpenUrlInSameTab
     * before treating false as an explicit choice.
     */
    boolean getShouldOpenUrlInSameTab();

    XmlBoolean xgetShouldOpenUrlInSameTab();

    boolean isSetShouldOpenUrlInSameTab();

    void setShouldOpenUrlInSameTab(boolean value);

    void xsetShouldOpenUrlInSameTab(XmlBoolean xmlBoolean);

    void unsetShouldOpenUrlInSameTab();

    /**
     * Static creation and parsing entry points. Each overload delegates to the XmlBeans context
     * type loader with EmbeddedServiceMenuItem.type, and the overloads without XmlOptions pass
     * null for default options.
     */
    public static final class Factory {
        /**
         * Returns an empty menu item with no elements set.
         */
        public static EmbeddedServiceMenuItem newInstance() {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().newInstance(EmbeddedServiceMenuItem.type,
                    null);
        }

        public static EmbeddedServiceMenuItem newInstance(XmlOptions xmlOptions) {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().newInstance(
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        /**
         * Parses XML text as a menu item; malformed input raises XmlException.
         */
        public static EmbeddedServiceMenuItem parse(String str) throws XmlException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(str,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static EmbeddedServiceMenuItem parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(str,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        /**
         * Sources that read external content (file, URL, stream, reader) can also fail with
         * IOException.
         */
        public static EmbeddedServiceMenuItem parse(File file) throws XmlException, IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(file,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static EmbeddedServiceMenuItem parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(file,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        public static EmbeddedServiceMenuItem parse(URL url) throws XmlException, IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(url,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static EmbeddedServiceMenuItem parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(url,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        public static EmbeddedServiceMenuItem parse(InputStream inputStream) throws XmlException, IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static EmbeddedServiceMenuItem parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        public static EmbeddedServiceMenuItem parse(Reader reader) throws XmlException, IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(reader,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static EmbeddedServiceMenuItem parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(reader,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        /**
         * The StAX overloads declare only XmlException, with no IOException.
         */
        public static EmbeddedServiceMenuItem parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static EmbeddedServiceMenuItem parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        /**
         * Builds a menu item from an existing DOM node instead of serialized text.
         */
        public static EmbeddedServiceMenuItem parse(Node node) throws XmlException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(node, EmbeddedServiceMenuItem.type,
                    null);
        }

        public static EmbeddedServiceMenuItem parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(node, EmbeddedServiceMenuItem.type,
                    xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * checked failures.
         */
        public static EmbeddedServiceMenuItem parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static EmbeddedServiceMenuItem parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EmbeddedServiceMenuItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against the menu-item type as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EmbeddedServiceMenuItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EmbeddedServiceMenuItem.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
