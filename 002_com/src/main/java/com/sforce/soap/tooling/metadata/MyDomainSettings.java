/*
 * Binds the MyDomainSettings schema type to a Java interface that callers use through XmlBeans.
 * The nested Factory creates empty instances or parses XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XmlBeans input stream. Every one of its methods
 * forwards to the context type loader together with the type field declared at the end. Six
 * optional boolean elements each get a plain getter and setter, an XmlBoolean view through xget
 * and xset, and isSet and unset calls. Presence is therefore tracked apart from the value, and an
 * absent element differs from one set to false.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for the MyDomainSettings schema type.
 */
public interface MyDomainSettings extends MetadataForSettings
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a MyDomainSettings with no child elements yet, so each of the six isSet calls
         * reports false on it until the matching setter or xset runs.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings newInstance() {
          // The context type loader builds an XmlObject of the SchemaType held in the type field,
          // and the cast narrows it to this interface; null means no extra XmlOptions are applied.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader while the instance is created.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes straight to the loader; this method neither reads nor keeps
          // it.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML into a MyDomainSettings; on malformed input
          // XmlException is thrown and nothing is returned, and the null argument leaves every
          // XmlBeans option at its default.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        /**
         * Each one-argument parse in this Factory has a twin like this one, and the short form is
         * exactly the twin called with null options, so the two differ only by the options given.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The text and the options are passed unchanged to the loader together with the type
          // field.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller-chosen options; the two declared exceptions keep the same
          // meaning.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException, and bad XML as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass to the loader alongside the URL; the connection itself is opened by the
          // loader, not here.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the byte
         * stream and any XML declaration, so no charset is chosen here.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; read errors from the stream propagate as IOException.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding named in any XML
         * declaration does not change how the text is read; prefer the InputStream form when only
         * bytes are at hand.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options; the Reader's own decoding still governs the text.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller; unlike the File,
         * URL and stream forms, this one declares only XmlException and no IOException.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; like its twin it declares no IOException.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, such as a Document or Element, so
         * no file or network access happens and only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with options, forwarded unchanged together with the type field.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; this pair and the two validating
         * helpers below are the only Factory methods that declare XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MyDomainSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the XMLInputStream parse.
          return (com.sforce.soap.tooling.metadata.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Returns a stream, not a MyDomainSettings: the given XMLInputStream is wrapped so that
         * events read through the result are checked against the MyDomainSettings schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation targets the type field, and null selects default options for that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MyDomainSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader for the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MyDomainSettings.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; with this constructor private, no code
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "canOnlyLoginWithMyDomainUrl" element
     */
    boolean getCanOnlyLoginWithMyDomainUrl();
    
    /**
     * Gets (as xml) the "canOnlyLoginWithMyDomainUrl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanOnlyLoginWithMyDomainUrl();
    
    /**
     * True if has "canOnlyLoginWithMyDomainUrl" element
     */
    boolean isSetCanOnlyLoginWithMyDomainUrl();
    
    /**
     * Sets the "canOnlyLoginWithMyDomainUrl" element
     */
    void setCanOnlyLoginWithMyDomainUrl( boolean canOnlyLoginWithMyDomainUrl );
    
    /**
     * Sets (as xml) the "canOnlyLoginWithMyDomainUrl" element
     */
    void xsetCanOnlyLoginWithMyDomainUrl( org.apache.xmlbeans.XmlBoolean canOnlyLoginWithMyDomainUrl );
    
    /**
     * Unsets the "canOnlyLoginWithMyDomainUrl" element
     */
    void unsetCanOnlyLoginWithMyDomainUrl();
    
    /**
     * Gets the "doesApiLoginRequireOrgDomain" element
     */
    boolean getDoesApiLoginRequireOrgDomain();
    
    /**
     * Gets (as xml) the "doesApiLoginRequireOrgDomain" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesApiLoginRequireOrgDomain();
    
    /**
     * True if has "doesApiLoginRequireOrgDomain" element
     */
    boolean isSetDoesApiLoginRequireOrgDomain();
    
    /**
     * Sets the "doesApiLoginRequireOrgDomain" element
     */
    void setDoesApiLoginRequireOrgDomain( boolean doesApiLoginRequireOrgDomain );
    
    /**
     * Sets (as xml) the "doesApiLoginRequireOrgDomain" element
     */
    void xsetDoesApiLoginRequireOrgDomain( org.apache.xmlbeans.XmlBoolean doesApiLoginRequireOrgDomain );
    
    /**
     * Unsets the "doesApiLoginRequireOrgDomain" element
     */
    void unsetDoesApiLoginRequireOrgDomain();
    
    /**
     * Gets the "enableNativeBrowserForAuthOnAndroid" element
     */
    boolean getEnableNativeBrowserForAuthOnAndroid();
    
    /**
     * Gets (as xml) the "enableNativeBrowserForAuthOnAndroid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableNativeBrowserForAuthOnAndroid();
    
    /**
     * True if has "enableNativeBrowserForAuthOnAndroid" element
     */
    boolean isSetEnableNativeBrowserForAuthOnAndroid();
    
    /**
     * Sets the "enableNativeBrowserForAuthOnAndroid" element
     */
    void setEnableNativeBrowserForAuthOnAndroid( boolean enableNativeBrowserForAuthOnAndroid );
    
    /**
     * Sets (as xml) the "enableNativeBrowserForAuthOnAndroid" element
     */
    void xsetEnableNativeBrowserForAuthOnAndroid( org.apache.xmlbeans.XmlBoolean enableNativeBrowserForAuthOnAndroid );
    
    /**
     * Unsets the "enableNativeBrowserForAuthOnAndroid" element
     */
    void unsetEnableNativeBrowserForAuthOnAndroid();
    
    /**
     * Gets the "enableNativeBrowserForAuthOnIos" element
     */
    boolean getEnableNativeBrowserForAuthOnIos();
    
    /**
     * Gets (as xml) the "enableNativeBrowserForAuthOnIos" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableNativeBrowserForAuthOnIos();
    
    /**
     * True if has "enableNativeBrowserForAuthOnIos" element
     */
    boolean isSetEnableNativeBrowserForAuthOnIos();
    
    /**
     * Sets the "enableNativeBrowserForAuthOnIos" element
     */
    void setEnableNativeBrowserForAuthOnIos( boolean enableNativeBrowserForAuthOnIos );
    
    /**
     * Sets (as xml) the "enableNativeBrowserForAuthOnIos" element
     */
    void xsetEnableNativeBrowserForAuthOnIos( org.apache.xmlbeans.XmlBoolean enableNativeBrowserForAuthOnIos );
    
    /**
     * Unsets the "enableNativeBrowserForAuthOnIos" element
     */
    void unsetEnableNativeBrowserForAuthOnIos();
    
    /**
     * Gets the "useStabilizedMyDomainHostnames" element
     */
    boolean getUseStabilizedMyDomainHostnames();
    
    /**
     * Gets (as xml) the "useStabilizedMyDomainHostnames" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseStabilizedMyDomainHostnames();
    
    /**
     * True if has "useStabilizedMyDomainHostnames" element
     */
    boolean isSetUseStabilizedMyDomainHostnames();
    
    /**
     * Sets the "useStabilizedMyDomainHostnames" element
     */
    void setUseStabilizedMyDomainHostnames( boolean useStabilizedMyDomainHostnames );
    
    /**
     * Sets (as xml) the "useStabilizedMyDomainHostnames" element
     */
    void xsetUseStabilizedMyDomainHostnames( org.apache.xmlbeans.XmlBoolean useStabilizedMyDomainHostnames );
    
    /**
     * Unsets the "useStabilizedMyDomainHostnames" element
     */
    void unsetUseStabilizedMyDomainHostnames();
    
    /**
     * Gets the "useStabilizedSandboxMyDomainHostnames" element
     */
    boolean getUseStabilizedSandboxMyDomainHostnames();
    
    /**
     * Gets (as xml) the "useStabilizedSandboxMyDomainHostnames" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseStabilizedSandboxMyDomainHostnames();
    
    /**
     * True if has "useStabilizedSandboxMyDomainHostnames" element
     */
    boolean isSetUseStabilizedSandboxMyDomainHostnames();
    
    /**
     * Sets the "useStabilizedSandboxMyDomainHostnames" element
     */
    void setUseStabilizedSandboxMyDomainHostnames( boolean useStabilizedSandboxMyDomainHostnames );
    
    /**
     * Sets (as xml) the "useStabilizedSandboxMyDomainHostnames" element
     */
    void xsetUseStabilizedSandboxMyDomainHostnames( org.apache.xmlbeans.XmlBoolean useStabilizedSandboxMyDomainHostnames );
    
    /**
     * Unsets the "useStabilizedSandboxMyDomainHostnames" element
     */
    void unsetUseStabilizedSandboxMyDomainHostnames();
    
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * here through this interface's own class loader and looking up the handle. Every Factory
     * method passes this field to the loader, so the lookup must succeed before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MyDomainSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "mydomainsettings0f18type" );
    
    
}
