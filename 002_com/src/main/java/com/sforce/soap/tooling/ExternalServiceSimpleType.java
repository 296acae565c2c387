/*
 * Defines an XmlBeans string type whose value must be one of twelve simple data type names, from
 * Any to Time, with the Java handles for parsing, creating and comparing such values. The static
 * type field ties the interface to its compiled schema type, and each Factory method passes that
 * field to the library so that what it reads or makes has this type. The nested Enum class owns a
 * table mapping each name to a code from 1 to 12, and the interface's Enum constants are taken
 * from that table. A caller typically obtains a value through Factory, then tests enumValue()
 * against the constants or switches on its code using the INT_ values.
 */
package com.sforce.soap.tooling;

/**
 * A string-valued XML type restricted to a fixed set of simple data type names.
 */
public interface ExternalServiceSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time when the interface initialises, by loading the compiled type system
     * through this interface's class loader and finding this type's handle; should that throw, the
     * interface cannot be initialised and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalServiceSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("externalservicesimpletypecd6etype");
    
    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, for example the string "Decimal", into a value of this type
         * via the schema type itself, bypassing the context type loader.
         */
        public static com.sforce.soap.tooling.ExternalServiceSimpleType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType newInstance() {
          // Makes an empty instance through the context type loader, with null meaning default
          // options; the overload after it accepts caller options.
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the loader this type makes it read the text as this schema type; text that is
          // not well-formed XML ends in XmlException.
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException when unreadable, besides XmlException
          // for bad content.
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes reach the same loader call as the other inputs, so options
          // work the same way whatever the source.
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older stream interface and therefore may also throw its
          // XMLStreamException.
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalServiceSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking stream instead of a value: events drawn from it are validated
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.sforce.soap.tooling.ExternalServiceSimpleType.Enum forString(java.lang.String s)
            { return (com.sforce.soap.tooling.ExternalServiceSimpleType.Enum)table.forString(s); }
        
        /**
         * Looks up by code: forInt(7) gives Float, forInt(8) gives Double, and forInt(12) gives
         * Time.
         */
        public static com.sforce.soap.tooling.ExternalServiceSimpleType.Enum forInt(int i)
            { return (com.sforce.soap.tooling.ExternalServiceSimpleType.Enum)table.forInt(i); }
        
        /**
         * Private, so the twelve table entries are the only instances; the superclass holds each
         * name and the code it reports through intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 12 in the same order as the table; they must stay distinct because forInt
         * and readResolve locate entries by code alone.
         */
        static final int INT_ANY = 1;
        static final int INT_BLOB = 2;
        static final int INT_BOOLEAN = 3;
        static final int INT_DATE = 4;
        static final int INT_DATETIME = 5;
        static final int INT_DECIMAL = 6;
        static final int INT_FLOAT = 7;
        static final int INT_DOUBLE = 8;
        static final int INT_INTEGER = 9;
        static final int INT_LONG = 10;
        static final int INT_STRING = 11;
        static final int INT_TIME = 12;
        
        /**
         * The one table read by both forString and forInt; the name is spelled Datetime here, so
         * only that exact spelling finds the entry and any other returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum[]
            {
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Any", INT_ANY),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Blob", INT_BLOB),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Boolean", INT_BOOLEAN),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Date", INT_DATE),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Datetime", INT_DATETIME),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Decimal", INT_DECIMAL),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Float", INT_FLOAT),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Double", INT_DOUBLE),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Integer", INT_INTEGER),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Long", INT_LONG),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("String", INT_STRING),
                new com.sforce.soap.tooling.ExternalServiceSimpleType.Enum("Time", INT_TIME),
            }
        );
        /**
         * A fixed serialization id, so the stream form of an entry does not depend on an id the
         * runtime would otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, exchanges the new copy for the table entry with the same code, so
         * reference comparisons such as value == STRING keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is fetched from the table by exact name and is therefore the table's own
     * entry; a name missing from the table would leave that constant null.
     */
    Enum ANY = Enum.forString("Any");
    Enum BLOB = Enum.forString("Blob");
    Enum BOOLEAN = Enum.forString("Boolean");
    Enum DATE = Enum.forString("Date");
    Enum DATETIME = Enum.forString("Datetime");
    Enum DECIMAL = Enum.forString("Decimal");
    Enum FLOAT = Enum.forString("Float");
    Enum DOUBLE = Enum.forString("Double");
    Enum INTEGER = Enum.forString("Integer");
    Enum LONG = Enum.forString("Long");
    Enum STRING = Enum.forString("String");
    Enum TIME = Enum.forString("Time");
    
    /**
     * Public copies of the package-private codes, usable as case labels when switching on
     * enumValue().intValue(); a Long value, for instance, gives 10.
     */
    int INT_ANY = Enum.INT_ANY;
    int INT_BLOB = Enum.INT_BLOB;
    int INT_BOOLEAN = Enum.INT_BOOLEAN;
    int INT_DATE = Enum.INT_DATE;
    int INT_DATETIME = Enum.INT_DATETIME;
    int INT_DECIMAL = Enum.INT_DECIMAL;
    int INT_FLOAT = Enum.INT_FLOAT;
    int INT_DOUBLE = Enum.INT_DOUBLE;
    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_LONG = Enum.INT_LONG;
    int INT_STRING = Enum.INT_STRING;
    int INT_TIME = Enum.INT_TIME;
}
