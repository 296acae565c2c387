package com.sforce.soap.tooling.metadata;

/**
 * A string value restricted to the six literals below; setting any other text produces an instance
 * that fails schema validation.
 */
public interface Complexity extends org.apache.xmlbeans.XmlString
{
    /**
     * Same type system as the other generated types; the handle selects the string-restricted
     * Complexity type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Complexity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("complexity730dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain value (for example one of the enum constants or its string) into a
         * typed Complexity value without a backing document.
         */
        public static com.sforce.soap.tooling.metadata.Complexity newValue(Object obj) {
          return (com.sforce.soap.tooling.metadata.Complexity) type.newValue( obj ); }

        public static com.sforce.soap.tooling.metadata.Complexity newInstance() {
          // The new instance is empty until set or parsed into.
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        public static com.sforce.soap.tooling.metadata.Complexity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose value must be one of the six literals, matched exactly
          // including case.
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Complexity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.metadata.Complexity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.metadata.Complexity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Complexity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Complexity.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Complexity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the singleton from the table, so == comparison against enumValue() is
     * valid.
     */
    static final Enum NO_RESTRICTION = Enum.forString( "NoRestriction" );
    static final Enum ALPHA_NUMERIC = Enum.forString( "AlphaNumeric" );
    static final Enum SPECIAL_CHARACTERS = Enum.forString( "SpecialCharacters" );
    static final Enum UPPER_LOWER_CASE_NUMERIC = Enum.forString( "UpperLowerCaseNumeric" );
    static final Enum UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS = Enum.forString( "UpperLowerCaseNumericSpecialCharacters" );
    /**
     * Literal text is case sensitive: "alphanumeric" would not map to ALPHA_NUMERIC and forString
     * returns null for it.
     */
    static final Enum ANY_3_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS = Enum.forString( "Any3UpperLowerCaseNumericSpecialCharacters" );

    /**
     * Int codes mirror the Enum class so callers can switch on intValue() without naming the
     * nested class.
     */
    static final int INT_NO_RESTRICTION = Enum.INT_NO_RESTRICTION;
    static final int INT_ALPHA_NUMERIC = Enum.INT_ALPHA_NUMERIC;
    static final int INT_SPECIAL_CHARACTERS = Enum.INT_SPECIAL_CHARACTERS;
    static final int INT_UPPER_LOWER_CASE_NUMERIC = Enum.INT_UPPER_LOWER_CASE_NUMERIC;
    static final int INT_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS = Enum.INT_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS;
    static final int INT_ANY_3_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS = Enum.INT_ANY_3_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS;

    /**
     * Enumeration value class for com.sforce.soap.tooling.metadata.Complexity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_RESTRICTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the values defined for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so only the table entries exist, keeping == identity valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 6 with no gaps; 0 and anything above 6 give null from forInt.
         */
        static final int INT_NO_RESTRICTION = 1;
        static final int INT_ALPHA_NUMERIC = 2;
        static final int INT_SPECIAL_CHARACTERS = 3;
        static final int INT_UPPER_LOWER_CASE_NUMERIC = 4;
        static final int INT_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS = 5;
        static final int INT_ANY_3_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS = 6;

        /**
         * Registry that forString and forInt look up. Adding a literal requires both a new int
         * code and an entry here, or lookups return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NoRestriction", INT_NO_RESTRICTION),
                new Enum("AlphaNumeric", INT_ALPHA_NUMERIC),
                new Enum("SpecialCharacters", INT_SPECIAL_CHARACTERS),
                new Enum("UpperLowerCaseNumeric", INT_UPPER_LOWER_CASE_NUMERIC),
                new Enum("UpperLowerCaseNumericSpecialCharacters", INT_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS),
                new Enum("Any3UpperLowerCaseNumericSpecialCharacters", INT_ANY_3_UPPER_LOWER_CASE_NUMERIC_SPECIAL_CHARACTERS),
            }
        );
        /**
         * Fixed version so serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would create a second object; mapping back through forInt restores the
         * singleton so == still holds.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

}
