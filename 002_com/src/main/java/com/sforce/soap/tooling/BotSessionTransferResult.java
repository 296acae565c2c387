/*
 * Holds one XML string value limited to three words that record the outcome of a bot session
 * transfer: NoTransferRequested, TransferSuccessful and TransferFailed, coded 1 to 3. The Factory
 * methods produce instances by passing the input and the schema type in the type field to the
 * XMLBeans context type loader, then casting to this interface. The nested Enum class keeps a
 * single table of canonical values. The interface constants and the deserialization hook both
 * return entries of that table, so == comparisons hold between parsed, constant and deserialized
 * values.
 */
package com.sforce.soap.tooling;

/**
 * An XML string type restricted to an enumeration of values.
 * Java type: com.sforce.soap.tooling.BotSessionTransferResult
 */
public interface BotSessionTransferResult extends org.apache.xmlbeans.XmlString {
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


        public static com.sforce.soap.tooling.BotSessionTransferResult newValue(java.lang.Object obj) {
            // Converts a plain Java object into a value of this schema type through the type's
            // newValue method, and casts the result to this interface.
            return (com.sforce.soap.tooling.BotSessionTransferResult) type.newValue(obj);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult newInstance() {
            // Creates an empty instance of the schema type. Null options mean the loader's
            // defaults, and the overload below accepts caller-supplied XmlOptions.
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads share this shape: the loader reads the source against the schema
            // type in type, with null meaning default options. Input that cannot be parsed is
            // reported as XmlException.
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XML errors, reading the file can fail with IOException.
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so access or transfer failures
            // arrive as IOException.
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is read by the loader; read failures surface as IOException.
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param xis an XMLInputStream to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param node a Node to load an xml document from
         */
        public static com.sforce.soap.tooling.BotSessionTransferResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an already built DOM node, so no IOException is declared.
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static com.sforce.soap.tooling.BotSessionTransferResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.BotSessionTransferResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given stream that checks each event against the schema
            // type in type, instead of building an instance.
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
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. All Factory methods use it, so it has to resolve before any of them can
     * succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BotSessionTransferResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botsessiontransferresult1161type");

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
            // Maps an XML string to its canonical value through the shared table. Any string but
            // the three allowed words gives null, so callers should check before use.
            return (Enum) table.forString(s);
        }

        /**
         * Static method to return an enum value given its integer value.
         *
         * @param i an integer value
         */
        public static Enum forInt(int i) {
            // Maps a code to its value: 1 to 3 give NoTransferRequested, TransferSuccessful and
            // TransferFailed, and other codes, 0 included, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances in the table below are the only ones that exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 3 follow the table order and are compile-time constants, which makes them
         * usable as case labels when switching on intValue().
         */
        static final int INT_NO_TRANSFER_REQUESTED = 1;
        static final int INT_TRANSFER_SUCCESSFUL = 2;
        static final int INT_TRANSFER_FAILED = 3;

        /**
         * The single store behind forString and forInt. A new outcome needs a new code, a new
         * entry here and matching interface constants, or the lookups will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("NoTransferRequested", INT_NO_TRANSFER_REQUESTED),
                                                new Enum("TransferSuccessful", INT_TRANSFER_SUCCESSFUL),
                                                new Enum("TransferFailed", INT_TRANSFER_FAILED),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Called by Java serialization after reading an Enum. It returns the table instance
            // with the same code, so a deserialized TransferFailed is == to TRANSFER_FAILED.
            return forInt(intValue());
        } 
    }

    /**
     * Looked up rather than constructed, so each constant is the same object that forString and
     * forInt return.
     */
    Enum NO_TRANSFER_REQUESTED = Enum.forString("NoTransferRequested");
    Enum TRANSFER_SUCCESSFUL = Enum.forString("TransferSuccessful");
    Enum TRANSFER_FAILED = Enum.forString("TransferFailed");

    /**
     * Mirror the Enum codes for switch statements; for example, case INT_TRANSFER_SUCCESSFUL
     * matches a value whose intValue() is 2.
     */
    int INT_NO_TRANSFER_REQUESTED = Enum.INT_NO_TRANSFER_REQUESTED;
    int INT_TRANSFER_SUCCESSFUL = Enum.INT_TRANSFER_SUCCESSFUL;
    int INT_TRANSFER_FAILED = Enum.INT_TRANSFER_FAILED;
}
