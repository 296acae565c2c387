/*
 * Represents an XML schema string type restricted to five event names, built on Apache XmlBeans.
 * The allowed strings are mixed-case words such as "ReportEvent", while the Java constants use
 * upper snake case, so string lookups must use the XML spelling. The nested Enum owns one table of
 * singleton values, which the interface constants, forString, forInt and deserialisation all read,
 * and each value carries an int code for switch statements. Factory passes the schema type
 * resolved at interface initialisation to the XmlBeans context type loader for every create, parse
 * and validation call.
 */
package com.sforce.soap.tooling;

public interface TransactionSecurityEventName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. The handle names this type's entry in that system, and Factory's
     * methods hand the result to the loader so that what they return carries this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TransactionSecurityEventName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "transactionsecurityeventname21f1type" );
    
    /**
     * Gives the value as the matching Enum singleton typed as the base class; cast it to
     * TransactionSecurityEventName.Enum to compare it with the constants by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the value, so setting LOGIN_EVENT stores the text "LoginEvent".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Looked up by the XML spelling, not the constant name: forString("REPORT_EVENT") would return
     * null, while "ReportEvent" returns the table entry. Reading the constant initialises Enum
     * first, so its table is already filled here.
     */
    static final Enum REPORT_EVENT = Enum.forString( "ReportEvent" );
    static final Enum API_EVENT = Enum.forString( "ApiEvent" );
    static final Enum ADMIN_SETUP_EVENT = Enum.forString( "AdminSetupEvent" );
    static final Enum LOGIN_EVENT = Enum.forString( "LoginEvent" );
    static final Enum LIST_VIEW_EVENT = Enum.forString( "ListViewEvent" );
    
    /**
     * Compile-time copies of Enum's codes that a switch can use directly; INT_LOGIN_EVENT is 4,
     * which is what enumValue().intValue() gives for a "LoginEvent" value.
     */
    static final int INT_REPORT_EVENT = Enum.INT_REPORT_EVENT;
    static final int INT_API_EVENT = Enum.INT_API_EVENT;
    static final int INT_ADMIN_SETUP_EVENT = Enum.INT_ADMIN_SETUP_EVENT;
    static final int INT_LOGIN_EVENT = Enum.INT_LOGIN_EVENT;
    static final int INT_LIST_VIEW_EVENT = Enum.INT_LIST_VIEW_EVENT;
    
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.TransactionSecurityEventName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REPORT_EVENT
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
         * Private, so only the five table entries ever exist, which lets values be compared with
         * == instead of by string.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes are 1 through 5 in table order. intValue returns them and readResolve relies on
         * them, so after renumbering, an object written with code 2 is read back as whichever
         * entry then holds 2.
         */
        static final int INT_REPORT_EVENT = 1;
        static final int INT_API_EVENT = 2;
        static final int INT_ADMIN_SETUP_EVENT = 3;
        static final int INT_LOGIN_EVENT = 4;
        static final int INT_LIST_VIEW_EVENT = 5;
        
        /**
         * One table answers both lookups, by exact string and by code; for example, forInt(3)
         * gives ADMIN_SETUP_EVENT, whose toString is "AdminSetupEvent", while codes 0 and 6 give
         * null. Adding an event needs an entry here, a new code above and matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table((Enum[]) new TransactionSecurityEventName.Enum[] 
                { new TransactionSecurityEventName.Enum( "ReportEvent", INT_REPORT_EVENT ),
                new TransactionSecurityEventName.Enum( "ApiEvent", INT_API_EVENT ),
                new TransactionSecurityEventName.Enum( "AdminSetupEvent", INT_ADMIN_SETUP_EVENT ),
                new TransactionSecurityEventName.Enum( "LoginEvent", INT_LOGIN_EVENT ),
                new TransactionSecurityEventName.Enum( "ListViewEvent", INT_LIST_VIEW_EVENT ), 
            });
        /**
         * Pins the serial form's version so that Enum values written earlier still deserialise.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialised copy with the table entry found by its code, so == keeps
         * working across serialisation; an unknown code yields null.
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
         * Converts a plain Java object into a value of this schema type through the SchemaType
         * itself; the cast relies on the library returning an instance of this interface.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName newValue( java.lang.Object obj ) {
          return (TransactionSecurityEventName) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader with default options, since null is passed.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName newInstance() {
          return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.TransactionSecurityEventName.type, null ); }
        
        /**
         * Empty instance whose creation follows the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.TransactionSecurityEventName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionSecurityEventName.type, null ); }
        /**
         * Parses XML text as this type with the caller's options; the single-argument overload
         * above passes null, which means the defaults.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionSecurityEventName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionSecurityEventName.type, null ); }
        /**
         * IOException here reports failure to read the file, and XmlException reports content that
         * cannot be parsed as this type.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionSecurityEventName.type, options ); }
        
        /**
         * URL forms fetch the content first, so errors in reaching or reading the resource surface
         * as IOException before any parsing.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionSecurityEventName.type, null ); }
        /**
         * URL form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionSecurityEventName.type, options ); }
        
        /**
         * Byte-stream form; the stream comes from the caller and read failures surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionSecurityEventName.type, null ); }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionSecurityEventName.type, options ); }
        
        /**
         * Character-stream form; decoding has already been done by the Reader.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionSecurityEventName.type, null ); }
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionSecurityEventName.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared because no file or stream is
         * opened by this signature.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionSecurityEventName.type, null ); }
        /**
         * StAX form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionSecurityEventName.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionSecurityEventName.type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionSecurityEventName.type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionSecurityEventName.type, null ); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityEventName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.sforce.soap.tooling.TransactionSecurityEventName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionSecurityEventName.type, options ); }
        
        /**
         * Returns a stream that validates the events passing through it against this type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionSecurityEventName.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionSecurityEventName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
