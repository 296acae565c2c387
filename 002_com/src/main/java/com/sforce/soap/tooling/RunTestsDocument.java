/*
 * Models the XML document whose root element is runTests, and offers static entry points that
 * create or parse it through the XmlBeans context type loader. A request is built top-down.
 * Factory.newInstance() makes an empty document, addNewRunTests() appends the root element, and
 * addNewRunTestsRequest() on that element appends the RunTestsRequest body, which holds the
 * allTests flag, the class and package names and the other fields. Each interface binds itself to
 * a schema type through its static type field, and every Factory method here passes
 * RunTestsDocument.type to the loader. The nested RunTests factory only creates empty elements, so
 * reading one from XML goes through the document parse methods and then getRunTests().
 */
package com.sforce.soap.tooling;

/**
 * An XML document.
 * This is a document type.
 * (The document global element and the document type.)
 */
public interface RunTestsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. It asks the class loader that loaded this interface for the named type system
   * and resolves the document type by its handle. Every Factory method below depends on this
   * value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunTestsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("runtests5e90doctype");


  /** Gets the "runTests" element
   */
  RunTests getRunTests();

  /** Sets the "runTests" element
   */
  void setRunTests(RunTests runTests);

  /** Appends and returns a new empty "runTests" element
   */
  RunTests addNewRunTests();

  /**
   * An XML runTests element.
   *
   * This is a complex type.
   */
  public interface RunTests extends org.apache.xmlbeans.XmlObject {
    /**
     * Same one-time lookup as the document type, but resolved to the element's own type handle;
     * RunTests.Factory uses it to create free-standing elements that can then be passed to
     * setRunTests.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunTests.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("runtests5f5eelemtype");


    /** Gets the RunTestsRequest element
     */
    RunTestsRequest getRunTestsRequest();

    /** Sets the RunTestsRequest element
     */
    void setRunTestsRequest(RunTestsRequest request);

    /** Appends and returns a new empty RunTestsRequest element
     */
    RunTestsRequest addNewRunTestsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty runTests element with default (null) options; there is no parse at this
       * level, so XML input has to be read as a whole RunTestsDocument.
       */
      public static RunTests newInstance() {
        return (RunTests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTests.type, null);
      }

      public static RunTests newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RunTests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTests.type, options);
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
     * Starting point for building a request from scratch; the document is empty, so getRunTests()
     * finds no element until addNewRunTests() or setRunTests() supplies one.
     */
    public static RunTestsDocument newInstance() {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsDocument.type, null);
    }

    /**
     * Like newInstance(), but passes the caller's XmlOptions instead of null defaults.
     */
    public static RunTestsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RunTestsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as RunTestsDocument; malformed XML
      // surfaces as XmlException, and the cast relies on the loader producing an object of the
      // requested type.
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTestsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RunTestsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail before any parsing starts.
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunTestsDocument.type, options);
    }

    public static RunTestsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunTestsDocument.type, options);
    }

    /**
     * Reads raw bytes, so the parser determines the character encoding from the XML itself; the
     * Reader overload suits text that is already decoded.
     */
    public static RunTestsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunTestsDocument.type, options);
    }

    public static RunTestsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunTestsDocument.type, options);
    }

    /**
     * The StAX and DOM overloads work from input that is already read, so they declare only
     * XmlException and no IOException.
     */
    public static RunTestsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunTestsDocument.type, options);
    }

    public static RunTestsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunTestsDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures a caller
     * must handle.
     */
    public static RunTestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunTestsDocument.type, null);
    }

    public static RunTestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RunTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunTestsDocument.type, options);
    }

    /**
     * Builds no document; it wraps the given stream so that events read through it are validated
     * against RunTestsDocument.type, and reading the stream is left to the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
