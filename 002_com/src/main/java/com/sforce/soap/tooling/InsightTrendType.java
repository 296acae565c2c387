/*
 * Models a restricted XML string whose value must be one of four fixed words, with typed constants
 * and helpers to create or parse it. The static type field is resolved from a named schema type
 * system when the interface initializes, and every Factory method hands it to XmlBeans so results
 * are built and checked as this type. The nested Enum class owns a single table of singleton
 * entries. The interface's Enum constants look those entries up by spelling, and its int constants
 * copy the table's numbers for use in switch statements.
 */
package com.sforce.soap.tooling;

/**
 * An XML InsightTrendType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface InsightTrendType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the type system through this
     * interface's own class loader and looking up the handle inside it. Every Factory method and
     * both validating-stream helpers pass this object to XmlBeans, so if the lookup fails the
     * interface cannot initialize and no Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsightTrendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("insighttrendtype1789type");
    
    /**
     * Returns the current value as its table entry, which can be compared with == against the
     * constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum entry, for example set(NEGATIVE) to write the string Negative.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by exact spelling, so it is the very object later
     * lookups return. The first such call triggers Enum's initialization, so table is built before
     * it is read. A string here that matched no table entry would leave the constant null.
     */
    static final Enum POSITIVE = Enum.forString("Positive");
    static final Enum NEGATIVE = Enum.forString("Negative");
    static final Enum INFORMATIONAL = Enum.forString("Informational");
    static final Enum SUGGESTION = Enum.forString("Suggestion");
    
    /**
     * These copy the table's numbers as compile-time constants so they can serve as switch case
     * labels. For example, a value parsed from Informational has intValue() 3 and matches case
     * INT_INFORMATIONAL.
     */
    static final int INT_POSITIVE = Enum.INT_POSITIVE;
    static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
    static final int INT_INFORMATIONAL = Enum.INT_INFORMATIONAL;
    static final int INT_SUGGESTION = Enum.INT_SUGGESTION;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.InsightTrendType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POSITIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the four entries built into table are the only instances, which is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and follow table order, and forInt uses them as its key, so forInt(4)
         * gives SUGGESTION. The interface's INT_ constants take their values from here, so these
         * numbers and the constructor calls below must stay paired.
         */
        static final int INT_POSITIVE = 1;
        static final int INT_NEGATIVE = 2;
        static final int INT_INFORMATIONAL = 3;
        static final int INT_SUGGESTION = 4;
        
        /**
         * Holds the one instance of each value, indexed both by string and by number. Adding a
         * value means adding an entry here plus a matching string constant and int constant on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Positive", INT_POSITIVE),
                new Enum("Negative", INT_NEGATIVE),
                new Enum("Informational", INT_INFORMATIONAL),
                new Enum("Suggestion", INT_SUGGESTION),
            }
        );
        /**
         * Kept fixed so that serialized entries stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the copy that was read for the table entry with the same
         * number, so the result is still == to the constant. Without this, a deserialized NEGATIVE
         * would be a separate object that fails identity checks.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as a String, into this type through the schema type.
         * The cast relies on type producing an instance of this interface.
         */
        public static com.sforce.soap.tooling.InsightTrendType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.InsightTrendType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Passing null options means the library defaults apply.
         */
        public static com.sforce.soap.tooling.InsightTrendType newInstance() {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.InsightTrendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and casts the result. Malformed input
          // surfaces as XmlException. The overloads that follow differ only in the input source
          // and in whether options are passed on.
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.InsightTrendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which is passed straight through to the
          // caller.
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers report parse failures only as XmlException, unlike the file, URL, stream
         * and reader forms.
         */
        public static com.sforce.soap.tooling.InsightTrendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.InsightTrendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.InsightTrendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
