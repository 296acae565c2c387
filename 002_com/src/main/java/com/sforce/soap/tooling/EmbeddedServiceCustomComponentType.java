/*
 * Models a schema string type whose value must be one of three fixed tokens, each available both
 * as a singleton Enum object and as an int code. The static type field resolves the compiled
 * schema type once, and every Factory method passes that same type to the XMLBeans context type
 * loader, so created or parsed values come back typed as this interface. The nested Enum holds the
 * lookup table that links each token string to its code. The interface-level constants are read
 * from that table, and reading them triggers Enum's class initialization, which builds the table
 * before any lookup runs.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for EmbeddedServiceCustomComponentType
 * values.
 */
public interface EmbeddedServiceCustomComponentType extends XmlString
{
    /**
     * Schema metadata for this type, found by handle in the type system loaded through this
     * interface's own class loader; every Factory method relies on it to know which type to build,
     * parse or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmbeddedServiceCustomComponentType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicecustomcomponenttype76a5type");
    
    /**
     * Typed access to the value as an enumeration object rather than raw text, for comparison with
     * the Enum constants below; set takes the same kind of object to replace the value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact token, so it is the very object
     * the table holds and can be compared with ==.
     */
    final Enum LA_PRECHAT = Enum.forString("LA_Prechat");
    final Enum LA_MINIMIZED = Enum.forString("LA_Minimized");
    final Enum LA_PLAIN_TEXT_CHAT_MESSAGE = Enum.forString("LA_PlainTextChatMessage");
    
    /**
     * Int codes copied from Enum; they are compile-time constants, so they can serve as case
     * labels in a switch on intValue().
     */
    final int INT_LA_PRECHAT = Enum.INT_LA_PRECHAT;
    final int INT_LA_MINIMIZED = Enum.INT_LA_MINIMIZED;
    final int INT_LA_PLAIN_TEXT_CHAT_MESSAGE = Enum.INT_LA_PLAIN_TEXT_CHAT_MESSAGE;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.EmbeddedServiceCustomComponentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LA_PRECHAT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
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
         * Private so the only instances are the three built in the table below, which is what
         * makes == comparison of values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order; forInt(2) yields the LA_Minimized
         * entry, while 0 or 4 match nothing.
         */
        static final int INT_LA_PRECHAT = 1;
        static final int INT_LA_MINIMIZED = 2;
        static final int INT_LA_PLAIN_TEXT_CHAT_MESSAGE = 3;
        
        /**
         * Registers every allowed token with its code; forString and forInt both read this one
         * table, so adding a token needs an entry here plus matching INT_ and Enum constants on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LA_Prechat", INT_LA_PRECHAT),
                new Enum("LA_Minimized", INT_LA_MINIMIZED),
                new Enum("LA_PlainTextChatMessage", INT_LA_PLAIN_TEXT_CHAT_MESSAGE),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization builds a fresh object on read; swapping it for the table entry with
         * the same code keeps each token a single instance, so == still holds after a round trip.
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
         * Builds a value of this type directly from a Java object through the schema type's own
         * conversion, without parsing a document.
         */
        public static EmbeddedServiceCustomComponentType newValue(java.lang.Object obj) {
          return (EmbeddedServiceCustomComponentType) type.newValue( obj ); }
        
        public static EmbeddedServiceCustomComponentType newInstance() {
          // Creates an empty instance; the null options argument leaves the loader on its default
          // settings.
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EmbeddedServiceCustomComponentType newInstance(XmlOptions options) {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EmbeddedServiceCustomComponentType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source and this type to the context type loader and
          // casts the result; malformed XML is reported as XmlException, and overloads without
          // options pass null so defaults apply.
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EmbeddedServiceCustomComponentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while they
          // are being read.
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are handed over already open or already parsed, so
         * only XmlException is declared.
         */
        public static EmbeddedServiceCustomComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EmbeddedServiceCustomComponentType parse(org.w3c.dom.Node node) throws XmlException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that stream type
         * raises while its events are read.
         */
        public static EmbeddedServiceCustomComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EmbeddedServiceCustomComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmbeddedServiceCustomComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type,
          // instead of producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
