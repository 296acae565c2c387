/*
 * Models a string-valued schema type limited to the two values DISABLED and ENABLED as an XmlBeans
 * interface extending XmlString. The nested Enum class holds one immutable singleton per value,
 * registered in a table that maps each string and its int code to that singleton. The interface's
 * Enum constants are fetched from that table, and enumValue and set move between an instance's
 * text and those singletons. The Factory creates or parses instances through the thread's context
 * type loader using the type constant, and can also build a value directly from a Java object
 * through the schema type. readResolve makes deserialized Enum objects resolve back to the table's
 * singletons so == comparison stays valid.
 */
package com.sforce.soap.tooling;

/**
 * Because it extends XmlString, the stored value is text; the enum view is layered over that text
 * by enumValue and set.
 */
public interface AiAssistantTemplateStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Implicitly public, static and final; resolved once at interface initialization by loading a
     * named type system through this interface's class loader and resolving a handle in it, then
     * shared by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AiAssistantTemplateStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("aiassistanttemplatestatus3d9atype");
    
    /**
     * Returns the Enum singleton matching this instance's current text, which callers can compare
     * against DISABLED or ENABLED with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this instance's text, the reverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through the table when the interface initializes, so DISABLED is the very object
     * forString("DISABLED") returns later; the lookup is by exact string, so the literal here must
     * match the table entry exactly.
     */
    static final Enum DISABLED = Enum.forString("DISABLED");
    static final Enum ENABLED = Enum.forString("ENABLED");
    
    /**
     * Copy the Enum's codes as compile-time constants, so they can be used directly as case
     * labels, for example case INT_ENABLED in a switch on intValue().
     */
    static final int INT_DISABLED = Enum.INT_DISABLED;
    static final int INT_ENABLED = Enum.INT_ENABLED;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.AiAssistantTemplateStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DISABLED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for all possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two entries built for the table are the only instances; the base class
         * keeps the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 are what intValue returns and what forInt looks up, for example forInt(2)
         * gives ENABLED; they are also the values behind the interface's INT_ constants.
         */
        static final int INT_DISABLED = 1;
        static final int INT_ENABLED = 2;
        
        /**
         * Built from an array holding both singletons; it indexes them by string for forString and
         * by int code for forInt, so adding a value means adding a code constant, an array entry
         * here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DISABLED", INT_DISABLED),
                new Enum("ENABLED", INT_ENABLED),
            }
        );
        /**
         * Fixes the serial version explicitly instead of letting the JVM derive one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
		/**
		 * Called by Java serialization after an Enum is read back: it swaps the freshly read copy
		 * for the table's singleton with the same code. For example, a stream holding ENABLED
		 * carries code 2, forInt(2) returns the ENABLED constant, and == comparisons keep working.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus newValue(java.lang.Object obj) {
          // Unlike the other methods, this goes straight to the schema type rather than the
          // context type loader: type.newValue converts the given Java object, such as the string
          // "ENABLED", into a value of this type.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // options means no options are applied.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type; malformed XML is reported as XmlException,
          // and no IOException is declared since nothing outside the string is read.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so open or read failures surface as IOException, separate from
          // XmlException for rejected content.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; failures fetching it are declared as
          // IOException.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves character decoding to the XML parser, unlike the
          // Reader forms.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller, so the parser does no byte decoding.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared here.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static com.sforce.soap.tooling.AiAssistantTemplateStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (com.sforce.soap.tooling.AiAssistantTemplateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates the events read through it
          // against type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AiAssistantTemplateStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
