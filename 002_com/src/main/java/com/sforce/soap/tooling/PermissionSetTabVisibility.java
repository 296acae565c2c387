/*
 * Maps an XML schema string type with three allowed words to Java constants and typed instances.
 * Its pieces work as in the status type beside it: type holds the compiled schema handle, Enum
 * owns a fixed table of word and code pairs, and Factory creates, parses or validates values
 * against type. The interface-level constants come from Enum lookups, so Enum and its table are
 * initialized before any of those constants can be read.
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

public interface PermissionSetTabVisibility extends XmlString
{
    /**
     * Looked up once from the compiled type system through this interface's class loader; every
     * Factory helper passes this one handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionSetTabVisibility.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsettabvisibilitya83etype");
    
    /**
     * Returns the shared Enum instance for the current text; a value holding Available reports
     * intValue() 2, matching INT_AVAILABLE.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    /**
     * Fetched from the table rather than constructed, so these are the very objects that parsing
     * and forInt produce, and == comparison works.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum AVAILABLE = Enum.forString("Available");
    static final Enum VISIBLE = Enum.forString("Visible");
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
    static final int INT_VISIBLE = Enum.INT_VISIBLE;
    
    /**
     * Instances exist only in table because the constructor is private, giving exactly one object
     * per allowed word.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbered from 1 in table order, so forInt(3) returns the Visible entry and forInt(1)
         * returns None.
         */
        static final int INT_NONE = 1;
        static final int INT_AVAILABLE = 2;
        static final int INT_VISIBLE = 3;
        
        /**
         * Resolves a word through table; the spelling must match a stored entry, such as Visible.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Filled during Enum's static initialization, ahead of any lookup. Adding or renaming an
         * entry here also changes what the interface constants resolve to.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
      new Enum("None", INT_NONE),
      new Enum("Available", INT_AVAILABLE),
      new Enum("Visible", INT_VISIBLE),
    }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the table entry that has the same code, keeping one
     * instance per word.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }         
    }
    
    /**
     * Static helpers only. Overloads without an options argument pass null so the loader applies
     * its defaults, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type directly, with no XML parsing.
         */
        public static com.sforce.soap.tooling.PermissionSetTabVisibility newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) type.newValue( obj ); }
            
        /**
         * Produces an empty instance, whose text can then be set from one of the constants.
         */
        public static com.sforce.soap.tooling.PermissionSetTabVisibility newInstance() {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML markup, not a lone word such as None; XmlException reports malformed input.
         */
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException { return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * Stream and Reader sources can also fail with IOException while the data is read.
         */
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /**
         * The StAX reader and DOM node overloads start from an already parsed source, so their
         * signatures declare only XmlException.
         */
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(Node node) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetTabVisibility parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.PermissionSetTabVisibility) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Returns a stream that checks each event against this type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
          private Factory() { } // No instance of this class allowed
    }
}
