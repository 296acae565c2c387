/*
 * Defines an XmlBeans string type restricted to two schema kinds, InteragentHyperSchema and
 * OpenApi, and the Java means to build, parse and compare such values. The static type field links
 * the interface to its compiled schema type, and each Factory method passes that field to the
 * library so results are read or created as this type. The nested Enum class builds a two-entry
 * table that maps each string to a code, and the interface constants are drawn from it. Callers
 * usually parse or create a value through Factory, then compare enumValue() with the constants or
 * switch on its code.
 */
package com.sforce.soap.tooling;

/**
 * A string-valued XML type restricted to the schema types InteragentHyperSchema and OpenApi.
 */
public interface ExternalServiceSchemaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation from the compiled type system reached through
     * this interface's class loader; if it throws, the interface cannot initialise and every
     * Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalServiceSchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("externalserviceschematype555dtype");
    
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
         * Wraps an ordinary Java object, for example the string "OpenApi", as a value of this type
         * using the schema type directly instead of the context type loader.
         */
        public static com.sforce.soap.tooling.ExternalServiceSchemaType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType newInstance() {
          // Creates a blank instance through the context type loader; null options means library
          // defaults, while the next overload lets the caller supply them.
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to read the text as; text that is
          // not well-formed XML is reported as XmlException.
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file or URL adds IOException for an unreadable source on top of
          // XmlException for bad content.
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes go through the same loader call as the other sources, so
          // options act alike for every input kind.
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream interface, which brings its XMLStreamException
          // into the throws list.
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ExternalServiceSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalServiceSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against this type while they are read, rather than
          // returning a parsed value.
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
        public static com.sforce.soap.tooling.ExternalServiceSchemaType.Enum forString(java.lang.String s)
            { return (com.sforce.soap.tooling.ExternalServiceSchemaType.Enum)table.forString(s); }
        
        /**
         * Looks up by code: forInt(1) gives InteragentHyperSchema and forInt(2) gives OpenApi.
         */
        public static com.sforce.soap.tooling.ExternalServiceSchemaType.Enum forInt(int i)
            { return (com.sforce.soap.tooling.ExternalServiceSchemaType.Enum)table.forInt(i); }
        
        /**
         * Private so that the two table entries are the only instances; the superclass stores the
         * string and the code it reports through intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 in table order and must stay distinct, since lookup by code and
         * readResolve both depend on them.
         */
        static final int INT_INTERAGENT_HYPER_SCHEMA = 1;
        static final int INT_OPEN_API = 2;
        
        /**
         * Single source for forString and forInt; a new schema kind needs an entry here, a fresh
         * code above and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.sforce.soap.tooling.ExternalServiceSchemaType.Enum[]
            {
                new com.sforce.soap.tooling.ExternalServiceSchemaType.Enum("InteragentHyperSchema", INT_INTERAGENT_HYPER_SCHEMA),
                new com.sforce.soap.tooling.ExternalServiceSchemaType.Enum("OpenApi", INT_OPEN_API),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * When an entry is deserialized, the new copy is replaced by the table's entry with the
         * same code, so value == OPEN_API still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Taken from the table by exact string, so each constant is the table's own entry; a string
     * absent from the table would leave the constant null.
     */
    Enum INTERAGENT_HYPER_SCHEMA = Enum.forString("InteragentHyperSchema");
    Enum OPEN_API = Enum.forString("OpenApi");
    
    /**
     * Public copies of the package-private codes for switching on enumValue().intValue(); OpenApi,
     * for instance, yields 2.
     */
    int INT_INTERAGENT_HYPER_SCHEMA = Enum.INT_INTERAGENT_HYPER_SCHEMA;
    int INT_OPEN_API = Enum.INT_OPEN_API;
}
