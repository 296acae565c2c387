/*
 * Binds an XML settings element that holds one optional boolean, enableEnhancedExternalServices,
 * and extends MetadataForSettings, so instances also carry that type's members. The schema type is
 * resolved once into the constant type. Every Factory method passes that constant to the XmlBeans
 * context type loader, so newly created and parsed objects all share this one schema type. Callers
 * read and write the flag either as a Java boolean through get and set or as an XmlBoolean through
 * xget and xset. They use isSet and unset to test for the element itself or to remove it.
 */
package com.sforce.soap.tooling.metadata;

public interface ExternalServicesSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Resolved while the interface initializes. It uses this interface's own class loader to find
   * the type system, then looks up this type's handle inside it. Interface constants initialize
   * once, so the lookup runs a single time and every Factory call reuses the result.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.ExternalServicesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("externalservicessettingsc0fftype");

  /**
   * Gives the flag as a primitive, which cannot tell an absent element from one set to false. Call
   * isSetEnableEnhancedExternalServices first when that difference matters.
   */
  boolean getEnableEnhancedExternalServices();

  /**
   * Gives the schema-level XmlBoolean instead of a Java boolean, for callers that need the XML
   * value object and not just its truth value.
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableEnhancedExternalServices();

  /**
   * True when the optional element is present in the underlying XML, whatever value it holds.
   */
  boolean isSetEnableEnhancedExternalServices();

  /**
   * Stores a plain Java boolean. This is the pair of xset, which takes the XML-typed value
   * instead.
   */
  void setEnableEnhancedExternalServices(boolean enableEnhancedExternalServices);

  /**
   * Copies the value out of an XmlBoolean, so a value already read with xget from another instance
   * can be passed straight in.
   */
  void xsetEnableEnhancedExternalServices(org.apache.xmlbeans.XmlBoolean enableEnhancedExternalServices);

  /**
   * Removes the element, after which isSetEnableEnhancedExternalServices reports false.
   */
  void unsetEnableEnhancedExternalServices();

  /**
   * Static entry points for creating or parsing instances. Each method forwards to the context
   * type loader with the type constant and casts the result to this interface. The one-argument
   * forms pass null options, which means the loader's defaults.
   */
  public static final class Factory {
    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings newInstance() {
      // Starts from an empty instance of this type, with no XML content read from anywhere.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed XML raises XmlException.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Overload that takes options. Every parse below comes in this pair, and only the options
      // argument differs.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Failures while reading raise IOException, and bad XML
      // raises XmlException.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so the fetch itself happens inside this call and can fail
      // with IOException.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    /** @param is a {@link java.io.InputStream} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream and leaves their decoding to the loader.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    /** @param r a {@link java.io.Reader} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the Reader, not the bytes, settles the text
      // encoding.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events pulled from the reader. Only XmlException is
      // declared, because the reader supplies events rather than raw I/O.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can also escape.
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ExternalServicesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ExternalServicesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no bound object. It wraps the stream so that its events are checked against this
      // schema type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper, forwarding the caller's XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ExternalServicesSettings.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
