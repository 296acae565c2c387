/*
 * Defines a schema string type limited to 26 named values, giving each value a shared Enum
 * singleton and an int code from 1 to 26. Enum keeps one table, built from name/code pairs, that
 * answers lookups in both directions. Each constant on the interface is obtained by a name lookup
 * in that table, and referring to Enum first runs its static initializer, so the table exists
 * before any lookup. Factory wraps the XmlBeans context type loader so that each new or parsed
 * value is bound to the schema type stored in type. The enumeration members are fixed at
 * initialization and shared by all callers.
 */
package com.sforce.soap.tooling;

public interface FlowProcessType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader, once
     * during interface initialization. The Factory methods rely on it to tell the loader what to
     * build or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowprocesstypee8d3type");
    
    /**
     * Returns the current string content as an Enum singleton; calling intValue() on the result
     * yields codes such as INT_SURVEY, which is 10.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the name carried by the given enum value; for example,
     * set(FLOW) stores the text Flow.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These fields are filled by name lookup, so their text has to match a table entry character
     * for character. A mismatch would not be a compile error; it would leave the field null,
     * because forString returns null on a miss. For example, FSC_LENDING resolves the entry
     * "FSCLending" with code 13.
     */
    static final Enum AUTO_LAUNCHED_FLOW = Enum.forString("AutoLaunchedFlow");
    static final Enum FLOW = Enum.forString("Flow");
    static final Enum WORKFLOW = Enum.forString("Workflow");
    static final Enum CUSTOM_EVENT = Enum.forString("CustomEvent");
    static final Enum INVOCABLE_PROCESS = Enum.forString("InvocableProcess");
    static final Enum LOGIN_FLOW = Enum.forString("LoginFlow");
    static final Enum ACTION_PLAN = Enum.forString("ActionPlan");
    static final Enum JOURNEY_BUILDER_INTEGRATION = Enum.forString("JourneyBuilderIntegration");
    static final Enum USER_PROVISIONING_FLOW = Enum.forString("UserProvisioningFlow");
    static final Enum SURVEY = Enum.forString("Survey");
    static final Enum SURVEY_ENRICH = Enum.forString("SurveyEnrich");
    static final Enum APPOINTMENTS = Enum.forString("Appointments");
    static final Enum FSC_LENDING = Enum.forString("FSCLending");
    static final Enum DIGITAL_FORM = Enum.forString("DigitalForm");
    static final Enum FIELD_SERVICE_MOBILE = Enum.forString("FieldServiceMobile");
    static final Enum ORCHESTRATION_FLOW = Enum.forString("OrchestrationFlow");
    static final Enum FIELD_SERVICE_WEB = Enum.forString("FieldServiceWeb");
    static final Enum TRANSACTION_SECURITY_FLOW = Enum.forString("TransactionSecurityFlow");
    static final Enum CONTACT_REQUEST_FLOW = Enum.forString("ContactRequestFlow");
    static final Enum ACTION_CADENCE_FLOW = Enum.forString("ActionCadenceFlow");
    static final Enum MANAGED_CONTENT_FLOW = Enum.forString("ManagedContentFlow");
    static final Enum CHECKOUT_FLOW = Enum.forString("CheckoutFlow");
    static final Enum CART_ASYNC_FLOW = Enum.forString("CartAsyncFlow");
    static final Enum SALES_ENTRY_EXPERIENCE_FLOW = Enum.forString("SalesEntryExperienceFlow");
    static final Enum DECISION_STUDIO = Enum.forString("DecisionStudio");
    static final Enum JOURNEY = Enum.forString("Journey");
    
    /**
     * Mirrors of the Enum codes that can be used as case labels, because each is a compile-time
     * constant. Callers compile the number in, so a changed code only takes effect in a caller
     * once that caller is recompiled.
     */
    static final int INT_AUTO_LAUNCHED_FLOW = Enum.INT_AUTO_LAUNCHED_FLOW;
    static final int INT_FLOW = Enum.INT_FLOW;
    static final int INT_WORKFLOW = Enum.INT_WORKFLOW;
    static final int INT_CUSTOM_EVENT = Enum.INT_CUSTOM_EVENT;
    static final int INT_INVOCABLE_PROCESS = Enum.INT_INVOCABLE_PROCESS;
    static final int INT_LOGIN_FLOW = Enum.INT_LOGIN_FLOW;
    static final int INT_ACTION_PLAN = Enum.INT_ACTION_PLAN;
    static final int INT_JOURNEY_BUILDER_INTEGRATION = Enum.INT_JOURNEY_BUILDER_INTEGRATION;
    static final int INT_USER_PROVISIONING_FLOW = Enum.INT_USER_PROVISIONING_FLOW;
    static final int INT_SURVEY = Enum.INT_SURVEY;
    static final int INT_SURVEY_ENRICH = Enum.INT_SURVEY_ENRICH;
    static final int INT_APPOINTMENTS = Enum.INT_APPOINTMENTS;
    static final int INT_FSC_LENDING = Enum.INT_FSC_LENDING;
    static final int INT_DIGITAL_FORM = Enum.INT_DIGITAL_FORM;
    static final int INT_FIELD_SERVICE_MOBILE = Enum.INT_FIELD_SERVICE_MOBILE;
    static final int INT_ORCHESTRATION_FLOW = Enum.INT_ORCHESTRATION_FLOW;
    static final int INT_FIELD_SERVICE_WEB = Enum.INT_FIELD_SERVICE_WEB;
    static final int INT_TRANSACTION_SECURITY_FLOW = Enum.INT_TRANSACTION_SECURITY_FLOW;
    static final int INT_CONTACT_REQUEST_FLOW = Enum.INT_CONTACT_REQUEST_FLOW;
    static final int INT_ACTION_CADENCE_FLOW = Enum.INT_ACTION_CADENCE_FLOW;
    static final int INT_MANAGED_CONTENT_FLOW = Enum.INT_MANAGED_CONTENT_FLOW;
    static final int INT_CHECKOUT_FLOW = Enum.INT_CHECKOUT_FLOW;
    static final int INT_CART_ASYNC_FLOW = Enum.INT_CART_ASYNC_FLOW;
    static final int INT_SALES_ENTRY_EXPERIENCE_FLOW = Enum.INT_SALES_ENTRY_EXPERIENCE_FLOW;
    static final int INT_DECISION_STUDIO = Enum.INT_DECISION_STUDIO;
    static final int INT_JOURNEY = Enum.INT_JOURNEY;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.FlowProcessType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTO_LAUNCHED_FLOW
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
         * Private, so no outside code can create values. The table below holds the only 26, which
         * is why identity comparison with == is enough.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 through 26, contiguous and unique, in the same order as the table
         * entries. forInt(26) yields JOURNEY, while forInt(27) or forInt(-1) yields null. Adding a
         * value means choosing an unused code, adding a table entry with the exact name, and
         * declaring the matching constants on the interface.
         */
        static final int INT_AUTO_LAUNCHED_FLOW = 1;
        static final int INT_FLOW = 2;
        static final int INT_WORKFLOW = 3;
        static final int INT_CUSTOM_EVENT = 4;
        static final int INT_INVOCABLE_PROCESS = 5;
        static final int INT_LOGIN_FLOW = 6;
        static final int INT_ACTION_PLAN = 7;
        static final int INT_JOURNEY_BUILDER_INTEGRATION = 8;
        static final int INT_USER_PROVISIONING_FLOW = 9;
        static final int INT_SURVEY = 10;
        static final int INT_SURVEY_ENRICH = 11;
        static final int INT_APPOINTMENTS = 12;
        static final int INT_FSC_LENDING = 13;
        static final int INT_DIGITAL_FORM = 14;
        static final int INT_FIELD_SERVICE_MOBILE = 15;
        static final int INT_ORCHESTRATION_FLOW = 16;
        static final int INT_FIELD_SERVICE_WEB = 17;
        static final int INT_TRANSACTION_SECURITY_FLOW = 18;
        static final int INT_CONTACT_REQUEST_FLOW = 19;
        static final int INT_ACTION_CADENCE_FLOW = 20;
        static final int INT_MANAGED_CONTENT_FLOW = 21;
        static final int INT_CHECKOUT_FLOW = 22;
        static final int INT_CART_ASYNC_FLOW = 23;
        static final int INT_SALES_ENTRY_EXPERIENCE_FLOW = 24;
        static final int INT_DECISION_STUDIO = 25;
        static final int INT_JOURNEY = 26;
        
        /**
         * The single lookup structure for this Enum, filled during static initialization before
         * any forString or forInt call can run. It maps each name and each code to the same
         * object, so forString("Survey") and forInt(10) give the identical instance. The comma
         * after the last entry is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AutoLaunchedFlow", INT_AUTO_LAUNCHED_FLOW),
                new Enum("Flow", INT_FLOW),
                new Enum("Workflow", INT_WORKFLOW),
                new Enum("CustomEvent", INT_CUSTOM_EVENT),
                new Enum("InvocableProcess", INT_INVOCABLE_PROCESS),
                new Enum("LoginFlow", INT_LOGIN_FLOW),
                new Enum("ActionPlan", INT_ACTION_PLAN),
                new Enum("JourneyBuilderIntegration", INT_JOURNEY_BUILDER_INTEGRATION),
                new Enum("UserProvisioningFlow", INT_USER_PROVISIONING_FLOW),
                new Enum("Survey", INT_SURVEY),
                new Enum("SurveyEnrich", INT_SURVEY_ENRICH),
                new Enum("Appointments", INT_APPOINTMENTS),
                new Enum("FSCLending", INT_FSC_LENDING),
                new Enum("DigitalForm", INT_DIGITAL_FORM),
                new Enum("FieldServiceMobile", INT_FIELD_SERVICE_MOBILE),
                new Enum("OrchestrationFlow", INT_ORCHESTRATION_FLOW),
                new Enum("FieldServiceWeb", INT_FIELD_SERVICE_WEB),
                new Enum("TransactionSecurityFlow", INT_TRANSACTION_SECURITY_FLOW),
                new Enum("ContactRequestFlow", INT_CONTACT_REQUEST_FLOW),
                new Enum("ActionCadenceFlow", INT_ACTION_CADENCE_FLOW),
                new Enum("ManagedContentFlow", INT_MANAGED_CONTENT_FLOW),
                new Enum("CheckoutFlow", INT_CHECKOUT_FLOW),
                new Enum("CartAsyncFlow", INT_CART_ASYNC_FLOW),
                new Enum("SalesEntryExperienceFlow", INT_SALES_ENTRY_EXPERIENCE_FLOW),
                new Enum("DecisionStudio", INT_DECISION_STUDIO),
                new Enum("Journey", INT_JOURNEY),
            }
        );
        /**
         * Declared explicitly so the serialization identity does not depend on a computed value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would rebuild a separate object on read. Looking the code up with
         * forInt swaps it for the shared table entry, which keeps one object per value and keeps
         * == comparisons true after a round trip.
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
         * Converts an arbitrary Java object into this type through the schema type's conversion,
         * with no XML parsing involved.
         */
        public static com.sforce.soap.tooling.FlowProcessType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.FlowProcessType) type.newValue( obj ); }
        
        /**
         * Makes a new instance of this type from the context type loader; null is passed, so
         * default options are used.
         */
        public static com.sforce.soap.tooling.FlowProcessType newInstance() {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, except that the caller's options are passed straight to the loader.
         */
        public static com.sforce.soap.tooling.FlowProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse forms share one shape: the input and the type field go to the context type
          // loader, and the result is cast to this interface. The one-argument forms pass null
          // options. Badly formed XML raises XmlException.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object reaches the loader unchanged; the other two-argument parse forms
          // treat it the same way.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to open or read the file surfaces as IOException,
          // separate from the XmlException raised for content problems.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failure to reach or read it arrives as
          // IOException.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the given stream; read errors come back as IOException.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form, for input that is already decoded
          // text.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX stream reader; only XmlException is declared for this form.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream; its read failures arrive as XMLStreamException.
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.FlowProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a value, returns a stream over xis that checks the XML against
          // this schema type while it is consumed; the next overload does the same with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
