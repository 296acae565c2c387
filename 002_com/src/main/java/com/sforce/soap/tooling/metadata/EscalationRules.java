/*
 * Declares a schema-bound type that adds no fields or accessors of its own, so whatever an
 * instance holds is reached through the members it inherits from Metadata. Besides that it carries
 * only the static type constant and a Factory whose methods create, parse or validate against that
 * constant. Each Factory result is cast to this interface, so callers get an object that can be
 * passed wherever this specific type is expected.
 */
package com.sforce.soap.tooling.metadata;

public interface EscalationRules extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolved from the same named type system through this interface's class loader; this handle
     * is what lets a created or parsed object be cast to EscalationRules instead of being read
     * only as a plain Metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscalationRules.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("escalationruleseddbtype");
    
    /**
     * As the interface declares no setters, an instance from newInstance holds only what inherited
     * Metadata accessors later put into it; parse loads existing content in one step.
     */
    public static final class Factory
    {
        /**
         * No options: the null passed on means the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules newInstance()
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        /**
         * Lets callers supply XmlOptions for the new object; otherwise the same as the overload
         * above.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * Throws XmlException when the string is not well-formed XML.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        /**
         * Same String parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * Reads from a file; a missing or unreadable file gives IOException rather than
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or file access errors surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * Byte stream input; the XML parser decides the character encoding.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * Character stream input, for text that has already been decoded.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * StAX reader input, binding XML that is already being streamed.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, which is why that library's XMLStreamException is also
         * declared.
         */
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EscalationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events the caller reads through it are checked
         * against EscalationRules.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EscalationRules.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EscalationRules.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
