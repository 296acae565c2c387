/*
 * Models an XML string value limited to the four words count, sum, min and max, and exposes each
 * word both as a singleton object and as an int code. The schema type is resolved once from a
 * compiled type system through this interface's class loader. Every factory, parse and validating
 * method hands that type to the library, so results come back already bound to it and cast. Enum
 * keeps one table that maps each word to its code and back, and the interface constants are read
 * from that table. Code reading a value calls enumValue to get the shared singleton and calls set
 * to store one.
 */
package com.sforce.soap.tooling;

/**
 * An XML SummaryOperations.
 *
 * This is an atomic string enumeration type.
 */
public interface SummaryOperations extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. Each Factory method passes this type
     * so values are built and parsed against this restricted string type instead of a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("summaryoperations3a8atype");
    
    /**
     * Returns the current text as one of the table's shared singletons, so it can be compared with
     * == against COUNT, SUM, MIN or MAX, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given enum value as this element's text, so the text and enumValue
     * stay in step.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its word rather than newly built, so it is the
     * very object forString later returns. Reading Enum.forString initializes Enum first, which
     * builds the table before these lookups run.
     */
    static final Enum COUNT = Enum.forString("count");
    static final Enum SUM = Enum.forString("sum");
    static final Enum MIN = Enum.forString("min");
    static final Enum MAX = Enum.forString("max");
    
    /**
     * These are copied from Enum so callers can write switch cases with compile-time constants.
     * For example, a value holding "sum" has intValue() 2 and matches case INT_SUM.
     */
    static final int INT_COUNT = Enum.INT_COUNT;
    static final int INT_SUM = Enum.INT_SUM;
    static final int INT_MIN = Enum.INT_MIN;
    static final int INT_MAX = Enum.INT_MAX;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.SummaryOperations.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COUNT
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
         * Private, so the four entries built in table are the only instances, which is what makes
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run densely from 1 to 4, so forInt(0) or forInt(5) finds no entry. readResolve
         * also maps objects back by these codes, so renumbering changes what deserialized values
         * turn into.
         */
        static final int INT_COUNT = 1;
        static final int INT_SUM = 2;
        static final int INT_MIN = 3;
        static final int INT_MAX = 4;
        
        /**
         * Indexes each entry by both its word and its code. A word missing from this array, such
         * as "avg", makes forString return null rather than creating a new value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("count", INT_COUNT),
                new Enum("sum", INT_SUM),
                new Enum("min", INT_MIN),
                new Enum("max", INT_MAX),
            }
        );
        /**
         * Fixed at 1 so serialized values stay readable while this class's serial form is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table entry with the same
         * code, so == keeps working. For example, a serialized MIN reads back as the entry with
         * code 3.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than through the context loader.
         */
        public static com.sforce.soap.tooling.SummaryOperations newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.SummaryOperations) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the options overload below
         * differs only in passing the caller's options instead of null.
         */
        public static com.sforce.soap.tooling.SummaryOperations newInstance() {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.SummaryOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SummaryOperations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse method comes as a pair: one passes null options, the other the caller's.
          // Each throws XmlException when the input is malformed or not of this type.
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SummaryOperations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read from outside sources, so they can
          // also throw IOException.
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.SummaryOperations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.SummaryOperations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.SummaryOperations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node variants read from an existing source and declare only
         * XmlException.
         */
        public static com.sforce.soap.tooling.SummaryOperations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.SummaryOperations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the library's own XMLInputStream and can also throw its XMLStreamException
         * while reading.
         */
        public static com.sforce.soap.tooling.SummaryOperations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.sforce.soap.tooling.SummaryOperations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SummaryOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that is checked against this type as it is read, rather than a
         * parsed value; the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
