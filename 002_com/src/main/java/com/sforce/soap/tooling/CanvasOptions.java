/*
 * Defines a string schema type limited to three option names, following the XmlBeans enumeration
 * pattern. The nested Enum class keeps one canonical instance per name in a shared table keyed by
 * string and by code 1 to 3. The interface constants HIDE_SHARE, HIDE_HEADER and PERSONAL_ENABLED
 * and their INT_ counterparts come from that class. A bean's value is read with enumValue and
 * replaced with set, and the Factory creates, converts or parses beans against the static type
 * field.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CanvasOptions extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for these options, resolved once through this interface's class loader from the
     * compiled type system; each Factory method, newValue included, passes or calls it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CanvasOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                    "canvasoptions19fetype");

    /**
     * Returns the stored value typed as the library base class; cast it to CanvasOptions.Enum to
     * use intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with an enumeration instance such as CanvasOptions.HIDE_HEADER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum's table by exact string, so it is the table's own instance.
     * Calling forString here first initializes Enum and therefore builds the table.
     */
    public static final Enum HIDE_SHARE = Enum.forString("HideShare");
    public static final Enum HIDE_HEADER = Enum.forString("HideHeader");
    public static final Enum PERSONAL_ENABLED = Enum.forString("PersonalEnabled");
    /**
     * Compile-time copies of the Enum codes, 1 for HIDE_SHARE through 3 for PERSONAL_ENABLED, for
     * use in switch statements on intValue().
     */
    public static final int INT_HIDE_SHARE = Enum.INT_HIDE_SHARE;
    public static final int INT_HIDE_HEADER = Enum.INT_HIDE_HEADER;
    public static final int INT_PERSONAL_ENABLED = Enum.INT_PERSONAL_ENABLED;

    /**
     * Enumeration class whose private constructor keeps instances from being made outside it, so
     * the three created in the table initializer are the canonical ones.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Finds the instance whose string matches exactly, for example "HideShare" gives
         * HIDE_SHARE.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by code, for example forInt(2) gives HIDE_HEADER, because
         * "HideHeader" was entered with 2.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and code to the library base class, which reports them via toString()
         * and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code must match the number passed for the same string in the table below, or forInt
         * and forString would disagree.
         */
        static final int INT_HIDE_SHARE = 1;
        static final int INT_HIDE_HEADER = 2;
        static final int INT_PERSONAL_ENABLED = 3;

        /**
         * Shared table of the three instances that both lookups read; a new option needs a
         * matching entry here, an INT_ code and outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("HideShare", 1), new Enum("HideHeader", 2), new Enum("PersonalEnabled", 3), });
        /**
         * Fixed serialization version for the instances, which inherit serializability from the
         * library base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, replaces the copy with the table instance of the same code so ==
         * with the constants keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points bound to CanvasOptions.type; overloads without XmlOptions pass null for
     * the loader's defaults.
     */
    public final static class Factory {
        /**
         * Turns a Java object into a value of this type via SchemaType.newValue instead of the
         * context type loader.
         */
        public static com.sforce.soap.tooling.CanvasOptions newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.CanvasOptions) type.newValue(obj);
        }

        /**
         * Creates a new bean through the type loader of the thread's context class loader; its
         * value is then given with set.
         */
        public static com.sforce.soap.tooling.CanvasOptions newInstance() {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        /**
         * Parses XML text into a bean of this type; text that is not well-formed XML is reported
         * as XmlException.
         */
        public static com.sforce.soap.tooling.CanvasOptions parse(java.lang.String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail on I/O, so IOException is declared as
         * well.
         */
        public static com.sforce.soap.tooling.CanvasOptions parse(java.io.File file) throws XmlException, IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        /**
         * Input from a caller-held StAX reader or DOM node declares only XmlException.
         */
        public static com.sforce.soap.tooling.CanvasOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.CanvasOptions) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        /**
         * Produces a validating wrapper stream checked against this type rather than a parsed
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.CanvasOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.CanvasOptions.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
