package com.sforce.soap.tooling.metadata;

/**
 * XML Type:  FlowChoiceUserInput
 */
public interface FlowChoiceUserInput extends FlowBaseElement
{
    /**
     * Schema type for FlowChoiceUserInput, resolved from the same compiled type system as
     * FlowChoice. It has to stay in step with the handle string, or resolving it fails when the
     * class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowChoiceUserInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowchoiceuserinputba6dtype");
    
    /**
     * Gets the &quot;isRequired&quot; element
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the &quot;isRequired&quot; element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has &quot;isRequired&quot; element
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the &quot;isRequired&quot; element
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the &quot;isRequired&quot; element
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the &quot;isRequired&quot; element
     */
    void unsetIsRequired();
    
    /**
     * A longer prompt that appears on the screen above the button at runtime.
     */
    java.lang.String getPromptText();
    
    /**
     * A longer prompt that appears on the screen above the button at runtime.
     */
    org.apache.xmlbeans.XmlString xgetPromptText();
    
    /**
     * True if has &quot;promptText&quot; element
     */
    boolean isSetPromptText();
    
    /**
     * Sets the &quot;promptText&quot; element
     */
    void setPromptText(java.lang.String promptText);
    
    /**
     * Sets (as xml) the &quot;promptText&quot; element
     */
    void xsetPromptText(org.apache.xmlbeans.XmlString promptText);
    
    /**
     * Unsets the &quot;promptText&quot; element
     */
    void unsetPromptText();
    
    /**
     * Gets the &quot;validationRule&quot; element
     */
    FlowInputValidationRule getValidationRule();
    
    /**
     * True if has &quot;validationRule&quot; element
     */
    boolean isSetValidationRule();
    
    /**
     * Sets the &quot;validationRule&quot; element
     */
    void setValidationRule(FlowInputValidationRule validationRule);
    
    /**
     * Appends and returns a new empty &quot;validationRule&quot; element
     */
    FlowInputValidationRule addNewValidationRule();
    
    /**
     * Unsets the &quot;validationRule&quot; element
     */
    void unsetValidationRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FlowChoiceUserInput. Every child element here is optional, so an empty
         * instance is already complete. Use the isSet methods to tell an absent element from one
         * holding a default value.
         */
        public static FlowChoiceUserInput newInstance() {
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowChoiceUserInput.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static FlowChoiceUserInput newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowChoiceUserInput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowChoiceUserInput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a FlowChoiceUserInput and throws XmlException on malformed input.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowChoiceUserInput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlowChoiceUserInput parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Throws IOException or XmlException.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowChoiceUserInput.type, options );
        }
        
        public static FlowChoiceUserInput parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result, and may block on I/O.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowChoiceUserInput.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlowChoiceUserInput parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse. The caller closes the stream.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowChoiceUserInput.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FlowChoiceUserInput parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader parse. The text is already decoded, so the declared encoding is
          // ignored.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowChoiceUserInput.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static FlowChoiceUserInput parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the reader's current position. The reader is advanced.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowChoiceUserInput.type, options );
        }
        
        /** @param node the Node to parse */
        public static FlowChoiceUserInput parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node into a separate XMLBeans object.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowChoiceUserInput.type, options );
        }
        
        public static FlowChoiceUserInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from an XMLBeans XMLInputStream.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowChoiceUserInput.type, null );
        }
        
        public static FlowChoiceUserInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (FlowChoiceUserInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowChoiceUserInput.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against FlowChoiceUserInput.type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowChoiceUserInput.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowChoiceUserInput.type, options );
        }
        
        /**
         * Only static factory methods are available, so no instances of Factory can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
