/*
 * Binds an XML record holding a deletion timestamp and an id to Java, through XMLBeans. Each field
 * has a plain getter and setter that convert to Java values (Calendar, String) and an "x" pair
 * that reads or writes the schema-typed XML value directly. The static schema type is resolved
 * once and shared by every Factory method. Those methods hand it to the context type loader so
 * that new or parsed documents are bound to this type, which is what makes the cast to
 * DeletedRecord in each return valid.
 */
package com.sforce.soap.tooling;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type DeletedRecord.
 */
public interface DeletedRecord extends XmlObject
{
  
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * type system found through this interface's class loader; every Factory method below depends on
   * this value, so the handle and type-system name must stay in step with the generated schema
   * resources.
   */
  static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(DeletedRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("deletedrecordd7a2type");
  
  /**
   * Gets the "deletedDate" element
   */
  Calendar getDeletedDate();
  
  /**
   * Gets (as xml) the "deletedDate" element
   */
  XmlDateTime xgetDeletedDate();
  
  /**
   * Sets the "deletedDate" element
   */
  void setDeletedDate(Calendar deletedDate);
  
  /**
   * Sets (as xml) the "deletedDate" element
   */
  void xsetDeletedDate(XmlDateTime deletedDate);
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached record of this schema type; passing null options means the type
     * loader's defaults apply.
     */
    public static com.sforce.soap.tooling.DeletedRecord newInstance() 
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
     * created.
     */
    public static com.sforce.soap.tooling.DeletedRecord newInstance(XmlOptions options) 
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as a document of this schema type with default options; malformed
      // XML is reported as XmlException, and the result is cast because the loader returns a
      // generic XmlObject.
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options variant: the given XmlOptions are passed straight to the parser, so parse behaviour
     * is whatever those options select.
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(java.io.File file) throws XmlException, IOException
    {
      // Reads and parses the file's contents; I/O problems surface as IOException, separate from
      // XmlException for bad XML.
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.sforce.soap.tooling.DeletedRecord parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so both network or stream failures
     * (IOException) and XML errors (XmlException) can be thrown.
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(java.net.URL u) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.sforce.soap.tooling.DeletedRecord parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from an already opened byte stream; this method does not open the stream, it only
     * reads from it.
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.sforce.soap.tooling.DeletedRecord parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character-stream variant, for input that is already decoded text rather than bytes.
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(java.io.Reader r) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.sforce.soap.tooling.DeletedRecord parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the record from a StAX reader, so the caller supplies a reader positioned over the
     * XML events to consume.
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.sforce.soap.tooling.DeletedRecord parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the record from an existing DOM node instead of serialized text.
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(org.w3c.dom.Node node) throws XmlException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.sforce.soap.tooling.DeletedRecord parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts XMLBeans' own XMLInputStream event stream; besides XmlException it can raise that
     * API's XMLStreamException.
     */
    public static com.sforce.soap.tooling.DeletedRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.sforce.soap.tooling.DeletedRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.DeletedRecord) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Does not build a record; it wraps the event stream so that the events read through it are
     * validated against this schema type.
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
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
