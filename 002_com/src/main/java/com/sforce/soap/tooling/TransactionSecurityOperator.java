/*
 * Represents an XML schema string type restricted to eleven comparison-operator names, built on
 * Apache XmlBeans. The code only names the operators, such as "LessThan" or "ChangesWithin";
 * nothing here evaluates a comparison. Each allowed string maps to a singleton Enum and to an int
 * code from 1 to 11. Both mappings are held in one table that the interface constants, forString,
 * forInt and deserialisation share, so every route returns the same object. Factory ties creation,
 * parsing and validating streams to the schema type that is resolved once when the interface is
 * initialised.
 */
package com.sforce.soap.tooling;

public interface TransactionSecurityOperator extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialised, from the type system found through this
     * interface's class loader, with the handle selecting this type's entry. Factory passes this
     * object to every loader call, so each result is created or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TransactionSecurityOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "transactionsecurityoperatorcc9atype" );
    
    /**
     * Gives the value as the matching Enum singleton typed as the library base class; cast it to
     * TransactionSecurityOperator.Enum before comparing it with EQUAL and the others by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumerated value as the text; passing one of this type's Enum constants keeps it
     * among the eleven allowed names.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is the table entry for its exact XML text, so EQUAL is the same object that
     * forString("Equal") and forInt(1) return. Reading one initialises Enum first, which fills the
     * table before the lookup.
     */
    static final Enum EQUAL = Enum.forString( "Equal" );
    static final Enum NOT_EQUAL = Enum.forString( "NotEqual" );
    static final Enum LESS_THAN = Enum.forString( "LessThan" );
    static final Enum GREATER_THAN = Enum.forString( "GreaterThan" );
    static final Enum LESS_THAN_OR_EQUAL_TO = Enum.forString( "LessThanOrEqualTo" );
    static final Enum GREATER_THAN_OR_EQUAL_TO = Enum.forString( "GreaterThanOrEqualTo" );
    /**
     * The allowed text is "Contain" and "NotContain", not "Contains", so forString("Contains")
     * returns null and such input falls outside the enumeration.
     */
    static final Enum CONTAIN = Enum.forString( "Contain" );
    static final Enum NOT_CONTAIN = Enum.forString( "NotContain" );
    static final Enum STARTS_WITH = Enum.forString( "StartsWith" );
    static final Enum ENDS_WITH = Enum.forString( "EndsWith" );
    static final Enum CHANGES_WITHIN = Enum.forString( "ChangesWithin" );
    
    /**
     * Compile-time copies of Enum's codes for use as switch case labels; a "ChangesWithin" value
     * gives intValue() 11 and matches case INT_CHANGES_WITHIN.
     */
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_LESS_THAN_OR_EQUAL_TO = Enum.INT_LESS_THAN_OR_EQUAL_TO;
    static final int INT_GREATER_THAN_OR_EQUAL_TO = Enum.INT_GREATER_THAN_OR_EQUAL_TO;
    static final int INT_CONTAIN = Enum.INT_CONTAIN;
    static final int INT_NOT_CONTAIN = Enum.INT_NOT_CONTAIN;
    static final int INT_STARTS_WITH = Enum.INT_STARTS_WITH;
    static final int INT_ENDS_WITH = Enum.INT_ENDS_WITH;
    static final int INT_CHANGES_WITHIN = Enum.INT_CHANGES_WITHIN;
    
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.TransactionSecurityOperator.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUAL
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
         * Private, so the eleven table entries are the only instances, and identity comparison
         * with == is therefore enough.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run 1 to 11 in table order; forInt(0) and forInt(12) find nothing. readResolve
         * maps serialised objects back by these numbers, so changing a code changes which constant
         * an older stream restores.
         */
        static final int INT_EQUAL = 1;
        static final int INT_NOT_EQUAL = 2;
        static final int INT_LESS_THAN = 3;
        static final int INT_GREATER_THAN = 4;
        static final int INT_LESS_THAN_OR_EQUAL_TO = 5;
        static final int INT_GREATER_THAN_OR_EQUAL_TO = 6;
        static final int INT_CONTAIN = 7;
        static final int INT_NOT_CONTAIN = 8;
        static final int INT_STARTS_WITH = 9;
        static final int INT_ENDS_WITH = 10;
        static final int INT_CHANGES_WITHIN = 11;
        
        /**
         * One table answers both lookups: for example, forString("NotContain") gives the entry
         * with code 8, and forInt(8) gives that same object back. Matching is by exact string.
         * Adding an operator needs an entry here, an unused code above and matching constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table((Enum[]) new TransactionSecurityOperator.Enum[] 
                { new TransactionSecurityOperator.Enum( "Equal", INT_EQUAL ),
                new TransactionSecurityOperator.Enum( "NotEqual", INT_NOT_EQUAL ),
                new TransactionSecurityOperator.Enum( "LessThan", INT_LESS_THAN ),
                new TransactionSecurityOperator.Enum( "GreaterThan", INT_GREATER_THAN ),
                new TransactionSecurityOperator.Enum( "LessThanOrEqualTo", INT_LESS_THAN_OR_EQUAL_TO ),
                new TransactionSecurityOperator.Enum( "GreaterThanOrEqualTo", INT_GREATER_THAN_OR_EQUAL_TO ),
                new TransactionSecurityOperator.Enum( "Contain", INT_CONTAIN ),
                new TransactionSecurityOperator.Enum( "NotContain", INT_NOT_CONTAIN ),
                new TransactionSecurityOperator.Enum( "StartsWith", INT_STARTS_WITH ),
                new TransactionSecurityOperator.Enum( "EndsWith", INT_ENDS_WITH ),
                new TransactionSecurityOperator.Enum( "ChangesWithin", INT_CHANGES_WITHIN ), 
            });
        /**
         * Fixing the serial version keeps previously serialised Enum values readable; altering it
         * makes them fail to deserialise.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table entry with the same code, so for example a
         * restored LESS_THAN is == to the constant; a code that is absent from the table gives
         * null.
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
         * Turns a plain Java object into a value of this schema type through the SchemaType itself
         * rather than through the context loader; the cast relies on the library returning this
         * interface.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator newValue( java.lang.Object obj ) {
          return (TransactionSecurityOperator) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader; the null argument selects default options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator newInstance() {
          return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.TransactionSecurityOperator.type, null ); }
        
        /**
         * Empty instance whose creation follows the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.TransactionSecurityOperator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionSecurityOperator.type, null ); }
        /**
         * Parses XML text as this type with the caller's options; the one-argument overload above
         * passes null for defaults, and XmlException reports text that cannot be parsed as this
         * type.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionSecurityOperator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionSecurityOperator.type, null ); }
        /**
         * File form with options; IOException covers reading the file and XmlException covers
         * parsing its content.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionSecurityOperator.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so errors in reaching the resource
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionSecurityOperator.type, null ); }
        /**
         * URL form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionSecurityOperator.type, options ); }
        
        /**
         * Byte-stream form; read failures surface as IOException.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionSecurityOperator.type, null ); }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionSecurityOperator.type, options ); }
        
        /**
         * Character-stream form, taking characters the Reader has already decoded.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionSecurityOperator.type, null ); }
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionSecurityOperator.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, because no file or stream is
         * opened here.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionSecurityOperator.type, null ); }
        /**
         * StAX form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionSecurityOperator.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionSecurityOperator.type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionSecurityOperator.type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionSecurityOperator.type, null ); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.sforce.soap.tooling.TransactionSecurityOperator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.sforce.soap.tooling.TransactionSecurityOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionSecurityOperator.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionSecurityOperator.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionSecurityOperator.type, options ); }
        
        /**
         * Every member of Factory is static, so it is used only through calls such as
         * Factory.parse and never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
