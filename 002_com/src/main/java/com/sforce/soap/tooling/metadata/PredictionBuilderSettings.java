/*
 * Models prediction builder settings as an XMLBeans document bound to a compiled schema type, with
 * a nested Factory that creates or parses instances of it. The static type field is resolved once,
 * when the interface is initialized, from the type system reachable through this interface's own
 * class loader. Every Factory method gives that one type to the loader, so each result is shaped
 * by this schema type. The two settings are optional boolean elements, each handled by the same
 * six accessors. A plain getter and setter work on a Java boolean, xget and xset work on the
 * XmlBoolean node, isSet separates an absent element from a false one, and unset removes the
 * element.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface that represents the PredictionBuilderSettings type.
 */
public interface PredictionBuilderSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * The schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredictionBuilderSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("predictionbuildersettings15cetype");

  /**
   * Gets the "enablePredictionBuilder" element
   */
  boolean getEnablePredictionBuilder();

  /**
   * Gets (as xml) the "enablePredictionBuilder" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnablePredictionBuilder();

  /**
   * True if the "enablePredictionBuilder" element is set
   */
  boolean isSetEnablePredictionBuilder();

  /**
   * Sets the "enablePredictionBuilder" element
   */
  void setEnablePredictionBuilder(boolean enablePredictionBuilder);

  /**
   * Sets (as xml) the "enablePredictionBuilder" element
   */
  void xsetEnablePredictionBuilder(org.apache.xmlbeans.XmlBoolean enablePredictionBuilder);

  /**
   * Unsets the "enablePredictionBuilder" element
   */
  void unsetEnablePredictionBuilder();

  /**
   * Gets the "isPredictionBuilderStarted" element
   */
  boolean getIsPredictionBuilderStarted();

  /**
   * Gets (as xml) the "isPredictionBuilderStarted" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsPredictionBuilderStarted();

  /**
   * True if the "isPredictionBuilderStarted" element is set
   */
  boolean isSetIsPredictionBuilderStarted();

  /**
   * Sets the "isPredictionBuilderStarted" element
   */
  void setIsPredictionBuilderStarted(boolean isPredictionBuilderStarted);

  /**
   * Sets (as xml) the "isPredictionBuilderStarted" element
   */
  void xsetIsPredictionBuilderStarted(org.apache.xmlbeans.XmlBoolean isPredictionBuilderStarted);

  /**
   * Unsets the "isPredictionBuilderStarted" element
   */
  void unsetIsPredictionBuilderStarted();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type. The context type loader follows the current thread's
     * context class loader, which need not be the one that resolved type.
     */
    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings newInstance() {
      // With null options the library defaults are used. The cast raises ClassCastException if the
      // loader's object does not implement this interface.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    /**
     * Like the no-argument form, but the given XmlOptions reach the loader and shape how the empty
     * document is made.
     */
    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The full string is parsed as this type. Input that is not well-formed XML ends in
      // XmlException rather than a returned object.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    /**
     * String form that forwards the options, so their load settings cover only this call.
     */
    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the file. A failure to read it is reported as IOException, and bad XML is
      // reported as XmlException.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    /**
     * File form with the caller's options sent to the loader.
     */
    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, then parses it. Failures reaching or reading the resource
      // are thrown as IOException.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    /**
     * URL form with options passed through unchanged.
     */
    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, leaving the XML parser to find the character encoding from the document
      // itself.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form that also forwards XmlOptions.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader, so the encoding in any XML declaration
      // does not affect decoding.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX event reader. It declares only XmlException, unlike the
      // file, URL and stream forms.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node instead of text, so an in-memory tree can be loaded as
      // this type.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with options. A null argument matches the single-argument form.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Relies on the older XMLBeans XMLInputStream API, which is why that package's
      // XMLStreamException is declared as well.
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.PredictionBuilderSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PredictionBuilderSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks each event read through it against this type, without
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with XmlOptions, handed to the loader along with this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PredictionBuilderSettings.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
