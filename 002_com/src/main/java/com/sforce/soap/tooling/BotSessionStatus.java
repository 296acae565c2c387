/*
 * Holds one XML string value limited to two words, InProgress and Ended, for the state of a bot
 * session, coded as 1 and 2. The Factory class creates, converts and parses instances by handing
 * each request, along with the schema type in the type field, to the XMLBeans context type loader
 * and casting the result. The nested Enum table holds the only two canonical values. The interface
 * constants and the deserialization hook both resolve to those entries, so identity comparison
 * with == holds wherever a value comes from.
 */
package com.sforce.soap.tooling;

/**
 * An XML string type restricted to an enumeration of values.
 * Java type: com.sforce.soap.tooling.BotSessionStatus
 */
public interface BotSessionStatus extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Private, so the class serves only as a holder of static creation and parsing methods.
         */
        private Factory() {
        }


        public static com.sforce.soap.tooling.BotSessionStatus newValue(java.lang.Object obj) {
            // Converts a plain Java object into a value of this schema type through the type's
            // newValue method, and casts the result to this interface.
            return (com.sforce.soap.tooling.BotSessionStatus) type.newValue(obj);
        }


        public static com.sforce.soap.tooling.BotSessionStatus newInstance() {
            // Creates an empty instance of the schema type with default options, since null is
            // passed. The next overload lets the caller supply XmlOptions instead.
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads its source against the schema type in type. A null second
            // argument means default options, and unparseable input surfaces as XmlException.
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems are reported as IOException, separately from XML errors.
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the given byte stream; failures while reading
            // surface as IOException.
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param xis an XMLInputStream to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param node a Node to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already parsed text, so only XmlException can be thrown here.
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the schema type as they are
            // read, instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. Every Factory method uses it, so it must resolve before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BotSessionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botsessionstatusf66btype");

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Static method to return an enum value given its xml value.
         *
         * @param s a string value
         */
        public static Enum forString(java.lang.String s) {
            // Finds the canonical value for an XML string through the shared table. Strings other
            // than InProgress and Ended give null, not an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Static method to return an enum value given its integer value.
         *
         * @param i an integer value
         */
        public static Enum forInt(int i) {
            // Finds a value by code: 1 gives InProgress and 2 gives Ended, while any other code,
            // such as 0 or 3, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the two instances in the table below ever exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the order of the table entries and are compile-time constants, so they can
         * be used as switch case labels on intValue().
         */
        static final int INT_IN_PROGRESS = 1;
        static final int INT_ENDED = 2;

        /**
         * The shared lookup table behind forString and forInt. A new status needs a new code, a
         * new entry here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("InProgress", INT_IN_PROGRESS),
                                                new Enum("Ended", INT_ENDED),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Runs after Java deserialization and returns the table's instance for the same code, so a
         * deserialized Ended is == to ENDED.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Taken from the table, so these are the same objects that forString and forInt hand out.
     */
    Enum IN_PROGRESS = Enum.forString("InProgress");
    Enum ENDED = Enum.forString("Ended");

    /**
     * Copies of the Enum codes for switch statements; for example, case INT_ENDED matches a value
     * whose intValue() is 2.
     */
    int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    int INT_ENDED = Enum.INT_ENDED;
}
