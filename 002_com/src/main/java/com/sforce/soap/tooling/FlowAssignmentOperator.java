/*
 * Holds one XML schema string value limited to thirteen comparison operator names and binds it to
 * Apache XmlBeans. The static type handle is resolved once from the schema type system found
 * through this interface's class loader. Each Factory method hands that handle to the XmlBeans
 * context type loader to create, parse or validate instances. The nested Enum keeps one shared
 * table that maps each allowed string to an int code and back. The interface's named Enum and INT_
 * constants are read from that table, so the string, object and int forms of an operator match.
 */
package com.sforce.soap.tooling;

public interface FlowAssignmentOperator extends org.apache.xmlbeans.XmlString
{
    /**
     * Every factory method below depends on this handle, so it must resolve against the compiled
     * schema type system that sits on the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowAssignmentOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowassignmentoperatore369type");
    
    /**
     * Returns the Enum instance that matches the current string content, so callers can compare it
     * with the constants below by identity or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the string of the given enum entry; passing one of this
     * interface's constants keeps the value inside the allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same
     * instance that forString and forInt return; for example ADD_ITEM is the entry whose int code
     * is 4. Referencing Enum here makes the nested class, and therefore its table, initialize
     * first.
     */
    static final Enum ASSIGN = Enum.forString("Assign");
    static final Enum ADD = Enum.forString("Add");
    static final Enum SUBTRACT = Enum.forString("Subtract");
    static final Enum ADD_ITEM = Enum.forString("AddItem");
    static final Enum REMOVE_FIRST = Enum.forString("RemoveFirst");
    static final Enum REMOVE_BEFORE_FIRST = Enum.forString("RemoveBeforeFirst");
    static final Enum REMOVE_AFTER_FIRST = Enum.forString("RemoveAfterFirst");
    static final Enum REMOVE_ALL = Enum.forString("RemoveAll");
    static final Enum ADD_AT_START = Enum.forString("AddAtStart");
    static final Enum REMOVE_UNCOMMON = Enum.forString("RemoveUncommon");
    static final Enum ASSIGN_COUNT = Enum.forString("AssignCount");
    static final Enum REMOVE_POSITION = Enum.forString("RemovePosition");
    
    /**
     * These are copied from Enum as compile-time constants, so callers can use them as case labels
     * when switching on enumValue().intValue(); they must stay equal to the codes paired with the
     * strings in the table.
     */
    static final int INT_ASSIGN = Enum.INT_ASSIGN;
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_SUBTRACT = Enum.INT_SUBTRACT;
    static final int INT_ADD_ITEM = Enum.INT_ADD_ITEM;
    static final int INT_REMOVE_FIRST = Enum.INT_REMOVE_FIRST;
    static final int INT_REMOVE_BEFORE_FIRST = Enum.INT_REMOVE_BEFORE_FIRST;
    static final int INT_REMOVE_AFTER_FIRST = Enum.INT_REMOVE_AFTER_FIRST;
    static final int INT_REMOVE_ALL = Enum.INT_REMOVE_ALL;
    static final int INT_ADD_AT_START = Enum.INT_ADD_AT_START;
    static final int INT_REMOVE_UNCOMMON = Enum.INT_REMOVE_UNCOMMON;
    static final int INT_ASSIGN_COUNT = Enum.INT_ASSIGN_COUNT;
    static final int INT_REMOVE_POSITION = Enum.INT_REMOVE_POSITION;
    
    /**
     * Typed wrapper over the XmlBeans string enumeration base; the constructor is private and
     * instances are only made inside the table below, so each allowed string has one instance.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up in the shared table and casts the result; the lookup uses the exact
         * strings stored in the table, so "AddItem" finds the entry with code 4.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Reverse lookup by code through the same table; forInt(8) yields the RemoveAll entry, the
         * very instance held in REMOVE_ALL.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes run from 1 to 12 with no gaps and no repeats; the table below pairs each with its
         * string, and the INT_ constants on the interface repeat them.
         */
        static final int INT_ASSIGN = 1;
        static final int INT_ADD = 2;
        static final int INT_SUBTRACT = 3;
        static final int INT_ADD_ITEM = 4;
        static final int INT_REMOVE_FIRST = 5;
        static final int INT_REMOVE_BEFORE_FIRST = 6;
        static final int INT_REMOVE_AFTER_FIRST = 7;
        static final int INT_REMOVE_ALL = 8;
        static final int INT_ADD_AT_START = 9;
        static final int INT_REMOVE_UNCOMMON = 10;
        static final int INT_ASSIGN_COUNT = 11;
        static final int INT_REMOVE_POSITION = 12;
        
        /**
         * Built once during Enum's static initialization, before any interface constant reads it.
         * Adding an operator needs a new code, a new entry here, and matching Enum and INT_
         * constants on the interface. The trailing comma after the last entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("Assign", INT_ASSIGN),
                new Enum("Add", INT_ADD),
                new Enum("Subtract", INT_SUBTRACT),
                new Enum("AddItem", INT_ADD_ITEM),
                new Enum("RemoveFirst", INT_REMOVE_FIRST),
                new Enum("RemoveBeforeFirst", INT_REMOVE_BEFORE_FIRST),
                new Enum("RemoveAfterFirst", INT_REMOVE_AFTER_FIRST),
                new Enum("RemoveAll", INT_REMOVE_ALL),
                new Enum("AddAtStart", INT_ADD_AT_START),
                new Enum("RemoveUncommon", INT_REMOVE_UNCOMMON),
                new Enum("AssignCount", INT_ASSIGN_COUNT),
                new Enum("RemovePosition", INT_REMOVE_POSITION),
            }
            );
        /**
         * A fixed serial version keeps serialized entries readable across recompiles as long as
         * the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read object for the table entry with the same int
         * code, so identity comparisons against the constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points for creating and parsing values of this type; each method forwards to
     * XmlBeans with the type handle above and casts the result, and the overloads without options
     * pass null so the loader's defaults apply.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding one of the operator names, into a
         * typed value through the schema type itself rather than through the context loader.
         */
        public static com.sforce.soap.tooling.FlowAssignmentOperator newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator newInstance() {
          // Creates an empty value of this type through the XmlBeans context type loader.
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Problems in the input text are reported as XmlException rather than returned as null.
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail with IOException while the
          // bytes or characters are being read.
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are handed over already opened or built, so these forms declare
          // only XmlException.
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream type brings its own XMLStreamException in addition to
          // XmlException.
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.FlowAssignmentOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowAssignmentOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this type as they
          // pass through, instead of building a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
          private Factory() { } // No instance of this class allowed
    }
}
