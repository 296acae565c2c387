package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type DeployDetails.
 */
public interface DeployDetails extends XmlObject
{
  
  /**
   * This is the same shared schema type system, resolved under this type's own handle. If the
   * lookup fails, this interface and its Factory cannot be used.
   */
  static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(DeployDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("deploydetails09b3type");
  
  /**
   * Gets array of all "componentFailures" elements
   */
  DeployMessage[] getComponentFailuresArray();
  
  /**
   * Gets ith "componentFailures" element
   */
  DeployMessage getComponentFailuresArray(int index);
  
  /**
   * Returns number of "componentFailures" element
   */
  int sizeOfComponentFailuresArray();
  
  /**
   * Sets array of all "componentFailures" element
   */
  void setComponentFailuresArray(DeployMessage[] componentFailures);
  
  /**
   * Sets ith "componentFailures" element
   */
  void setComponentFailuresArray(int i, DeployMessage componentFailures);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "componentFailures" element
   */
  DeployMessage insertNewComponentFailures(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "componentFailures" element
   */
  DeployMessage addNewComponentFailures();
  
  /**
   * Removes the ith "componentFailures" element
   */
  void removeComponentFailures(int i);
  
  /**
   * Gets array of all "componentSuccesses" elements
   */
  DeployMessage[] getComponentSuccessesArray();
  
  /**
   * Gets ith "componentSuccesses" element
   */
  DeployMessage getComponentSuccessesArray(int index);
  
  /**
   * Returns number of "componentSuccesses" element
   */
  int sizeOfComponentSuccessesArray();
  
  /**
   * Sets array of all "componentSuccesses" element
   */
  void setComponentSuccessesArray(DeployMessage[] componentSuccesses);
  
  /**
   * Sets ith "componentSuccesses" element
   */
  void setComponentSuccessesArray(int i, DeployMessage componentSuccesses);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "componentSuccesses" element
   */
  DeployMessage insertNewComponentSuccesses(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "componentSuccesses" element
   */
  DeployMessage addNewComponentSuccesses();
  
  /**
   * Removes the ith "componentSuccesses" element
   */
  void removeComponentSuccesses(int i);
  
  /**
   * Gets the "runTestResult" element
   */
  RunTestsResult getRunTestResult();
  
  /**
   * True if has "runTestResult" element
   */
  boolean isSetRunTestResult();
  
  /**
   * Sets the "runTestResult" element
   */
  void setRunTestResult(RunTestsResult runTestResult);
  
  /**
   * Appends and returns a new empty "runTestResult" element
   */
  RunTestsResult addNewRunTestResult();
  
  /**
   * Unsets the "runTestResult" element
   */
  void unsetRunTestResult();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static com.sforce.soap.tooling.DeployDetails newInstance() 
    {
      // A new instance starts with both component lists empty and runTestResult unset.
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails newInstance(XmlOptions options) 
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.DeployDetails parse(java.lang.String xmlAsString) throws XmlException
    {
      // The root must match this type, or XmlException is thrown.
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.DeployDetails parse(java.io.File file) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.net.URL u) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.io.Reader r) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(org.w3c.dom.Node node) throws XmlException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.sforce.soap.tooling.DeployDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.DeployDetails) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * The wrapper checks events while they are read and builds no DeployDetails object.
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
     * A private constructor leaves the factory with static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
