/*
 * Defines a schema string type whose value must be one of nine job-kind words, from Future to
 * Queueable, and binds it to XMLBeans. The static type handle links the interface to its compiled
 * schema. The nested Enum keeps one singleton per allowed word, each with a fixed int code, and
 * the interface constants re-export them so callers can compare with == or switch on the code.
 * Factory creates instances from Java objects, as empty instances, or by parsing XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes, and every path hands the same type
 * handle to the context type loader.
 */
package com.sforce.soap.tooling;

/**
 * An XML Schema string type restricted to a fixed set of enumerated values.
 */
public interface AsyncApexJobType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. Factory relies on it so that every created or parsed object
     * is typed as this job kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsyncApexJobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("asyncapexjobtype9bc3type");
    
    /**
     * Gives the current value as one of the shared Enum singletons, ready for == checks against
     * FUTURE, BATCH_APEX and the rest.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general enum base type, so the argument passed is expected to be one of this
     * interface's own constants.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup strings are compact with no spaces and are matched exactly, so
     * SharingRecalculation resolves while Sharing Recalculation would give null. The Java names
     * add underscores only on the constant side.
     */
    static final Enum FUTURE = Enum.forString("Future");
    static final Enum SHARING_RECALCULATION = Enum.forString("SharingRecalculation");
    static final Enum SCHEDULED_APEX = Enum.forString("ScheduledApex");
    static final Enum BATCH_APEX = Enum.forString("BatchApex");
    static final Enum BATCH_APEX_WORKER = Enum.forString("BatchApexWorker");
    static final Enum TEST_REQUEST = Enum.forString("TestRequest");
    static final Enum TEST_WORKER = Enum.forString("TestWorker");
    static final Enum APEX_TOKEN = Enum.forString("ApexToken");
    static final Enum QUEUEABLE = Enum.forString("Queueable");
    
    /**
     * Re-exported compile-time codes that can be used directly as switch labels; for example, a
     * value whose intValue() is 8 hits INT_APEX_TOKEN.
     */
    static final int INT_FUTURE = Enum.INT_FUTURE;
    static final int INT_SHARING_RECALCULATION = Enum.INT_SHARING_RECALCULATION;
    static final int INT_SCHEDULED_APEX = Enum.INT_SCHEDULED_APEX;
    static final int INT_BATCH_APEX = Enum.INT_BATCH_APEX;
    static final int INT_BATCH_APEX_WORKER = Enum.INT_BATCH_APEX_WORKER;
    static final int INT_TEST_REQUEST = Enum.INT_TEST_REQUEST;
    static final int INT_TEST_WORKER = Enum.INT_TEST_WORKER;
    static final int INT_APEX_TOKEN = Enum.INT_APEX_TOKEN;
    static final int INT_QUEUEABLE = Enum.INT_QUEUEABLE;

    /**
     * Enumeration value class for com.sforce.soap.tooling.AsyncApexJobType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the nine table entries are the only Enum objects that can exist. The base
         * class keeps the string and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes 1 through 9, one per allowed string. They must stay unique and match the table
         * below, because lookups by number drive forInt and readResolve.
         */
        static final int INT_FUTURE = 1;
        static final int INT_SHARING_RECALCULATION = 2;
        static final int INT_SCHEDULED_APEX = 3;
        static final int INT_BATCH_APEX = 4;
        static final int INT_BATCH_APEX_WORKER = 5;
        static final int INT_TEST_REQUEST = 6;
        static final int INT_TEST_WORKER = 7;
        static final int INT_APEX_TOKEN = 8;
        static final int INT_QUEUEABLE = 9;
        
        /**
         * Built by Enum's static initializer before forString or forInt can run, which lets the
         * interface's nine constants resolve against it. Both the string and the int of an entry
         * lead to the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Future", INT_FUTURE),
                new Enum("SharingRecalculation", INT_SHARING_RECALCULATION),
                new Enum("ScheduledApex", INT_SCHEDULED_APEX),
                new Enum("BatchApex", INT_BATCH_APEX),
                new Enum("BatchApexWorker", INT_BATCH_APEX_WORKER),
                new Enum("TestRequest", INT_TEST_REQUEST),
                new Enum("TestWorker", INT_TEST_WORKER),
                new Enum("ApexToken", INT_APEX_TOKEN),
                new Enum("Queueable", INT_QUEUEABLE),
            }
        );
        /**
         * Fixed at 1 rather than left to the computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the shared singleton in place of the freshly deserialized copy, keeping ==
         * equality valid after a round trip. For example, a serialized BatchApexWorker comes back
         * with intValue 5, and forInt(5) yields the existing BATCH_APEX_WORKER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.AsyncApexJobType newValue(java.lang.Object obj) {
          // Builds a value of this type from an ordinary Java object by asking the schema type
          // directly, without going through the context loader.
          return (com.sforce.soap.tooling.AsyncApexJobType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType newInstance() {
          // Makes a new, empty instance via the thread's context type loader with default options.
          // No job kind is held until one is set.
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML text as this type and casts it to the interface. XmlException is thrown
          // when the text cannot be parsed.
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every parse overload follows one pattern. The overload with options forwards them, and
          // the overload without passes null for default behaviour, whatever the source.
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than the standard StAX reader
         * handled by the overloads above.
         */
        public static com.sforce.soap.tooling.AsyncApexJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.AsyncApexJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this type while they are read, with no
          // document built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
