/*
 * Models a schema string type that only admits the single enumerated value "Deployed", letting
 * callers read, build and parse such values as typed objects instead of raw text. The static type
 * handle is resolved once from the compiled schema type system reached through this interface's
 * class loader. All Factory methods hand that handle to XMLBeans, so created and parsed objects
 * belong to this schema type. The nested Enum class keeps the table linking the text to its
 * integer code, and the interface constants are fetched from that table, so lookups by string, by
 * code and after deserialization end at the same objects.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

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

public interface EventDeploymentStatus extends XmlString
{
    /**
     * Finds the schema type by its handle inside the named compiled type system; every Factory
     * method and enum constant in this interface relies on this lookup, so a failure here shows up
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventDeploymentStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("eventdeploymentstatus1029type");
    
    /**
     * Returns the stored text as an enumeration constant whose intValue() can be tested against
     * INT_DEPLOYED, for example in a switch.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enumeration constant, so callers can pass DEPLOYED rather than
     * writing the text by hand.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first runs Enum's static initializer, so the table is built before
     * this lookup; the text must match the table entry's spelling exactly.
     */
    static final Enum DEPLOYED = Enum.forString("Deployed");
    
    /**
     * Copied from Enum as the compile-time constant 1, so it can serve as a switch label.
     */
    static final int INT_DEPLOYED = Enum.INT_DEPLOYED;
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as the string "Deployed", into an instance of this schema
         * type.
         */
        public static EventDeploymentStatus newValue(Object obj) {
          return (EventDeploymentStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the no-argument form passes
         * null options.
         */
        public static EventDeploymentStatus newInstance() {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EventDeploymentStatus newInstance(XmlOptions options) {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload hands its source and this type to the context type loader, using
         * null options when none are given; malformed XML is reported as XmlException.
         */
        public static EventDeploymentStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EventDeploymentStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static EventDeploymentStatus parse(java.io.File file) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EventDeploymentStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EventDeploymentStatus parse(java.net.URL u) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EventDeploymentStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EventDeploymentStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EventDeploymentStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EventDeploymentStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EventDeploymentStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EventDeploymentStatus parse(XMLStreamReader sr) throws XmlException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EventDeploymentStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EventDeploymentStatus parse(Node node) throws XmlException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EventDeploymentStatus parse(Node node, XmlOptions options) throws XmlException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EventDeploymentStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EventDeploymentStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventDeploymentStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content read through it is checked against this type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Because the constructor is private, the instances made in the table are the only ones code
     * can create; deserialized copies are redirected by readResolve.
     */
    static final class Enum extends StringEnumAbstractBase {
        
        /**
         * Looks the text up in the table by exact spelling, so "Deployed" maps to DEPLOYED while
         * "deployed" has no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        
        /**
         * Looks the integer code up in the table; forInt(1) gives the "Deployed" entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        static final int INT_DEPLOYED = 1;
        
        /**
         * Built from a single entry pairing the text with code 1, which is the value every INT_
         * constant above refers to.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table
                ( new Enum[]{ new Enum( "Deployed", INT_DEPLOYED ) });
        
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so the shared
         * constants stay unique and can be compared with ==.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
