/*
 * Declares the typed XML view of one subflow input assignment. On top of what FlowBaseElement
 * declares, it carries a string name and an optional value element of type
 * FlowElementReferenceOrValue. The name can be read and written either as a Java String or as an
 * XmlString. The value can be tested with isSetValue and dropped with unsetValue. Objects come
 * only from the nested Factory, which creates or parses them against the schema type in the type
 * constant and casts the result. A value can be built in place, because addNewValue returns an
 * empty child for the caller to fill. For example, an assignment parsed from XML that has a name
 * but no value element reports isSetValue() as false.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for the flowSubflowInputAssignment schema type.
 */
public interface FlowSubflowInputAssignment extends FlowBaseElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh assignment with neither name nor value set; reading the type constant here
         * initializes the interface on first use.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment newInstance() {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        /**
         * Variant whose XmlOptions reach the loader unchanged; the no-argument form sends null
         * instead.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an assignment. Bad XML raises XmlException, and a result that does
          // not implement FlowSubflowInputAssignment makes the cast throw ClassCastException.
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and within a pair the only difference is whether
         * the caller's options or null is forwarded.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file path; failure to read it is reported as IOException, kept apart
          // from parse errors.
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        /**
         * The returned object is typed as this interface, so callers never handle the
         * implementation class directly.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access problems show up
         * as IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the XML parser to work out the character encoding.
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding choice was made when
          // the Reader was built.
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader. This pair declares only XmlException, unlike
          // the File, URL, stream and Reader pairs, which also declare IOException.
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an assignment instead of reading serialized text.
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        /**
         * In this overload, XMLStreamException comes from the stream type, while XmlException
         * covers problems with the XML itself.
         */
        public static com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /**
         * Does not build an assignment: it returns a stream that wraps xis and checks its events
         * against the assignment type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment.type, options );
        }
        
        /**
         * Every factory member is static, so this constructor is never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type used by every factory method above. It is found once, at interface
     * initialization, by asking this interface's class loader for the named type system and
     * resolving the given handle inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowSubflowInputAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowsubflowinputassignmentdef4type");
    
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
}
