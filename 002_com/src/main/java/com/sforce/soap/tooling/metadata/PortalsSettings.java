/*
 * Models portal settings as an XMLBeans document bound to a compiled schema type, with a nested
 * Factory that creates or parses instances of it. The static type field is looked up once, when
 * the interface is initialized, from the schema type system visible to this interface's class
 * loader. Each Factory method passes that shared type so the loader builds or parses exactly this
 * schema type. Both settings are optional boolean elements. Each has a plain boolean getter and
 * setter, an xget/xset pair working on the XmlBoolean node, isSet to tell an absent element from
 * one holding false, and unset to remove the element.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface that represents the PortalsSettings type.
 */
public interface PortalsSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * The schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortalsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("portalssettings0373type");

  /**
   * Gets the "clickjackSSPLoginPage" element
   */
  boolean getClickjackSSPLoginPage();

  /**
   * Gets (as xml) the "clickjackSSPLoginPage" element
   */
  org.apache.xmlbeans.XmlBoolean xgetClickjackSSPLoginPage();

  /**
   * True if the "clickjackSSPLoginPage" element is set
   */
  boolean isSetClickjackSSPLoginPage();

  /**
   * Sets the "clickjackSSPLoginPage" element
   */
  void setClickjackSSPLoginPage(boolean clickjackSSPLoginPage);

  /**
   * Sets (as xml) the "clickjackSSPLoginPage" element
   */
  void xsetClickjackSSPLoginPage(org.apache.xmlbeans.XmlBoolean clickjackSSPLoginPage);

  /**
   * Unsets the "clickjackSSPLoginPage" element
   */
  void unsetClickjackSSPLoginPage();

  /**
   * Gets the "redirectPortalLoginToHttps" element
   */
  boolean getRedirectPortalLoginToHttps();

  /**
   * Gets (as xml) the "redirectPortalLoginToHttps" element
   */
  org.apache.xmlbeans.XmlBoolean xgetRedirectPortalLoginToHttps();

  /**
   * True if the "redirectPortalLoginToHttps" element is set
   */
  boolean isSetRedirectPortalLoginToHttps();

  /**
   * Sets the "redirectPortalLoginToHttps" element
   */
  void setRedirectPortalLoginToHttps(boolean redirectPortalLoginToHttps);

  /**
   * Sets (as xml) the "redirectPortalLoginToHttps" element
   */
  void xsetRedirectPortalLoginToHttps(org.apache.xmlbeans.XmlBoolean redirectPortalLoginToHttps);

  /**
   * Unsets the "redirectPortalLoginToHttps" element
   */
  void unsetRedirectPortalLoginToHttps();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty settings document of this type. The loader comes from the current thread's
     * context class loader, not from the class loader that resolved type.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings newInstance() {
      // Passing null for the options leaves every option at the library default. The cast fails
      // with ClassCastException if the returned object does not implement this interface.
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    /**
     * The caller's XmlOptions are handed to the loader for the new document. Otherwise this
     * matches the no-argument form.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as this type. Text that is not well-formed XML raises
      // XmlException, and no object is returned.
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    /**
     * String form that also forwards the options, so their settings affect only this parse.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. I/O failures come back as IOException, and XML errors come
      // back as XmlException.
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    /**
     * File form with the caller's options passed through.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document at the URL before parsing. Trouble reaching or reading it is
      // reported as IOException.
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    /**
     * URL form with options forwarded to the loader unchanged.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /**
     * Works on raw bytes, so the XML parser decides the character encoding from the document
     * rather than the caller.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream form with caller options.
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /**
     * Takes text the Reader has already decoded, so an encoding named in the XML declaration does
     * not change how characters are read.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /**
     * Pulls StAX events from the reader to build the instance. Only XmlException is declared, with
     * no IOException as on the file and stream forms.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /**
     * Reads an existing DOM node instead of text, which lets a tree already in memory become this
     * type.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /**
     * Uses the older XMLBeans XMLInputStream API, hence the extra XMLStreamException from that
     * package.
     */
    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PortalsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PortalsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    /**
     * Wraps the stream so each event read through the result is checked against this type. Nothing
     * is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PortalsSettings.type, null );
    }

    /**
     * Validating wrapper with XmlOptions, passed to the loader together with this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PortalsSettings.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
