/*
 * Binds a schema-typed XML string whose value is limited to a fixed set of status tokens, using
 * XMLBeans. The `type` field resolves the schema type once, when the interface initializes. Every
 * Factory method creates or parses instances against that type through the context type loader.
 * Each token appears in three forms that must stay aligned: a string and int code pair stored in
 * the nested Enum table, an Enum constant on the interface looked up from that table by name, and
 * an int constant copied from Enum. Reading a value goes through enumValue, whose result can be
 * compared by identity with these constants or switched on by its int code.
 */
package com.sforce.soap.tooling;

public interface ScheduledProcessStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from a named type system through this interface's own class loader, so
     * the compiled schema resources must be reachable from that loader. The system name and the
     * handle are opaque keys and must match those resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledProcessStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("scheduledprocessstatus691etype");
    
    /**
     * Returns the current token typed as the library base class. Cast the result to Enum, or
     * compare it by reference against the constants below; this works because the table holds a
     * single instance per token.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given token; passing one of the constants below keeps the
     * value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by exact name during interface initialization,
     * and that first call forces Enum to build its table. A name spelled differently from its
     * table entry would leave the constant null instead of failing at load time.
     */
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum FINISHED = Enum.forString("FINISHED");
    static final Enum PROCESSING = Enum.forString("PROCESSING");
    static final Enum FAILED = Enum.forString("FAILED");
    static final Enum ACTIVATION_PENDING_CONFIRM = Enum.forString("ACTIVATION_PENDING_CONFIRM");
    static final Enum ACTIVATION_CONFIRMED = Enum.forString("ACTIVATION_CONFIRMED");
    static final Enum DEACTIVATION_CONFIRMED = Enum.forString("DEACTIVATION_CONFIRMED");
    static final Enum DEACTIVATION_FINISHED = Enum.forString("DEACTIVATION_FINISHED");
    static final Enum ACTIVATION_PROCESSING = Enum.forString("ACTIVATION_PROCESSING");
    static final Enum SUSPENDED = Enum.forString("SUSPENDED");
    static final Enum OK = Enum.forString("OK");
    static final Enum NOT_ENABLED = Enum.forString("NOT_ENABLED");
    static final Enum ALREADY_RUN = Enum.forString("ALREADY_RUN");
    static final Enum DELETED = Enum.forString("DELETED");
    static final Enum PENDING_DELETE = Enum.forString("PENDING_DELETE");
    static final Enum PENDING_DISCARD = Enum.forString("PENDING_DISCARD");
    static final Enum STOPPED = Enum.forString("STOPPED");
    static final Enum PENDING_ORG_STATUS_UPDATE = Enum.forString("PENDING_ORG_STATUS_UPDATE");
    static final Enum SET_TO_NULL = Enum.forString("SET_TO_NULL");
    static final Enum NO_CHANGE = Enum.forString("NO_CHANGE");
    static final Enum PENDING_RESET = Enum.forString("PENDING_RESET");
    static final Enum PENDING_DELETE_PARTIAL = Enum.forString("PENDING_DELETE_PARTIAL");
    static final Enum SAMPLING = Enum.forString("SAMPLING");
    static final Enum PENDING_SAMPLING = Enum.forString("PENDING_SAMPLING");
    static final Enum PENDING_REMOTE = Enum.forString("PENDING_REMOTE");
    static final Enum REMOTE_CREATED = Enum.forString("REMOTE_CREATED");
    
    /**
     * These ints are compile-time constants copied from Enum, so Java inlines them into callers,
     * and renumbering a code in Enum means recompiling every class that switches on these names.
     * Example: a case INT_FAILED matches when enumValue().intValue() is 4.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_ACTIVATION_PENDING_CONFIRM = Enum.INT_ACTIVATION_PENDING_CONFIRM;
    static final int INT_ACTIVATION_CONFIRMED = Enum.INT_ACTIVATION_CONFIRMED;
    static final int INT_DEACTIVATION_CONFIRMED = Enum.INT_DEACTIVATION_CONFIRMED;
    static final int INT_DEACTIVATION_FINISHED = Enum.INT_DEACTIVATION_FINISHED;
    static final int INT_ACTIVATION_PROCESSING = Enum.INT_ACTIVATION_PROCESSING;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_OK = Enum.INT_OK;
    static final int INT_NOT_ENABLED = Enum.INT_NOT_ENABLED;
    static final int INT_ALREADY_RUN = Enum.INT_ALREADY_RUN;
    static final int INT_DELETED = Enum.INT_DELETED;
    static final int INT_PENDING_DELETE = Enum.INT_PENDING_DELETE;
    static final int INT_PENDING_DISCARD = Enum.INT_PENDING_DISCARD;
    static final int INT_STOPPED = Enum.INT_STOPPED;
    static final int INT_PENDING_ORG_STATUS_UPDATE = Enum.INT_PENDING_ORG_STATUS_UPDATE;
    static final int INT_SET_TO_NULL = Enum.INT_SET_TO_NULL;
    static final int INT_NO_CHANGE = Enum.INT_NO_CHANGE;
    static final int INT_PENDING_RESET = Enum.INT_PENDING_RESET;
    static final int INT_PENDING_DELETE_PARTIAL = Enum.INT_PENDING_DELETE_PARTIAL;
    static final int INT_SAMPLING = Enum.INT_SAMPLING;
    static final int INT_PENDING_SAMPLING = Enum.INT_PENDING_SAMPLING;
    static final int INT_PENDING_REMOTE = Enum.INT_PENDING_REMOTE;
    static final int INT_REMOTE_CREATED = Enum.INT_REMOTE_CREATED;
    
    /**
     * Every method is a one-line delegate. It hands `type` and the options (null in the
     * single-argument overloads) to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the type loader, building a value of
         * this simple type from an arbitrary object instead of from XML input.
         */
        public static com.sforce.soap.tooling.ScheduledProcessStatus newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) type.newValue( obj ); }
        
        /**
         * Creates a new instance of `type` with no options and no parsed content.
         */
        public static com.sforce.soap.tooling.ScheduledProcessStatus newInstance() {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options passed straight to the loader.
         */
        public static com.sforce.soap.tooling.ScheduledProcessStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against `type` with null options; an XmlException reports input
          // the loader cannot read as this type.
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures alongside XmlException. The
          // URL, InputStream and Reader overloads below follow the same pattern, each with a twin
          // that forwards options.
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so network or access errors arrive as
          // IOException.
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload: the input is raw bytes, unlike the Reader overload, which
          // receives already-decoded characters.
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since their input is
         * already open or already in memory.
         */
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ScheduledProcessStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ScheduledProcessStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against `type` as they are read, instead
         * of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the closed set of tokens. The constructor is private and every instance is created
     * once inside `table`, so forString and forInt always hand back those same instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in `table` by exact, case-sensitive match. For example, "OK"
            // yields the entry with code 11, while "ok" yields null.
            return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in `table`, where codes 1 to 26 map to the entries below. So
            // forInt(4) gives FAILED, while forInt(0) or forInt(27) gives null.
            return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Codes run from 1 to 26 without gaps, in the same order as the table entries. A new token
         * needs a fresh code here, a table entry, and matching constants on the interface.
         */
        static final int INT_PENDING = 1;
        static final int INT_FINISHED = 2;
        static final int INT_PROCESSING = 3;
        static final int INT_FAILED = 4;
        static final int INT_ACTIVATION_PENDING_CONFIRM = 5;
        static final int INT_ACTIVATION_CONFIRMED = 6;
        static final int INT_DEACTIVATION_CONFIRMED = 7;
        static final int INT_DEACTIVATION_FINISHED = 8;
        static final int INT_ACTIVATION_PROCESSING = 9;
        static final int INT_SUSPENDED = 10;
        static final int INT_OK = 11;
        static final int INT_NOT_ENABLED = 12;
        static final int INT_ALREADY_RUN = 13;
        static final int INT_DELETED = 14;
        static final int INT_PENDING_DELETE = 15;
        static final int INT_PENDING_DISCARD = 16;
        static final int INT_STOPPED = 17;
        static final int INT_PENDING_ORG_STATUS_UPDATE = 18;
        static final int INT_SET_TO_NULL = 19;
        static final int INT_NO_CHANGE = 20;
        static final int INT_PENDING_RESET = 21;
        static final int INT_PENDING_DELETE_PARTIAL = 22;
        static final int INT_SAMPLING = 23;
        static final int INT_PENDING_SAMPLING = 24;
        static final int INT_PENDING_REMOTE = 25;
        static final int INT_REMOTE_CREATED = 26;
        
        /**
         * The single registry of instances, reachable by both name and code; forString, forInt and
         * readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
        new Enum[] {
        new Enum("PENDING", INT_PENDING),
        new Enum("FINISHED", INT_FINISHED),
        new Enum("PROCESSING", INT_PROCESSING),
        new Enum("FAILED", INT_FAILED),
        new Enum("ACTIVATION_PENDING_CONFIRM", INT_ACTIVATION_PENDING_CONFIRM),
        new Enum("ACTIVATION_CONFIRMED", INT_ACTIVATION_CONFIRMED),
        new Enum("DEACTIVATION_CONFIRMED", INT_DEACTIVATION_CONFIRMED),
        new Enum("DEACTIVATION_FINISHED", INT_DEACTIVATION_FINISHED),
        new Enum("ACTIVATION_PROCESSING", INT_ACTIVATION_PROCESSING),
        new Enum("SUSPENDED", INT_SUSPENDED),
        new Enum("OK", INT_OK),
        new Enum("NOT_ENABLED", INT_NOT_ENABLED),
        new Enum("ALREADY_RUN", INT_ALREADY_RUN),
        new Enum("DELETED", INT_DELETED),
        new Enum("PENDING_DELETE", INT_PENDING_DELETE),
        new Enum("PENDING_DISCARD", INT_PENDING_DISCARD),
        new Enum("STOPPED", INT_STOPPED),
        new Enum("PENDING_ORG_STATUS_UPDATE", INT_PENDING_ORG_STATUS_UPDATE),
        new Enum("SET_TO_NULL", INT_SET_TO_NULL),
        new Enum("NO_CHANGE", INT_NO_CHANGE),
        new Enum("PENDING_RESET", INT_PENDING_RESET),
        new Enum("PENDING_DELETE_PARTIAL", INT_PENDING_DELETE_PARTIAL),
        new Enum("SAMPLING", INT_SAMPLING),
        new Enum("PENDING_SAMPLING", INT_PENDING_SAMPLING),
        new Enum("PENDING_REMOTE", INT_PENDING_REMOTE),
        new Enum("REMOTE_CREATED", INT_REMOTE_CREATED),
        }
        );
        /**
         * Fixed serial version for the Serializable base class, so serialized tokens stay readable
         * while this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning the table entry with the same int code
         * restores the one-instance-per-token rule, so identity comparisons against the constants
         * keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
    
}
