/*
 * Represents a schema string type limited to two allowed values, built on XmlBeans so values can
 * be created, parsed and validated against a compiled schema type. The type handle is resolved
 * once when the interface initializes, and each Factory method passes it to the context type
 * loader so that results are typed as this type. The nested Enum keeps one shared instance per
 * allowed string, each with an int code. The interface constants refer to those same instances, so
 * callers may compare with == or switch on the codes.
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

public interface EmbeddedServiceAuthMethod extends XmlString {
    /**
     * Resolved once, on first use of the interface, from the compiled type system reachable
     * through this interface's own class loader; every Factory method hands over this same object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmbeddedServiceAuthMethod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("embeddedserviceauthmethod542ctype");

    /**
     * Gives the current text as its shared Enum instance, so CustomLogin in a document comes back
     * as the CUSTOM_LOGIN object itself.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Obtained through forString, so these are the very objects held in the table; Java runs all
     * of Enum's static setup, table included, before forString returns here.
     */
    static final Enum COMMUNITIES_LOGIN = Enum.forString("CommunitiesLogin");
    static final Enum CUSTOM_LOGIN = Enum.forString("CustomLogin");
    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on intValue();
     * INT_CUSTOM_LOGIN is 2.
     */
    static final int INT_COMMUNITIES_LOGIN = Enum.INT_COMMUNITIES_LOGIN;
    static final int INT_CUSTOM_LOGIN = Enum.INT_CUSTOM_LOGIN;

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Exact-text lookup in the table: CommunitiesLogin gives COMMUNITIES_LOGIN, and any text
         * not in the table gives null rather than an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, for example forInt(2) gives CUSTOM_LOGIN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances that exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Must equal the codes given to the table entries below, since forInt and the interface
         * INT_ constants rely on them agreeing.
         */
        static final int INT_COMMUNITIES_LOGIN = 1;
        static final int INT_CUSTOM_LOGIN = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("CommunitiesLogin", 1),
                        new Enum("CustomLogin", 2) });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization makes a fresh object that would fail == against the constants; returning
         * the table entry with the same code restores the single shared instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that build or parse values of this type; overloads without options pass
     * null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string CustomLogin, through the schema type
         * itself instead of the context loader.
         */
        public static EmbeddedServiceAuthMethod newValue(Object obj) {
            return (EmbeddedServiceAuthMethod) type.newValue(obj);
        }

        public static EmbeddedServiceAuthMethod newInstance() {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static EmbeddedServiceAuthMethod newInstance(XmlOptions options) {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static EmbeddedServiceAuthMethod parse(String xmlAsString)
                throws XmlException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads parse the same way but can also throw IOException
         * while reading the source.
         */
        public static EmbeddedServiceAuthMethod parse(File file)
                throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static EmbeddedServiceAuthMethod parse(URL u) throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static EmbeddedServiceAuthMethod parse(InputStream is)
                throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static EmbeddedServiceAuthMethod parse(Reader r)
                throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static EmbeddedServiceAuthMethod parse(XMLStreamReader sr)
                throws XmlException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static EmbeddedServiceAuthMethod parse(Node node)
                throws XmlException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(Node node,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static EmbeddedServiceAuthMethod parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static EmbeddedServiceAuthMethod parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EmbeddedServiceAuthMethod) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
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
         * Private, since the holder only groups static methods.
         */
        private Factory() {
        }
    }
}
