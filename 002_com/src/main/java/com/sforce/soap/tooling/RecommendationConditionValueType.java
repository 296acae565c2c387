/*
 * Binds an XML string type that allows six value kind names, TEXT, NUMBER, BOOLEAN, DATE,
 * DATE_TIME and TIME, to Java. The type field resolves the schema entry from the named type
 * system. Factory creates, converts and parses instances through the XMLBeans context type loader,
 * always passing that type. The nested Enum class owns one shared object per name with codes 1 to
 * 6. Instances expose the value through enumValue and set, and callers compare it with the
 * constants or switch on its code.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlOptions;

public interface RecommendationConditionValueType extends org.apache.xmlbeans.XmlString {

    /**
     * Computed once on interface initialization by loading the named type system with this
     * interface's class loader and looking up the handle; all Factory helpers depend on this
     * object to know which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    RecommendationConditionValueType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("recommendationconditionvaluetypea9d3type");

    /**
     * Returns the current kind as a shared Enum object, so enumValue() == DATE holds exactly when
     * the stored text is "DATE".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the instance's text from the given enumeration object; one of the six constants keeps
     * it within the allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Drawn from the Enum table by text, so each constant is the same object that forString and
     * enumValue give back for that name.
     */
    static final Enum TEXT = Enum.forString("TEXT");
    static final Enum NUMBER = Enum.forString("NUMBER");
    static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    static final Enum DATE = Enum.forString("DATE");
    static final Enum DATE_TIME = Enum.forString("DATE_TIME");
    static final Enum TIME = Enum.forString("TIME");

    /**
     * Compile-time constant mirrors of the Enum codes, usable as switch labels; a "DATE_TIME"
     * value has intValue 5 and selects case INT_DATE_TIME.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_NUMBER = Enum.INT_NUMBER;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_TIME = Enum.INT_TIME;

    /**
     * Only static helpers; each casts what the loader returns to RecommendationConditionValueType.
     */
    public static final class Factory {
        /**
         * Converts a Java object, for example the String "NUMBER", into an instance by way of the
         * schema type.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType newValue(Object obj) {
            return (com.sforce.soap.tooling.RecommendationConditionValueType) type.newValue(obj);
        }

        /**
         * Makes an empty instance with default options, since null is passed.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType newInstance() {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads read XML from the given source into an instance of this type; null
         * options mean defaults, and content that cannot be read as this type causes XmlException.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, and likewise from a URL, InputStream or Reader below, may also end
         * in IOException.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader already inside a document; no IOException is declared here.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException can also be thrown.
         */
        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.RecommendationConditionValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RecommendationConditionValueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that checks each event against this type while it is read, rather than
         * returning an instance.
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
         * Stops Factory from being instantiated.
         */
        private Factory() {}
    }

    /**
     * Keeps one object per allowed name; with its constructor private, only the entries listed in
     * table can exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 6 follow table order and must equal the interface's INT_ copies, or switch
         * code over intValue would pick the wrong case.
         */
        static final int INT_TEXT = 1;
        static final int INT_NUMBER = 2;
        static final int INT_BOOLEAN = 3;
        static final int INT_DATE = 4;
        static final int INT_DATE_TIME = 5;
        static final int INT_TIME = 6;

        /**
         * Returns the shared entry for the exact text given; forString("BOOLEAN") yields BOOLEAN,
         * code 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared entry for a code; forInt(6) yields TIME.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Fixed serialization identifier, so the serialized form does not depend on a computed
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized object back to the table entry with the same code, so identity
         * comparisons with TEXT, DATE and the rest stay correct.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Filled when Enum is first initialized, which the interface constants set off by calling
         * forString; each entry pairs a name with its code, for instance "TEXT" with 1 and "DATE"
         * with 4.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("TEXT", INT_TEXT),
                            new Enum("NUMBER", INT_NUMBER),
                            new Enum("BOOLEAN", INT_BOOLEAN),
                            new Enum("DATE", INT_DATE),
                            new Enum("DATE_TIME", INT_DATE_TIME),
                            new Enum("TIME", INT_TIME),
                        });
    }
}
