/*
 * Models a schema string type restricted to fifteen fixed values, and exposes each value both as a
 * singleton Enum object and as an int code for switch statements. The static type field resolves
 * the schema type once, when the interface initializes, and every Factory method hands it to
 * XmlBeans so that created or parsed objects carry this restriction. Enum.table is the single
 * two-way lookup: forString and forInt both read it, the constants above it are filled through
 * forString, and readResolve goes through forInt so that deserialized values rejoin the same
 * singletons. Factory turns objects, strings, files, URLs, streams, readers and DOM nodes into
 * Gender instances.
 */
package com.sforce.soap.tooling;

/**
 * An XML Gender.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Gender extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system tied to this interface's class loader, and evaluated
     * once at interface initialization. Every Factory method passes this object so that XmlBeans
     * knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("genderfccbtype");
    
    /**
     * Returns the current text as one of the Enum singletons. Callers can then compare it with ==
     * against NEUTER and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enum object such as MASCULINE instead of a raw string, and is the counterpart of
     * enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString. That call triggers initialization of Enum,
     * which builds table first, so the lookup can find its entry. A string missing from table
     * would leave the constant null, so the spelling here must match the table entry exactly.
     */
    static final Enum NEUTER = Enum.forString("Neuter");
    static final Enum MASCULINE = Enum.forString("Masculine");
    static final Enum FEMININE = Enum.forString("Feminine");
    static final Enum ANIMATE_MASCULINE = Enum.forString("AnimateMasculine");
    static final Enum CLASS_I = Enum.forString("ClassI");
    static final Enum CLASS_III = Enum.forString("ClassIII");
    static final Enum CLASS_V = Enum.forString("ClassV");
    static final Enum CLASS_VII = Enum.forString("ClassVII");
    static final Enum CLASS_IX = Enum.forString("ClassIX");
    static final Enum CLASS_XI = Enum.forString("ClassXI");
    static final Enum CLASS_XIV = Enum.forString("ClassXIV");
    static final Enum CLASS_XV = Enum.forString("ClassXV");
    static final Enum CLASS_XVI = Enum.forString("ClassXVI");
    static final Enum CLASS_XVII = Enum.forString("ClassXVII");
    static final Enum CLASS_XVIII = Enum.forString("ClassXVIII");
    
    /**
     * These int codes copy the ones in Enum, so a switch on enumValue().intValue() can use either
     * set. For example, FEMININE.intValue() is 3, which matches INT_FEMININE.
     */
    static final int INT_NEUTER = Enum.INT_NEUTER;
    static final int INT_MASCULINE = Enum.INT_MASCULINE;
    static final int INT_FEMININE = Enum.INT_FEMININE;
    static final int INT_ANIMATE_MASCULINE = Enum.INT_ANIMATE_MASCULINE;
    static final int INT_CLASS_I = Enum.INT_CLASS_I;
    static final int INT_CLASS_III = Enum.INT_CLASS_III;
    static final int INT_CLASS_V = Enum.INT_CLASS_V;
    static final int INT_CLASS_VII = Enum.INT_CLASS_VII;
    static final int INT_CLASS_IX = Enum.INT_CLASS_IX;
    static final int INT_CLASS_XI = Enum.INT_CLASS_XI;
    static final int INT_CLASS_XIV = Enum.INT_CLASS_XIV;
    static final int INT_CLASS_XV = Enum.INT_CLASS_XV;
    static final int INT_CLASS_XVI = Enum.INT_CLASS_XVI;
    static final int INT_CLASS_XVII = Enum.INT_CLASS_XVII;
    static final int INT_CLASS_XVIII = Enum.INT_CLASS_XVIII;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.Gender.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEUTER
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
         * The constructor is private, so the only instances are the fifteen made for table. That
         * one-instance-per-value rule is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 15 in table order, and each is unique. For example, forInt(6)
         * returns the ClassIII entry, while forInt(0) or forInt(16) finds no entry.
         */
        static final int INT_NEUTER = 1;
        static final int INT_MASCULINE = 2;
        static final int INT_FEMININE = 3;
        static final int INT_ANIMATE_MASCULINE = 4;
        static final int INT_CLASS_I = 5;
        static final int INT_CLASS_III = 6;
        static final int INT_CLASS_V = 7;
        static final int INT_CLASS_VII = 8;
        static final int INT_CLASS_IX = 9;
        static final int INT_CLASS_XI = 10;
        static final int INT_CLASS_XIV = 11;
        static final int INT_CLASS_XV = 12;
        static final int INT_CLASS_XVI = 13;
        static final int INT_CLASS_XVII = 14;
        static final int INT_CLASS_XVIII = 15;
        
        /**
         * This is the lookup structure behind forString and forInt. Adding a value needs a
         * matching INT code here, an entry in this array, and the outer constant pair. A value
         * left out of the array makes both lookups come back empty for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Neuter", INT_NEUTER),
                new Enum("Masculine", INT_MASCULINE),
                new Enum("Feminine", INT_FEMININE),
                new Enum("AnimateMasculine", INT_ANIMATE_MASCULINE),
                new Enum("ClassI", INT_CLASS_I),
                new Enum("ClassIII", INT_CLASS_III),
                new Enum("ClassV", INT_CLASS_V),
                new Enum("ClassVII", INT_CLASS_VII),
                new Enum("ClassIX", INT_CLASS_IX),
                new Enum("ClassXI", INT_CLASS_XI),
                new Enum("ClassXIV", INT_CLASS_XIV),
                new Enum("ClassXV", INT_CLASS_XV),
                new Enum("ClassXVI", INT_CLASS_XVI),
                new Enum("ClassXVII", INT_CLASS_XVII),
                new Enum("ClassXVIII", INT_CLASS_XVIII),
            }
        );
        /**
         * A fixed serialization id, so serialized Enum values stay readable as long as the class
         * shape matches.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called during deserialization, it replaces the freshly read object with the table entry
         * for its int code. For example, a stream holding code 2 yields the existing MASCULINE
         * object, so == comparisons still hold after a round trip.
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
         * Creates a value of this type from a plain Java object such as a String. It calls type
         * directly rather than the context type loader used by the other methods.
         */
        public static com.sforce.soap.tooling.Gender newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.Gender) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means defaults apply, which is also what the one-argument parse overloads below do.
         */
        public static com.sforce.soap.tooling.Gender newInstance() {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Gender parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type and casts the result to Gender; malformed input surfaces
          // as XmlException. Each parse pair differs only in its source and in whether options are
          // passed.
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Gender parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which is declared alongside
          // XmlException for bad content.
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL, stream and reader sources follow the same pattern, each with an overload that
          // takes XmlOptions.
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.Gender parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the stream and reader overloads, it declares only
          // XmlException.
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.Gender parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.Gender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming input type, so these overloads can also throw its
          // XMLStreamException.
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.Gender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading through it checks the content against type,
          // with default options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but the caller's XmlOptions replace the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
