/*
 * Models an XML-bound filter entry with three string elements, label, name and type. Each element
 * can be read and written as a plain Java String, or as an XmlString that keeps the schema-typed
 * XML value. The static SchemaType constant ties the interface to its schema definition. Every
 * method of the nested Factory hands that constant to the XmlBeans context type loader, either to
 * create an empty instance or to parse one from text, a file, a URL, a byte or character stream, a
 * StAX reader, a DOM node or an XMLInputStream. DescribeLayoutFeedView holds a list of these
 * entries under its feedFilters element.
 */
package com.sforce.soap.tooling;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation,
 * cursors and saving back to XML text, in addition to the element accessors declared here.
 */
public interface DescribeLayoutFeedFilter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named schema type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Keep this
     * constant apart from the "type" element. The getType, setType, xgetType and xsetType
     * accessors below read and write element content and do not touch this field, which is why the
     * Factory refers to the field by its qualified name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayoutFeedFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutfeedfilter0535type");
    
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
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no element content yet. The context type loader resolves types
         * through the current thread's context class loader, so that loader must be able to see
         * the compiled schema.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter newInstance() {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the given XmlOptions to the loader.
         * Passing null here matches what the form above does, since that form passes null itself.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML for this type. Text that is not well-formed XML raises
          // XmlException instead of returning a partial object.
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Failures to open or read it surface
          // as IOException, while problems with its content surface as XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an unreachable resource shows up as
         * IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes and takes the character encoding from the document
         * itself, so the stream must hold the document exactly as stored.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader instead of raw text. Its signature declares
         * only XmlException, so callers need no IOException handling for this variant.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from serialized text, which
         * suits documents that another DOM-based step has already produced.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans library's own event stream type, distinct from StAX. This
         * variant can also throw that library's XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutFeedFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutFeedFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than an instance. Events read through the wrapper
         * are checked against this schema type, so a caller can validate while streaming without
         * first building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutFeedFilter.type, options );
        }
        
        /**
         * All Factory members are static, so callers reach them as
         * DescribeLayoutFeedFilter.Factory.newInstance() or
         * DescribeLayoutFeedFilter.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
