/*
 * Gives typed access to a settings document with four optional boolean elements, using XmlBeans,
 * and supplies a Factory for creating and reading such documents. For each element, get and set
 * work with a plain Java boolean, xget and xset work with the XmlBoolean node, isSet reports
 * whether the element is present and unset removes it. Because get returns a primitive, it cannot
 * signal absence, so isSet is what tells a missing element apart from one holding false. The
 * static type field is resolved once when the interface initialises. Every Factory method passes
 * that type to the context type loader and casts the result back to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing a AutomatedContactsSettings object in XML.<br/>
 */
public interface AutomatedContactsSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Resolved during interface initialisation by loading the named compiled type system through
   * this interface's class loader and looking up the component by its handle. Every Factory method
   * passes this value to the loader, so an exception thrown by this lookup leaves the whole
   * Factory unusable. The handle text must stay exactly as recorded in the type system.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.AutomatedContactsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("automatedcontactssettingsd917type");
  
  /**
   * Gets the "enableAddContactAutomatically" element
   */
  boolean getEnableAddContactAutomatically();
  
  /**
   * Gets (as xml) the "enableAddContactAutomatically" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableAddContactAutomatically();
  
  /**
   * True if has "enableAddContactAutomatically" element
   */
  boolean isSetEnableAddContactAutomatically();
  
  /**
   * Sets the "enableAddContactAutomatically" element
   */
  void setEnableAddContactAutomatically(boolean enableAddContactAutomatically);
  
  /**
   * Sets (as xml) the "enableAddContactAutomatically" element
   */
  void xsetEnableAddContactAutomatically(org.apache.xmlbeans.XmlBoolean enableAddContactAutomatically);
  
  /**
   * Unsets the "enableAddContactAutomatically" element
   */
  void unsetEnableAddContactAutomatically();
  
  /**
   * Gets the "enableAddContactRoleAutomatically" element
   */
  boolean getEnableAddContactRoleAutomatically();
  
  /**
   * Gets (as xml) the "enableAddContactRoleAutomatically" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableAddContactRoleAutomatically();
  
  /**
   * True if has "enableAddContactRoleAutomatically" element
   */
  boolean isSetEnableAddContactRoleAutomatically();
  
  /**
   * Sets the "enableAddContactRoleAutomatically" element
   */
  void setEnableAddContactRoleAutomatically(boolean enableAddContactRoleAutomatically);
  
  /**
   * Sets (as xml) the "enableAddContactRoleAutomatically" element
   */
  void xsetEnableAddContactRoleAutomatically(org.apache.xmlbeans.XmlBoolean enableAddContactRoleAutomatically);
  
  /**
   * Unsets the "enableAddContactRoleAutomatically" element
   */
  void unsetEnableAddContactRoleAutomatically();
  
  /**
   * Gets the "enableAddContactRoleWithSuggestion" element
   */
  boolean getEnableAddContactRoleWithSuggestion();
  
  /**
   * Gets (as xml) the "enableAddContactRoleWithSuggestion" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableAddContactRoleWithSuggestion();
  
  /**
   * True if has "enableAddContactRoleWithSuggestion" element
   */
  boolean isSetEnableAddContactRoleWithSuggestion();
  
  /**
   * Sets the "enableAddContactRoleWithSuggestion" element
   */
  void setEnableAddContactRoleWithSuggestion(boolean enableAddContactRoleWithSuggestion);
  
  /**
   * Sets (as xml) the "enableAddContactRoleWithSuggestion" element
   */
  void xsetEnableAddContactRoleWithSuggestion(org.apache.xmlbeans.XmlBoolean enableAddContactRoleWithSuggestion);
  
  /**
   * Unsets the "enableAddContactRoleWithSuggestion" element
   */
  void unsetEnableAddContactRoleWithSuggestion();
  
  /**
   * Gets the "enableAddContactWithSuggestion" element
   */
  boolean getEnableAddContactWithSuggestion();
  
  /**
   * Gets (as xml) the "enableAddContactWithSuggestion" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableAddContactWithSuggestion();
  
  /**
   * True if has "enableAddContactWithSuggestion" element
   */
  boolean isSetEnableAddContactWithSuggestion();
  
  /**
   * Sets the "enableAddContactWithSuggestion" element
   */
  void setEnableAddContactWithSuggestion(boolean enableAddContactWithSuggestion);
  
  /**
   * Sets (as xml) the "enableAddContactWithSuggestion" element
   */
  void xsetEnableAddContactWithSuggestion(org.apache.xmlbeans.XmlBoolean enableAddContactWithSuggestion);
  
  /**
   * Unsets the "enableAddContactWithSuggestion" element
   */
  void unsetEnableAddContactWithSuggestion();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   * All methods are passed through to {@link org.apache.xmlbeans.XmlBeans}.
   * @see org.apache.xmlbeans.XmlBeans
   */
  public static final class Factory {
    /**
     * Returns an empty settings object with none of the four elements present, so each isSet
     * method reports false until the matching set or xset call adds the element.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings newInstance() {
      // The cast to this interface depends on the loader building the object from the same
      // SchemaType that this interface is bound to.
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * Like the default form, but the caller's options are applied when the instance is created;
     * null options give the same result as the no-argument overload.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document from the string. Any of the four elements missing from the
      // text stays unset in the result, while text that is not well-formed XML raises
      // XmlException.
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * Passes the caller's options straight to the loader, so the parse settings affect this call
     * alone.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file from disk and parses it. An unreadable file raises IOException, and bad
      // content raises XmlException, so callers need to handle both.
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * File variant that forwards the caller's options unchanged to the loader.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /**
     * Opens the URL and parses the content found there, so the call can block on network or disk
     * access; failures to reach or read the content raise IOException.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * URL variant that passes the caller's options through unchanged.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /**
     * Parses from raw bytes, so the encoding is taken from the XML itself instead of being chosen
     * by the caller.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * Byte-stream variant that applies the caller's options to this parse.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /** @param r a reader to pull and parse xml from */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that are already decoded, so the reader's own charset, not any
      // encoding declared in the XML, decides how the input text was produced.
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * Reader variant that forwards the caller's options unchanged.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the settings object from events pulled through a StAX reader; unlike the stream and
      // reader forms, this one declares no IOException.
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * StAX variant that applies the caller's options when building the object.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /** @param node the Node to use as the root of a DOM tree that will be parsed */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Treats the given DOM node as the root of the document to parse, which turns settings
      // already held in a DOM tree into this typed view.
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * DOM variant that forwards the caller's options to the loader.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /**
     * Reads from the XmlBeans-specific XMLInputStream. Stream errors arrive as XMLStreamException,
     * separate from the XmlException raised for invalid content.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * XMLInputStream variant that passes the caller's options through unchanged.
     */
    public static com.sforce.soap.tooling.metadata.AutomatedContactsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.AutomatedContactsSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks each event against this settings type as it passes
     * through, instead of building an object; the caller has to read from the returned stream for
     * the checks to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, null);
    }
    
    /**
     * Same validating wrapper, with the caller's options passed to the loader as well.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.metadata.AutomatedContactsSettings.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
