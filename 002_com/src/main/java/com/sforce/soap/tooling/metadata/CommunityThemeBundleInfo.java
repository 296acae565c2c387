/*
 * Declares an XML value type that adds no elements of its own to CommunityTemplateBundleInfo, so
 * every property on an instance comes through that base interface. It still carries its own schema
 * type, resolved when the interface is initialized. Apart from two methods that wrap an
 * XMLInputStream for validation, the nested Factory creates or parses instances by handing the
 * source and this interface's type constant to the thread's context type loader and casting the
 * result. Because the loader receives this interface's own constant rather than the base one,
 * results are cast to this derived interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Base class that corresponds to the CommunityThemeBundleInfo complexType.
 */
public interface CommunityThemeBundleInfo
    extends com.sforce.soap.tooling.metadata.CommunityTemplateBundleInfo {
  /**
   * Resolved once, at interface initialization, from the type system tied to this interface's
   * class loader. This field hides any constant of the same name in the base interface, so code
   * that reaches type through CommunityThemeBundleInfo gets this one.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  CommunityThemeBundleInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("communitythemebundleinfo643btype");

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new, unparsed instance of this derived type with default options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo newInstance() {
      // The cast to this interface holds because the loader is asked for this interface's own
      // type, not the base type.
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader; null gives the
     * no-argument behaviour.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses an in-memory string as this type; unreadable content raises XmlException, and no
      // IOException is declared since nothing outside memory is read.
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type,
                  null);
    }

    /**
     * The string variant with caller options; for example, calling it with null options matches
     * the one-argument form.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so an unreadable file raises IOException, while bad content raises
      // XmlException.
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The file variant with caller options, passed through as they are.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /**
     * Fetches the content behind the URL first; failures while fetching surface as IOException.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The URL variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The byte-stream variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /**
     * Takes characters that are already decoded, so an encoding named inside the XML cannot change
     * how the text was decoded.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The character-stream variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller already created; only XmlException is
     * declared.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The StAX variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than text; only XmlException is
     * declared.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The DOM variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /**
     * Reads the XmlBeans XMLInputStream event API, so read failures come back as
     * XMLStreamException alongside XmlException.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The XMLInputStream variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type,
                  options);
    }

    /**
     * Returns a wrapping stream rather than an instance; its events are checked against this
     * derived type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, null);
    }

    /**
     * The validating wrapper with caller options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo.type, options);
    }

    /**
     * The private constructor and the final class keep Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
