/*
 * Maps an XML Schema string type limited to the three values None, Apex and SOQL onto Java through
 * Apache XmlBeans. The static type field resolves the schema type once, and every Factory method
 * passes it to XmlBeans, so any value created or parsed there is typed as this interface. Enum
 * keeps the only value objects in a table that is indexed both by exact string and by int code.
 * The interface constants at the end are looked up from that table, so callers can compare with ==
 * or switch on intValue(). Reading a constant first initializes Enum, which builds the table
 * before forString runs.
 */
package com.sforce.soap.tooling;

/**
 * An XML Schema type, or a component of one.
 */
public interface ApexExecutionOverlayActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, from the compiled type system found on this
     * interface's class loader; the handle string must match that compiled schema, and every
     * Factory method below relies on this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexExecutionOverlayActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexexecutionoverlayactiontype0114type");
    
    /**
     * Gets the "enumValue" element
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enumValue" element
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader; passing the string Apex gives a value whose enumValue() is the APEX
         * constant.
         */
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the current thread's context type loader, so that
         * loader must be able to see the compiled schema; this overload is the options overload
         * with null.
         */
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType newInstance() {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has this shape: the context type loader reads the input against
          // this schema type and the result is cast to the interface; malformed XML raises
          // XmlException.
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; the one-argument form differs only in passing null.
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // bytes can fail before any XML is seen.
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares no IOException, so read failures come back only through
          // XmlException.
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already an in-memory tree, so nothing is read from a source and only
          // XmlException is declared.
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexExecutionOverlayActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it yields against this schema
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Schema simpleType of an enumerated string type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum forString(java.lang.String s)
            { return (com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum forInt(int i)
            { return (com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three built into table; forString and forInt
         * return those shared objects, which is what makes == comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order, so forInt(2) returns the Apex entry;
         * forInt returns null for a code outside 1 to 3, such as 0.
         */
        static final int INT_NONE = 1;
        static final int INT_APEX = 2;
        static final int INT_SOQL = 3;
        
        /**
         * Lookup by string is exact and case-sensitive: forString("SOQL") gives the entry with
         * intValue 3, while forString("soql") finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
           new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum[]
            {
                new com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum("None", INT_NONE),
                new com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum("Apex", INT_APEX),
                new com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum("SOQL", INT_SOQL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new object is replaced by the table entry with the same int
         * code, so each value keeps a single instance and == still holds across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each spelling here must match a table string exactly, or the constant would be null; NONE
     * uses None, with this casing, to match the table.
     */
    public static final com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum NONE = com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum.forString("None");
    public static final com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum APEX = com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum.forString("Apex");
    public static final com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum SOQL = com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum.forString("SOQL");
    
    /**
     * Public copies of the package-private codes; they are compile-time constants, so callers can
     * use them as switch labels against enumValue().intValue().
     */
    public static final int INT_NONE = com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum.INT_NONE;
    public static final int INT_APEX = com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum.INT_APEX;
    public static final int INT_SOQL = com.sforce.soap.tooling.ApexExecutionOverlayActionType.Enum.INT_SOQL;
}
