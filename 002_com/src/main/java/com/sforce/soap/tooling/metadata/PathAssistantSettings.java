/*
 * Binds a settings element that holds two optional boolean elements to an XmlBeans schema type,
 * and supplies a Factory that creates or parses instances of that type. The static type field is
 * resolved from a compiled type system through this interface's class loader. Every Factory method
 * passes that same field to the context type loader, which returns an XmlObject that is then cast
 * to this interface. Each boolean is declared in six forms: a Java boolean getter and setter, an
 * XmlBoolean getter and setter, a presence test and a remover.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Instances are also MetadataForSettings, so they can be passed wherever that supertype is
 * expected; this interface itself adds accessors for exactly two elements.
 */
public interface PathAssistantSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Evaluated once when the interface is initialized, since interface fields are implicitly static
   * and final. The type-system name and the handle string must both match the compiled schema
   * resources visible to this class loader. PaymentGatewayProvider uses the same type-system name,
   * so both types are resolved from one compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  PathAssistantSettings.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("pathassistantsettings4f41type");

  /**
   * Returns a primitive, so this getter can't signal that the element is absent; call
   * isSetCanOverrideAutoPathCollapseWithUserPref first when an absent element and false must be
   * told apart.
   */
  boolean getCanOverrideAutoPathCollapseWithUserPref();

  /**
   * Gives the value as an XmlBoolean object instead of a Java boolean, the form to use when the
   * XML value itself is needed, for example to copy it to another instance with the matching xset
   * method.
   */
  org.apache.xmlbeans.XmlBoolean xgetCanOverrideAutoPathCollapseWithUserPref();

  /**
   * Reports presence only, independent of the stored value; pairs with the unset method below.
   */
  boolean isSetCanOverrideAutoPathCollapseWithUserPref();

  /**
   * The argument is a primitive, so this setter can't be used to drop the element;
   * unsetCanOverrideAutoPathCollapseWithUserPref does that.
   */
  void setCanOverrideAutoPathCollapseWithUserPref(boolean truth);

  /**
   * Accepts the XmlBoolean form returned by xgetCanOverrideAutoPathCollapseWithUserPref, so a
   * value can move between instances without converting through a Java boolean.
   */
  void xsetCanOverrideAutoPathCollapseWithUserPref(org.apache.xmlbeans.XmlBoolean truth);

  /**
   * Counterpart of the presence test above; use it rather than a setter to remove the element,
   * since both setters require a value.
   */
  void unsetCanOverrideAutoPathCollapseWithUserPref();

  /**
   * Second element, with the same six accessors as the first; the primitive return likewise can't
   * show absence, so check isSetPathAssistantEnabled where that matters.
   */
  boolean getPathAssistantEnabled();

  /**
   * XmlBoolean form of the same value, for use where the XML object is needed rather than a Java
   * boolean.
   */
  org.apache.xmlbeans.XmlBoolean xgetPathAssistantEnabled();

  /**
   * Presence test for this element, kept separate from its value.
   */
  boolean isSetPathAssistantEnabled();

  void setPathAssistantEnabled(boolean truth);

  /**
   * Counterpart of xgetPathAssistantEnabled for writing an XmlBoolean back.
   */
  void xsetPathAssistantEnabled(org.apache.xmlbeans.XmlBoolean truth);

  /**
   * Removes the element; neither setter can do so because both take a value.
   */
  void unsetPathAssistantEnabled();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new instance of the bound type; the null argument means default XmlOptions, and
     * the loader's XmlObject result is cast to this interface.
     */
    public static com.sforce.soap.tooling.metadata.PathAssistantSettings newInstance() {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    /**
     * Parses XML text against the bound type; throws XmlException when the text can't be parsed.
     */
    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads follow the same pattern and also declare
     * IOException for failures while reading the source.
     */
    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader, which is already open, so only XmlException is declared.
     */
    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PathAssistantSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PathAssistantSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    /**
     * Wraps an XMLInputStream so that the events it yields are validated against the bound type,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PathAssistantSettings.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
