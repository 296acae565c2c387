/*
 * Defines a string-valued schema type limited to two values, None and DoesNotContainPassword, and
 * maps each value to an Enum object and an int code suitable for switches. The nested Enum class
 * holds a lookup table built from both entries. forString, forInt, the NONE and
 * DOES_NOT_CONTAIN_PASSWORD constants and deserialization all resolve through that one table.
 * enumValue and set read and write an instance's value through those Enum objects. The Factory
 * creates or parses instances through the XmlBeans context type loader, and newValue converts a
 * Java object directly through the type handle.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Extends XmlString, so an instance also exposes its raw text value alongside the enum accessors.
 */
public interface QuestionRestriction extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, using this interface's class loader;
     * Factory.newValue calls newValue on this handle directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionRestriction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("questionrestrictiona737type");
    
    /**
     * Returns the current text as its Enum object, which can then be compared with NONE or
     * DOES_NOT_CONTAIN_PASSWORD.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this instance's text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the table rather than constructed, so they are the same
     * objects that forString and forInt return.
     */
    static final Enum NONE = Enum.forString("None");  
    static final Enum DOES_NOT_CONTAIN_PASSWORD = Enum.forString("DoesNotContainPassword");  
    
    /**
     * Interface-level copies of the Enum codes, so callers can switch on enumValue().intValue()
     * against QuestionRestriction.INT_NONE without naming the nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;  
    static final int INT_DOES_NOT_CONTAIN_PASSWORD = Enum.INT_DOES_NOT_CONTAIN_PASSWORD;  
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.metadata.QuestionRestriction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the two placed in the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: forInt(1) gives the None value and forInt(2) gives
         * DoesNotContainPassword.
         */
        static final int INT_NONE = 1;  
        static final int INT_DOES_NOT_CONTAIN_PASSWORD = 2;  
        
        /**
         * Calling forString or forInt triggers this class's initialization, so the table is filled
         * before any lookup. For example, forString("DoesNotContainPassword") returns the entry
         * built with code 2, whose intValue() is 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("DoesNotContainPassword", INT_DOES_NOT_CONTAIN_PASSWORD),
            }
        );
        /**
         * Allows the enum values to be serialized; readResolve below maps each object read back
         * onto its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparison, so the code is
         * looked up with forInt and the table's own object is returned in its place. For example,
         * a stream carrying code 2 yields the very object held in DOES_NOT_CONTAIN_PASSWORD.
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
         * Converts a Java value, such as a String or one of the Enum objects, into an instance of
         * this type through the type handle, without going through XML text.
         */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) type.newValue( obj ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction newInstance() {
          // Creates an instance with default options, because null is passed.
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; the overloads below differ only in their source and
          // in whether options are passed.
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and content that does not parse raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from an already open stream rather than from a path.
         */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so the text arrives already decoded.
         */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events instead of from raw text.
         */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * May also raise XMLStreamException from the XmlBeans stream itself.
         */
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.metadata.QuestionRestriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.QuestionRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
