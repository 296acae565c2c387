/*
 * Maps an XML string type with twelve allowed values, written in camel case, to Java as shared
 * constants. The interface binds the compiled schema type to its instances. Factory creates,
 * parses or validates instances through the XmlBeans context type loader. The nested Enum's table
 * pairs each string with a code from 1 to 12. The outer constants are read from that table, so
 * Enum's initialisation, which builds it, runs before they are set.
 */
package com.sforce.soap.tooling;

public interface FilterOperation extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the compiled type system by name through this interface's class loader and resolves
     * this type's handle in it. Every Factory call passes this value to say which schema type is
     * meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FilterOperation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("filteroperation8367type");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table by exact, case-sensitive string, so each constant is the table's own
     * object and == comparisons work. The strings must match the table exactly; for instance,
     * "notEqual" is the allowed form, not "notEquals".
     */
    public static final Enum EQUALS = Enum.forString("equals");
    public static final Enum NOT_EQUAL = Enum.forString("notEqual");
    public static final Enum LESS_THAN = Enum.forString("lessThan");
    public static final Enum GREATER_THAN = Enum.forString("greaterThan");
    public static final Enum LESS_OR_EQUAL = Enum.forString("lessOrEqual");
    public static final Enum GREATER_OR_EQUAL = Enum.forString("greaterOrEqual");
    public static final Enum CONTAINS = Enum.forString("contains");
    public static final Enum NOT_CONTAIN = Enum.forString("notContain");
    public static final Enum STARTS_WITH = Enum.forString("startsWith");
    public static final Enum INCLUDES = Enum.forString("includes");
    public static final Enum EXCLUDES = Enum.forString("excludes");
    public static final Enum WITHIN = Enum.forString("within");

    /**
     * Interface fields are implicitly public, so these codes are visible everywhere. They let
     * callers switch on enumValue().intValue(); for example, 9 selects STARTS_WITH.
     */
    static final int INT_EQUALS = Enum.INT_EQUALS;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_LESS_OR_EQUAL = Enum.INT_LESS_OR_EQUAL;
    static final int INT_GREATER_OR_EQUAL = Enum.INT_GREATER_OR_EQUAL;
    static final int INT_CONTAINS = Enum.INT_CONTAINS;
    static final int INT_NOT_CONTAIN = Enum.INT_NOT_CONTAIN;
    static final int INT_STARTS_WITH = Enum.INT_STARTS_WITH;
    static final int INT_INCLUDES = Enum.INT_INCLUDES;
    static final int INT_EXCLUDES = Enum.INT_EXCLUDES;
    static final int INT_WITHIN = Enum.INT_WITHIN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.sforce.soap.tooling.FilterOperation newValue(Object obj) {
            // Makes a value of this type from a Java object by going straight through the schema
            // type instead of the context type loader.
            return (com.sforce.soap.tooling.FilterOperation) type.newValue(obj);
        }

        public static com.sforce.soap.tooling.FilterOperation newInstance() {
            // Returns a new empty instance. Null options leave the loader on its defaults.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static com.sforce.soap.tooling.FilterOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options are passed to the loader as they are.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FilterOperation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full document of this type. Malformed input throws
            // XmlException, and the cast narrows the loader's XmlObject result to this interface.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like every source below, this one comes as a pair: a default form that passes null
            // and a form that passes the caller's options.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FilterOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Since a file is opened and read, IOException can occur in addition to XmlException.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves and parses the content at the URL. Problems opening or reading it appear
            // as IOException.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from the caller's stream rather than decoded characters.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters the Reader has already decoded, which distinguishes it from the
            // InputStream form.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller provides. Unlike the file, URL and stream
            // forms, only XmlException is declared.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so no serialized text is involved.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, which brings its own XMLStreamException in addition to
            // XmlException.
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        public static com.sforce.soap.tooling.FilterOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FilterOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this type as they are consumed.
            // No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper variant that takes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Has exactly twelve instances, all made by the private constructor inside the table below.
     * Each allowed string therefore has one object, and equality can be tested with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s) {
            // Exact lookup in the table. A differently cased string such as "Equals" returns null
            // rather than the EQUALS instance.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         */
        public static Enum forInt(int i) {
            // Maps an int code from 1 to 12 to its instance. For example, forInt(7) gives
            // "contains" and forInt(12) gives "within".
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // The base class keeps the string and code, which the lookups and intValue use.
            super(s, i);
        }

        /**
         * Codes rise from 1 in the same order as the table entries. forInt and readResolve assume
         * each code stays paired with the same string, so reordering would change the meaning of
         * stored codes.
         */
        static final int INT_EQUALS = 1;
        static final int INT_NOT_EQUAL = 2;
        static final int INT_LESS_THAN = 3;
        static final int INT_GREATER_THAN = 4;
        static final int INT_LESS_OR_EQUAL = 5;
        static final int INT_GREATER_OR_EQUAL = 6;
        static final int INT_CONTAINS = 7;
        static final int INT_NOT_CONTAIN = 8;
        static final int INT_STARTS_WITH = 9;
        static final int INT_INCLUDES = 10;
        static final int INT_EXCLUDES = 11;
        static final int INT_WITHIN = 12;

        /**
         * Built a single time during Enum's class initialisation. Both lookups and all twelve
         * outer constants read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("equals", INT_EQUALS), new Enum("notEqual", INT_NOT_EQUAL),
                    new Enum("lessThan", INT_LESS_THAN), new Enum("greaterThan", INT_GREATER_THAN),
                    new Enum("lessOrEqual", INT_LESS_OR_EQUAL), new Enum("greaterOrEqual", INT_GREATER_OR_EQUAL),
                    new Enum("contains", INT_CONTAINS), new Enum("notContain", INT_NOT_CONTAIN),
                    new Enum("startsWith", INT_STARTS_WITH), new Enum("includes", INT_INCLUDES),
                    new Enum("excludes", INT_EXCLUDES), new Enum("within", INT_WITHIN), });
        /**
         * Held constant so previously serialized instances still match this class. A new value
         * would stop those streams from being read back.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // On deserialization, swaps the new copy for the table's instance with the same code.
            // Comparisons such as op == EQUALS therefore stay true after a round trip.
            return forInt(intValue());
        }
    }
}
