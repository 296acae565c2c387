package com.sforce.soap.tooling.sobject;

/**
 * A document containing XMLBeans binding declarations for sobject type : KnowledgeWorkOrderField
 */
public interface KnowledgeWorkOrderField extends com.sforce.soap.tooling.sobject.SObject
{
  /** An XMLBeans type. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderfield2c77type");
  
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
   * Gets the "Name" element
   */
  public java.lang.String getName();
  
  /**
   * Gets (as xml) the "Name" element
   */
  public org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * True if nil "Name" element
   */
  public boolean isNilName();
  
  /**
   * True if has "Name" element
   */
  public boolean isSetName();
  
  /**
   * Sets the "Name" element
   */
  public void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "Name" element
   */
  public void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Nils the "Name" element
   */
  public void setNilName();
  
  /**
   * Unsets the "Name" element
   */
  public void unsetName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader. That loader must see the
     * same schema that resolved the type constant.
     */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField newInstance() {
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /**
     * Empty instance with caller options. Null matches the no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the text against this type. Failure to bind raises XmlException rather than
      // returning null.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // String parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse. An I/O failure gives IOException, and bad content gives XmlException.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param u the URL referring to the document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL, so network errors surface as IOException.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param u the URL referring to the document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream parse. The caller owns the stream and closes it.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse. The reader's decoding determines the characters.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param sr an XMLStreamReader instance */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the StAX reader's current position.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param sr an XMLStreamReader instance */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param node a Node to navigate */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node to this type.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param node a Node to navigate */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse. XMLStreamException from the stream can propagate.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wrapper that validates events against this type while they are read, so errors appear
      // during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.KnowledgeWorkOrderField.type, options );
    }
    
    /**
     * Static-only holder; the private constructor means it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
