package com.sforce.soap.tooling.metadata;

/**
 * An XML formItem.
 *
 * This is a complex type.
 */
public interface FormItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formitem1074type");
    
    /**
     * Gets the "emptySpace" element
     */
    boolean getEmptySpace();
    
    /**
     * Gets (as xml) the "emptySpace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmptySpace();
    
    /**
     * True if has "emptySpace" element
     */
    boolean isSetEmptySpace();
    
    /**
     * Sets the "emptySpace" element
     */
    void setEmptySpace(boolean emptySpace);
    
    /**
     * Sets (as xml) the "emptySpace" element
     */
    void xsetEmptySpace(org.apache.xmlbeans.XmlBoolean emptySpace);
    
    /**
     * Unsets the "emptySpace" element
     */
    void unsetEmptySpace();
    
    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * True if has "expression" element
     */
    boolean isSetExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * Unsets the "expression" element
     */
    void unsetExpression();
    
    /**
     * Gets the "fieldLabel" element
     */
    java.lang.String getFieldLabel();
    
    /**
     * Gets (as xml) the "fieldLabel" element
     */
    org.apache.xmlbeans.XmlString xgetFieldLabel();
    
    /**
     * True if has "fieldLabel" element
     */
    boolean isSetFieldLabel();
    
    /**
     * Sets the "fieldLabel" element
     */
    void setFieldLabel(java.lang.String fieldLabel);
    
    /**
     * Sets (as xml) the "fieldLabel" element
     */
    void xsetFieldLabel(org.apache.xmlbeans.XmlString fieldLabel);
    
    /**
     * Unsets the "fieldLabel" element
     */
    void unsetFieldLabel();
    
    /**
     * Gets the "formItemType" element
     */
    com.sforce.soap.tooling.FormItemType.Enum getFormItemType();
    
    /**
     * Gets (as xml) the "formItemType" element
     */
    com.sforce.soap.tooling.FormItemType xgetFormItemType();
    
    /**
     * True if has "formItemType" element
     */
    boolean isSetFormItemType();
    
    /**
     * Sets the "formItemType" element
     */
    void setFormItemType(com.sforce.soap.tooling.FormItemType.Enum formItemType);
    
    /**
     * Sets (as xml) the "formItemType" element
     */
    void xsetFormItemType(com.sforce.soap.tooling.FormItemType formItemType);
    
    /**
     * Unsets the "formItemType" element
     */
    void unsetFormItemType();
    
    /**
     * Gets the "formLayoutableItem" element
     */
    java.lang.String getFormLayoutableItem();
    
    /**
     * Gets (as xml) the "formLayoutableItem" element
     */
    org.apache.xmlbeans.XmlString xgetFormLayoutableItem();
    
    /**
     * True if has "formLayoutableItem" element
     */
    boolean isSetFormLayoutableItem();
    
    /**
     * Sets the "formLayoutableItem" element
     */
    void setFormLayoutableItem(java.lang.String formLayoutableItem);
    
    /**
     * Sets (as xml) the "formLayoutableItem" element
     */
    void xsetFormLayoutableItem(org.apache.xmlbeans.XmlString formLayoutableItem);
    
    /**
     * Unsets the "formLayoutableItem" element
     */
    void unsetFormLayoutableItem();
    
    /**
     * Gets the "helpText" element
     */
    java.lang.String getHelpText();
    
    /**
     * Gets (as xml) the "helpText" element
     */
    org.apache.xmlbeans.XmlString xgetHelpText();
    
    /**
     * True if has "helpText" element
     */
    boolean isSetHelpText();
    
    /**
     * Sets the "helpText" element
     */
    void setHelpText(java.lang.String helpText);
    
    /**
     * Sets (as xml) the "helpText" element
     */
    void xsetHelpText(org.apache.xmlbeans.XmlString helpText);
    
    /**
     * Unsets the "helpText" element
     */
    void unsetHelpText();
    
    /**
     * Gets the "posx" element
     */
    int getPosx();
    
    /**
     * Gets (as xml) the "posx" element
     */
    org.apache.xmlbeans.XmlInt xgetPosx();
    
    /**
     * True if has "posx" element
     */
    boolean isSetPosx();
    
    /**
     * Sets the "posx" element
     */
    void setPosx(int posx);
    
    /**
     * Sets (as xml) the "posx" element
     */
    void xsetPosx(org.apache.xmlbeans.XmlInt posx);
    
    /**
     * Unsets the "posx" element
     */
    void unsetPosx();
    
    /**
     * Gets the "posy" element
     */
    int getPosy();
    
    /**
     * Gets (as xml) the "posy" element
     */
    org.apache.xmlbeans.XmlInt xgetPosy();
    
    /**
     * True if has "posy" element
     */
    boolean isSetPosy();
    
    /**
     * Sets the "posy" element
     */
    void setPosy(int posy);
    
    /**
     * Sets (as xml) the "posy" element
     */
    void xsetPosy(org.apache.xmlbeans.XmlInt posy);
    
    /**
     * Unsets the "posy" element
     */
    void unsetPosy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new FormItem has every element unset: all isSet* calls return false until a setter
         * runs. The type is resolved through the thread's context type loader.
         */
        public static com.sforce.soap.tooling.metadata.FormItem newInstance() {
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        /**
         * Options apply to the created document; null means library defaults.
         */
        public static com.sforce.soap.tooling.metadata.FormItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a FormItem and casts it. Malformed XML raises XmlException.
          // Element content such as the int values of "posx" and "posy" is not checked here; call
          // validate() when that matters.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        /**
         * Parse options such as error collection go here; null equals the single-argument form.
         */
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems and XmlException reports bad XML.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the whole URL before returning, so network failures appear here as
          // IOException.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the end of the document without closing it; the caller owns
          // the stream.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so a declared encoding in the XML is
          // not what decodes the text.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current event, which should begin a FormItem element or
          // document.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new store. Edits to the FormItem, such as unsetting
          // "helpText", do not change the node.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface and can throw that library's
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FormItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with parse options.
          return (com.sforce.soap.tooling.metadata.FormItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so FormItem content is validated as events pass through, for example
          // an unknown "formItemType" value fails during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FormItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FormItem.type, options );
        }
        
        /**
         * Private so no Factory instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
