/*
 * Defines a schema string type limited to three named values, EmailToCase, Outlook and GmailOAuth,
 * and binds it to XmlBeans. The nested Enum class holds one shared instance per value in a table
 * keyed by both its string and its int code. The interface constants and the enumValue and set
 * methods let callers read or write a value as one of those instances. Factory builds instances of
 * the type in one of three ways: empty, from a Java object, or by parsing XML from a string, file,
 * URL, stream, reader or DOM node, each resolved against the type field.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An enumerated string type listing the kinds of email-to-case routing addresses.
 */
public interface EmailToCaseRoutingAddressType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle. Every Factory
     * method and newValue passes it, so results are typed as this enumeration rather than as a
     * plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("emailtocaseroutingaddresstype0d8etype");

    /**
     * Returns the held text as the matching shared Enum entry, so it can be compared with
     * EMAIL_TO_CASE and the others by identity, or switched on through intValue(). Callers cast
     * the StringEnumAbstractBase result to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the string of the given entry, so passing OUTLOOK stores
     * "Outlook".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumeration value class
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private so that the three entries built into table are the only instances; outside code
         * cannot create a fourth value with another string or code.
         */
        private Enum(java.lang.String s, int intValue)
        {
          super(s, intValue);
        }

        /**
         * Codes start at 1 and follow the order of the entries in table. readResolve maps
         * serialized entries back through these numbers, so renumbering would make previously
         * written values resolve to a different entry.
         */
        static final int INT_EMAIL_TO_CASE = 1;
        static final int INT_OUTLOOK = 2;
        static final int INT_GMAIL_O_AUTH = 3;

        /**
         * Indexes each entry by both its string and its int code, so forString("Outlook") and
         * forInt(2) return the same instance. Adding a value means adding an entry here plus a
         * matching INT_ code and interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
            {
              new Enum("EmailToCase", INT_EMAIL_TO_CASE),
              new Enum("Outlook", INT_OUTLOOK),
              new Enum("GmailOAuth", INT_GMAIL_O_AUTH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in table by its exact text; for example, "Outlook" yields the same
         * object as OUTLOOK.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); } 
        /**
         * Looks the code up in table; for example, forInt(3) yields the same object as
         * GMAIL_O_AUTH.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); } 
        /**
         * Called by Java serialization after an entry is read back. Swapping the fresh copy for
         * the table entry with the same int code keeps one instance per value, so identity
         * comparisons against the constants still hold after deserialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Copies of the Enum codes at interface level, so a switch on enumValue().intValue() can name
     * INT_OUTLOOK and the others without going through the nested class.
     */
    int INT_EMAIL_TO_CASE = Enum.INT_EMAIL_TO_CASE;
    int INT_OUTLOOK = Enum.INT_OUTLOOK;
    int INT_GMAIL_O_AUTH = Enum.INT_GMAIL_O_AUTH;

    /**
     * Each constant is fetched from table by its string, so it is the same object forInt returns
     * for its code.
     */
    static final Enum EMAIL_TO_CASE = Enum.forString("EmailToCase");
    static final Enum OUTLOOK = Enum.forString("Outlook");
    static final Enum GMAIL_O_AUTH = Enum.forString("GmailOAuth");

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type, without
         * the context type loader and without parsing any XML.
         */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader. Null options
         * means library defaults; the overload below forwards the caller's options instead.
         */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType newInstance() {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this enumeration, and malformed input surfaces
          // as XmlException. Each parse overload follows this pattern, differing only in the
          // source and in whether options are forwarded.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads can also throw IOException when the source cannot be read,
          // in addition to XmlException for bad XML.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the standard StAX reader, while the XMLInputStream overloads below use the
          // library's own stream type and can also throw its XMLStreamException.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, null ); }

        /**
         * Same as the overload above, but forwards the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
