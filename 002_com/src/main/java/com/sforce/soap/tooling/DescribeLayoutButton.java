package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type for the "DescribeLayoutButton" schema type.
 */
public interface DescribeLayoutButton extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayoutButton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutbutton3ab1type");
    
    /**
     * Gets the "behavior" element
     */
    com.sforce.soap.tooling.WebLinkWindowType.Enum getBehavior();
    
    /**
     * Gets (as xml) the "behavior" element
     */
    com.sforce.soap.tooling.WebLinkWindowType xgetBehavior();
    
    /**
     * True if has "behavior" element
     */
    boolean isSetBehavior();
    
    /**
     * Sets the "behavior" element
     */
    void setBehavior(com.sforce.soap.tooling.WebLinkWindowType.Enum behavior);
    
    /**
     * Sets (as xml) the "behavior" element
     */
    void xsetBehavior(com.sforce.soap.tooling.WebLinkWindowType behavior);
    
    /**
     * Unsets the "behavior" element
     */
    void unsetBehavior();
    
    /**
     * Gets array of all "colors" elements
     */
    com.sforce.soap.tooling.DescribeColorResult[] getColorsArray();
    
    /**
     * Gets ith "colors" element
     */
    com.sforce.soap.tooling.DescribeColorResult getColorsArray(int i);
    
    /**
     * Returns number of "colors" element
     */
    int sizeOfColorsArray();
    
    /**
     * Sets array of all "colors" element
     */
    void setColorsArray(com.sforce.soap.tooling.DescribeColorResult[] colorsArray);
    
    /**
     * Sets ith "colors" element
     */
    void setColorsArray(int i, com.sforce.soap.tooling.DescribeColorResult colors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colors" element
     */
    com.sforce.soap.tooling.DescribeColorResult insertNewColors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colors" element
     */
    com.sforce.soap.tooling.DescribeColorResult addNewColors();
    
    /**
     * Removes the ith "colors" element
     */
    void removeColors(int i);
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "contentSource" element
     */
    com.sforce.soap.tooling.WebLinkType.Enum getContentSource();
    
    /**
     * Gets (as xml) the "contentSource" element
     */
    com.sforce.soap.tooling.WebLinkType xgetContentSource();
    
    /**
     * True if has "contentSource" element
     */
    boolean isSetContentSource();
    
    /**
     * Sets the "contentSource" element
     */
    void setContentSource(com.sforce.soap.tooling.WebLinkType.Enum contentSource);
    
    /**
     * Sets (as xml) the "contentSource" element
     */
    void xsetContentSource(com.sforce.soap.tooling.WebLinkType contentSource);
    
    /**
     * Unsets the "contentSource" element
     */
    void unsetContentSource();
    
    /**
     * Gets the "custom" element
     */
    boolean getCustom();
    
    /**
     * Gets (as xml) the "custom" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(boolean custom);
    
    /**
     * Sets (as xml) the "custom" element
     */
    void xsetCustom(org.apache.xmlbeans.XmlBoolean custom);
    
    /**
     * Gets the "encoding" element
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" element
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "encoding" element
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();
    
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
     * Gets array of all "icons" elements
     */
    com.sforce.soap.tooling.DescribeIconResult[] getIconsArray();
    
    /**
     * Gets ith "icons" element
     */
    com.sforce.soap.tooling.DescribeIconResult getIconsArray(int i);
    
    /**
     * Returns number of "icons" element
     */
    int sizeOfIconsArray();
    
    /**
     * Sets array of all "icons" element
     */
    void setIconsArray(com.sforce.soap.tooling.DescribeIconResult[] iconsArray);
    
    /**
     * Sets ith "icons" element
     */
    void setIconsArray(int i, com.sforce.soap.tooling.DescribeIconResult icons);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icons" element
     */
    com.sforce.soap.tooling.DescribeIconResult insertNewIcons(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icons" element
     */
    com.sforce.soap.tooling.DescribeIconResult addNewIcons();
    
    /**
     * Removes the ith "icons" element
     */
    void removeIcons(int i);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "menubar" element
     */
    boolean getMenubar();
    
    /**
     * Gets (as xml) the "menubar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMenubar();
    
    /**
     * Sets the "menubar" element
     */
    void setMenubar(boolean menubar);
    
    /**
     * Sets (as xml) the "menubar" element
     */
    void xsetMenubar(org.apache.xmlbeans.XmlBoolean menubar);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "overridden" element
     */
    boolean getOverridden();
    
    /**
     * Gets (as xml) the "overridden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverridden();
    
    /**
     * Sets the "overridden" element
     */
    void setOverridden(boolean overridden);
    
    /**
     * Sets (as xml) the "overridden" element
     */
    void xsetOverridden(org.apache.xmlbeans.XmlBoolean overridden);
    
    /**
     * Gets the "resizeable" element
     */
    boolean getResizeable();
    
    /**
     * Gets (as xml) the "resizeable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResizeable();
    
    /**
     * Sets the "resizeable" element
     */
    void setResizeable(boolean resizeable);
    
    /**
     * Sets (as xml) the "resizeable" element
     */
    void xsetResizeable(org.apache.xmlbeans.XmlBoolean resizeable);
    
    /**
     * Gets the "scrollbars" element
     */
    boolean getScrollbars();
    
    /**
     * Gets (as xml) the "scrollbars" element
     */
    org.apache.xmlbeans.XmlBoolean xgetScrollbars();
    
    /**
     * Sets the "scrollbars" element
     */
    void setScrollbars(boolean scrollbars);
    
    /**
     * Sets (as xml) the "scrollbars" element
     */
    void xsetScrollbars(org.apache.xmlbeans.XmlBoolean scrollbars);
    
    /**
     * Gets the "showsLocation" element
     */
    boolean getShowsLocation();
    
    /**
     * Gets (as xml) the "showsLocation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowsLocation();
    
    /**
     * Sets the "showsLocation" element
     */
    void setShowsLocation(boolean showsLocation);
    
    /**
     * Sets (as xml) the "showsLocation" element
     */
    void xsetShowsLocation(org.apache.xmlbeans.XmlBoolean showsLocation);
    
    /**
     * Gets the "showsStatus" element
     */
    boolean getShowsStatus();
    
    /**
     * Gets (as xml) the "showsStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowsStatus();
    
    /**
     * Sets the "showsStatus" element
     */
    void setShowsStatus(boolean showsStatus);
    
    /**
     * Sets (as xml) the "showsStatus" element
     */
    void xsetShowsStatus(org.apache.xmlbeans.XmlBoolean showsStatus);
    
    /**
     * Gets the "toolbar" element
     */
    boolean getToolbar();
    
    /**
     * Gets (as xml) the "toolbar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetToolbar();
    
    /**
     * Sets the "toolbar" element
     */
    void setToolbar(boolean toolbar);
    
    /**
     * Sets (as xml) the "toolbar" element
     */
    void xsetToolbar(org.apache.xmlbeans.XmlBoolean toolbar);
    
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
     * Gets the "windowPosition" element
     */
    com.sforce.soap.tooling.WebLinkPosition.Enum getWindowPosition();
    
    /**
     * Gets (as xml) the "windowPosition" element
     */
    com.sforce.soap.tooling.WebLinkPosition xgetWindowPosition();
    
    /**
     * True if has "windowPosition" element
     */
    boolean isSetWindowPosition();
    
    /**
     * Sets the "windowPosition" element
     */
    void setWindowPosition(com.sforce.soap.tooling.WebLinkPosition.Enum windowPosition);
    
    /**
     * Sets (as xml) the "windowPosition" element
     */
    void xsetWindowPosition(com.sforce.soap.tooling.WebLinkPosition windowPosition);
    
    /**
     * Unsets the "windowPosition" element
     */
    void unsetWindowPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty DescribeLayoutButton bound to DescribeLayoutButton.type, using the
         * loader's default options. Several boolean elements have no isSet or unset methods,
         * including custom, menubar, overridden, resizeable, scrollbars, showsLocation,
         * showsStatus and toolbar. The same holds for label and name. Each of these elements is
         * absent on a new instance until its setter runs. The instance is not validated, so it may
         * not satisfy the schema until those values are set.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton newInstance() {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions go to the loader. A
         * null options argument behaves the same as the no-argument form, which passes null
         * itself.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DescribeLayoutButton document, using the loader's default
          // options. Malformed XML, or content that cannot be read as this type, raises
          // XmlException instead of returning null.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * Parses the string the same way as the single-argument form, but passes the given
         * XmlOptions through to the loader. Each overload in this factory has one form that passes
         * null and one that forwards the caller's options. Keeping that pairing means callers can
         * always move from defaults to explicit options without any other change.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a DescribeLayoutButton document. IOException covers read
          // failures. XmlException covers content that is not well-formed or does not match this
          // type.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions. Its exceptions are the same as the
         * default-options file overload: IOException for read failures and XmlException for bad
         * content.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response as a DescribeLayoutButton document. Connection
          // or stream errors surface as IOException, and bad content surfaces as XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions. In every other respect it behaves the
         * same as the default-options URL overload.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the given stream. The stream belongs to the caller. Closing it is
          // left to the caller, because nothing in this method closes it.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions. The stream still belongs to
         * the caller, and this method does not close it.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character Reader. Because the input is already characters, any
          // encoding declared in the document does not decode the bytes here. The Reader belongs
          // to the caller, who also closes it.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions. The Reader still belongs to the
         * caller, who closes it.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
          // this one declares only XmlException, with no IOException.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's XmlOptions. Like the single-argument
         * form, it declares only XmlException.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a DescribeLayoutButton from an existing DOM node. The node is read as the root
          // of this type.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * DOM Node variant that forwards the caller's XmlOptions. Like the single-argument form,
         * it reads the node as the root of this type.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. That type is separate from
          // javax.xml.stream, and its errors surface as the XMLBeans XMLStreamException rather
          // than IOException.
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions. Like the single-argument
         * form, errors surface as the XMLBeans XMLStreamException.
         */
        public static com.sforce.soap.tooling.DescribeLayoutButton parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutButton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that the events read through the
         * wrapper are checked against the DescribeLayoutButton type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutButton.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions. Like the single-argument form,
         * it checks the events against the DescribeLayoutButton type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutButton.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
