/*
 * Defines a typed XML binding that adds one optional boolean element, "enableObjectLinking", to
 * the MetadataForSettings supertype. The value can be read or written as a Java boolean or as an
 * XmlBoolean, tested for presence, or removed with unset, so an absent element and a false value
 * stay distinct. The type constant names the compiled schema type. The nested Factory gives that
 * constant to the context type loader for every creation, parse and validating-stream call, and
 * casts typed results to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Instances are also MetadataForSettings and XmlObject; calling unsetEnableObjectLinking() after
 * setEnableObjectLinking(true) removes the element, so isSetEnableObjectLinking() goes from true
 * back to false.
 */
public interface ObjectLinkingSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Set once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving this type's handle; the Factory depends
     * on it to give results this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectLinkingSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("objectlinkingsettings3811type");
    
    /**
     * Gets the "enableObjectLinking" element
     */
    boolean getEnableObjectLinking();
    
    /**
     * Gets (as xml) the "enableObjectLinking" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableObjectLinking();
    
    /**
     * True if has "enableObjectLinking" element
     */
    boolean isSetEnableObjectLinking();
    
    /**
     * Sets the "enableObjectLinking" element
     */
    void setEnableObjectLinking(boolean enableObjectLinking);
    
    /**
     * Sets (as xml) the "enableObjectLinking" element
     */
    void xsetEnableObjectLinking(org.apache.xmlbeans.XmlBoolean enableObjectLinking);
    
    /**
     * Unsets the "enableObjectLinking" element
     */
    void unsetEnableObjectLinking();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no "enableObjectLinking" element, so
         * isSetEnableObjectLinking() is false until the element is set.
         */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        /**
         * Caller-supplied XmlOptions go to the loader here, where the no-argument version sends
         * null.
         */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this schema type; the cast narrows the
          // loader's XmlObject result, and malformed XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        /**
         * Null options make this call the same as the one-argument string parse.
         */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException appears beside XmlException because reading the file can fail
          // independently of the XML content.
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /**
         * Content is read through the URL, so both I/O failures and XML errors are possible.
         */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        /**
         * URL parse with caller options; it matches the overload above when options is null.
         */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser determines the encoding from the document itself.
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so the byte encoding is fixed by the
          // Reader before parsing.
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader and, unlike the file, URL, stream and Reader forms,
          // declares no IOException.
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed binding straight from an existing W3C DOM node, with no round trip
          // through text.
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream source adds its own XMLStreamException to the declared
         * exceptions.
         */
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.ObjectLinkingSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ObjectLinkingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they are read;
         * no cast is applied because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, null ); }
        
        /**
         * As the overload above, but the caller's XmlOptions replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ObjectLinkingSettings.type, options ); }
        
        /**
         * Factory is final and this constructor is private, so the class is never instantiated and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
