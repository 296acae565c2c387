/*
 * Models one XML string simple type whose value is limited to a fixed set of seven names, using
 * the XMLBeans binding model. The schema type handle is resolved once, when the interface is
 * initialized, and every Factory method passes it to the loader. The nested Enum class holds a
 * table that maps each name to a small int code and back. The interface constants are looked up
 * from that table, so callers can compare values with == or switch on the int codes, while Factory
 * creates, converts and parses instances of the same schema type.
 */
package com.sforce.soap.tooling;

public interface VisibilityOperationStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization from the type system reached through this
     * interface's own class loader; every Factory method hands this object to XMLBeans so values
     * are built and checked as this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityOperationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("visibilityoperationstatuse49ftype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * by identity with NEW, COMPLETED and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the name held by the given enum value as this string's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call goes through Enum.forString, which first makes the Enum class initialize and build
     * its table, so these constants are the very instances held in that table.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum IN_PROGRESS = Enum.forString("InProgress");
    static final Enum DEFERRED = Enum.forString("Deferred");
    static final Enum ERROR = Enum.forString("Error");
    static final Enum RECOVERING = Enum.forString("Recovering");
    static final Enum RECOVERED = Enum.forString("Recovered");
    
    /**
     * Copied from Enum's codes, which are compile-time constants, so these also are and can serve
     * as case labels when switching on enumValue().intValue().
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    static final int INT_DEFERRED = Enum.INT_DEFERRED;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_RECOVERING = Enum.INT_RECOVERING;
    static final int INT_RECOVERED = Enum.INT_RECOVERED;
    
    /**
     * Exactly one instance exists per allowed name, because the private constructor is called only
     * inside the table below; that uniqueness is what makes identity comparison between values
     * reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Exact, case-sensitive lookup in the table's map: "InProgress" yields IN_PROGRESS, while
         * "inprogress" or any unlisted name yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, so forInt(3) returns the same instance as
         * forString("InProgress").
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Hands the name and code to the base class, which supplies toString() and intValue() from
         * them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the order the names appear in the table, which is not
         * alphabetical; each must stay unique because the table indexes its entries by code.
         */
        static final int INT_NEW = 1;
        static final int INT_COMPLETED = 2;
        static final int INT_IN_PROGRESS = 3;
        static final int INT_DEFERRED = 4;
        static final int INT_ERROR = 5;
        static final int INT_RECOVERING = 6;
        static final int INT_RECOVERED = 7;
        
        /**
         * Built once at class initialization and holding every legal value; forString, forInt, the
         * interface constants and readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("New", INT_NEW),
                new Enum("Completed", INT_COMPLETED),
                new Enum("InProgress", INT_IN_PROGRESS),
                new Enum("Deferred", INT_DEFERRED),
                new Enum("Error", INT_ERROR),
                new Enum("Recovering", INT_RECOVERING),
                new Enum("Recovered", INT_RECOVERED),
            }
        );
        /**
         * Fixed version id, so serialized Enum values stay readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so this swaps it for the table entry with the
         * same code and keeps == comparisons true; a serialized COMPLETED carries code 2 and comes
         * back as forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to this type through the schema type itself, without
         * parsing any XML text.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * argument means default settings.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus newInstance() {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type; XML that is not well-formed makes the
          // loader throw XmlException.
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument text parse, with caller-supplied options.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; file access failures surface as IOException and
          // bad content as XmlException.
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or read errors arrive as
         * IOException.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source, offered with and without options like the other parse variants.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source; the reader has already decoded the characters, so no byte
         * encoding step applies here.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source is the XMLBeans stream type, which also declares its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.VisibilityOperationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisibilityOperationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are consumed, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class offers only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
