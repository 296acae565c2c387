/*
 * Models a string-valued XML schema type restricted to eleven values, from "UNION" through
 * "AI_LOAD", each tied to one shared Enum instance and an int code from 1 to 11. The nested Enum
 * class holds the authoritative table, and the interface-level constants fetch their instances
 * from it by string during interface initialization. Values read from an instance through
 * enumValue() can be compared by identity or switched on through intValue() against the INT_
 * constants. The Factory builds, parses or validates instances by passing the type field resolved
 * at initialization to the XMLBeans context type loader, or, for newValue, by asking that type
 * directly.
 */
package com.sforce.soap.tooling;

/**
 * An enumerated XML string type resolved from the handle "strategynodemdtype74f0type".
 */
public interface StrategyNodeMdType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the named type system through this interface's class loader the
     * first time the interface is used; every Factory method relies on this single value, so a
     * failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.sforce.soap.tooling.StrategyNodeMdType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("strategynodemdtype74f0type");

    /**
     * The first access to these constants initializes Enum, whose table is built before forString
     * runs, so each lookup below returns an instance created in that table.
     */
    public static final Enum UNION = Enum.forString("UNION");
    public static final Enum FILTER = Enum.forString("FILTER");
    public static final Enum IF = Enum.forString("IF");
    /**
     * The lookup string must be spelled exactly as in the table, underscores and case included,
     * for this constant to refer to a table instance.
     */
    public static final Enum RECOMMENDATION_LIMIT = Enum.forString("RECOMMENDATION_LIMIT");
    public static final Enum MUTUALLY_EXCLUSIVE = Enum.forString("MUTUALLY_EXCLUSIVE");
    public static final Enum SORT = Enum.forString("SORT");
    public static final Enum PROPOSITION_LOAD = Enum.forString("PROPOSITION_LOAD");
    public static final Enum INVOCABLE_ACTION = Enum.forString("INVOCABLE_ACTION");
    /**
     * MAP here is a schema value looked up like the others; it has no relation to java.util.Map.
     */
    public static final Enum MAP = Enum.forString("MAP");
    public static final Enum AI_SORT = Enum.forString("AI_SORT");
    /**
     * The last of the eleven lookups; the order here matches the int codes below but is not
     * required by the lookup, which goes by string.
     */
    public static final Enum AI_LOAD = Enum.forString("AI_LOAD");

    /**
     * These public codes mirror the package-private ones in Enum and must stay equal to them,
     * since outside callers switch on intValue() against these.
     */
    public static final int INT_UNION = 1;
    public static final int INT_FILTER = 2;
    public static final int INT_IF = 3;
    public static final int INT_RECOMMENDATION_LIMIT = 4;
    public static final int INT_MUTUALLY_EXCLUSIVE = 5;
    /**
     * Example: Enum.forString("SORT").intValue() returns 6, so a switch over intValue() reaches
     * its INT_SORT case.
     */
    public static final int INT_SORT = 6;
    public static final int INT_PROPOSITION_LOAD = 7;
    public static final int INT_INVOCABLE_ACTION = 8;
    public static final int INT_MAP = 9;
    /**
     * Example: Enum.forInt(10) returns the same object as AI_SORT.
     */
    public static final int INT_AI_SORT = 10;
    /**
     * The highest code; the codes run from 1 to 11 with no gaps, in the order of the table
     * entries.
     */
    public static final int INT_AI_LOAD = 11;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object such as "FILTER" rather than from XML markup. It
         * goes through the SchemaType directly instead of the context type loader used by the rest
         * of this Factory.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.StrategyNodeMdType) com.sforce.soap.tooling.StrategyNodeMdType.type
                    .newValue(obj);
        }

        /**
         * Empty instance with default settings; null stands for no options throughout this
         * Factory.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType newInstance() {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup; a bare value such as "IF" belongs in newValue
            // instead. A result that does not implement this interface fails at the cast with
            // ClassCastException.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Options are forwarded unchanged; the method adds only the cast.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file; XmlException covers content
            // that cannot be parsed.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same as parse(File) with options forwarded.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL itself, so access to the resource happens inside this call.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same as parse(URL) with options forwarded.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the encoding from the XML declaration.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same as parse(InputStream) with options forwarded.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader yields characters that are already decoded, so the encoding is settled
            // before parsing starts.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same as parse(Reader) with options forwarded.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        public static com.sforce.soap.tooling.StrategyNodeMdType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same StAX form with options forwarded.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        public static com.sforce.soap.tooling.StrategyNodeMdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same as parse(Node) with options forwarded.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        public static com.sforce.soap.tooling.StrategyNodeMdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so its XMLStreamException is declared as well.
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same XMLInputStream form with options forwarded.
         */
        public static com.sforce.soap.tooling.StrategyNodeMdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.StrategyNodeMdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as the caller reads them,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.StrategyNodeMdType.type, null);
        }

        /**
         * Same validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.StrategyNodeMdType.type, options);
        }

        /**
         * Only static members exist here, so this constructor just prevents creating a Factory.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An enumerated value of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enumeration value "UNION" */
        static final int INT_UNION = 1;
        /** Enumeration value "FILTER" */
        static final int INT_FILTER = 2;
        /** Enumeration value "IF" */
        static final int INT_IF = 3;
        /** Enumeration value "RECOMMENDATION_LIMIT" */
        static final int INT_RECOMMENDATION_LIMIT = 4;
        /** Enumeration value "MUTUALLY_EXCLUSIVE" */
        static final int INT_MUTUALLY_EXCLUSIVE = 5;
        /** Enumeration value "SORT" */
        static final int INT_SORT = 6;
        /** Enumeration value "PROPOSITION_LOAD" */
        static final int INT_PROPOSITION_LOAD = 7;
        /** Enumeration value "INVOCABLE_ACTION" */
        static final int INT_INVOCABLE_ACTION = 8;
        /** Enumeration value "MAP" */
        static final int INT_MAP = 9;
        /** Enumeration value "AI_SORT" */
        static final int INT_AI_SORT = 10;
        /** Enumeration value "AI_LOAD" */
        static final int INT_AI_LOAD = 11;

        /**
         * Each entry pairs a string with its code, and forString and forInt both read this single
         * table. For example, "RECOMMENDATION_LIMIT" maps to 4 and code 9 maps back to "MAP". The
         * INT_ values are compile-time constants, already set when the array is built. Adding a
         * value means adding an entry here and matching constants in both this class and the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("UNION", INT_UNION),
                        new Enum("FILTER", INT_FILTER), new Enum("IF", INT_IF),
                        new Enum("RECOMMENDATION_LIMIT", INT_RECOMMENDATION_LIMIT),
                        new Enum("MUTUALLY_EXCLUSIVE", INT_MUTUALLY_EXCLUSIVE), new Enum("SORT", INT_SORT),
                        new Enum("PROPOSITION_LOAD", INT_PROPOSITION_LOAD),
                        new Enum("INVOCABLE_ACTION", INT_INVOCABLE_ACTION), new Enum("MAP", INT_MAP),
                        new Enum("AI_SORT", INT_AI_SORT), new Enum("AI_LOAD", INT_AI_LOAD), });
        /**
         * Pins the serialization version so that a compatible build of this class can still read
         * serialized values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a new Enum object; returning the table instance with the same
         * code keeps == checks against constants like SORT true. Example: a deserialized value
         * with code 7 becomes the single "PROPOSITION_LOAD" instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Exact, case-sensitive match: "SORT" finds the SORT instance, but "Sort" does not match
         * it.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; forInt(3) returns the same object as IF.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table's eleven instances are the only ones, which is what makes
         * identity comparison and readResolve reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
