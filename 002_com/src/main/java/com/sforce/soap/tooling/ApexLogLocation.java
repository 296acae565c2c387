/*
 * Turns the four schema string values Monitoring, Profiling, SystemLog and Preserved into typed
 * Java values with Apache XmlBeans. The type field ties the interface to its compiled schema type,
 * and every Factory method creates or parses through XmlBeans against that type. Enum holds one
 * shared object per value, findable by exact string or by int code 1 to 4. The public constants
 * resolve from that table, so Java names such as SYSTEM_LOG map to schema strings such as
 * SystemLog.
 */
package com.sforce.soap.tooling;

/**
 * Apex log location.
 */
public interface ApexLogLocation extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader to
     * find the compiled type system; each Factory method depends on it being the matching schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexLogLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexloglocation4f2ftype");
    
    /**
     * Gets the "enumValue" element
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enumValue" element
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object by way of the schema type; the string Preserved becomes a value
         * whose enumValue() is PRESERVED.
         */
        public static com.sforce.soap.tooling.ApexLogLocation newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ApexLogLocation) type.newValue( obj ); }
        
        /**
         * Instances come from the thread's context type loader, which must be able to load the
         * compiled schema; this variant passes no options.
         */
        public static com.sforce.soap.tooling.ApexLogLocation newInstance() {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload runs through the context type loader against this schema type and
          // casts what comes back; ill-formed XML throws XmlException.
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through; the shorter form sends null.
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from files, URLs, streams or readers add IOException for failures
          // during reading.
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so read failures arrive there.
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed as an existing tree, with no reading step and so no IOException.
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexLogLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read from it are checked against this schema type; no
          // instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Schema simpleType of an enumerated string type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static com.sforce.soap.tooling.ApexLogLocation.Enum forString(java.lang.String s)
            { return (com.sforce.soap.tooling.ApexLogLocation.Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static com.sforce.soap.tooling.ApexLogLocation.Enum forInt(int i)
            { return (com.sforce.soap.tooling.ApexLogLocation.Enum)table.forInt(i); }
        
        /**
         * Only the four entries created in table exist, so every lookup returns a shared object
         * and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in table order; forInt(3) returns the SystemLog entry, and a code of 0
         * or above 4 returns null.
         */
        static final int INT_MONITORING = 1;
        static final int INT_PROFILING = 2;
        static final int INT_SYSTEM_LOG = 3;
        static final int INT_PRESERVED = 4;
        
        /**
         * String lookup is exact and case-sensitive: forString("SystemLog") returns code 3, but
         * forString("SYSTEM_LOG") or forString("systemlog") returns null, because the Java
         * constant names are not table keys.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
           new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.sforce.soap.tooling.ApexLogLocation.Enum[]
            {
                new com.sforce.soap.tooling.ApexLogLocation.Enum("Monitoring", INT_MONITORING),
                new com.sforce.soap.tooling.ApexLogLocation.Enum("Profiling", INT_PROFILING),
                new com.sforce.soap.tooling.ApexLogLocation.Enum("SystemLog", INT_SYSTEM_LOG),
                new com.sforce.soap.tooling.ApexLogLocation.Enum("Preserved", INT_PRESERVED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry of the same code, so each value keeps
         * one instance after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * The schema spellings differ from the Java names, so SYSTEM_LOG uses SystemLog; a mismatch
     * here would leave the constant null. The first lookup initializes Enum and builds its table.
     */
    public static final com.sforce.soap.tooling.ApexLogLocation.Enum MONITORING = com.sforce.soap.tooling.ApexLogLocation.Enum.forString("Monitoring");
    public static final com.sforce.soap.tooling.ApexLogLocation.Enum PROFILING = com.sforce.soap.tooling.ApexLogLocation.Enum.forString("Profiling");
    public static final com.sforce.soap.tooling.ApexLogLocation.Enum SYSTEM_LOG = com.sforce.soap.tooling.ApexLogLocation.Enum.forString("SystemLog");
    public static final com.sforce.soap.tooling.ApexLogLocation.Enum PRESERVED = com.sforce.soap.tooling.ApexLogLocation.Enum.forString("Preserved");
    
    /**
     * Public compile-time copies of the codes, usable as switch labels when branching on
     * enumValue().intValue().
     */
    public static final int INT_MONITORING = com.sforce.soap.tooling.ApexLogLocation.Enum.INT_MONITORING;
    public static final int INT_PROFILING = com.sforce.soap.tooling.ApexLogLocation.Enum.INT_PROFILING;
    public static final int INT_SYSTEM_LOG = com.sforce.soap.tooling.ApexLogLocation.Enum.INT_SYSTEM_LOG;
    public static final int INT_PRESERVED = com.sforce.soap.tooling.ApexLogLocation.Enum.INT_PRESERVED;
}
