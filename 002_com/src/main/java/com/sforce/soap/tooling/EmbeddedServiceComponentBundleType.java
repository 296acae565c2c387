/*
 * Provides an XmlBeans string type restricted to two bundle kinds, together with static factories
 * that create, parse and validate values of it. The schema type is looked up once from the
 * compiled type system on this interface's class loader, and every Factory call passes it on to
 * the context type loader. Allowed values exist as two shared Enum objects coded 1 and 2. Both the
 * interface constants and the lookup table reference these objects, which keeps identity
 * comparison reliable even after serialization.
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

public interface EmbeddedServiceComponentBundleType extends XmlString {
    /**
     * Initialized a single time when the interface is first touched; later calls reuse this
     * object, so the lookup is not repeated per parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmbeddedServiceComponentBundleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("embeddedservicecomponentbundletype31f8type");

    /**
     * Hands back the stored string as the matching shared Enum object, for example
     * LightningComponentBundle becomes LIGHTNING_COMPONENT_BUNDLE with intValue() 2.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Pulled from the table by name, so these refer to the same two objects the table stores,
     * which lets code test a value with == against them.
     */
    static final Enum AURA_DEFINITION_BUNDLE = Enum
            .forString("AuraDefinitionBundle");
    static final Enum LIGHTNING_COMPONENT_BUNDLE = Enum
            .forString("LightningComponentBundle");
    /**
     * Inlined compile-time copies of the Enum codes, fit for switch labels:
     * INT_AURA_DEFINITION_BUNDLE is 1 and INT_LIGHTNING_COMPONENT_BUNDLE is 2.
     */
    static final int INT_AURA_DEFINITION_BUNDLE = Enum.INT_AURA_DEFINITION_BUNDLE;
    static final int INT_LIGHTNING_COMPONENT_BUNDLE = Enum.INT_LIGHTNING_COMPONENT_BUNDLE;

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Matches the whole string exactly; a name outside the table, such as a differently cased
         * spelling, returns null, so callers should check the result before use.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Turns a code back into its object; forInt(1) gives AURA_DEFINITION_BUNDLE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Kept in step with the codes in the table entries; the interface INT_ copies read these
         * fields, so all three places must agree.
         */
        static final int INT_AURA_DEFINITION_BUNDLE = 1;
        static final int INT_LIGHTNING_COMPONENT_BUNDLE = 2;

        /**
         * Each entry pairs a schema string with its code; the table indexes them both ways for
         * forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("AuraDefinitionBundle", 1),
                        new Enum("LightningComponentBundle", 2) });
        /**
         * A fixed version number keeps earlier serialized instances readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserializing would produce a second object equal in content but not
         * identical; it returns the table's object for the same code instead.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static creation and parsing methods for this type; passing null options, as the shorter
     * overloads do, leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from the schema type, converting a Java value like the
         * string AuraDefinitionBundle.
         */
        public static EmbeddedServiceComponentBundleType newValue(Object obj) {
            return (EmbeddedServiceComponentBundleType) type.newValue(obj);
        }

        public static EmbeddedServiceComponentBundleType newInstance() {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static EmbeddedServiceComponentBundleType newInstance(
                XmlOptions options) {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory, so only XmlException can arise, for instance on
         * malformed input.
         */
        public static EmbeddedServiceComponentBundleType parse(
                String xmlAsString) throws XmlException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EmbeddedServiceComponentBundleType parse(File file)
                throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL before parsing; failures in fetching appear as
         * IOException.
         */
        public static EmbeddedServiceComponentBundleType parse(URL u)
                throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static EmbeddedServiceComponentBundleType parse(InputStream is)
                throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static EmbeddedServiceComponentBundleType parse(Reader r)
                throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static EmbeddedServiceComponentBundleType parse(
                XMLStreamReader sr) throws XmlException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static EmbeddedServiceComponentBundleType parse(Node node)
                throws XmlException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(Node node,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static EmbeddedServiceComponentBundleType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static EmbeddedServiceComponentBundleType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmbeddedServiceComponentBundleType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they pass through.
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
         * Blocks instantiation; the class exists only to hold the static methods.
         */
        private Factory() {
        }
    }
}
