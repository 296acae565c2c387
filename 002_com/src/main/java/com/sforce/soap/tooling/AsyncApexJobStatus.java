/*
 * Defines a schema string type whose value must be one of seven job-status words, Queued through
 * Holding, and binds it to XMLBeans. The static type handle ties the interface to its compiled
 * schema. The nested Enum holds one singleton per allowed word, each with a fixed int code, and
 * the interface constants re-export those singletons and codes. Factory builds instances from Java
 * objects, as empty instances, or from XML held in strings, files, URLs, byte streams, readers,
 * StAX readers and DOM nodes, always passing that same type handle to the context type loader.
 * enumValue and set read and write the current value as one of those singletons.
 */
package com.sforce.soap.tooling;

/**
 * An XML Schema string type restricted to a fixed set of enumerated values.
 */
public interface AsyncApexJobStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the named handle. Every
     * Factory method passes this object, so whatever is created or parsed is typed as this status.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsyncApexJobStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("asyncapexjobstatusa67btype");
    
    /**
     * Returns the current value as the matching singleton, so callers can compare it with ==
     * against QUEUED and the others, or switch on its intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so the argument is expected to be one of this
     * interface's constants, such as FAILED.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact, case-sensitive string in Enum's table, so it is the
     * very object stored there. A misspelt string here would leave the constant null.
     */
    static final Enum QUEUED = Enum.forString("Queued");
    static final Enum PROCESSING = Enum.forString("Processing");
    static final Enum ABORTED = Enum.forString("Aborted");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum FAILED = Enum.forString("Failed");
    static final Enum PREPARING = Enum.forString("Preparing");
    static final Enum HOLDING = Enum.forString("Holding");
    
    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
     * labels; for example, a status whose intValue() is 5 matches INT_FAILED.
     */
    static final int INT_QUEUED = Enum.INT_QUEUED;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_ABORTED = Enum.INT_ABORTED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_PREPARING = Enum.INT_PREPARING;
    static final int INT_HOLDING = Enum.INT_HOLDING;

    /**
     * Enumeration value class for com.sforce.soap.tooling.AsyncApexJobStatus.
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
         * Private, so the seven table entries are the only instances. The base class stores the
         * string and the int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 7 with no gaps. Each must be unique and paired with exactly one
         * string in the table below, because forInt and readResolve look values up by this number.
         */
        static final int INT_QUEUED = 1;
        static final int INT_PROCESSING = 2;
        static final int INT_ABORTED = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_FAILED = 5;
        static final int INT_PREPARING = 6;
        static final int INT_HOLDING = 7;
        
        /**
         * Enum's static initializer builds this table before any call to forString or forInt can
         * run, so the interface constants above always find their entries. Strings and ints both
         * map to the same seven objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Queued", INT_QUEUED),
                new Enum("Processing", INT_PROCESSING),
                new Enum("Aborted", INT_ABORTED),
                new Enum("Completed", INT_COMPLETED),
                new Enum("Failed", INT_FAILED),
                new Enum("Preparing", INT_PREPARING),
                new Enum("Holding", INT_HOLDING),
            }
        );
        /**
         * Pinned to 1, so the serialization version does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. This hook swaps it for the
         * table's singleton with the same code, so == comparisons keep working. For example, a
         * deserialized Completed carries intValue 4, and forInt(4) returns the shared COMPLETED.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context type loader.
         */
        public static com.sforce.soap.tooling.AsyncApexJobStatus newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus newInstance() {
          // Creates an empty instance through the current thread's context type loader with
          // default options. Its value stays unset until one is assigned.
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type and casts the result to this interface. Malformed
          // input raises XmlException.
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse overloads from here on differ only in their input source. Each one with an
          // options argument passes it through, and each one without passes null so defaults
          // apply.
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type, separate from the javax.xml.stream reader
         * taken by the overloads above.
         */
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.AsyncApexJobStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.AsyncApexJobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type as they pass
          // through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
