/*
 * Defines the XMLBeans binding for a quote-settings element that adds two boolean flags to
 * whatever MetadataForSettings declares. Callers get instances only through the nested Factory,
 * either empty from newInstance or filled from XML by one of the parse overloads. They then read
 * or change the flags through the accessors. Every Factory method hands the shared static type to
 * the context type loader, so each instance it returns is bound to that one schema type. Each flag
 * has a plain boolean accessor and an x-prefixed one that works with the schema-typed XmlBoolean
 * value.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends MetadataForSettings, so any member declared there is also part of each QuoteSettings and
 * is carried in the same XML element.
 */
public interface QuoteSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded QuoteSettings
     * finds the compiled schema type system named by the string, and resolveHandle picks this type
     * out of it. The Factory methods, and any code that checks an object against this binding, use
     * this single instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("quotesettings42detype");
    
    /**
     * Plain Java view of the enableQuote flag. Unlike the second flag it has no isSet or unset
     * method, so the schema treats it as always present and it cannot be removed through this
     * interface.
     */
    boolean getEnableQuote();
    
    /**
     * Returns the flag as an XmlBoolean, the schema-typed form. Use it when the value is needed
     * with its XML type, for example to validate it, rather than as a bare Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableQuote();
    
    /**
     * Writes a Java boolean, which the binding stores in its XML boolean form.
     */
    void setEnableQuote(boolean enableQuote);
    
    /**
     * Takes an already typed XmlBoolean, so a value can be copied from another XMLBeans object
     * without passing through a Java boolean.
     */
    void xsetEnableQuote(org.apache.xmlbeans.XmlBoolean enableQuote);
    
    /**
     * Second flag, and the only optional one in this interface: it comes with isSet and unset, so
     * it can be missing from the XML altogether.
     */
    boolean getEnableQuotesWithoutOppEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableQuotesWithoutOppEnabled();
    
    /**
     * Reports whether the element is present. A boolean getter can only answer true or false, so
     * call this first when absence must be told apart from an explicit false.
     */
    boolean isSetEnableQuotesWithoutOppEnabled();
    
    void setEnableQuotesWithoutOppEnabled(boolean enableQuotesWithoutOppEnabled);
    
    void xsetEnableQuotesWithoutOppEnabled(org.apache.xmlbeans.XmlBoolean enableQuotesWithoutOppEnabled);
    
    /**
     * Removes the element, after which isSetEnableQuotesWithoutOppEnabled reports false; a later
     * set call puts it back.
     */
    void unsetEnableQuotesWithoutOppEnabled();
    
    /**
     * Static entry points for creating or parsing QuoteSettings. Each one goes through
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a new instance with no content yet, using default options.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings newInstance() {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader, where the
         * no-argument form passes null.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        /**
         * Parses XML text into a QuoteSettings, and malformed input is reported as XmlException.
         * Each parse source comes as a pair: one form passes null options and the other passes the
         * caller's.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        /**
         * The File and URL sources also declare IOException, because reading the bytes can fail
         * before any XML is seen.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        /**
         * The InputStream and Reader sources declare IOException for the same reason.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened and positioned; this source
         * declares only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        /**
         * Reads from an existing DOM node instead of raw text, so XML already loaded as DOM can be
         * bound without serialising it again.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        /**
         * XMLBeans XMLInputStream source, which also declares the XMLStreamException of that
         * streaming API.
         */
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.QuoteSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.QuoteSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        /**
         * Does not parse into an object. It wraps the given stream so that its events are checked
         * against this type as they are read, and it passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.QuoteSettings.type, null);
        }
        
        /**
         * Variant of the validating wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.QuoteSettings.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
