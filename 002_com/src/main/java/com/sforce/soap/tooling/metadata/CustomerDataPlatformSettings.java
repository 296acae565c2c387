/*
 * Exposes a settings element with a single boolean property as an XMLBeans-typed interface built
 * on MetadataForSettings. A nested Factory creates empty instances or parses them from strings,
 * files, URLs, streams, readers, stream readers or DOM nodes. The property has the full six-method
 * accessor group. Every Factory method routes through XmlBeans.getContextTypeLoader() with the
 * type field, so each result is cast to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerDataPlatformSettings extends MetadataForSettings {
    /**
     * Resolved when the interface is initialized, from the same compiled type system name as
     * CustomTab and CustomValue but with its own handle. Factory depends on this field for every
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerDataPlatformSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("customerdataplatformsettings12cdtype");

    /**
     * A primitive boolean cannot show that the element is missing. Call
     * isSetEnableCustomerDataPlatform first when absence matters.
     */
    boolean getEnableCustomerDataPlatform();

    /**
     * Returns the XmlBoolean schema node rather than its Java value, for callers that need to
     * inspect or validate the element itself.
     */
    XmlBoolean xgetEnableCustomerDataPlatform();

    boolean isSetEnableCustomerDataPlatform();

    void setEnableCustomerDataPlatform(boolean enableCustomerDataPlatform);

    /**
     * Takes an XmlBoolean, so a value already held as a schema object can be copied in without
     * converting it to a Java boolean.
     */
    void xsetEnableCustomerDataPlatform(XmlBoolean enableCustomerDataPlatform);

    /**
     * Removes the element, after which isSetEnableCustomerDataPlatform reports false and the
     * getter no longer reflects an explicit setting.
     */
    void unsetEnableCustomerDataPlatform();

    /**
     * Static entry points for obtaining CustomerDataPlatformSettings instances. Each one uses the
     * context type loader together with this interface's type. Overloads without options pass
     * null, which leaves XMLBeans on its default options.
     */
    static final class Factory {
        /**
         * Produces an instance with the property unset. Call setEnableCustomerDataPlatform before
         * serializing if the element must appear.
         */
        public static CustomerDataPlatformSettings newInstance() {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().newInstance(CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings newInstance(XmlOptions options) {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().newInstance(CustomerDataPlatformSettings.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or does not bind to this
         * type.
         */
        public static CustomerDataPlatformSettings parse(String xmlAsString) throws XmlException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerDataPlatformSettings.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can additionally throw IOException while
         * reading the source.
         */
        public static CustomerDataPlatformSettings parse(File file) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(file, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(file, CustomerDataPlatformSettings.type, options);
        }

        public static CustomerDataPlatformSettings parse(URL u) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(u, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(u, CustomerDataPlatformSettings.type, options);
        }

        public static CustomerDataPlatformSettings parse(InputStream is) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(is, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(is, CustomerDataPlatformSettings.type, options);
        }

        public static CustomerDataPlatformSettings parse(Reader r) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(r, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(r, CustomerDataPlatformSettings.type, options);
        }

        public static CustomerDataPlatformSettings parse(XMLStreamReader sr) throws XmlException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(sr, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(sr, CustomerDataPlatformSettings.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static CustomerDataPlatformSettings parse(Node node) throws XmlException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(node, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(node, CustomerDataPlatformSettings.type, options);
        }

        public static CustomerDataPlatformSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(xis, CustomerDataPlatformSettings.type, null);
        }

        public static CustomerDataPlatformSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse(xis, CustomerDataPlatformSettings.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read. No
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerDataPlatformSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerDataPlatformSettings.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
