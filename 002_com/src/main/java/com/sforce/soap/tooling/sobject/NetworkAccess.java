/*
 * Binds an XML record type to Java through Apache XmlBeans, extending the shared SObject base with
 * a single DurableId string element that may be absent, present but nil, or present with a value.
 * The interface declares only accessors, so XmlBeans supplies the implementing object at runtime.
 * The static type field is resolved once when the interface is initialised. Every Factory method
 * hands that same type to the context type loader, so each created, parsed or validating result is
 * tied to this schema type. Callers obtain an instance from Factory first, then read or change
 * DurableId through the declared get, set, nil and unset methods.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML SObject(networkAccess).
 * This is a complex type.
 */
public interface NetworkAccess extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Looked up in the compiled type system found through this interface's own class loader,
     * unlike the Factory methods, which go through the thread's context type loader; a different
     * handle string here would bind the interface to a different compiled type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("networkaccessb28etype");
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if has nil "DurableId" element
     */
    boolean isNilDurableId();
    
    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no DurableId element, so isSetDurableId reports false
         * until a setter or setNilDurableId adds one.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess newInstance()
        {
          // Passing null for options lets XmlBeans use its defaults, and the cast is valid because
          // the loader builds an object of the schema type it was given.
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type, and an XmlException is raised when
         * the text cannot be parsed.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * The options argument carries parse settings into the loader; null behaves like the
         * one-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Reads the file from disk, so besides XmlException for bad XML an IOException can come
         * from opening or reading it.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Takes raw bytes, letting the XML parser work out the character encoding from the
         * document itself.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding stated inside the XML does
         * not change how the text is read.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Builds the instance from a standard StAX reader, and this overload declares only
         * XmlException, with no IOException.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, and reports
         * problems only as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which can add XMLStreamException to the
         * parse failure.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * XmlBeans-stream variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.NetworkAccess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.NetworkAccess.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.NetworkAccess.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
