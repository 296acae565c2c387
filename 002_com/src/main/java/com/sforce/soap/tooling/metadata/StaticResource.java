/*
 * Gives a typed XmlBeans view of a static resource metadata record, with cacheControl, contentType
 * and description elements. Each element can be read and written as a plain Java value or as an
 * XmlObject, and both forms work on the same data. The nested Factory creates empty instances or
 * parses one from many kinds of input. Every Factory method goes through the context type loader
 * and passes the shared type constant. Overloads without options pass null for default behaviour,
 * and the others forward the caller's options unchanged.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so instances also carry the members that interface declares; the accessors
 * below add to them.
 */
public interface StaticResource extends Metadata
{
    /**
     * Every Factory method below passes this constant, so they all create or parse this one schema
     * type. It is resolved through this interface's own class loader, while the Factory looks
     * types up through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticResource.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("staticresource67aftype");

    /**
     * Returns the value as a constant of the generated enumeration. Unlike description, no isSet
     * or unset pair is declared for this element.
     */
    com.sforce.soap.tooling.StaticResourceCacheControl.Enum getCacheControl();
    
    /**
     * XML-typed counterpart of getCacheControl: it returns the schema object rather than the bare
     * enumeration constant.
     */
    com.sforce.soap.tooling.StaticResourceCacheControl xgetCacheControl();
    
    /**
     * Takes an enumeration constant, so only values that enumeration defines can be passed in this
     * form.
     */
    void setCacheControl(com.sforce.soap.tooling.StaticResourceCacheControl.Enum value);
    
    /**
     * Sets from an already built schema object, the form that fits a value read through
     * xgetCacheControl.
     */
    void xsetCacheControl(com.sforce.soap.tooling.StaticResourceCacheControl value);
    
    /**
     * Plain string view of contentType; like cacheControl, it has no isSet or unset pair here.
     */
    java.lang.String getContentType();
    
    /**
     * Returns the same data as getContentType, wrapped as an XmlString for XML-level access.
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    void setContentType(java.lang.String value);
    
    /**
     * Use this with an XmlString taken from another document; setContentType is the plain text
     * form.
     */
    void xsetContentType(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance with default options; it holds no elements until the setters add
       * them.
       */
      public static com.sforce.soap.tooling.metadata.StaticResource newInstance() {
        // The context type loader resolves types through the current thread's context class
        // loader, and null options select default behaviour.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the caller's options govern how the new object
       * is created.
       */
      public static com.sforce.soap.tooling.metadata.StaticResource newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as this type; an XmlException reports input that cannot be parsed as
        // such XML.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the whole file. An IOException reports a read failure, kept apart from
        // XmlException, which reports bad content.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens the URL and parses what it returns; a failure to open or read it surfaces as
        // IOException.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Starts from bytes, so the XML parser works out the character encoding from the document
        // itself.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Starts from characters, so the encoding was already decided by whoever built the reader.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX reader at its current position; unlike the stream forms, no
        // IOException is declared.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the object from an existing DOM node instead of from raw text.
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /**
       * Takes the XmlBeans XMLInputStream, which adds its own XMLStreamException next to
       * XmlException.
       */
      public static com.sforce.soap.tooling.metadata.StaticResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StaticResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.sforce.soap.tooling.metadata.StaticResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      /**
       * Does not build an object: it returns a wrapper stream that checks the passing events
       * against StaticResource.type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StaticResource.type, null );
      }
      
      /**
       * Same wrapper, with the caller's options forwarded to the validating stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StaticResource.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
