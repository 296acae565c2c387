package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML Bean representing PortalsSettings
 */
public interface PortalsSettings extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Resolved once when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. If that type system or the handle is absent from
   * the classpath, the lookup fails during class initialisation, and every use of PortalsSettings
   * then fails with it. The Factory methods below all pass this value, so they share one schema
   * type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PortalsSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("portalssettings0a66type");
  
  /**
   * Gets the "ClickjackSspLoginPage" element
   */
  public boolean getClickjackSspLoginPage();
  
  /**
   * Gets (as xml) the "ClickjackSspLoginPage" element
   */
  public XmlBoolean xgetClickjackSspLoginPage();
  
  /**
   * True if has nil "ClickjackSspLoginPage" element
   */
  public boolean isNilClickjackSspLoginPage();
  
  /**
   * True if has "ClickjackSspLoginPage" element
   */
  public boolean isSetClickjackSspLoginPage();
  
  /**
   * Sets the "ClickjackSspLoginPage" element
   */
  public void setClickjackSspLoginPage(boolean clickjackSspLoginPage);
  
  /**
   * Sets (as xml) the "ClickjackSspLoginPage" element
   */
  public void xsetClickjackSspLoginPage(XmlBoolean clickjackSspLoginPage);
  
  /**
   * Nils the "ClickjackSspLoginPage" element
   */
  public void setNilClickjackSspLoginPage();
  
  /**
   * Unsets the "ClickjackSspLoginPage" element
   */
  public void unsetClickjackSspLoginPage();
  
  /**
   * Gets the "DurableId" element
   */
  public String getDurableId();
  
  /**
   * Gets (as xml) the "DurableId" element
   */
  public XmlString xgetDurableId();
  
  /**
   * True if has nil "DurableId" element
   */
  public boolean isNilDurableId();
  
  /**
   * True if has "DurableId" element
   */
  public boolean isSetDurableId();
  
  /**
   * Sets the "DurableId" element
   */
  public void setDurableId(String durableId);
  
  /**
   * Sets (as xml) the "DurableId" element
   */
  public void xsetDurableId(XmlString durableId);
  
  /**
   * Nils the "DurableId" element
   */
  public void setNilDurableId();
  
  /**
   * Unsets the "DurableId" element
   */
  public void unsetDurableId();
  
  /**
   * Gets the "FullName" element
   */
  public String getFullName();
  
  /**
   * Gets (as xml) the "FullName" element
   */
  public XmlString xgetFullName();
  
  /**
   * True if has nil "FullName" element
   */
  public boolean isNilFullName();
  
  /**
   * True if has "FullName" element
   */
  public boolean isSetFullName();
  
  /**
   * Sets the "FullName" element
   */
  public void setFullName(String fullName);
  
  /**
   * Sets (as xml) the "FullName" element
   */
  public void xsetFullName(XmlString fullName);
  
  /**
   * Nils the "FullName" element
   */
  public void setNilFullName();
  
  /**
   * Unsets the "FullName" element
   */
  public void unsetFullName();
  
  /**
   * Gets the "Metadata" element
   */
  public com.sforce.soap.tooling.metadata.PortalsSettings getMetadata();
  
  /**
   * True if has nil "Metadata" element
   */
  public boolean isNilMetadata();
  
  /**
   * True if has "Metadata" element
   */
  public boolean isSetMetadata();
  
  /**
   * Sets the "Metadata" element
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.PortalsSettings metadata);
  
  /**
   * Appends and returns a new empty "Metadata" element
   */
  public com.sforce.soap.tooling.metadata.PortalsSettings addNewMetadata();
  
  /**
   * Nils the "Metadata" element
   */
  public void setNilMetadata();
  
  /**
   * Unsets the "Metadata" element
   */
  public void unsetMetadata();
  
  /**
   * Gets the "RedirectPortalLoginToHttps" element
   */
  public boolean getRedirectPortalLoginToHttps();
  
  /**
   * Gets (as xml) the "RedirectPortalLoginToHttps" element
   */
  public XmlBoolean xgetRedirectPortalLoginToHttps();
  
  /**
   * True if has nil "RedirectPortalLoginToHttps" element
   */
  public boolean isNilRedirectPortalLoginToHttps();
  
  /**
   * True if has "RedirectPortalLoginToHttps" element
   */
  public boolean isSetRedirectPortalLoginToHttps();
  
  /**
   * Sets the "RedirectPortalLoginToHttps" element
   */
  public void setRedirectPortalLoginToHttps(boolean redirectPortalLoginToHttps);
  
  /**
   * Sets (as xml) the "RedirectPortalLoginToHttps" element
   */
  public void xsetRedirectPortalLoginToHttps(XmlBoolean redirectPortalLoginToHttps);
  
  /**
   * Nils the "RedirectPortalLoginToHttps" element
   */
  public void setNilRedirectPortalLoginToHttps();
  
  /**
   * Unsets the "RedirectPortalLoginToHttps" element
   */
  public void unsetRedirectPortalLoginToHttps();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, unparented PortalsSettings with no elements set. Each isSet method returns
     * false until the matching setter or addNew method is called.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings newInstance() {
      // The context type loader is tied to the current thread's context class loader. The cast
      // holds because the loader builds an instance of the schema type given here.
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }
    
    /**
     * Same as newInstance(), but the options are passed through to the loader. A null options
     * value behaves the same as the no-argument form, which itself passes null.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }
    
    /**
     * Parses the XML text and returns a rooted instance of this
     * type.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(String xmlAsString)
        throws XmlException {
      // Parses the text against this type, and an XmlException is thrown for input the parser
      // cannot read. Passing null options gives the loader's defaults.
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }
    
    /**
     * Same as parse(String), with the caller's options passed unchanged to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }
    
    /**
     * Reads and parses the file. Besides XmlException for bad XML, an IOException is thrown if the
     * file cannot be read.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }
    
    /**
     * File form with options; the options are passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }
    
    /**
     * Opens the URL and parses what it returns. I/O failures while fetching show up as
     * IOException.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(URL u) throws XmlException,
        IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }
    
    /**
     * URL form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }
    
    /**
     * The stream is read by the loader; this method does not close it.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }
    
    /**
     * InputStream form with options. The caller still owns the stream.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }
    
    /**
     * Character-based form. The encoding is fixed by the Reader rather than taken from an XML
     * declaration.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }
    
    /**
     * Reader form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }
    
    /**
     * Reads from the StAX reader's current position. Only XmlException is declared, so stream
     * errors surface as that type.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }
    
    /**
     * StAX form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }
    
    /**
     * Builds the bean from an existing DOM node rather than from serialized text.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }
    
    /**
     * DOM form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }
    
    /**
     * Uses the XMLBeans-specific XMLInputStream, which can also throw its own XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }
    
    /**
     * XMLInputStream form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PortalsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PortalsSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this schema type as they are read. No
     * bean is built here; the stream is returned to the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrapper with options, passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {} // No instance of this class allowed
  }
}
