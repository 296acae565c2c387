/*
 * Ties an XML schema string type with six allowed words to Java, both as typed instances and as
 * shared constants. The type handle points at the compiled schema entry. The nested Enum table
 * fixes each word to an integer code from 1 to 6, and Factory builds, parses or wraps validating
 * streams, always against that handle. The interface constants are table lookups, so reading any
 * of them first initializes Enum and builds its table.
 */
package com.sforce.soap.tooling;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PermissionSetType extends XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; all
     * Factory helpers reuse it, so parsing and validation refer to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsettype59c5type");
    
    /**
     * Hands back the shared Enum object for the current text; text Session, for example, gives
     * intValue() 4, equal to INT_SESSION.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Writes the given constant's word as the value's text; its counterpart enumValue reads the
     * same word back as the shared object.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own object for that exact word, so identity comparison against
     * enumValue results works.
     */
    static final Enum REGULAR = Enum.forString("Regular");
    static final Enum PROFILE = Enum.forString("Profile");
    static final Enum GROUP = Enum.forString("Group");
    static final Enum SESSION = Enum.forString("Session");
    static final Enum INTEGRATION = Enum.forString("Integration");
    static final Enum STANDARD = Enum.forString("Standard");
    /**
     * Compile-time constants copied from Enum, usable as switch labels when branching on
     * intValue().
     */
    static final int INT_REGULAR = Enum.INT_REGULAR;
    static final int INT_PROFILE = Enum.INT_PROFILE;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_SESSION = Enum.INT_SESSION;
    static final int INT_INTEGRATION = Enum.INT_INTEGRATION;
    static final int INT_STANDARD = Enum.INT_STANDARD;
    
    /**
     * Only the six table entries are ever built, because the constructor is private; each allowed
     * word therefore has exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in table order, so forInt(5) gives Integration and forInt(6) gives
         * Standard.
         */
        static final int INT_REGULAR = 1;
        static final int INT_PROFILE = 2;
        static final int INT_GROUP = 3;
        static final int INT_SESSION = 4;
        static final int INT_INTEGRATION = 5;
        static final int INT_STANDARD = 6;
        
        /**
         * Finds the instance for a word in table; the word must match an entry's spelling, such as
         * Group for code 3.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * The base class stores the word and the code that toString and intValue later report.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Created in Enum's static initialization, before any forString or forInt call can reach
         * it; editing an entry changes what parsing and the interface constants yield.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
      new Enum("Regular", INT_REGULAR),
      new Enum("Profile", INT_PROFILE),
      new Enum("Group", INT_GROUP),
      new Enum("Session", INT_SESSION),
      new Enum("Integration", INT_INTEGRATION),
      new Enum("Standard", INT_STANDARD),
    }
    );
    private static final long serialVersionUID = 1L;
    /**
     * A deserialized Enum is exchanged for the table entry with the same code, so == against the
     * constants keeps working after serialization.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }         
    }
    
    /**
     * Purely static helpers. Every result is cast to this interface, and the overloads without
     * options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to this type through the schema type itself instead of parsing
         * markup.
         */
        public static com.sforce.soap.tooling.PermissionSetType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.PermissionSetType) type.newValue( obj ); }
            
        /**
         * Returns an empty value of this type, ready for set.
         */
        public static com.sforce.soap.tooling.PermissionSetType newInstance() {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Accepts XML markup rather than a bare word such as Regular; malformed input raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.PermissionSetType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException { return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /**
         * File and URL sources may additionally raise IOException while being read.
         */
        public static com.sforce.soap.tooling.PermissionSetType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(Node node) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the underlying
         * stream.
         */
        public static com.sforce.soap.tooling.PermissionSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.PermissionSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Wraps the stream so that each event is checked against this type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
          private Factory() { } // No instance of this class allowed
    }
}
