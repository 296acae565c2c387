/*
 * Binds a schema string type limited to two values, Standard and Console, to Java through
 * XMLBeans. Each allowed value exists as one Enum instance in the shared table. STANDARD and
 * CONSOLE are fetched from that table by string, and INT_STANDARD and INT_CONSOLE carry the
 * matching numbers 1 and 2. enumValue and set move between an object's string content and these
 * instances, while the Factory creates, converts or parses objects of the type.
 */
package com.sforce.soap.tooling;

/**
 * enum
 */
public interface NavType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once through this interface's class loader. Factory.newValue calls it directly,
     * while the other Factory methods hand it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("navtype2b95type");

    /**
     * Returns the table instance matching the current string content; it can be compared by
     * identity with STANDARD or CONSOLE, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the string of the given enumeration value as this object's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table by exact string, so this spelling must match the table entry;
     * forString returns null for a string with no entry.
     */
    static final com.sforce.soap.tooling.NavType.Enum STANDARD = com.sforce.soap.tooling.NavType.Enum.forString("Standard");
    static final com.sforce.soap.tooling.NavType.Enum CONSOLE = com.sforce.soap.tooling.NavType.Enum.forString("Console");

    /**
     * Copies a compile-time constant from Enum, so it is a constant too and can serve as a case
     * label when switching on intValue().
     */
    static final int INT_STANDARD = com.sforce.soap.tooling.NavType.Enum.INT_STANDARD;
    static final int INT_CONSOLE = com.sforce.soap.tooling.NavType.Enum.INT_CONSOLE;

    /** Enumeration value class for com.sforce.soap.tooling.NavType. */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Keys of the table entries below: forInt(1) returns the Standard instance and forInt(2)
         * the Console one.
         */
        static final int INT_STANDARD = 1;
        static final int INT_CONSOLE = 2;

        /**
         * Case-sensitive lookup in table: "Standard" returns the STANDARD instance, while
         * "standard" finds no entry and yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Numeric lookup in the same table, used by readResolve to map a deserialized number back
         * to its shared instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances placed in table are the only ones this code constructs.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the number, later returned by toString() and
            // intValue().
            super(s, i);
        }

        /**
         * Holds every allowed value. The first use of STANDARD or CONSOLE initialises Enum, which
         * builds this table before forString runs, so the constants' lookup finds it already
         * filled.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.sforce.soap.tooling.NavType.Enum[]{new com.sforce.soap.tooling.NavType.Enum("Standard", INT_STANDARD),
                        new com.sforce.soap.tooling.NavType.Enum("Console", INT_CONSOLE),});
        /**
         * Sets the version of the serialized form; changing it would stop earlier serialized Enum
         * values from being read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and replaces the copy with the table
         * instance of the same number, so == against STANDARD or CONSOLE still works after a round
         * trip.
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
         * Converts a Java object into a value of this type through SchemaType.newValue on the type
         * field, not through the context type loader.
         */
        public static com.sforce.soap.tooling.NavType newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.NavType) type.newValue(obj);
        }

        /**
         * Creates a value with no content yet; set gives it one of the allowed strings.
         */
        public static com.sforce.soap.tooling.NavType newInstance() {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NavType.type, null);
        }

        /**
         * Same as newInstance() with the caller's options; null gives identical behaviour.
         */
        public static com.sforce.soap.tooling.NavType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.NavType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.NavType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a value of this type, raising XmlException if the text is not
            // well-formed.
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.NavType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures come back as IOException.
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        public static com.sforce.soap.tooling.NavType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is fetched before parsing, so connection failures show
            // up as IOException.
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        public static com.sforce.soap.tooling.NavType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, with the encoding found by the XML parser from the document.
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        public static com.sforce.soap.tooling.NavType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        public static com.sforce.soap.tooling.NavType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events rather than opening a stream, hence no IOException.
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        public static com.sforce.soap.tooling.NavType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node's content to this type; only XmlException is declared.
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        public static com.sforce.soap.tooling.NavType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, which adds its XMLStreamException to the
            // signature.
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static com.sforce.soap.tooling.NavType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NavType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against this type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NavType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.NavType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
