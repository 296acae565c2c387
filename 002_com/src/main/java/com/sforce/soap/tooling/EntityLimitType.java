/*
 * Defines a string-valued XML type paired with eleven named values, each mapped to a singleton
 * Enum object and an int code from 1 to 11. The nested Enum class builds one table of all eleven
 * objects. The outer constants are fetched from that table by string, so CUSTOM_FIELDS is the very
 * object that Enum.forString("CustomFields") returns, and values can be compared with ==. The INT_
 * constants copy the codes so callers can switch on intValue(). Values are created or parsed
 * through the nested Factory, which binds its calls to the schema type in the type field.
 */
package com.sforce.soap.tooling;

/**
 * Extending XmlString lets the value also be read and written as plain text through the inherited
 * string accessors. enumValue and set below give the typed view of the same content.
 */
public interface EntityLimitType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once on first use, through this interface's class loader, from the same named type
     * system as EntityIntentQueryMetadata. The handle picks out this simple type, and the Factory
     * methods below pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entitylimittype150atype");
    
    /**
     * Returns the current text as an enumeration object. Callers cast it to Enum to compare it
     * with the constants below or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this element's text. Passing one of the
     * constants below keeps the text to one of the eleven names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact spelling rather than constructed here,
     * so it is the same object the table holds. Calling forString first initialises Enum, so the
     * table is complete before the lookup runs. The lookup is a map search on the string, so a
     * differently cased name such as "customFields" would give null.
     */
    static final Enum CUSTOM_FIELDS = Enum.forString( "CustomFields" );
    static final Enum ROLLUP_SUMMARY = Enum.forString( "RollupSummary" );
    static final Enum CUSTOM_RELATIONSHIP = Enum.forString( "CustomRelationship" );
    static final Enum ACTIVE_RULES = Enum.forString( "ActiveRules" );
    static final Enum TOTAL_RULES = Enum.forString( "TotalRules" );
    static final Enum APPROVAL_PROCESSES = Enum.forString( "ApprovalProcesses" );
    static final Enum ACTIVE_LOOKUP_FILTERS = Enum.forString( "ActiveLookupFilters" );
    static final Enum ACTIVE_VALIDATION_RULES = Enum.forString( "ActiveValidationRules" );
    /**
     * Named V_LOOKUP because the capital L starts a new word in "VLookup". The table lookup still
     * uses the exact string.
     */
    static final Enum V_LOOKUP = Enum.forString( "VLookup" );
    static final Enum CBS_SHARING_RULES = Enum.forString( "CbsSharingRules" );
    static final Enum SHARING_RULES = Enum.forString( "SharingRules" );
    
    /**
     * These mirror the codes in Enum so that code holding only the outer type can write case
     * EntityLimitType.INT_CUSTOM_FIELDS. As compile-time constants, their values are inlined into
     * callers, so changing a code also requires recompiling those callers.
     */
    static final int INT_CUSTOM_FIELDS = Enum.INT_CUSTOM_FIELDS;
    static final int INT_ROLLUP_SUMMARY = Enum.INT_ROLLUP_SUMMARY;
    static final int INT_CUSTOM_RELATIONSHIP = Enum.INT_CUSTOM_RELATIONSHIP;
    static final int INT_ACTIVE_RULES = Enum.INT_ACTIVE_RULES;
    static final int INT_TOTAL_RULES = Enum.INT_TOTAL_RULES;
    static final int INT_APPROVAL_PROCESSES = Enum.INT_APPROVAL_PROCESSES;
    static final int INT_ACTIVE_LOOKUP_FILTERS = Enum.INT_ACTIVE_LOOKUP_FILTERS;
    static final int INT_ACTIVE_VALIDATION_RULES = Enum.INT_ACTIVE_VALIDATION_RULES;
    static final int INT_V_LOOKUP = Enum.INT_V_LOOKUP;
    static final int INT_CBS_SHARING_RULES = Enum.INT_CBS_SHARING_RULES;
    static final int INT_SHARING_RULES = Enum.INT_SHARING_RULES;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.EntityLimitType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUSTOM_FIELDS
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the eleven built in table below; this is what makes
         * == comparison valid. The superclass keeps the string and int pair.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and run without gaps to 11, in the same order as the table entries.
         * forInt(0) or forInt(12) therefore finds no entry and returns null.
         */
        static final int INT_CUSTOM_FIELDS = 1;
        static final int INT_ROLLUP_SUMMARY = 2;
        static final int INT_CUSTOM_RELATIONSHIP = 3;
        static final int INT_ACTIVE_RULES = 4;
        static final int INT_TOTAL_RULES = 5;
        static final int INT_APPROVAL_PROCESSES = 6;
        static final int INT_ACTIVE_LOOKUP_FILTERS = 7;
        static final int INT_ACTIVE_VALIDATION_RULES = 8;
        static final int INT_V_LOOKUP = 9;
        static final int INT_CBS_SHARING_RULES = 10;
        /**
         * A new value needs a code here, a matching table entry and the outer Enum and INT_
         * copies. Its code must not repeat an existing one, or two names would compete for one
         * slot.
         */
        static final int INT_SHARING_RULES = 11;
        
        /**
         * The table of all Enum values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum( "CustomFields", INT_CUSTOM_FIELDS ),
                new Enum( "RollupSummary", INT_ROLLUP_SUMMARY ),
                new Enum( "CustomRelationship", INT_CUSTOM_RELATIONSHIP ),
                new Enum( "ActiveRules", INT_ACTIVE_RULES ),
                new Enum( "TotalRules", INT_TOTAL_RULES ),
                new Enum( "ApprovalProcesses", INT_APPROVAL_PROCESSES ),
                new Enum( "ActiveLookupFilters", INT_ACTIVE_LOOKUP_FILTERS ),
                new Enum( "ActiveValidationRules", INT_ACTIVE_VALIDATION_RULES ),
                new Enum( "VLookup", INT_V_LOOKUP ),
                new Enum( "CbsSharingRules", INT_CBS_SHARING_RULES ),
                new Enum( "SharingRules", INT_SHARING_RULES ),
            }
        );
        /**
         * Pins the serialized form's version so that stored Enum objects still deserialize after
         * unrelated edits to this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and code,
         * breaking == checks; this hook swaps it for the table's singleton. For example, a
         * deserialized TOTAL_RULES has intValue() 5, and forInt(5) returns the existing
         * TOTAL_RULES instance.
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
         * Builds a value from a plain Java object, such as the string "SharingRules". It works
         * through the schema type itself rather than through the context loader used by the other
         * methods.
         */
        public static com.sforce.soap.tooling.EntityLimitType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.EntityLimitType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value until set or a string setter writes one.
         */
        public static com.sforce.soap.tooling.EntityLimitType newInstance() {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Parses XML text into this type. If the parsed text is ApprovalProcesses, for example,
         * enumValue() corresponds to APPROVAL_PROCESSES, whose intValue() is 6.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Reads the whole file. Open or read failures arrive as IOException, while bad XML arrives
         * as XmlException.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so access errors surface as IOException.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Reads bytes and lets the XML declaration or byte order mark decide the encoding.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection applies.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Reads from a StAX cursor, with no IOException declared.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node instead of parsing text.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Takes the XMLBeans input stream, whose own exception type replaces IOException.
         */
        public static com.sforce.soap.tooling.EntityLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EntityLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. No value
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.EntityLimitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.EntityLimitType.type, options );
        }
        
        /**
         * Every method reaches the shared loader or the type field directly, so Factory needs no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
