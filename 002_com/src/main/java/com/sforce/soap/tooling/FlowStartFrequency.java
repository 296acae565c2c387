/*
 * Models a schema string type limited to three tokens, Once, Daily and Weekly, built on Apache
 * XMLBeans. The type field ties the interface to its compiled schema type. The nested Enum keeps
 * one shared instance per token, reachable by string or by int code. Factory builds, converts,
 * parses and validates values of that type through the context type loader. Code reads a value
 * with enumValue, compares it with ONCE, DAILY or WEEKLY or switches on the INT_ codes, and stores
 * one with set.
 */
package com.sforce.soap.tooling;

/**
 * Flow start frequency.
 * <p/>
 * XML Type: flowStartFrequency
 * <p/>
 */
public interface FlowStartFrequency extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory method passes this shared value so the runtime knows
     * which type to create or check.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowStartFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("flowstartfrequency07f2type");

    /**
     * Returns the value as the library's base enum type; cast it to Enum, or compare it with ONCE,
     * DAILY or WEEKLY.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value; passing one of the three constants keeps the stored text to an allowed
     * token.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum's table rather than constructed, so each constant is the table's own
     * instance and == comparisons hold. The first forString call initializes Enum and builds its
     * table before the lookup; an unmatched token would leave the constant null.
     */
    public static final Enum ONCE = Enum.forString("Once");
    public static final Enum DAILY = Enum.forString("Daily");
    public static final Enum WEEKLY = Enum.forString("Weekly");

    /**
     * Compile-time constants copied from Enum's package-private codes, so they work as case labels
     * when switching on intValue() outside the package.
     */
    public static final int INT_ONCE = Enum.INT_ONCE;
    public static final int INT_DAILY = Enum.INT_DAILY;
    public static final int INT_WEEKLY = Enum.INT_WEEKLY;

    /**
     * Enumeration value class for
     * com.sforce.soap.tooling.FlowStartFrequency.
     * <p/>
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // the string representation of the enum value
     * enum.intValue(); // the int value of the enum value
     * Enum.forString(s); // enum corresponding to the string, or null
     * Enum.forInt(i); // enum corresponding to the int, or null
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // "Daily" yields DAILY; any string not in the table, including one that differs from a
            // token only slightly, yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // 3 yields WEEKLY; any code other than 1, 2 or 3 yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 3 follow the table order and must stay unique, because forInt and readResolve
         * find instances by code.
         */
        static final int INT_ONCE = 1;
        static final int INT_DAILY = 2;
        static final int INT_WEEKLY = 3;

        /**
         * Filled in during Enum's static initialization with both lookup directions; a new token
         * needs an entry here, a code above and a matching constant pair in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Once", INT_ONCE),
                                new Enum("Daily", INT_DAILY),
                                new Enum("Weekly", INT_WEEKLY),
                        });
        /**
         * Fixed version, so serialized values stay readable across recompiles that leave the
         * fields unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after reading; swapping in the instance that forInt returns
         * for the read code keeps == with the constants working after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object to this schema type through the type's own newValue, which
         * decides whether the object fits.
         */
        public static com.sforce.soap.tooling.FlowStartFrequency newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.FlowStartFrequency) type.newValue(obj);
        }

        /**
         * Empty instance with default options, passed as null.
         */
        public static com.sforce.soap.tooling.FlowStartFrequency newInstance() {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML of this schema type through the context type loader;
            // XmlException signals input the loader rejects.
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from disk or over a URL also declare IOException, since the read itself
            // can fail.
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already in a parser or in memory, so only XmlException is
         * declared.
         */
        public static com.sforce.soap.tooling.FlowStartFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which brings its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.FlowStartFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.FlowStartFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FlowStartFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this schema type as they are read, without
         * building a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
