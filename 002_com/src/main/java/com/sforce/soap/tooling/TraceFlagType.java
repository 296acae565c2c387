/*
 * Represents an XML schema string type whose value must be one of four trace-flag names, built on
 * Apache XmlBeans. The schema type is resolved once when the interface is initialised. The
 * constants below map each allowed string to a singleton Enum object and to a small int for switch
 * statements. Enum keeps one lookup table that forString, forInt, the interface constants and
 * deserialisation all read, so every path ends at the same instances. Factory passes the resolved
 * type to the XmlBeans context type loader, so each created or parsed object is tied to this
 * schema type.
 */
package com.sforce.soap.tooling;

public interface TraceFlagType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is located through this interface's own class loader under a fixed name, and
     * resolveHandle picks this type's entry from it. Every Factory method hands this object to the
     * loader, so the rest of the interface depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TraceFlagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "traceflagtype4783type" );
    
    /**
     * Gives the current value as one of the Enum singletons below, typed as the library base
     * class; cast it to TraceFlagType.Enum before comparing it with USER_DEBUG and the others by
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumerated value; passing one of this type's own Enum constants keeps the text
     * within the four allowed names.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so USER_DEBUG is the very
     * object that forString("USER_DEBUG") and forInt(1) return. Reading this field initialises
     * Enum first, which fills the table before forString runs.
     */
    static final Enum USER_DEBUG = Enum.forString( "USER_DEBUG" );
    static final Enum DEVELOPER_LOG = Enum.forString( "DEVELOPER_LOG" );
    static final Enum CLASS_TRACING = Enum.forString( "CLASS_TRACING" );
    static final Enum PROFILING = Enum.forString( "PROFILING" );
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on enumValue().intValue(); for example, a PROFILING value yields 4 and matches case
     * INT_PROFILING.
     */
    static final int INT_USER_DEBUG = Enum.INT_USER_DEBUG;
    static final int INT_DEVELOPER_LOG = Enum.INT_DEVELOPER_LOG;
    static final int INT_CLASS_TRACING = Enum.INT_CLASS_TRACING;
    static final int INT_PROFILING = Enum.INT_PROFILING;
    
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.TraceFlagType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USER_DEBUG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)  table.forInt( i ); }
        
        /**
         * Private, so the four table entries are the only instances, which is what makes ==
         * comparison valid; the string is the exact XML text and the int is the code used by
         * intValue and forInt.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run 1 to 4 in table order, so forInt(0) or forInt(5) finds nothing. Adding a name
         * needs an unused code here, a table entry and matching interface constants.
         */
        static final int INT_USER_DEBUG = 1;
        static final int INT_DEVELOPER_LOG = 2;
        static final int INT_CLASS_TRACING = 3;
        static final int INT_PROFILING = 4;
        
        /**
         * Serves both lookups: forString needs the exact text, so "USER_DEBUG" finds an entry
         * while "user_debug" finds none, and forInt goes by code. As a static field of Enum, it is
         * built before any call to forString can use it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table((Enum[]) new TraceFlagType.Enum[] 
                { new TraceFlagType.Enum( "USER_DEBUG", INT_USER_DEBUG ),
                new TraceFlagType.Enum( "DEVELOPER_LOG", INT_DEVELOPER_LOG ),
                new TraceFlagType.Enum( "CLASS_TRACING", INT_CLASS_TRACING ),
                new TraceFlagType.Enum( "PROFILING", INT_PROFILING ), 
            });
        /**
         * Fixing the serial version keeps Enum objects written earlier readable; changing it makes
         * those streams fail to deserialise.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation the new copy is swapped for the table entry with the same code, so
         * a PROFILING value that is read back is == to the constant; a code that is absent from
         * the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the SchemaType
         * itself rather than the context loader; the cast relies on the library returning an
         * instance of this interface.
         */
        public static com.sforce.soap.tooling.TraceFlagType newValue( java.lang.Object obj ) {
          return (TraceFlagType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * library defaults.
         */
        public static com.sforce.soap.tooling.TraceFlagType newInstance() {
          return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.TraceFlagType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.TraceFlagType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.TraceFlagType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceFlagType.type, null ); }
        /**
         * Parses XML text as this type with the caller's options; the one-argument overload above
         * passes null for defaults, and XmlException reports text that cannot be parsed as this
         * type.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceFlagType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraceFlagType.type, null ); }
        /**
         * File forms also declare IOException because reading the file can fail before parsing
         * begins.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraceFlagType.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this type, so errors in fetching
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraceFlagType.type, null ); }
        /**
         * URL form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraceFlagType.type, options ); }
        
        /**
         * Byte-stream form; IOException covers read failures from the stream.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraceFlagType.type, null ); }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraceFlagType.type, options ); }
        
        /**
         * Character-stream form; the Reader has already decoded the characters.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraceFlagType.type, null ); }
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraceFlagType.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, because this
         * signature has no I/O source of its own.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraceFlagType.type, null ); }
        /**
         * StAX form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraceFlagType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialised text.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraceFlagType.type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraceFlagType.type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraceFlagType.type, null ); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TraceFlagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.sforce.soap.tooling.TraceFlagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraceFlagType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceFlagType.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceFlagType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
