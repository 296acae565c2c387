/*
 * Holds one XML schema string value limited to thirteen comparison operator names and binds it to
 * Apache XmlBeans. The type handle is resolved once from the schema type system on this
 * interface's class loader. That handle is what every Factory method passes to the XmlBeans
 * context type loader. The nested Enum builds a single table pairing each allowed string with an
 * int code. The interface's named Enum and INT_ constants are drawn from that table, so the
 * string, object and int views of an operator agree.
 */
package com.sforce.soap.tooling;

public interface FlowComparisonOperator extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization; every Factory method and the type's validation
     * rely on this handle, so the compiled schema type system must be reachable through the same
     * class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowComparisonOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowcomparisonoperator5aa5type");
    
    /**
     * Gives back the Enum entry for the current string content, which callers can compare with the
     * constants below by identity or switch on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Overwrites the string content with the string carried by the given entry; using this
     * interface's constants keeps the value among the thirteen allowed names.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is read out of Enum's table, so it is the same object that forString and
     * forInt return; for example IS_NULL is the entry with int code 10. Touching Enum here makes
     * the nested class, and its table, initialize before these constants are assigned.
     */
    static final Enum EQUAL_TO = Enum.forString("EqualTo");
    static final Enum NOT_EQUAL_TO = Enum.forString("NotEqualTo");
    static final Enum GREATER_THAN = Enum.forString("GreaterThan");
    static final Enum LESS_THAN = Enum.forString("LessThan");
    static final Enum GREATER_THAN_OR_EQUAL_TO = Enum.forString("GreaterThanOrEqualTo");
    static final Enum LESS_THAN_OR_EQUAL_TO = Enum.forString("LessThanOrEqualTo");
    static final Enum STARTS_WITH = Enum.forString("StartsWith");
    static final Enum ENDS_WITH = Enum.forString("EndsWith");
    static final Enum CONTAINS = Enum.forString("Contains");
    static final Enum IS_NULL = Enum.forString("IsNull");
    static final Enum WAS_SET = Enum.forString("WasSet");
    static final Enum WAS_SELECTED = Enum.forString("WasSelected");
    static final Enum WAS_VISITED = Enum.forString("WasVisited");
    
    /**
     * Copied from Enum as compile-time constants so they can serve as case labels in a switch on
     * enumValue().intValue(); their values must match the codes in the table.
     */
    static final int INT_EQUAL_TO = Enum.INT_EQUAL_TO;
    static final int INT_NOT_EQUAL_TO = Enum.INT_NOT_EQUAL_TO;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_GREATER_THAN_OR_EQUAL_TO = Enum.INT_GREATER_THAN_OR_EQUAL_TO;
    static final int INT_LESS_THAN_OR_EQUAL_TO = Enum.INT_LESS_THAN_OR_EQUAL_TO;
    static final int INT_STARTS_WITH = Enum.INT_STARTS_WITH;
    static final int INT_ENDS_WITH = Enum.INT_ENDS_WITH;
    static final int INT_CONTAINS = Enum.INT_CONTAINS;
    static final int INT_IS_NULL = Enum.INT_IS_NULL;
    static final int INT_WAS_SET = Enum.INT_WAS_SET;
    static final int INT_WAS_SELECTED = Enum.INT_WAS_SELECTED;
    static final int INT_WAS_VISITED = Enum.INT_WAS_VISITED;
    
    /**
     * Typed wrapper over the XmlBeans string enumeration base; with a private constructor and
     * instances built only in the table below, each allowed string maps to one instance.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up in the shared table and casts the result; for example
         * "GreaterThanOrEqualTo" finds the entry with code 5, and only strings exactly as stored
         * in the table are found.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Reverse lookup by code through the same table; forInt(13) gives the WasVisited entry,
         * identical to WAS_VISITED.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes run from 1 to 13 without gaps or repeats; the table below ties each to its string
         * and the INT_ constants on the interface repeat them.
         */
        static final int INT_EQUAL_TO = 1;
        static final int INT_NOT_EQUAL_TO = 2;
        static final int INT_GREATER_THAN = 3;
        static final int INT_LESS_THAN = 4;
        static final int INT_GREATER_THAN_OR_EQUAL_TO = 5;
        static final int INT_LESS_THAN_OR_EQUAL_TO = 6;
        static final int INT_STARTS_WITH = 7;
        static final int INT_ENDS_WITH = 8;
        static final int INT_CONTAINS = 9;
        static final int INT_IS_NULL = 10;
        static final int INT_WAS_SET = 11;
        static final int INT_WAS_SELECTED = 12;
        static final int INT_WAS_VISITED = 13;
        
        /**
         * Built once when Enum initializes, before any interface constant reads it. A new operator
         * requires a new code, a new entry here, and matching Enum and INT_ constants on the
         * interface. The trailing comma after the last entry is allowed in Java array
         * initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("EqualTo", INT_EQUAL_TO),
                new Enum("NotEqualTo", INT_NOT_EQUAL_TO),
                new Enum("GreaterThan", INT_GREATER_THAN),
                new Enum("LessThan", INT_LESS_THAN),
                new Enum("GreaterThanOrEqualTo", INT_GREATER_THAN_OR_EQUAL_TO),
                new Enum("LessThanOrEqualTo", INT_LESS_THAN_OR_EQUAL_TO),
                new Enum("StartsWith", INT_STARTS_WITH),
                new Enum("EndsWith", INT_ENDS_WITH),
                new Enum("Contains", INT_CONTAINS),
                new Enum("IsNull", INT_IS_NULL),
                new Enum("WasSet", INT_WAS_SET),
                new Enum("WasSelected", INT_WAS_SELECTED),
                new Enum("WasVisited", INT_WAS_VISITED),
            }
            );
        /**
         * A fixed serial version keeps serialized entries readable across recompiles while the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new object with the table entry for the same int
         * code, so == comparisons against the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points for creating and parsing values of this type; each method forwards to
     * XmlBeans with the type handle above and casts the result, and the overloads without options
     * pass null so the loader's defaults apply.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String with one of the operator names, into a
         * typed value through the schema type directly instead of through the context loader.
         */
        public static com.sforce.soap.tooling.FlowComparisonOperator newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.FlowComparisonOperator) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator newInstance() {
          // Creates an empty value of this type through the XmlBeans context type loader.
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Problems in the input text surface as XmlException.
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while input
          // is being read.
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already opened or built by the caller, so these forms declare
          // only XmlException.
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream type adds its own XMLStreamException on top of XmlException.
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.FlowComparisonOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowComparisonOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this type as they
          // pass through, instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
          private Factory() { } // No instance of this class allowed
    }
}
