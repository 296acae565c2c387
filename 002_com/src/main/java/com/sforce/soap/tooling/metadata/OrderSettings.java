/*
 * Defines the XmlBeans binding for an order settings record with five boolean elements, each
 * available as a plain boolean or as an XmlBoolean. Four of them also have isSet and unset
 * methods. The element enableOrders has neither, so it can be read and replaced but never tested
 * for presence or removed through this interface. The static type field links the interface to its
 * schema type. All Factory methods route creation, parsing and validation through the context type
 * loader with that type, and the runtime supplies the accessor implementation.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the OrderSettings schema type.
 * Java type: com.sforce.soap.tooling.metadata.OrderSettings
 */
public interface OrderSettings extends MetadataForSettings
{
  /**
   * Initialized when the interface is first used: the type system is found by name through this
   * interface's class loader, and the handle names this type within it. A mismatch with the
   * generated schema resources would break every Factory method, since each one passes this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OrderSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ordersettings274ctype");
  
  /**
   * Gets the "enableEnhancedCommerceOrders" element
   */
  boolean getEnableEnhancedCommerceOrders();
  
  /**
   * Gets (as xml) the "enableEnhancedCommerceOrders" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableEnhancedCommerceOrders();
  
  /**
   * True if the "enableEnhancedCommerceOrders" element is set
   */
  boolean isSetEnableEnhancedCommerceOrders();
  
  /**
   * Sets the "enableEnhancedCommerceOrders" element
   */
  void setEnableEnhancedCommerceOrders(boolean enableEnhancedCommerceOrders);
  
  /**
   * Sets (as xml) the "enableEnhancedCommerceOrders" element
   */
  void xsetEnableEnhancedCommerceOrders(org.apache.xmlbeans.XmlBoolean enableEnhancedCommerceOrders);
  
  /**
   * Unsets the "enableEnhancedCommerceOrders" element
   */
  void unsetEnableEnhancedCommerceOrders();
  
  /**
   * Gets the "enableNegativeQuantity" element
   */
  boolean getEnableNegativeQuantity();
  
  /**
   * Gets (as xml) the "enableNegativeQuantity" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableNegativeQuantity();
  
  /**
   * True if the "enableNegativeQuantity" element is set
   */
  boolean isSetEnableNegativeQuantity();
  
  /**
   * Sets the "enableNegativeQuantity" element
   */
  void setEnableNegativeQuantity(boolean enableNegativeQuantity);
  
  /**
   * Sets (as xml) the "enableNegativeQuantity" element
   */
  void xsetEnableNegativeQuantity(org.apache.xmlbeans.XmlBoolean enableNegativeQuantity);
  
  /**
   * Unsets the "enableNegativeQuantity" element
   */
  void unsetEnableNegativeQuantity();
  
  /**
   * Gets the "enableOrders" element
   */
  boolean getEnableOrders();
  
  /**
   * Gets (as xml) the "enableOrders" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableOrders();
  
  /**
   * Sets the "enableOrders" element
   */
  void setEnableOrders(boolean enableOrders);
  
  /**
   * Sets (as xml) the "enableOrders" element
   */
  void xsetEnableOrders(org.apache.xmlbeans.XmlBoolean enableOrders);
  
  /**
   * Gets the "enableReductionOrders" element
   */
  boolean getEnableReductionOrders();
  
  /**
   * Gets (as xml) the "enableReductionOrders" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableReductionOrders();
  
  /**
   * True if the "enableReductionOrders" element is set
   */
  boolean isSetEnableReductionOrders();
  
  /**
   * Sets the "enableReductionOrders" element
   */
  void setEnableReductionOrders(boolean enableReductionOrders);
  
  /**
   * Sets (as xml) the "enableReductionOrders" element
   */
  void xsetEnableReductionOrders(org.apache.xmlbeans.XmlBoolean enableReductionOrders);
  
  /**
   * Unsets the "enableReductionOrders" element
   */
  void unsetEnableReductionOrders();
  
  /**
   * Gets the "enableZeroQuantity" element
   */
  boolean getEnableZeroQuantity();
  
  /**
   * Gets (as xml) the "enableZeroQuantity" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableZeroQuantity();
  
  /**
   * True if the "enableZeroQuantity" element is set
   */
  boolean isSetEnableZeroQuantity();
  
  /**
   * Sets the "enableZeroQuantity" element
   */
  void setEnableZeroQuantity(boolean enableZeroQuantity);
  
  /**
   * Sets (as xml) the "enableZeroQuantity" element
   */
  void xsetEnableZeroQuantity(org.apache.xmlbeans.XmlBoolean enableZeroQuantity);
  
  /**
   * Unsets the "enableZeroQuantity" element
   */
  void unsetEnableZeroQuantity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance with no elements yet, so enableOrders, which has no isSet or unset,
     * still has to be written before the object holds its value.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings newInstance() {
      // The cast to OrderSettings is sound because the loader instantiates exactly the type held
      // in the type field.
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Lets the caller pass XmlOptions for creation; the no-argument form sends null, meaning
     * defaults.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(String xmlAsString) throws XmlException {
      // Treats the entire string as an instance of this type; syntax errors surface as
      // XmlException.
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * The caller's options reach the loader untouched; null gives the same result as the
     * one-argument form.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(File file) throws XmlException, IOException {
      // The loader reads the file itself, so an unreadable file raises IOException, while bad
      // content raises XmlException.
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Options variant of the file parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * The loader opens the URL and reads its contents itself; failing to reach it raises
     * IOException.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Options variant of the URL parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * Bytes from the stream are decoded into characters by the parser, not by the caller.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Options variant of the byte-stream parse, forwarding options unchanged.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * Input is already in characters here, so the parser does no byte decoding of its own.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Options variant of the character-stream parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * Pulls events from a StAX reader; only XmlException is declared, so any failure reaches the
     * caller as that exception.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Options variant of the StAX parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * Converts an existing DOM node into this type without going through text.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Options variant of the DOM parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * Reads the XmlBeans stream API, which can also fail with XMLStreamException when the stream
     * itself breaks.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Options variant of the XmlBeans stream parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.OrderSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks each event against this schema type as it is read; no
     * OrderSettings object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OrderSettings.type, null );
    }
    
    /**
     * Same validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OrderSettings.type, options );
    }
    
    /**
     * The constructor is private so that Factory is never instantiated and serves only as a holder
     * of static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
