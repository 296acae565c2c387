/*
 * Binds an XML schema string type to XMLBeans, and limits its value to the eight strings in
 * Enum.table. The static type handle is passed by every Factory method, so parsed or created
 * instances carry this type's restriction. Enum.table holds the only Enum instances. The interface
 * constants look those instances up by string, and the INT_ codes let callers switch on a value.
 * Callers build or parse instances through Factory, then read the value with enumValue or replace
 * it with set.
 */
package com.sforce.soap.tooling;

/**
 * An XML MCNodeType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MCNodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the named handle is looked up in it. Each Factory method
     * passes this SchemaType, so its results are typed as this restricted string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mcnodetype75fctype");
    
    /**
     * Returns the current content as one of the shared Enum instances, so callers can compare it
     * with == against TEXT, URL and the rest, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content to the string of the given enum value. Passing one of this interface's
     * constants keeps the content inside the eight allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object that
     * forString returns for that string. A string with no table entry would leave the constant
     * null.
     */
    static final Enum TEXT = Enum.forString("TEXT");
    static final Enum MTEXT = Enum.forString("MTEXT");
    static final Enum RTE = Enum.forString("RTE");
    static final Enum IMG = Enum.forString("IMG");
    static final Enum NAMEFIELD = Enum.forString("NAMEFIELD");
    static final Enum URL = Enum.forString("URL");
    static final Enum DATETIME = Enum.forString("DATETIME");
    static final Enum DATE = Enum.forString("DATE");
    
    /**
     * These copy the Enum codes and are compile-time constants, so they work as case labels. For
     * example, a value whose intValue is 7 is DATETIME and matches case INT_DATETIME.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_MTEXT = Enum.INT_MTEXT;
    static final int INT_RTE = Enum.INT_RTE;
    static final int INT_IMG = Enum.INT_IMG;
    static final int INT_NAMEFIELD = Enum.INT_NAMEFIELD;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_DATETIME = Enum.INT_DATETIME;
    static final int INT_DATE = Enum.INT_DATE;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.MCNodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so the table built below holds the only instance of each value; that is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 through 8 with no gaps and must stay unique, because forInt looks values
         * up by them. Traced: forInt(3) gives the entry built with INT_RTE, which is RTE, while
         * forInt(0) or forInt(9) find no entry and give null.
         */
        static final int INT_TEXT = 1;
        static final int INT_MTEXT = 2;
        static final int INT_RTE = 3;
        static final int INT_IMG = 4;
        static final int INT_NAMEFIELD = 5;
        static final int INT_URL = 6;
        static final int INT_DATETIME = 7;
        static final int INT_DATE = 8;
        
        /**
         * Pairs each schema string with its code. Both forString and forInt read this table, and
         * the interface constants above are looked up in it. Adding a value therefore means a new
         * entry here, a new code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TEXT", INT_TEXT),
                new Enum("MTEXT", INT_MTEXT),
                new Enum("RTE", INT_RTE),
                new Enum("IMG", INT_IMG),
                new Enum("NAMEFIELD", INT_NAMEFIELD),
                new Enum("URL", INT_URL),
                new Enum("DATETIME", INT_DATETIME),
                new Enum("DATE", INT_DATE),
            }
        );
        /**
         * Fixes the serialization version, so instances serialized by this class can be read back
         * by it and then pass through readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh Enum object. Swapping it for forInt(intValue()) hands back
         * the table's instance: an object carrying code 8 becomes DATE, so == checks still hold
         * after a round trip.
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
         * Builds an instance from a plain Java value through the schema type itself, rather than
         * through the context type loader that the other methods use.
         */
        public static com.sforce.soap.tooling.MCNodeType newValue(Object obj) {
          return (com.sforce.soap.tooling.MCNodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null options, so the
         * loader's defaults apply.
         */
        public static com.sforce.soap.tooling.MCNodeType newInstance() {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.sforce.soap.tooling.MCNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MCNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare value such as TEXT; to build from a plain
          // value use newValue. Malformed or wrongly typed text raises XmlException.
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MCNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MCNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also fail while being read, which surfaces as IOException alongside
          // XmlException.
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MCNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL is opened and read by the loader, so connection or read failures come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.MCNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.MCNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.MCNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.MCNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-encoding detection
         * takes part here.
         */
        public static com.sforce.soap.tooling.MCNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.MCNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
         * Reader ones.
         */
        public static com.sforce.soap.tooling.MCNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.MCNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the content of an existing DOM node, typing it as this schema type.
         */
        public static com.sforce.soap.tooling.MCNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.MCNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own stream interface, so errors from that stream surface as its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.MCNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.MCNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MCNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It returns a stream that wraps xis and checks the events
         * passing through against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
