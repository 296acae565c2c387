/*
 * Binds an XML settings element that holds one optional boolean, enableTestPref, and extends
 * MetadataForSettings, so it inherits that type's members as well. FTestSettings declares the same
 * members but resolves a different type handle, so an object of one is not an instance of the
 * other. The constant type fixes the schema type, and each Factory method passes it to the
 * XmlBeans context type loader. The flag can be read or written as a Java boolean through get and
 * set, or as an XmlBoolean through xget and xset. isSet and unset test for the element or remove
 * it.
 */
package com.sforce.soap.tooling.metadata;

public interface FTestAccessSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Looked up once when the interface initializes. The lookup goes through this interface's class
   * loader to find the type system, then resolves this type's handle inside it. All Factory
   * methods reuse the result.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.FTestAccessSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ftestaccesssettings34fetype");

  /**
   * Returns a primitive, so an absent element cannot be told apart from false. Check
   * isSetEnableTestPref when that matters.
   */
  boolean getEnableTestPref();

  /**
   * Returns the XmlBoolean object rather than a Java boolean, for code that works with XML values
   * directly.
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableTestPref();

  /**
   * Reports whether the optional element exists, independent of its value.
   */
  boolean isSetEnableTestPref();

  /**
   * Writes a Java boolean into the element.
   */
  void setEnableTestPref(boolean enableTestPref);

  /**
   * Takes the value as an XmlBoolean, for example one read by xget from another instance.
   */
  void xsetEnableTestPref(org.apache.xmlbeans.XmlBoolean enableTestPref);

  /**
   * Drops the element, so isSetEnableTestPref returns false afterwards.
   */
  void unsetEnableTestPref();

  /**
   * Creation and parsing entry points. Each one calls the context type loader with the type
   * constant and casts the result to this interface. The one-argument forms pass null options,
   * which leaves the loader's defaults in place.
   */
  public static final class Factory {
    public static com.sforce.soap.tooling.metadata.FTestAccessSettings newInstance() {
      // Makes a fresh, empty instance of this type.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      // As above, but forwards the caller's XmlOptions.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the entire string as one XML document of this type. Malformed input raises
      // XmlException.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overload. The parse methods that follow all pair up the same way, differing only
      // in the options argument.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file. Reading errors surface as IOException and XML errors as XmlException.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL during the call, so retrieval failures appear here as
      // IOException.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    /** @param is a {@link java.io.InputStream} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes raw bytes and lets the loader decode them.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    /** @param r a {@link java.io.Reader} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes characters the Reader has already decoded, so the Reader settles the text
      // encoding.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events. Only XmlException is declared, since no raw I/O
      // happens here.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than from serialized text.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream API, which may throw its own XMLStreamException.
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FTestAccessSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FTestAccessSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of an object; events are checked against this schema type
      // as they are pulled.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller-supplied XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FTestAccessSettings.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
