/*
 * Models a schema string type whose value is limited to a fixed list of 24 names, and exposes each
 * allowed name both as a shared Enum singleton and as an int code. The nested Enum class owns a
 * lookup table built once from name/code pairs. The interface constants are filled by looking
 * names up in that table, so the table has to exist first; calling Enum.forString starts Enum's
 * static initialization, which builds the table before any lookup runs. Factory creates, converts
 * and parses instances, passing the schema type held in the type field on every call and casting
 * the result to this interface.
 */
package com.sforce.soap.tooling;

public interface FlowElementType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's own class loader. Every Factory method below passes this object so
     * the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowelementtype7560type");
    
    /**
     * Returns the current string content as one of the Enum singletons below, so it can be
     * compared with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the name carried by the given enum value as this element's string content; pass one
     * of the constants declared here, such as DECISION.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact name in Enum.table, and forString returns null when
     * no entry matches. A name written here that differs from its table entry would therefore
     * leave the constant null instead of causing a compile error. For example, DECISION resolves
     * to the table entry built from "Decision" with code 4.
     */
    static final Enum ASSIGNMENT = Enum.forString("Assignment");
    static final Enum APEX_CALL = Enum.forString("ApexCall");
    static final Enum CONSTANT = Enum.forString("Constant");
    static final Enum DECISION = Enum.forString("Decision");
    static final Enum RECORD_CREATE = Enum.forString("RecordCreate");
    static final Enum RECORD_QUERY = Enum.forString("RecordQuery");
    static final Enum RECORD_UPDATE = Enum.forString("RecordUpdate");
    static final Enum RECORD_DELETE = Enum.forString("RecordDelete");
    static final Enum RULE = Enum.forString("Rule");
    static final Enum FORMULA = Enum.forString("Formula");
    static final Enum TEXT_TEMPLATE = Enum.forString("TextTemplate");
    static final Enum SUBFLOW = Enum.forString("Subflow");
    static final Enum VARIABLE = Enum.forString("Variable");
    static final Enum STEP = Enum.forString("Step");
    static final Enum SCREEN_FIELD = Enum.forString("ScreenField");
    static final Enum SCREEN = Enum.forString("Screen");
    static final Enum CHOICE = Enum.forString("Choice");
    static final Enum CHOICE_LOOKUP = Enum.forString("ChoiceLookup");
    static final Enum LOOP = Enum.forString("Loop");
    static final Enum ACTION_CALL = Enum.forString("ActionCall");
    static final Enum WAIT = Enum.forString("Wait");
    static final Enum WAIT_EVENT = Enum.forString("WaitEvent");
    static final Enum STAGE = Enum.forString("Stage");
    static final Enum START = Enum.forString("Start");
    
    /**
     * Interface-level copies of the Enum codes, so a switch on enumValue().intValue() can use case
     * INT_LOOP without naming the nested class. Each is a compile-time constant, which is what
     * lets it serve as a case label; callers compile the number in, so a changed code only reaches
     * them once they are recompiled.
     */
    static final int INT_ASSIGNMENT = Enum.INT_ASSIGNMENT;
    static final int INT_APEX_CALL = Enum.INT_APEX_CALL;
    static final int INT_CONSTANT = Enum.INT_CONSTANT;
    static final int INT_DECISION = Enum.INT_DECISION;
    static final int INT_RECORD_CREATE = Enum.INT_RECORD_CREATE;
    static final int INT_RECORD_QUERY = Enum.INT_RECORD_QUERY;
    static final int INT_RECORD_UPDATE = Enum.INT_RECORD_UPDATE;
    static final int INT_RECORD_DELETE = Enum.INT_RECORD_DELETE;
    static final int INT_RULE = Enum.INT_RULE;
    static final int INT_FORMULA = Enum.INT_FORMULA;
    static final int INT_TEXT_TEMPLATE = Enum.INT_TEXT_TEMPLATE;
    static final int INT_SUBFLOW = Enum.INT_SUBFLOW;
    static final int INT_VARIABLE = Enum.INT_VARIABLE;
    static final int INT_STEP = Enum.INT_STEP;
    static final int INT_SCREEN_FIELD = Enum.INT_SCREEN_FIELD;
    static final int INT_SCREEN = Enum.INT_SCREEN;
    static final int INT_CHOICE = Enum.INT_CHOICE;
    static final int INT_CHOICE_LOOKUP = Enum.INT_CHOICE_LOOKUP;
    static final int INT_LOOP = Enum.INT_LOOP;
    static final int INT_ACTION_CALL = Enum.INT_ACTION_CALL;
    static final int INT_WAIT = Enum.INT_WAIT;
    static final int INT_WAIT_EVENT = Enum.INT_WAIT_EVENT;
    static final int INT_STAGE = Enum.INT_STAGE;
    static final int INT_START = Enum.INT_START;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.FlowElementType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSIGNMENT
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
         * Private, so the only instances are the 24 built into table below; that is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 24 with no gaps or repeats, in the same order as the table entries.
         * forInt(24) returns START, while forInt(0) or forInt(25) finds no entry. Adding a value
         * needs a fresh unique code here, a table entry and an interface constant, all using the
         * same name.
         */
        static final int INT_ASSIGNMENT = 1;
        static final int INT_APEX_CALL = 2;
        static final int INT_CONSTANT = 3;
        static final int INT_DECISION = 4;
        static final int INT_RECORD_CREATE = 5;
        static final int INT_RECORD_QUERY = 6;
        static final int INT_RECORD_UPDATE = 7;
        static final int INT_RECORD_DELETE = 8;
        static final int INT_RULE = 9;
        static final int INT_FORMULA = 10;
        static final int INT_TEXT_TEMPLATE = 11;
        static final int INT_SUBFLOW = 12;
        static final int INT_VARIABLE = 13;
        static final int INT_STEP = 14;
        static final int INT_SCREEN_FIELD = 15;
        static final int INT_SCREEN = 16;
        static final int INT_CHOICE = 17;
        static final int INT_CHOICE_LOOKUP = 18;
        static final int INT_LOOP = 19;
        static final int INT_ACTION_CALL = 20;
        static final int INT_WAIT = 21;
        static final int INT_WAIT_EVENT = 22;
        static final int INT_STAGE = 23;
        static final int INT_START = 24;
        
        /**
         * Built during Enum's static initialization from the array below; both forString and
         * forInt read from it. The trailing comma after the last entry adds no element, so the
         * table holds exactly 24 values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Assignment", INT_ASSIGNMENT),
                new Enum("ApexCall", INT_APEX_CALL),
                new Enum("Constant", INT_CONSTANT),
                new Enum("Decision", INT_DECISION),
                new Enum("RecordCreate", INT_RECORD_CREATE),
                new Enum("RecordQuery", INT_RECORD_QUERY),
                new Enum("RecordUpdate", INT_RECORD_UPDATE),
                new Enum("RecordDelete", INT_RECORD_DELETE),
                new Enum("Rule", INT_RULE),
                new Enum("Formula", INT_FORMULA),
                new Enum("TextTemplate", INT_TEXT_TEMPLATE),
                new Enum("Subflow", INT_SUBFLOW),
                new Enum("Variable", INT_VARIABLE),
                new Enum("Step", INT_STEP),
                new Enum("ScreenField", INT_SCREEN_FIELD),
                new Enum("Screen", INT_SCREEN),
                new Enum("Choice", INT_CHOICE),
                new Enum("ChoiceLookup", INT_CHOICE_LOOKUP),
                new Enum("Loop", INT_LOOP),
                new Enum("ActionCall", INT_ACTION_CALL),
                new Enum("Wait", INT_WAIT),
                new Enum("WaitEvent", INT_WAIT_EVENT),
                new Enum("Stage", INT_STAGE),
                new Enum("Start", INT_START),
            }
        );
        /**
         * Fixed serialization id, so the class check made when a stream is read does not depend on
         * a computed id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a separate object. Replacing it with the table
         * entry for the same int code keeps one instance per value, so == still holds after a
         * value is read back from a stream.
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
         * Builds a value of this type from a plain Java object through the schema type's own
         * conversion, without parsing any XML.
         */
        public static com.sforce.soap.tooling.FlowElementType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.FlowElementType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader; null is passed, so
         * default options apply.
         */
        public static com.sforce.soap.tooling.FlowElementType newInstance() {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static com.sforce.soap.tooling.FlowElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source goes to the context type loader
          // together with type, and the result is cast to this interface. The forms without
          // options pass null, which means default options. Malformed XML surfaces as
          // XmlException, and the forms that read a file, URL, stream or reader may also throw
          // IOException.
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; unlike the file, URL, stream and reader forms, this one
         * declares only XmlException.
         */
        public static com.sforce.soap.tooling.FlowElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form and the next use the library's own XMLInputStream, which reports read problems
         * as its XMLStreamException.
         */
        public static com.sforce.soap.tooling.FlowElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.FlowElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that checks the XML against this schema type as it is read,
         * rather than building an instance; the next overload does the same with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
