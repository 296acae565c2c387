/*
 * Maps an XML string type with three allowed values to Java as a small set of shared constants.
 * The interface links the compiled schema type to its instances. Factory builds or parses
 * instances through the XmlBeans context type loader. The nested Enum's table pairs each
 * upper-case string with an int code. The outer constants come from that table, which is filled
 * when Enum is first initialised.
 */
package com.sforce.soap.tooling;

public interface FileDownloadBehavior extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this type's handle in the compiled type system, which is loaded through this
     * interface's class loader. Factory passes the result on every call, so the loader knows which
     * type to produce or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FileDownloadBehavior.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
        "filedownloadbehavior8d60type");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by exact string in Enum.table, so each constant is the table's own object and can
     * be compared with ==. The strings are case-sensitive: "download" in lower case would not
     * match DOWNLOAD.
     */
    public static final Enum DOWNLOAD = Enum.forString("DOWNLOAD");
    public static final Enum EXECUTE_IN_BROWSER = Enum.forString("EXECUTE_IN_BROWSER");
    public static final Enum HYBRID = Enum.forString("HYBRID");

    /**
     * Mirrors the Enum codes at interface level, where fields are implicitly public, so callers
     * can switch on enumValue().intValue(). A code of 3 selects HYBRID.
     */
    static final int INT_DOWNLOAD = Enum.INT_DOWNLOAD;
    static final int INT_EXECUTE_IN_BROWSER = Enum.INT_EXECUTE_IN_BROWSER;
    static final int INT_HYBRID = Enum.INT_HYBRID;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.sforce.soap.tooling.FileDownloadBehavior newValue(Object obj) {
            // Turns a plain Java object into a value of this type by asking the schema type
            // directly, with no context type loader involved.
            return (com.sforce.soap.tooling.FileDownloadBehavior) type.newValue(obj);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior newInstance() {
            // Returns a new empty instance. Null options mean the loader uses its defaults.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, but the caller's options reach the loader as given.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FileDownloadBehavior parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Badly formed XML throws
            // XmlException, and the cast narrows the loader's general XmlObject result to this
            // interface.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This options variant sets the pattern for every source below, each of which has one
            // default form and one form that takes options.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Because a file is read, IOException can arise alongside XmlException.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and reads the content it returns. Connection or read errors are
            // reported as IOException.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes from the caller's stream instead of decoded characters.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, as opposed to the byte-stream form.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's StAX reader. Only XmlException is declared here, not
            // IOException.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no text is parsed.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the XmlBeans stream API, whose own XMLStreamException is declared next to
            // XmlException.
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static com.sforce.soap.tooling.FileDownloadBehavior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FileDownloadBehavior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they are read,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Has exactly three instances, all created inside the table below through the private
     * constructor. Each allowed value therefore maps to one object, which keeps identity
     * comparison valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s) {
            // Exact-match lookup in the table. An unrecognised string such as "Hybrid" yields null
            // instead of an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         */
        public static Enum forInt(int i) {
            // Finds the instance for an int code in the range 1 to 3. For example, forInt(2) gives
            // the instance for "EXECUTE_IN_BROWSER".
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // Passes the string and code to the base class, which keeps them for lookup and for
            // intValue.
            super(s, i);
        }

        /**
         * Codes begin at 1 in the order of the table. Stored codes and readResolve rely on these
         * pairings staying unchanged.
         */
        static final int INT_DOWNLOAD = 1;
        static final int INT_EXECUTE_IN_BROWSER = 2;
        static final int INT_HYBRID = 3;

        /**
         * Created once when Enum initialises. The lookups and the outer constants share this
         * single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("DOWNLOAD", INT_DOWNLOAD), new Enum("EXECUTE_IN_BROWSER", INT_EXECUTE_IN_BROWSER),
                    new Enum("HYBRID", INT_HYBRID), });
        /**
         * Fixed so that serialized instances remain compatible with this class. Altering it would
         * break reading existing serialized data.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Replaces the deserialized object with the table's instance that has the same code,
            // so == against DOWNLOAD, EXECUTE_IN_BROWSER or HYBRID keeps working after
            // deserialization.
            return forInt(intValue());
        }
    }
}
