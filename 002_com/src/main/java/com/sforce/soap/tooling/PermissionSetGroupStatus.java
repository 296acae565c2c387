/*
 * Binds one XML schema string type, limited to four status words, to Java so a value can be read,
 * written and compared as a constant. The type field links the interface to its compiled schema
 * entry. The nested Enum keeps a table pairing each word with an integer code. Factory creates or
 * parses instances against that same type. The interface constants are looked up in the Enum
 * table, so initializing the interface first initializes Enum and builds its table.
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

public interface PermissionSetGroupStatus extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader.
     * Every Factory method and validating stream below passes this same handle, so all of them
     * work against one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionSetGroupStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetgroupstatus8988type");
    
    /**
     * Gives the current text as one of the shared Enum constants, so callers can compare with ==
     * or switch on intValue(); for example, a value holding Failed gives intValue() 4, equal to
     * INT_FAILED.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact word rather than built here, so it is
     * the same object that forString, forInt and enumValue return.
     */
    static final Enum UPDATED = Enum.forString("Updated");
    static final Enum OUTDATED = Enum.forString("Outdated");
    static final Enum UPDATING = Enum.forString("Updating");
    static final Enum FAILED = Enum.forString("Failed");
    static final int INT_UPDATED = Enum.INT_UPDATED;
    static final int INT_OUTDATED = Enum.INT_OUTDATED;
    static final int INT_UPDATING = Enum.INT_UPDATING;
    static final int INT_FAILED = Enum.INT_FAILED;
    
    /**
     * A closed set: the constructor is private and only the four table entries are created, so one
     * object stands for each word.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order; forInt maps them back, so forInt(2) yields the
         * Outdated entry.
         */
        static final int INT_UPDATED = 1;
        static final int INT_OUTDATED = 2;
        static final int INT_UPDATING = 3;
        static final int INT_FAILED = 4;
        
        /**
         * Looks up the shared instance for a word in table; the word must be spelled as an entry
         * is, such as Updating, to map to code 3.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built during Enum's static initialization, before any forString or forInt lookup can
         * run. Changing a word or a code here changes what the interface constants resolve to.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
      new Enum("Updated", INT_UPDATED),
      new Enum("Outdated", INT_OUTDATED),
      new Enum("Updating", INT_UPDATING),
      new Enum("Failed", INT_FAILED),
    }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh object; this swaps in the table entry with
     * the same code, so == against the constants still holds after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }         
    }
    
    /**
     * Holds only static helpers. Each casts what the context type loader, or type itself, returns
     * to this interface, and each overload without options passes null so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type, without parsing XML text.
         */
        public static com.sforce.soap.tooling.PermissionSetGroupStatus newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) type.newValue( obj ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus newInstance() {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The String overloads take XML markup, not a bare status word; malformed input raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException { return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised while
         * reading the source.
         */
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(Node node) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static com.sforce.soap.tooling.PermissionSetGroupStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.PermissionSetGroupStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Wraps a stream so that events passing through it are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
          private Factory() { } // No instance of this class allowed
    }
}
