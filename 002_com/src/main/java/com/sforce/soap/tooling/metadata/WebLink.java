package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.WebLink
 */
public interface WebLink extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolves the WebLink schema type once, at interface initialization, from the generated type
     * system visible to this interface's class loader. Five elements have no isSet or unset:
     * availability, displayType, linkType, openType and protected. Every other element is optional
     * and can be tested and removed. height and width are XML ints, so their values stay within
     * the Java int range. The setter parameter for "protected" is named xprotected because
     * protected is a Java keyword.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("weblink3c4ftype");
    
    /**
     * Gets the "availability" element
     */
    com.sforce.soap.tooling.WebLinkAvailability.Enum getAvailability();
    
    /**
     * Gets (as xml) the "availability" element
     */
    com.sforce.soap.tooling.WebLinkAvailability xgetAvailability();
    
    /**
     * Sets the "availability" element
     */
    void setAvailability(com.sforce.soap.tooling.WebLinkAvailability.Enum availability);
    
    /**
     * Sets (as xml) the "availability" element
     */
    void xsetAvailability(com.sforce.soap.tooling.WebLinkAvailability availability);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the "description" element is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "displayType" element
     */
    com.sforce.soap.tooling.WebLinkDisplayType.Enum getDisplayType();
    
    /**
     * Gets (as xml) the "displayType" element
     */
    com.sforce.soap.tooling.WebLinkDisplayType xgetDisplayType();
    
    /**
     * Sets the "displayType" element
     */
    void setDisplayType(com.sforce.soap.tooling.WebLinkDisplayType.Enum displayType);
    
    /**
     * Sets (as xml) the "displayType" element
     */
    void xsetDisplayType(com.sforce.soap.tooling.WebLinkDisplayType displayType);
    
    /**
     * Gets the "encodingKey" element
     */
    com.sforce.soap.tooling.Encoding.Enum getEncodingKey();
    
    /**
     * Gets (as xml) the "encodingKey" element
     */
    com.sforce.soap.tooling.Encoding xgetEncodingKey();
    
    /**
     * True if the "encodingKey" element is set
     */
    boolean isSetEncodingKey();
    
    /**
     * Sets the "encodingKey" element
     */
    void setEncodingKey(com.sforce.soap.tooling.Encoding.Enum encodingKey);
    
    /**
     * Sets (as xml) the "encodingKey" element
     */
    void xsetEncodingKey(com.sforce.soap.tooling.Encoding encodingKey);
    
    /**
     * Unsets the "encodingKey" element
     */
    void unsetEncodingKey();
    
    /**
     * Gets the "hasMenubar" element
     */
    boolean getHasMenubar();
    
    /**
     * Gets (as xml) the "hasMenubar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasMenubar();
    
    /**
     * True if the "hasMenubar" element is set
     */
    boolean isSetHasMenubar();
    
    /**
     * Sets the "hasMenubar" element
     */
    void setHasMenubar(boolean hasMenubar);
    
    /**
     * Sets (as xml) the "hasMenubar" element
     */
    void xsetHasMenubar(org.apache.xmlbeans.XmlBoolean hasMenubar);
    
    /**
     * Unsets the "hasMenubar" element
     */
    void unsetHasMenubar();
    
    /**
     * Gets the "hasScrollbars" element
     */
    boolean getHasScrollbars();
    
    /**
     * Gets (as xml) the "hasScrollbars" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasScrollbars();
    
    /**
     * True if the "hasScrollbars" element is set
     */
    boolean isSetHasScrollbars();
    
    /**
     * Sets the "hasScrollbars" element
     */
    void setHasScrollbars(boolean hasScrollbars);
    
    /**
     * Sets (as xml) the "hasScrollbars" element
     */
    void xsetHasScrollbars(org.apache.xmlbeans.XmlBoolean hasScrollbars);
    
    /**
     * Unsets the "hasScrollbars" element
     */
    void unsetHasScrollbars();
    
    /**
     * Gets the "hasToolbar" element
     */
    boolean getHasToolbar();
    
    /**
     * Gets (as xml) the "hasToolbar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasToolbar();
    
    /**
     * True if the "hasToolbar" element is set
     */
    boolean isSetHasToolbar();
    
    /**
     * Sets the "hasToolbar" element
     */
    void setHasToolbar(boolean hasToolbar);
    
    /**
     * Sets (as xml) the "hasToolbar" element
     */
    void xsetHasToolbar(org.apache.xmlbeans.XmlBoolean hasToolbar);
    
    /**
     * Unsets the "hasToolbar" element
     */
    void unsetHasToolbar();
    
    /**
     * Gets the "height" element
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInt xgetHeight();
    
    /**
     * True if the "height" element is set
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(int height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInt height);
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "isResizable" element
     */
    boolean getIsResizable();
    
    /**
     * Gets (as xml) the "isResizable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsResizable();
    
    /**
     * True if the "isResizable" element is set
     */
    boolean isSetIsResizable();
    
    /**
     * Sets the "isResizable" element
     */
    void setIsResizable(boolean isResizable);
    
    /**
     * Sets (as xml) the "isResizable" element
     */
    void xsetIsResizable(org.apache.xmlbeans.XmlBoolean isResizable);
    
    /**
     * Unsets the "isResizable" element
     */
    void unsetIsResizable();
    
    /**
     * Gets the "linkType" element
     */
    com.sforce.soap.tooling.WebLinkType.Enum getLinkType();
    
    /**
     * Gets (as xml) the "linkType" element
     */
    com.sforce.soap.tooling.WebLinkType xgetLinkType();
    
    /**
     * Sets the "linkType" element
     */
    void setLinkType(com.sforce.soap.tooling.WebLinkType.Enum linkType);
    
    /**
     * Sets (as xml) the "linkType" element
     */
    void xsetLinkType(com.sforce.soap.tooling.WebLinkType linkType);
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if the "masterLabel" element is set
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Unsets the "masterLabel" element
     */
    void unsetMasterLabel();
    
    /**
     * Gets the "openType" element
     */
    com.sforce.soap.tooling.WebLinkWindowType.Enum getOpenType();
    
    /**
     * Gets (as xml) the "openType" element
     */
    com.sforce.soap.tooling.WebLinkWindowType xgetOpenType();
    
    /**
     * Sets the "openType" element
     */
    void setOpenType(com.sforce.soap.tooling.WebLinkWindowType.Enum openType);
    
    /**
     * Sets (as xml) the "openType" element
     */
    void xsetOpenType(com.sforce.soap.tooling.WebLinkWindowType openType);
    
    /**
     * Gets the "page" element
     */
    java.lang.String getPage();
    
    /**
     * Gets (as xml) the "page" element
     */
    org.apache.xmlbeans.XmlString xgetPage();
    
    /**
     * True if the "page" element is set
     */
    boolean isSetPage();
    
    /**
     * Sets the "page" element
     */
    void setPage(java.lang.String page);
    
    /**
     * Sets (as xml) the "page" element
     */
    void xsetPage(org.apache.xmlbeans.XmlString page);
    
    /**
     * Unsets the "page" element
     */
    void unsetPage();
    
    /**
     * Gets the "position" element
     */
    com.sforce.soap.tooling.WebLinkPosition.Enum getPosition();
    
    /**
     * Gets (as xml) the "position" element
     */
    com.sforce.soap.tooling.WebLinkPosition xgetPosition();
    
    /**
     * True if the "position" element is set
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(com.sforce.soap.tooling.WebLinkPosition.Enum position);
    
    /**
     * Sets (as xml) the "position" element
     */
    void xsetPosition(com.sforce.soap.tooling.WebLinkPosition position);
    
    /**
     * Unsets the "position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "protected" element
     */
    boolean getProtected();
    
    /**
     * Gets (as xml) the "protected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProtected();
    
    /**
     * Sets the "protected" element
     */
    void setProtected(boolean xprotected);
    
    /**
     * Sets (as xml) the "protected" element
     */
    void xsetProtected(org.apache.xmlbeans.XmlBoolean xprotected);
    
    /**
     * Gets the "requireRowSelection" element
     */
    boolean getRequireRowSelection();
    
    /**
     * Gets (as xml) the "requireRowSelection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireRowSelection();
    
    /**
     * True if the "requireRowSelection" element is set
     */
    boolean isSetRequireRowSelection();
    
    /**
     * Sets the "requireRowSelection" element
     */
    void setRequireRowSelection(boolean requireRowSelection);
    
    /**
     * Sets (as xml) the "requireRowSelection" element
     */
    void xsetRequireRowSelection(org.apache.xmlbeans.XmlBoolean requireRowSelection);
    
    /**
     * Unsets the "requireRowSelection" element
     */
    void unsetRequireRowSelection();
    
    /**
     * Gets the "scontrol" element
     */
    java.lang.String getScontrol();
    
    /**
     * Gets (as xml) the "scontrol" element
     */
    org.apache.xmlbeans.XmlString xgetScontrol();
    
    /**
     * True if the "scontrol" element is set
     */
    boolean isSetScontrol();
    
    /**
     * Sets the "scontrol" element
     */
    void setScontrol(java.lang.String scontrol);
    
    /**
     * Sets (as xml) the "scontrol" element
     */
    void xsetScontrol(org.apache.xmlbeans.XmlString scontrol);
    
    /**
     * Unsets the "scontrol" element
     */
    void unsetScontrol();
    
    /**
     * Gets the "showsLocation" element
     */
    boolean getShowsLocation();
    
    /**
     * Gets (as xml) the "showsLocation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowsLocation();
    
    /**
     * True if the "showsLocation" element is set
     */
    boolean isSetShowsLocation();
    
    /**
     * Sets the "showsLocation" element
     */
    void setShowsLocation(boolean showsLocation);
    
    /**
     * Sets (as xml) the "showsLocation" element
     */
    void xsetShowsLocation(org.apache.xmlbeans.XmlBoolean showsLocation);
    
    /**
     * Unsets the "showsLocation" element
     */
    void unsetShowsLocation();
    
    /**
     * Gets the "showsStatus" element
     */
    boolean getShowsStatus();
    
    /**
     * Gets (as xml) the "showsStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowsStatus();
    
    /**
     * True if the "showsStatus" element is set
     */
    boolean isSetShowsStatus();
    
    /**
     * Sets the "showsStatus" element
     */
    void setShowsStatus(boolean showsStatus);
    
    /**
     * Sets (as xml) the "showsStatus" element
     */
    void xsetShowsStatus(org.apache.xmlbeans.XmlBoolean showsStatus);
    
    /**
     * Unsets the "showsStatus" element
     */
    void unsetShowsStatus();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if the "url" element is set
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "width" element
     */
    int getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlInt xgetWidth();
    
    /**
     * True if the "width" element is set
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(int width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInt width);
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WebLink with no elements present, including the five without isSet. It
         * uses the thread's context type loader, which must see the same schema as the type field.
         */
        public static com.sforce.soap.tooling.metadata.WebLink newInstance() {
          return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the given options. Passing null gives the defaults.
         */
        public static com.sforce.soap.tooling.metadata.WebLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text as WebLink. Malformed XML raises XmlException. The cast assumes the
         * loader returns this type for the type it was given.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with options. IOException is raised for read failures and XmlException for bad
         * content.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and must close it.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Stream form with options.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form. The characters are already decoded, so the encoding declared in the XML is
         * not used for decoding.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has positioned.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with options.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with options.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static com.sforce.soap.tooling.metadata.WebLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.sforce.soap.tooling.metadata.WebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the WebLink type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is static-only, so a private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
