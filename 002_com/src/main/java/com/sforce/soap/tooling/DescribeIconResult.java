package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * Icon descriptor view over an XMLBeans store. Height and width may be nil, so check isNilHeight
 * or isNilWidth before trusting the int getters. On a nil element the int getter cannot report a
 * real size.
 */
public interface DescribeIconResult extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other tooling types, through this
     * interface's class loader. If the handle does not resolve, class initialisation fails and the
     * factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeIconResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describeiconresult57abtype");
    
    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * Gets the "height" element
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInt xgetHeight();
    
    /**
     * True if has nil "height" element
     */
    boolean isNilHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(int height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInt height);
    
    /**
     * Nils the "height" element
     */
    void setNilHeight();
    
    /**
     * Gets the "theme" element
     */
    java.lang.String getTheme();
    
    /**
     * Gets (as xml) the "theme" element
     */
    org.apache.xmlbeans.XmlString xgetTheme();
    
    /**
     * Sets the "theme" element
     */
    void setTheme(java.lang.String theme);
    
    /**
     * Sets (as xml) the "theme" element
     */
    void xsetTheme(org.apache.xmlbeans.XmlString theme);
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the "width" element
     */
    int getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlInt xgetWidth();
    
    /**
     * True if has nil "width" element
     */
    boolean isNilWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(int width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInt width);
    
    /**
     * Nils the "width" element
     */
    void setNilWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty icon result with no elements. Height and width are neither set nor nil
         * until one of their setters is called.
         */
        public static com.sforce.soap.tooling.DescribeIconResult newInstance() {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * Empty instance with loader options. Null options match the no-argument form.
         */
        public static com.sforce.soap.tooling.DescribeIconResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Bad XML raises XmlException, but schema rules are
          // enforced only by a later validate().
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. I/O errors raise IOException.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Connection failures raise IOException.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream. The caller keeps ownership and closes it.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, whose encoding is already fixed. The caller closes
          // it.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.sforce.soap.tooling.DescribeIconResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeIconResult parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.sforce.soap.tooling.DescribeIconResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeIconResult parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. Later DOM edits are not reflected.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.DescribeIconResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeIconResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream parse. It can also throw that API's XMLStreamException.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeIconResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (com.sforce.soap.tooling.DescribeIconResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Errors surface
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeIconResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeIconResult.type, options );
        }
        
        /**
         * The private constructor prevents instances, since the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
