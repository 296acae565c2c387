/*
 * Defines an XmlBeans schema string type whose value must be one of four channel names, with
 * factory methods to create, parse and validate such values. On first use the interface resolves
 * its schema type from the compiled type system on its class loader, and each Factory call
 * forwards that type to the thread's context type loader. The nested Enum holds one shared object
 * per name, numbered 1 through 4. Both the interface constants and enumValue return those shared
 * objects, so identity comparison and switching on intValue() both work.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmbeddedServiceChannelType extends XmlString {
    /**
     * Shared by all Factory methods and by the enum accessors below; it is fetched once, when the
     * interface is initialized, rather than on each call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmbeddedServiceChannelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("embeddedservicechanneltypeb51ctype");

    /**
     * Returns the stored text mapped to its Enum object; a stored Phone yields PHONE, whose
     * intValue() is 3.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is taken from the table by its text, so it is the same object forString and
     * forInt return later, never a copy.
     */
    static final Enum EMBEDDED_SERVICE_CONFIG = Enum
            .forString("EmbeddedServiceConfig");
    static final Enum MESSAGING_CHANNEL = Enum.forString("MessagingChannel");
    static final Enum PHONE = Enum.forString("Phone");
    static final Enum CUSTOM_URL = Enum.forString("CustomURL");
    /**
     * Being compile-time constants, these get inlined into callers and fit switch labels;
     * INT_CUSTOM_URL is 4.
     */
    static final int INT_EMBEDDED_SERVICE_CONFIG = Enum.INT_EMBEDDED_SERVICE_CONFIG;
    static final int INT_MESSAGING_CHANNEL = Enum.INT_MESSAGING_CHANNEL;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_CUSTOM_URL = Enum.INT_CUSTOM_URL;

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Looks up by exact spelling, so CustomURL resolves to CUSTOM_URL while CustomUrl is not
         * in the table and yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its object: forInt(1) is EMBEDDED_SERVICE_CONFIG and forInt(3) is
         * PHONE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These numbers must match the second argument of each table entry; a mismatch would make
         * forInt return a different value than the constants promise.
         */
        static final int INT_EMBEDDED_SERVICE_CONFIG = 1;
        static final int INT_MESSAGING_CHANNEL = 2;
        static final int INT_PHONE = 3;
        static final int INT_CUSTOM_URL = 4;

        /**
         * A new allowed name needs an entry here with the next code, plus a matching INT_ constant
         * in Enum and a constant and INT_ copy in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("EmbeddedServiceConfig", 1),
                        new Enum("MessagingChannel", 2), new Enum("Phone", 3),
                        new Enum("CustomURL", 4) });
        /**
         * Fixes the serialized class version so stored instances keep deserializing.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's object with the same code, keeping == checks
         * against PHONE and the other constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds the creation and parsing entry points; every overload without an options argument
     * passes null, letting the loader fall back to default settings.
     */
    public static final class Factory {
        /**
         * Goes through the schema type directly, turning a value such as the string Phone into an
         * instance of this type.
         */
        public static EmbeddedServiceChannelType newValue(Object obj) {
            return (EmbeddedServiceChannelType) type.newValue(obj);
        }

        public static EmbeddedServiceChannelType newInstance() {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static EmbeddedServiceChannelType newInstance(XmlOptions options) {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        public static EmbeddedServiceChannelType parse(String xmlAsString)
                throws XmlException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static EmbeddedServiceChannelType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses its content as this type; read errors come back as IOException
         * and malformed content as XmlException.
         */
        public static EmbeddedServiceChannelType parse(File file)
                throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static EmbeddedServiceChannelType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static EmbeddedServiceChannelType parse(URL u)
                throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static EmbeddedServiceChannelType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static EmbeddedServiceChannelType parse(InputStream is)
                throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static EmbeddedServiceChannelType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static EmbeddedServiceChannelType parse(Reader r)
                throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static EmbeddedServiceChannelType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Continues from the current position of an existing StAX reader, so no IOException is
         * declared.
         */
        public static EmbeddedServiceChannelType parse(XMLStreamReader sr)
                throws XmlException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static EmbeddedServiceChannelType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static EmbeddedServiceChannelType parse(Node node)
                throws XmlException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static EmbeddedServiceChannelType parse(Node node,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static EmbeddedServiceChannelType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static EmbeddedServiceChannelType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EmbeddedServiceChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of this holder; all its methods are static.
         */
        private Factory() {
        }
    }
}
