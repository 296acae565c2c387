/*
 * Binds a schema string type limited to three values, Internal, Customer and Partner, to Java
 * through XMLBeans. The Enum class builds one shared instance per value into its table. The
 * interface constants INTERNAL, CUSTOMER and PARTNER are fetched from that table by string, and
 * the INT_ constants mirror their numbers 1, 2 and 3. enumValue and set convert between an
 * object's string content and those instances. The Factory creates, converts or parses objects,
 * all tied to the type field.
 */
package com.sforce.soap.tooling;

/**
 * enum
 */
public interface NetworkUserType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once via this interface's own class loader; newValue in the Factory calls it
     * directly, and the remaining Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkUserType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("networkusertype568btype");

    /**
     * Gives the shared instance for the current content; an object holding "Partner" returns the
     * same instance as PARTNER, so identity checks and switches on intValue() work.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the supplied enumeration value as this object's content, for example
     * "Customer" for CUSTOMER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Retrieved by exact, case-sensitive string; if this text did not match a table entry,
     * forString would return null and the constant would be null.
     */
    static final com.sforce.soap.tooling.NetworkUserType.Enum INTERNAL = com.sforce.soap.tooling.NetworkUserType.Enum.forString(
            "Internal");
    static final com.sforce.soap.tooling.NetworkUserType.Enum CUSTOMER = com.sforce.soap.tooling.NetworkUserType.Enum.forString(
            "Customer");
    static final com.sforce.soap.tooling.NetworkUserType.Enum PARTNER = com.sforce.soap.tooling.NetworkUserType.Enum.forString(
            "Partner");

    /**
     * Copied from Enum's compile-time constants, which keeps them constant expressions usable as
     * switch case labels against intValue().
     */
    static final int INT_INTERNAL = com.sforce.soap.tooling.NetworkUserType.Enum.INT_INTERNAL;
    static final int INT_CUSTOMER = com.sforce.soap.tooling.NetworkUserType.Enum.INT_CUSTOMER;
    static final int INT_PARTNER = com.sforce.soap.tooling.NetworkUserType.Enum.INT_PARTNER;

    /** Enumeration value class for com.sforce.soap.tooling.NetworkUserType. */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers attached to the table entries: 1 for Internal, 2 for Customer, 3 for Partner;
         * intValue() returns them and forInt accepts them.
         */
        static final int INT_INTERNAL = 1;
        static final int INT_CUSTOMER = 2;
        static final int INT_PARTNER = 3;

        /**
         * Looks the string up in table; "Partner" yields the instance whose intValue() is 3, and
         * text outside the three allowed values yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString by number: forInt(3) returns the same Partner instance, which
         * readResolve relies on.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances this code creates.
         */
        private Enum(java.lang.String s, int i) {
            // The base class records the text and number that toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Lists every allowed value once. Touching an interface constant first initialises Enum
         * and builds this table, so forString has its entries by the time INTERNAL, CUSTOMER and
         * PARTNER are assigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.sforce.soap.tooling.NetworkUserType.Enum[]{
                        new com.sforce.soap.tooling.NetworkUserType.Enum("Internal", INT_INTERNAL),
                        new com.sforce.soap.tooling.NetworkUserType.Enum("Customer", INT_CUSTOMER),
                        new com.sforce.soap.tooling.NetworkUserType.Enum("Partner", INT_PARTNER),});
        /**
         * Serialized-form version for Enum; altering it breaks reading instances serialized before
         * the change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read; the copy is exchanged for the table
         * instance with the same number, keeping == comparisons with the interface constants
         * valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns a Java object into a value of this type through SchemaType.newValue on the type
         * field rather than the context type loader.
         */
        public static com.sforce.soap.tooling.NetworkUserType newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.NetworkUserType) type.newValue(obj);
        }

        /**
         * Creates a value with no content; set or a parse supplies one of the three allowed
         * strings.
         */
        public static com.sforce.soap.tooling.NetworkUserType newInstance() {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        /**
         * Passes the caller's options to the loader; null behaves as newInstance().
         */
        public static com.sforce.soap.tooling.NetworkUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.NetworkUserType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; text that is not well-formed raises XmlException.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the given options instead of null; every later source has the same
            // pair of forms.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.NetworkUserType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read problems surface as IOException, XML problems as
            // XmlException.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's resource before parsing, so connection or read failures appear as
            // IOException.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, with the XML parser working out the encoding from the document.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's charset decides the
            // decoding.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX reader events; no stream is opened here, hence no IOException.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node; only XmlException is declared.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose XMLStreamException joins XmlException in the
            // signature.
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static com.sforce.soap.tooling.NetworkUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NetworkUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against this type as they are
            // read, rather than a bound value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NetworkUserType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null means the defaults, as in the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NetworkUserType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
