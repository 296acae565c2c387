/*
 * Binds a schema string type whose values are restricted to three constants, pairing each allowed
 * string with an int code. Callers can therefore switch on intValue() or compare Enum instances by
 * identity. The nested Enum class holds one Table that maps both strings and ints to shared
 * instances, and the interface constants are taken from that table. enumValue and set read and
 * write the value in its enumeration form. Factory builds values from Java objects, as empty
 * instances, or from parsed XML, always through the resolved schema type.
 */
package com.sforce.soap.tooling;

/**
 * An XML VisibleOrRequired type.
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface VisibleOrRequired extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up this enumeration type by its handle in the compiled type system reachable from this
     * interface's class loader. Factory.newValue and every other factory call rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibleOrRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("visibleorrequired300ctype");
    
    /**
     * Reads the current value as an enumeration object rather than as text. set below writes one
     * back, so the two form a pair when the value is handled in enum form.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same object held in Enum.table.
     * Touching one initializes Enum, which builds the table first. For example, VISIBLE_REQUIRED
     * resolves to the entry created with code 2.
     */
    static final Enum VISIBLE_OPTIONAL = Enum.forString( "VisibleOptional" );
    static final Enum VISIBLE_REQUIRED = Enum.forString( "VisibleRequired" );
    static final Enum NOT_VISIBLE = Enum.forString( "NotVisible" );
    
    /**
     * Mirrors the codes in Enum so that switch statements over intValue() can use compile-time
     * constants from the outer interface. For example, a value of NotVisible gives intValue() 3,
     * which matches INT_NOT_VISIBLE.
     */
    static final int INT_VISIBLE_OPTIONAL = Enum.INT_VISIBLE_OPTIONAL;
    static final int INT_VISIBLE_REQUIRED = Enum.INT_VISIBLE_REQUIRED;
    static final int INT_NOT_VISIBLE = Enum.INT_NOT_VISIBLE;
    
    /**
     * Enumeration value class for VisibleOrRequired.
     * These enumeration values are used by the XMLBeans system.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Looks the string up in table by its exact text. forString("VisibleOptional") gives the
          // first entry, while a string spelled or cased differently finds nothing.
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Looks up by int code: forInt(2) returns the VisibleRequired entry, and any code
          // outside 1 to 3 finds nothing.
          return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the three entries built in table are the only instances,
         * which is what makes identity comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Codes run from 1 to 3 in the order the entries are listed in table. Each code must stay
         * unique, because forInt and readResolve look values up by it.
         */
        static final int INT_VISIBLE_OPTIONAL = 1;
        static final int INT_VISIBLE_REQUIRED = 2;
        static final int INT_NOT_VISIBLE = 3;
        
        /**
         * Holds every allowed value. Adding a value means adding an entry here with a new code,
         * plus matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
        {
          new Enum("VisibleOptional", INT_VISIBLE_OPTIONAL),
          new Enum("VisibleRequired", INT_VISIBLE_REQUIRED),
          new Enum("NotVisible", INT_NOT_VISIBLE),
        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read object with the table entry that has
         * the same code, so a deserialized value is still == to the constants above.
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
         * Converts a Java object into a value of this type through the schema type itself rather
         * than through the context loader. Passing the String "NotVisible", for example, yields an
         * instance holding that text.
         */
        public static com.sforce.soap.tooling.VisibleOrRequired newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.VisibleOrRequired) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.VisibleOrRequired newInstance() {
          // Creates an instance with no value set, using the context class loader's type loader
          // and default options.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to instance creation; null means the defaults.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that holds this enumerated value and casts the result to this
          // interface.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file raises IOException.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns against this enumeration type.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so the parser determines the character encoding from the
          // document.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the decoding is whatever the caller chose when
          // building it.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader; this form declares only XmlException.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this type instead of parsing text.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibleOrRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisibleOrRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
