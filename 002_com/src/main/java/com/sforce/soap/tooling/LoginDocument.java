package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface LoginDocument extends XmlObject
{
  /**
   * The schema type is looked up once, when this interface is first initialized, through this
   * interface's own class loader and the named type system. Every factory method below passes this
   * handle, so all of them fail together if that type system cannot be found on the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginDocument.class.getClassLoader(), 
                                                          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("loginebd1doctype");
  
  /**
   * Returns the root element "login" for this document.
   */
  Login getLogin();
  
  /**
   * Sets the root element "login" for this document.
   */
  void setLogin(Login login);
  
  /**
   * Appends and returns a new empty root element "login" for this document.
   */
  Login addNewLogin();
  
  /**
   * This is a complex type.
   */
  public interface Login extends XmlObject
  {
    /**
     * The element's complex type is resolved separately from the document type. A Login created
     * alone is not wrapped in a document, so it carries no "login" root element until it is set
     * into or added to a LoginDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Login.class.getClassLoader(), 
                                                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("logineb26elemtype");
    
    /**
     * Gets the "username" element
     */
    String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(XmlString username);
    
    /**
     * Gets the "password" element
     */
    String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(XmlString password);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Login.Factory offers only newInstance and no parse. Parsed Login data must therefore come
       * through LoginDocument.Factory.parse followed by getLogin.
       */
      public static Login newInstance()
      {
        // The instance is built by the context type loader rather than the loader used for the
        // type handle above. Both must see the same type system or the cast can fail. A null
        // options argument means default options.
        return (Login) XmlBeans.getContextTypeLoader().newInstance( Login.type, null );
      }
      
      /**
       * The options apply only to this new instance. The result starts with no username or
       * password set.
       */
      public static Login newInstance(XmlOptions options)
      {
        return (Login) XmlBeans.getContextTypeLoader().newInstance( Login.type, options );
      }
      
      /**
       * This class has only static methods, so the private constructor keeps callers from creating
       * one.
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
     * The new document has no "login" root until setLogin or addNewLogin is called. Call
     * addNewLogin once per document, since it appends a root element.
     */
    public static LoginDocument newInstance()
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, null );
    }
    
    /**
     * The options are passed straight to the loader. Null here behaves the same as the no-argument
     * overload.
     */
    public static LoginDocument newInstance(XmlOptions options)
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, options );
    }
    
    /**
     * Parses the XML text into the document.
     * (@throws XmlException If the XML text is not a well-formed XML document and valid against its schema type)
     */
    public static LoginDocument parse(String xmlAsString) throws XmlException
    {
      // The text must have "login" as its document element to parse as this type, otherwise an
      // XmlException is thrown. The username and password are then readable as plain strings from
      // the result.
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // IOException covers failures reading the file. XmlException covers malformed XML or XML
      // that does not match this document type.
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The URL is opened by the loader, so I/O failures surface as IOException in the same way as
      // the file overload.
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // The stream is read by the loader. Byte input leaves character decoding to the XML parser,
      // unlike the Reader overload.
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding declaration in the
      // XML does not change how the text is read.
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // The StAX reader is consumed from its current position. Only XmlException is declared,
      // because read errors arrive through the reader.
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginDocument.type, options );
    }
    
    /**
     * Parses the XML stream into the document.
     * (@throws XmlException If the XML stream is not a well-formed XML document and valid against its schema type)
     */
    public static LoginDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // The DOM node is parsed as the document's content. Its element must still be "login" for
      // the document type to match.
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, options );
    }
    
    public static LoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, null );
    }
    
    public static LoginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Rather than building a document, this wraps the input so events are checked against
      // LoginDocument.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
