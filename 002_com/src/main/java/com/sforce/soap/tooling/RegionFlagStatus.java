/*
 * Represents an XML string type limited to the two values "disabled" and "enabled", and maps each
 * one to a shared Enum instance and a small integer code. Enum.table is the one registry behind
 * forString and forInt, and the interface constants DISABLED and ENABLED are taken from it. As a
 * result, a lookup of the same value yields the same object, which can be compared with ==. The
 * Factory creates empty instances, wraps a Java value with newValue, or parses XML. In each case
 * it passes the type field to XmlBeans and casts the result back.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string enumeration with the values "disabled" and "enabled".
 */
public interface RegionFlagStatus extends XmlString
{
    /**
     * Resolves this type once by handle from the named type system through this interface's class
     * loader; every Factory method below reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionFlagStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("regionflagstatus6bdctype");
    
    /**
     * Obtained through forString, which first triggers initialization of Enum and so of its table,
     * so this constant is the very instance stored there for "disabled".
     */
    Enum DISABLED = Enum.forString("disabled");
    /**
     * Likewise the table's "enabled" instance, whose int code is 2.
     */
    Enum ENABLED = Enum.forString("enabled");
    
    /**
     * Copies a compile-time constant (1), so this is itself a constant expression and can serve as
     * a case label when switching on enumValue().intValue().
     */
    public static final int INT_DISABLED = Enum.INT_DISABLED;
    /**
     * Value 2, matching the code that ENABLED carries, so ENABLED.intValue() == INT_ENABLED holds.
     */
    public static final int INT_ENABLED = Enum.INT_ENABLED;
    
    /**
     * Returns the enum value for a RegionFlagStatus value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value as an enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values of RegionFlagStatus.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Integer codes of the enum values
        static final int INT_DISABLED = 1;
        /**
         * Codes start at 1 and follow the order of the table entries, so forInt(1) yields the
         * "disabled" instance and forInt(2) yields the "enabled" one.
         */
        static final int INT_ENABLED = 2;
        
        
        /**
         * Returns the Enum representing the given string value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the Enum representing the given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two instances built in table are the only ones that
         * exist; this is what lets values be compared by identity.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Registry that indexes the instances both by string and by int. For example,
         * forString("enabled") and forInt(2) return the same object, whose toString() is "enabled"
         * and whose intValue() is 2. A new value needs an entry here with an unused code, plus
         * matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("disabled", INT_DISABLED),
                new Enum("enabled", INT_ENABLED),
            }
        );
        /**
         * Fixed version number for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Returning
         * forInt(intValue()) swaps it for the registry instance with the same code, so ==
         * comparisons against DISABLED or ENABLED still hold afterwards.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points for obtaining RegionFlagStatus instances; each passes the type field to
     * XmlBeans and casts the result to this interface.
     */
    public static final class Factory
    {
      
        /**
         * Wraps a plain Java value, such as the string "enabled", in a new instance of this type
         * through SchemaType.newValue. The result is then cast to this interface.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus newValue(Object obj) {
          return (com.sforce.soap.tooling.RegionFlagStatus) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet, using default options; give it a value
         * afterwards with set(...) and one of the Enum constants.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus newInstance() {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        /**
         * Same loader call with the caller's options; null options make it identical to
         * newInstance().
         */
        public static com.sforce.soap.tooling.RegionFlagStatus newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Parses XML text into an instance of this type; text that is not well-formed XML raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        /**
         * String form with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Reads from a file; open or read failures surface as IOException.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Loads from the resource the URL points to, which can also fail with IOException.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from a byte order mark
         * or the XML declaration.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * affect decoding.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.RegionFlagStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX XMLStreamReader.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.RegionFlagStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.RegionFlagStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; its read errors appear as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.RegionFlagStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        public static com.sforce.soap.tooling.RegionFlagStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.RegionFlagStatus) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        /**
         * Returns a stream that validates the given events against this type rather than building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.RegionFlagStatus.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.RegionFlagStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
