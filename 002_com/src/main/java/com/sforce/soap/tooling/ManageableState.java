/*
 * Binds an XML schema string type to XMLBeans, and limits its value to the eight strings held in
 * Enum.table. Every Factory method passes the resolved type handle, so instances it creates or
 * parses carry this restriction. The interface constants look up the table's instances by their
 * schema strings, and the INT_ codes mirror the Enum codes for use in switches. A caller gets an
 * instance from Factory, reads it with enumValue and changes it with set.
 */
package com.sforce.soap.tooling;

/**
 * An XML ManageableState.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ManageableState extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface: it loads the named type system through this interface's
     * class loader, then resolves this type's handle in it. Every Factory method passes this
     * SchemaType, which is how their results get this restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageableState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("manageablestate2baatype");
    
    /**
     * Returns the content as one of the table's shared instances, so == against RELEASED, BETA and
     * the others, or a switch on intValue, works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as the content. Using the constants below keeps
     * the content among the eight allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookups use the schema strings, not the constant names. INSTALLED_EDITABLE is found with
     * "installedEditable", and forString("INSTALLED_EDITABLE") finds no entry and returns null. A
     * string missing from the table would make its constant null.
     */
    static final Enum RELEASED = Enum.forString("released");
    static final Enum DELETED = Enum.forString("deleted");
    static final Enum DEPRECATED = Enum.forString("deprecated");
    static final Enum INSTALLED = Enum.forString("installed");
    static final Enum BETA = Enum.forString("beta");
    static final Enum UNMANAGED = Enum.forString("unmanaged");
    static final Enum INSTALLED_EDITABLE = Enum.forString("installedEditable");
    static final Enum DEPRECATED_EDITABLE = Enum.forString("deprecatedEditable");
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels. For example, a value whose
     * intValue is 4 is INSTALLED and matches case INT_INSTALLED.
     */
    static final int INT_RELEASED = Enum.INT_RELEASED;
    static final int INT_DELETED = Enum.INT_DELETED;
    static final int INT_DEPRECATED = Enum.INT_DEPRECATED;
    static final int INT_INSTALLED = Enum.INT_INSTALLED;
    static final int INT_BETA = Enum.INT_BETA;
    static final int INT_UNMANAGED = Enum.INT_UNMANAGED;
    static final int INT_INSTALLED_EDITABLE = Enum.INT_INSTALLED_EDITABLE;
    static final int INT_DEPRECATED_EDITABLE = Enum.INT_DEPRECATED_EDITABLE;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.ManageableState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RELEASED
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
         * Private, so the table holds the single instance of each value and == comparison between
         * values is sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 8, consecutive and unique, are the keys for forInt. Traced: forInt(8) returns
         * the entry built with INT_DEPRECATED_EDITABLE, which is DEPRECATED_EDITABLE. Codes
         * outside 1 to 8, such as 0, yield null.
         */
        static final int INT_RELEASED = 1;
        static final int INT_DELETED = 2;
        static final int INT_DEPRECATED = 3;
        static final int INT_INSTALLED = 4;
        static final int INT_BETA = 5;
        static final int INT_UNMANAGED = 6;
        static final int INT_INSTALLED_EDITABLE = 7;
        static final int INT_DEPRECATED_EDITABLE = 8;
        
        /**
         * The one place that creates Enum instances, pairing each schema string with its code;
         * forString, forInt and the interface constants all read from it. A new value needs an
         * entry here, a new code above, and matching constants in the interface, or lookups for it
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("released", INT_RELEASED),
                new Enum("deleted", INT_DELETED),
                new Enum("deprecated", INT_DEPRECATED),
                new Enum("installed", INT_INSTALLED),
                new Enum("beta", INT_BETA),
                new Enum("unmanaged", INT_UNMANAGED),
                new Enum("installedEditable", INT_INSTALLED_EDITABLE),
                new Enum("deprecatedEditable", INT_DEPRECATED_EDITABLE),
            }
        );
        /**
         * Fixes the serialization version, so instances written by this class can be read back by
         * it and then pass through readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing builds a second Enum object with the same code. forInt(intValue())
         * replaces it with the table's instance, so a deserialized object carrying code 5 becomes
         * BETA and still compares == to it.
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
         * Wraps a plain Java value as an instance of this type by asking the schema type directly,
         * rather than the context type loader the other methods use.
         */
        public static com.sforce.soap.tooling.ManageableState newValue(Object obj) {
          return (com.sforce.soap.tooling.ManageableState) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null options mean the
         * loader's defaults apply.
         */
        public static com.sforce.soap.tooling.ManageableState newInstance() {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.ManageableState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ManageableState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value such as "beta"; newValue is the path for plain
          // values. Text that is not well formed, or does not fit this type, raises XmlException.
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ManageableState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ManageableState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is reported as IOException next to
          // XmlException.
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ManageableState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or read failures arrive as IOException.
         */
        public static com.sforce.soap.tooling.ManageableState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ManageableState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are parsed as XML, and I/O failures surface as IOException.
         */
        public static com.sforce.soap.tooling.ManageableState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ManageableState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so no byte-encoding detection applies.
         */
        public static com.sforce.soap.tooling.ManageableState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ManageableState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
         * Reader ones.
         */
        public static com.sforce.soap.tooling.ManageableState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ManageableState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types the content of an existing DOM node as this schema type.
         */
        public static com.sforce.soap.tooling.ManageableState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ManageableState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own stream interface, whose failures surface as its XMLStreamException.
         */
        public static com.sforce.soap.tooling.ManageableState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ManageableState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ManageableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance: it wraps xis in a stream that validates the events passing through
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
