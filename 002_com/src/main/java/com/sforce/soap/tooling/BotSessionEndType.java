/*
 * Holds one XML string value limited to six words that describe how a bot session ended, and ties
 * each word to a fixed integer code from 1 to 6. Every Factory method passes its input, together
 * with the schema type stored in the type field, to the XMLBeans context type loader, then casts
 * the result to this interface. The nested Enum class owns a single table of canonical values. The
 * interface constants are looked up from that table, so a value read from XML, a constant and a
 * deserialized value are the same object and can be compared with ==.
 */
package com.sforce.soap.tooling;

/**
 * An XML string type restricted to an enumeration of values.
 * Java type: com.sforce.soap.tooling.BotSessionEndType
 */
public interface BotSessionEndType extends org.apache.xmlbeans.XmlString {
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


        /**
         * Turns a plain Java object into a value of this schema type through the type's own
         * newValue, and casts the result to this interface.
         */
        public static com.sforce.soap.tooling.BotSessionEndType newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.BotSessionEndType) type.newValue(obj);
        }


        /**
         * Creates an empty instance bound to the schema type. Null options select the loader's
         * defaults; the overload below differs only in letting the caller pass options.
         */
        public static com.sforce.soap.tooling.BotSessionEndType newInstance() {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the loader reads the source against the
            // schema type in type, and a null second argument selects default XmlOptions. Input
            // that cannot be parsed surfaces as XmlException.
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is separate from XML errors.
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL, so access or transfer errors come back
            // as IOException.
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param xis an XMLInputStream to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param node a Node to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionEndType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text or bytes, so only
            // XmlException is declared.
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionEndType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionEndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It returns a wrapper around the given stream that checks
            // the passing events against the schema type in type.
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
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method depends on it, so a failure here affects
     * every caller of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BotSessionEndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botsessionendtype493etype");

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
            // Looks the XML string up in the shared table. A string outside the six allowed words
            // gives null rather than an exception, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Static method to return an enum value given its integer value.
         *
         * @param i an integer value
         */
        public static Enum forInt(int i) {
            // Looks a value up by its code. Codes 1 to 6 map to entries, and any other code gives
            // null; for example, forInt(0) is null because no entry uses 0.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the six built for the table below, which keeps ==
         * comparisons between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 in the same order as the table entries. They are compile-time
         * constants, so they can serve as case labels when switching on intValue().
         */
        static final int INT_ENDED_BY_END_USER = 1;
        static final int INT_TRANSFERRED = 2;
        static final int INT_SESSION_TIMED_OUT = 3;
        static final int INT_ERROR = 4;
        static final int INT_OTHER = 5;
        static final int INT_ACTION = 6;

        /**
         * Holds the one canonical instance for each allowed string, and both forString and forInt
         * read from it. Adding a value needs a new code, a new entry here and matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("EndedByEndUser", INT_ENDED_BY_END_USER),
                                                new Enum("Transferred", INT_TRANSFERRED),
                                                new Enum("SessionTimedOut", INT_SESSION_TIMED_OUT),
                                                new Enum("Error", INT_ERROR),
                                                new Enum("Other", INT_OTHER),
                                                new Enum("Action", INT_ACTION),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It replaces the new copy with
         * the table's instance for the same code, so a deserialized Error is == to ERROR.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Fetched from the table rather than built, so each constant is the same instance that
     * forString and forInt return.
     */
    Enum ENDED_BY_END_USER = Enum.forString("EndedByEndUser");
    Enum TRANSFERRED = Enum.forString("Transferred");
    Enum SESSION_TIMED_OUT = Enum.forString("SessionTimedOut");
    Enum ERROR = Enum.forString("Error");
    Enum OTHER = Enum.forString("Other");
    Enum ACTION = Enum.forString("Action");

    /**
     * Mirrors the Enum codes for direct use in switch statements; for example, case
     * INT_TRANSFERRED matches a value whose intValue() is 2.
     */
    int INT_ENDED_BY_END_USER = Enum.INT_ENDED_BY_END_USER;
    int INT_TRANSFERRED = Enum.INT_TRANSFERRED;
    int INT_SESSION_TIMED_OUT = Enum.INT_SESSION_TIMED_OUT;
    int INT_ERROR = Enum.INT_ERROR;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_ACTION = Enum.INT_ACTION;
}
