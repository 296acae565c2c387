package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface LoginResponseDocument extends XmlObject
{
  /**
   * The response document type is resolved when this interface is first initialized, from the same
   * named type system as the login request types. If that type system is absent from this class
   * loader, every use of this type fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResponseDocument.class.getClassLoader(), 
                                                          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("loginresponse68b2doctype");
  
  /**
   * Returns the root element "loginResponse" for this document.
   */
  LoginResponseDocument.LoginResponse getLoginResponse();
  
  /**
   * Sets the root element "loginResponse" for this document.
   */
  void setLoginResponse(LoginResponseDocument.LoginResponse loginResponse);
  
  /**
   * Appends and returns a new empty root element "loginResponse" for this document.
   */
  LoginResponseDocument.LoginResponse addNewLoginResponse();
  
  /**
   * This is a complex type.
   */
  public interface LoginResponse extends XmlObject
  {
    /**
     * The LoginResponse element type is separate from the document type. An instance made by its
     * own factory is not inside a "loginResponse" root until set into a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResponse.class.getClassLoader(), 
                                                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("loginresponse8ce8elemtype");
    
    /**
     * Gets the "result" element
     */
    LoginResult getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(LoginResult result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    LoginResult addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * LoginResponse.Factory has no parse methods. A parsed response has to come from
       * LoginResponseDocument.Factory.parse, then getLoginResponse.
       */
      public static LoginResponseDocument.LoginResponse newInstance()
      {
        // The instance comes from the context type loader, which must resolve the same type system
        // as the handle above for the cast to hold. Null options means defaults.
        return (LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( LoginResponseDocument.LoginResponse.type, null );
      }
      
      public static LoginResponseDocument.LoginResponse newInstance(XmlOptions options)
      {
        return (LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( LoginResponseDocument.LoginResponse.type, options );
      }
      
      /**
       * The private constructor keeps this static-only factory from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new document starts without a root element. Use addNewLoginResponse once, or
     * setLoginResponse, before reading getLoginResponse.
     */
    public static LoginResponseDocument newInstance()
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument newInstance(XmlOptions options)
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginResponseDocument.type, options );
    }
    
    /**
     * Parses the XML text into the document.
     * (@throws XmlException If the XML text is not a well-formed XML document and valid against its schema type)
     */
    public static LoginResponseDocument parse(String xmlAsString) throws XmlException
    {
      // The string must have "loginResponse" as its document element to match this type, or
      // XmlException is thrown. The LoginResult is reached from the result through
      // getLoginResponse().getResult().
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResponseDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // IOException is for reading the file. XmlException is for malformed XML or content that
      // does not match this document type.
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginResponseDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginResponseDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // The stream is read as bytes, leaving character decoding to the XML parser. Use the Reader
      // overload when the text is already decoded.
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginResponseDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginResponseDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // The StAX reader is consumed from its current event. Only XmlException is declared, because
      // the reader reports its own read errors.
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginResponseDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginResponseDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // The DOM node is parsed against this document type, so its element must be "loginResponse".
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginResponseDocument.type, options );
    }
    
    public static LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginResponseDocument.type, null );
    }
    
    public static LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The input is wrapped and checked against LoginResponseDocument.type as it is read. No
      // document object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResponseDocument.type, options );
    }
    
    /**
     * The private constructor allows only static use of this factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
