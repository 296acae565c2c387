/*
 * Binds an XML Schema string type whose value is restricted to nineteen fixed tokens, so Java code
 * can read and write those tokens as typed constants through Apache XmlBeans. The static type
 * handle is resolved once from the compiled schema type system, and every Factory method passes it
 * to the context type loader, so created or parsed objects are of this type. The nested Enum holds
 * a table that pairs each token with an int from 1 to 19. The interface-level constants are looked
 * up from that table, and the INT_ fields copy its codes. The enumValue and set methods move a
 * value between its stored text and those constants.
 */
package com.sforce.soap.tooling;

/**
 * Extending XmlString means an instance carries its token as a string value, so the raw text is
 * available alongside the typed form from enumValue.
 */
public interface ApexRequestType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle then picks out this type. Every Factory method
     * reads this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexrequesttype2a7ftype");
    
    /**
     * Maps the current text to the matching table instance; cast the result to Enum to read its
     * code, e.g. the text QUEUEABLE gives the constant whose intValue is 9.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the given constant's token; pass one of the Enum constants
     * declared here so the written text is one the schema allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact token, so it is the same instance that
     * forInt returns for the matching code and can be compared with ==. The first forString call
     * here starts Enum's class initialization, which builds the table before the lookup runs.
     */
    static final Enum BATCH_APEX = Enum.forString("BATCH_APEX");
    static final Enum FUTURE = Enum.forString("FUTURE");
    static final Enum SCHEDULED = Enum.forString("SCHEDULED");
    static final Enum SYNCHRONOUS = Enum.forString("SYNCHRONOUS");
    static final Enum RUN_TESTS_ASYNCHRONOUS = Enum.forString("RUN_TESTS_ASYNCHRONOUS");
    static final Enum RUN_TESTS_SYNCHRONOUS = Enum.forString("RUN_TESTS_SYNCHRONOUS");
    static final Enum RUN_TESTS_DEPLOY = Enum.forString("RUN_TESTS_DEPLOY");
    static final Enum VISUALFORCE = Enum.forString("VISUALFORCE");
    static final Enum QUEUEABLE = Enum.forString("QUEUEABLE");
    static final Enum REMOTE_ACTION = Enum.forString("REMOTE_ACTION");
    static final Enum LIGHTNING = Enum.forString("LIGHTNING");
    static final Enum QUICK_ACTION = Enum.forString("QUICK_ACTION");
    static final Enum BULK = Enum.forString("BULK");
    static final Enum SOAP = Enum.forString("SOAP");
    static final Enum REST = Enum.forString("REST");
    static final Enum INVOCABLE_ACTION = Enum.forString("INVOCABLE_ACTION");
    static final Enum EXECUTE_ANONYMOUS = Enum.forString("EXECUTE_ANONYMOUS");
    static final Enum INBOUND_EMAIL_SERVICE = Enum.forString("INBOUND_EMAIL_SERVICE");
    static final Enum DISCOVERABLE_LOGIN = Enum.forString("DISCOVERABLE_LOGIN");
    /**
     * Copies of Enum's codes; as compile-time constants they can serve as case labels when
     * switching on intValue(), e.g. case INT_SOAP matches 14.
     */
    static final int INT_BATCH_APEX = Enum.INT_BATCH_APEX;
    static final int INT_FUTURE = Enum.INT_FUTURE;
    static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
    static final int INT_SYNCHRONOUS = Enum.INT_SYNCHRONOUS;
    static final int INT_RUN_TESTS_ASYNCHRONOUS = Enum.INT_RUN_TESTS_ASYNCHRONOUS;
    static final int INT_RUN_TESTS_SYNCHRONOUS = Enum.INT_RUN_TESTS_SYNCHRONOUS;
    static final int INT_RUN_TESTS_DEPLOY = Enum.INT_RUN_TESTS_DEPLOY;
    static final int INT_VISUALFORCE = Enum.INT_VISUALFORCE;
    static final int INT_QUEUEABLE = Enum.INT_QUEUEABLE;
    static final int INT_REMOTE_ACTION = Enum.INT_REMOTE_ACTION;
    static final int INT_LIGHTNING = Enum.INT_LIGHTNING;
    static final int INT_QUICK_ACTION = Enum.INT_QUICK_ACTION;
    static final int INT_BULK = Enum.INT_BULK;
    static final int INT_SOAP = Enum.INT_SOAP;
    static final int INT_REST = Enum.INT_REST;
    static final int INT_INVOCABLE_ACTION = Enum.INT_INVOCABLE_ACTION;
    static final int INT_EXECUTE_ANONYMOUS = Enum.INT_EXECUTE_ANONYMOUS;
    static final int INT_INBOUND_EMAIL_SERVICE = Enum.INT_INBOUND_EMAIL_SERVICE;
    static final int INT_DISCOVERABLE_LOGIN = Enum.INT_DISCOVERABLE_LOGIN;
    
    /**
     * Static entry points that create or parse values of this type. Each overload has a twin that
     * takes XmlOptions, and the shorter form forwards null in that place.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself, rather than parsing XML markup.
         */
        public static com.sforce.soap.tooling.ApexRequestType newValue(Object obj) {
          return (com.sforce.soap.tooling.ApexRequestType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader must be able to see the compiled schema types.
         */
        public static com.sforce.soap.tooling.ApexRequestType newInstance() {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this type; malformed input raises
          // XmlException.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning, so file access problems surface as IOException
          // and bad XML surfaces as XmlException.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures arrive as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; failures while reading the stream are reported as IOException.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form for input whose characters are already decoded.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
          // only XmlException.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from serialized text.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ApexRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed token class: each instance pairs a token with an int code, and because the constructor
     * is private, the instances in table are the only ones.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table
        static final int INT_BATCH_APEX = 1;
        /**
         * Codes run from 1 to 19 in declaration order with no gaps, so forInt(0) or forInt(20)
         * finds nothing.
         */
        static final int INT_FUTURE = 2;
        static final int INT_SCHEDULED = 3;
        static final int INT_SYNCHRONOUS = 4;
        static final int INT_RUN_TESTS_ASYNCHRONOUS = 5;
        static final int INT_RUN_TESTS_SYNCHRONOUS = 6;
        static final int INT_RUN_TESTS_DEPLOY = 7;
        static final int INT_VISUALFORCE = 8;
        static final int INT_QUEUEABLE = 9;
        static final int INT_REMOTE_ACTION = 10;
        static final int INT_LIGHTNING = 11;
        static final int INT_QUICK_ACTION = 12;
        static final int INT_BULK = 13;
        static final int INT_SOAP = 14;
        static final int INT_REST = 15;
        static final int INT_INVOCABLE_ACTION = 16;
        static final int INT_EXECUTE_ANONYMOUS = 17;
        static final int INT_INBOUND_EMAIL_SERVICE = 18;
        static final int INT_DISCOVERABLE_LOGIN = 19;
        
        /** Returns the enum corresponding to the given String, or null if it doesn't exist. */
        public static Enum forString(String s) {
            // Matches the exact token text as it appears in XML, e.g. forString("REST") gives the
            // instance whose intValue is 15.
            return (Enum)table.forString(s); }
        
        /** Returns the enum corresponding to the given int, or null if it doesn't exist. */
        public static Enum forInt(int i) {
            // Reverse lookup, also used by readResolve; forInt(11), the value of INT_LIGHTNING,
            // yields LIGHTNING.
            return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) {
            // The base class stores the token and code that toString and intValue later return.
            super(s, i); }
        
        /**
         * Built once during class initialization from the array below. When adding a value, keep
         * its token and code unique and in step with the INT_ fields and the interface constants,
         * since all three are tied together by these keys.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("BATCH_APEX", INT_BATCH_APEX),
            new Enum("FUTURE", INT_FUTURE),
            new Enum("SCHEDULED", INT_SCHEDULED),
            new Enum("SYNCHRONOUS", INT_SYNCHRONOUS),
            new Enum("RUN_TESTS_ASYNCHRONOUS", INT_RUN_TESTS_ASYNCHRONOUS),
            new Enum("RUN_TESTS_SYNCHRONOUS", INT_RUN_TESTS_SYNCHRONOUS),
            new Enum("RUN_TESTS_DEPLOY", INT_RUN_TESTS_DEPLOY),
            new Enum("VISUALFORCE", INT_VISUALFORCE),
            new Enum("QUEUEABLE", INT_QUEUEABLE),
            new Enum("REMOTE_ACTION", INT_REMOTE_ACTION),
            new Enum("LIGHTNING", INT_LIGHTNING),
            new Enum("QUICK_ACTION", INT_QUICK_ACTION),
            new Enum("BULK", INT_BULK),
            new Enum("SOAP", INT_SOAP),
            new Enum("REST", INT_REST),
            new Enum("INVOCABLE_ACTION", INT_INVOCABLE_ACTION),
            new Enum("EXECUTE_ANONYMOUS", INT_EXECUTE_ANONYMOUS),
            new Enum("INBOUND_EMAIL_SERVICE", INT_INBOUND_EMAIL_SERVICE),
            new Enum("DISCOVERABLE_LOGIN", INT_DISCOVERABLE_LOGIN),
        });
        /**
         * A fixed serial version keeps serialized constants readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read object for the table instance
         * with the same code. That keeps deserialized values identical to the constants, so ==
         * comparisons still work.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
