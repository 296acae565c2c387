/*
 * Binds a string-valued XML schema type, limited to four fixed values, to Java through Apache
 * XMLBeans. The interface's static fields resolve the schema type once and expose each allowed
 * value both as a shared Enum object and as an int code. The nested Enum class holds the lookup
 * table that maps between strings, codes and objects, and the outer constants are read from that
 * table. The nested Factory sends every creation, parse and validating-stream call through the one
 * resolved type, so each value it returns is typed against the same schema definition.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML type resolved as communitytemplatecategory9879type in schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061.
 *
 * This is a restricted type of <code>xs:string</code>.
 * There are 4 enumeration values:
 * <ul>
 * <li><code>IT</code></li>
 * <li><code>Marketing</code></li>
 * <li><code>Sales</code></li>
 * <li><code>Service</code></li>
 * </ul>
 *
 */
public interface CommunityTemplateCategory extends XmlString
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader and a
     * fixed handle. Every Factory method passes this object to the loader, and newValue converts
     * through it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunityTemplateCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitytemplatecategory9879type");
    
    /**
     * Each constant is fetched from the Enum table rather than constructed. It is therefore the
     * same instance that forString or forInt returns for that value, and == comparison against
     * those results works.
     */
    Enum IT = Enum.forString("IT");
    Enum MARKETING = Enum.forString("Marketing");
    Enum SALES = Enum.forString("Sales");
    Enum SERVICE = Enum.forString("Service");
    
    /**
     * Plain int codes for switch statements. They must stay equal to Enum.INT_* below, because the
     * table entries are built from those; for example, SALES.intValue() is 3, matching INT_SALES
     * here.
     */
    int INT_IT = 1;
    int INT_MARKETING = 2;
    int INT_SALES = 3;
    int INT_SERVICE = 4;
    
    /**
     * Declared with the base type StringEnumAbstractBase, so a caller that needs
     * CommunityTemplateCategory.Enum must cast the result.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; pass one of this type's constants, such as SERVICE.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Value object for {@link CommunityTemplateCategory}.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the value object for the given string.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        
        /**
         * Returns the value object with the given int value.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built into table, one per allowed string.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The table is built from these codes, so changing one without the matching outer INT_
         * constant makes the outer code disagree with intValue().
         */
        static final int INT_IT = 1;
        static final int INT_MARKETING = 2;
        static final int INT_SALES = 3;
        static final int INT_SERVICE = 4;
        
        /**
         * Holds one entry per allowed value. forString finds an entry by its string and forInt
         * finds it by its code. Java class initialization builds this table the first time an
         * outer constant calls Enum.forString, so the lookups never see it empty. For example,
         * forString("Marketing") yields the entry built with INT_MARKETING, whose intValue() is 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IT", INT_IT),
                new Enum("Marketing", INT_MARKETING),
                new Enum("Sales", INT_SALES),
                new Enum("Service", INT_SERVICE),
            }
        );
        /**
         * Fixed serial version, so Enum objects that were serialized earlier can still be read
         * while the class shape stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy is swapped for the table's instance with the
         * same code, so == against the constants still holds. For example, a stream carrying code
         * 4 resolves to SERVICE.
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
         * Converts a plain Java object into a value of this type through the resolved schema type,
         * without parsing any XML.
         */
        public static com.sforce.soap.tooling.CommunityTemplateCategory newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory newInstance() {
          // Creates an empty instance through XMLBeans' context type loader, which resolves types
          // via the current thread's context class loader. Null options mean default settings.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory newInstance(XmlOptions options) {
          // Same as newInstance() but with caller-supplied options.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML string to parse */
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this schema type. The loader's parse errors surface as
          // XmlException.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(File file) throws XmlException, IOException {
          // Reads the file itself. Trouble reading it is declared as IOException, separate from
          // XML errors, which arrive as XmlException.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content, with the same IOException and XmlException split
          // as the File form.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form; it declares the same two exceptions.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(Reader r) throws XmlException, IOException {
          // Character-stream form, for input that is already decoded to characters.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(XMLStreamReader sr) throws XmlException {
          // StAX reader form; only XmlException is declared here.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(Node node) throws XmlException {
          // Parses an existing DOM node instead of serialized text.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XMLBeans XMLInputStream form, which also declares XMLStreamException.
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityTemplateCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.CommunityTemplateCategory) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and validates the events read through it against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
