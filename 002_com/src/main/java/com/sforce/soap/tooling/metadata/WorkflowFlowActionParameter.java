/*
 * Defines the XMLBeans-backed name/value element that WorkflowFlowAction keeps as its repeated
 * flowInputs entries. The name element has only get and set accessors, while value also has isSet
 * and unset, so value can be missing from an instance but name has no unset path here. Each
 * element can be read and written either as a plain String or as an XmlString. The nested Factory
 * builds or parses instances against the schema type held in the type constant, and each of its
 * methods goes through the XmlBeans context type loader.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending XmlObject gives every instance the usual XMLBeans behaviour, such as validate() and
 * xmlText(), on top of the element accessors declared below.
 */
public interface WorkflowFlowActionParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( WorkflowFlowActionParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "workflowflowactionparameter5177type" );
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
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
         * Instances are obtained here rather than by a constructor, because the interface has no
         * implementation class of its own in view and the type loader supplies one.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the loader is asked
          // for exactly this interface's type; the new instance starts empty, so getName and
          // getValue have nothing to read until the setters run.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        /**
         * Same as the overload above, except the caller's XmlOptions go to the loader where that
         * overload passes null.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is done against this type, so malformed XML surfaces as an XmlException rather
          // than as a partly filled object.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        /**
         * Options passed here shape how the loader reads the text; with null, as in the
         * single-argument form, the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the possible failures, for a file that cannot
          // be opened or read, alongside XmlException for bad content.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's options travel with the file to the loader unchanged; the file itself is
          // named by the caller and is not checked here before parsing.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A URL source is fetched by the loader itself, so network or access failures come back
          // as IOException.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed straight to the loader; this method neither buffers it nor closes
          // it afterwards.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte decoding, so any encoding declared inside the XML text does
          // not decide how the characters were read.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml value from */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A javax XMLStreamReader source is not declared to throw IOException, so only
          // XmlException can escape this overload.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As with the other sources, the options object is forwarded as given, and null keeps
          // the defaults.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /** @param node the Node from which to load an xml value */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read as the source of this value, so the node passed in should hold the
          // name and value elements.
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, separate from the javax reader above, and
         * its read errors come as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /**
         * Instead of building an instance, this wraps the given stream so that its events are
         * checked against this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, null );
        }
        
        /**
         * The options form of the validating wrapper; the caller still has to consume the returned
         * stream for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowFlowActionParameter.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated, even from inside the package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
