/*
 * Binds the NameSettings schema type to a Java interface with three optional boolean elements.
 * Each element can be read and written either as a Java boolean or as an XmlBoolean, and each has
 * isSet and unset calls that track whether the element is present at all. The nested static
 * Factory supplies instances, either empty ones or ones parsed from existing XML drawn from many
 * kinds of source. It always does this by delegating to the context type loader with the type
 * field resolved at the bottom of the interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for the NameSettings schema type.
 */
public interface NameSettings extends MetadataForSettings
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a NameSettings with none of its three elements present, so
         * isSetEnableInformalName, isSetEnableMiddleName and isSetEnableNameSuffix all start out
         * false.
         */
        public static com.sforce.soap.tooling.metadata.NameSettings newInstance() {
          // Null options give the loader's defaults; the returned XmlObject is cast to
          // NameSettings because the loader built it for the type field.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }

        /**
         * Variant that lets the caller pass XmlOptions into instance creation.
         */
        public static com.sforce.soap.tooling.metadata.NameSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a NameSettings; text that is not well-formed XML throws
          // XmlException, so no partially filled object ever reaches the caller.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        /**
         * Twin of the string parse that forwards caller options; every parse pair in this Factory
         * follows the same rule of null options in the short form.
         */
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from a file on disk; an unreadable or missing file throws IOException,
          // malformed content throws XmlException.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse; the loader opens and reads the file.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the resource at the URL, so any failure to open or read it is
          // reported as IOException.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options passed through to the loader.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser raw bytes so it can detect the encoding itself from the data and any
          // XML declaration.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse; I/O failures still arrive as IOException.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose own character decoding is used; an encoding named in the
          // XML declaration does not alter how these characters were produced.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards options; decoding still comes from the Reader.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX XMLStreamReader the caller already holds; only XmlException
          // is declared, with no IOException.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; it still declares only XmlException.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into a NameSettings without any file or network access.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; failures of that stream itself surface as
          // XMLStreamException in addition to XmlException.
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NameSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream in one that checks its events against the NameSettings
          // type as they are read; the caller consumes the returned stream instead of receiving a
          // NameSettings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NameSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NameSettings.type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "enableInformalName" element
     */
    boolean getEnableInformalName();
    
    /**
     * Gets (as xml) the "enableInformalName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableInformalName();
    
    /**
     * True if has "enableInformalName" element
     */
    boolean isSetEnableInformalName();
    
    /**
     * Sets the "enableInformalName" element
     */
    void setEnableInformalName( boolean enableInformalName );
    
    /**
     * Sets (as xml) the "enableInformalName" element
     */
    void xsetEnableInformalName( org.apache.xmlbeans.XmlBoolean enableInformalName );
    
    /**
     * Unsets the "enableInformalName" element
     */
    void unsetEnableInformalName();
    
    /**
     * Gets the "enableMiddleName" element
     */
    boolean getEnableMiddleName();
    
    /**
     * Gets (as xml) the "enableMiddleName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableMiddleName();
    
    /**
     * True if has "enableMiddleName" element
     */
    boolean isSetEnableMiddleName();
    
    /**
     * Sets the "enableMiddleName" element
     */
    void setEnableMiddleName( boolean enableMiddleName );
    
    /**
     * Sets (as xml) the "enableMiddleName" element
     */
    void xsetEnableMiddleName( org.apache.xmlbeans.XmlBoolean enableMiddleName );
    
    /**
     * Unsets the "enableMiddleName" element
     */
    void unsetEnableMiddleName();
    
    /**
     * Gets the "enableNameSuffix" element
     */
    boolean getEnableNameSuffix();
    
    /**
     * Gets (as xml) the "enableNameSuffix" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableNameSuffix();
    
    /**
     * True if has "enableNameSuffix" element
     */
    boolean isSetEnableNameSuffix();
    
    /**
     * Sets the "enableNameSuffix" element
     */
    void setEnableNameSuffix( boolean enableNameSuffix );
    
    /**
     * Sets (as xml) the "enableNameSuffix" element
     */
    void xsetEnableNameSuffix( org.apache.xmlbeans.XmlBoolean enableNameSuffix );
    
    /**
     * Unsets the "enableNameSuffix" element
     */
    void unsetEnableNameSuffix();
    
    /**
     * Looked up once, during interface initialization, from the compiled type system named here
     * through NameSettings' own class loader. The handle string selects this type within it, and
     * every Factory method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NameSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "namesettingsf17dtype" );
    
    
}
