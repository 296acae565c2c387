/*
 * Defines the FieldImplements XML type as an SObject subtype that declares no element accessors of
 * its own, together with a static Factory for creating and loading instances. Every Factory method
 * passes the interface's `type` constant to the loader returned by
 * XmlBeans.getContextTypeLoader(). Each method that builds or parses an instance casts the result
 * back to FieldImplements. The single-argument overloads pass null options, so the loader uses its
 * defaults. The `type` constant is resolved once, when the interface is first initialized, so
 * every Factory call depends on that lookup having succeeded.
 */
package com.sforce.soap.tooling.sobject;

/**
 * XmlBeans type for the FieldImplements sObject.
 */
public interface FieldImplements extends SObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` with default options. The cast holds because the
         * loader builds the object for this interface's own schema type.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements newInstance() 
        {
          // Passing null as the options argument is the shared pattern of every single-argument
          // overload in this Factory.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed straight to the
         * loader.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements newInstance( org.apache.xmlbeans.XmlOptions options ) 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string must contain the whole XML text. Malformed input is reported as
          // XmlException rather than as a null result.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * Identical to the string overload, except that the caller's options reach the parser.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Besides XmlException for bad XML, this can fail with IOException while the file is
          // being read.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * Same file parse, with the caller's XmlOptions passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader reads the document from the URL itself, so a failed fetch surfaces as
          // IOException.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * URL parse with caller options; the failure modes match the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input: the loader reads the stream and reports read errors as IOException.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * Stream parse with caller options passed to the loader.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input: the Reader already supplies decoded characters, so no byte decoding
          // happens at this level.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX reader. Only XmlException is declared here, unlike the
          // byte and character overloads.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node instead of reading text.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts XmlBeans' own XMLInputStream type, which can also throw that library's
          // XMLStreamException.
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FieldImplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.sforce.soap.tooling.sobject.FieldImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are checked against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FieldImplements.type, null );
        }
        
        /**
         * The validating wrapper again, with caller options controlling the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with `type`, exactly as in the other
          // option-taking overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FieldImplements.type, options );
        }
        
        /**
         * A private constructor keeps Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly public, static and final. It is set when the
     * interface is initialized, by looking up a handle in a schema type system found through the
     * interface's own class loader. The Factory, by contrast, creates and parses through the
     * context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldImplements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldimplements7fe6type");
    
}
