/*
 * Binds a string schema type whose Enum table lists three values, User, Queue and RecordType, each
 * paired with a singleton Enum object and an int code. The static Enum table handles lookup in
 * both directions: forString maps text to an Enum, and forInt maps a code back to the same object.
 * The interface constants are built through those lookups. A bound value exposes its content as an
 * Enum through enumValue and accepts one through set. The Factory creates or parses values using
 * the static SchemaType, which comes from the same type-system name as the logout documents.
 */
package com.sforce.soap.tooling;

/**
 * An XML LookupValueType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface LookupValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled type system when the interface is initialized.
     * Factory.newValue calls it directly, and the other factory methods pass it to the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lookupvaluetypebf89type");
    
    /**
     * Returns the current string content as an enum object; cast the result to Enum to compare it
     * with USER, QUEUE or RECORD_TYPE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the value's content, so set(QUEUE) makes the text Queue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built by string lookup, which first initializes Enum and its table, so these constants are
     * the very objects the table holds. A spelling that matches no table entry would leave the
     * constant null.
     */
    static final Enum USER = Enum.forString("User");
    static final Enum QUEUE = Enum.forString("Queue");
    static final Enum RECORD_TYPE = Enum.forString("RecordType");
    
    /**
     * Copies of the Enum codes as compile-time constants, so a switch on intValue() can use either
     * these names or the Enum.INT_ names.
     */
    static final int INT_USER = Enum.INT_USER;
    static final int INT_QUEUE = Enum.INT_QUEUE;
    static final int INT_RECORD_TYPE = Enum.INT_RECORD_TYPE;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.LookupValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the three created in the table below; this is what
         * makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run consecutively. For example, forInt(2) returns the Queue object,
         * while 0 or any number outside 1 to 3 has no entry.
         */
        static final int INT_USER = 1;
        static final int INT_QUEUE = 2;
        static final int INT_RECORD_TYPE = 3;
        
        /**
         * Holds every instance and indexes each one by both string and int. forString matches the
         * exact text, so Queue resolves but queue does not.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("User", INT_USER),
                new Enum("Queue", INT_QUEUE),
                new Enum("RecordType", INT_RECORD_TYPE),
            }
        );
        /**
         * A fixed version number, so Java serialization does not compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's singleton that has the
         * same code, so a deserialized QUEUE is still == QUEUE.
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
         * Converts a Java object to a value of this type through the SchemaType itself rather than
         * through a type loader; for example, newValue("User") yields a value whose enumValue() is
         * USER.
         */
        public static com.sforce.soap.tooling.LookupValueType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.LookupValueType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.LookupValueType newInstance() {
          // Creates an empty value through the context type loader with default options.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.LookupValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this string type; malformed XML surfaces as XmlException, and the
          // cast assumes the loader returned a LookupValueType.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.LookupValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, adding IOException for read failures alongside XmlException for bad
          // content.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, with the same two exception paths as the
          // file form.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already happened before the parser
          // sees them.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller and declares no IOException.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static com.sforce.soap.tooling.LookupValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.LookupValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, without
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LookupValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LookupValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
