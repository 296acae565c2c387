/*
 * Defines the XmlBeans binding for an order-management settings record with three optional boolean
 * elements, each readable and writable as a plain boolean or as an XmlBoolean, and removable
 * through its unset method. The static type field ties the interface to its schema type in the
 * compiled type system. Every Factory method hands that same type to the context type loader, so
 * created and parsed objects come back as this interface. Callers obtain an instance through the
 * Factory first, then use the accessors, which the XmlBeans runtime implements.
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
 * XmlBeans binding for the OrderManagementSettings schema type.
 * Java type: com.sforce.soap.tooling.metadata.OrderManagementSettings
 */
public interface OrderManagementSettings extends MetadataForSettings
{
  /**
   * Resolved once, when the interface is first initialized: this interface's class loader finds
   * the compiled type system by its name, and the handle selects this type within it. Both strings
   * must match the generated schema resources on that loader's path, since every Factory call
   * depends on the result.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OrderManagementSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ordermanagementsettings6a09type");
  
  /**
   * Gets the "enableB2CIntegration" element
   */
  boolean getEnableB2CIntegration();
  
  /**
   * Gets (as xml) the "enableB2CIntegration" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableB2CIntegration();
  
  /**
   * True if the "enableB2CIntegration" element is set
   */
  boolean isSetEnableB2CIntegration();
  
  /**
   * Sets the "enableB2CIntegration" element
   */
  void setEnableB2CIntegration(boolean enableB2CIntegration);
  
  /**
   * Sets (as xml) the "enableB2CIntegration" element
   */
  void xsetEnableB2CIntegration(org.apache.xmlbeans.XmlBoolean enableB2CIntegration);
  
  /**
   * Unsets the "enableB2CIntegration" element
   */
  void unsetEnableB2CIntegration();
  
  /**
   * Gets the "enableB2CSelfService" element
   */
  boolean getEnableB2CSelfService();
  
  /**
   * Gets (as xml) the "enableB2CSelfService" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableB2CSelfService();
  
  /**
   * True if the "enableB2CSelfService" element is set
   */
  boolean isSetEnableB2CSelfService();
  
  /**
   * Sets the "enableB2CSelfService" element
   */
  void setEnableB2CSelfService(boolean enableB2CSelfService);
  
  /**
   * Sets (as xml) the "enableB2CSelfService" element
   */
  void xsetEnableB2CSelfService(org.apache.xmlbeans.XmlBoolean enableB2CSelfService);
  
  /**
   * Unsets the "enableB2CSelfService" element
   */
  void unsetEnableB2CSelfService();
  
  /**
   * Gets the "enableOrderManagement" element
   */
  boolean getEnableOrderManagement();
  
  /**
   * Gets (as xml) the "enableOrderManagement" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableOrderManagement();
  
  /**
   * True if the "enableOrderManagement" element is set
   */
  boolean isSetEnableOrderManagement();
  
  /**
   * Sets the "enableOrderManagement" element
   */
  void setEnableOrderManagement(boolean enableOrderManagement);
  
  /**
   * Sets (as xml) the "enableOrderManagement" element
   */
  void xsetEnableOrderManagement(org.apache.xmlbeans.XmlBoolean enableOrderManagement);
  
  /**
   * Unsets the "enableOrderManagement" element
   */
  void unsetEnableOrderManagement();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance with none of the three elements present, so each isSet method
     * reports false until a setter runs.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings newInstance() {
      // The loader returns a generic XmlObject; the cast holds because the object is created for
      // this interface's own schema type.
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Same as the no-argument form, which passes null so the loader falls back to default options.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(String xmlAsString) throws XmlException {
      // Parses the whole string against this type; malformed XML is reported as XmlException
      // instead of yielding a partial object.
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Forwards caller options, such as parse or validation settings, unchanged to the loader.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself: read failures raise IOException and content
      // problems raise XmlException.
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Options variant of the file parse; null options behave like the one-argument form.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * The loader fetches the URL contents itself, so access or network failures appear as
     * IOException.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Options variant of the URL parse, passing the options straight through.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * The stream supplies raw bytes, so decoding them into characters is left to the parser.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Options variant of the byte-stream parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * The reader already delivers characters, so no byte decoding takes place in the parser.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Options variant of the character-stream parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * Reads from a StAX reader; the signature declares only XmlException, so reader failures must
     * come back in that form.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Options variant of the StAX parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Options variant of the DOM parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * Uses the XmlBeans stream API, which adds XMLStreamException for failures of the stream
     * itself.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Options variant of the XmlBeans stream parse.
     */
    public static com.sforce.soap.tooling.metadata.OrderManagementSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.OrderManagementSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * Builds no object: it wraps the given stream so that events read through the returned stream
     * are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, null );
    }
    
    /**
     * Same validating wrapper, with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OrderManagementSettings.type, options );
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
