/*
 * Defines a restricted string type whose legal values are ten flow data type names, Currency
 * through Apex, each paired with an int code from 1 to 10. The nested Enum class owns a table that
 * maps each name and code to a single shared instance. The outer constants such as CURRENCY and
 * DATE are looked up from that table by name, and the INT_ constants copy the codes for use in
 * switch statements. Instances are XmlString values that can be read or set as these enum
 * constants through enumValue and set. The Factory builds, converts or parses them against the
 * schema type held in type.
 */
package com.sforce.soap.tooling;

public interface FlowDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialisation, from the schema type system found through this
     * interface's class loader. Factory.newValue uses it directly, and the other Factory methods
     * hand it to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowdatatypec11ctype");
    
    /**
     * enumValue returns the current text as one of the Enum constants, and set stores a constant's
     * value. Both are typed as the library base class, so a caller that needs FlowDataType.Enum
     * casts the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up by name first initialises the nested Enum class, which builds its table
     * before forString runs. Each constant is therefore the same object held in the table. A
     * misspelt name here would yield null rather than throw.
     */
    static final Enum CURRENCY = Enum.forString( "Currency" );
    static final Enum DATE = Enum.forString( "Date" );
    static final Enum NUMBER = Enum.forString( "Number" );
    static final Enum STRING = Enum.forString( "String" );
    static final Enum BOOLEAN = Enum.forString( "Boolean" );
    static final Enum S_OBJECT = Enum.forString( "SObject" );
    static final Enum DATE_TIME = Enum.forString( "DateTime" );
    static final Enum PICKLIST = Enum.forString( "Picklist" );
    static final Enum MULTIPICKLIST = Enum.forString( "Multipicklist" );
    static final Enum APEX = Enum.forString( "Apex" );
    /**
     * These repeat the codes from Enum so that switch statements can use them on the int value of
     * enumValue(). Because they are compile-time constants, classes that switch on them hold the
     * numbers themselves and must be recompiled if a code changes.
     */
    static final int INT_CURRENCY = Enum.INT_CURRENCY;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_NUMBER = Enum.INT_NUMBER;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_S_OBJECT = Enum.INT_S_OBJECT;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_PICKLIST = Enum.INT_PICKLIST;
    static final int INT_MULTIPICKLIST = Enum.INT_MULTIPICKLIST;
    static final int INT_APEX = Enum.INT_APEX;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.FlowDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CURRENCY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constants
     * defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is by exact string. For example, "Date" gives DATE, whose intValue is 2,
            // while "date" or any name outside the ten gives null, so callers check for null
            // before using the result.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 10 in table order. For example, forInt(7) gives DATE_TIME, while
            // forInt(0) or forInt(11) gives null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * The constructor is private, so the ten entries built in table are the only instances.
         * That is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * These codes must stay distinct and match the entries in table, because forInt and the
         * outer INT_ constants both rely on them.
         */
        static final int INT_CURRENCY = 1;
        static final int INT_DATE = 2;
        static final int INT_NUMBER = 3;
        static final int INT_STRING = 4;
        static final int INT_BOOLEAN = 5;
        static final int INT_S_OBJECT = 6;
        static final int INT_DATE_TIME = 7;
        static final int INT_PICKLIST = 8;
        static final int INT_MULTIPICKLIST = 9;
        static final int INT_APEX = 10;
        
        /**
         * Built once during class initialisation, with one instance per legal value. forString and
         * forInt both read this table, and the outer constants refer to these same objects. A new
         * value therefore needs an entry here with an unused code, plus matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Currency", INT_CURRENCY),
                    new Enum("Date", INT_DATE),
                    new Enum("Number", INT_NUMBER),
                    new Enum("String", INT_STRING),
                    new Enum("Boolean", INT_BOOLEAN),
                    new Enum("SObject", INT_S_OBJECT),
                    new Enum("DateTime", INT_DATE_TIME),
                    new Enum("Picklist", INT_PICKLIST),
                    new Enum("Multipicklist", INT_MULTIPICKLIST),
                    new Enum("Apex", INT_APEX),
                }
            );
        /**
         * A fixed serial version keeps the serialised form of Enum stable while its fields stay
         * the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the newly read object for the table's instance with the same
         * code, so == comparisons still hold. For example, a deserialised DATE returns forInt(2),
         * the shared DATE constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.sforce.soap.tooling.FlowDataType newValue(java.lang.Object obj) {
          // Converts a plain Java value into an instance of this simple type through the schema
          // type itself, without going through the context type loader.
          return (com.sforce.soap.tooling.FlowDataType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.FlowDataType newInstance() {
          // Creates an empty instance through the context type loader, using default options
          // because null is passed.
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML string and returns it as this type, or throws XmlException when it
          // cannot be parsed as this type.
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already positioned in a document.
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a value already held as a DOM node, without turning it back into text first.
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are validated against this restricted type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
