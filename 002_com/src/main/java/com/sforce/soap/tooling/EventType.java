/*
 * Models a schema string type restricted to five enumerated event kinds, from "AlarmEvent" to
 * "StandardPlatformEvent", each available as an enumeration object and as an integer code from 1
 * to 5. The type handle is resolved once from the compiled schema type system reached through this
 * interface's class loader, and the Factory methods pass it to XMLBeans to create, convert or
 * parse instances of this type. The nested Enum class holds the table that links text to codes;
 * the interface constants are looked up from that table when the interface is initialized, and
 * deserialized constants are routed back to it, so the same five objects stand for the values
 * throughout.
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

public interface EventType extends XmlString
{
    /**
     * Resolves the schema type by handle in the named compiled type system; this must succeed for
     * any Factory method or constant of the interface to be usable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("eventtype7f4ctype");
    
    /**
     * Returns the stored text as one of the five enumeration constants; its intValue() matches the
     * INT_ constants, so a switch on it can cover all the event kinds.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enumeration constant such as CUSTOM_EVENT rather than from raw
     * text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Enum.forString triggers Enum's static initializer before the lookup, so the table is ready;
     * every string here must match its table entry's spelling exactly.
     */
    static final Enum ALARM_EVENT = Enum.forString("AlarmEvent");
    static final Enum DATE_REF_ALARM_EVENT = Enum.forString("DateRefAlarmEvent");
    static final Enum CUSTOM_EVENT = Enum.forString("CustomEvent");
    static final Enum EVENT_OBJECT = Enum.forString("EventObject");
    static final Enum STANDARD_PLATFORM_EVENT = Enum.forString("StandardPlatformEvent");
    
    /**
     * Compile-time copies of Enum's codes for use as switch labels: ALARM_EVENT is 1 up through
     * STANDARD_PLATFORM_EVENT at 5.
     */
    static final int INT_ALARM_EVENT = Enum.INT_ALARM_EVENT;
    static final int INT_DATE_REF_ALARM_EVENT = Enum.INT_DATE_REF_ALARM_EVENT;
    static final int INT_CUSTOM_EVENT = Enum.INT_CUSTOM_EVENT;
    static final int INT_EVENT_OBJECT = Enum.INT_EVENT_OBJECT;
    static final int INT_STANDARD_PLATFORM_EVENT = Enum.INT_STANDARD_PLATFORM_EVENT;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "EventObject", into an instance of this
         * schema type.
         */
        public static EventType newValue(Object obj) {
          return (EventType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; this form supplies null
         * options.
         */
        public static EventType newInstance() {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EventType newInstance(XmlOptions options) {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload passes its source and this type to the context type loader, with
         * null options when none are given; malformed XML is reported as XmlException.
         */
        public static EventType parse(java.lang.String xmlAsString) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static EventType parse(java.io.File file) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EventType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EventType parse(java.net.URL u) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EventType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EventType parse(java.io.Reader r) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EventType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EventType parse(XMLStreamReader sr) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EventType parse(Node node) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EventType parse(Node node, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content read through it is checked against this type during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The private constructor limits instances to the five created in the table, with readResolve
     * handling the instances that deserialization produces.
     */
    static final class Enum extends StringEnumAbstractBase {
        
        /**
         * Matches the text against the table by exact spelling; "DateRefAlarmEvent" gives code 2,
         * while a differently cased string finds no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        
        /**
         * Looks a code up in the table; forInt(4) gives the "EventObject" entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Codes are numbered from 1 in the same order the entries appear in the table below.
         */
        static final int INT_ALARM_EVENT = 1;
        static final int INT_DATE_REF_ALARM_EVENT = 2;
        static final int INT_CUSTOM_EVENT = 3;
        static final int INT_EVENT_OBJECT = 4;
        static final int INT_STANDARD_PLATFORM_EVENT = 5;
        
        /**
         * Pairs each event text with its code; adding a kind means adding an entry here together
         * with its INT_ constant and interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table
                ( new Enum[]{ new Enum( "AlarmEvent", INT_ALARM_EVENT ), new Enum( "DateRefAlarmEvent",
                INT_DATE_REF_ALARM_EVENT ), new Enum( "CustomEvent", INT_CUSTOM_EVENT ), new Enum( "EventObject",
                INT_EVENT_OBJECT ), new Enum( "StandardPlatformEvent", INT_STANDARD_PLATFORM_EVENT )
        });
        
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so == comparisons
         * against ALARM_EVENT and the other constants stay valid.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
