/*
 * Binds an XML element type to a Java interface that adds two optional fields, an interface name
 * string and a default flag, to whatever it inherits from Metadata, and supplies a Factory to
 * create, parse or validate instances. Each field has six accessors: a Java-typed get and set, an
 * xget and xset on the XMLBeans simple-type object, an isSet presence test and an unset that
 * removes the element. Every Factory method hands the static type to the XMLBeans context type
 * loader and casts the result back to this interface, so all entry points work with one schema
 * type.
 */
package com.sforce.soap.tooling.metadata;

public interface EntityImplements extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Looked up once when the interface is initialised: this interface's class loader finds the
     * named schema type system, and resolveHandle selects this type within it. The cast narrows
     * the returned component to SchemaType. Every Factory method depends on this value, so the
     * name and the handle must match the schema resources that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityImplements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entityimplements78f8type");
    
    /**
     * Returns the interface element's value as a Java String; when the caller must know whether
     * the element exists at all, ask isSetInterface, since this getter does not report presence.
     */
    java.lang.String getInterface();
    
    /**
     * Returns the same element as an XmlString, the form xsetInterface accepts, so a value can
     * move between instances without a round trip through java.lang.String.
     */
    org.apache.xmlbeans.XmlString xgetInterface();
    
    /**
     * Becomes true after setInterface or xsetInterface and false again after unsetInterface; a new
     * instance from the Factory starts with it false.
     */
    boolean isSetInterface();
    
    void setInterface(java.lang.String interfaceName);
    
    /**
     * Targets the same element as setInterface but takes the value from another XmlString object.
     */
    void xsetInterface(org.apache.xmlbeans.XmlString interfaceName);
    
    /**
     * Removes the element itself, which differs from setting an empty string: after this call
     * isSetInterface is false, while an empty string leaves the element present.
     */
    void unsetInterface();
    
    /**
     * A primitive boolean has no null, so a false result can mean either an explicit false or no
     * element at all; use isSetIsDefault to tell the two apart.
     */
    boolean getIsDefault();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();
    
    boolean isSetIsDefault();
    
    /**
     * Writing either true or false makes the element present; only unsetIsDefault removes it
     * again.
     */
    void setIsDefault(boolean isDefault);
    
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    void unsetIsDefault();
    
    /**
     * Holds the static entry points for this type; overloads without XmlOptions forward null, so
     * they behave like the option-taking versions called with default options.
     */
    public static final class Factory
    {
        /**
         * The new instance has no elements yet, so isSetInterface and isSetIsDefault both return
         * false until a setter runs.
         */
        public static com.sforce.soap.tooling.metadata.EntityImplements newInstance()
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        /**
         * Parses a complete XML document held in a String; text that is not well-formed XML raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        /**
         * Reads the document from a file, so besides XmlException for bad content it can fail with
         * IOException when the file cannot be read.
         */
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overload
         * suits text that has already been decoded.
         */
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        /**
         * Accepts a StAX reader, letting XML that is already being streamed be bound without first
         * writing it out as text.
         */
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        /**
         * Binds from an existing DOM node, for example one element taken from a larger parsed
         * document.
         */
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, which is why it also declares that
         * library's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EntityImplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EntityImplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this schema type, and the caller goes on reading them itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EntityImplements.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EntityImplements.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
