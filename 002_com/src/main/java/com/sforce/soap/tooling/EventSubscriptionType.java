/*
 * Models a schema string type restricted to three enumerated values, "Setup", "ManagedSetup" and
 * "Runtime", with each value available both as an enumeration object and as an integer code. The
 * type handle is resolved once from the compiled schema type system through this interface's class
 * loader. The Factory methods pass that handle to XMLBeans when creating, converting or parsing,
 * so the results are instances of this schema type. The nested Enum class owns a table from text
 * to codes 1 to 3, and the interface's constants are drawn from it, so callers can switch on the
 * integer codes or compare the enumeration objects directly.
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

public interface EventSubscriptionType extends XmlString
{
    /**
     * Looks up the schema type by its handle in the named compiled type system; all Factory
     * methods and constants here depend on this succeeding when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventSubscriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("eventsubscriptiontypef709type");
    
    /**
     * Returns the stored text as an enumeration constant; its intValue() gives 1, 2 or 3 to match
     * the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enumeration constant, so callers pick SETUP, MANAGED_SETUP or
     * RUNTIME instead of typing the text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which first triggers Enum's static initializer, so
     * the table is filled before these three constants are read from it; each string must match
     * its table entry exactly.
     */
    static final Enum SETUP = Enum.forString("Setup");
    static final Enum MANAGED_SETUP = Enum.forString("ManagedSetup");
    static final Enum RUNTIME = Enum.forString("Runtime");
    
    /**
     * Copied from Enum as compile-time constants, so they can be used as switch labels: SETUP is
     * 1, MANAGED_SETUP 2, RUNTIME 3.
     */
    static final int INT_SETUP = Enum.INT_SETUP;
    static final int INT_MANAGED_SETUP = Enum.INT_MANAGED_SETUP;
    static final int INT_RUNTIME = Enum.INT_RUNTIME;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example the string "Runtime", into an instance of this
         * schema type.
         */
        public static EventSubscriptionType newValue(Object obj) {
          return (EventSubscriptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the option-less form passes
         * null options.
         */
        public static EventSubscriptionType newInstance() {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EventSubscriptionType newInstance(XmlOptions options) {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * All parse overloads hand their source and this type to the context type loader, giving
         * null options when the caller supplies none; malformed XML is reported as XmlException.
         */
        public static EventSubscriptionType parse(java.lang.String xmlAsString) throws XmlException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EventSubscriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static EventSubscriptionType parse(java.io.File file) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EventSubscriptionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EventSubscriptionType parse(java.net.URL u) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EventSubscriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EventSubscriptionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EventSubscriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EventSubscriptionType parse(java.io.Reader r) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EventSubscriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EventSubscriptionType parse(XMLStreamReader sr) throws XmlException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EventSubscriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EventSubscriptionType parse(Node node) throws XmlException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EventSubscriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EventSubscriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EventSubscriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content read through it is validated against this type as it
         * goes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The private constructor keeps the three table instances as the only ones code can create,
     * and readResolve covers the instances produced by deserialization.
     */
    static final class Enum extends StringEnumAbstractBase {
        
        /**
         * Looks the text up by exact spelling, so "ManagedSetup" gives code 2 while "managedsetup"
         * finds no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        
        /**
         * Looks an integer code up in the table; forInt(3) gives the "Runtime" entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Codes are numbered from 1 in the same order as the entries in the table below.
         */
        static final int INT_SETUP = 1;
        static final int INT_MANAGED_SETUP = 2;
        static final int INT_RUNTIME = 3;
        
        /**
         * Pairs each text with its code; a value added here also needs a matching INT_ constant in
         * Enum and an interface constant to be reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table
                ( new Enum[]{ new Enum( "Setup", INT_SETUP ), new Enum( "ManagedSetup", INT_MANAGED_SETUP ), new Enum
                ( "Runtime", INT_RUNTIME )
        });
        
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's instance for the deserialized code, keeping the constants unique so
         * identity comparison with SETUP and the others keeps working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
