/*
 * Represents a schema string restricted to ten character-encoding names, as an XMLBeans simple
 * type. The type field links the interface to its schema type, and each Factory method passes it
 * to the context type loader so new or parsed values carry this type. The nested Enum keeps one
 * shared instance per allowed name in table, found by exact text through forString or by code
 * through forInt. The interface's constants are taken from that table, and enumValue and set
 * exchange a value as one of those instances. The names are only allowed string values here;
 * nothing in this file turns them into Java charsets.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean representing the following XSD.
 *
 * <pre>
 * &lt;xsd:simpleType name="Encoding"&gt;
 *   &lt;xsd:restriction base="xsd:string"&gt;
 *     &lt;xsd:enumeration value="UTF-8"/&gt;
 *     &lt;xsd:enumeration value="ISO-8859-1"/&gt;
 *     &lt;xsd:enumeration value="Shift_JIS"/&gt;
 *     &lt;xsd:enumeration value="ISO-2022-JP"/&gt;
 *     &lt;xsd:enumeration value="EUC-JP"/&gt;
 *     &lt;xsd:enumeration value="ks_c_5601-1987"/&gt;
 *     &lt;xsd:enumeration value="Big5"/&gt;
 *     &lt;xsd:enumeration value="GB2312"/&gt;
 *     &lt;xsd:enumeration value="Big5-HKSCS"/&gt;
 *     &lt;xsd:enumeration value="x-SJIS_0213"/&gt;
 *   &lt;/xsd:restriction&gt;
 * &lt;/xsd:simpleType&gt;
 * </pre>
 */
public interface Encoding extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved at interface initialization by loading the named type system with this interface's
     * class loader and resolving the handle within it; every Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("encoding9a1dtype");

    /**
     * Returns the current text as its shared Enum instance, usable with == or with intValue() in a
     * switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given instance, so set(SHIFT_JIS) writes Shift_JIS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The Java names are derived from the text and differ from it: BIG_5 holds "Big5" and
     * X_SJIS_0213 holds "x-SJIS_0213", so lookups must use the text form. Calling Enum.forString
     * initializes the nested class, so table exists before these fields are set.
     */
    public static final Enum UTF_8 = Enum.forString("UTF-8");
    public static final Enum ISO_8859_1 = Enum.forString("ISO-8859-1");
    public static final Enum SHIFT_JIS = Enum.forString("Shift_JIS");
    public static final Enum ISO_2022_JP = Enum.forString("ISO-2022-JP");
    public static final Enum EUC_JP = Enum.forString("EUC-JP");
    public static final Enum KS_C_5601_1987 = Enum.forString("ks_c_5601-1987");
    public static final Enum BIG_5 = Enum.forString("Big5");
    public static final Enum GB_2312 = Enum.forString("GB2312");
    public static final Enum BIG_5_HKSCS = Enum.forString("Big5-HKSCS");
    public static final Enum X_SJIS_0213 = Enum.forString("x-SJIS_0213");
    /**
     * Constant expressions usable as case labels; an enumValue() with intValue() 6 reaches case
     * INT_KS_C_5601_1987.
     */
    public static final int INT_UTF_8 = Enum.INT_UTF_8;
    public static final int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;
    public static final int INT_SHIFT_JIS = Enum.INT_SHIFT_JIS;
    public static final int INT_ISO_2022_JP = Enum.INT_ISO_2022_JP;
    public static final int INT_EUC_JP = Enum.INT_EUC_JP;
    public static final int INT_KS_C_5601_1987 = Enum.INT_KS_C_5601_1987;
    public static final int INT_BIG_5 = Enum.INT_BIG_5;
    public static final int INT_GB_2312 = Enum.INT_GB_2312;
    public static final int INT_BIG_5_HKSCS = Enum.INT_BIG_5_HKSCS;
    public static final int INT_X_SJIS_0213 = Enum.INT_X_SJIS_0213;

    /**
     * Enumeration value class for com.sforce.soap.tooling.Encoding.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(String s) {
            // Matches the exact registered text, case included, as stored in table, so
            // forString("Big5") returns the entry with code 7 while "BIG5" is not a registered
            // key. The cast is valid because table holds only Enum objects.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) {
            // Looks up by code, so forInt(1) is UTF-8 and forInt(10) is x-SJIS_0213, the same
            // objects forString returns.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the ten table entries are the only instances and == comparison is reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 10 in the same order as the table entries; readResolve maps
         * deserialized values through them, so renumbering one changes what a stored value turns
         * into.
         */
        static final int INT_UTF_8 = 1;
        static final int INT_ISO_8859_1 = 2;
        static final int INT_SHIFT_JIS = 3;
        static final int INT_ISO_2022_JP = 4;
        static final int INT_EUC_JP = 5;
        static final int INT_KS_C_5601_1987 = 6;
        static final int INT_BIG_5 = 7;
        static final int INT_GB_2312 = 8;
        static final int INT_BIG_5_HKSCS = 9;
        static final int INT_X_SJIS_0213 = 10;

        /**
         * Each entry pairs a name with its code; forString, forInt and readResolve all read this
         * single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("UTF-8", INT_UTF_8),
                new Enum("ISO-8859-1", INT_ISO_8859_1),
                new Enum("Shift_JIS", INT_SHIFT_JIS),
                new Enum("ISO-2022-JP", INT_ISO_2022_JP),
                new Enum("EUC-JP", INT_EUC_JP),
                new Enum("ks_c_5601-1987", INT_KS_C_5601_1987),
                new Enum("Big5", INT_BIG_5),
                new Enum("GB2312", INT_GB_2312),
                new Enum("Big5-HKSCS", INT_BIG_5_HKSCS),
                new Enum("x-SJIS_0213", INT_X_SJIS_0213),
            });
        /**
         * Keeps the serialized version at 1 rather than a value computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization swaps in the returned object for the one it read, so a copy with code
         * 9 becomes the single Big5-HKSCS instance and identity checks keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value from a plain Java object through the schema type, with no XML parsing.
         */
        public static com.sforce.soap.tooling.Encoding newValue(Object obj) {
            return (com.sforce.soap.tooling.Encoding) type.newValue(obj);
        }

        /**
         * Returns an empty value from the context type loader with default options; the next
         * overload forwards the caller's options instead.
         */
        public static com.sforce.soap.tooling.Encoding newInstance() {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Encoding parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse forms pass type so the input is read as this type; one-argument forms use
            // null options, two-argument forms the caller's, and malformed input raises
            // XmlException.
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Encoding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file, URL, stream or reader may fail, so these forms also declare
            // IOException.
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.Encoding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.Encoding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.Encoding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.Encoding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader or DOM node is already-parsed input, so only XmlException is declared.
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.Encoding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms follow the same pattern and add XMLStreamException.
         */
        public static com.sforce.soap.tooling.Encoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.Encoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used; no Factory object is ever made.
         */
        private Factory() {} // No instance
    }

}
