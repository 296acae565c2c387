/*
 * Models a schema string type limited to three fixed values, so callers can read and write it as
 * plain text or as a typed enum constant. The static type handle ties the interface to the schema
 * type system found through its own class loader. Every Factory method passes that handle to the
 * context type loader, so new or parsed instances carry this type. The nested Enum builds one
 * table of its instances, and the interface-level constants are looked up in that table when the
 * interface initializes, so both sets of constants name the same objects.
 */
package com.sforce.soap.tooling;

/**
 * XML Type:  CaseSubjectOption
 * @category XML Type
 */
@SuppressWarnings("all")
public interface CaseSubjectOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader
     * rather than the thread's. The schema type system therefore has to be visible to that loader.
     * Every Factory method below passes this handle to choose the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseSubjectOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("casesubjectoption0d49type");
    
    /**
     * Gives the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value; passing one of this interface's Enum constants
     * keeps the content among the three strings in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which first causes Enum to initialize and build its
     * table, so each constant is the very object held there. A string that matched no table entry
     * would leave its constant null.
     */
    static final Enum SOCIAL_POST_SOURCE = Enum.forString("SocialPostSource");
    static final Enum SOCIAL_POST_CONTENT = Enum.forString("SocialPostContent");
    static final Enum BUILD_CUSTOM = Enum.forString("BuildCustom");
    
    /**
     * These copy Enum's compile-time int constants, so they are constant expressions too and can
     * serve as case labels in a switch on enumValue().intValue().
     */
    static final int INT_SOCIAL_POST_SOURCE = Enum.INT_SOCIAL_POST_SOURCE;
    static final int INT_SOCIAL_POST_CONTENT = Enum.INT_SOCIAL_POST_CONTENT;
    static final int INT_BUILD_CUSTOM = Enum.INT_BUILD_CUSTOM;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.CaseSubjectOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOCIAL_POST_SOURCE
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
         * Private, so the only instances are the three built into the table below; == comparison
         * and readResolve both depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 with no gaps, so forInt(0) or forInt(4) finds no entry and gives
         * null.
         */
        static final int INT_SOCIAL_POST_SOURCE = 1;
        static final int INT_SOCIAL_POST_CONTENT = 2;
        static final int INT_BUILD_CUSTOM = 3;
        
        /**
         * Each entry pairs a schema string with its int code, and forString and forInt both search
         * this one table. A new value needs a code constant, an entry here, and matching constants
         * on the interface, or the two lookups and the interface constants drift apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SocialPostSource", INT_SOCIAL_POST_SOURCE),
                new Enum("SocialPostContent", INT_SOCIAL_POST_CONTENT),
                new Enum("BuildCustom", INT_BUILD_CUSTOM),
            }
        );
        /**
         * Fixed at 1, so the serialized form does not hang on a default the compiler would compute
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the copy just read with the table singleton for the same
         * int code, which keeps == comparison valid for deserialized values.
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
         * Builds an instance from a Java value, for example a String, through the schema type
         * itself rather than by parsing XML text.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.CaseSubjectOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption newInstance() {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options through to the loader; null gives exactly the no-argument form.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; input that cannot be parsed ends in
          // XmlException, not in a null result.
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload hands its options to the loader, while the one-argument forms
         * pass null.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a read failure comes out as IOException, kept apart from
          // XmlException for bad XML.
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form, with the caller's options.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL; trouble reaching it comes out as IOException.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options passed through.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes rather than characters, unlike the Reader form below.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes parse events from a StAX reader instead of raw text, so only XmlException is
         * declared.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface, which can also throw XMLStreamException.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same, with options.
         */
        public static com.sforce.soap.tooling.CaseSubjectOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.CaseSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
