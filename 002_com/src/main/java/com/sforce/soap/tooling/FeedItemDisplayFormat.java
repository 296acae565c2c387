/*
 * Models a schema string type whose value may only be one of two literals, Default and
 * HideBlankLines, on top of the XmlBeans XmlString binding. Each literal exists once as a
 * FeedItemDisplayFormat.Enum object paired with a small int, and one lookup table holds them all.
 * The string and int constants on the interface are read from that table, so they refer to the
 * same singletons. The Factory methods send creation and parsing through the context type loader
 * with the schema type held in the type field, then cast the result back to this interface.
 */
package com.sforce.soap.tooling;

/**
 * An XML string enumeration type.
 * Java type: com.sforce.soap.tooling.FeedItemDisplayFormat
 */
public interface FeedItemDisplayFormat extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by its handle string in the compiled
     * type system that this interface's own class loader can see. Every Factory method passes this
     * object, so what they return is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedItemDisplayFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("feeditemdisplayformatcee0type");
    
    /**
     * Gives the current value typed as the XmlBeans base class; compare it with == against DEFAULT
     * or HIDE_BLANK_LINES, or call intValue() and switch on the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum object; pass one of this type's constants, since
     * the table below lists the only two literals the type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by exact string, so the spelling here must match the table entry; a
     * mismatch would leave this constant null instead of failing at startup.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum HIDE_BLANK_LINES = Enum.forString("HideBlankLines");
    
    /**
     * Copies of the Enum numbers; as compile-time constants they can serve as case labels, e.g. a
     * switch on enumValue().intValue() where 2 selects INT_HIDE_BLANK_LINES.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_HIDE_BLANK_LINES = Enum.INT_HIDE_BLANK_LINES;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.FeedItemDisplayFormat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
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
         * Private, so the only instances are the two built in the table below, which is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and rise by one per literal; forInt and readResolve look values up by
         * them, so each must stay unique.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_HIDE_BLANK_LINES = 2;
        
        /**
         * Pairs each literal with its number, and both forString and forInt resolve through it:
         * forString("HideBlankLines") and forInt(2) return the same object, while forInt(0) or
         * forInt(3) find no entry. A new literal needs an entry here, a new INT_ number and
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("HideBlankLines", INT_HIDE_BLANK_LINES),
            }
        );
        /**
         * Kept fixed so serialized values stay readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's singleton with the same
         * number, so == keeps working on values that were serialized and read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding one of the literals, through the
         * schema type's own newValue; the cast throws ClassCastException if the result does not
         * implement this interface.
         */
        public static com.sforce.soap.tooling.FeedItemDisplayFormat newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat newInstance() {
          // Creates an empty instance through the context type loader, with null standing for
          // default options.
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and throws XmlException if it cannot be parsed;
          // the overloads below differ only in the input source and whether options are passed,
          // with null meaning defaults.
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so these node overloads declare
          // only XmlException.
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.FeedItemDisplayFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FeedItemDisplayFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
