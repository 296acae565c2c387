package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowComparisonOperator;

/**
 * XML Type:  FlowCondition
 */
public interface FlowCondition extends FlowBaseElement
{
    /**
     * Schema type for FlowCondition, taken from the shared compiled type system.
     * leftValueReference and operator are required, and rightValue is optional, as the isSet and
     * unset methods show only for rightValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowconditioneed0type");
    
    /**
     * <pre>
     * The resource you're comparing or the variable that contains the resource you want to use.
     * </pre>
     */
    java.lang.String getLeftValueReference();
    
    /**
     * <pre>
     * The resource you're comparing or the variable that contains the resource you want to use.
     * </pre>
     */
    org.apache.xmlbeans.XmlString xgetLeftValueReference();
    
    /**
     * <pre>
     * The resource you're comparing or the variable that contains the resource you want to use.
     * </pre>
     */
    void setLeftValueReference(java.lang.String leftValueReference);
    
    /**
     * <pre>
     * The resource you're comparing or the variable that contains the resource you want to use.
     * </pre>
     */
    void xsetLeftValueReference(org.apache.xmlbeans.XmlString leftValueReference);
    
    /**
     * <pre>
     * The operator to use in the comparison.
     * </pre>
     */
    FlowComparisonOperator.Enum getOperator();
    
    /**
     * <pre>
     * The operator to use in the comparison.
     * </pre>
     */
    FlowComparisonOperator xgetOperator();
    
    /**
     * <pre>
     * The operator to use in the comparison.
     * </pre>
     */
    void setOperator(FlowComparisonOperator.Enum operator);
    
    /**
     * <pre>
     * The operator to use in the comparison.
     * </pre>
     */
    void xsetOperator(FlowComparisonOperator operator);
    
    /**
     * <pre>
     * The resource or value you want to use to compare it to the resource specified in the pair&#39;s leftValueReference field.
     * </pre>
     */
    FlowElementReferenceOrValue getRightValue();
    
    /**
     * True if the &quot;rightValue&quot; element is set
     */
    boolean isSetRightValue();
    
    /**
     * Sets the &quot;rightValue&quot; element
     */
    void setRightValue(FlowElementReferenceOrValue rightValue);
    
    /**
     * Appends and returns a new empty &quot;rightValue&quot; element
     */
    FlowElementReferenceOrValue addNewRightValue();
    
    /**
     * Unsets the &quot;rightValue&quot; element
     */
    void unsetRightValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FlowCondition. The required leftValueReference and operator have to be
         * set before the document validates.
         */
        public static FlowCondition newInstance() {
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowCondition.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static FlowCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a FlowCondition. XmlException is thrown on malformed XML.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlowCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Both I/O and XML errors are passed up.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowCondition.type, options );
        }
        
        public static FlowCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, which may block on the network.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowCondition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlowCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse. The caller owns the stream and closes it.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowCondition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FlowCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse of text that is already decoded.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowCondition.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static FlowCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse, which moves the given reader forward.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowCondition.type, options );
        }
        
        /** @param node the Node to parse */
        public static FlowCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a FlowCondition.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowCondition.type, options );
        }
        
        public static FlowCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream parse.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowCondition.type, null );
        }
        
        public static FlowCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (FlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowCondition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks streamed events against FlowCondition.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowCondition.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
