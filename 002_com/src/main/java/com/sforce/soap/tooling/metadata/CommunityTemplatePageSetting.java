/*
 * Describes an XML value with two string elements, page and themeLayout. Each element can be read
 * or written either as a plain Java String or as an XmlString node. The value is bound to a schema
 * type that is looked up when the interface is initialized. Apart from two methods that wrap an
 * XMLInputStream for validation, the nested Factory creates or parses instances: it hands the
 * source and the type constant to the thread's context type loader and casts the result. Each
 * Factory overload that takes options forwards them unchanged, and each overload without options
 * passes null, so a pair behaves alike when the caller's options are null.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Base class that corresponds to the CommunityTemplatePageSetting complexType.
 */
public interface CommunityTemplatePageSetting extends org.apache.xmlbeans.XmlObject {
  /**
   * Every Factory method hands this schema type to the loader. It is resolved once, at interface
   * initialization, by asking the type system reached through this interface's class loader for
   * the named handle, so anything thrown here surfaces the first time the interface is
   * initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  CommunityTemplatePageSetting.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("communitytemplatepagesettingd40dtype");

  /**
   * Gets the "page" element
   *
   * @return The value of the property
   */
  java.lang.String getPage();

  /**
   * Gets (as xml) the "page" element
   *
   * @return The schema type of the element
   */
  org.apache.xmlbeans.XmlString xgetPage();

  /**
   * Sets the "page" element
   *
   * @param page The value to set
   */
  void setPage(java.lang.String page);

  /**
   * Sets (as xml) the "page" element
   *
   * @param page The value to be copied
   */
  void xsetPage(org.apache.xmlbeans.XmlString page);

  /**
   * Gets the "themeLayout" element
   *
   * @return The value of the property
   */
  java.lang.String getThemeLayout();

  /**
   * Gets (as xml) the "themeLayout" element
   *
   * @return The schema type of the element
   */
  org.apache.xmlbeans.XmlString xgetThemeLayout();

  /**
   * Sets the "themeLayout" element
   *
   * @param themeLayout The value to set
   */
  void setThemeLayout(java.lang.String themeLayout);

  /**
   * Sets (as xml) the "themeLayout" element
   *
   * @param themeLayout The value to be copied
   */
  void xsetThemeLayout(org.apache.xmlbeans.XmlString themeLayout);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new, unparsed instance with default options; the cast holds because the loader is
     * asked for exactly this type.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting newInstance() {
      // getContextTypeLoader follows the current thread's context class loader, so the loader used
      // depends on the thread making the call.
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions reach the loader;
     * passing null gives the same result as the no-argument form.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML of this type. Content the loader cannot read as this type is
      // reported as XmlException, and no IOException is declared because nothing outside memory is
      // read.
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type,
                  null);
    }

    /**
     * Same as the one-argument form, but the caller's options tune how the string is parsed; for
     * example, calling this with null matches the overload above.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad content it can throw IOException
      // when the file cannot be read.
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The file variant with caller options, which are passed through as they are.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing it; failures while fetching come back as
     * IOException.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The URL variant with caller options, which are passed through untouched.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, options);
    }

    /**
     * Takes raw bytes, leaving character decoding to the parser rather than to the caller.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The byte-stream variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, options);
    }

    /**
     * Takes characters that are already decoded, so an encoding named inside the XML cannot change
     * how the text was decoded.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The character-stream variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller already created; only XmlException is declared
     * here.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The StAX variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type,
                  options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text, so only XmlException is
     * declared.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The DOM variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type,
                  options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API, whose read failures are declared as
     * XMLStreamException alongside XmlException.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The XMLInputStream variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type,
                  options);
    }

    /**
     * Builds no instance. It returns a stream wrapping xis whose events are checked against this
     * type as they are read, so mismatches show up while the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, null);
    }

    /**
     * The validating wrapper with caller options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.CommunityTemplatePageSetting.type, options);
    }

    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
