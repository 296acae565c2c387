/*
 * Maps an XML string type that has six allowed values to Java, so code can read and write it as
 * shared constants rather than raw text. The interface ties the compiled schema type to its
 * instances. Factory creates or parses instances through the XmlBeans context type loader. The
 * nested Enum keeps a table that pairs each allowed string with an int code. The outer constants
 * are looked up in that table, so Enum's class initialisation builds the table before any outer
 * constant gets its value.
 */
package com.sforce.soap.tooling;

public interface FieldUpdateOperation extends org.apache.xmlbeans.XmlString {
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves this type's handle inside it. Every Factory method passes this value, so the loader
     * knows which schema type to create, parse or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FieldUpdateOperation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
        "fieldupdateoperation160etype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact, case-sensitive string, so it is the
     * same object the table holds and can be compared with ==. A misspelt string here would give
     * null instead of failing. "Null" is an ordinary allowed value, not Java null.
     */
    public static final Enum FORMULA = Enum.forString("Formula");
    public static final Enum LITERAL = Enum.forString("Literal");
    public static final Enum NULL = Enum.forString("Null");
    public static final Enum NEXT_VALUE = Enum.forString("NextValue");
    public static final Enum PREVIOUS_VALUE = Enum.forString("PreviousValue");
    public static final Enum LOOKUP_VALUE = Enum.forString("LookupValue");

    /**
     * Interface fields are implicitly public, so these codes can be used outside the package, for
     * example in a switch on enumValue().intValue(), where a code of 2 selects LITERAL.
     */
    static final int INT_FORMULA = Enum.INT_FORMULA;
    static final int INT_LITERAL = Enum.INT_LITERAL;
    static final int INT_NULL = Enum.INT_NULL;
    static final int INT_NEXT_VALUE = Enum.INT_NEXT_VALUE;
    static final int INT_PREVIOUS_VALUE = Enum.INT_PREVIOUS_VALUE;
    static final int INT_LOOKUP_VALUE = Enum.INT_LOOKUP_VALUE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.sforce.soap.tooling.FieldUpdateOperation newValue(Object obj) {
            // Builds a value of this type from a plain Java object through SchemaType.newValue,
            // without going through the context type loader the other methods use.
            return (com.sforce.soap.tooling.FieldUpdateOperation) type.newValue(obj);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation newInstance() {
            // Creates an empty instance through the loader bound to the current thread's context
            // class loader. Passing null options means the library defaults apply.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, but hands the caller's options to the loader
            // unchanged.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FieldUpdateOperation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and throws XmlException on
            // malformed XML. The cast is needed because the loader returns the general XmlObject
            // type.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each remaining input source follows the same pair of overloads: one passes null for
            // default options, the other passes the caller's options straight through.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file adds IOException to XmlException, for when the file cannot be
            // opened or read.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns. Failures while connecting or reading
            // surface as IOException.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream rather than already decoded characters.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that the caller's Reader has already decoded, unlike the
            // InputStream form.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller supplies. Only XmlException is declared
            // here, unlike the file, URL and stream forms.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from serialized text.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream API, which declares its own XMLStreamException
            // next to XmlException.
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static com.sforce.soap.tooling.FieldUpdateOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FieldUpdateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type as they pass
            // through, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Has exactly six instances, one per allowed value. The constructor is private, so only the
     * table below creates them, and two references to the same value are always the same object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s) {
            // Looks the string up in the table by exact match, so "formula" in lower case returns
            // null instead of throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         */
        public static Enum forInt(int i) {
            // Looks up by int code. Codes run from 1 to 6 as assigned below, so forInt(3) returns
            // the instance for "Null".
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // The base class stores the string and code that forString, forInt and intValue later
            // read.
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table. forInt and readResolve depend on
         * each code staying tied to its string, so renumbering would change what stored or
         * serialized codes mean.
         */
        static final int INT_FORMULA = 1;
        static final int INT_LITERAL = 2;
        static final int INT_NULL = 3;
        static final int INT_NEXT_VALUE = 4;
        static final int INT_PREVIOUS_VALUE = 5;
        static final int INT_LOOKUP_VALUE = 6;

        /**
         * Built once during Enum's class initialisation. The outer constants and both lookup
         * methods all read from this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Formula", INT_FORMULA), new Enum("Literal", INT_LITERAL), new Enum("Null", INT_NULL),
                    new Enum("NextValue", INT_NEXT_VALUE), new Enum("PreviousValue", INT_PREVIOUS_VALUE),
                    new Enum("LookupValue", INT_LOOKUP_VALUE), });
        /**
         * Kept fixed so that a serialized instance still matches this class on deserialization.
         * Changing it would make earlier streams unreadable.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Swaps the freshly deserialized copy for the table's instance with the same code, so
            // == comparisons against the constants still hold afterwards.
            return forInt(intValue());
        }
    }
}
