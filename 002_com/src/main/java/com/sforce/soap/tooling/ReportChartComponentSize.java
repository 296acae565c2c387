/*
 * Maps a schema string type restricted to the values SMALL, MEDIUM and LARGE onto Java, pairing
 * each value with a fixed int code from 1 to 3. The nested Enum keeps one shared instance per
 * value in a lookup table. The interface-level constants are those same table instances, so values
 * can be compared with == or switched on by their int code. The Factory builds or parses every
 * value against the schema type held in type, so the result carries this type's enumeration rules.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;

public interface ReportChartComponentSize extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks this type's entry from
     * it. Every Factory method passes this object, so new and parsed values are typed as this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportChartComponentSize.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("reportchartcomponentsizeb6fetype");

    /**
     * Returns the current value as the shared enum instance, which a caller can cast to Enum and
     * compare by identity or by intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as this value; passing SMALL, MEDIUM or LARGE keeps the text
     * to one of the three listed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through the table rather than constructed, so SMALL is the very object held in
     * Enum.table and SMALL == Enum.forInt(1) holds. Naming Enum here triggers its static
     * initialization, which builds the table before forString reads it.
     */
    static final Enum SMALL = Enum.forString("SMALL");
    static final Enum MEDIUM = Enum.forString("MEDIUM");
    static final Enum LARGE = Enum.forString("LARGE");

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() with case
     * INT_SMALL and the rest without naming the nested class.
     */
    static final int INT_SMALL = Enum.INT_SMALL;
    static final int INT_MEDIUM = Enum.INT_MEDIUM;
    static final int INT_LARGE = Enum.INT_LARGE;

    /**
     * Typed wrapper over the library's string enum base; the private constructor means the only
     * instances are the three built into the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Finds the instance whose string equals s as written in the table; for example, "MEDIUM"
         * yields the shared MEDIUM instance, whose intValue is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(3) returns LARGE; the codes given to the table entries
         * below decide which int maps to which value.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so no instances beyond the table's three can be made, which is what makes
         * identity comparison of values dependable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 in table order. The interface-level INT_ constants read these fields,
         * so a change here carries over to them.
         */
        static final int INT_SMALL = 1;
        static final int INT_MEDIUM = 2;
        static final int INT_LARGE = 3;

        /**
         * Built once during class initialization. It indexes each instance both by its string and
         * by its int code, and it is the single source for forString, forInt and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("SMALL", INT_SMALL),
                                        new Enum("MEDIUM", INT_MEDIUM),
                                        new Enum("LARGE",
                                                INT_LARGE),});
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the freshly read object for the shared table instance with the
         * same int code. For example, a read-back MEDIUM with intValue 2 becomes forInt(2).
         * Without this swap the result would be a separate object and == checks against MEDIUM
         * would fail.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating or reading values of this type. Each method hands type to
     * the library's context type loader, or to type itself, and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type's own
         * newValue.
         */
        public static com.sforce.soap.tooling.ReportChartComponentSize newValue(Object obj) {
            return (com.sforce.soap.tooling.ReportChartComponentSize)
                    type.newValue(obj);
        }

        /**
         * Creates an empty value; the null passed along is the options argument, so library
         * defaults apply.
         */
        public static com.sforce.soap.tooling.ReportChartComponentSize newInstance() {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. The parse overloads differ only in the source they read:
         * string, file, URL, input stream, reader, StAX reader, DOM node or XMLInputStream. Each
         * one-argument form passes null options, and its two-argument twin passes the caller's
         * options. Failures surface as XmlException, and sources that do I/O can also throw
         * IOException.
         */
        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare the library's XMLStreamException.
         */
        public static com.sforce.soap.tooling.ReportChartComponentSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.ReportChartComponentSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.ReportChartComponentSize) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that reading from it validates the content against this type,
         * using default options; the next overload takes explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
