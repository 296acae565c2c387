/*
 * Binds an XML string type limited to five values to typed Java access through XmlBeans. The
 * static type field finds the compiled schema type by handle. enumValue and set move between an
 * XML instance and the singleton Enum objects, whose strings and int codes sit in one shared
 * Table. The constants at interface level alias those singletons and codes, so callers can switch
 * on INT_ values without reaching into the nested class. Every Factory method passes this same
 * schema type to the context type loader, so the objects it parses or creates are typed as this
 * interface.
 */
package com.sforce.soap.tooling;

/**
 * An XML ServiceAISetupFieldType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ServiceAISetupFieldType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * so that the type system is looked up next to these classes. Every Factory method and every
     * cast in them depends on this handle. If it resolved to a different type, each of them would
     * fail or produce the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceAISetupFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("serviceaisetupfieldtype866ctype");
    
    /**
     * Returns the Enum singleton that matches the current string value, so the result can be
     * compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value into this XML value; Enum is a
     * StringEnumAbstractBase, so any of the constants below can be passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from forString, so it is the very object stored in Enum.table; for
     * example CASE_DESC == Enum.forInt(1) holds. A name here that matched no table entry would
     * leave the constant null.
     */
    static final Enum CASE_DESC = Enum.forString("CASE_DESC");
    static final Enum CASE_SUBJ = Enum.forString("CASE_SUBJ");
    static final Enum ARTICLE_TITLE = Enum.forString("ARTICLE_TITLE");
    static final Enum ARTICLE_CONTENT = Enum.forString("ARTICLE_CONTENT");
    static final Enum ARTICLE_SUMMARY = Enum.forString("ARTICLE_SUMMARY");
    
    /**
     * Copies of the nested int codes, constant at compile time, so they can serve as case labels
     * in a switch over enumValue().intValue().
     */
    static final int INT_CASE_DESC = Enum.INT_CASE_DESC;
    static final int INT_CASE_SUBJ = Enum.INT_CASE_SUBJ;
    static final int INT_ARTICLE_TITLE = Enum.INT_ARTICLE_TITLE;
    static final int INT_ARTICLE_CONTENT = Enum.INT_ARTICLE_CONTENT;
    static final int INT_ARTICLE_SUMMARY = Enum.INT_ARTICLE_SUMMARY;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.ServiceAISetupFieldType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASE_DESC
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
         * Private, so the only instances are the five built in table, and that is what makes
         * identity comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the order of the table; forInt returns null for any other int,
         * including 0.
         */
        static final int INT_CASE_DESC = 1;
        static final int INT_CASE_SUBJ = 2;
        static final int INT_ARTICLE_TITLE = 3;
        static final int INT_ARTICLE_CONTENT = 4;
        static final int INT_ARTICLE_SUMMARY = 5;
        
        /**
         * One table maps each string to its code and back; forString and forInt both read it, and
         * the interface constants are drawn from it. Every string must match its constant name and
         * every code must match its INT_ field, or lookups in one direction would disagree with
         * the other.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CASE_DESC", INT_CASE_DESC),
                new Enum("CASE_SUBJ", INT_CASE_SUBJ),
                new Enum("ARTICLE_TITLE", INT_ARTICLE_TITLE),
                new Enum("ARTICLE_CONTENT", INT_ARTICLE_CONTENT),
                new Enum("ARTICLE_SUMMARY", INT_ARTICLE_SUMMARY),
            }
        );
        /**
         * A fixed value, so serialized enum objects stay readable as long as the class keeps this
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table singleton with the same
         * int code; without this a deserialized CASE_SUBJ would be a second object and == against
         * CASE_SUBJ would fail.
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
         * Builds an instance of this type from a plain Java value through the schema type's own
         * newValue, then casts the result to this interface.
         */
        public static com.sforce.soap.tooling.ServiceAISetupFieldType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType newInstance() {
          // Creates an empty instance with library default options, as the null argument means.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the type loader.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input reaches the caller as
          // XmlException.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, XML problems as
          // XmlException.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; network or read errors surface as
          // IOException.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, with the encoding worked out during parsing; whether the
          // stream is closed afterwards is left to the library.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declaration inside
          // the XML has no effect on how the text is read.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position; no IOException is declared here, so
          // read problems come back as XmlException.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream form; stream errors surface as its own
          // XMLStreamException.
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ServiceAISetupFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ServiceAISetupFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than only after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
