/*
 * Models a string value limited to four action names, Created, Updated, Deleted and Unchanged, and
 * gives each name a fixed int code so code can switch on it. The static type handle is resolved
 * from a named schema type system found through this interface's class loader. Every Factory
 * method passes that handle to the XMLBeans loader, so the objects it returns are bound to this
 * schema type. Enum keeps the four singleton values in one lookup table, and the interface
 * constants are read from that table, so they and Enum.forString lookups yield the same objects.
 */
package com.sforce.soap.tooling;

/**
 * An XML Schema string type restricted to the template deployment
 * actions Created, Updated, Deleted and Unchanged.
 */
public interface TemplateDeploymentAction extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's own class loader and picking this type's handle out of it. Every Factory method
     * below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateDeploymentAction.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("templatedeploymentactionedbftype");
    
    /**
     * Reads the value in enumerated form rather than as text; its intValue() matches the INT_
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumerated constant; for example, set(DELETED) stores the value
     * whose string is "Deleted".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, which makes Enum initialize and
     * build its table first. A spelling that differed from the table entry would leave the
     * constant null, because forString returns null when it finds no match.
     */
    static final Enum CREATED = Enum.forString("Created");
    static final Enum UPDATED = Enum.forString("Updated");
    static final Enum DELETED = Enum.forString("Deleted");
    static final Enum UNCHANGED = Enum.forString("Unchanged");
    
    /**
     * These mirror the Enum codes, so callers can write case INT_UPDATED: when switching on
     * enumValue().intValue(). They are compile-time constants, so a value such as 2 for UPDATED is
     * inlined into any class that uses it.
     */
    static final int INT_CREATED = Enum.INT_CREATED;
    static final int INT_UPDATED = Enum.INT_UPDATED;
    static final int INT_DELETED = Enum.INT_DELETED;
    static final int INT_UNCHANGED = Enum.INT_UNCHANGED;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.TemplateDeploymentAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATED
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
         * Private, so the four table entries remain the only instances. The superclass keeps the
         * string and the int, and returns them through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps or duplicates. forInt looks values up by these
         * codes, so forInt(0) and forInt(5) have no entry and return null.
         */
        static final int INT_CREATED = 1;
        static final int INT_UPDATED = 2;
        static final int INT_DELETED = 3;
        static final int INT_UNCHANGED = 4;
        
        /**
         * One registry serves both lookups. forString("Updated") finds the entry built with
         * INT_UPDATED, and forInt(2) returns that same object, whose toString() is "Updated" and
         * whose intValue() is 2. Adding an action needs a new INT_ code, a row here and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Created", INT_CREATED),
                new Enum("Updated", INT_UPDATED),
                new Enum("Deleted", INT_DELETED),
                new Enum("Unchanged", INT_UNCHANGED),
            }
        );
        /**
         * Fixes the serialized form's version so that a stream written by this class stays
         * readable by it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the fresh copy with the table instance that has the
         * same code. For example, a stream holding code 3 resolves to DELETED, so == comparisons
         * against the constants still hold.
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
         * Builds an instance from a Java value rather than from XML text, for example the string
         * "Created" or the CREATED constant. The schema type's own newValue does the conversion.
         */
        public static com.sforce.soap.tooling.TemplateDeploymentAction newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // options means library defaults.
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but caller-supplied XmlOptions take the place of null.
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this schema type as the expected type, and malformed XML is
          // reported as XmlException. The result is cast to this interface because the loader was
          // asked for exactly this type.
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; access failures come back as IOException, while bad content comes
          // back as XmlException.
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.sforce.soap.tooling.TemplateDeploymentAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.TemplateDeploymentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
