package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.FlowScreen
 */
public interface FlowScreen extends com.sforce.soap.tooling.metadata.FlowNode
{
    /**
     * The schema type is resolved from the same type system as the other types in this package.
     * FlowScreen extends FlowNode, so this type also inherits FlowNode's elements, and factory
     * results can be used wherever a FlowNode is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowScreen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowscreen6b51type");
    
    /**
     * Gets the "allowBack" element
     */
    boolean getAllowBack();
    
    /**
     * Gets (as xml) the "allowBack" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowBack();
    
    /**
     * True if has "allowBack" element
     */
    boolean isSetAllowBack();
    
    /**
     * Sets the "allowBack" element
     */
    void setAllowBack(boolean allowBack);
    
    /**
     * Sets (as xml) the "allowBack" element
     */
    void xsetAllowBack(org.apache.xmlbeans.XmlBoolean allowBack);
    
    /**
     * Unsets the "allowBack" element
     */
    void unsetAllowBack();
    
    /**
     * Gets the "allowFinish" element
     */
    boolean getAllowFinish();
    
    /**
     * Gets (as xml) the "allowFinish" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowFinish();
    
    /**
     * True if has "allowFinish" element
     */
    boolean isSetAllowFinish();
    
    /**
     * Sets the "allowFinish" element
     */
    void setAllowFinish(boolean allowFinish);
    
    /**
     * Sets (as xml) the "allowFinish" element
     */
    void xsetAllowFinish(org.apache.xmlbeans.XmlBoolean allowFinish);
    
    /**
     * Unsets the "allowFinish" element
     */
    void unsetAllowFinish();
    
    /**
     * Gets the "allowPause" element
     */
    boolean getAllowPause();
    
    /**
     * Gets (as xml) the "allowPause" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowPause();
    
    /**
     * True if has "allowPause" element
     */
    boolean isSetAllowPause();
    
    /**
     * Sets the "allowPause" element
     */
    void setAllowPause(boolean allowPause);
    
    /**
     * Sets (as xml) the "allowPause" element
     */
    void xsetAllowPause(org.apache.xmlbeans.XmlBoolean allowPause);
    
    /**
     * Unsets the "allowPause" element
     */
    void unsetAllowPause();
    
    /**
     * Gets the "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector getConnector();
    
    /**
     * True if has "connector" element
     */
    boolean isSetConnector();
    
    /**
     * Sets the "connector" element
     */
    void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector);
    
    /**
     * Appends and returns a new empty "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewConnector();
    
    /**
     * Unsets the "connector" element
     */
    void unsetConnector();
    
    /**
     * Gets array of all "fields" elements
     */
    com.sforce.soap.tooling.metadata.FlowScreenField[] getFieldsArray();
    
    /**
     * Gets ith "fields" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenField getFieldsArray(int i);
    
    /**
     * Returns number of "fields" element
     */
    int sizeOfFieldsArray();
    
    /**
     * Sets array of all "fields" element
     */
    void setFieldsArray(com.sforce.soap.tooling.metadata.FlowScreenField[] fieldsArray);
    
    /**
     * Sets ith "fields" element
     */
    void setFieldsArray(int i, com.sforce.soap.tooling.metadata.FlowScreenField fields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenField insertNewFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenField addNewFields();
    
    /**
     * Removes the ith "fields" element
     */
    void removeFields(int i);
    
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
     * Gets the "pausedText" element
     */
    java.lang.String getPausedText();
    
    /**
     * Gets (as xml) the "pausedText" element
     */
    org.apache.xmlbeans.XmlString xgetPausedText();
    
    /**
     * True if has "pausedText" element
     */
    boolean isSetPausedText();
    
    /**
     * Sets the "pausedText" element
     */
    void setPausedText(java.lang.String pausedText);
    
    /**
     * Sets (as xml) the "pausedText" element
     */
    void xsetPausedText(org.apache.xmlbeans.XmlString pausedText);
    
    /**
     * Unsets the "pausedText" element
     */
    void unsetPausedText();
    
    /**
     * Gets array of all "rules" elements
     */
    com.sforce.soap.tooling.metadata.FlowScreenRule[] getRulesArray();
    
    /**
     * Gets ith "rules" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenRule getRulesArray(int i);
    
    /**
     * Returns number of "rules" element
     */
    int sizeOfRulesArray();
    
    /**
     * Sets array of all "rules" element
     */
    void setRulesArray(com.sforce.soap.tooling.metadata.FlowScreenRule[] rulesArray);
    
    /**
     * Sets ith "rules" element
     */
    void setRulesArray(int i, com.sforce.soap.tooling.metadata.FlowScreenRule rules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rules" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenRule insertNewRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rules" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenRule addNewRules();
    
    /**
     * Removes the ith "rules" element
     */
    void removeRules(int i);
    
    /**
     * Gets the "showFooter" element
     */
    boolean getShowFooter();
    
    /**
     * Gets (as xml) the "showFooter" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowFooter();
    
    /**
     * True if has "showFooter" element
     */
    boolean isSetShowFooter();
    
    /**
     * Sets the "showFooter" element
     */
    void setShowFooter(boolean showFooter);
    
    /**
     * Sets (as xml) the "showFooter" element
     */
    void xsetShowFooter(org.apache.xmlbeans.XmlBoolean showFooter);
    
    /**
     * Unsets the "showFooter" element
     */
    void unsetShowFooter();
    
    /**
     * Gets the "showHeader" element
     */
    boolean getShowHeader();
    
    /**
     * Gets (as xml) the "showHeader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowHeader();
    
    /**
     * True if has "showHeader" element
     */
    boolean isSetShowHeader();
    
    /**
     * Sets the "showHeader" element
     */
    void setShowHeader(boolean showHeader);
    
    /**
     * Sets (as xml) the "showHeader" element
     */
    void xsetShowHeader(org.apache.xmlbeans.XmlBoolean showHeader);
    
    /**
     * Unsets the "showHeader" element
     */
    void unsetShowHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty screen. The fields and rules arrays start with size zero, and connector
         * is unset until it is assigned or addNewConnector is called.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen newInstance() {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options apply to the new instance. A null options
         * argument behaves like the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed straight to the context type loader and can change how the string
         * is parsed.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Like parse(File), but the options go to the loader and can change how the content is
         * parsed.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so this method may block on the network.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Like parse(URL), but with loader options, which can change how the fetched content is
         * parsed.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. This method does not close it, so closing the stream stays with
         * the caller.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Like parse(InputStream), but with loader options. The stream still stays open for the
         * caller to close.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader. Charset decoding has already been done by the reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Like parse(Reader), but with loader options, which can change how the characters are
         * parsed.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current position, so the caller must place the
         * cursor before calling.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Like parse(XMLStreamReader), but with loader options. The reader's current cursor
         * position still decides where parsing begins.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the screen from an existing DOM node instead of raw text.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Like parse(Node), but with loader options, which can change how the node's content is
         * parsed.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream. Stream errors raise XMLStreamException, and
         * schema or content errors raise XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the previous method, but passes the options through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against the FlowScreen schema as they are read.
         * It does not build a FlowScreen object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, but the options are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
