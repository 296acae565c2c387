/*
 * Binds an XML string type that allows ten comparison operator names, from EQUALS through
 * CONTAINS, to Java. The type field finds the schema entry in the same named type system that
 * RateLimitTimePeriod and RecommendationConditionValueType use. Factory turns objects, sources and
 * streams into typed instances through the XMLBeans context type loader. The nested Enum class
 * keeps one shared object per operator name with an integer code from 1 to 10. Code reads a value
 * with enumValue and compares it with the constants or switches on its code.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlOptions;

public interface RecommendationConditionOperator extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once with the interface: the type system is loaded through this interface's
     * class loader and the handle picks this operator type out of it. Every Factory call passes
     * this object, so results are checked against the ten allowed names only.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    RecommendationConditionOperator.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("recommendationconditionoperator843etype");

    /**
     * Gives the current operator as a shared Enum object; comparing the result with == against a
     * constant such as LESS_THAN works because both sides are the same table entry.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration object as the instance's text; using one of the ten constants
     * keeps the text to an allowed operator name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its text, so EQUALS is identical to
     * forString("EQUALS") and to what enumValue returns for that text.
     */
    static final Enum EQUALS = Enum.forString("EQUALS");
    static final Enum GREATER_THAN = Enum.forString("GREATER_THAN");
    static final Enum GREATER_THAN_OR_EQUAL_TO = Enum.forString("GREATER_THAN_OR_EQUAL_TO");
    static final Enum LESS_THAN = Enum.forString("LESS_THAN");
    static final Enum LESS_THAN_OR_EQUAL_TO = Enum.forString("LESS_THAN_OR_EQUAL_TO");
    static final Enum NOT_EQUALS = Enum.forString("NOT_EQUALS");
    static final Enum LIKE = Enum.forString("LIKE");
    static final Enum STARTS_WITH = Enum.forString("STARTS_WITH");
    static final Enum ENDS_WITH = Enum.forString("ENDS_WITH");
    static final Enum CONTAINS = Enum.forString("CONTAINS");

    /**
     * Compile-time constants mirroring the Enum codes, so they can label switch cases; a value
     * holding "GREATER_THAN_OR_EQUAL_TO" has intValue 3 and matches case
     * INT_GREATER_THAN_OR_EQUAL_TO.
     */
    static final int INT_EQUALS = Enum.INT_EQUALS;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_GREATER_THAN_OR_EQUAL_TO = Enum.INT_GREATER_THAN_OR_EQUAL_TO;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_LESS_THAN_OR_EQUAL_TO = Enum.INT_LESS_THAN_OR_EQUAL_TO;
    static final int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
    static final int INT_LIKE = Enum.INT_LIKE;
    static final int INT_STARTS_WITH = Enum.INT_STARTS_WITH;
    static final int INT_ENDS_WITH = Enum.INT_ENDS_WITH;
    static final int INT_CONTAINS = Enum.INT_CONTAINS;

    /**
     * Holds static creation and parsing helpers only; each helper casts the loader's result to
     * RecommendationConditionOperator.
     */
    public static final class Factory {
        /**
         * Turns a Java object, for example the String "LIKE" or the LIKE constant, into an
         * instance through the schema type.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator newValue(Object obj) {
            return (com.sforce.soap.tooling.RecommendationConditionOperator) type.newValue(obj);
        }

        /**
         * Makes an empty instance, using default options because null is passed.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator newInstance() {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator newInstance(
                XmlOptions options) {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads XML from the given source and returns an instance of this
         * type; null options mean defaults, and input that cannot be read as this type ends in
         * XmlException.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file may also fail with IOException, as may the URL, InputStream and Reader
         * forms below.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that is already positioned in a document; only XmlException is
         * declared.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException may also escape.
         */
        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionOperator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RecommendationConditionOperator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates each event against this operator type while it passes
         * through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents Factory from being instantiated.
         */
        private Factory() {}
    }

    /**
     * Carries exactly one object for each operator name; the constructor is private, so the
     * entries built in table are all that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 10 in table order and must stay equal to the INT_ copies on the
         * interface, since switch statements written against those copies depend on them.
         */
        static final int INT_EQUALS = 1;
        static final int INT_GREATER_THAN = 2;
        static final int INT_GREATER_THAN_OR_EQUAL_TO = 3;
        static final int INT_LESS_THAN = 4;
        static final int INT_LESS_THAN_OR_EQUAL_TO = 5;
        static final int INT_NOT_EQUALS = 6;
        static final int INT_LIKE = 7;
        static final int INT_STARTS_WITH = 8;
        static final int INT_ENDS_WITH = 9;
        static final int INT_CONTAINS = 10;

        /**
         * Finds the shared entry by its exact text; forString("NOT_EQUALS") gives NOT_EQUALS,
         * whose code is 6.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the shared entry by code; forInt(10) gives CONTAINS.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Fixed identifier for the serialized form, so it does not depend on a computed value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * When a value is deserialized, replaces the fresh object with the table entry having the
         * same code, so the shared-object identity that == comparisons need survives
         * serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Created during Enum initialization, which the first interface constant triggers through
         * forString; each entry pairs an operator name with its code, for instance "LIKE" with 7
         * and "ENDS_WITH" with 9.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("EQUALS", INT_EQUALS),
                            new Enum("GREATER_THAN", INT_GREATER_THAN),
                            new Enum("GREATER_THAN_OR_EQUAL_TO", INT_GREATER_THAN_OR_EQUAL_TO),
                            new Enum("LESS_THAN", INT_LESS_THAN),
                            new Enum("LESS_THAN_OR_EQUAL_TO", INT_LESS_THAN_OR_EQUAL_TO),
                            new Enum("NOT_EQUALS", INT_NOT_EQUALS),
                            new Enum("LIKE", INT_LIKE),
                            new Enum("STARTS_WITH", INT_STARTS_WITH),
                            new Enum("ENDS_WITH", INT_ENDS_WITH),
                            new Enum("CONTAINS", INT_CONTAINS),
                        });
    }
}
