package com.sforce.soap.tooling.sobject;

/**
 * A document containing XMLBeans binding declarations for sobject type : KnowledgeSitesSettings
 */
public interface KnowledgeSitesSettings extends com.sforce.soap.tooling.sobject.SObject
{
  /** An XMLBeans type. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeSitesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgesitessettings08fftype");
  
  /**
   * Gets the "DurableId" element
   */
  public java.lang.String getDurableId();
  
  /**
   * Gets (as xml) the "DurableId" element
   */
  public org.apache.xmlbeans.XmlString xgetDurableId();
  
  /**
   * True if nil "DurableId" element
   */
  public boolean isNilDurableId();
  
  /**
   * True if has "DurableId" element
   */
  public boolean isSetDurableId();
  
  /**
   * Sets the "DurableId" element
   */
  public void setDurableId(java.lang.String durableId);
  
  /**
   * Sets (as xml) the "DurableId" element
   */
  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
  
  /**
   * Nils the "DurableId" element
   */
  public void setNilDurableId();
  
  /**
   * Unsets the "DurableId" element
   */
  public void unsetDurableId();
  
  /**
   * Gets the "Site" element
   */
  public java.lang.String getSite();
  
  /**
   * Gets (as xml) the "Site" element
   */
  public org.apache.xmlbeans.XmlString xgetSite();
  
  /**
   * True if nil "Site" element
   */
  public boolean isNilSite();
  
  /**
   * True if has "Site" element
   */
  public boolean isSetSite();
  
  /**
   * Sets the "Site" element
   */
  public void setSite(java.lang.String site);
  
  /**
   * Sets (as xml) the "Site" element
   */
  public void xsetSite(org.apache.xmlbeans.XmlString site);
  
  /**
   * Nils the "Site" element
   */
  public void setNilSite();
  
  /**
   * Unsets the "Site" element
   */
  public void unsetSite();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader, not the class loader
     * that resolved the type constant. Both loaders must be able to see the same compiled schema,
     * or this call fails.
     */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options apply to the new instance. Passing
     * null gives the same result as the no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the text against this type. Malformed XML, or content the loader cannot bind to
      // this type, raises XmlException rather than returning null.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the string parse, with the caller's options applied. Null options behave like the
      // single-argument form.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. Read failures surface as IOException, separate from the
      // XmlException raised for bad content.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options. Both exception kinds still apply.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param u the URL referring to the document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing. Network or access failures arrive as
      // IOException.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param u the URL referring to the document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options. Null options match the single-argument form.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the stream. The caller keeps ownership of the stream and should close it after
      // this returns or throws.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream parse with caller options. The same ownership rule applies to the stream.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses character data from the reader. The reader's own decoding is used, so any encoding
      // declared inside the XML is not what decides the characters.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with caller options. The caller still owns and closes the reader.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param sr an XMLStreamReader instance */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the StAX reader's current position. Only XmlException is declared,
      // because no separate I/O is opened here.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param sr an XMLStreamReader instance */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param node a Node to navigate */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node to this type.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param node a Node to navigate */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans-specific XMLInputStream. That stream's own XMLStreamException can
      // escape alongside XmlException.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSitesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSitesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against this type as they are read. Invalid
     * content fails during reading, not up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options mean validation runs with the loader's defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are handed to the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.KnowledgeSitesSettings.type, options );
    }
    
    /**
     * The private constructor keeps this a holder of static methods. No Factory object can be
     * created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
