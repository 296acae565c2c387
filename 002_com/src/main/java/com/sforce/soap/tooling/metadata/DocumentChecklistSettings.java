package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of the document checklist settings. Each optional boolean element comes with
 * get, xget, isSet, set, xset and unset accessors, and instances come only from the nested
 * Factory, never from a constructor.
 */
public interface DocumentChecklistSettings extends MetadataForSettings {
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance bound to this schema type through the context type loader, with
     * default options.
     */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings newInstance() {
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the type loader when it
     * builds the instance.
     */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings newInstance( final XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a document of this schema type. Malformed XML, or a root that
      // does not match the type, raises XmlException instead of returning null.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.lang.String xmlAsString, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the string parse, but the options are passed on to the loader, for example to
      // change how the input is read.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. I/O failures surface as IOException and XML failures as
      // XmlException.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.io.File file, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and parses the resource at the URL. Any network or stream error is thrown as
      // IOException.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.net.URL u, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the stream, leaving character decoding to the XML parser. Closing the stream
      // remains the caller's job.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.io.InputStream is, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the InputStream parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from an already decoded character source, so the XML encoding declaration does not
      // drive decoding.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final java.io.Reader r, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the current position of a StAX reader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node instead of reparsing text.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final org.w3c.dom.Node node, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans legacy stream type, which throws its own XMLStreamException
      // rather than the javax one.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.DocumentChecklistSettings parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the legacy stream parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.DocumentChecklistSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are checked against this schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with caller options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DocumentChecklistSettings.type, options );
    }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolves this interface's schema type from the compiled type system, using the class loader of
   * this interface. The system name and the handle must match the bundled schema resources, or
   * class initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      DocumentChecklistSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
    ).resolveHandle("documentchecklistsettingse16ftype");
  
  /**
   * Gets the "dciCustomSharing" element
   */
  public boolean getDciCustomSharing();
  
  /**
   * Gets (as xml) the "dciCustomSharing" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetDciCustomSharing();
  
  /**
   * True if has "dciCustomSharing" element
   */
  public boolean isSetDciCustomSharing();
  
  /**
   * Sets the "dciCustomSharing" element
   */
  public void setDciCustomSharing( final boolean dciCustomSharing );
  
  /**
   * Sets (as xml) the "dciCustomSharing" element
   */
  public void xsetDciCustomSharing( final org.apache.xmlbeans.XmlBoolean dciCustomSharing );
  
  /**
   * Unsets the "dciCustomSharing" element
   */
  public void unsetDciCustomSharing();
  
  /**
   * Gets the "deleteDCIWithFiles" element
   */
  public boolean getDeleteDCIWithFiles();
  
  /**
   * Gets (as xml) the "deleteDCIWithFiles" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetDeleteDCIWithFiles();
  
  /**
   * True if has "deleteDCIWithFiles" element
   */
  public boolean isSetDeleteDCIWithFiles();
  
  /**
   * Sets the "deleteDCIWithFiles" element
   */
  public void setDeleteDCIWithFiles( final boolean deleteDCIWithFiles );
  
  /**
   * Sets (as xml) the "deleteDCIWithFiles" element
   */
  public void xsetDeleteDCIWithFiles( final org.apache.xmlbeans.XmlBoolean deleteDCIWithFiles );
  
  /**
   * Unsets the "deleteDCIWithFiles" element
   */
  public void unsetDeleteDCIWithFiles();
}
