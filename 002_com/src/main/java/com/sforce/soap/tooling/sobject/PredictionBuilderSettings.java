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
 * An XML Bean representing PredictionBuilderSettings
 */
public interface PredictionBuilderSettings extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Resolved at class initialisation from the shared type system, using the handle for this type.
   * A missing type system makes PredictionBuilderSettings fail to load.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PredictionBuilderSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("predictionbuildersettingsc0abtype");
  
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
   * Gets the "IsPredictionBuilderEnabled" element
   */
  public boolean getIsPredictionBuilderEnabled();
  
  /**
   * Gets (as xml) the "IsPredictionBuilderEnabled" element
   */
  public XmlBoolean xgetIsPredictionBuilderEnabled();
  
  /**
   * True if has nil "IsPredictionBuilderEnabled" element
   */
  public boolean isNilIsPredictionBuilderEnabled();
  
  /**
   * True if has "IsPredictionBuilderEnabled" element
   */
  public boolean isSetIsPredictionBuilderEnabled();
  
  /**
   * Sets the "IsPredictionBuilderEnabled" element
   */
  public void setIsPredictionBuilderEnabled(boolean isPredictionBuilderEnabled);
  
  /**
   * Sets (as xml) the "IsPredictionBuilderEnabled" element
   */
  public void xsetIsPredictionBuilderEnabled(XmlBoolean isPredictionBuilderEnabled);
  
  /**
   * Nils the "IsPredictionBuilderEnabled" element
   */
  public void setNilIsPredictionBuilderEnabled();
  
  /**
   * Unsets the "IsPredictionBuilderEnabled" element
   */
  public void unsetIsPredictionBuilderEnabled();
  
  /**
   * Gets the "IsPredictionBuilderStarted" element
   */
  public boolean getIsPredictionBuilderStarted();
  
  /**
   * Gets (as xml) the "IsPredictionBuilderStarted" element
   */
  public XmlBoolean xgetIsPredictionBuilderStarted();
  
  /**
   * True if has nil "IsPredictionBuilderStarted" element
   */
  public boolean isNilIsPredictionBuilderStarted();
  
  /**
   * True if has "IsPredictionBuilderStarted" element
   */
  public boolean isSetIsPredictionBuilderStarted();
  
  /**
   * Sets the "IsPredictionBuilderStarted" element
   */
  public void setIsPredictionBuilderStarted(boolean isPredictionBuilderStarted);
  
  /**
   * Sets (as xml) the "IsPredictionBuilderStarted" element
   */
  public void xsetIsPredictionBuilderStarted(XmlBoolean isPredictionBuilderStarted);
  
  /**
   * Nils the "IsPredictionBuilderStarted" element
   */
  public void setNilIsPredictionBuilderStarted();
  
  /**
   * Unsets the "IsPredictionBuilderStarted" element
   */
  public void unsetIsPredictionBuilderStarted();
  
  /**
   * Gets the "Metadata" element
   */
  public com.sforce.soap.tooling.metadata.PredictionBuilderSettings getMetadata();
  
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
  public void setMetadata(com.sforce.soap.tooling.metadata.PredictionBuilderSettings metadata);
  
  /**
   * Appends and returns a new empty "Metadata" element
   */
  public com.sforce.soap.tooling.metadata.PredictionBuilderSettings addNewMetadata();
  
  /**
   * Nils the "Metadata" element
   */
  public void setNilMetadata();
  
  /**
   * Unsets the "Metadata" element
   */
  public void unsetMetadata();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty PredictionBuilderSettings. Reading an unset boolean element yields no
     * stored value, so check the isSet methods before trusting a getter.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings newInstance() {
      // Built through the context type loader and cast to this interface.
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }
    
    /**
     * Same as newInstance(), with the options passed through.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings newInstance(
        XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }
    
    /**
     * Parses the XML text and returns a rooted instance of this
     * type.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(String xmlAsString)
        throws XmlException {
      // Parses the text; input the parser cannot read raises an XmlException.
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }
    
    /**
     * String form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }
    
    /**
     * File form; read failures raise IOException.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }
    
    /**
     * File form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }
    
    /**
     * URL form; errors while fetching raise IOException.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }
    
    /**
     * URL form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }
    
    /**
     * The stream is not closed here; the caller owns it.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }
    
    /**
     * InputStream form with options; the caller still owns the stream.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }
    
    /**
     * Reader form; the Reader determines the character decoding.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }
    
    /**
     * Reader form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }
    
    /**
     * Parses from the StAX reader's current position.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }
    
    /**
     * StAX form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }
    
    /**
     * Builds the bean from a DOM node.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }
    
    /**
     * DOM form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }
    
    /**
     * XMLInputStream form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PredictionBuilderSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PredictionBuilderSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this schema type. The stream is
     * returned, not a bean.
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
     * Factory cannot be instantiated; it is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
