/*
 * Models a string-valued XMLBeans simple type that lists six resource formats: "html", "js",
 * "css", "json", "xml" and "svg". Each format is one shared Enum instance that holds its string
 * and an int code from 1 to 6. The interface constants are looked up from the nested Enum's table,
 * so they are the very instances that enumValue and readResolve return. The Factory passes the
 * schema type resolved at interface initialization to the context type loader, or to the type
 * itself, to create, convert or parse values.
 */
package com.sforce.soap.tooling;

/**
 * An XML Schema lexical value of type String.
 * <p/>
 * This is a atomic type that is a restriction of XmlString.
 */
public interface LCResourceFormat extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. It is shared by every Factory method so that they produce this
     * restricted type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCResourceFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lcresourceformat3726type");
    
    /**
     * Enum.forString forces the nested class to initialize its table before the lookup, so each
     * constant below is the table's own instance; for example, CSS is the entry with code 3.
     */
    com.sforce.soap.tooling.LCResourceFormat.Enum HTML = com.sforce.soap.tooling.LCResourceFormat.Enum.forString("html");
    com.sforce.soap.tooling.LCResourceFormat.Enum JS = com.sforce.soap.tooling.LCResourceFormat.Enum.forString("js");
    com.sforce.soap.tooling.LCResourceFormat.Enum CSS = com.sforce.soap.tooling.LCResourceFormat.Enum.forString("css");
    com.sforce.soap.tooling.LCResourceFormat.Enum JSON = com.sforce.soap.tooling.LCResourceFormat.Enum.forString("json");
    com.sforce.soap.tooling.LCResourceFormat.Enum XML = com.sforce.soap.tooling.LCResourceFormat.Enum.forString("xml");
    com.sforce.soap.tooling.LCResourceFormat.Enum SVG = com.sforce.soap.tooling.LCResourceFormat.Enum.forString("svg");
    
    /**
     * These must equal the Enum.INT_ values used to build the table, so that intValue() on CSS
     * yields 3 and matches INT_CSS in a switch.
     */
    int INT_HTML = 1;
    int INT_JS = 2;
    int INT_CSS = 3;
    int INT_JSON = 4;
    int INT_XML = 5;
    int INT_SVG = 6;
    
    /**
     * Returns the table instance matching the current text, typed as the base class, so a cast to
     * Enum is needed for the typed constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Expects one of the Enum instances and stores the string it carries as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for LCResourceFormat.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the StringEnum instance with the given string name.
         */
        public static com.sforce.soap.tooling.LCResourceFormat.Enum forString(java.lang.String s) {
            // The lookup is exact on the string: "css" gives CSS, but "CSS" or an unlisted name
            // such as "txt" gives null.
            return (com.sforce.soap.tooling.LCResourceFormat.Enum) table.forString(s);
        }
        
        /**
         * Returns the StringEnum instance with the given int value.
         */
        public static com.sforce.soap.tooling.LCResourceFormat.Enum forInt(int i) {
            // The lookup is by code: forInt(6) gives SVG, and a code with no entry, such as 0 or
            // 7, gives null.
            return (com.sforce.soap.tooling.LCResourceFormat.Enum) table.forInt(i);
        }
        
        /**
         * Private, so only the six table entries exist, and comparing by identity is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes 1 through 6 are passed to the table entries and must match the interface's INT_
         * constants one for one.
         */
        static final int INT_HTML = 1;
        static final int INT_JS = 2;
        static final int INT_CSS = 3;
        static final int INT_JSON = 4;
        static final int INT_XML = 5;
        static final int INT_SVG = 6;
        
        /**
         * Built once at class initialization and shared by forString, forInt and readResolve.
         * Adding a format needs a new entry with a unique string and code, plus matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.sforce.soap.tooling.LCResourceFormat.Enum[]
        {
            new com.sforce.soap.tooling.LCResourceFormat.Enum("html", INT_HTML),
            new com.sforce.soap.tooling.LCResourceFormat.Enum("js", INT_JS),
            new com.sforce.soap.tooling.LCResourceFormat.Enum("css", INT_CSS),
            new com.sforce.soap.tooling.LCResourceFormat.Enum("json", INT_JSON),
            new com.sforce.soap.tooling.LCResourceFormat.Enum("xml", INT_XML),
            new com.sforce.soap.tooling.LCResourceFormat.Enum("svg", INT_SVG),
        });
		/**
		 * A fixed serial version keeps earlier serialized values readable while the fields are
		 * unchanged.
		 */
		private final static long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break identity checks. This replaces
         * it with the table's instance for its code; a copy of json has intValue 4, so forInt(4)
         * returns JSON.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "svg", into a value of this type by
         * calling newValue on the resolved schema type.
         */
        public static com.sforce.soap.tooling.LCResourceFormat newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.LCResourceFormat) type.newValue(obj);
        }
        
        /**
         * Passing null options leaves the loader at its defaults; the next overload forwards the
         * caller's options.
         */
        public static com.sforce.soap.tooling.LCResourceFormat newInstance() {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Each parse overload gives its source and the schema type to the context type loader,
         * which reports unparsable XML as an XmlException.
         */
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants take sources that are already open or already
         * built, so only XmlException is declared.
         */
        public static com.sforce.soap.tooling.LCResourceFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans streaming interface, which adds its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.LCResourceFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.sforce.soap.tooling.LCResourceFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.LCResourceFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this type while they are read;
         * it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
    
}
