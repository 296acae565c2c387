/*
 * Models an XML string type whose value is limited to seven fixed words, each with an integer
 * code, using a schema type that is resolved once when the interface initialises. Each allowed
 * word exists as a single Enum object held in a lookup table keyed by both its text and its code.
 * The interface constants are fetched from that table, so they are the very objects callers
 * compare parsed values against. The nested Factory turns objects, text, files, URLs, streams,
 * readers, DOM nodes or XMLBeans streams into typed instances by passing the shared schema type to
 * a type loader.
 */
package com.sforce.soap.tooling;

public interface NodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to one schema type. Every Factory method passes this value on. Any exception thrown
     * here surfaces as a failure to initialise the interface, so no member of it can be used after
     * that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.sforce.soap.tooling.NodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("nodetyped5a6type");
    
    /**
     * Gives the current value as an enumeration entry. Cast it to Enum and switch on intValue()
     * against the INT_ codes below, or compare it with the constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration entry as the value, for example set(NodeType.SERVICE_SETUP).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text. The lookup is case-sensitive, so
     * the string here must match a table entry character for character: forString("setup") finds
     * no entry.
     */
    static final Enum SETUP = Enum.forString( "Setup" );
    static final Enum PERSONAL_SETTINGS = Enum.forString( "PersonalSettings" );
    static final Enum SERVICE_SETUP = Enum.forString( "ServiceSetup" );
    static final Enum ESSENTIALS_SETUP = Enum.forString( "EssentialsSetup" );
    static final Enum MARKETING_SETUP = Enum.forString( "MarketingSetup" );
    static final Enum AUDIENCE_360_SETUP = Enum.forString( "Audience360Setup" );
    static final Enum OSL_SETUP = Enum.forString( "OslSetup" );
    /**
     * These integer mirrors of Enum's codes are compile-time constants, so they can serve as case
     * labels when switching on intValue(). For example, INT_SERVICE_SETUP is 3.
     */
    static final int INT_SETUP = Enum.INT_SETUP;
    static final int INT_PERSONAL_SETTINGS = Enum.INT_PERSONAL_SETTINGS;
    static final int INT_SERVICE_SETUP = Enum.INT_SERVICE_SETUP;
    static final int INT_ESSENTIALS_SETUP = Enum.INT_ESSENTIALS_SETUP;
    static final int INT_MARKETING_SETUP = Enum.INT_MARKETING_SETUP;
    static final int INT_AUDIENCE_360_SETUP = Enum.INT_AUDIENCE_360_SETUP;
    static final int INT_OSL_SETUP = Enum.INT_OSL_SETUP;
    
    /**
     * Holds one immutable object per allowed word, pairing its XML text with an integer code.
     * Because the constructor is private, the entries built in table are the only instances made
     * in normal use, so == comparison is meaningful.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 7 in declaration order. Adding a word means giving it a fresh code
         * here, an entry in table, and matching constants in the interface, all kept in step.
         */
        static final int INT_SETUP = 1;
        static final int INT_PERSONAL_SETTINGS = 2;
        static final int INT_SERVICE_SETUP = 3;
        static final int INT_ESSENTIALS_SETUP = 4;
        static final int INT_MARKETING_SETUP = 5;
        static final int INT_AUDIENCE_360_SETUP = 6;
        static final int INT_OSL_SETUP = 7;
        
        /**
         * Finds the entry whose text equals s. The cast holds because table is built only from
         * Enum objects. Text not in the table yields no entry.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Finds an entry by its code; for example, forInt(3) gives the ServiceSetup entry. 0 and
         * numbers above 7 match no entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so that table's entries are the only ones created. The base class keeps the text
         * and code and returns them through toString() and intValue().
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Built during Enum's class initialisation, which finishes before forString or forInt can
         * be called from the interface. The interface constants therefore resolve against a
         * complete table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
                {
                        new Enum("Setup", INT_SETUP),
                        new Enum("PersonalSettings", INT_PERSONAL_SETTINGS),
                        new Enum("ServiceSetup", INT_SERVICE_SETUP),
                        new Enum("EssentialsSetup", INT_ESSENTIALS_SETUP),
                        new Enum("MarketingSetup", INT_MARKETING_SETUP),
                        new Enum("Audience360Setup", INT_AUDIENCE_360_SETUP),
                        new Enum("OslSetup", INT_OSL_SETUP),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy of an entry. Swapping it for the
         * table entry with the same code keeps one object per word, so identity checks against the
         * constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    
    /**
     * Static entry points that create or parse NodeType values. Each one hands the shared type to
     * a loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the text of one allowed word, into a value through the
         * schema type itself rather than through the context type loader.
         */
        public static com.sforce.soap.tooling.NodeType newValue(Object obj) {
            return (com.sforce.soap.tooling.NodeType) type.newValue( obj ); }
        
        
        /**
         * Creates an empty instance through the type loader of the current thread's context,
         * passing null options so the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.NodeType newInstance() {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands caller-chosen options to the loader.
         */
        public static com.sforce.soap.tooling.NodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.NodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type with default options. Malformed XML raises
            // XmlException.
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null ); }
        
        /**
         * Like the other overloads that take options, this one forwards them unchanged; its twin
         * without options passes null.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.NodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Bad XML raises XmlException, and a failure to
            // read the file raises IOException.
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null ); }
        
        /**
         * File variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null ); }
        
        /**
         * URL variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options ); }
        
        /**
         * Parses bytes from the stream, letting the loader work out the character encoding from
         * the XML itself.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null ); }
        
        /**
         * Byte-stream variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options ); }
        
        /**
         * Parses characters from the reader, so the reader has already settled the encoding.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null ); }
        
        /**
         * Reader variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. No IOException is declared for this
         * source.
         */
        public static com.sforce.soap.tooling.NodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null ); }
        
        /**
         * StAX variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.sforce.soap.tooling.NodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null ); }
        
        /**
         * DOM variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options ); }
        
        /**
         * Parses from XMLBeans' own input stream type, which can also raise XMLStreamException.
         */
        public static com.sforce.soap.tooling.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null ); }
        
        /**
         * XMLBeans stream variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.NodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options ); }
        
        /**
         * Returns a stream over the same events that checks them against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
