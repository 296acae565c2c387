/*
 * Binds the XML schema type FlowScreenRuleAction, which extends FlowBaseElement, to a Java
 * interface with two string elements, attribute and fieldReference, and one optional nested value
 * element of type FlowElementReferenceOrValue. The string elements have plain and XmlString-typed
 * get and set pairs. The value element has isSetValue, unsetValue and addNewValue, so callers can
 * test for it, drop it, or create an empty one to fill in place. FlowScreenRule holds these
 * objects as its repeated ruleActions elements, and its addNewRuleActions returns one. The nested
 * Factory passes the shared static type to the context type loader to create, parse or
 * validate-stream instances.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XML Type:  FlowScreenRuleAction
 */
public interface FlowScreenRuleAction extends com.sforce.soap.tooling.metadata.FlowBaseElement
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. All Factory methods below pass this same SchemaType, so
     * created and parsed objects share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowScreenRuleAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowscreenruleactiona9dftype");
    
    /**
     * Gets the "attribute" element
     */
    java.lang.String getAttribute();
    
    /**
     * Gets (as xml) the "attribute" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(java.lang.String attribute);
    
    /**
     * Sets (as xml) the "attribute" element
     */
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    
    /**
     * Gets the "fieldReference" element
     */
    java.lang.String getFieldReference();
    
    /**
     * Gets (as xml) the "fieldReference" element
     */
    org.apache.xmlbeans.XmlString xgetFieldReference();
    
    /**
     * Sets the "fieldReference" element
     */
    void setFieldReference(java.lang.String fieldReference);
    
    /**
     * Sets (as xml) the "fieldReference" element
     */
    void xsetFieldReference(org.apache.xmlbeans.XmlString fieldReference);
    
    /**
     * Gets the "value" element
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with no attribute, fieldReference or value yet. To
         * place an action inside a FlowScreenRule, that rule's addNewRuleActions or
         * insertNewRuleActions returns one already positioned in the rule.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction newInstance() {
          // The cast holds because the requested type is this interface's own; null options leaves
          // the loader's defaults in effect.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * Same empty instance, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single XML document of this type. Syntax problems surface as
          // XmlException, and since nothing is read from disk or network, IOException is not
          // declared.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader. Open or read failures raise IOException, and
          // invalid XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * File variant passing options through; it behaves the same as the form above.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL through the loader, so I/O errors and parse errors can both arise
          // from one call.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from a stream that the caller created and still holds.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * InputStream variant forwarding options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters, so the byte-to-character decoding was fixed when the Reader was
          // built.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * Reader variant with options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared here, because this form does no I/O of its
          // own.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /** @param node a Node to use as the source of xml */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no IOException is declared; problems come back as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException for failures while
         * events are read.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowScreenRuleAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRuleAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /**
         * Does not build an instance. It returns a new XMLInputStream that the loader validates
         * against this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowScreenRuleAction.type, options );
        }
        
        /**
         * Instances would serve no purpose because every member is static, so all calls go through
         * Factory.parse, Factory.newInstance and the other static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
