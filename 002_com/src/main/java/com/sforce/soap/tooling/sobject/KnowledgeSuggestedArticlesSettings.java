package com.sforce.soap.tooling.sobject;

/**
 * A document containing XMLBeans binding declarations for sobject type : KnowledgeSuggestedArticlesSettings
 */
public interface KnowledgeSuggestedArticlesSettings extends com.sforce.soap.tooling.sobject.SObject
{
  /** An XMLBeans type. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeSuggestedArticlesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgesuggestedarticlessettingse6f3type");
  
  /**
   * Gets the "CaseFieldsId" element
   */
  public java.lang.String getCaseFieldsId();
  
  /**
   * Gets (as xml) the "CaseFieldsId" element
   */
  public org.apache.xmlbeans.XmlString xgetCaseFieldsId();
  
  /**
   * True if nil "CaseFieldsId" element
   */
  public boolean isNilCaseFieldsId();
  
  /**
   * True if has "CaseFieldsId" element
   */
  public boolean isSetCaseFieldsId();
  
  /**
   * Sets the "CaseFieldsId" element
   */
  public void setCaseFieldsId(java.lang.String caseFieldsId);
  
  /**
   * Sets (as xml) the "CaseFieldsId" element
   */
  public void xsetCaseFieldsId(org.apache.xmlbeans.XmlString caseFieldsId);
  
  /**
   * Nils the "CaseFieldsId" element
   */
  public void setNilCaseFieldsId();
  
  /**
   * Unsets the "CaseFieldsId" element
   */
  public void unsetCaseFieldsId();
  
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
   * Gets the "UseSuggestedArticlesForCase" element
   */
  public boolean getUseSuggestedArticlesForCase();
  
  /**
   * Gets (as xml) the "UseSuggestedArticlesForCase" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetUseSuggestedArticlesForCase();
  
  /**
   * True if nil "UseSuggestedArticlesForCase" element
   */
  public boolean isNilUseSuggestedArticlesForCase();
  
  /**
   * True if has "UseSuggestedArticlesForCase" element
   */
  public boolean isSetUseSuggestedArticlesForCase();
  
  /**
   * Sets the "UseSuggestedArticlesForCase" element
   */
  public void setUseSuggestedArticlesForCase(boolean useSuggestedArticlesForCase);
  
  /**
   * Sets (as xml) the "UseSuggestedArticlesForCase" element
   */
  public void xsetUseSuggestedArticlesForCase(org.apache.xmlbeans.XmlBoolean useSuggestedArticlesForCase);
  
  /**
   * Nils the "UseSuggestedArticlesForCase" element
   */
  public void setNilUseSuggestedArticlesForCase();
  
  /**
   * Unsets the "UseSuggestedArticlesForCase" element
   */
  public void unsetUseSuggestedArticlesForCase();
  
  /**
   * Gets the "WorkOrderFieldsId" element
   */
  public java.lang.String getWorkOrderFieldsId();
  
  /**
   * Gets (as xml) the "WorkOrderFieldsId" element
   */
  public org.apache.xmlbeans.XmlString xgetWorkOrderFieldsId();
  
  /**
   * True if nil "WorkOrderFieldsId" element
   */
  public boolean isNilWorkOrderFieldsId();
  
  /**
   * True if has "WorkOrderFieldsId" element
   */
  public boolean isSetWorkOrderFieldsId();
  
  /**
   * Sets the "WorkOrderFieldsId" element
   */
  public void setWorkOrderFieldsId(java.lang.String workOrderFieldsId);
  
  /**
   * Sets (as xml) the "WorkOrderFieldsId" element
   */
  public void xsetWorkOrderFieldsId(org.apache.xmlbeans.XmlString workOrderFieldsId);
  
  /**
   * Nils the "WorkOrderFieldsId" element
   */
  public void setNilWorkOrderFieldsId();
  
  /**
   * Unsets the "WorkOrderFieldsId" element
   */
  public void unsetWorkOrderFieldsId();
  
  /**
   * Gets the "WorkOrderLineItemFieldsId" element
   */
  public java.lang.String getWorkOrderLineItemFieldsId();
  
  /**
   * Gets (as xml) the "WorkOrderLineItemFieldsId" element
   */
  public org.apache.xmlbeans.XmlString xgetWorkOrderLineItemFieldsId();
  
  /**
   * True if nil "WorkOrderLineItemFieldsId" element
   */
  public boolean isNilWorkOrderLineItemFieldsId();
  
  /**
   * True if has "WorkOrderLineItemFieldsId" element
   */
  public boolean isSetWorkOrderLineItemFieldsId();
  
  /**
   * Sets the "WorkOrderLineItemFieldsId" element
   */
  public void setWorkOrderLineItemFieldsId(java.lang.String workOrderLineItemFieldsId);
  
  /**
   * Sets (as xml) the "WorkOrderLineItemFieldsId" element
   */
  public void xsetWorkOrderLineItemFieldsId(org.apache.xmlbeans.XmlString workOrderLineItemFieldsId);
  
  /**
   * Nils the "WorkOrderLineItemFieldsId" element
   */
  public void setNilWorkOrderLineItemFieldsId();
  
  /**
   * Unsets the "WorkOrderLineItemFieldsId" element
   */
  public void unsetWorkOrderLineItemFieldsId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader. The class loader that
     * resolved the type constant is not used here, so both loaders must see the same compiled
     * schema. None of the elements are set on the new instance.
     */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /**
     * Empty instance created with the caller's options. Null behaves like the no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the text against this type. Unbindable or malformed input raises XmlException; null
      // is never the signal for bad input.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // String parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file, then parses it. An I/O failure gives IOException, and bad content gives
      // XmlException.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param u the URL referring to the document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL first, so connection failures appear as IOException.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param u the URL referring to the document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the stream. The caller still owns the stream and must close it.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream parse with caller options. The same ownership rule applies.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses already-decoded characters from the reader, so the reader's charset decides the
      // text.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with caller options. The caller closes the reader.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param sr an XMLStreamReader instance */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the StAX reader's current position. Only XmlException is declared
      // because no new source is opened.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param sr an XMLStreamReader instance */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param node a Node to navigate */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node to this type.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param node a Node to navigate */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XmlBeans XMLInputStream. Its XMLStreamException can propagate together with
      // XmlException.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /** @param xis an XMLInputStream to parse */
    public static com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper that checks events against this type while they are read, so errors
      // appear mid-stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.KnowledgeSuggestedArticlesSettings.type, options );
    }
    
    /**
     * Static-only holder; the private constructor means it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
