/*
 * Defines an XmlBeans string type whose value may only be In, Out, InOut or Exception, along with
 * the Java handles for reading, creating and switching on such values. The static type field binds
 * the interface to its compiled schema type, and each Factory method hands that field to the
 * library so parsed or created values carry this type. The nested Enum class keeps one table that
 * pairs each allowed string with an integer code. The interface constants are looked up from that
 * table, so they are the same objects enumValue() returns and can be compared by reference or
 * switched on through their codes.
 */
package com.sforce.soap.tooling;

/**
 * A string-valued XML type restricted to the parameter kinds In, Out, InOut and Exception.
 */
public interface ExternalServiceParameterKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's class loader and looking up this type's handle; if that lookup
     * throws, the interface fails to initialise and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalServiceParameterKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("externalserviceparameterkind90ddtype");
    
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
         * Converts a plain Java object, such as the string "Out", into a value of this type
         * through the schema type itself rather than through the context type loader.
         */
        public static com.sforce.soap.tooling.ExternalServiceParameterKind newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument selects the
         * library's default options.
         */
        public static com.sforce.soap.tooling.ExternalServiceParameterKind newInstance() {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader read the text as this schema type; text that is not
          // well-formed XML comes back as XmlException.
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms can also throw IOException when the source cannot be read,
          // apart from XmlException for bad content.
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own older stream API and so can also throw its
          // XMLStreamException.
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceParameterKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalServiceParameterKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value: events read from it are checked against
          // this type as they pass through.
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
        public static com.sforce.soap.tooling.ExternalServiceParameterKind.Enum forString(java.lang.String s)
            { return (com.sforce.soap.tooling.ExternalServiceParameterKind.Enum)table.forString(s); }
        
        /**
         * Looks up by integer code, so forInt(3) gives the InOut entry and forInt(4) the Exception
         * entry, matching the codes set below.
         */
        public static com.sforce.soap.tooling.ExternalServiceParameterKind.Enum forInt(int i)
            { return (com.sforce.soap.tooling.ExternalServiceParameterKind.Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built into the table are the only instances; the superclass
         * keeps the string and the code and exposes the code through intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order, and each must be distinct because forInt
         * and readResolve find entries by code.
         */
        static final int INT_IN = 1;
        static final int INT_OUT = 2;
        static final int INT_IN_OUT = 3;
        static final int INT_EXCEPTION = 4;
        
        /**
         * Both forString and forInt read this one table, so adding a value needs an entry here, a
         * new code above, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.sforce.soap.tooling.ExternalServiceParameterKind.Enum[]
            {
                new com.sforce.soap.tooling.ExternalServiceParameterKind.Enum("In", INT_IN),
                new com.sforce.soap.tooling.ExternalServiceParameterKind.Enum("Out", INT_OUT),
                new com.sforce.soap.tooling.ExternalServiceParameterKind.Enum("InOut", INT_IN_OUT),
                new com.sforce.soap.tooling.ExternalServiceParameterKind.Enum("Exception", INT_EXCEPTION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, swaps the fresh copy for the table's own entry with the same
         * code, so reference checks such as value == IN stay true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Fetched from the table by exact string, so each constant is the very entry the table
     * returns; a string that matched no table entry would leave the constant null.
     */
    Enum IN = Enum.forString("In");
    Enum OUT = Enum.forString("Out");
    Enum IN_OUT = Enum.forString("InOut");
    Enum EXCEPTION = Enum.forString("Exception");
    
    /**
     * Public copies of the Enum's package-private codes, for use as, say, case INT_IN_OUT in a
     * switch on enumValue().intValue(), where InOut gives 3.
     */
    int INT_IN = Enum.INT_IN;
    int INT_OUT = Enum.INT_OUT;
    int INT_IN_OUT = Enum.INT_IN_OUT;
    int INT_EXCEPTION = Enum.INT_EXCEPTION;
}
