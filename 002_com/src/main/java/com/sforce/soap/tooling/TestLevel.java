/*
 * Models a schema string type limited to four allowed values and converts between its XML text, a
 * shared Enum instance and a small int code. The nested Enum table creates one instance per
 * allowed string. The outer Enum and INT_ constants are read from that table, and forString,
 * forInt and deserialization through readResolve all return the same table entries. Factory
 * creates or parses values through the XmlBeans context type loader and always passes the schema
 * type held in type, so each result is bound to this restriction.
 */
package com.sforce.soap.tooling;

public interface TestLevel extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system registered for this
     * class loader. Every Factory method passes it along, so created or parsed values are typed as
     * this restriction and not as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestLevel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("testlevel9f6atype");    public static final Enum NO_TEST_RUN = Enum
            .forString("NoTestRun");
    /**
     * Each constant is looked up in the Enum table by its exact schema string, so it is the same
     * instance that forInt returns for its code. Calling Enum.forString first initializes the
     * nested class, which means table is built before these constants read from it.
     */
    public static final Enum RUN_SPECIFIED_TESTS = Enum
            .forString("RunSpecifiedTests");
    public static final Enum RUN_LOCAL_TESTS = Enum
            .forString("RunLocalTests");
    public static final Enum RUN_ALL_TESTS_IN_ORG = Enum
            .forString("RunAllTestsInOrg");
    /**
     * Public copies of the codes kept in Enum, so callers can switch on enumValue().intValue()
     * without reaching into the nested class. For example, a value holding RunLocalTests yields 3,
     * which matches INT_RUN_LOCAL_TESTS.
     */
    public static final int INT_NO_TEST_RUN = Enum.INT_NO_TEST_RUN;
    public static final int INT_RUN_SPECIFIED_TESTS = Enum.INT_RUN_SPECIFIED_TESTS;
    public static final int INT_RUN_LOCAL_TESTS = Enum.INT_RUN_LOCAL_TESTS;
    public static final int INT_RUN_ALL_TESTS_IN_ORG = Enum.INT_RUN_ALL_TESTS_IN_ORG;

    /**
     * Returns the Enum instance for the current text. Comparing it with == against the constants
     * above works because every lookup returns the table's single instance for that string.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance; an instance of this interface's Enum carries one of
     * the four allowed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Only the table below creates instances, because the constructor is private, and this
     * one-instance-per-value rule is what makes identity comparison valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one in declaration order. Each must equal the int given to
         * the same string in table, because forInt and the outer INT_ constants both rely on that
         * pairing.
         */
        static final int INT_NO_TEST_RUN = 1;
        static final int INT_RUN_SPECIFIED_TESTS = 2;
        static final int INT_RUN_LOCAL_TESTS = 3;
        static final int INT_RUN_ALL_TESTS_IN_ORG = 4;

        /**
         * Looks up the full string as a key in table, so matching is exact and case-sensitive:
         * runlocaltests is a different key from RunLocalTests.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its table entry; for example, forInt(4) yields the RunAllTestsInOrg
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Registers each instance with its string and its code, and both lookups above read only
         * from this table. Adding a value therefore means adding an entry here plus a matching
         * INT_ code both in Enum and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("NoTestRun", 1),
                        new Enum("RunSpecifiedTests", 2),
                        new Enum("RunLocalTests", 3),
                        new Enum("RunAllTestsInOrg", 4),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. It swaps the freshly read copy
         * for the table entry with the same code, so == comparisons against the constants still
         * hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for obtaining values of this type; the class itself is never
     * instantiated.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java object into a value of this schema type, using type's own
         * conversion rather than the context type loader.
         */
        public static com.sforce.soap.tooling.TestLevel newValue(Object obj) {
            return (com.sforce.soap.tooling.TestLevel) type.newValue(obj);
        }

        /**
         * Creates an empty value bound to type; the null argument selects default options.
         */
        public static com.sforce.soap.tooling.TestLevel newInstance() {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.sforce.soap.tooling.TestLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Each parse overload hands its source and type to the context type loader, so the input
         * must hold a value of this type. The one-argument forms pass null options. Malformed
         * input surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.TestLevel parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Sources backed by files, URLs, streams and readers can also fail while reading, which is
         * why these overloads declare IOException as well.
         */
        public static com.sforce.soap.tooling.TestLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.sforce.soap.tooling.TestLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.sforce.soap.tooling.TestLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.sforce.soap.tooling.TestLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.sforce.soap.tooling.TestLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.TestLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why this pair also declares that library's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.TestLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.TestLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.TestLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * type; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
