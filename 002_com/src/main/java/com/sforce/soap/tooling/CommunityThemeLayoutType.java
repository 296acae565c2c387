/*
 * Binds a string-valued XML schema type, limited to three fixed values, to Java through Apache
 * XMLBeans. A schema type is resolved once, and each allowed value is offered as a shared Enum
 * instance and as an int code. The Enum class owns the table that the outer constants, forString
 * and forInt all read from. Factory passes that resolved type to the XMLBeans context loader for
 * every creation, parse and validating-stream call, so results share one schema definition.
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
 * An XML type resolved as communitythemelayouttype144etype in schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061.
 *
 * This is a restricted type of <code>xs:string</code>.
 * There are 3 enumeration values:
 * <ul>
 * <li><code>Login</code></li>
 * <li><code>Home</code></li>
 * <li><code>Inner</code></li>
 * </ul>
 *
 */
public interface CommunityThemeLayoutType extends XmlString
{
    /**
     * Looked up at interface initialization through this interface's class loader and a fixed
     * handle. All Factory methods and newValue depend on this single object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunityThemeLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitythemelayouttype144etype");
    
    /**
     * Taken from the table, not newly built, so LOGIN is the very object that forString("Login")
     * returns. Identity comparison with == is therefore valid.
     */
    Enum LOGIN = Enum.forString("Login");
    Enum HOME = Enum.forString("Home");
    Enum INNER = Enum.forString("Inner");
    
    /**
     * Switch-friendly codes. These must equal Enum.INT_* below, since the table entries carry
     * those codes; for example, INNER.intValue() is 3, which is INT_INNER.
     */
    int INT_LOGIN = 1;
    int INT_HOME = 2;
    int INT_INNER = 3;
    
    /**
     * Returns the base type StringEnumAbstractBase; cast it to CommunityThemeLayoutType.Enum to
     * use it as one of this type's constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase; pass LOGIN, HOME or INNER.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Value object for {@link CommunityThemeLayoutType}.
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
         * Private, so the three table entries are the only instances that exist.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The source of the codes given to each table entry. An edit here must be mirrored in the
         * outer INT_ constants, or they stop matching intValue().
         */
        static final int INT_LOGIN = 1;
        static final int INT_HOME = 2;
        static final int INT_INNER = 3;
        
        /**
         * One entry per allowed layout value, found by string through forString or by code through
         * forInt. Class initialization fills it on the first Enum.forString call made by the outer
         * constants, so those lookups see a complete table. For example, forInt(2) yields the
         * entry built as "Home", the same object as HOME.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Login", INT_LOGIN),
                new Enum("Home", INT_HOME),
                new Enum("Inner", INT_INNER),
            }
        );
        /**
         * Fixed serial version, so earlier serialized Enum objects still load while the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized object with the table instance that has the same code, so
         * identity checks hold after serialization. For example, a stream with code 1 resolves to
         * LOGIN.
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
         * Builds a value of this type from a Java object by way of the schema type, with no XML
         * parsing.
         */
        public static com.sforce.soap.tooling.CommunityThemeLayoutType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType newInstance() {
          // Creates a blank instance through the thread's context type loader; null stands for
          // default options.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType newInstance(XmlOptions options) {
          // Variant of newInstance() with caller options.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML string to parse */
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this type. Failures from the loader come back as XmlException.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(File file) throws XmlException, IOException {
          // Opens and parses the file. Read problems are declared as IOException, distinct from
          // XmlException for XML problems.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(URL u) throws XmlException, IOException {
          // Same contract as the File form, reading from the URL.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(InputStream is) throws XmlException, IOException {
          // Byte input; it declares the same exceptions as the File form.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(Reader r) throws XmlException, IOException {
          // Character input that has already been decoded.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; only XmlException is declared.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(Node node) throws XmlException {
          // Works from an already-built DOM node.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which adds XMLStreamException.
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.CommunityThemeLayoutType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.CommunityThemeLayoutType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events pulled through the returned stream are checked against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
