/*
 * Models an XML string type whose value must be one of seventeen lowercase, underscore-separated
 * words, each paired with an integer code from 1 to 17. The words live as single Enum objects in a
 * table that maps text and code in both directions, and the interface constants are those same
 * objects fetched by text. Code that reads an instance can compare it by identity with the
 * constants or switch on its code. The nested Factory wraps a type loader so that objects, text,
 * files, URLs, streams, readers, DOM nodes or XMLBeans streams become typed instances of this
 * schema type.
 */
package com.sforce.soap.tooling;

public interface Oauth2CannedScopes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's schema type from the named type system through its own class
     * loader. Any exception thrown here becomes a failure to initialise the interface, and every
     * Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.sforce.soap.tooling.Oauth2CannedScopes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("oauth2cannedscopes0e61type");
    
    /**
     * Returns the value as an enumeration entry. Cast it to Enum and compare it with the constants
     * below, or switch on intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum entries as the value, for example
     * set(Oauth2CannedScopes.REFRESH_TOKEN).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact text, and the lookup is case-sensitive. The strings must
     * therefore match the table entries letter for letter, underscores included: forString("ID")
     * or forString("refresh-token") finds no entry.
     */
    static final Enum ID = Enum.forString( "id" );
    static final Enum API = Enum.forString( "api" );
    static final Enum WEB = Enum.forString( "web" );
    static final Enum FULL = Enum.forString( "full" );
    static final Enum CHATTER_API = Enum.forString( "chatter_api" );
    static final Enum VISUALFORCE = Enum.forString( "visualforce" );
    static final Enum REFRESH_TOKEN = Enum.forString( "refresh_token" );
    static final Enum OPENID = Enum.forString( "openid" );
    static final Enum PROFILE = Enum.forString( "profile" );
    static final Enum EMAIL = Enum.forString( "email" );
    static final Enum ADDRESS = Enum.forString( "address" );
    static final Enum PHONE = Enum.forString( "phone" );
    static final Enum OFFLINE_ACCESS = Enum.forString( "offline_access" );
    static final Enum CUSTOM_PERMISSIONS = Enum.forString( "custom_permissions" );
    static final Enum WAVE_API = Enum.forString( "wave_api" );
    static final Enum ECLAIR_API = Enum.forString( "eclair_api" );
    static final Enum HUB_API = Enum.forString( "hub_api" );
    /**
     * These mirrors of Enum's codes are compile-time constants, so they can be used as case labels
     * when switching on intValue(). For example, INT_REFRESH_TOKEN is 7 and INT_HUB_API is 17.
     */
    static final int INT_ID = Enum.INT_ID;
    static final int INT_API = Enum.INT_API;
    static final int INT_WEB = Enum.INT_WEB;
    static final int INT_FULL = Enum.INT_FULL;
    static final int INT_CHATTER_API = Enum.INT_CHATTER_API;
    static final int INT_VISUALFORCE = Enum.INT_VISUALFORCE;
    static final int INT_REFRESH_TOKEN = Enum.INT_REFRESH_TOKEN;
    static final int INT_OPENID = Enum.INT_OPENID;
    static final int INT_PROFILE = Enum.INT_PROFILE;
    static final int INT_EMAIL = Enum.INT_EMAIL;
    static final int INT_ADDRESS = Enum.INT_ADDRESS;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_OFFLINE_ACCESS = Enum.INT_OFFLINE_ACCESS;
    static final int INT_CUSTOM_PERMISSIONS = Enum.INT_CUSTOM_PERMISSIONS;
    static final int INT_WAVE_API = Enum.INT_WAVE_API;
    static final int INT_ECLAIR_API = Enum.INT_ECLAIR_API;
    static final int INT_HUB_API = Enum.INT_HUB_API;
    
    /**
     * Holds one immutable object per allowed word, pairing its text with a code. Because the
     * constructor is private, only the entries in table are created in normal use, which is what
     * makes == against the interface constants reliable.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes follow declaration order from 1 to 17 with no gaps. Adding a word means giving it
         * the next free code here, an entry in table, and constants in the interface, all kept in
         * step.
         */
        static final int INT_ID = 1;
        static final int INT_API = 2;
        static final int INT_WEB = 3;
        static final int INT_FULL = 4;
        static final int INT_CHATTER_API = 5;
        static final int INT_VISUALFORCE = 6;
        static final int INT_REFRESH_TOKEN = 7;
        static final int INT_OPENID = 8;
        static final int INT_PROFILE = 9;
        static final int INT_EMAIL = 10;
        static final int INT_ADDRESS = 11;
        static final int INT_PHONE = 12;
        static final int INT_OFFLINE_ACCESS = 13;
        static final int INT_CUSTOM_PERMISSIONS = 14;
        static final int INT_WAVE_API = 15;
        static final int INT_ECLAIR_API = 16;
        static final int INT_HUB_API = 17;
        
        /**
         * Finds the entry whose text is s. For example, forString("openid") gives the entry with
         * code 8. The cast holds because table contains only Enum objects, and text not present
         * yields no entry.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Finds an entry by code; for example, forInt(13) gives the offline_access entry. 0 and
         * numbers above 17 match nothing.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so that table holds the only entries. The base class stores the text and code
         * and returns them from toString() and intValue().
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Built during Enum's class initialisation, before forString can be called from the
         * interface, so every constant above resolves against the finished table. Each word
         * appears once here, and each code is used once, so text and code lookups agree:
         * forInt(7).toString() is "refresh_token".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
                {
                        new Enum("id", INT_ID),
                        new Enum("api", INT_API),
                        new Enum("web", INT_WEB),
                        new Enum("full", INT_FULL),
                        new Enum("chatter_api", INT_CHATTER_API),
                        new Enum("visualforce", INT_VISUALFORCE),
                        new Enum("refresh_token", INT_REFRESH_TOKEN),
                        new Enum("openid", INT_OPENID),
                        new Enum("profile", INT_PROFILE),
                        new Enum("email", INT_EMAIL),
                        new Enum("address", INT_ADDRESS),
                        new Enum("phone", INT_PHONE),
                        new Enum("offline_access", INT_OFFLINE_ACCESS),
                        new Enum("custom_permissions", INT_CUSTOM_PERMISSIONS),
                        new Enum("wave_api", INT_WAVE_API),
                        new Enum("eclair_api", INT_ECLAIR_API),
                        new Enum("hub_api", INT_HUB_API),
                }
        );
        /**
         * Fixed serialization version for the entries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table entry that has the same code, so
         * only one object per word exists even after serialization and identity checks keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    
    /**
     * Static helpers that build or parse instances of this type. Each one passes the shared schema
     * type to a loader and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as one of the allowed words as text, into a value through
         * the schema type directly rather than through the context type loader.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes newValue(Object obj) {
            return (com.sforce.soap.tooling.Oauth2CannedScopes) type.newValue( obj ); }
        
        
        /**
         * Creates an empty instance via the current thread's context type loader, using null
         * options so the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes newInstance() {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance() but forwards caller-chosen options to the loader.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type with default options. Text that is not well-formed
            // XML raises XmlException.
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null ); }
        
        /**
         * Each overload here that takes options passes them on unchanged, while its twin without
         * options passes null.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. XML errors raise XmlException, and a failure to
            // read the file raises IOException.
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null ); }
        
        /**
         * File variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options ); }
        
        /**
         * Retrieves the document at the URL first, so access or network failures appear as
         * IOException before any parsing happens.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null ); }
        
        /**
         * URL variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the XML
         * content.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null ); }
        
        /**
         * Byte-stream variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options ); }
        
        /**
         * Parses characters from a reader whose encoding the caller has already fixed.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null ); }
        
        /**
         * Reader variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. No IOException is declared for this
         * source, only XmlException.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null ); }
        
        /**
         * StAX variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of re-reading text.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null ); }
        
        /**
         * DOM variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options ); }
        
        /**
         * Parses from XMLBeans' own event stream type, so XMLStreamException may be thrown besides
         * XmlException.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null ); }
        
        /**
         * XMLBeans stream variant with caller-chosen options.
         */
        public static com.sforce.soap.tooling.Oauth2CannedScopes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.Oauth2CannedScopes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options ); }
        
        /**
         * Returns a stream over the same events that checks them against this type as the caller
         * reads them.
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
