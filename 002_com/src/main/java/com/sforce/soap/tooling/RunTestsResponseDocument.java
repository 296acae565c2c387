/*
 * Models the XML document whose root element is runTestsResponse, with static factories that
 * create, parse or validate it through the XmlBeans context type loader. Reading a reply runs
 * top-down. A Factory.parse overload turns the raw XML into a RunTestsResponseDocument,
 * getRunTestsResponse() returns its root element, and getResult() on that element yields the
 * RunTestsResult. Building one by hand goes the other way, with newInstance(),
 * addNewRunTestsResponse() and addNewResult(). Every document-level Factory method here passes
 * RunTestsResponseDocument.type to the loader.
 */
package com.sforce.soap.tooling;

/**
 * An XML document.
 * This is a document type.
 * (The document global element and the document type.)
 */
public interface RunTestsResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's class loader; the handle selects the document type within that system, and
   * all document factory calls below rely on this field.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunTestsResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("runtestsresponseac71doctype");


  /** Gets the "runTestsResponse" element
   */
  RunTestsResponse getRunTestsResponse();

  /** Sets the "runTestsResponse" element
   */
  void setRunTestsResponse(RunTestsResponse runTestsResponse);

  /** Appends and returns a new empty "runTestsResponse" element
   */
  RunTestsResponse addNewRunTestsResponse();

  /**
   * An XML runTestsResponse element.
   *
   * This is a complex type.
   */
  public interface RunTestsResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Separate schema type for the runTestsResponse element itself, used only by the nested
     * Factory; it lets a RunTestsResponse be created on its own and later passed to
     * setRunTestsResponse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunTestsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("runtestsresponse6abeelemtype");


    /** Gets the "result" element
     */
    RunTestsResult getResult();

    /** Sets the "result" element
     */
    void setResult(RunTestsResult result);

    /** Appends and returns a new empty "result" element
     */
    RunTestsResult addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns an empty runTestsResponse with no result child; getResult() finds nothing until
       * addNewResult() or setResult() fills it.
       */
      public static RunTestsResponse newInstance() {
        return (RunTestsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsResponse.type, null);
      }

      /**
       * Options variant of the element factory; there is no parse method at this level, so
       * incoming XML is read as a RunTestsResponseDocument and the element taken from it.
       */
      public static RunTestsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RunTestsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsResponse.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response document with default (null) options; addNewRunTestsResponse() has
     * to come before any code reaches for the root element.
     */
    public static RunTestsResponseDocument newInstance() {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RunTestsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string and casts the loader's result to this document type; a syntax
      // error raises XmlException instead of returning a partial object.
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTestsResponseDocument.type, null);
    }

    /**
     * Each overload with an XmlOptions argument passes it straight through, while the matching
     * overload without one passes null so loader defaults apply.
     */
    public static RunTestsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTestsResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RunTestsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail on its own, which is why IOException is declared next to
      // XmlException.
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunTestsResponseDocument.type, options);
    }

    public static RunTestsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunTestsResponseDocument.type, options);
    }

    /**
     * Takes undecoded bytes, so the XML declaration or byte order mark decides the encoding; the
     * Reader overload skips that step because its characters are already decoded.
     */
    public static RunTestsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunTestsResponseDocument.type, options);
    }

    public static RunTestsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunTestsResponseDocument.type, options);
    }

    /**
     * Works from a StAX reader, so unlike the file, URL, stream and Reader overloads it declares
     * no IOException and only XmlException can come back.
     */
    public static RunTestsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunTestsResponseDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static RunTestsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunTestsResponseDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static RunTestsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunTestsResponseDocument.type, null);
    }

    public static RunTestsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RunTestsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunTestsResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream instead of a document; events pulled through it are validated
     * against RunTestsResponseDocument.type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
