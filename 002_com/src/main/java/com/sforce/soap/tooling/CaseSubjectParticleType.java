/*
 * Models a schema string type limited to eleven fixed values, so callers can read and write it as
 * text or as a typed enum constant. The static type handle links the interface to a schema type
 * system resolved through its own class loader. The Factory methods pass that handle to the
 * context type loader to create, convert or parse values of this type. Interface-level Enum
 * constants are fetched from the nested Enum's table during initialization, so they are the same
 * singletons that forString and forInt return. Each value also has an int code from 1 to 11,
 * copied onto the interface, for switch statements.
 */
package com.sforce.soap.tooling;

/**
 * XML Type:  CaseSubjectParticleType
 * @category XML Type
 */
@SuppressWarnings("all")
public interface CaseSubjectParticleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system that the other types in this package use. Every Factory method here selects
     * this type through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseSubjectParticleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("casesubjectparticletype6af4type");
    
    /**
     * Returns the current text as a matching Enum singleton, so callers can test identity or
     * switch on its int code rather than compare strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as this instance's text; supplying one of the
     * constants below keeps the value among the eleven known strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here makes Enum initialize first, so its table exists before the
     * lookup, and each constant is the table's own object. A string with no table entry would make
     * its constant null.
     */
    static final Enum PROVIDED_STRING = Enum.forString("ProvidedString");
    static final Enum SOURCE = Enum.forString("Source");
    static final Enum MESSAGE_TYPE = Enum.forString("MessageType");
    static final Enum SOCIAL_HANDLE = Enum.forString("SocialHandle");
    static final Enum SOCIAL_NETWORK = Enum.forString("SocialNetwork");
    static final Enum SENTIMENT = Enum.forString("Sentiment");
    static final Enum REAL_NAME = Enum.forString("RealName");
    static final Enum CONTENT = Enum.forString("Content");
    static final Enum PIPE_SEPARATOR = Enum.forString("PipeSeparator");
    static final Enum COLON_SEPARATOR = Enum.forString("ColonSeparator");
    static final Enum HYPHEN_SEPARATOR = Enum.forString("HyphenSeparator");
    
    /**
     * Copies of Enum's compile-time constants; because they stay constant expressions, they work
     * as case labels in a switch on enumValue().intValue().
     */
    static final int INT_PROVIDED_STRING = Enum.INT_PROVIDED_STRING;
    static final int INT_SOURCE = Enum.INT_SOURCE;
    static final int INT_MESSAGE_TYPE = Enum.INT_MESSAGE_TYPE;
    static final int INT_SOCIAL_HANDLE = Enum.INT_SOCIAL_HANDLE;
    static final int INT_SOCIAL_NETWORK = Enum.INT_SOCIAL_NETWORK;
    static final int INT_SENTIMENT = Enum.INT_SENTIMENT;
    static final int INT_REAL_NAME = Enum.INT_REAL_NAME;
    static final int INT_CONTENT = Enum.INT_CONTENT;
    static final int INT_PIPE_SEPARATOR = Enum.INT_PIPE_SEPARATOR;
    static final int INT_COLON_SEPARATOR = Enum.INT_COLON_SEPARATOR;
    static final int INT_HYPHEN_SEPARATOR = Enum.INT_HYPHEN_SEPARATOR;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.CaseSubjectParticleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROVIDED_STRING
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
         * Kept private, so only the eleven instances made for the table exist; this keeps identity
         * comparison and readResolve reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 through 11 in table order with no gaps; forInt(0) or forInt(12) matches
         * nothing and returns null.
         */
        static final int INT_PROVIDED_STRING = 1;
        static final int INT_SOURCE = 2;
        static final int INT_MESSAGE_TYPE = 3;
        static final int INT_SOCIAL_HANDLE = 4;
        static final int INT_SOCIAL_NETWORK = 5;
        static final int INT_SENTIMENT = 6;
        static final int INT_REAL_NAME = 7;
        static final int INT_CONTENT = 8;
        static final int INT_PIPE_SEPARATOR = 9;
        static final int INT_COLON_SEPARATOR = 10;
        static final int INT_HYPHEN_SEPARATOR = 11;
        
        /**
         * The lookup table behind both forString and forInt, with one entry per code constant
         * above. Adding a value means a new code, a new entry here and new interface constants, so
         * that all three views agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ProvidedString", INT_PROVIDED_STRING),
                new Enum("Source", INT_SOURCE),
                new Enum("MessageType", INT_MESSAGE_TYPE),
                new Enum("SocialHandle", INT_SOCIAL_HANDLE),
                new Enum("SocialNetwork", INT_SOCIAL_NETWORK),
                new Enum("Sentiment", INT_SENTIMENT),
                new Enum("RealName", INT_REAL_NAME),
                new Enum("Content", INT_CONTENT),
                new Enum("PipeSeparator", INT_PIPE_SEPARATOR),
                new Enum("ColonSeparator", INT_COLON_SEPARATOR),
                new Enum("HyphenSeparator", INT_HYPHEN_SEPARATOR),
            }
        );
        /**
         * Fixed at 1, so the serialized form does not depend on a default the compiler would
         * derive from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the copy that was read for the table singleton with the
         * same int code, so == still holds on deserialized values.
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
         * Converts a Java value, such as a String, into an instance of this schema type through
         * the type itself instead of through XML parsing.
         */
        public static com.sforce.soap.tooling.CaseSubjectParticleType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.CaseSubjectParticleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the thread's context type loader and default options.
         */
        public static com.sforce.soap.tooling.CaseSubjectParticleType newInstance() {
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.sforce.soap.tooling.CaseSubjectParticleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; input that cannot be parsed raises XmlException
          // instead of giving null.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument overloads forward their options, while the single-argument ones pass
          // null.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; read errors show up as IOException, apart from XmlException
          // for bad XML.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failure to read it raises IOException.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes instead of already decoded characters.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than raw text, so only XmlException is declared.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream interface, which may also raise XMLStreamException.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.CaseSubjectParticleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with options.
          return (com.sforce.soap.tooling.CaseSubjectParticleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they pass; no
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
