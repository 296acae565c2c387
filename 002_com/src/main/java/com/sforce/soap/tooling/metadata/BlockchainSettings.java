/*
 * Gives typed access to a settings document with two optional boolean elements through XmlBeans,
 * together with a Factory for creating and loading such documents. Each element has get and set
 * methods for a Java boolean, xget and xset methods for the underlying XmlBoolean, isSet to test
 * whether the element is present, and unset to remove it. Because get returns a primitive boolean,
 * it cannot express absence, so callers that need to tell a missing element from false must check
 * isSet. The static type field is resolved once at interface initialisation, and each Factory
 * method passes it to the context type loader, then casts the result to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing a BlockchainSettings object in XML.<br/>
 */
public interface BlockchainSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Loaded when the interface initialises, by finding the named compiled type system through this
   * interface's class loader and resolving the component by its handle. If this throws, the
   * interface cannot be initialised and no Factory method can run. Every Factory overload below
   * passes this same value to the loader.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.BlockchainSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("blockchainsettings0f14type");
  
  /**
   * Gets the "enableBcp" element
   */
  boolean getEnableBcp();
  
  /**
   * Gets (as xml) the "enableBcp" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableBcp();
  
  /**
   * True if has "enableBcp" element
   */
  boolean isSetEnableBcp();
  
  /**
   * Sets the "enableBcp" element
   */
  void setEnableBcp(boolean enableBcp);
  
  /**
   * Sets (as xml) the "enableBcp" element
   */
  void xsetEnableBcp(org.apache.xmlbeans.XmlBoolean enableBcp);
  
  /**
   * Unsets the "enableBcp" element
   */
  void unsetEnableBcp();
  
  /**
   * Gets the "enableBcpCoin" element
   */
  boolean getEnableBcpCoin();
  
  /**
   * Gets (as xml) the "enableBcpCoin" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableBcpCoin();
  
  /**
   * True if has "enableBcpCoin" element
   */
  boolean isSetEnableBcpCoin();
  
  /**
   * Sets the "enableBcpCoin" element
   */
  void setEnableBcpCoin(boolean enableBcpCoin);
  
  /**
   * Sets (as xml) the "enableBcpCoin" element
   */
  void xsetEnableBcpCoin(org.apache.xmlbeans.XmlBoolean enableBcpCoin);
  
  /**
   * Unsets the "enableBcpCoin" element
   */
  void unsetEnableBcpCoin();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   * All methods are passed through to {@link org.apache.xmlbeans.XmlBeans}.
   * @see org.apache.xmlbeans.XmlBeans
   */
  public static final class Factory {
    /**
     * Creates an empty settings object in which neither boolean element is present yet, so both
     * isSet methods report false until a setter runs.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings newInstance() {
      // The cast relies on the loader building the object from the SchemaType held in this
      // interface's type field.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * Creation with caller options; a null argument gives the same behaviour as the no-argument
     * overload.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in a string. An element that is absent from the text
      // remains unset, and malformed text raises XmlException.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * String parse with the caller's options, which are handed to the loader without change.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures raise IOException and invalid XML raises
      // XmlException.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * File parse with options forwarded unchanged.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves whatever the URL points to before parsing, so the call may wait on I/O; failures
      // to reach or read it raise IOException.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * URL parse with the caller's options applied.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, so the XML's own declaration or byte layout decides the character
      // encoding.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * Byte-stream parse with options passed through.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    /** @param r a reader to pull and parse xml from */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from decoded characters, so the Reader has already chosen how the text was decoded.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * Reader parse with the caller's options.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the settings object from events pulled through a StAX reader; only XmlException is
      // declared for this source.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * StAX parse with the caller's options.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    /** @param node the Node to use as the root of a DOM tree that will be parsed */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Treats the node as the root of the document to parse, turning settings already in a DOM
      // tree into this typed view.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * DOM parse with options passed to the loader unchanged.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream; stream problems surface as XMLStreamException,
      // separately from XmlException for invalid content.
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    /**
     * XMLInputStream parse with the caller's options.
     */
    public static com.sforce.soap.tooling.metadata.BlockchainSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.BlockchainSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no object; returns a wrapping stream that checks events against this settings
      // type while the caller reads from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.metadata.BlockchainSettings.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also applies the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.metadata.BlockchainSettings.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
