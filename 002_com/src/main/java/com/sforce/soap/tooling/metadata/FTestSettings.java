/*
 * Binds an XML settings element holding one optional boolean, enableTestPref, and extends
 * MetadataForSettings. Its members match FTestAccessSettings, but it resolves its own type handle,
 * so the two types are not interchangeable. The type constant is resolved once and passed by every
 * Factory method to the XmlBeans context type loader. The flag is read or written as a Java
 * boolean through get and set, or as an XmlBoolean through xget and xset. isSet and unset test for
 * the element or remove it.
 */
package com.sforce.soap.tooling.metadata;

public interface FTestSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Resolved once when the interface initializes. This interface's class loader finds the type
   * system, and the handle then selects this type within it. Every Factory method uses this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.FTestSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ftestsettings18c2type");

  /**
   * A primitive result cannot show that the element is missing. Call isSetEnableTestPref first to
   * distinguish absent from false.
   */
  boolean getEnableTestPref();

  /**
   * XML-typed view of the same value, as an XmlBoolean.
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableTestPref();

  /**
   * True when the element appears in the XML, no matter whether it holds true or false.
   */
  boolean isSetEnableTestPref();

  /**
   * Stores a Java boolean into the element.
   */
  void setEnableTestPref(boolean enableTestPref);

  /**
   * Stores the value from an XmlBoolean instead of a primitive.
   */
  void xsetEnableTestPref(org.apache.xmlbeans.XmlBoolean enableTestPref);

  /**
   * Removes the element, so isSetEnableTestPref then reports false.
   */
  void unsetEnableTestPref();

  /**
   * Static factory. Every method hands the type constant to the context type loader and casts the
   * result to this interface. One-argument forms send null options, so the loader uses its
   * defaults.
   */
  public static final class Factory {
    public static com.sforce.soap.tooling.metadata.FTestSettings newInstance() {
      // Returns a new, empty instance of this type.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same, forwarding the caller's options.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a single document of this type. Malformed XML raises XmlException.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overload. The parse methods below follow the same one-argument and options
      // pairing.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. IOException covers reading errors and XmlException covers bad XML.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL content within this call, so fetch errors appear as IOException.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    /** @param is a {@link java.io.InputStream} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves their decoding to the loader.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    /** @param r a {@link java.io.Reader} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Loads from StAX events. No raw I/O happens, so only XmlException is declared.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FTestSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this schema type while being read; no
      // bound object is returned.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FTestSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FTestSettings.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
