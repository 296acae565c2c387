/*
 * Binds an XML Schema string type restricted to four tokens, Pass, Fail, CompileFail and Skip, so
 * Java code can handle a test outcome as a typed constant instead of raw text through Apache
 * XmlBeans. The schema type handle is resolved once, and every Factory method hands it to the
 * context type loader when creating or parsing values. The nested Enum keeps a table that pairs
 * each token with an int from 1 to 4. The interface constants PASS through SKIP are looked up from
 * that table, and the INT_ fields mirror its codes. The enumValue and set methods convert between
 * the stored text and those constants.
 */
package com.sforce.soap.tooling;

/**
 * Extending XmlString means an instance carries its token as a string value, so the raw text stays
 * available next to the typed form.
 */
public interface ApexTestOutcome extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface is initialized, through this interface's own class loader.
     * Every Factory method reads this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexTestOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apextestoutcome7df6type");
    
    /**
     * Maps the stored text to its table instance; cast the result to Enum to read its code, e.g.
     * the text CompileFail gives intValue 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the given constant's token; pass one of the four constants
     * declared here so the written text is one the schema allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup keys are the schema spellings in mixed case, Pass, Fail, CompileFail and Skip,
     * not the upper-case Java names. Each constant is therefore the single table instance for that
     * token and can be compared with ==.
     */
    static final Enum PASS = Enum.forString("Pass");
    static final Enum FAIL = Enum.forString("Fail");
    static final Enum COMPILE_FAIL = Enum.forString("CompileFail");
    static final Enum SKIP = Enum.forString("Skip");
    /**
     * Compile-time copies of Enum's codes, usable as case labels when switching on intValue(),
     * e.g. case INT_SKIP matches 4.
     */
    static final int INT_PASS = Enum.INT_PASS;
    static final int INT_FAIL = Enum.INT_FAIL;
    static final int INT_COMPILE_FAIL = Enum.INT_COMPILE_FAIL;
    static final int INT_SKIP = Enum.INT_SKIP;
    
    /**
     * Static entry points that create or parse values of this type. Each overload has a twin
     * taking XmlOptions, and the shorter form forwards null in that place.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself, without parsing XML markup.
         */
        public static com.sforce.soap.tooling.ApexTestOutcome newValue(Object obj) {
          return (com.sforce.soap.tooling.ApexTestOutcome) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader must be able to see the compiled schema types.
         */
        public static com.sforce.soap.tooling.ApexTestOutcome newInstance() {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this type; malformed input raises
          // XmlException.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access problems come back as IOException and bad XML as
          // XmlException.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection failures arrive as IOException rather than
          // XmlException.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; read failures on the stream are reported as IOException.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form for input whose characters are already decoded.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; it declares only XmlException because the caller supplies an already open
          // reader.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from serialized text.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ApexTestOutcome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexTestOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, rather than a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed token class: each instance pairs a schema token with an int code, and because the
     * constructor is private, the four instances in table are the only ones.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table
        static final int INT_PASS = 1;
        /**
         * Codes run 1 to 4 with no gaps, so forInt(0) or forInt(5) finds nothing.
         */
        static final int INT_FAIL = 2;
        static final int INT_COMPILE_FAIL = 3;
        static final int INT_SKIP = 4;
        
        /** Returns the enum corresponding to the given String, or null if it doesn't exist. */
        public static Enum forString(String s) {
            // Matches the exact token text, so forString("Fail") gives the instance with intValue
            // 2, while "FAIL" is not one of the table's keys.
            return (Enum)table.forString(s); }
        
        /** Returns the enum corresponding to the given int, or null if it doesn't exist. */
        public static Enum forInt(int i) {
            // Reverse lookup, also used by readResolve; forInt(3) yields the CompileFail instance.
            return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) {
            // The base class stores the token and code that toString and intValue later return.
            super(s, i); }
        
        /**
         * Built once during class initialization. When adding an outcome, keep its token and code
         * unique and in step with the INT_ fields and the interface constants, since all three are
         * tied together by these keys.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Pass", INT_PASS),
            new Enum("Fail", INT_FAIL),
            new Enum("CompileFail", INT_COMPILE_FAIL),
            new Enum("Skip", INT_SKIP),
        });
        /**
         * A fixed serial version keeps serialized constants readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to replace the freshly read object with the table
         * instance that has the same code, so deserialized outcomes stay identical to PASS, FAIL,
         * COMPILE_FAIL or SKIP and == still works.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
