/*
 * Declares the XMLBeans binding for a tab limit configuration with two optional values, a primary
 * tab maximum and a sub tab maximum, both held as strings. Each value can be read as a Java String
 * or as an XmlString, tested for presence, written in either form, or removed. The type field
 * connects the interface to its compiled schema type. Factory passes that type to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or the library's own input streams.
 */
package com.sforce.soap.tooling.metadata;

public interface TabLimitConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle returns a SchemaComponent, so the cast to SchemaType is required. The lookup
     * runs once, when the interface is initialized, using this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabLimitConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("tablimitconfig77c3type");
    
    /**
     * The limit is declared as a string, so this interface does no numeric conversion. A caller
     * needing a number must convert the text itself: Integer.parseInt("10") gives 10, and text
     * that is not a number throws NumberFormatException at that point.
     */
    java.lang.String getMaxNumberOfPrimaryTabs();
    
    /**
     * Returns the XmlString holding the same text, for callers that work with the XML form.
     */
    org.apache.xmlbeans.XmlString xgetMaxNumberOfPrimaryTabs();
    
    /**
     * Tests whether the optional element is present. Check it before reading when an absent limit
     * must be handled differently from a stored one.
     */
    boolean isSetMaxNumberOfPrimaryTabs();
    
    /**
     * Stores the text as given and creates the element if it is absent. The declared type is a
     * plain string, so a value such as "ten" is accepted here, and only a later numeric conversion
     * would reject it.
     */
    void setMaxNumberOfPrimaryTabs(java.lang.String p0);
    
    /**
     * The XML-typed setter takes an XmlString, which lets a value read with
     * xgetMaxNumberOfPrimaryTabs from another instance be written back directly.
     */
    void xsetMaxNumberOfPrimaryTabs(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Removes the element, so the primary tab limit becomes absent again and
     * isSetMaxNumberOfPrimaryTabs reports false.
     */
    void unsetMaxNumberOfPrimaryTabs();
    
    /**
     * The sub tab limit follows the same rules as the primary tab limit and is stored as a
     * separate element. It can be present while the primary limit is absent, or the other way
     * round.
     */
    java.lang.String getMaxNumberOfSubTabs();
    
    org.apache.xmlbeans.XmlString xgetMaxNumberOfSubTabs();
    
    /**
     * Presence test for the sub tab element only. It says nothing about the primary tab limit.
     */
    boolean isSetMaxNumberOfSubTabs();
    
    /**
     * Stores the sub tab limit as text. As with the primary limit, nothing here requires the text
     * to be numeric or compares it with the primary limit.
     */
    void setMaxNumberOfSubTabs(java.lang.String p0);
    
    void xsetMaxNumberOfSubTabs(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Removes only the sub tab element and leaves the primary tab limit unchanged.
     */
    void unsetMaxNumberOfSubTabs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with neither limit present, created through the context type
         * loader with default options.
         */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig newInstance() {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed XML is reported as XmlException.
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads can also throw IOException when the file cannot be read.
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /**
         * The URL overloads read through the URL, so any failure to open or read it arrives as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller. Decoding bytes into characters is left
         * to the parser.
         */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level decoding happens
         * here.
         */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /**
         * Binds the events from an existing StAX reader to this type. Only XmlException is
         * declared.
         */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /**
         * The overloads for the library's own XMLInputStream also declare XMLStreamException,
         * raised by that stream.
         */
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TabLimitConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TabLimitConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are validated against the tab limit
         * schema type. The options overload forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TabLimitConfig.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TabLimitConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
