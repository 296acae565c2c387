/*
 * Models a string-valued XML schema type whose values are limited to "Private" and "Public",
 * mapping each to one shared Enum instance and an int code. The nested Enum class builds a table
 * holding its two instances, and the interface-level constants fetch their instances from that
 * table by string, so each constant is the very object the table returns. An instance of the XML
 * type reports its value through enumValue() and takes a new one through set(...). The Factory
 * creates or parses instances through the XMLBeans context type loader, using the type field
 * resolved when the interface is initialized.
 */
package com.sforce.soap.tooling;

/**
 * An enumerated XML string type resolved from the handle "staticresourcecachecontrol08c1type".
 */
public interface StaticResourceCacheControl extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the named type system through this interface's class loader at first
     * use of the interface; every Factory method below passes this same type, so a failed lookup
     * here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.sforce.soap.tooling.StaticResourceCacheControl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("staticresourcecachecontrol08c1type");

    /**
     * Initializing this constant forces Enum to initialize, which builds its table before
     * forString runs, so the lookup finds the "Private" instance created there; the string must
     * match the table entry exactly, including case.
     */
    public static final Enum PRIVATE = Enum.forString("Private");
    /**
     * Because both constants come from the table, PUBLIC, Enum.forString("Public") and
     * Enum.forInt(2) are all the same object, so values can be compared with ==.
     */
    public static final Enum PUBLIC = Enum.forString("Public");

    /**
     * Mirrors Enum.INT_PRIVATE, which is package-private; code outside the package switches on
     * intValue() against these public copies, so the two sets of numbers must stay equal.
     */
    public static final int INT_PRIVATE = 1;
    /**
     * Example: Enum.forString("Public").intValue() is 2, equal to this constant, so a switch over
     * intValue() reaches its INT_PUBLIC case.
     */
    public static final int INT_PUBLIC = 2;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object rather than from XML text, for example
         * newValue("Public"), whereas parse expects markup. It calls the SchemaType directly
         * instead of going through the context type loader as the other Factory methods do.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) com.sforce.soap.tooling.StaticResourceCacheControl.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance with default settings, signalled by the null options.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl newInstance() {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML; to build a value from the bare word "Private", use
            // newValue instead.
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Options are passed through unchanged; only the cast is added here.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File open or read failures surface as IOException, unparseable content as
            // XmlException.
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * The loader fetches the URL itself, so access to the resource happens during this call.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as parse(URL) with options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * Raw bytes let the parser take the character encoding from the XML declaration.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as parse(InputStream) with options forwarded.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * The Reader already yields decoded characters, so encoding is settled before the parser
         * sees the text.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as parse(Reader) with options forwarded.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so no IOException handling is
         * needed.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as the StAX form with options forwarded.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as parse(Node) with options forwarded.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same as the XMLInputStream form with options forwarded.
         */
        public static com.sforce.soap.tooling.StaticResourceCacheControl parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.StaticResourceCacheControl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this type as the caller reads
         * them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.StaticResourceCacheControl.type, null);
        }

        /**
         * Same validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.sforce.soap.tooling.StaticResourceCacheControl.type, options);
        }

        /**
         * Factory has only static members, so this constructor just prevents creating one.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An enumerated value of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enumeration value "Private" */
        static final int INT_PRIVATE = 1;
        /** Enumeration value "Public" */
        static final int INT_PUBLIC = 2;

        /**
         * The int codes given here fix the mapping that forString and forInt read: code 1 is
         * "Private" and code 2 is "Public". The INT_ values are compile-time constants, so they
         * are already set when this array is built. A new value needs an entry here plus matching
         * INT_ constants both in this class and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Private", INT_PRIVATE),
                        new Enum("Public", INT_PUBLIC), });
        /**
         * Pins the serialization version so that instances serialized by a compatible build of
         * this class can still be read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization creates a fresh Enum object; this replaces it with the table
         * instance that has the same int code, so == comparisons against PRIVATE or PUBLIC still
         * hold. Example: a deserialized object with code 2 resolves to the single "Public"
         * instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Matches the exact string: "Public" finds PUBLIC's instance, but "public" does not match
         * it, because case matters.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; forInt(1) returns the same object as PRIVATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the two built into the table, which keeps
         * identity comparison and readResolve consistent.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
