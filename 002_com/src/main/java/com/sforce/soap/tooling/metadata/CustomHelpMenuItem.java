/*
 * Describes an XML schema type as an XMLBeans XmlObject with three elements: linkUrl and
 * masterLabel as strings, and sortOrder as an int. Each element has a get/set pair that converts
 * to and from the Java value. It also has an x-prefixed pair that works on the typed XmlString or
 * XmlInt node, so a caller can choose plain values or schema-typed objects. The nested Factory's
 * static methods all pass the interface's type field to the context type loader. They use it
 * either to create an empty instance or to parse XML from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.CustomHelpMenuItem
 */
public interface CustomHelpMenuItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through the class loader that loaded this interface, and resolveHandle picks this
     * one type out of it by its handle. The cast is needed because resolveHandle returns a general
     * SchemaComponent. Every Factory method passes this field, so it binds each created, parsed or
     * validated object to this schema type; changing either string rebinds the whole factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomHelpMenuItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customhelpmenuitem6047type");
    
    /**
     * Gets the "linkUrl" element
     */
    java.lang.String getLinkUrl();
    
    /**
     * Gets (as xml) the "linkUrl" element
     */
    org.apache.xmlbeans.XmlString xgetLinkUrl();
    
    /**
     * Sets the "linkUrl" element
     */
    void setLinkUrl(java.lang.String linkUrl);
    
    /**
     * Sets (as xml) the "linkUrl" element
     */
    void xsetLinkUrl(org.apache.xmlbeans.XmlString linkUrl);
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Gets the "sortOrder" element
     */
    int getSortOrder();
    
    /**
     * Gets (as xml) the "sortOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetSortOrder();
    
    /**
     * Sets the "sortOrder" element
     */
    void setSortOrder(int sortOrder);
    
    /**
     * Sets (as xml) the "sortOrder" element
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader built on the current thread's context class
         * loader. The null argument selects default options, so this call behaves exactly like
         * newInstance(null) below.
         */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface. If the
          // loader produced an object of some other type, the cast would throw ClassCastException.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions are passed through instead of null.
         */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory with default options and returns it typed as this
          // interface; text that cannot be parsed raises XmlException.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every one-argument overload in this Factory
         * passes null where its two-argument partner passes options, so parse(s) is the same as
         * parse(s, null).
         */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, it declares
          // IOException for a file that is missing or cannot be read.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException, while bad content still gives XmlException.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the bytes
          // and any XML declaration.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the input was turned into text. Choose the Reader's
          // charset to match the data.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared on this
          // path, so no IOException handling is needed.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so XML already held as a DOM tree need
          // not be written out and read back as text.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        /**
         * Returns no object: it wraps the given XMLInputStream in one that checks events against
         * this type as they are read. The caller must read from the returned stream for that
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, null );
        }
        
        /**
         * Same wrapping, but the caller's XmlOptions reach the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
