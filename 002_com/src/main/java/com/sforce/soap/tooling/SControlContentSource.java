/*
 * Models a string-valued XML simple type limited to three values, and pairs each value with an
 * immutable Enum singleton that carries both the schema string and an int code. The interface
 * constants expose those singletons and their codes for == comparisons and switch statements.
 * enumValue and set move between the stored XML value and an Enum. The Factory builds instances
 * from a Java value or by parsing XML against the type in the type constant. Lookups by string and
 * by int both go through one shared table, which also backs deserialization so that identity
 * comparisons still hold.
 */
package com.sforce.soap.tooling;

/**
 * An XML SControlContentSource.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SControlContentSource extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader when the interface initializes. Every Factory
     * method passes it on, so results carry this restricted type rather than a plain XmlString.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SControlContentSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("scontrolcontentsource1f82type");

    /**
     * enumValue returns the stored text as one of the shared Enum objects. Because each value has
     * exactly one object, comparing the result with == against HTML, URL or SNIPPET works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * set writes the given Enum's string as the new value of this node.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its schema string, so the Java name need not
     * match that string; SNIPPET is stored as "Snippet". The first access initializes Enum, which
     * builds the table before the lookup runs.
     */
    public static final Enum HTML = Enum.forString("HTML");
    public static final Enum URL = Enum.forString("URL");
    public static final Enum SNIPPET = Enum.forString("Snippet");
    /**
     * These are public copies of Enum's package-private codes, for use as switch labels. For
     * example, a value whose intValue() is 2 is URL.
     */
    public static final int INT_HTML = Enum.INT_HTML;
    public static final int INT_URL = Enum.INT_URL;
    public static final int INT_SNIPPET = Enum.INT_SNIPPET;

    /**
         * Enumeration value class for com.sforce.soap.tooling.SControlContentSource.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HTML
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
             * Returns the enum value for a string, or null if none.
             */
        public static Enum forString(java.lang.String s) {
            // Looks up the shared table by the exact schema string. For example, "URL" returns URL
            // with code 2.
            return (Enum) table.forString(s);
        }

        /**
             * Returns the enum value corresponding to an int, or null if none.
             */
        public static Enum forInt(int i) {
            // Looks up by int code. The valid codes are 1 to 3, as set below, so a code such as 0
            // or 4 has no value.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances that can be built, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the code that toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1 and are what forInt and the switch constants rely on. A new value needs
         * the next unused code, a matching table entry and a matching interface constant.
         */
        static final int INT_HTML = 1;
        static final int INT_URL = 2;
        static final int INT_SNIPPET = 3;

        /**
         * Built once when Enum initializes. The interface constants and both lookup methods read
         * from it, so its entries define the complete set of legal values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("HTML", INT_HTML),
                        new Enum("URL", INT_URL),
                        new Enum("Snippet", INT_SNIPPET),
                }
        );
        /**
         * Pins the serialization version so that it does not depend on the default computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Replaces a deserialized copy with the table's singleton that has the same code, so
            // == comparisons stay true after a round trip. For example, a stream holding code 3
            // resolves to SNIPPET.
            return forInt(intValue());
        }
    }

    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    final class Factory {
        public static SControlContentSource newValue(java.lang.Object obj) {
            // Builds an instance from a plain Java value, such as the String "HTML", by asking the
            // schema type directly instead of the context loader.
            return (SControlContentSource) type.newValue(obj);
        }

        public static SControlContentSource newInstance() {
            // Creates an empty instance through the thread's context type loader, where null means
            // default options.
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static SControlContentSource newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options unchanged to the loader.
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SControlContentSource parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML whose content is expected to fit this type. Input that cannot be parsed
            // raises XmlException.
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static SControlContentSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SControlContentSource parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException for read errors. Each
            // form without options passes null.
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static SControlContentSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static SControlContentSource parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static SControlContentSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static SControlContentSource parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static SControlContentSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static SControlContentSource parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SControlContentSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms take a source that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static SControlContentSource parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static SControlContentSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static SControlContentSource parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static SControlContentSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static SControlContentSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static SControlContentSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SControlContentSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks stream events against this type as they are read,
            // instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory only carries static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
