/*
 * Models a schema string type whose value is one of the three strings "V", "R" or "V2", and gives
 * each string a typed singleton and an int code from 1 to 3. The static type handle is resolved
 * once and shared by every Factory method, so each created or parsed object carries this schema
 * type. Callers read a value through enumValue() and then compare it with == against V, R or V_2,
 * or switch on intValue() using the INT_ constants. The Enum table is the single source for both
 * the string and the int lookups.
 */
package com.sforce.soap.tooling;

public interface FfxCopyStrategy extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialized.
     * Every Factory method below hands this SchemaType to XMLBeans, so a change to the handle
     * string affects all creation and parsing paths at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FfxCopyStrategy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ffxcopystrategy1cf8type");
    
    /**
     * For a valid value the result is one of the Enum singletons below, so it can be compared by
     * identity or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this instance's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string, so V is the same object that
     * Enum.forString("V") returns, and == comparison against it holds.
     */
    static final Enum V = Enum.forString("V");
    static final Enum R = Enum.forString("R");
    /**
     * The Java name V_2 carries the schema string "V2", so a lookup of "V_2" finds no entry and
     * returns null.
     */
    static final Enum V_2 = Enum.forString("V2");
    
    /**
     * Mirrors Enum's codes so callers can switch on intValue() without naming the nested class.
     * These must stay in step with the table entries.
     */
    static final int INT_V = Enum.INT_V;
    static final int INT_R = Enum.INT_R;
    static final int INT_V_2 = Enum.INT_V_2;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.FfxCopyStrategy.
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
         * Private, so the table's three objects are the only instances and identity comparison
         * stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 with no gaps, so forInt(0) or forInt(4) returns null, as forInt's
         * contract above states.
         */
        static final int INT_V = 1;
        static final int INT_R = 2;
        static final int INT_V_2 = 3;
        
        /**
         * Each string and each int appears exactly once here, so the two lookups invert each
         * other. For example, forString("R").intValue() is 2, and forInt(2).toString() is "R".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("V", INT_V),
              new Enum("R", INT_R),
              new Enum("V2", INT_V_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an object, and this swaps the
         * deserialized copy for the table's singleton with the same code. Without it, == checks
         * against V, R or V_2 would fail after a round trip.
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
         * Builds an instance from a Java value through the schema type itself, rather than by
         * parsing XML text.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.FfxCopyStrategy) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of this type with default loader options; no value is given at
         * creation.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy newInstance() {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed input raises XmlException. The cast relies
          // on the loader building an object of the requested type.
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload pair in this Factory differs only in passing null or the caller's options
         * to the same loader call.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures outside XML parsing.
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so network or access errors surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader; these methods leave it open or closed as the loader
         * does.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips byte-level encoding detection, because the Reader already yields
         * characters.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared, because the StAX reader handles its own input and reports
         * failures through XmlException.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own event stream type, which is distinct from the StAX reader above.
         */
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.FfxCopyStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FfxCopyStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of returning an instance.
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
}
