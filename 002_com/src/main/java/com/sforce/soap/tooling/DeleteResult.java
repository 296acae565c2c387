package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type DeleteResult.
 */
public interface DeleteResult extends XmlObject
{
  
  /**
   * The schema type is resolved once, when the interface is first initialized, from the type
   * system found through this interface's own class loader. If that type system or the named
   * handle cannot be found, initialization fails and every Factory method below becomes unusable.
   */
  static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(DeleteResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("deleteresult2c72type");
  
  /**
   * Gets array of all "errors" elements
   */
  Error[] getErrorsArray();
  
  /**
   * Gets ith "errors" element
   */
  Error getErrorsArray(int index);
  
  /**
   * Returns number of "errors" element
   */
  int sizeOfErrorsArray();
  
  /**
   * Sets array of all "errors" element
   */
  void setErrorsArray(Error[] errors);
  
  /**
   * Sets ith "errors" element
   */
  void setErrorsArray(int i, Error errors);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "errors" element
   */
  Error insertNewErrors(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "errors" element
   */
  Error addNewErrors();
  
  /**
   * Removes the ith "errors" element
   */
  void removeErrors(int i);
  
  /**
   * Gets the "id" element
   */
  String getId();
  
  /**
   * Gets (as xml) the "id" element
   */
  com.sforce.soap.tooling.ID xgetId();
  
  /**
   * Sets the "id" element
   */
  void setId(String id);
  
  /**
   * Sets (as xml) the "id" element
   */
  void xsetId(com.sforce.soap.tooling.ID id);
  
  /**
   * Gets the "success" attribute
   */
  boolean getSuccess();
  
  /**
   * Gets (as xml) the "success" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetSuccess();
  
  /**
   * Sets the "success" attribute
   */
  void setSuccess(boolean success);
  
  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static com.sforce.soap.tooling.DeleteResult newInstance() 
    {
      // The instance comes from the context type loader, not from the loader that resolved the
      // type above. In a container with several class loaders, both must see the same generated
      // schema classes or the cast here can fail.
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult newInstance(XmlOptions options) 
    {
      // A null options argument is the same as the no-argument overload, which passes null itself.
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.DeleteResult parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parsing checks the document against this type. Content whose root does not match raises
      // XmlException rather than returning a differently typed object.
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.DeleteResult parse(java.io.File file) throws XmlException, IOException
    {
      // The caller's File is only read. Any IOException from opening or reading it is passed
      // through unchanged.
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(java.net.URL u) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The stream is read as given, and closing it stays with the caller.
     */
    public static com.sforce.soap.tooling.DeleteResult parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(java.io.Reader r) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * The DOM node is read as the source for the new object, and later changes to the node are not
     * described by this code.
     */
    public static com.sforce.soap.tooling.DeleteResult parse(org.w3c.dom.Node node) throws XmlException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This uses the legacy XMLBeans stream type rather than the StAX reader above. Its own
     * XMLStreamException is declared separately from XmlException.
     */
    public static com.sforce.soap.tooling.DeleteResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.sforce.soap.tooling.DeleteResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.DeleteResult) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * This wraps the stream so that events are checked against this type while they are read. No
     * object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * A private constructor keeps the factory to static use only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
