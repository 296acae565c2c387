/*
 * Binds a complex XML type to XMLBeans; the type holds a string key display value and a nested
 * StateValue. The key can be read or written as a Java String or as an XmlString object. The
 * nested value can be read, replaced, or created in place with addNewValue and then filled in.
 * Factory creates empty entries or parses XML from many kinds of source. Each Factory method
 * passes the type resolved below, so results are typed as this schema type.
 */
package com.sforce.soap.tooling;

public interface MapEntry extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the same type-system name that
   * MCNodeType and ManageableState use, loaded through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mapentry96c0type");
  
  /**
   * Returns the key display value as plain Java text.
   */
  java.lang.String getKeyDisplayValue();
  
  /**
   * Returns the key display value as an XmlString object instead of a String, so XMLBeans
   * operations such as validate can be applied to it.
   */
  org.apache.xmlbeans.XmlString xgetKeyDisplayValue();
  
  /**
   * Replaces the key display text with the given string.
   */
  void setKeyDisplayValue(java.lang.String paramString);
  
  /**
   * Sets the key display value from an XmlString, for when the caller already holds it as an XML
   * object rather than as text.
   */
  void xsetKeyDisplayValue(org.apache.xmlbeans.XmlString paramXmlString);
  
  /**
   * Returns the nested StateValue element.
   */
  com.sforce.soap.tooling.StateValue getValue();
  
  /**
   * Sets the nested value to the given StateValue.
   */
  void setValue(com.sforce.soap.tooling.StateValue paramStateValue);
  
  /**
   * Creates a new empty StateValue child and returns it, so the caller can fill it in directly
   * instead of building one separately and calling setValue.
   */
  com.sforce.soap.tooling.StateValue addNewValue();
  
  /**
   * Static entry points only; every method passes MapEntry.type so results come back typed as this
   * element's schema type.
   */
  public static final class Factory
  {
    public static com.sforce.soap.tooling.MapEntry newInstance()
    {
      // Creates an empty entry with no key or value set yet; null options mean the loader's
      // defaults apply.
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    /**
     * Like newInstance() but hands the caller's XmlOptions to the loader.
     */
    public static com.sforce.soap.tooling.MapEntry newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * The argument is XML markup for the whole entry. Text that is not well formed or does not fit
     * the type raises XmlException.
     */
    public static com.sforce.soap.tooling.MapEntry parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * Reading the file can fail on its own, which is reported as IOException alongside
     * XmlException.
     */
    public static com.sforce.soap.tooling.MapEntry parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * The loader opens and reads the URL, so connection and read failures arrive as IOException.
     */
    public static com.sforce.soap.tooling.MapEntry parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so no byte-encoding detection takes
     * part.
     */
    public static com.sforce.soap.tooling.MapEntry parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
     * Reader ones.
     */
    public static com.sforce.soap.tooling.MapEntry parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * Types the content of an existing DOM node as this entry type.
     */
    public static com.sforce.soap.tooling.MapEntry parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * Takes XMLBeans' own stream interface, whose failures surface as its XMLStreamException.
     */
    public static com.sforce.soap.tooling.MapEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static com.sforce.soap.tooling.MapEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.MapEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * Builds no entry: it returns a stream wrapping xis that checks passing events against this
     * entry's schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.MapEntry.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.MapEntry.type, options);
    }
    
    /**
     * Private, so Factory is reachable only through its static methods.
     */
    private Factory() {}
  }
}
