package com.sforce.soap.tooling.metadata;

/**
 * Schema-bound view of a custom page web link. Instances come only from the nested Factory, which
 * binds them to the schema type in the static field below. Elements that have isSet and unset
 * methods may be absent; the rest have no unset method, so they can be set or replaced but not
 * removed through this interface.
 */
public interface CustomPageWebLink extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolved once when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system or the handle cannot be
     * found, class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomPageWebLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("custompageweblink6acftype");
    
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
     * True if has "description" element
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
     * True if has "encodingKey" element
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
     * True if has "hasMenubar" element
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
     * True if has "hasScrollbars" element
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
     * True if has "hasToolbar" element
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
     * True if has "height" element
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
     * True if has "isResizable" element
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
     * True if has "masterLabel" element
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
     * True if has "page" element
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
     * True if has "position" element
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
     * True if has "requireRowSelection" element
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
     * True if has "scontrol" element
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
     * True if has "showsLocation" element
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
     * True if has "showsStatus" element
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
     * True if has "url" element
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
     * True if has "width" element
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
         * Creates an empty instance of this type with no elements set. Values such as
         * availability, displayType, linkType, openType and protected, which have no unset method,
         * stay absent until a setter is called.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink newInstance() {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options to the context type loader. A null
         * here behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException; no partially filled instance is returned in that case.
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * Same as the one-argument string form. The options are passed through unchanged, so any
         * validation or namespace handling comes from them and not from this method.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access problems throw IOException, while content that
          // does not parse throws XmlException.
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * File form with options passed through to the loader; the exceptions are the same as the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it, so a network or access failure
          // throws IOException rather than XmlException.
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. This method never closes the stream, so the caller
          // keeps ownership of it.
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * Stream form with options; the caller still closes the stream.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form. The reader already supplies decoded text, so any encoding
          // declared inside the document cannot change how it is decoded.
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned; the type is built
          // from the reader's current position.
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific input stream type. It throws XMLStreamException in addition
         * to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomPageWebLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomPageWebLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomPageWebLink.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
