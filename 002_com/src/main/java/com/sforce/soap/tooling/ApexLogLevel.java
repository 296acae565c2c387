/*
 * Binds an XML Schema string type that accepts nine level names, from NONE to ERROR, to Java
 * objects through Apache XmlBeans. The shared type field identifies the schema type, and Factory
 * funnels each way of creating or parsing a value through XmlBeans with that type, then casts the
 * result to this interface. Enum builds one object per level in a table keyed by upper-case name
 * and by a code from 1 to 9. The public constants below resolve against that table during
 * interface initialization, so callers can compare levels by identity or by intValue().
 */
package com.sforce.soap.tooling;

/**
 * The log level for Apex logging.
 */
public interface ApexLogLevel extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization from the compiled type system on this class
     * loader; the handle must exist in that schema, and each Factory call passes this object as
     * the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexLogLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexloglevel41actype");
    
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
         * Goes through the schema type rather than the context loader; converting the string DEBUG
         * yields a value whose enumValue() is the DEBUG constant.
         */
        public static com.sforce.soap.tooling.ApexLogLevel newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.ApexLogLevel) type.newValue( obj ); }
        
        /**
         * Uses the calling thread's context type loader, so the thread's class loader must reach
         * the compiled schema classes; this form passes null options.
         */
        public static com.sforce.soap.tooling.ApexLogLevel newInstance() {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads its source against this schema type through the context
          // type loader and casts the result; input that is not well-formed XML raises
          // XmlException.
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to XmlBeans as given; the shorter overload is identical except that
          // it passes null.
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that read bytes or characters, such as files, URLs, streams and readers, also
          // declare IOException, which can come from the read itself rather than from parsing.
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader overloads declare only XmlException, so a failure while reading
          // surfaces there.
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no further reading, so only XmlException is declared.
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ApexLogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ApexLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates each event against this schema type as it
          // is read; no instance is built.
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
        public static com.sforce.soap.tooling.ApexLogLevel.Enum forString(java.lang.String s)
            { return (com.sforce.soap.tooling.ApexLogLevel.Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static com.sforce.soap.tooling.ApexLogLevel.Enum forInt(int i)
            { return (com.sforce.soap.tooling.ApexLogLevel.Enum)table.forInt(i); }
        
        /**
         * The private constructor keeps the nine table entries as the only instances, so a level
         * returned from any lookup can be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes increase in the order the levels are listed, from NONE 1 to ERROR 9, so comparing
         * intValue() orders levels as listed: INTERNAL 2 is below DEBUG 6. forInt returns null for
         * 0 or for anything above 9.
         */
        static final int INT_NONE = 1;
        static final int INT_INTERNAL = 2;
        static final int INT_FINEST = 3;
        static final int INT_FINER = 4;
        static final int INT_FINE = 5;
        static final int INT_DEBUG = 6;
        static final int INT_INFO = 7;
        static final int INT_WARN = 8;
        static final int INT_ERROR = 9;
        
        /**
         * Names here are upper case and matched exactly, so forString("FINE") returns the entry
         * with code 5, while forString("Fine") or forString("None") returns null. The None
         * spelling accepted by the action-type schema does not match here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
           new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.sforce.soap.tooling.ApexLogLevel.Enum[]
            {
                new com.sforce.soap.tooling.ApexLogLevel.Enum("NONE", INT_NONE),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("INTERNAL", INT_INTERNAL),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("FINEST", INT_FINEST),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("FINER", INT_FINER),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("FINE", INT_FINE),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("DEBUG", INT_DEBUG),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("INFO", INT_INFO),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("WARN", INT_WARN),
                new com.sforce.soap.tooling.ApexLogLevel.Enum("ERROR", INT_ERROR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization hook that swaps the incoming copy for the table entry with the same
         * code, so only one object exists per level even after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is looked up by its exact table name; calling forString here forces Enum to
     * initialize first, so the table is complete before any constant is assigned.
     */
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum NONE = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("NONE");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum INTERNAL = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("INTERNAL");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum FINEST = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("FINEST");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum FINER = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("FINER");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum FINE = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("FINE");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum DEBUG = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("DEBUG");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum INFO = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("INFO");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum WARN = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("WARN");
    public static final com.sforce.soap.tooling.ApexLogLevel.Enum ERROR = com.sforce.soap.tooling.ApexLogLevel.Enum.forString("ERROR");
    
    /**
     * Re-exported codes that stay compile-time constants, so switch statements on
     * enumValue().intValue() can use them as case labels.
     */
    public static final int INT_NONE = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_NONE;
    public static final int INT_INTERNAL = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_INTERNAL;
    public static final int INT_FINEST = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_FINEST;
    public static final int INT_FINER = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_FINER;
    public static final int INT_FINE = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_FINE;
    public static final int INT_DEBUG = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_DEBUG;
    public static final int INT_INFO = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_INFO;
    public static final int INT_WARN = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_WARN;
    public static final int INT_ERROR = com.sforce.soap.tooling.ApexLogLevel.Enum.INT_ERROR;
}
