package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a document folder. It declares no elements of its own, so all content
 * comes from Folder.
 */
public interface DocumentFolder extends Folder {
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance bound to the document folder schema type, with default options.
     */
    public static com.sforce.soap.tooling.metadata.DocumentFolder newInstance() {
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the type loader when it
     * builds the instance.
     */
    public static com.sforce.soap.tooling.metadata.DocumentFolder newInstance( final XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a document folder. Malformed input or a mismatched type raises
      // XmlException.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.lang.String xmlAsString, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the string parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. I/O failures surface as IOException and XML failures as
      // XmlException.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.io.File file, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and parses the resource at the URL. Stream errors are thrown as IOException.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.net.URL u, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the byte stream. The caller still owns the stream and must close it.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.io.InputStream is, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the InputStream parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from an already decoded character source.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final java.io.Reader r, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the current position of a StAX reader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final org.w3c.dom.Node node, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans legacy stream type, which throws its own XMLStreamException.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentFolder parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the legacy stream parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentFolder) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are validated against the document folder type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DocumentFolder.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with caller options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DocumentFolder.type, options );
    }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Looks up the schema type by handle in the shared compiled type system. The system name must
   * stay the same as in the other types of this package, or the lookup fails at class
   * initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      DocumentFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
    ).resolveHandle("documentfolder2302type");
  
  
}
